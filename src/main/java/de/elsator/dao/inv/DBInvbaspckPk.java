/*
 * Holds the key of a row identified by company and the numeric pckref, together with a validity
 * interval from validfrom to validuntil. Values are set from plain types or unwrapped from EFC
 * wrappers, and a null wrapper leaves company or pckref null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvbaspckPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private Long pckref;

	public DBInvbaspckPk() {}
	
	public DBInvbaspckPk(String company, Long pckref,
	        Date validfrom, Date validuntil) {
		this.company = company;
		this.pckref = pckref;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * A null pckref wrapper yields a null key part, while a non-null one stores its Long data
	 * directly. Date wrappers must carry non-null data, since longValue is called on it.
	 */
	public DBInvbaspckPk(EFCString company, EFCAutoNum pckref, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		
		if (pckref != null) {
			this.pckref = pckref.getData();
		} else {
			this.pckref = null;
		}
		
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			this.validfrom = new Date();
		}
		
		// A missing bound becomes the current time here, whereas setValiduntil(EFCDateTime) stores
		// null for a null argument. A key built with (c, r, null, null) thus has both bounds set
		// to about now.
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
		}
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	

	public Long getPckref() {
		return pckref;
	}

	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}
	
	public void setPckref(EFCAutoNum pckref) {
		if (pckref != null) {
			setPckref(pckref.getData());
		} else {
			this.pckref = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null argument clears the field. The same holds for setValiduntil.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
