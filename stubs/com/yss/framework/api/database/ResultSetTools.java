// Stands in for the platform that loads this bundle: fills a pojo from the current row.
package com.yss.framework.api.database;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;
import com.yss.framework.api.mvc.dao.sql.SQLBuilder;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.HashSet;
import java.util.Set;

public class ResultSetTools {
	private DBNameResolver dbNameResolver;
	private SQLBuilder sqlBuilder;

	public ResultSetTools(DBNameResolver dbNameResolver, SQLBuilder sqlBuilder) {
		this.dbNameResolver = dbNameResolver;
		this.sqlBuilder = sqlBuilder;
	}

	public Object ResultToPojoObject(ResultSet rs, Class<?> clazz) throws Exception {
		Object pojo = clazz.newInstance();
		Set<String> columns = new HashSet<String>();
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++)
			columns.add(meta.getColumnLabel(i).toUpperCase());
		for (PropertyDescriptor prop : Introspector.getBeanInfo(clazz).getPropertyDescriptors()) {
			Method setter = prop.getWriteMethod();
			if (setter == null)
				continue;
			String column;
			try {
				column = sqlBuilder.getColumnNameByProperty(dbNameResolver, prop.getName());
			} catch (IllegalArgumentException e) {
				continue;
			}
			if (column == null || !columns.contains(column.toUpperCase()))
				continue;
			Object value = rs.getObject(column, setter.getParameterTypes()[0]);
			if (value != null)
				setter.invoke(pojo, value);
		}
		return pojo;
	}
}
