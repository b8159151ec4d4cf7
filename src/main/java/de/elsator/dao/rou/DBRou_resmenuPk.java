package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds company and resmenu, the two columns whose second TypeInfo argument is true in
 * DBRou_resmenu. It carries no other state.
 */
public class DBRou_resmenuPk {

	/**
	 * company for table column company<br>
	 * This field defines the company
	 */
	private String company;
	
	/**
	 * resmenu for table column resmenu<br>
	 * Name of a menu
	 */
	private String resmenu;
	
	/**
	 * Empty Constructor
	 */
	public DBRou_resmenuPk() {
	}	

	/**
	 * Full Constructor
	 */
	public DBRou_resmenuPk(String company, String resmenu) {
		this.company = company;
		this.resmenu = resmenu;
	}	

	/**
	 * Full Constructor
	 */
	public DBRou_resmenuPk(EFCString company, EFCString resmenu) {
		// Each wrapper is checked on its own, so a null company wrapper still lets resmenu be set
		// from its wrapper. A null wrapper always leaves a null field.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (resmenu != null) {
			this.resmenu = resmenu.getData();
		} else {
			this.resmenu = null;
		}
	}	
	
	/**
	 * Getter for company<br>
	 * This field defines the company 
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Setter for company<br>
	 * This field defines the company
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}
	
	/**
	 * Setter for company<br>
	 * This field defines the company
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Getter for resmenu<br>
	 * Name of a menu 
	 * @return the resmenu
	 */
	public String getResmenu() {
		return resmenu;
	}
	
	/**
	 * Setter for resmenu<br>
	 * Name of a menu
	 * @param resmenu the resmenu to set
	 */
	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null)?null:resmenu;
	}
	
	/**
	 * Setter for resmenu<br>
	 * Name of a menu
	 * @param resmenu the resmenu to set
	 */
	public void setResmenu(EFCString resmenu) {
		if (resmenu != null) {
			this.setResmenu(resmenu.getData());
		} else {
			this.resmenu = null;
		}
	}
	
}
