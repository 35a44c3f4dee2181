package com.pelvomex.param.platform;

/**
 * Company merger.
 */
public class CompanyMergerInfo {

}
