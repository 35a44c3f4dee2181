/*
 * Carries a list of UserDesktopInfo entries in one request; the list field has package access.
 */
package com.pelvomex.param.user;

import java.util.List;

public class UserDesktopParam {
    List<UserDesktopInfo> arrUserDesktop;

    public List<UserDesktopInfo> getArrUserDesktop() {
        return arrUserDesktop;
    }

    public void setArrUserDesktop(List<UserDesktopInfo> arrUserDesktop) {
        this.arrUserDesktop = arrUserDesktop;
    }
}
