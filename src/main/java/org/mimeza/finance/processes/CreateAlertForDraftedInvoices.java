package org.mimeza.finance.processes;

import org.compiere.model.MClient;
import org.compiere.model.MQuery;
import org.compiere.model.MUser;
import org.compiere.model.PrintInfo;
import org.compiere.print.MPrintFormat;
import org.compiere.print.ReportEngine;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class CreateAlertForDraftedInvoices extends SvrProcess {

    protected void prepare() {
        // For this process no parameters
    }

    protected String doIt() throws Exception {
        // One ID per distinct creator of this client's invoices whose DocStatus is DR or
        // IP; with none, the loop never runs.
        int[] userids = DB.getIDsEx(get_TrxName(),
                "Select distinct createdBy From C_Invoice Where DocStatus in ('DR','IP') and AD_Client_ID = ? ",
                Env.getAD_Client_ID(getCtx()));
        for (int user_id : userids) {
            //Get the user details
            MUser user = new MUser(getCtx(), user_id, get_TrxName());
            // Get the alert print format
            MPrintFormat print_format = MPrintFormat.get(getCtx(), 1000298,
                    false);
            // Creates a query for the invoices created by the user id
            MQuery query = new MQuery("RV_Unprocessed");
            // Limits RV_Unprocessed rows to those created by this user.
            query.addRestriction("CreatedBy", "=", user_id);
            // Mails the user the report of those rows in the alert print format
            ReportEngine report = new ReportEngine(getCtx(), print_format, query, new PrintInfo("Drafted Invoices", 0, 0));
            MClient.get(getCtx()).sendEMail(user.getEMail(), "Drafted Invoices", null, report.getPDF());
        }
        return null;
    }
}
