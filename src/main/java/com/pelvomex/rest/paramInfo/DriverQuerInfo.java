/*
 * Request model holding a single driver ID; when bean validation runs, NotBlank rejects a null,
 * empty or whitespace-only driverID with the message given.
 */
package com.pelvomex.rest.paramInfo;

import org.hibernate.validator.constraints.NotBlank;

public class DriverQuerInfo {
    @NotBlank(message = "司机Id不能为空!")
    String driverID;

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }
}
