package com.pelvomex.param.order;

import javax.validation.constraints.NotNull;

public class OrderOtherPhotoIn {
    /**
     * 图片id
     */
    @NotNull(message="图片不能为空")
    private String fileID;
    /**
     * 1,业务与图片关系的唯一标示
     */
    private Integer fileSeqNo;

    /**
     * 获取 图片id *
     * @return 图片id
     */
    @NotNull(message = "业务类型不能为空")
    public String getFileID(){
        return fileID;
    }

    /**
     * 设置 图片id
     * @param fileID 图片id
     */
    public void setFileID(String fileID){
        this.fileID = fileID;
    }


    /**
     * 获取 1,业务与图片关系的唯一标示 *
     * @return 1,业务与图片关系的唯一标示
     */
    public Integer getFileSeqNo(){
        return fileSeqNo;
    }

    /**
     * 设置 1,业务与图片关系的唯一标示
     * @param fileSeqNo 1,业务与图片关系的唯一标示
     */
    public void setFileSeqNo(Integer fileSeqNo){
        this.fileSeqNo = fileSeqNo;
    }

}
