/*
 * Contract for a record query plus SQLBuilder's property-to-column mapping.
 */
package dzdz.common;

import com.yss.framework.api.mvc.dao.sql.SQLBuilder;

public interface IRecordSqlBuilder extends SQLBuilder {

	public String getRecordSql();
}
