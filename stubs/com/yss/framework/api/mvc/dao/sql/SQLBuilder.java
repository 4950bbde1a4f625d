// Stands in for the platform that loads this bundle: the SQL builder of a table; nothing in this bundle calls the default methods.
package com.yss.framework.api.mvc.dao.sql;

import java.util.List;

public interface SQLBuilder {

	String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop);

	default String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	default String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	default String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	default String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	default String getLogSequenceName(DBNameResolver dbNameResolver) {
		return null;
	}

	default String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		return null;
	}

	default String getQueryConditionSql(List<String> paraNameList) throws Exception {
		return null;
	}

	default String getRecycleTableName(DBNameResolver dbNameResolver) {
		return null;
	}

	default String getTableName(DBNameResolver dbNameResolver) {
		return null;
	}
}
