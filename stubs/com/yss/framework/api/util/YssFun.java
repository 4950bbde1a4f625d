// Stands in for the platform that loads this bundle.
package com.yss.framework.api.util;

public class YssFun {

	public static String trim(String str) {
		return str == null ? "" : str.trim();
	}
}
