/*
 * Gives BaoWenTool.getRecords the query that reads T_D_ER_LR rows for one fund code and serial
 * number, ordered by C_XM_CODE, and maps ErLrElement properties to columns through ErLrColumnName.
 */
package dzdz.bus.lr;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.lr.pojo.ErLrColumnName;
import dzdz.common.IRecordSqlBuilder;

public class LrSqlBuilder implements IRecordSqlBuilder{

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordSqlBuilder#getRecordSql()
	 */
	@Override
	public String getRecordSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		buf.append(" C_XM_CODE,C_XM_NAME,N_BQ_JE,N_SQ_JE");
		buf.append(" FROM T_D_ER_LR A WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_XM_CODE");
		return buf.toString();
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		// valueOf needs the exact constant name, such as n_BQ_JE, and throws
		// IllegalArgumentException for any other string.
		return dbNameResolver.getColumnName(ErLrColumnName.valueOf(prop));
	}

}
