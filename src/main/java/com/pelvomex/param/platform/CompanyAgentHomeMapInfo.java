/*
 * Pairs a city name with a car count; CompanyAgentHomeOut uses it for two separate lists.
 */
package com.pelvomex.param.platform;

public class CompanyAgentHomeMapInfo {
    private String cityName;
    private int carCount;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getCarCount() {
        return carCount;
    }

    public void setCarCount(int carCount) {
        this.carCount = carCount;
    }
}
