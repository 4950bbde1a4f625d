// Stands in for the platform that loads this bundle: hands on to java.util.logging.
package com.yss.framework.api.logger;

import java.util.logging.Level;

public class Logger {
	private java.util.logging.Logger logger;

	public Logger(java.util.logging.Logger logger) {
		this.logger = logger;
	}

	public void debug(String msg) {
		logger.log(Level.FINE, msg);
	}

	public void debug(String msg, Throwable t) {
		logger.log(Level.FINE, msg, t);
	}
}
