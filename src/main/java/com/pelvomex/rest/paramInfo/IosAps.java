/*
 * Holds a single alert string used as the aps property of IosMessageInfo.
 */
package com.pelvomex.rest.paramInfo;

public class IosAps {
    String alert;

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }
}
