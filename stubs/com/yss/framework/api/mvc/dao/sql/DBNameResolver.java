// Stands in for the platform that loads this bundle.
package com.yss.framework.api.mvc.dao.sql;

public interface DBNameResolver {
	String getColumnName(Enum<?> column);
}
