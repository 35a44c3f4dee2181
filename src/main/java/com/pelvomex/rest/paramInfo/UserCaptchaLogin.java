/*
 * Carries the mobile number and graphic code of a captcha login request; only the number is
 * constrained.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class UserCaptchaLogin implements Serializable {
	
	private static final long serialVersionUID = 1265054748086775535L;
	
	/**
	 * When validated, a null, empty or whitespace-only number fails NotBlank, and any length other
	 * than 11, such as a 10-digit number, fails Length.
	 */
	@NotBlank(message="手机号码不能为空!")
	@Length(min=11, max=11, message="手机号码格式不正确!")
	private String mobile;

	private String graphicCode;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getGraphicCode() {
		return graphicCode;
	}

	public void setGraphicCode(String graphicCode) {
		this.graphicCode = graphicCode;
	}
	
	
	
}
