/*
 * Carries a tax ID, a tax label, a rate, a base amount, a tax amount and a country ID together as
 * one mutable value, read and changed through plain getters and setters.
 */
package org.mimeza.finance.processes;

import java.math.BigDecimal;

import org.compiere.util.Env;

public class TaxFilings {
	
	/**
	 * These defaults of zero or null are always overwritten by the only constructor.
	 */
	int C_Tax_ID=0;
	String tax=null;
	BigDecimal rate =Env.ZERO;
	BigDecimal taxBaseAmt=Env.ZERO;
	BigDecimal taxAmt=Env.ZERO;
	int C_Country_ID=0;
	
	/**
	 * Stores each argument as given, with no checks, so passing null for an amount replaces its
	 * zero default with null.
	 */
	public TaxFilings (int C_Tax_ID, String tax, BigDecimal rate, BigDecimal taxBaseAmt,  BigDecimal taxAmt, int C_Country_ID) {
		this.C_Tax_ID=C_Tax_ID;
		this.tax=tax;
		this.rate=rate;
		this.taxBaseAmt=taxBaseAmt;
		this.taxAmt=taxAmt;
		this.C_Country_ID=C_Country_ID;
	}

	
	public int getC_Tax_ID() {
		return C_Tax_ID;
	}


	/**
	 * The setters likewise accept any value, including null or negative amounts.
	 */
	public void setC_Tax_ID(int c_Tax_ID) {
		C_Tax_ID = c_Tax_ID;
	}


	public String getTax() {
		return tax;
	}


	public void setTax(String tax) {
		this.tax = tax;
	}


	public BigDecimal getRate() {
		return rate;
	}


	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}


	public BigDecimal getTaxBaseAmt() {
		return taxBaseAmt;
	}


	public void setTaxBaseAmt(BigDecimal taxBaseAmt) {
		this.taxBaseAmt = taxBaseAmt;
	}


	public BigDecimal getTaxAmt() {
		return taxAmt;
	}


	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}


	public int getC_Country_ID() {
		return C_Country_ID;
	}


	public void setC_Country_ID(int c_Country_ID) {
		C_Country_ID = c_Country_ID;
	}
	
	
}
