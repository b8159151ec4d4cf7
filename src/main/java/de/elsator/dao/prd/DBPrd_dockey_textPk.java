package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * <b>Description</b> Document Key Texts primary key<br>
 * Class for database mapping primary key on table prd_dockey_text
 * <br>
 */
public class DBPrd_dockey_textPk {
	
	 /**
	  * Same three key columns as DBPrd_dockey_text.Keys, held as plain strings.
	  */
	 private String company;
	 private String prddockey;
	 private String langu;
	
	/**
	 * Leaves every key part null until a setter assigns it.
	 */
	public DBPrd_dockey_textPk() {
		
	}		
	
	
	public DBPrd_dockey_textPk(String company, String prddockey, String langu ) {
	
		this.company = company;
		this.prddockey = prddockey;
		this.langu = langu;
	}
	
	
	/**
	 * Each wrapper is unwrapped on its own; a null wrapper leaves only that key part null, so a
	 * partial key can be built.
	 */
	public DBPrd_dockey_textPk(EFCString company, EFCDocKey prddockey, EFCString langu ) {
	
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		
		if (prddockey != null) {
			this.prddockey = prddockey.getData();
		}
		else {
			this.prddockey = null;
		}
		
		if (langu != null) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
		}
	}
	

	
	/** Getter and setter for the field company */
	
	/**
	 * @return Company (Mandant)<br>
	 */

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * A null wrapper clears the field instead of calling getData, as in the other wrapper setters
	 * here.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	
	
	/** Getter and setter for the field prddockey */
	
	/**
	 * @return Product Documentation Master Data Key<br>
	 */

	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}
	
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		}
		else {
			this.prddockey = null;
		}
	}
	
	
	
	/** Getter and setter for the field langu */
	
	/**
	 * @return Field Language<br>
	 */

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}
	
	
	

}
