// Stands in for the platform that loads this bundle.
package com.yss.framework.api.exception;

public class YssException extends Exception {

	private static final long serialVersionUID = 1L;
}
