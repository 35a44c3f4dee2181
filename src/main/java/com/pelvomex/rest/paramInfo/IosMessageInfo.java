/*
 * Extends MessageInfo by passing all three constructor arguments to it and adds an IosAps value
 * that stays null until setAps is called.
 */
package com.pelvomex.rest.paramInfo;

public class IosMessageInfo extends MessageInfo {
    IosAps aps;

    public IosMessageInfo(long messageType, long bizCode, String params) {
        super(messageType, bizCode, params);
    }

    public IosAps getAps() {
        return aps;
    }

    public void setAps(IosAps aps) {
        this.aps = aps;
    }
}
