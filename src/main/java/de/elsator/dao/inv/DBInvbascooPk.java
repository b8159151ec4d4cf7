/*
 * Holds the key values of one row: company, material number, coonum and the validity interval
 * bounded by validfrom and validuntil. Each field can be set from a plain String or Date or from
 * an EFC wrapper, whose data is unwrapped before it is stored. A null wrapper leaves a string
 * field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvbascooPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String coonum;

	public DBInvbascooPk() {}
	
	public DBInvbascooPk(String company, String matnum, String coonum,
	        Date validfrom, Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.coonum = coonum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Unwraps each EFC argument, and a null company, matnum or coonum wrapper gives a null field.
	 * A non-null date wrapper must carry non-null data, because longValue is called on it and read
	 * as milliseconds since the epoch.
	 */
	public DBInvbascooPk(EFCString company, EFCMatNum matnum, EFCString coonum, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		
		if (coonum != null) {
			this.coonum = coonum.getData();
		} else {
			this.coonum = null;
		}
		
		// Unlike setValidfrom(EFCDateTime), which clears the field, this constructor turns a null
		// bound into the current time. A key built with two null dates therefore has both bounds
		// set to about the same instant.
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			this.validfrom = new Date();
		}
		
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
	
	/**
	 * Routes through setCompany(String) so both overloads store the value the same way, and
	 * setMatnum and setCoonum follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	
	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = (coonum == null) ? null : coonum;
	}
	
	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null argument clears the field. The same holds for setValiduntil below.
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
