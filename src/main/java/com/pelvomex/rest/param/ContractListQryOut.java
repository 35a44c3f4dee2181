/*
 * Paged output of a contract list query: ContractInfo records plus paging data from
 * AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.ContractInfo;

import java.util.List;

public class ContractListQryOut extends  AbstractOutPager{
     private  List<ContractInfo>    arrContractInfo	;

    public List<ContractInfo> getArrContractInfo() {
        return arrContractInfo;
    }

    public void setArrContractInfo(List<ContractInfo> arrContractInfo) {
        this.arrContractInfo = arrContractInfo;
    }
}
