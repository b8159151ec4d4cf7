/*
 * Holds the company and plant pair that identifies one plant record, settable from raw Strings or
 * from EFCString wrappers, where a null wrapper yields a null field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_plantPk {
	

	private String company;
	private String plant;

	public DBBas_plantPk() {
	}

	public DBBas_plantPk(String company, String plant) {
		this.company = company;
		this.plant = plant;
	}
	
	/**
	 * Each wrapper argument is unwrapped on its own, so one null wrapper leaves only that field
	 * null.
	 */
	public DBBas_plantPk(EFCString company, EFCString plant) {
		if (company!=null) { 
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (plant!=null) { 
			this.plant = plant.getData();
		}
		else {
			this.plant = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null?null:company);
	}
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant==null?null:plant);
	}
	public void setPlant(EFCString plant) {
		if (plant!=null) {
			setPlant(plant.getData());
		}
		else {
			this.plant = null;
		}
	}
}
