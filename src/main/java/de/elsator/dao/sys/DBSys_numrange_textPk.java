/*
 * Carries the three key values company, numrange and langu of a DBSys_numrange_text record as
 * plain strings, built empty, from strings, or from framework wrapper types.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;

public class DBSys_numrange_textPk {

	private String company;
	private String numrange;
	private String langu;

	public DBSys_numrange_textPk() {
		
	}

	public DBSys_numrange_textPk(String company, String numrange, String langu) {
		this.company = company;
		this.numrange = numrange;
		this.langu = langu;
	}		

	/**
	 * Each null wrapper leaves its key part null; otherwise the part is the wrapper's getData()
	 * text, so a partly null key is possible.
	 */
	public DBSys_numrange_textPk(EFCString company, EFCNumRange numrange, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (numrange != null) {
			this.numrange = numrange.getData();
		} else {
			this.numrange = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}		

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;  
	}
	
	/**
	 * A null wrapper clears company; a call with a literal null is ambiguous between the
	 * setCompany overloads and needs a cast.
	 */
	public void setCompany(EFCString i_value) {
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			company = null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : numrange;  
	}
	
	public void setNumrange(EFCNumRange i_value) {
		if (i_value != null) {
			setNumrange(i_value.getData());
		} else {
			numrange = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;  
	}

	public void setLangu(EFCString i_value) {
		if (i_value != null) {
			setLangu(i_value.getData());
		} else {
			langu = null;
		}
	}


}
