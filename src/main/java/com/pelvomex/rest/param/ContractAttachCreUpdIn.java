/*
 * Input for creating or updating a contract attachment; it links a stored file ID to a contract ID
 * and carries the attachment's own ID.
 */
package com.pelvomex.rest.param;

public  class  ContractAttachCreUpdIn{

	private static final long serialVersionUID = 1L;

    public String getContractAttachId() {
        return contractAttachId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractAttachId(String contractAttachId) {
        this.contractAttachId = contractAttachId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * The fields are declared after their accessors; all three are plain strings with no checks,
     * so null passes straight through.
     */
    private  String    contractAttachId	;
    private  String    fileId	;
    private  String    contractId	;

}
