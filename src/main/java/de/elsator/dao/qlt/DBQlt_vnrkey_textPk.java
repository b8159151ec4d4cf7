package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Key-Class 
 */


public class DBQlt_vnrkey_textPk {

	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String company;
	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String vnrkey;
	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String langu;
	

	/**
	 * Leaves all three key parts null until they are set through the setters.
	 */
	public DBQlt_vnrkey_textPk() {
	}

	/**
	 * Argument order is company, vnrkey, langu, the same as Keys in DBQlt_vnrkey_text. All three
	 * are Strings, so swapped arguments still compile and silently build a different key. Values
	 * are stored as given, null included.
	 */
	public DBQlt_vnrkey_textPk(String company, String vnrkey, String langu) {
		this.company = company;
		this.vnrkey = vnrkey;
		this.langu = langu;
	}

	public DBQlt_vnrkey_textPk(EFCString company, EFCString vnrkey, EFCString langu) {
		// Each wrapper is handled on its own. A null one leaves only that key part null while the
		// others are still unwrapped, so a partly null key can result.
		if (company != null)
			this.company = company.getData();
		else 
			this.company = null;
		if (vnrkey != null)
			this.vnrkey = vnrkey.getData();
		else 
			this.vnrkey = null;
		if (langu != null)
			this.langu = langu.getData();
		else 
			this.langu = null;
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
	
	/**
	 * Getter field langu
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return LANGU
	 */
	public String getLangu() {
		return langu;
	}

	
	/**
	 * Setter field langu 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param langu data object
	 */
	public void setLangu(String langu) {
		this.langu = ( langu == null ? null : langu);
	}		
	
	
	/**
	 * Setter field langu 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param langu data object
	 */
	public void setLangu(EFCString langu) {
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}		
	
	
}
