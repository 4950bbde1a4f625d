/*
 * Gives BaoWenTool.getRecords the query that reads T_D_ER_SYZQYBD rows for one fund code and
 * serial number, ordered by C_XM_CODE, and maps ErSyzqyElement properties to columns through
 * ErSyzqyColumnName.
 */
package dzdz.bus.syzqy;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.syzqy.pojo.ErSyzqyColumnName;
import dzdz.common.IRecordSqlBuilder;

public class SyzqySqlBuilder implements IRecordSqlBuilder{

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordSqlBuilder#getRecordSql()
	 */
	@Override
	public String getRecordSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		buf.append(" C_XM_CODE,C_XM_NAME,N_SSJJ,N_WFPLR,N_HJ");
		buf.append(" FROM T_D_ER_SYZQYBD A WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_XM_CODE");
		return buf.toString();
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		// valueOf needs the exact constant name, such as n_WFPLR, and throws
		// IllegalArgumentException for any other string.
		return dbNameResolver.getColumnName(ErSyzqyColumnName.valueOf(prop));
	}

}
