/*
 * Runs the message builder from the command line. It starts an embedded Felix OSGi framework and
 * the bundle activator, seeds the security and channel caches from the arguments, registers two
 * services by name, and then prints either a report file as XML or a message's send settings and
 * payload. Shutdown runs in finally blocks, so the connection closes before the activator and
 * framework stop, even when building fails.
 */
package example;

import activator.ErActivator;

import com.yss.framework.api.cache.CacheManager;
import com.yss.framework.api.cache.assist.CacheGroup;
import com.yss.framework.api.service.YssServiceFactory;

import dataservice.comm.SecBaseZqService;
import dataservice.comm.TdChanService;
import dataservice.comm.pojo.SecBase;
import dataservice.comm.pojo.TdChan;

import dzdz.common.impl.BaoWenBuilder;
import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlFile;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * 示例: 平台一方的工作. 启动 OSGi 框架和本 bundle, 装入证券与交易渠道及其转换后的代码,
 * 生成一个报文(文件类型如 1031)或报表文件(如 01_1031)并打印.
 */
public class ErExample {
	private static final String USAGE = "<jdbc-url> <sn> <fileType> <assCode> [gzCode] [sec:CODE=PLCODE | chan:CODE=PLCODE ...]";

	public static void main(String[] args) throws Exception {
		// With fewer than four arguments it prints usage and returns before any framework starts.
		if (args.length < 4) {
			System.out.println("usage: " + USAGE);
			return;
		}
		Map<String, String> config = new HashMap<String, String>();
		// A new temporary storage directory, cleaned on first init, keeps each run from reusing
		// earlier bundle state.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put("felix.resolver.parallelism", "1");
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		BundleActivator activator = new ErActivator();
		activator.start(framework.getBundleContext());
		try {
			// A fifth argument without ':' is the gzCode. "url SN1 1031 F1 G1 sec:S1=P1" gives
			// gzCode G1 and loads from index 5, while "url SN1 1031 F1 sec:S1=P1" gives null and
			// loads from index 4.
			String gzCode = args.length > 4 && args[4].indexOf(':') < 0 ? args[4] : null;
			for (int i = gzCode == null ? 4 : 5; i < args.length; i++)
				load(args[i]);
			// The services are registered after the caches are seeded and before the connection
			// opens, so both exist before any building starts.
			YssServiceFactory.getInstance().registerService("ISecBaseZqService", new SecBaseZqService());
			YssServiceFactory.getInstance().registerService("ITdChanService", new TdChanService());
			Connection conn = DriverManager.getConnection(args[0]);
			try {
				print(conn, args[1], args[2], args[3], gzCode);
			} finally {
				conn.close();
			}
		} finally {
			activator.stop(framework.getBundleContext());
			framework.stop();
			// A timeout of 0 waits with no limit until the framework has fully stopped.
			framework.waitForStop(0);
		}
	}

	private static void load(String arg) {
		// Splits the text after the first ':' on '=', so "sec:S1=P1" gives [S1, P1]. "sec:S1" or
		// "sec:S1=" leaves code[1] missing and throws ArrayIndexOutOfBoundsException, and any
		// parts after a second '=' are ignored.
		String[] code = arg.substring(arg.indexOf(':') + 1).split("=");
		if (arg.startsWith("sec:")) {
			SecBase sec = new SecBase(code[0]);
			sec.setPlCode("TRAN_SBLSH", code[1]);
			// The cache key is the plain code, and the converted code is stored on the entry under
			// TRAN_SBLSH.
			CacheManager.getInstance().<SecBase>getCache(CacheGroup.SECBASE).putCache(code[0], sec);
		} else if (arg.startsWith("chan:")) {
			TdChan tdChan = new TdChan(code[0]);
			tdChan.setPlCode("TRAN_SBLSH", code[1]);
			CacheManager.getInstance().<TdChan>getCache(CacheGroup.TDCHAN).putCache(code[0], tdChan);
		} else
			throw new IllegalArgumentException(arg + ": " + USAGE);
	}

	private static void print(Connection conn, String sn, String fileType, String assCode, String gzCode) throws Exception {
		// Any '_' in the file type, as in 01_1031, selects a report file instead of a message.
		if (fileType.indexOf('_') >= 0) {
			XmlFile file = new BaoWenBuilder().builderFile(conn, sn, fileType, assCode);
			// A null result means no root row matched; otherwise the JAXBElement supplies FILE as
			// the root name when marshalling to stdout.
			if (file == null)
				System.out.println("no report file built: no root row for " + assCode + " " + sn + " " + fileType);
			else
				JAXB.marshal(new JAXBElement<XmlFile>(new QName("FILE"), XmlFile.class, file), System.out);
			return;
		}
		// Each call uses a new builder; a null result here also means no root row matched.
		TransPojo pojo = new BaoWenBuilder().builderTransPojo(conn, sn, fileType, assCode, gzCode);
		if (pojo == null) {
			System.out.println("no message built: no root row for " + assCode + " " + sn + " " + fileType);
			return;
		}
		System.out.println("fromApp=" + pojo.getFromApp() + " fromUser=" + pojo.getFromUser() + " toApp=" + pojo.getToApp()
				+ " toUser=" + pojo.getToUser() + " commType=" + pojo.getCommType() + " mrIp=" + pojo.getC_MR_IP()
				+ " mrPort=" + pojo.getC_MR_PORT() + " pkgPassword=" + pojo.getPkgPassword());
		System.out.println("errInfo=" + pojo.getErrInfo());
		System.out.println("sendStr=" + pojo.getSendStr());
	}
}
