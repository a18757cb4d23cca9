// Stand-in for the ADempiere database: runs SQL over JDBC at system property db.
package org.compiere.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.stream.IntStream;

public class DB {

	/**
	 * Ignores trxName, unlike ADempiere, and opens a new JDBC connection on every call.
	 */
	public static int[] getIDsEx(String trxName, String sql, Object... params) throws Exception {
		try (Connection connection = DriverManager.getConnection(System.getProperty("db"));
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				statement.setObject(i + 1, params[i]);
			ResultSet rows = statement.executeQuery();
			IntStream.Builder ids = IntStream.builder();
			while (rows.next())
				ids.add(rows.getInt(1));
			return ids.build().toArray();
		}
	}
}
