/*
 * Holds the result of a company query: a list of CompanyQryParamInfo rows plus several Integer
 * tallies, on top of whatever AbstractOutPager supplies. Every member is a plain getter or setter
 * with no checks, so each count stays null until a caller sets it, and each setter keeps the
 * reference it is given.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class CompanyQryParamOut extends AbstractOutPager{
	 /**
	  * The counts are boxed Integers, so a count that was never set reads as null and stays
	  * distinct from a real zero.
	  */
	 private Integer countDriver;
	 private Integer countIsCertification;
	 private Integer countTrustor;
	 private Integer countCarrier;
	 private Integer countCertification;
	 private Integer countNotCertificationState;	//非认证状态
	 /**
	  * The setter stores the caller's list itself, so later changes to that list show through the
	  * getter.
	  */
	 private List<CompanyQryParamInfo> arrCompanyQryParamInfo;
	public Integer getCountDriver() {
		return countDriver;
	}
	public void setCountDriver(Integer countDriver) {
		this.countDriver = countDriver;
	}
	public Integer getCountIsCertification() {
		return countIsCertification;
	}
	public void setCountIsCertification(Integer countIsCertification) {
		this.countIsCertification = countIsCertification;
	}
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
	public Integer getCountCertification() {
		return countCertification;
	}
	public void setCountCertification(Integer countCertification) {
		this.countCertification = countCertification;
	}
	public Integer getCountNotCertificationState() {
		return countNotCertificationState;
	}
	public void setCountNotCertificationState(Integer countNotCertificationState) {
		this.countNotCertificationState = countNotCertificationState;
	}
	public List<CompanyQryParamInfo> getArrCompanyQryParamInfo() {
		return arrCompanyQryParamInfo;
	}
	public void setArrCompanyQryParamInfo(List<CompanyQryParamInfo> arrCompanyQryParamInfo) {
		this.arrCompanyQryParamInfo = arrCompanyQryParamInfo;
	}
}
