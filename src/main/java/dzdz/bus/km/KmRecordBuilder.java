/*
 * Loads the rows of T_D_ER_KM for one report root and attaches them to that root. Both setRecords
 * overloads prepare KmSqlBuilder's record query and bind the root's C_ASS_CODE and C_SN. Each row
 * is mapped to an ErKmElement through ResultSetTools, and the list is stored on the root. The
 * XmlRoot overload also records every code it reads in the caller's map. Errors are printed,
 * logged at debug level and rethrown, and the result set and statement are closed in finally.
 */
package dzdz.bus.km;

import com.yss.framework.api.database.DbFun;
import com.yss.framework.api.database.ResultSetTools;
import com.yss.framework.api.logger.LogManager;
import com.yss.framework.api.logger.Logger;
import com.yss.framework.api.mvc.dao.sql.DBNameResolver;
import com.yss.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.km.pojo.ErKmElement;
import dzdz.common.IRecordBuilder;
import dzdz.common.IRecordSqlBuilder;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Title: KmRecordBuilder.java</p>
 * <p>Description:科目明细 </p>
 * 
 */
public class KmRecordBuilder implements IRecordBuilder {
	private Logger logger = LogManager.getLogger(this.getClass());
	
	/**
	 * The same builder supplies both the query text and the property-to-column mapping that
	 * ResultSetTools uses to fill each pojo.
	 */
	private IRecordSqlBuilder sqlBuilder = new KmSqlBuilder();
	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlRoot, java.util.Map)
	 */
	@Override
	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String,String> kmMap) throws Exception {
		List<ErKmElement>  list = new ArrayList<ErKmElement>();
		
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			stat = con.prepareStatement(sqlBuilder.getRecordSql());
			// Parameter order follows the query's WHERE clause: C_ASS_CODE first, then C_SN.
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			
			DBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			while (rs.next()) {
				ErKmElement e = (ErKmElement)rsTools.ResultToPojoObject(rs, ErKmElement.class);  
				// The code is both key and value, so a code that repeats leaves a single entry. If
				// the caller passes the same map for several roots, it collects the codes of all
				// of them.
				kmMap.put(e.getC_KM_CODE(), e.getC_KM_CODE());
				list.add(e);
			}
			// An empty result is not an error: it is only logged, and an empty list is still set
			// on the root.
			if(list.size() == 0){
				logger.debug(root.getC_SN()+":"+root.getC_ASS_CODE()+"没有明细数据！"); 
			}
			root.setErKmList(list);
			return root;
		} catch (SQLException e) {
			e.printStackTrace();
			logger.debug("", e);
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("", e);
			throw e;
		}finally{
			// This runs on success and failure alike, so the statement is released even when
			// mapping a row throws.
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
	}

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlFile)
	 */
	@Override
	public XmlFile setRecords(Connection con, XmlFile root) throws Exception {
		List<ErKmElement>  list = new ArrayList<ErKmElement>();
		
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			stat = con.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			
			DBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			while (rs.next()) {
				ErKmElement e = (ErKmElement)rsTools.ResultToPojoObject(rs, ErKmElement.class);  
				list.add(e);
			}
			if(list.size() == 0){
				logger.debug(root.getC_SN()+":"+root.getC_ASS_CODE()+"没有明细数据！"); 
			}
			root.setErKmList(list);
			return root;
		} catch (SQLException e) {
			logger.debug("", e);
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			logger.debug("", e);
			e.printStackTrace();
			throw e;
		}finally{
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
	}

	

}
