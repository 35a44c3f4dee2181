/*
 * Serializable settings row for transport supervision. It names the platform and company the row
 * belongs to, holds per-event switches that decide whether each kind of abnormal event is pushed,
 * and holds a speed limit threshold. The three String setters trim surrounding whitespace and let
 * null through unchanged, while the switches and the threshold are stored exactly as given. The
 * switches are Long objects, so a row can hold null as well as the documented 0 and 1, and nothing
 * in this class enforces that range.
 */
package com.pelvomex.param.residue.solution;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransportSuperviseInfo implements Serializable {

    /**
     * The same number appears in SupervisionStrategyInfoArr; a serialVersionUID is only compared
     * against the same class, so the two values do not interact.
     */
    private static final long serialVersionUID = 6231479916261815057L;

    /**
     * 唯一ID(主键)
     */
    private String id;

    /**
     * 监管平台ID
     */
    private String supervisePlatId;

    /**
     * 承运公司ID
     */
    private String companyId;

    /**
     * 认证异常(0表示不推送，1表示推送)
     */
    private Long authenticationAbnormal;

    /**
     * 车辆下线(0表示不推送，1表示推送)
     */
    private Long vehicleOffline;

    /**
     * 打开渣土残料车箱门异常(1表示推送，0表示不推送)
     */
    private Long openBoxAbnormal;

    /**
     * 未经允许在限行区域卸料和未经允许在限定路线外装料(0表示不推送，1表示推送)
     */
    private Long notPermissionAreaDispatch;

    /**
     * 未经允许在残料堆放场所以外地点卸料(0表示不推送，1表示推送)
     */
    private Long notPermissionAreaUnload;

    /**
     * 超载(0表示不推送，1表示推送)
     */
    private Long overWeight;

    /**
     * 超速(0表示不推送，1表示推送)
     */
    private Long overSpeed;

    /**
     * 渣土残料车无故进入限制区域(0表示不推送，1表示推送)
     */
    private Long inForbiddenZone;

    /**
     * 限速阈值
     */
    private BigDecimal speedLimitValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Trims before storing, so " p1 " is stored as "p1" and padded input matches unpadded
        // keys; null is kept as null rather than turned into an empty string. The platform and
        // company setters below follow the same rule.
        this.id = id == null ? null : id.trim();
    }

    public String getSupervisePlatId() {
        return supervisePlatId;
    }

    public void setSupervisePlatId(String supervisePlatId) {
        this.supervisePlatId = supervisePlatId == null ? null : supervisePlatId.trim();
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId == null ? null : companyId.trim();
    }

    public Long getAuthenticationAbnormal() {
        return authenticationAbnormal;
    }

    public void setAuthenticationAbnormal(Long authenticationAbnormal) {
        this.authenticationAbnormal = authenticationAbnormal;
    }

    public Long getVehicleOffline() {
        return vehicleOffline;
    }

    public void setVehicleOffline(Long vehicleOffline) {
        this.vehicleOffline = vehicleOffline;
    }

    public Long getOpenBoxAbnormal() {
        return openBoxAbnormal;
    }

    public void setOpenBoxAbnormal(Long openBoxAbnormal) {
        this.openBoxAbnormal = openBoxAbnormal;
    }

    public Long getNotPermissionAreaDispatch() {
        return notPermissionAreaDispatch;
    }

    public void setNotPermissionAreaDispatch(Long notPermissionAreaDispatch) {
        this.notPermissionAreaDispatch = notPermissionAreaDispatch;
    }

    public Long getNotPermissionAreaUnload() {
        return notPermissionAreaUnload;
    }

    public void setNotPermissionAreaUnload(Long notPermissionAreaUnload) {
        this.notPermissionAreaUnload = notPermissionAreaUnload;
    }

    public Long getOverWeight() {
        return overWeight;
    }

    public void setOverWeight(Long overWeight) {
        this.overWeight = overWeight;
    }

    public Long getOverSpeed() {
        return overSpeed;
    }

    public void setOverSpeed(Long overSpeed) {
        this.overSpeed = overSpeed;
    }

    public Long getInForbiddenZone() {
        return inForbiddenZone;
    }

    public void setInForbiddenZone(Long inForbiddenZone) {
        this.inForbiddenZone = inForbiddenZone;
    }

    public BigDecimal getSpeedLimitValue() {
        return speedLimitValue;
    }

    /**
     * Stored exactly as passed, with no scale or rounding applied, so 60 and 60.0 remain different
     * under BigDecimal.equals.
     */
    public void setSpeedLimitValue(BigDecimal speedLimitValue) {
        this.speedLimitValue = speedLimitValue;
    }
}
