/*
 * Response for the web user search. It holds one list of UserInfo2 entries together with several
 * aggregate counters, and inherits its paging fields from AbstractOutPager. The service fills
 * every field through the setters, and each value is returned exactly as it was stored.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.param.UserInfo2;

import java.util.List;

public class UserQryWebOut extends AbstractOutPager {
	/**
	 * The list is stored by reference, so a caller who changes the list they passed in also
	 * changes what this object returns.
	 */
	private List<UserInfo2> arrUserAbstractInfo;// 账号集合
	/**
	 * Every counter is a nullable Integer that is set independently. Nothing here sums the
	 * counters or checks them against each other or against the list size.
	 */
	private Integer countTrustor;// 发货人总数
	private Integer countCarrier;// 承运商总数
	private Integer countDriver;// 司机总数
	private Integer countCertification;// 已通过认证总数
	private Integer countIsCertification;// 未认证总数
	private Integer countNotCertificationState;// 资料待审核总数

	public Integer getCountTrustor() {
		return countTrustor;
	}

	public void setCountTrustor(Integer countTrustor) {
		this.countTrustor = countTrustor;
	}

	public Integer getCountCarrier() {
		return countCarrier;
	}

	public void setCountCarrier(Integer countCarrier) {
		this.countCarrier = countCarrier;
	}

	public Integer getCountDriver() {
		return countDriver;
	}

	public void setCountDriver(Integer countDriver) {
		this.countDriver = countDriver;
	}

	public Integer getCountCertification() {
		return countCertification;
	}

	public void setCountCertification(Integer countCertification) {
		this.countCertification = countCertification;
	}

	public Integer getCountIsCertification() {
		return countIsCertification;
	}

	public void setCountIsCertification(Integer countIsCertification) {
		this.countIsCertification = countIsCertification;
	}

	public Integer getCountNotCertificationState() {
		return countNotCertificationState;
	}

	public void setCountNotCertificationState(Integer countNotCertificationState) {
		this.countNotCertificationState = countNotCertificationState;
	}

	public List<UserInfo2> getArrUserAbstractInfo() {
		return arrUserAbstractInfo;
	}

	public void setArrUserAbstractInfo(List<UserInfo2> arrUserAbstractInfo) {
		this.arrUserAbstractInfo = arrUserAbstractInfo;
	}
}
