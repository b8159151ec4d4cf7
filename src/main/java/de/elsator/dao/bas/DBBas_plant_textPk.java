/*
 * Carries the three key values company, plant and langu of a plant text record as plain Strings.
 * It can be built empty, from Strings, or from EFCString wrappers, and in every case the setters
 * can change any part of the key afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_plant_textPk {
	private String company;
	private String plant;
	private String langu;

	public DBBas_plant_textPk() {
	}

	public DBBas_plant_textPk(String company, String plant, String langu) {
		this.company = company;
		this.plant = plant;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped with getData on its own, so a null company wrapper leaves only
	 * company null while plant and langu are still set.
	 */
	public DBBas_plant_textPk(EFCString company, EFCString plant, EFCString langu) {
		if (null != company) {
			this.company = company.getData();
		}
		else { this.company = null; }
		if (null != plant) {
			this.plant = plant.getData();
		}
		else { this.plant = null; }
		if (null != langu) {
			this.langu = langu.getData();
		}
		else { this.langu = null; }
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(java.lang.String company) {
		this.company = (null == company) ? null : company;
	}

	/**
	 * A null wrapper clears company rather than leaving its old value in place.
	 */
	public void setCompany(EFCString company) {
		if (null != company) {
			setCompany(company.getData());
		}
		else { this.company = null; }
	}

	public String getPlant() {
		return plant;
	}

	public void setPlant(java.lang.String plant) {
		this.plant = (null == plant) ? null : plant;
	}

	public void setPlant(EFCString plant) {
		if (null != plant) {
			setPlant(plant.getData());
		}
		else { this.plant = null; }
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(java.lang.String langu) {
		this.langu = (null == langu) ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (null != langu) {
			setLangu(langu.getData());
		}
		else { this.langu = null; }
	}

}
