// Stands in for the platform that loads this bundle.
package com.yss.framework.api.dataservice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GenericPojo {
	Class<?> pojo();
}
