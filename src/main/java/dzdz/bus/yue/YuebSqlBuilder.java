/*
 * Gives BaoWenTool.getRecords the query that reads T_D_ER_YUEB rows for one fund code and serial
 * number, ordered by C_KM_CODE, and maps ErYuebElement properties through ErYuebColumnName.
 */
package dzdz.bus.yue;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.yue.pojo.ErYuebColumnName;
import dzdz.common.IRecordSqlBuilder;

public class YuebSqlBuilder implements IRecordSqlBuilder{

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordSqlBuilder#getRecordSql()
	 */
	@Override
	public String getRecordSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		buf.append(" C_KM_CODE,C_KM_NAME,N_QC_JE,N_J_JE,N_D_JE,N_QM_JE");
		// Rows whose N_QM_JE is 0 are left out, and so are rows where it is NULL, under SQL
		// comparison rules.
		buf.append(" FROM T_D_ER_YUEB A WHERE A.C_ASS_CODE = ? AND A.C_SN = ? AND A.N_QM_JE <> 0 order by C_KM_CODE");
		return buf.toString();
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		// valueOf needs the exact constant name, such as n_QM_JE, or it throws
		// IllegalArgumentException.
		return dbNameResolver.getColumnName(ErYuebColumnName.valueOf(prop));
	}

}
