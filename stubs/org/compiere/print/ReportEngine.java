// Stand-in for the ADempiere report renderer: names the PDF by its rows.
package org.compiere.print;

import java.io.File;
import java.util.Properties;

import org.compiere.model.MQuery;
import org.compiere.model.PrintInfo;

public class ReportEngine {

	private final MQuery query;

	public ReportEngine(Properties ctx, MPrintFormat format, MQuery query, PrintInfo info) {
		this.query = query;
	}

	public File getPDF() {
		return new File(query.getWhereClause(true));
	}
}
