/*
 * Base class with show, which returns null here, and a string-joining helper.
 */
package com.pelvomex.rest.paramInfo;

public class Vehicle {
	
	public String show(){    
		return null;   
	}

	// Appends "-" + optional prefix + afterValue when afterValue is present
	protected String connect(String beforeValue, String afterValue,
			String afterPrefix) {
		// A null base becomes empty text, so the result is never null; connect(null, "5", "T")
		// gives "-T5", while connect("A", null, "x") leaves "A".
		if (null == beforeValue) {
			beforeValue = "";
		}
		if (null != afterValue) {
			beforeValue += "-" + (null == afterPrefix ? "" : afterPrefix)
					+ afterValue;
		}
		return beforeValue;
	}
	
	

}
