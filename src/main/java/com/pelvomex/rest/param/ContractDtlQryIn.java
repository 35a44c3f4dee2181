/*
 * Input for a contract detail query, carrying only the ID of the contract to look up.
 */
package com.pelvomex.rest.param;

/**
 * 合同信息查明明细查询 输入对象
 */
public  class  ContractDtlQryIn{

	private static final long serialVersionUID = 1L;

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    private  String    contractID	;
}
