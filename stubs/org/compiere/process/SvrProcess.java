// Stand-in for the ADempiere server's process runner.
package org.compiere.process;

import java.util.Properties;

import org.compiere.util.Env;

public abstract class SvrProcess {

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	public Properties getCtx() {
		return Env.getCtx();
	}

	public String get_TrxName() {
		// Always null in this stub, whereas ADempiere's SvrProcess gives the process transaction's
		// name when one exists.
		return null;
	}

	public static void main(String[] args) throws Exception {
		Env.setContext(Env.getCtx(), "#AD_Client_ID", args[1]);
		SvrProcess process = (SvrProcess) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		process.prepare();
		process.doIt();
	}
}
