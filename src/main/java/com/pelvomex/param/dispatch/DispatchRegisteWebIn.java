/*
 * Request body for marking one dispatch as registered or not, with an optional register ID.
 */
package com.pelvomex.param.dispatch;

import org.hibernate.validator.constraints.NotBlank;

public class DispatchRegisteWebIn {

    /**
     * A boxed Long rather than a boolean, so it can be null and is not limited to two values here.
     */
    private Long isRegistered;
    private String registerId;

    /**
     * When the object is validated, a null, empty or whitespace-only ID is rejected with a message
     * saying the dispatch order cannot be empty.
     */
    @NotBlank(message = "调度单不能为空!")
    private String dispatchID;

    public Long getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Long isRegistered) {
        this.isRegistered = isRegistered;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }


}
