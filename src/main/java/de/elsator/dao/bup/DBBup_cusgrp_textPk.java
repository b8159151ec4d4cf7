package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds company, cusgrp and langu, the names listed in DBBup_cusgrp_text.Keys.
 */
public class DBBup_cusgrp_textPk {
	private String company;
	private String cusgrp;
	private String langu;

	/**
	 * All three fields stay null until the setters are called.
	 */
	public DBBup_cusgrp_textPk() {}
	
	public DBBup_cusgrp_textPk(String company, String cusgrp, String langu) {
		this.company = company;
		this.cusgrp = cusgrp;
		this.langu = langu;
	}

	/**
	 * Each null wrapper gives a null field on its own, so a partial key is accepted, for example
	 * company and cusgrp with no langu.
	 */
	public DBBup_cusgrp_textPk(EFCString company, EFCString cusgrp, EFCString langu) {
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
		if (langu != null) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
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

	/**
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * @param langu the langu to set
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	/**
	 * @param langu the langu to set
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears langu instead of keeping the old value.
		if (langu != null) {
			this.setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}
	
}
