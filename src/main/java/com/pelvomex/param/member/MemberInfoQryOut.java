/*
 * Adds a list of MemberInfo entries to what AbstractOutPager already holds. The getter and setter
 * pass the same list reference through, which stays null until set.
 */
package com.pelvomex.param.member;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.MemberInfo;

import java.util.List;

public class MemberInfoQryOut extends AbstractOutPager {
    /**
     * 会员列表
     */
    private List<MemberInfo> arrMemberInfo;

    /**
     * arrMemberInfo:会员列表.
     * @return  the arrMemberInfo 
     */ 
    
    public List<MemberInfo> getArrMemberInfo() {
        return arrMemberInfo;
    }

    /** 
     * arrMemberInfo:会员列表.
     * @param arrMemberInfo the arrMemberInfo to set 
     */ 
    public void setArrMemberInfo(List<MemberInfo> arrMemberInfo) {
        this.arrMemberInfo = arrMemberInfo;
    }

}
