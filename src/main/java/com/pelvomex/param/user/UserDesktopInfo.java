/*
 * One desktop box entry for one user: which box, which user and a sorting value. It is
 * Serializable with a fixed serialVersionUID, so its serialized version number does not change
 * when fields are added or removed.
 */
package com.pelvomex.param.user;

import java.io.Serializable;

public class UserDesktopInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String desktopBoxId;

    private Long sorting;

    private String userId;

    public String getDesktopBoxId() {
        return desktopBoxId;
    }

    public void setDesktopBoxId(String desktopBoxId) {
        this.desktopBoxId = desktopBoxId;
    }

    public Long getSorting() {
        return sorting;
    }

    public void setSorting(Long sorting) {
        this.sorting = sorting;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
