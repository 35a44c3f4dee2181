package com.pelvomex.rest.paramInfo;

import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.io.Serializable;

/**
 * 其他配图表(逻辑对象)
 */
public class RelateOtherPhotoInfo implements Serializable {
	/**
	 * Keep this value when adding fields so that previously serialized instances still read.
	 * Changing it makes them fail with InvalidClassException. Every field is a String, Integer or
	 * Long; a field of a non-serializable type would make serialization throw
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = -8159311769103339898L;

	/** 派单信息编码  */
    private String dispatchID;

    /** 托运单编码  */
    private String logisticsOrderID;

    /** 附件编码  */
    private String fileID;

    /** 附件序列号  */
    private Integer fileSeqNo;

    /** 业务类型，101-待接单传单异常 102-待接单未完成留言 103-未完成运输运单 
     * 201-待接单代投件异常
     * 203-未完成代投件
     * */
    private Long bizType;
    
    @ImageUrlSwitch
    private String otherPhotoUrl;
    
    private String businessId;

    /**
     * 派单信息编码
     *
     * @return DISPATCH_ID 派单信息编码
     */
    public String getDispatchID() {
        return dispatchID;
    }

    /**
     * 派单信息编码
     *
     * @param dispatchID 派单信息编码
     */
    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    /**
     * 托运单编码
     *
     * @return LOGISTICS_ORDER_ID 托运单编码
     */
    public String getLogisticsOrderID() {
        return logisticsOrderID;
    }

    /**
     * 托运单编码
     *
     * @param logisticsOrderID 托运单编码
     */
    public void setLogisticsOrderID(String logisticsOrderID) {
        this.logisticsOrderID = logisticsOrderID;
    }

    /**
     * 附件编码
     *
     * @return FILE_ID 附件编码
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * 附件编码
     *
     * @param fileID 附件编码
     */
    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    /**
     * 附件序列号
     *
     * @return FILE_SEQ_NO 附件序列号
     */
    public Integer getFileSeqNo() {
        return fileSeqNo;
    }

    /**
     * 附件序列号
     *
     * @param fileSeqNo 附件序列号
     */
    public void setFileSeqNo(Integer fileSeqNo) {
        this.fileSeqNo = fileSeqNo;
    }

    /**
     * 业务类型，101-待接单传单异常 102-待接单未完成留言 103-未完成运输运单 
     * 201-待接单代投件异常
     * 203-未完成代投件(undo_responsibility_info)
     *
     * @return BIZ_TYPE 业务类型，101-待接单传单异常 102-待接单未完成留言 103-未完成运输运单 
     *                  201-待接单代投件异常 未完成代投件(undo_responsibility_info)
     */
    public Long getBizType() {
        return bizType;
    }

    /**
     * 业务类型，101-待接单传单异常 102-待接单未完成留言 103-未完成运输运单 
     * 201-待接单代投件异常 未完成代投件(undo_responsibility_info)
     * @param bizType 业务类型，101-待接单传单异常 102-待接单未完成留言 103-未完成运输运单 
     *                201-待接单代投件异常 未完成代投件(undo_responsibility_info)
     */
    public void setBizType(Long bizType) {
        // Any Long is stored as given. Values outside the listed codes, and null, are not rejected
        // here.
        this.bizType = bizType;
    }

	public String getOtherPhotoUrl() {
		return otherPhotoUrl;
	}

	public void setOtherPhotoUrl(String otherPhotoUrl) {
		this.otherPhotoUrl = otherPhotoUrl;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
}
