/*
 * Holds the filters for a paged oil card list query, adding binding, agent, contact, customer,
 * company and deposit criteria to the paging data inherited from PagerCommon. Two filters start
 * with DicConstant NO values rather than null, so an untouched instance still carries them until a
 * caller sets other values.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.DicConstant;
import com.pelvomex.common.PagerCommon;

public class OilcardInfoListIn extends PagerCommon {
	private static final long serialVersionUID = 7633408470730300725L;
    private String bindingUserID;  //用户ID、联系人ID
    /**
     * This is a Long here, whereas OilcardInfo keeps bindingStatus as a String, so values passed
     * between the two need a conversion.
     */
    private Long bindingStatus; //绑定状态
    private String agentID;   //货主ID

    private String contact;  //联系人手机号

    private String signCustomerID; //签约商户ID
    private Long isDelete = DicConstant.IS_DELETE.NO;  //是否删除
    private String vipComId;
    private Long isDeposited = DicConstant.RECHARGE_STATUS.NO;
 
    

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Long getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(Long bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getSignCustomerID() {
        return signCustomerID;
    }

    public void setSignCustomerID(String signCustomerID) {
        this.signCustomerID = signCustomerID;
    }

    public String getBindingUserID() {
        return bindingUserID;
    }

    public void setBindingUserID(String bindingUserID) {
        this.bindingUserID = bindingUserID;
    }

    /**
     * These accessors override PagerCommon's, so code working through a PagerCommon reference
     * reads and writes this class's isDelete field, with its NO default.
     */
    @Override
	public Long getIsDelete() {
		return isDelete;
	}

	@Override
	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

	public Long getIsDeposited() {
		return isDeposited;
	}

	public void setIsDeposited(Long isDeposited) {
		this.isDeposited = isDeposited;
	}

	public String getVipComId() {
		return vipComId;
	}

	public void setVipComId(String vipComId) {
		this.vipComId = vipComId;
	}

	
}
