/*
 * Holds one Boolean wrapper; when never set it is null, which is distinct from both true and
 * false.
 */
package com.pelvomex.param.huaxiaParam;

/**
 * 设置密码
 */
public class PasswdSet {
    /**
     * 初次设置是true，修改是false
     */
    private Boolean passwdSet;

    public Boolean getPasswdSet() {
        return passwdSet;
    }

    public void setPasswdSet(Boolean passwdSet) {
        this.passwdSet = passwdSet;
    }
}
