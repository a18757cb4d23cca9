// Stand-in for the ADempiere user, mailed at <AD_User_ID>@localhost.
package org.compiere.model;

import java.util.Properties;

public class MUser {

	private final int AD_User_ID;

	public MUser(Properties ctx, int AD_User_ID, String trxName) {
		this.AD_User_ID = AD_User_ID;
	}

	public String getEMail() {
		return AD_User_ID + "@localhost";
	}
}
