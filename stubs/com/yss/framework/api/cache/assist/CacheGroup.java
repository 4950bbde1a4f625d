// Stands in for the platform that loads this bundle.
package com.yss.framework.api.cache.assist;

public enum CacheGroup {
	SECBASE, TDCHAN
}
