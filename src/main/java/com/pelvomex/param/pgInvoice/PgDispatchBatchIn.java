/*
 * Query input for fetching dispatch batches for invoicing. It adds an agent ID and a send-time
 * filter to the paging fields inherited from PagerCommon.
 */
package com.pelvomex.param.pgInvoice;

import com.pelvomex.common.PagerCommon;

/**
 * 开票信息抓取公共输入参数
 */
public class PgDispatchBatchIn extends PagerCommon{
    private static final long serialVersionUID = 1L;

    private String agentID;
    /**
     * The send time is free text, and its format is not checked here.
     */
    private String sendTime;


    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
