/*
 * Pairs a message with an OilcardTemplateInModel row, so a problem can be reported together with
 * the card values it refers to; both fields start null.
 */
package com.pelvomex.param.finance;

public class OilcardTemplateErrorModel {
    private  String message;

    private OilcardTemplateInModel errorModel;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OilcardTemplateInModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(OilcardTemplateInModel errorModel) {
        this.errorModel = errorModel;
    }


}
