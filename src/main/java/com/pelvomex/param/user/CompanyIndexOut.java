package com.pelvomex.param.user;

/**
 * 公司首页设置输出
 *
 */
public class CompanyIndexOut extends CompanyIndexIn {
}
