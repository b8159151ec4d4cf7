package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * DBInv_adjpol_textPk.java - Primary Key for DB entity of table inv_adjpol_text
 */
public class DBInv_adjpol_textPk {
	
	// properties representing the table fields
	private java.lang.String company;
	/**
	 * Together with company and langu this forms the key, matching DBInv_adjpol_text.Keys.
	 */
	private java.lang.String invadjpol;
	private java.lang.String langu;
	
	/**
	 * Leaves company, invadjpol and langu null until they are set.
	 */
	public DBInv_adjpol_textPk() {
	}
	
	/**
	 * Arguments follow the key order company, invadjpol, langu. All three are Strings, so swapped
	 * arguments still compile.
	 */
	public DBInv_adjpol_textPk(java.lang.String company, java.lang.String invadjpol, java.lang.String langu) {
		this.company = company;
		this.invadjpol = invadjpol;
		this.langu = langu;
	}
	
	/**
	 * Each null wrapper becomes a null key part on its own. The other parts take their getData()
	 * value.
	 */
	public DBInv_adjpol_textPk(EFCString company, EFCString invadjpol, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (invadjpol != null) {
			this.invadjpol = invadjpol.getData();
		} else {
			this.invadjpol = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}
	
	/**
	 * company
	 *
	 * @return String
	 */
	public java.lang.String getCompany() {
		return company;
	}
	
	/**
	 * company
	 *
	 * @param company
	 *        String
	 */
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * company
	 *
	 * @param company
	 *        EFCString
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * invadjpol
	 *
	 * @return String
	 */
	public java.lang.String getInvadjpol() {
		return invadjpol;
	}
	
	/**
	 * invadjpol
	 *
	 * @param invadjpol
	 *        String
	 */
	public void setInvadjpol(java.lang.String invadjpol) {
		this.invadjpol = invadjpol == null ? null : invadjpol;
	}
	
	/**
	 * invadjpol
	 *
	 * @param invadjpol
	 *        EFCString
	 */
	public void setInvadjpol(EFCString invadjpol) {
		if (invadjpol != null) {
			setInvadjpol(invadjpol.getData());
		} else {
			this.invadjpol = null;
		}
	}
	
	/**
	 * langu
	 *
	 * @return String
	 */
	public java.lang.String getLangu() {
		return langu;
	}
	
	/**
	 * langu
	 *
	 * @param langu
	 *        String
	 */
	public void setLangu(java.lang.String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * langu
	 *
	 * @param langu
	 *        EFCString
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
}
