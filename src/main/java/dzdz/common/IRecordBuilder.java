/*
 * Contract for filling one kind of record list on a message root or file from a database
 * connection.
 */
package dzdz.common;

import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
import java.util.Map;

public interface IRecordBuilder {

	public XmlRoot setRecords(Connection con, XmlRoot root, Map<String, String> kmMap) throws Exception;

	public XmlFile setRecords(Connection con, XmlFile root) throws Exception;
}
