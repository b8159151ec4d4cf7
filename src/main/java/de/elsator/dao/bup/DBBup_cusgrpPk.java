package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds company and cusgrp, the two columns whose TypeInfo in DBBup_cusgrp is built with true.
 */
public class DBBup_cusgrpPk {
	private String company;
	private String cusgrp;

	/**
	 * Both fields stay null until the setters are called.
	 */
	public DBBup_cusgrpPk() {}
	
	public DBBup_cusgrpPk(String company, String cusgrp) {
		this.company = company;
		this.cusgrp = cusgrp;
	}
	
	/**
	 * Each null wrapper gives a null field on its own, so one part of the key can be set without
	 * the other.
	 */
	public DBBup_cusgrpPk(EFCString company, EFCString cusgrp) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (cusgrp != null) {
			this.cusgrp = cusgrp.getData();
		}
		else {
			this.cusgrp = null;
		}
			
	}
	

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * @return the cusgrp
	 */
	public String getCusgrp() {
		return cusgrp;
	}

	/**
	 * @param cusgrp the cusgrp to set
	 */
	public void setCusgrp(String cusgrp) {
		this.cusgrp = (cusgrp == null ? null : cusgrp);
	}

	/**
	 * @param cusgrp the cusgrp to set
	 */
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) {
			this.setCusgrp(cusgrp.getData());
		}
		else {
			this.cusgrp = null;
		}
	}
	
}
