// Stands in for the platform that loads this bundle: the services the host registered, by name.
package com.yss.framework.api.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class YssServiceFactory {
	private static final YssServiceFactory instance = new YssServiceFactory();

	private Map<String, Object> services = new ConcurrentHashMap<String, Object>();

	public static YssServiceFactory getInstance() {
		return instance;
	}

	public void registerService(String name, Object service) {
		services.put(name, service);
	}

	public Object createService(String name) {
		return services.get(name);
	}
}
