// Stands in for the platform that loads this bundle.
package com.yss.framework.api.util;

import java.lang.reflect.Method;

public class ReflectionUtil {

	public static Object invoke(Object obj, String methodName, Object[] args) throws Exception {
		for (Method method : obj.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length)
				return method.invoke(obj, args);
		}
		throw new NoSuchMethodException(obj.getClass().getName() + "." + methodName);
	}
}
