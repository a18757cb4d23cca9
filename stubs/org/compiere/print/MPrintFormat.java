// Stand-in for the ADempiere print format.
package org.compiere.print;

import java.util.Properties;

public class MPrintFormat {

	public static MPrintFormat get(Properties ctx, int AD_PrintFormat_ID, boolean readFromDisk) {
		return new MPrintFormat();
	}
}
