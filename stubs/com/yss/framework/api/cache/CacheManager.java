// Stands in for the platform that loads this bundle: one cache a group.
package com.yss.framework.api.cache;

import com.yss.framework.api.cache.assist.BaseCache;
import com.yss.framework.api.cache.assist.CacheGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheManager {
	private static final CacheManager instance = new CacheManager();

	private Map<CacheGroup, BaseCache<?>> caches = new ConcurrentHashMap<CacheGroup, BaseCache<?>>();

	public static CacheManager getInstance() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public <T> BaseCache<T> getCache(CacheGroup group) {
		caches.putIfAbsent(group, new BaseCache<T>());
		return (BaseCache<T>) caches.get(group);
	}
}
