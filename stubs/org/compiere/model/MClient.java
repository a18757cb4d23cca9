// Stand-in for the ADempiere mail: prints each mail.
package org.compiere.model;

import java.io.File;
import java.util.Properties;

public class MClient {

	public static MClient get(Properties ctx) {
		return new MClient();
	}

	public boolean sendEMail(String to, String subject, String message, File attachment) {
		System.out.printf("To: %s%nSubject: %s%n%s%n", to, subject, attachment);
		return true;
	}
}
