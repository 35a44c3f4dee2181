/*
 * Checks that a sample timestamp parses with the yyyy-MM-dd HH:mm:ss pattern, printing the stack
 * trace if it fails.
 */
package com.pelvomex.rest.paramInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Test {
	public static void main(String[] args) {
		SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			sdf.parse("2016-07-13 14:51:50");
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
}
