/*
 * Reads the ErGzbElement records of a message root through BaoWenTool with GzbSqlBuilder's query,
 * writes each record's C_KM_CODE into the caller's map, and then stores the list on the root. The
 * XmlFile overload delegates with a fresh map, so both paths share one query and one error path.
 */
package dzdz.bus.gz;

import com.yss.framework.api.logger.LogManager;
import com.yss.framework.api.logger.Logger;

import dzdz.bus.gz.pojo.ErGzbElement;
import dzdz.common.BaoWenTool;
import dzdz.common.IRecordBuilder;
import dzdz.common.IRecordSqlBuilder;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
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
	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String, String> kmMap) throws Exception {
		try {
			List<ErGzbElement> list = BaoWenTool.getRecords(con, root, sqlBuilder, ErGzbElement.class);
			// The code is both key and value, so the map works as a set and duplicate codes
			// collapse to one entry.
			for (ErGzbElement e : list)
				kmMap.put(e.getC_KM_CODE(), e.getC_KM_CODE());
			root.setErGzbList(list);
		} catch (Exception e) {
			// After printing and debug-logging, the same exception is rethrown, so callers still
			// fail.
			e.printStackTrace();
			logger.debug("", e);
			throw e;
		}
		return root;
	}

	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlFile)
	 */
	@Override
	public XmlFile setRecords(Connection con, XmlFile root) throws Exception {
		// The cast holds because the three-argument overload returns the very root it was given.
		return (XmlFile) setRecords(con, root, new HashMap<String, String>());
	}

}
