// Stands in for the platform that loads this bundle.
package com.yss.framework.api.mvc.dao.sql;

public class DefaultDBNameResolver implements DBNameResolver {

	@Override
	public String getColumnName(Enum<?> column) {
		return column.toString();
	}
}
