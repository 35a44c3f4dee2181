/*
 * Carries the identifiers for an operation on one loading task: the dispatch, its batch, the task
 * itself, the driver and the vehicle code. Each accessor only reads or replaces its field, so
 * unset identifiers are null and any check on them must happen where the bean is used.
 */
package com.pelvomex.param.loadingTask;

public class LoadingTaskOperationParamIn {
    private String dispatchID;
    private String dispatchBatchID;
    private String loadingTaskID;
    private String driverID;
    private String vehiclesCode;

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public String getLoadingTaskID() {
        return loadingTaskID;
    }

    public void setLoadingTaskID(String loadingTaskID) {
        this.loadingTaskID = loadingTaskID;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getVehiclesCode() {
        return vehiclesCode;
    }

    public void setVehiclesCode(String vehiclesCode) {
        this.vehiclesCode = vehiclesCode;
    }

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }
}
