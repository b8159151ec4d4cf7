package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Key-Class 
 */


public class DBQlt_vnrkeyPk {

	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String company;
	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String vnrkey;
	

	/**
	 * Leaves both key parts null until they are set through the setters.
	 */
	public DBQlt_vnrkeyPk() {
	}

	/**
	 * Argument order is company then vnrkey. Both are Strings, so a swapped call still compiles.
	 * Values are stored as given, null included.
	 */
	public DBQlt_vnrkeyPk(String company, String vnrkey) {
		this.company = company;
		this.vnrkey = vnrkey;
	}

	public DBQlt_vnrkeyPk(EFCString company, EFCString vnrkey) {
		// Each wrapper is handled on its own. A null one leaves that key part null while the other
		// is still unwrapped.
		if (company != null)
			this.company = company.getData();
		else 
			this.company = null;
		if (vnrkey != null)
			this.vnrkey = vnrkey.getData();
		else 
			this.vnrkey = null;
	}
	
	
	/**
	 * Getter field company
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return COMPANY
	 */
	public String getCompany() {
		return company;
	}

	
	/**
	 * Setter field company 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param company data object
	 */
	public void setCompany(String company) {
		this.company = ( company == null ? null : company);
	}		
	
	
	/**
	 * Setter field company 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param company data object
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}		
	
	/**
	 * Getter field vnrkey
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return VNRKEY
	 */
	public String getVnrkey() {
		return vnrkey;
	}

	
	/**
	 * Setter field vnrkey 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param vnrkey data object
	 */
	public void setVnrkey(String vnrkey) {
		this.vnrkey = ( vnrkey == null ? null : vnrkey);
	}		
	
	
	/**
	 * Setter field vnrkey 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param vnrkey data object
	 */
	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null)
			setVnrkey(vnrkey.getData());
		else
			this.vnrkey = null;
	}		
	
	
}
