/*
 * Looks up a fund's mapped code in T_D_ER_PARA, runs a record query for the fund code and serial
 * number held in an XmlRoot and maps each row to a pojo, and packs a finished XmlRoot into
 * compressed text. The caller owns the connection: statements and result sets opened here are
 * closed in finally blocks, and the connection is left open.
 */
package dzdz.common;

import com.yss.framework.api.database.DbFun;
import com.yss.framework.api.database.ResultSetTools;
import com.yss.framework.api.mvc.dao.sql.DefaultDBNameResolver;
import com.yss.framework.api.util.YssFun;

import dzdz.common.pojo.XmlRoot;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class BaoWenTool {

	/**
	 * 组合在托管行的代码,没有时为""
	 */
	public String getTransferC_Ass_CodeMap(Connection conn, String c_ass_code, boolean transfer) throws Exception {
		String transferedCode = "";
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			StringBuffer buf = new StringBuffer("SELECT C_ASS_CODE_TRAN FROM T_D_ER_PARA");
			buf.append(" WHERE C_ASS_CODE = ?");
			stat = conn.prepareStatement(buf.toString());
			stat.setString(1, c_ass_code);
			rs = stat.executeQuery();
			// Only the first matching row is read; when no row matches, the result stays "".
			if (rs.next())
				transferedCode = YssFun.trim(rs.getString("C_ASS_CODE_TRAN"));
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
		return transferedCode;
	}

	/**
	 * 组合和流水号的明细记录
	 */
	public static <T> List<T> getRecords(Connection con, XmlRoot root, IRecordSqlBuilder sqlBuilder, Class<T> clazz) throws Exception {
		List<T> list = new ArrayList<T>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			// The builder's SQL must hold exactly two placeholders, fund code first and serial
			// number second, as each record builder here does.
			stat = con.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			ResultSetTools rsTools = new ResultSetTools(new DefaultDBNameResolver(), sqlBuilder);
			// No rows give an empty list rather than null; cast throws ClassCastException if a
			// mapped object is not a T.
			while (rs.next())
				list.add(clazz.cast(rsTools.ResultToPojoObject(rs, clazz)));
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
		return list;
	}

	/**
	 * 报文转为UTF-8的XML,gzip压缩后Base64编码
	 */
	public static String zip(XmlRoot root) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(root.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(out);
		marshaller.marshal(root, gzip);
		// Closing the gzip stream writes its trailer; reading the buffer before this would return
		// truncated data.
		gzip.close();
		// The basic Base64 encoder adds no line breaks, so the result is a single line.
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}
}
