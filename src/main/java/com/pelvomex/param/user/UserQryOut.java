/*
 * Returns user query results as a list of UserInfo2 records, on top of AbstractOutPager. The
 * setter stores the caller's list itself.
 */
package com.pelvomex.param.user;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.param.UserInfo2;

import java.util.List;

/**
 * 用户查询出参
 *
 */

public class UserQryOut extends AbstractOutPager {
    /**
     * 用户信息列表
     */
    private List<UserInfo2> arrUserInfo;

    public List<UserInfo2> getArrUserInfo() {
        return arrUserInfo;
    }

    public void setArrUserInfo(List<UserInfo2> arrUserInfo) {
        this.arrUserInfo = arrUserInfo;
    }
}
