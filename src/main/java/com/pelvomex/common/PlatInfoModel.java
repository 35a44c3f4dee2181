package com.pelvomex.common;

/**
 * 平台信息
 */
public class PlatInfoModel {

}
