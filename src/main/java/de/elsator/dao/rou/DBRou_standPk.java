/*
 * Holds the company, plant and stand strings that identify one stand record; these match the
 * columns in DBRou_stand's Keys enum. It can be created empty, from plain strings, or from
 * EFCString wrappers, where a null wrapper leaves that field null. Each setter has the same string
 * and wrapper forms. It declares no equals or hashCode.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_standPk {
	// Data
	private String company;
	private String plant;
	private String stand;
	
	// Constructor
	public DBRou_standPk() {
		
	}
	
	public DBRou_standPk(String company, String plant, String stand) {
		this.company = company;
		this.plant = plant;
		this.stand = stand;
	}
	
	/**
	 * Checks each wrapper separately, so only the field whose argument is null stays null.
	 */
	public DBRou_standPk(EFCString company, EFCString plant, EFCString stand) {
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
		if (stand != null) {
			this.stand = stand.getData();
		} else {
			this.stand = null;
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
	
	public String getStand() {
		return stand;
	}

	public void setStand(String stand) {
		this.stand = (stand == null ? null : stand);
	}
	
	public void setStand(EFCString stand) {
		if (stand != null) {
			setStand(stand.getData());
		} else {
			this.stand = null;
		}
	}
};
