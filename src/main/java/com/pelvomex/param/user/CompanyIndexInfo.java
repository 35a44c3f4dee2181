package com.pelvomex.param.user;

/**
 * Company home page settings.
 */
public class CompanyIndexInfo {

}
