/*
 * Holds two FeesInfo2 lines of the same shape in separate properties; either may be null, and
 * nothing here links or compares their values.
 */
package com.pelvomex.rest.paramInfo;

//合同运价，派车单运价的输入模型。
public class FeesInfoParam {
    private FeesInfo2 contractFeesInfo;
    private FeesInfo2 feesInfo;

    public FeesInfo2 getContractFeesInfo() {
        return contractFeesInfo;
    }

    public void setContractFeesInfo(FeesInfo2 contractFeesInfo) {
        this.contractFeesInfo = contractFeesInfo;
    }

    public FeesInfo2 getFeesInfo() {
        return feesInfo;
    }

    public void setFeesInfo(FeesInfo2 feesInfo) {
        this.feesInfo = feesInfo;
    }
}
