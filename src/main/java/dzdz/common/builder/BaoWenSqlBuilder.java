/*
 * Builds the header query that pairs one T_D_ER_INFO row with the fund's T_D_ER_PARA communication
 * settings, optionally narrowed to files that have a given report type. It maps properties to
 * columns by upper-casing them.
 */
package dzdz.common.builder;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.common.IBaoWenSqlBuilder;

/**
 * 
 * <p>Title: BaoWenSqlBuilder.java</p>
 * <p>Description:报文头及组合的通讯参数 </p>
 * 
 */
public class BaoWenSqlBuilder implements IBaoWenSqlBuilder {

	/* (non-Javadoc)
	 * @see dzdz.common.IBaoWenSqlBuilder#getRootSql()
	 */
	@Override
	public String getRootSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		buf.append(" A.C_FILE_TYPE,A.C_SN,A.C_ASS_CODE,A.C_ERR_INFO,");
		buf.append(" B.C_SRC_APP_LOGO,B.C_TARGET_USER_LOGO,B.C_MR_IP,B.C_MR_PORT,B.C_COMM_TYPE,");
		buf.append(" B.C_PKG_PASSWORD,B.C_TARGET_APP_LOGO,B.C_TARGET_USER");
		buf.append(" FROM T_D_ER_INFO A, T_D_ER_PARA B");
		// B is filtered by its own fourth parameter and is not joined to A on a column, so a
		// missing T_D_ER_PARA row yields no result and duplicate rows repeat A's row.
		buf.append(" WHERE A.C_ASS_CODE = ? AND A.C_SN = ? AND A.C_FILE_TYPE = ? AND B.C_ASS_CODE = ?");
		return buf.toString();
	}

	/* (non-Javadoc)
	 * @see dzdz.common.IBaoWenSqlBuilder#getRootSqlByReportType(java.lang.String)
	 */
	@Override
	public String getRootSqlByReportType(String tableName) {
		StringBuffer buf = new StringBuffer(getRootSql());
		// tableName goes into the SQL text unchanged and must have C_ASS_CODE, C_SN and C_RPT_TYPE
		// columns; the report type binds to a fifth placeholder.
		buf.append(" AND EXISTS (SELECT 1 FROM ").append(tableName);
		buf.append(" R WHERE R.C_ASS_CODE = A.C_ASS_CODE AND R.C_SN = A.C_SN AND R.C_RPT_TYPE = ?)");
		return buf.toString();
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		// For example, the property c_MR_IP maps to the column C_MR_IP.
		return prop.toUpperCase();
	}
}
