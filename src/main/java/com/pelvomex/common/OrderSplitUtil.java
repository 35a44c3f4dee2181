/*
 * Static helpers used when splitting an order. They build an OrderSplitInfo from cargo, party,
 * date and centre inputs, and build a consignee LinkmanInfo from the split request. They also
 * mutate cargo and order details in place. No method keeps state. The two slice methods return
 * nothing, so callers see their changes on the objects they passed in.
 */
package com.pelvomex.common;

import com.pelvomex.param.order.OrderSplitByAddress;
import com.pelvomex.param.order.OrderSplitInfo;
import com.pelvomex.rest.param.OrderDtlQryOut;
import com.pelvomex.rest.paramInfo.AddressInfo;
import com.pelvomex.rest.paramInfo.AmountInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.Date;
import java.util.List;

/**
 * 拆单工具类
 */
public class OrderSplitUtil {


	/**
	 * 拼装货品信息
	 * @param arrCargoInfo	货品信息
	 * @param consignorInfo	托运人信息
	 * @param consigneeInfo	收货人信息
	 * @param deliveryDate	提货时间
	 * @param arrivalDate	到达时间
	 * @param deliveryCentreID	提货中心ID
	 * @param destinationCentreID	目的地中心ID
	 * @return OrderSplitInfo
	 */
	public static OrderSplitInfo getOrderSplitInfo(
			List<CargoInfo> arrCargoInfo, LinkmanInfo consignorInfo,
			LinkmanInfo consigneeInfo, Date deliveryDate, Date arrivalDate,
			String deliveryCentreID, String destinationCentreID) {

		// Fills a new holder with each argument in turn; no argument is checked, so nulls pass
		// through.
		OrderSplitInfo orderSplitInfo = new OrderSplitInfo();
		orderSplitInfo.setArrCargoInfo(arrCargoInfo);
		orderSplitInfo.setConsignorInfo(consignorInfo);
		orderSplitInfo.setConsigneeInfo(consigneeInfo);
		orderSplitInfo.setDeliveryDate(deliveryDate);
		orderSplitInfo.setArrivalDate(arrivalDate);
		orderSplitInfo.setDeliveryCentreID(deliveryCentreID);
		orderSplitInfo.setDestinationCentreID(destinationCentreID);

		return orderSplitInfo;
	}



	/**
	 * 设置拆单的费用信息
	 * @param cargoInfo	货品信息
	 */
	public static void sliceCargoInfoProperty(CargoInfo cargoInfo) {

		// Walks every fee of the cargo and rewrites business type "2" to "3", leaving other types
		// untouched; getArrAmountInfo must return a non-null list, or the loop throws
		// NullPointerException.
		for (AmountInfo amountInfo : cargoInfo.getArrAmountInfo()) {
			//如果是行程订单费用，设置 拆单产生结算单费用
			if ( "2".equals(amountInfo.getAmountBizType())) {
				amountInfo.setAmountBizType("3");
			}
		}
	}

	/**
	 * 设置拆单的托运单信息
	 * @param orderDtl	托运单详情
	 */
	public static void sliceOrderIdProperty(OrderDtlQryOut orderDtl) {
		// Clears the linkman and address IDs of both parties; both parties and their address infos
		// must be non-null.
		orderDtl.getConsigneeInfo().setLinkmanID(null);
		orderDtl.getConsignorInfo().setLinkmanID(null);
		orderDtl.getConsigneeInfo().getAddressInfo().setAddressID(null);
		orderDtl.getConsignorInfo().getAddressInfo().setAddressID(null);
	}

	/**
	 * 封装收获人信息
	 * @param orderSplitByAddress	拆单接口参数
	 * @return LinkmanInfo	联系人信息
	 */
	public static LinkmanInfo getLinkInfo(OrderSplitByAddress orderSplitByAddress) {
		// Name and mobile come from the request's concat fields and the street becomes the address
		// line; only city code and street are set on the address.
		LinkmanInfo	linkmanInfo = new LinkmanInfo();
		linkmanInfo.setMobile(orderSplitByAddress.getConcatMobile());
		linkmanInfo.setName(orderSplitByAddress.getConcatName());

		AddressInfo addressInfo = new AddressInfo();
		addressInfo.setCityCode(orderSplitByAddress.getCityCode());
		addressInfo.setAddress(orderSplitByAddress.getStreet());
		linkmanInfo.setAddressInfo(addressInfo);
		return linkmanInfo;
	}


}
