/*
 * Carries the two key values of a DBInv_stkvalgrp row, company and stkvalgrp, as plain strings. It
 * can be built empty, from strings or from EFCString wrappers, and its setters use the same
 * unwrap-or-clear rule as the row class.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_stkvalgrpPk {
	
	
	private String               company;
	private String               stkvalgrp;
	
	
	/**
	 * Leaves both keys null until the setters fill them.
	 */
	public DBInv_stkvalgrpPk() {
	}
	public DBInv_stkvalgrpPk(final String company, final String stkvalgrp) {
		super();
		this.company = company;
		this.stkvalgrp = stkvalgrp;
	}
	// Standard EFCString Constructor
	public DBInv_stkvalgrpPk(final EFCString company, final EFCString stkvalgrp) {
		// Each wrapper is checked on its own, so a null company still lets stkvalgrp be set; a
		// null wrapper leaves that key null.
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(stkvalgrp != null){
			this.stkvalgrp = stkvalgrp.getData();
		}else{
			this.stkvalgrp = null;
		}
	}
	
	
	// Getters and Setters
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company){
		this.company = company == null ? null : company;
	}
	public void setCompany(final EFCString company){
		if(company != null){
			this.setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	public String getStkvalgrp() {
		return this.stkvalgrp;
	}
	public void setStkvalgrp(String stkvalgrp){
		this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
	}
	public void setStkvalgrp(final EFCString stkvalgrp){
		if(stkvalgrp != null){
			this.setStkvalgrp(stkvalgrp.getData());
		}else{
			this.stkvalgrp = null;
		}
	}
	
}
