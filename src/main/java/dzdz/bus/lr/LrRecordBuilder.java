/*
 * Fetches the ErLrElement records of a message root through BaoWenTool, using LrSqlBuilder's
 * query, and attaches them to the root, which it returns. The XmlFile overload delegates to the
 * map-taking one with a new empty map.
 */
package dzdz.bus.lr;

import com.yss.framework.api.logger.LogManager;
import com.yss.framework.api.logger.Logger;

import dzdz.bus.lr.pojo.ErLrElement;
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
 * <p>Title: LrRecordBuilder.java</p>
 * <p>Description:利润表 </p>
 * 
 */
public class LrRecordBuilder implements IRecordBuilder {
	private Logger logger = LogManager.getLogger(this.getClass());
	
	private IRecordSqlBuilder sqlBuilder = new LrSqlBuilder();
	/* (non-Javadoc)
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlRoot, java.util.Map)
	 */
	@Override
	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String, String> kmMap) throws Exception {
		try {
			List<ErLrElement> list = BaoWenTool.getRecords(con, root, sqlBuilder, ErLrElement.class);
			root.setErLrList(list);
		} catch (Exception e) {
			// The failure is printed and debug-logged, then rethrown unchanged; setErLrList is
			// skipped, so the root gets no new list and the caller still sees the error.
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
		// The cast holds because the delegate returns the same object it was passed.
		return (XmlFile) setRecords(con, root, new HashMap<String, String>());
	}

}
