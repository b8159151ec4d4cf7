package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * 
 * PK (primary key) DB OBJECT CLASS FOR THE TABLE pjm_dockey_text
 * 
 */
public class DBPjm_dockey_textPk
{
	private String company;                                                   // company

	private String pjmdockey;                                                 // pjmdockey - document key

	private String langu;                                                     // langu - Language Key

	/**
	 * Leaves all three key fields null for the mapper or the setters to fill.
	 */
	public DBPjm_dockey_textPk() { } ;

	/**
	 * Argument order is company, document key, language, matching DBPjm_dockey_text.Keys. No
	 * equals or hashCode is declared, so two keys with the same values are still different map
	 * keys.
	 */
	public DBPjm_dockey_textPk( String company,  String pjmdockey,  String langu) {
		this.company = company;
		this.pjmdockey = pjmdockey;
		this.langu = langu;
	}

	/**
	 * Each null wrapper gives a null field; otherwise the wrapper's data is stored directly.
	 */
	public DBPjm_dockey_textPk( EFCString company,  EFCDocKey pjmdockey,  EFCString langu) {
		if (company != null) { this.company = company.getData(); } else { this.company = null; }
		if (pjmdockey != null) { this.pjmdockey = pjmdockey.getData(); } else { this.pjmdockey = null; }
		if (langu != null) { this.langu = langu.getData(); } else { this.langu = null; }
	}

	/**
	 * Getter for the 'company' Field
	 * 
	 * @return the company field value
	 */
	public String getCompany() { return this.company; }

	/**
	 * Setter for the 'company' Field
	 *  
	 * @param company the new value for the field
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * Setter for the 'company' field
	 * 
	 * @param company the new value for the field
	 */
	public void setCompany(EFCString company) {
		if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
	}

	/**
	 * Getter for the 'pjmdockey' Field
	 * 
	 * @return the pjmdockey field value
	 */
	public String getPjmdockey() { return this.pjmdockey; }

	/**
	 * Setter for the 'pjmdockey' Field
	 *  
	 * @param pjmdockey the new value for the field
	 */
	public void setPjmdockey(String pjmdockey) { this.pjmdockey = pjmdockey == null ? null : pjmdockey; }

	/**
	 * Setter for the 'pjmdockey' field
	 * 
	 * @param pjmdockey the new value for the field
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		if (pjmdockey != null) { this.setPjmdockey(pjmdockey.getData()); } else { this.pjmdockey = null; }
	}

	/**
	 * Getter for the 'langu' Field
	 * 
	 * @return the langu field value
	 */
	public String getLangu() { return this.langu; }

	/**
	 * Setter for the 'langu' Field
	 *  
	 * @param langu the new value for the field
	 */
	public void setLangu(String langu) { this.langu = langu == null ? null : langu; }

	/**
	 * Setter for the 'langu' field
	 * 
	 * @param langu the new value for the field
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) { this.setLangu(langu.getData()); } else { this.langu = null; }
	}

}
