/*
 * Exercises the model classes as callers use them: JSON is bound with one shared ObjectMapper,
 * constraint messages are gathered through one shared Validator, and objects are written to
 * JsonNode trees to check their wire form. Both statics are built once at class load and reused by
 * every test, and no test changes their configuration.
 */
package com.pelvomex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvomex.common.EasemobConstant;
import com.pelvomex.common.OrderSplitUtil;
import com.pelvomex.common.PlateConstant;
import com.pelvomex.common.poi.ImportInfo;
import com.pelvomex.param.RequestData;
import com.pelvomex.param.ResponseBase;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.param.capital.BankInfoAppQryIn;
import com.pelvomex.param.common.InviteColleaguesHandleIn;
import com.pelvomex.param.dispatch.DispatchSignedWebIn;
import com.pelvomex.param.expansion.field.ExpansionFieldInfo;
import com.pelvomex.param.finance.OilcardInfo;
import com.pelvomex.param.finance.OilcardInfoListIn;
import com.pelvomex.param.goodssupply.TenderCreUdpInParam;
import com.pelvomex.param.insure.AllPaTranSportInfo;
import com.pelvomex.param.order.OrderSplitByAddress;
import com.pelvomex.param.platform.CompanyMergerStatusInfo;
import com.pelvomex.param.platform.CompanyQryParamInfo;
import com.pelvomex.param.rating.RatingCreIn;
import com.pelvomex.param.vehicle.VehicleAbstractInfoOut2;
import com.pelvomex.param.xls.imp.GoodsImpOut;
import com.pelvomex.rest.LOGINK.Root;
import com.pelvomex.rest.MSBank.FileSegmentsInfo;
import com.pelvomex.rest.MSBank.MSBankInputInfo;
import com.pelvomex.rest.param.LicenseNoQryIn;
import com.pelvomex.rest.param.OrderDtlQryOut;
import com.pelvomex.rest.param.StockRecordsQryOut;
import com.pelvomex.rest.param.VehicleCreUpdIn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.IosMessageInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;
import com.pelvomex.rest.paramInfo.UserCaptchaLogin;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;
import com.pelvomex.rest.xiben.document.DocumentObject;
import com.pelvomex.session.SessionInfo;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * One test for each job in ../shared/jobs.md, through the classes as a caller uses them.
 */
class JobsTest {

