/*
 * Holds the company, plant and setup key strings that identify one setup-key record; these match
 * the columns in DBRou_setupkey's Keys enum. It can be built empty, from plain strings, or from
 * EFCString wrappers, where a null wrapper yields a null field. The setters come in the same two
 * forms. It declares no equals or hashCode.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_setupkeyPk {
	// Data
	private String company;
	private String plant;
	private String setupkey;
	
	// Constructor
	public DBRou_setupkeyPk() {
		
	}
	
	public DBRou_setupkeyPk(String company, String plant, String setupkey) {
		this.company = company;
		this.plant = plant;
		this.setupkey = setupkey;
	}
	
	/**
	 * Checks each wrapper on its own, so a null in one argument leaves only that field null.
	 */
	public DBRou_setupkeyPk(EFCString company, EFCString plant, EFCString setupkey) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (plant != null) {
			this.plant = plant.getData();
		} else {
			this.plant = null;
		}
		if (setupkey != null) {
			this.setupkey = setupkey.getData();
		} else {
			this.setupkey = null;
		}
	}

	// Methods
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant == null ? null : plant);
	}
	
	public void setPlant(EFCString plant) {
		if (plant != null) {
			setPlant(plant.getData());
		} else {
			this.plant = null;
		}
	}
	
	public String getSetupkey() {
		return setupkey;
	}

	public void setSetupkey(String setupkey) {
		this.setupkey = (setupkey == null ? null : setupkey);
	}
	
	public void setSetupkey(EFCString setupkey) {
		if (setupkey != null) {
			setSetupkey(setupkey.getData());
		} else {
			this.setupkey = null;
		}
	}
};
