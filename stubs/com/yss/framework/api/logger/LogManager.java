// Stands in for the platform that loads this bundle.
package com.yss.framework.api.logger;

public class LogManager {

	public static Logger getLogger(Class<?> clazz) {
		return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
	}
}
