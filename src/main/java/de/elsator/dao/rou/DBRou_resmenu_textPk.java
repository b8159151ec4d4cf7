package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds company, resmenu and langu, the three constants of DBRou_resmenu_text.Keys, and carries no
 * other state.
 */
public class DBRou_resmenu_textPk {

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
	 * langu for table column langu<br>
	 * User's language
	 */
	private String langu;
	
	/**
	 * Empty Constructor
	 */
	public DBRou_resmenu_textPk() {
	}	

	/**
	 * Full Constructor
	 */
	public DBRou_resmenu_textPk(String company, String resmenu, String langu) {
		// Arguments are stored as given, nulls included. No check ties the three values together.
		this.company = company;
		this.resmenu = resmenu;
		this.langu = langu;
	}	

	/**
	 * Full Constructor
	 */
	public DBRou_resmenu_textPk(EFCString company, EFCString resmenu, EFCString langu) {
		// Each wrapper is unwrapped independently. A null wrapper gives a null field while the
		// others are still taken from their wrappers, e.g. passing (company, null, langu) leaves
		// only resmenu null.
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
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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
	
	/**
	 * Getter for langu<br>
	 * User's language 
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Setter for langu<br>
	 * User's language
	 * @param langu the langu to set
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null)?null:langu;
	}
	
	/**
	 * Setter for langu<br>
	 * User's language
	 * @param langu the langu to set
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
}
