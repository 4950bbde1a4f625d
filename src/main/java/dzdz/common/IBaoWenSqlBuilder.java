/*
 * Contract for a base header query and one narrowed by report type.
 */
package dzdz.common;

import com.yss.framework.api.mvc.dao.sql.SQLBuilder;

public interface IBaoWenSqlBuilder extends SQLBuilder {

	public String getRootSql();

	public String getRootSqlByReportType(String tableName);
}
