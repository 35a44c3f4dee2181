/*
 * Holds the five counts shown at the top of the home page (deliver, turnover, car, city and user
 * counts), which CompanyAgentHomeOut carries as a single object.
 */
package com.pelvomex.param.platform;

public class CompanyAgentHomeCounterInfo {
    /**
     * Each count is a primitive int, so an unset count reads as 0 and cannot be told apart from a
     * real zero, and no count can exceed Integer.MAX_VALUE.
     */
    private int deliverCount;
    private int turnoverCount;
    private int carCount;
    private int cityCount;
    private int userCount;

    public int getDeliverCount() {
        return deliverCount;
    }

    public void setDeliverCount(int deliverCount) {
        this.deliverCount = deliverCount;
    }

    public int getTurnoverCount() {
        return turnoverCount;
    }

    public void setTurnoverCount(int turnoverCount) {
        this.turnoverCount = turnoverCount;
    }

    public int getCarCount() {
        return carCount;
    }

    public void setCarCount(int carCount) {
        this.carCount = carCount;
    }

    public int getCityCount() {
        return cityCount;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
