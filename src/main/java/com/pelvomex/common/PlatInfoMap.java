/*
 * Holds a single static, mutable map from string key to PlatInfoModel.
 */
package com.pelvomex.common;

import java.util.HashMap;
import java.util.Map;

public class PlatInfoMap {
	
	public static Map<String,PlatInfoModel> platInfoMap=new HashMap<String,PlatInfoModel>();

}
