/*
 * Drives BaoWenBuilder end to end against an in-memory H2 database in Oracle mode. Each test
 * inserts INFO and record rows for serial SN1, builds a message or file, and checks the decoded
 * XML or the returned pojo. Code-conversion data lives in the platform's static caches and service
 * registry; it is filled once for the class and stays for every test. The database is rebuilt from
 * er_schema.sql before each test and emptied after it.
 */
package dzdz.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yss.framework.api.cache.CacheManager;
import com.yss.framework.api.cache.assist.CacheGroup;
import com.yss.framework.api.service.YssServiceFactory;

import dataservice.comm.SecBaseZqService;
import dataservice.comm.TdChanService;
import dataservice.comm.pojo.SecBase;
import dataservice.comm.pojo.TdChan;

import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaoWenBuilderTest {
	private Connection conn;

	/**
	 * Security 600000 and channel CH01 each get a converted code under rule TRAN_SBLSH, and the
	 * two conversion services are registered; the conversion tests assert the codes SH600000 and
	 * SH01 taken from these entries.
	 */
	@BeforeClass
	public static void loadPlatform() {
		SecBase sec = new SecBase("600000");
		sec.setPlCode("TRAN_SBLSH", "SH600000");
		CacheManager.getInstance().<SecBase>getCache(CacheGroup.SECBASE).putCache("600000", sec);
		TdChan chan = new TdChan("CH01");
		chan.setPlCode("TRAN_SBLSH", "SH01");
		CacheManager.getInstance().<TdChan>getCache(CacheGroup.TDCHAN).putCache("CH01", chan);
		YssServiceFactory.getInstance().registerService("ISecBaseZqService", new SecBaseZqService());
		YssServiceFactory.getInstance().registerService("ITdChanService", new TdChanService());
	}

	@Before
	public void open() throws Exception {
		// A named in-memory database, created with the schema at connect time; the VALUES inserts
		// below depend on that schema's column order.
		conn = DriverManager.getConnection("jdbc:h2:mem:er;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:er_schema.sql'");
		// P1 has a full parameter row with fund id C1 and source SRC; P2 has only its asset code,
		// so its other columns are null and its message shows FUND_ID P2.
		exec("INSERT INTO T_D_ER_PARA VALUES ('P1','C1','SRC','FU','localhost','9000','MQ','PW','TA','TU')",
				"INSERT INTO T_D_ER_PARA (C_ASS_CODE) VALUES ('P2')");
	}

	@After
	public void close() throws Exception {
		// Dropping everything before closing keeps the next test from seeing this test's rows.
		exec("DROP ALL OBJECTS");
		conn.close();
	}

	private void exec(String... sqls) throws Exception {
		Statement stat = conn.createStatement();
		for (String sql : sqls)
			stat.execute(sql);
		stat.close();
	}

	/**
	 * Registers fileType for serial SN1; the last column's text ERR comes back as C_ERR_INFO in
	 * built files.
	 */
	private void info(String ass, String fileType) throws Exception {
		exec("INSERT INTO T_D_ER_INFO VALUES ('" + ass + "','SN1','" + fileType + "','ERR')");
	}

	/**
	 * Always asks for serial SN1 and fails the test if the builder reports an error.
	 */
	private String send(String ass, String fileType, String gzCode) throws Exception {
		TransPojo pojo = new BaoWenBuilder().builderTransPojo(conn, "SN1", fileType, ass, gzCode);
		assertNull(pojo.getErrInfo());
		return unzip(pojo.getSendStr());
	}

	/**
	 * sendStr is Base64 of gzipped UTF-8 XML; the loop stops when read signals end of stream with
	 * -1.
	 */
	private static String unzip(String sendStr) throws Exception {
		GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(sendStr)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void gzbMessage() throws Exception {
		info("P1", "1011");
		exec("INSERT INTO T_D_ER_GZB VALUES ('P1','SN1','1102.01.600000','浦发银行',1000,9500.5,10200)");
		String xml = send("P1", "1011", null);
		assertTrue(xml.contains("<IN><FILE_TYPE>1011</FILE_TYPE><SERIAL_NO>SN1</SERIAL_NO><FUND_ID>C1</FUND_ID>"));
		assertTrue(xml.contains("<RECORD><KMDM>1102.01.600000</KMDM><KMMC>浦发银行</KMMC><SL>1000</SL><CB>9500.5</CB><SZ>10200</SZ></RECORD></IN>"));
	}

	@Test
	public void yuebMessageLeavesOutZeroClosingBalances() throws Exception {
		info("P1", "1001");
		// The 1021 row's closing balance is 0, so only the 1002 record comes before </IN>.
		exec("INSERT INTO T_D_ER_YUEB VALUES ('P1','SN1','1002','银行存款',100,50,30,120)",
				"INSERT INTO T_D_ER_YUEB VALUES ('P1','SN1','1021','清算备付金',10,0,10,0)");
		String xml = send("P1", "1001", null);
		assertTrue(xml.contains("<FUND_ID>C1</FUND_ID><RECORD><KMDM>1002</KMDM><KMMC>银行存款</KMMC><QCYE>100</QCYE><JFFSE>50</JFFSE><DFFSE>30</DFFSE><QMYE>120</QMYE></RECORD></IN>"));
	}

	@Test
	public void kmMessage() throws Exception {
		info("P1", "1031");
		exec("INSERT INTO T_D_ER_KM VALUES ('P1','SN1','1102.01','上海证券交易所股票投资成本以及其他明细科目名称很长的科目','2','1102',1,'KC_ZC','JD_D',DATE '2026-12-10')",
				"INSERT INTO T_D_ER_KM VALUES ('P1','SN1','1102','股票投资','1',NULL,0,'KC_XX','JD_J',DATE '2026-12-10')");
		String xml = send("P1", "1031", null);
		// The row inserted second, 1102, comes first; a null parent gives an empty SJKMDM; KC_XX
		// and KC_ZC become KMLB 6 and 1, and JD_J and JD_D become YEFX 1 and -1; the 28-character
		// name is cut to its first 25 characters.
		assertTrue(xml.contains("<RECORD><KMDM>1102</KMDM><KMMC>股票投资</KMMC><KMJB>1</KMJB><SJKMDM></SJKMDM><MXBZ>0</MXBZ><KMLB>6</KMLB><YEFX>1</YEFX><RQ>2026-12-10 00:00:00</RQ></RECORD>"
				+ "<RECORD><KMDM>1102.01</KMDM><KMMC>上海证券交易所股票投资成本以及其他明细科目名称很长</KMMC><KMJB>2</KMJB><SJKMDM>1102</SJKMDM><MXBZ>1</MXBZ><KMLB>1</KMLB><YEFX>-1</YEFX>"));
	}

	@Test
	public void reportMessages() throws Exception {
		info("P1", "1701");
		info("P1", "1801");
		info("P1", "1901");
		// Each report type reads its own table: 1701 ZCFZ, 1801 LR, 1901 SYZQYBD.
		exec("INSERT INTO T_D_ER_ZCFZ VALUES ('P1','SN1','01','1','资产合计',500,400)",
				"INSERT INTO T_D_ER_LR VALUES ('P1','SN1','01','2','利润总额',60,50)",
				"INSERT INTO T_D_ER_SYZQYBD VALUES ('P1','SN1','01','3','期末余额',300,20,320)");
		assertTrue(send("P1", "1701", "").contains("<FILE_TYPE>1701</FILE_TYPE><SERIAL_NO>SN1</SERIAL_NO><FUND_ID>C1</FUND_ID><RECORD><XMDM>1</XMDM><XMMC>资产合计</XMMC><QMYE>500</QMYE><NCYE>400</NCYE></RECORD></IN>"));
		assertTrue(send("P1", "1801", "").contains("<FUND_ID>C1</FUND_ID><RECORD><XMDM>2</XMDM><XMMC>利润总额</XMMC><BQJE>60</BQJE><SQJE>50</SQJE></RECORD></IN>"));
		assertTrue(send("P1", "1901", "").contains("<FUND_ID>C1</FUND_ID><RECORD><XMDM>3</XMDM><XMMC>期末余额</XMMC><SSJJ>300</SSJJ><WFPLR>20</WFPLR><HJ>320</HJ></RECORD></IN>"));
	}

	@Test
	public void securityCodesConvertedUnderTheSecurityRule() throws Exception {
		info("P1", "1031");
		info("P1", "1011");
		exec("INSERT INTO T_D_ER_KM (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','1102.R.600000')",
				"INSERT INTO T_D_ER_KM (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','1103.600000')",
				"INSERT INTO T_D_ER_KM (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','3003.R.CH01')",
				"INSERT INTO T_D_ER_KM (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','3004.R.000001')",
				"INSERT INTO T_D_ER_GZB (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','1102.R.600000')");
		// Under TRAN_SBLSHZQ, 1102.R.600000 becomes 1102.000.SH600000 and 1103.600000 becomes
		// 1103.SH600000; channel CH01 and security 000001, which has no cached entry, stay as they
		// are.
		String xml = send("P1", "1031", "TRAN_SBLSHZQ");
		assertTrue(xml.contains("<KMDM>1102.000.SH600000</KMDM>"));
		assertTrue(xml.contains("<KMDM>1103.SH600000</KMDM>"));
		assertTrue(xml.contains("<KMDM>3003.R.CH01</KMDM>"));
		assertTrue(xml.contains("<KMDM>3004.R.000001</KMDM>"));
		assertTrue(send("P1", "1011", "TRAN_SBLSHZQ").contains("<KMDM>1102.000.SH600000</KMDM>"));
	}

	@Test
	public void channelCodesConvertedUnderTheChannelRule() throws Exception {
		info("P1", "1001");
		exec("INSERT INTO T_D_ER_YUEB (C_ASS_CODE,C_SN,C_KM_CODE,N_QM_JE) VALUES ('P1','SN1','3003.R.CH01',1)",
				"INSERT INTO T_D_ER_YUEB (C_ASS_CODE,C_SN,C_KM_CODE,N_QM_JE) VALUES ('P1','SN1','1102.R.600000',1)");
		// Under TRAN_SBLSHQD only the channel code converts: 3003.R.CH01 becomes 3003.000.SH01,
		// and the security code is left alone.
		String xml = send("P1", "1001", "TRAN_SBLSHQD");
		assertTrue(xml.contains("<KMDM>3003.000.SH01</KMDM>"));
		assertTrue(xml.contains("<KMDM>1102.R.600000</KMDM>"));
	}

	@Test
	public void noConversionUnderTheStandardRule() throws Exception {
		info("P1", "1011");
		exec("INSERT INTO T_D_ER_GZB (C_ASS_CODE,C_SN,C_KM_CODE) VALUES ('P1','SN1','1102.R.600000')");
		assertTrue(send("P1", "1011", "TRAN_BZH").contains("<KMDM>1102.R.600000</KMDM>"));
	}

	@Test
	public void noRootRowGivesNull() throws Exception {
		info("P1", "1031");
		// SN2 has no INFO row, so both entry points return null rather than an error pojo.
		assertNull(new BaoWenBuilder().builderTransPojo(conn, "SN2", "1031", "P1", null));
		assertNull(new BaoWenBuilder().builderFile(conn, "SN2", "01_1031", "P1"));
	}

	@Test
	public void noRecordRowGivesErrInfo() throws Exception {
		info("P2", "1031");
		info("P2", "1001");
		// P2 has no KM rows, and its one YUEB row has a zero closing balance, so neither message
		// has records; each gets its own error text, and the 1031 message still ends with just the
		// header.
		exec("INSERT INTO T_D_ER_YUEB VALUES ('P2','SN1','1021','清算备付金',10,0,10,0)");
		TransPojo pojo = new BaoWenBuilder().builderTransPojo(conn, "SN1", "1031", "P2", null);
		assertEquals("没有生成明细数据或数据格式有问题", pojo.getErrInfo());
		assertTrue(unzip(pojo.getSendStr()).endsWith("<FUND_ID>P2</FUND_ID></IN>"));
		pojo = new BaoWenBuilder().builderTransPojo(conn, "SN1", "1001", "P2", null);
		assertEquals("没有生成明细数据,可能是期末余额都为零或数据格式有问题", pojo.getErrInfo());
	}

	@Test
	public void fileTypeWithoutRecordBuilder() throws Exception {
		info("P1", "2001");
		// A type with no record builder still yields a pojo: the error names the type, and
		// FROM_APP still holds SRC from the P1 parameter row.
		TransPojo pojo = new BaoWenBuilder().builderTransPojo(conn, "SN1", "2001", "P1", null);
		assertEquals("2001 : 没有配置对账类型", pojo.getErrInfo());
		assertEquals("SRC", pojo.getFromApp());
		assertEquals("2001 : 没有配置对账类型", new BaoWenBuilder().builderFile(conn, "SN1", "01_2001", "P1").getC_ERR_INFO());
	}

	@Test
	public void reportFileOfType01() throws Exception {
		info("P1", "1031");
		exec("INSERT INTO T_D_ER_KM (C_ASS_CODE,C_SN,C_KM_CODE,C_KM_NAME) VALUES ('P1','SN1','1102','股票投资')");
		// With the 01_ prefix, builderFile returns the XmlFile with the INFO row's error text, the
		// asset code and the KM records.
		XmlFile file = new BaoWenBuilder().builderFile(conn, "SN1", "01_1031", "P1");
		assertEquals("ERR", file.getC_ERR_INFO());
		assertEquals("P1", file.getC_ASS_CODE());
		assertEquals("股票投资", file.getErKmList().get(0).getC_KM_NAME());
	}

	@Test
	public void reportFileReadFromItsReportTable() throws Exception {
		info("P1", "1801");
		exec("INSERT INTO T_D_ER_LR VALUES ('P1','SN1','02','2','利润总额',60,50)");
		XmlFile file = new BaoWenBuilder().builderFile(conn, "SN1", "02_1801", "P1");
		assertEquals("60", file.getErLrList().get(0).getN_BQ_JE());
		// Both 03_1801, whose prefix matches no LR row, and 02_1701, which has no INFO row, are
		// expected to give null.
		assertNull(new BaoWenBuilder().builderFile(conn, "SN1", "03_1801", "P1"));
		assertNull(new BaoWenBuilder().builderFile(conn, "SN1", "02_1701", "P1"));
	}

	@Test
	public void reportFileCarriesTheExceptionMessage() throws Exception {
		// Without the prefix part, builderFile does not throw; the index failure's message ends up
		// in C_ERR_INFO.
		XmlFile file = new BaoWenBuilder().builderFile(conn, "SN1", "1801", "P1");
		assertTrue(file.getC_ERR_INFO().contains("out of bounds"));
	}

	@Test
	public void recordQueryFailureIsReported() throws Exception {
		String[][] types = { { "1011", "T_D_ER_GZB" }, { "1001", "T_D_ER_YUEB" }, { "1031", "T_D_ER_KM" },
				{ "1701", "T_D_ER_ZCFZ" }, { "1801", "T_D_ER_LR" }, { "1901", "T_D_ER_SYZQYBD" } };
		for (String[] type : types) {
			info("P1", type[0]);
			// Tables are dropped one by one in the loop, and each failure must name the dropped
			// table: builderFile reports it as error text, while builderTransPojo throws an
			// SQLException.
			exec("DROP TABLE " + type[1]);
			assertTrue(type[1], new BaoWenBuilder().builderFile(conn, "SN1", "01_" + type[0], "P1").getC_ERR_INFO().contains(type[1]));
			try {
				new BaoWenBuilder().builderTransPojo(conn, "SN1", type[0], "P1", null);
				fail(type[1]);
			} catch (SQLException e) {
				assertTrue(e.getMessage().contains(type[1]));
			}
		}
	}
}