	/**
	 * Default settings only, so any non-standard form checked below comes from annotations or code
	 * on the classes themselves.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * Default validation provider on the classpath; one Validator serves every messages call.
	 */
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** The messages of the violations of an object, sorted. */
	static Set<String> messages(Object object) {
		// Sorting gives a stable order in failure output; equality with Set.of does not depend on
		// it.
		Set<String> messages = new TreeSet<>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(object)) {
			// Entries read as path then message, e.g. body.recordID for a field nested under body.
			messages.add(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		return messages;
	}

	/**
	 * Binds the generic envelope through a parametric JavaType; with a raw RequestData, body would
	 * bind as a map. The header is created though the JSON omits it and is written as {}, and
	 * validation reaches into body, reporting the empty recordID under body.recordID.
	 */
	@Test
	void requestEnvelopeMakesHeaderAndValidatesBody() throws Exception {
		RequestData<RatingCreIn> request = MAPPER.readValue(
				"{\"body\":{\"ratingTargetID\":\"u1\",\"ratingType\":\"1\",\"busiType\":\"2\",\"recordID\":\"\"}}",
				MAPPER.getTypeFactory().constructParametricType(RequestData.class, RatingCreIn.class));
		assertNotNull(request.getHeader());
		assertEquals(2L, request.getBody().getBusiType());
		assertEquals(Set.of("body.recordID: 单据Id不能为空!"), messages(request));
		assertEquals("{}", MAPPER.valueToTree(request).get("header").toString());
		assertNull(new ResponseBase().getHeader());
	}

	/**
	 * From pageIndex "2" and pageSize "20" the query reports current page 3, page size 20 and
	 * pageIndex 1, written back as "1"; it also Java-serializes, defaults isDelete to 0 and
	 * appends order-by columns.
	 */
	@Test
	void pagedQueryHandsItsPager() throws Exception {
		LicenseNoQryIn query = MAPPER.readValue("{\"licenseNo\":\"京A1\",\"pageIndex\":\"2\",\"pageSize\":\"20\"}",
				LicenseNoQryIn.class);
		// These numbers come from the query's own conversion, since Pager only stores the ints it
		// is given.
		assertEquals(3, query.getPage().getCurrentPage());
		assertEquals(20, query.getPage().getPageSize());
		assertEquals(1L, query.getPageIndex());
		assertEquals("1", MAPPER.valueToTree(query).get("pageIndex").textValue());
		// writeObject throws NotSerializableException if anything reachable from the query is not
		// Serializable, which fails the test.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(query);
		assertEquals(0L, query.getIsDelete());
		query.addOrderBy("createTime");
		assertEquals("createTime", query.getOrderBy().get(0));
		assertEquals("京A1", query.toMap("licenseNo", query.getLicenseNo()).get("licenseNo"));
	}

	/**
	 * totalCount "25" binds to 25L and is written back as "25", and a row's createTime is written
	 * as the same text it was read from.
	 */
	@Test
	void pagedResultCarriesRowsAndTotals() throws Exception {
		String json = "{\"pageIndex\":\"1\",\"pageSize\":\"10\",\"totalCount\":\"25\","
				+ "\"arrStockOptInfo\":[{\"inOutStockRecordCode\":\"R1\",\"createTime\":\"2026-12-01 08:30:00\"}]}";
		StockRecordsQryOut out = MAPPER.readValue(json, StockRecordsQryOut.class);
		assertEquals(25L, out.getTotalCount());
		JsonNode written = MAPPER.valueToTree(out);
		assertEquals("25", written.get("totalCount").textValue());
		assertEquals("2026-12-01 08:30:00", written.at("/arrStockOptInfo/0/createTime").textValue());
	}

	/**
	 * paymentMode "2" goes out as "2", money read as the number 1E+3 goes out as the string
	 * "1000", settleDate keeps its text, and true and false go out as "T" and "F".
	 */
	@Test
	void wireFormatsWriteTextForLongsAmountsBooleansAndDates() throws Exception {
		PaymentModeInfo2 payment = MAPPER.readValue(
				"{\"paymentMode\":\"2\",\"money\":1E+3,\"settleDate\":\"2026-12-01 08:30:00\"}", PaymentModeInfo2.class);
		JsonNode written = MAPPER.valueToTree(payment);
		assertEquals("2", written.get("paymentMode").textValue());
		assertEquals("1000", written.get("money").textValue());
		assertEquals("2026-12-01 08:30:00", written.get("settleDate").textValue());
		CompanyQryParamInfo company = new CompanyQryParamInfo();
		company.setIsTrustor(true);
		company.setIsTrader(false);
		written = MAPPER.valueToTree(company);
		assertEquals("T", written.get("isTrustor").textValue());
		assertEquals("F", written.get("isTrader").textValue());
	}

	/**
	 * A seven-digit mobile breaks only the format rule and an eleven-digit one passes; an invite
	 * and an expansion field pass as bound, and a null seqNo gives only its not-null message.
	 */
	@Test
	void inputRulesGiveTheirMessages() throws Exception {
		UserCaptchaLogin login = MAPPER.readValue("{\"mobile\":\"1380013\"}", UserCaptchaLogin.class);
		assertEquals(Set.of("mobile: 手机号码格式不正确!"), messages(login));
		// One space counts as empty for that rule; other rules may fire as well, so contains is
		// used rather than equality.
		login.setMobile(" ");
		assertTrue(messages(login).contains("mobile: 手机号码不能为空!"));
		login.setMobile("13800138000");
		assertTrue(messages(login).isEmpty());

		InviteColleaguesHandleIn invite = MAPPER.readValue("{\"companyID\":\"c1\",\"isAgree\":true}",
				InviteColleaguesHandleIn.class);
		assertTrue(messages(invite).isEmpty());
		ExpansionFieldInfo field = MAPPER.readValue("{\"documentType\":1,\"fieldName\":\"f\",\"seqNo\":1}",
				ExpansionFieldInfo.class);
		assertTrue(messages(field).isEmpty());
		field.setSeqNo(null);
		assertEquals(Set.of("seqNo: 排序号不能为空！"), messages(field));
	}

	/**
	 * getLinkInfo returns a LinkmanInfo holding an address row's contact name, mobile, city code
	 * and street; sliceOrderIdProperty clears ids on the order's parties, checked on consignor
	 * linkmanID and consignee addressID; sliceCargoInfoProperty rewrites amount types.
	 */
	@Test
	void orderSplitHelpers() throws Exception {
		OrderSplitByAddress address = new OrderSplitByAddress();
		address.setConcatName("王五");
		address.setConcatMobile("13800138000");
		address.setCityCode(110100L);
		address.setStreet("长安街1号");
		LinkmanInfo consignee = OrderSplitUtil.getLinkInfo(address);
		assertEquals("王五", consignee.getName());
		assertEquals("13800138000", consignee.getMobile());
		assertEquals(110100L, consignee.getAddressInfo().getCityCode());
		assertEquals("长安街1号", consignee.getAddressInfo().getAddress());

		OrderDtlQryOut order = MAPPER.readValue("{\"consignorInfo\":{\"linkmanID\":\"L1\",\"addressInfo\":{\"addressID\":\"A1\"}},"
				+ "\"consigneeInfo\":{\"linkmanID\":\"L2\",\"addressInfo\":{\"addressID\":\"A2\"}}}", OrderDtlQryOut.class);
		OrderSplitUtil.sliceOrderIdProperty(order);
		assertNull(order.getConsignorInfo().getLinkmanID());
		assertNull(order.getConsigneeInfo().getAddressInfo().getAddressID());

		CargoInfo cargo = MAPPER.readValue("{\"arrAmountInfo\":[{\"amountBizType\":\"2\"},{\"amountBizType\":\"1\"}]}",
				CargoInfo.class);
		// List order is kept: index 0 was "2" and becomes "3", while index 1 stays "1".
		OrderSplitUtil.sliceCargoInfoProperty(cargo);
		assertEquals("3", cargo.getArrAmountInfo().get(0).getAmountBizType());
		assertEquals("1", cargo.getArrAmountInfo().get(1).getAmountBizType());
	}

	/**
	 * isAgent "T" binds to true, the empty arrCargoInfo array is the only violation, and
	 * signedTime is written back as the text it was read from.
	 */
	@Test
	void dispatchSigningBindsAndValidates() throws Exception {
		DispatchSignedWebIn signed = MAPPER.readValue("{\"dispatchID\":\"D1\",\"isAgent\":\"T\","
				+ "\"signedTime\":\"2026-12-01 08:30:00\",\"arrCargoInfo\":[]}", DispatchSignedWebIn.class);
		assertTrue(signed.getIsAgent());
		assertEquals(Set.of("arrCargoInfo: arrCargoInfo[]不能为空!"), messages(signed));
		assertEquals("2026-12-01 08:30:00", MAPPER.valueToTree(signed).get("signedTime").textValue());
	}

	/**
	 * Binds nested linkmen so the consignor's city code 110100 reads as 110100L, finds priceMode
	 * as the only missing required field, and writes valuationMode, read as "1", back as text.
	 */
	@Test
	void tenderBindsLinkmenAndChecksItsRequiredFields() throws Exception {
		TenderCreUdpInParam tender = MAPPER.readValue("{\"transportMode\":1,\"valuationMode\":\"1\","
				+ "\"consignorInfo\":{\"name\":\"张三\",\"addressInfo\":{\"cityCode\":110100}},\"consigneeInfo\":{\"name\":\"李四\"},"
				+ "\"arrCargoInfo\":[{\"cargoName\":\"钢材\"}],\"paymentMode\":1,\"invoiceRequest\":0}", TenderCreUdpInParam.class);
		assertEquals(110100L, tender.getConsignorInfo().getAddressInfo().getCityCode());
		assertEquals(Set.of("priceMode: 定价方式ID不能为空"), messages(tender));
		assertEquals("1", MAPPER.valueToTree(tender).get("valuationMode").textValue());
	}

	/**
	 * getShow joins car type, length and width into one hyphenated text, the same on the needs and
	 * on its car summary; dispatchCount "3" binds to 3L and writes back as "3".
	 */
	@Test
	void vehicleTextAndDispatchCount() throws Exception {
		VehicleNeedsInfo needs = MAPPER.readValue("{\"vehicleMode\":1071000,"
				+ "\"carAbstractInfo\":{\"type\":\"厢式车\",\"length\":\"9.6\",\"width\":\"2.4\"}}", VehicleNeedsInfo.class);
		assertEquals("厢式车-长9.6-宽2.4", needs.getShow());
		assertEquals("厢式车-长9.6-宽2.4", needs.getCarAbstractInfo().getShow());

		VehicleAbstractInfoOut2 vehicle = MAPPER.readValue("{\"dispatchCount\":\"3\",\"frontPhotoUrl\":\"a.jpg\"}",
				VehicleAbstractInfoOut2.class);
		assertEquals(3L, vehicle.getDispatchCount());
		assertEquals("a.jpg", vehicle.getFrontPhotoUrl());
		assertEquals("3", MAPPER.valueToTree(vehicle).get("dispatchCount").textValue());
	}

	/**
	 * bindingStatus "1" gives the bound description; an empty oil card query defaults isDelete and
	 * isDeposited to 0; pageSize "5" inside a signed request's data reaches its Pager as 5.
	 */
	@Test
	void financeOilCardsAndSignedRequests() throws Exception {
		OilcardInfo card = MAPPER.readValue("{\"bindingStatus\":\"1\"}", OilcardInfo.class);
		assertEquals("已绑定", card.getBindingStatusDesc());
		OilcardInfoListIn query = MAPPER.readValue("{}", OilcardInfoListIn.class);
		assertEquals(0L, query.getIsDelete());
		assertEquals(0L, query.getIsDeposited());

		BankInfoAppQryIn signed = MAPPER.readValue("{\"data\":{\"bankNo\":\"B1\",\"pageSize\":\"5\"},\"sign\":\"s1\"}",
				BankInfoAppQryIn.class);
		assertEquals("B1", signed.getData().getBankNo());
		assertEquals(5, signed.getData().getPage().getPageSize());
		assertEquals("s1", signed.getSign());
	}

	/**
	 * SessionInfo binds userID and userName into what getId and getName return; only frontPhotoUrl
	 * carries ImageUrlSwitch; a merger status writes createTime back as read.
	 */
	@Test
	void sessionAliasesImageFieldsAndMergerTime() throws Exception {
		SessionInfo session = MAPPER.readValue("{\"userID\":\"u1\",\"userName\":\"Li\"}", SessionInfo.class);
		assertEquals("u1", session.getId());
		assertEquals("Li", session.getName());

		// getAnnotation sees the marker only because ImageUrlSwitch has RUNTIME retention.
		assertNotNull(VehicleCreUpdIn.class.getDeclaredField("frontPhotoUrl").getAnnotation(ImageUrlSwitch.class));
		assertNull(VehicleCreUpdIn.class.getDeclaredField("frontPhotoID").getAnnotation(ImageUrlSwitch.class));

		CompanyMergerStatusInfo merger = MAPPER.readValue("{\"createTime\":\"2026-12-01 08:30:00\"}",
				CompanyMergerStatusInfo.class);
		assertEquals("2026-12-01 08:30:00", MAPPER.valueToTree(merger).get("createTime").textValue());
	}

	@Test
	void insurancePolicyBindsAddressesAndDates() throws Exception {
		AllPaTranSportInfo policy = MAPPER.readValue("{\"startAddressInfo\":{\"cityCode\":110100,\"address\":\"北京\"},"
				+ "\"startDate\":\"2026-12-01 08:30:00\",\"cargoValue\":1500.50}", AllPaTranSportInfo.class);
		assertEquals("北京", policy.getStartAddressInfo().getAddress());
		JsonNode written = MAPPER.valueToTree(policy);
		assertEquals("2026-12-01 08:30:00", written.get("startDate").textValue());
		// longValue returns 0 for a text node, so this passes only because cityCode is written as
		// a JSON number, unlike the text-written Longs elsewhere.
		assertEquals(110100L, written.at("/startAddressInfo/cityCode").longValue());
	}

	/**
	 * A rating with all four fields set passes validation, and ratingType "1" is written back as
	 * text.
	 */
	@Test
	void otherAreasBindTheirRequests() throws Exception {
		RatingCreIn rating = MAPPER.readValue(
				"{\"ratingTargetID\":\"u1\",\"ratingType\":\"1\",\"busiType\":\"2\",\"recordID\":\"R1\"}", RatingCreIn.class);
		assertTrue(messages(rating).isEmpty());
		assertEquals("1", MAPPER.valueToTree(rating).get("ratingType").textValue());
	}

	/**
	 * Capitalised partner keys such as Security, Login and SN must bind and write back under the
	 * same names; Serials carries its own Login apart from the one under Security, and Root's
	 * Header round-trips too.
	 */
	@Test
	void partnerMessagesKeepTheirKeys() throws Exception {
		String json = "{\"Security\":{\"Login\":\"u1\"},\"State\":2,\"Serials\":{\"SN\":\"s1\",\"Login\":\"sub\",\"No\":\"n1\"}}";
		DocumentObject document = MAPPER.readValue(json, DocumentObject.class);
		// Security maps the key through @JsonProperty; without it Jackson would expect login and
		// leave the field null.
		assertEquals("u1", document.getSecurity().getLogin());
		assertEquals("sub", document.getSerials().getLogin());
		JsonNode written = MAPPER.valueToTree(document);
		assertEquals("u1", written.at("/Security/Login").textValue());
		assertEquals("s1", written.at("/Serials/SN").textValue());
		assertEquals("sub", written.at("/Serials/Login").textValue());

		Root root = MAPPER.readValue("{\"Header\":{\"SenderCode\":\"S1\"}}", Root.class);
		assertEquals("S1", MAPPER.valueToTree(root).at("/Header/SenderCode").textValue());

		MSBankInputInfo bankInput = new MSBankInputInfo();
		bankInput.setFileAllSegments(List.of(new FileSegmentsInfo()));
		// List.of gives a serializable list, so a failure here lies in MSBankInputInfo or
		// FileSegmentsInfo.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(bankInput);
	}

	/**
	 * The constructor values come out as numbers 3 and 7 with the params text unchanged; the group
	 * size constant is pinned at 500.
	 */
	@Test
	void pushMessageCarriesItsValues() {
		IosMessageInfo message = new IosMessageInfo(3L, 7L, "{\"orderID\":\"O1\"}");
		JsonNode written = MAPPER.valueToTree(message);
		assertEquals(3L, written.get("messageType").longValue());
		assertEquals(7L, written.get("bizCode").longValue());
		assertEquals("{\"orderID\":\"O1\"}", written.get("params").textValue());
		assertEquals(500, EasemobConstant.AREA_GROUP_MAXUSERS);
	}

	/**
	 * A new ImportInfo does not ignore its column by default; rowNo 4 binds as a Long and the
	 * reason is written back unchanged.
	 */
	@Test
	void spreadsheetImportResults() throws Exception {
		ImportInfo column = new ImportInfo();
		assertEquals(false, column.getIsIgnore());
		GoodsImpOut out = MAPPER.readValue("{\"arrXlsResult\":[{\"rowNo\":4,\"reason\":\"缺少货名\"}]}", GoodsImpOut.class);
		assertEquals(4L, out.getArrXlsResult().get(0).getRowNo());
		assertEquals("缺少货名", MAPPER.valueToTree(out).at("/arrXlsResult/0/reason").textValue());
	}

	/**
	 * plateMap maps a plate prefix to a region name; two prefixes of one province are checked.
	 */
	@Test
	void platePrefixGivesRegion() {
		assertEquals("石家庄市", PlateConstant.plateMap.get("冀A"));
		assertEquals("沧州市", PlateConstant.plateMap.get("冀S"));
	}
}
