package dzdz.bus.gz;

import com.yss.framework.api.database.DbFun;
import com.yss.framework.api.database.ResultSetTools;
import com.yss.framework.api.logger.LogManager;
import com.yss.framework.api.logger.Logger;
import com.yss.framework.api.mvc.dao.sql.DBNameResolver;
import com.yss.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.gz.pojo.ErGzbElement;
import dzdz.common.IRecordBuilder;
import dzdz.common.IRecordSqlBuilder;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Title: GzbRecordBuilder.java</p>
 * <p>Description:估值表 </p>
 * 
 */
public class GzbRecordBuilder implements IRecordBuilder {
	private Logger logger = LogManager.getLogger(this.getClass());
	
	private IRecordSqlBuilder sqlBuilder = new GzbSqlBuilder();
	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlRoot, java.util.Map)
	 */
	@Override
	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String, String> kmMap) {
		List<ErGzbElement>  list = new ArrayList<ErGzbElement>();
		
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
				ErGzbElement e = (ErGzbElement)rsTools.ResultToPojoObject(rs, ErGzbElement.class);
				kmMap.put(e.getC_KM_CODE(), e.getC_KM_CODE());
				list.add(e);
			}
			if(list.size() == 0){
				logger.debug(root.getC_SN()+":"+root.getC_ASS_CODE()+"没有明细数据！"); 
			}
			root.setErGzbList(list);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("", e);
		}finally{
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
		
		return root;
	}

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlFile)
	 */
	@Override
	public XmlFile setRecords(Connection con, XmlFile root) {
		return (XmlFile) setRecords(con, root, new HashMap<String, String>());
	}

}
