/*
 * Holds the three-part key of a row in the table modelled by DBPrd_dockeydet (company, production
 * document key and BOM document item key) as plain strings. It can be created empty and filled by
 * setters, or built in one step from strings or from EFC wrapper values. Each wrapper is unwrapped
 * with getData(), and a null wrapper leaves that part null.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBPrd_dockeydetPk {


	private String company;

	private String prddockey;

	private String bomdocitemkey;

	/**
	 * Leaves all three key parts null until they are set.
	 */
	public DBPrd_dockeydetPk() {
	}

	public DBPrd_dockeydetPk(String company, String prddockey, String bomdocitemkey) {
		super();
		this.company = company;
		this.prddockey = prddockey;
		this.bomdocitemkey = bomdocitemkey;
	}

	/**
	 * Each part is checked on its own, so one null wrapper gives a null part without affecting the
	 * other two.
	 */
	public DBPrd_dockeydetPk(EFCString company, EFCDocKey prddockey, EFCDocItemKey bomdocitemkey) {
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prddockey != null) {
			this.prddockey = prddockey.getData();
		} else {
			this.prddockey = null;
		}
		if (bomdocitemkey != null) {
			this.bomdocitemkey = bomdocitemkey.getData();
		} else {
			this.bomdocitemkey = null;
		}
	}
	

	// getters and setters


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}	


	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public String getPrddockey() {
		return prddockey;
	}


	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}	


	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}


	public String getBomdocitemkey() {
		return bomdocitemkey;
	}


	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = bomdocitemkey == null ? null : bomdocitemkey;
	}	


	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
		if (bomdocitemkey != null) {
			setBomdocitemkey(bomdocitemkey.getData());
		} else {
			this.bomdocitemkey = null;
		}
	}
}
