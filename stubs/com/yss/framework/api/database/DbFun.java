// Stands in for the platform that loads this bundle.
package com.yss.framework.api.database;

import java.sql.ResultSet;
import java.sql.Statement;

public class DbFun {

	public static void closeResultSetFinal(ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (Exception e) {
		}
	}

	public static void closeStatementFinal(Statement stat) {
		try {
			if (stat != null)
				stat.close();
		} catch (Exception e) {
		}
	}
}
