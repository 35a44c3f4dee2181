/*
 * Shared constants for group chat: the per-group member cap, the group's name, description and
 * prefix text, a success marker, and the user IDs used as senders of system pushes.
 */
package com.pelvomex.common;

public class EasemobConstant {

	/**
	 * 圈最大的人数
	 */
	public static final int AREA_GROUP_MAXUSERS = 500;

	public final static String SERVICE_USER_ID = "service";

	/**
	 * 圈群描述
	 */
	public static final String AREA_GROUP_DESC = "的进";
	/**
	 * 圈群名称
	 */
	public static final String AREA_GROUP_NAME = "运输圈";
	/**
	 * 前缀名
	 */
	public static final String AREA_GROUP_PREFIX_NAME = "身份证前4位";

	public static final String SUCCESS = "SUCCESS";

	/**
	 * 系统推送信息
	 */
	public static final String SEND_HINT_USER_ID = "admin1";

	/**
	 * 系统推送货源信息
	 */
	public static final String SEND_GOODS_USER_ID = "admin2";

	/**
	 * 系统推送普通牛信息
	 */
	public static final String SEND_NIU_INFO_USER_ID = "admin3";

}
