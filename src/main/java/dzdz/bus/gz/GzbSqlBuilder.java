/*
 * Gives BaoWenTool.getRecords the query that reads T_D_ER_GZB rows for one fund code and serial
 * number, ordered by C_KM_CODE, and maps ErGzbElement properties to columns through
 * ErGzbColumnName.
 */
package dzdz.bus.gz;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.gz.pojo.ErGzbColumnName;
import dzdz.common.IRecordSqlBuilder;

public class GzbSqlBuilder implements IRecordSqlBuilder{

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordSqlBuilder#getRecordSql()
	 */
	@Override
	public String getRecordSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		buf.append(" C_KM_CODE,C_KM_NAME,N_SL,N_CB,N_SZ");
		buf.append(" FROM T_D_ER_GZB A WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_KM_CODE");
		return buf.toString();
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		// valueOf needs the exact constant name, such as c_KM_CODE, and throws
		// IllegalArgumentException for any other string.
		return dbNameResolver.getColumnName(ErGzbColumnName.valueOf(prop));
	}

}
