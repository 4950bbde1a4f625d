/*
 * Contract for building, on the caller's connection, either a ready-to-send TransPojo or the
 * XmlInRoot message for a serial number, file type and fund code.
 */
package dzdz.common;

import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlInRoot;

import java.sql.Connection;
import java.util.Map;

public interface IBaoWenBuilder {

	public TransPojo builderTransPojo(Connection conn, String fsn, String fileType, String c_ass_code, String gzCode) throws Exception;

	public XmlInRoot builderBaoWen(Connection conn, String fsn, String fileType, String c_ass_code, Map<String, String> kmMap) throws Exception;
}
