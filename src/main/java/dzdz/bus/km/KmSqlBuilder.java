/*
 * Builds the single read query for KM detail rows, turning two coded columns into digit strings
 * inside the SQL. It also resolves pojo property names to column names through ErKmColumnName.
 */
package dzdz.bus.km;

import com.yss.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.km.pojo.ErKmColumnName;
import dzdz.common.IRecordSqlBuilder;

import java.util.List;

public class KmSqlBuilder implements IRecordSqlBuilder{

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordSqlBuilder#getRecordSql()
	 */
	@Override
	public String getRecordSql() {
		StringBuffer buf = new StringBuffer("SELECT");
		// substr(C_KM_NAME,0,25) shortens the name in the database before it reaches the pojo.
		buf.append(" C_KM_CODE,substr(C_KM_NAME,0,25) AS C_KM_NAME,C_KM_LEVEL,C_KM_CODE_P,N_DETAIL, ");
		buf.append(getC_DV_KM_CLS()).append(",").append(getC_DV_JD_WAY());
		buf.append(",D_DATE, N_DETAIL");
		// Callers bind the two placeholders in this order: C_ASS_CODE, then C_SN. Rows come back
		// sorted by C_KM_CODE.
		buf.append(" FROM T_D_ER_KM A  WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_KM_CODE");
		return buf.toString();
	}
	
	/**
	 * Maps the class code to a digit string, e.g. 'KC_QY' becomes '4'. Any other value, NULL
	 * included, falls through to '6'.
	 */
	private String getC_DV_KM_CLS(){
		StringBuffer buf = new StringBuffer("CASE");
		
		buf.append(" WHEN C_DV_KM_CLS = 'KC_ZC' THEN '1'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_FZ' THEN '2'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_GT' THEN '3'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_QY' THEN '4'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_SY' THEN '5'");
		buf.append(" ELSE '6'");
		
		buf.append(" END AS C_DV_KM_CLS ");
	 
		return buf.toString();
		
	}
	
	/**
	 * Maps 'JD_J' to '1' and 'JD_D' to '-1'. Anything else, NULL included, gives '0'.
	 */
	private String getC_DV_JD_WAY(){
		StringBuffer buf = new StringBuffer("CASE");
		
		buf.append(" WHEN C_DV_JD_WAY = 'JD_J' THEN '1'");
		buf.append(" WHEN C_DV_JD_WAY = 'JD_D' THEN '-1'");
		buf.append(" ELSE '0'");
		
		buf.append(" END AS C_DV_JD_WAY ");
	 
		return buf.toString();
	}

	@Override
	public String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	/**
	 * Uses the property name as an enum constant name, so valueOf throws IllegalArgumentException
	 * for a name that has no matching constant.
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String prop) {
		return dbNameResolver.getColumnName(ErKmColumnName.valueOf(prop));
	}

	@Override
	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		return null;
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		return null;
	}

	@Override
	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return null;
	}

	
}
