/*
 * Runs the drafted-invoice alert process for client 11 on an in-memory H2 database seeded from
 * invoices.sql, and checks the mail text that the stubs print to System.out.
 */
package org.mimeza.finance.processes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.compiere.process.SvrProcess;
import org.junit.Test;

public class CreateAlertForDraftedInvoicesTest {

	@Test
	public void mailsEachCreatorOfTheClientTheirRowsOnly() throws Exception {
		System.setProperty("db", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:invoices.sql'");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		SvrProcess.main(new String[] {CreateAlertForDraftedInvoices.class.getName(), "11"});
		// The stubbed report names its PDF after the query's where clause, so this line shows
		// which rows were mailed to user 101.
		assertEquals("To: 101@localhost\nSubject: Drafted Invoices\n(RV_Unprocessed.CreatedBy=101)\n", out.toString());
	}
}
