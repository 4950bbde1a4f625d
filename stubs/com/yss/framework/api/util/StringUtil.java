// Stands in for the platform that loads this bundle.
package com.yss.framework.api.util;

public class StringUtil {

	public static boolean IsNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
