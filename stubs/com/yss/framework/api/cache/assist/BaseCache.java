// Stands in for the platform that loads this bundle: one cache group, filled by the host.
package com.yss.framework.api.cache.assist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseCache<T> {
	private Map<String, T> cache = new ConcurrentHashMap<String, T>();

	public T getCacheByKey(String key) {
		return key == null ? null : cache.get(key);
	}

	public void putCache(String key, T value) {
		cache.put(key, value);
	}
}
