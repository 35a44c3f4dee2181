/*
 * Request body for handing an order on to a carrier company, with Lombok generating every getter
 * and setter. Bean validation fails the request when the order ID or the carrier company ID is
 * null. Freight, payment modes, SMS sender, quotation and custom expansion fields are all
 * optional.
 */
package com.pelvomex.param.order;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderSubcontractInParam {
    @NotNull(message = "订单不能为空")
    private String orderID;
    //转包目标：运单
    private Long operateType=2561030L;
    //指定转包方式：
    //1191010：点对点
    //1191020：点对车
    private Long orderType=1191010L;
    private String trustorCompanyID;
    //转包承运方
    @NotNull(message = "承运人不能为空")
    private String carrierCompanyID;
    private FreightInfo2 freightInfo;
    private Long invoiceReqest;
    private String desc;//备注
    private Long transportMode;
    private List<PaymentModeInfo2> arrPaymentModeInfo;
    private BigDecimal distance;
    private LinkmanInfo smsSender;
    private String quotationID;
    /**
     * 自定义字段
     */
    private List<ExpansionFieldColumn> arrExpansionFieldColumn;

}
