/*
 * Fills a report root with rows read by ResultSqlBuilder's record query. Each setRecords overload
 * binds the root's C_ASS_CODE and C_SN and maps every row to an ErYuebElement through
 * ResultSetTools, which uses the same builder for column names. The list is stored through
 * setErYuebList and the same root is returned. Failures are printed and rethrown unchanged, and
 * the statement and result set are closed in finally. The two overloads differ only in the root
 * type they accept.
 */
package dzdz.bus.result;

import com.yss.framework.api.database.DbFun;
import com.yss.framework.api.database.ResultSetTools;
import com.yss.framework.api.mvc.dao.sql.DBNameResolver;
import com.yss.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.yue.pojo.ErYuebElement;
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
 * <p>Title: ResultRecordBuilder.java</p>
 * <p>Description:业务明细表 </p>
 * 
 */
public class ResultRecordBuilder implements IRecordBuilder {
	 
	/**
	 * Shared by both overloads, both for the query text and for resolving property names to
	 * columns while rows are mapped.
	 */
	private IRecordSqlBuilder sqlBuilder = new ResultSqlBuilder();
	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlRoot, java.util.Map)
	 */
	@Override
	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String,String> kmMap) throws Exception {
		List<ErYuebElement>  list = new ArrayList<ErYuebElement>();
		
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			stat = con.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			
			DBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			// There is no empty-result check here: zero rows simply leave an empty list on the
			// root.
			while (rs.next()) {
				ErYuebElement e = (ErYuebElement)rsTools.ResultToPojoObject(rs, ErYuebElement.class);  
				list.add(e);
			}
			
			root.setErYuebList(list);
			return root;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}finally{
			// Closes the statement before its result set. Both calls run whether the query
			// succeeded or threw.
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlFile)
	 */
	@Override
	public XmlFile setRecords(Connection con, XmlFile root) throws Exception {
		List<ErYuebElement>  list = new ArrayList<ErYuebElement>();
		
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
				// Same mapping as in the XmlRoot overload, one pojo per row in query order.
				ErYuebElement e = (ErYuebElement)rsTools.ResultToPojoObject(rs, ErYuebElement.class);  
				list.add(e);
			}
			
			root.setErYuebList(list);
			return root;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}finally{
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

	

}
