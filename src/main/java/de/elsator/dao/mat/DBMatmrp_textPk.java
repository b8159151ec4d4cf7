/*
 * Carries the identifying fields of a DBMatmrp_text row, with validfrom and validuntil alongside
 * the four key strings. The wrapper constructor unwraps each datatype and stores null when a
 * wrapper is null, but it replaces a null date with the current time. The setters store null dates
 * as given.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key POJO for DatabaseObject DBMatmrp_text
 * @see DBMatmrp_text
 */
public class DBMatmrp_textPk {

	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String matnum;
	private String mrpgrp;
	private String langu;

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public DBMatmrp_textPk() {
	}
	
	/**
	 * Stores each argument as given, null dates included, unlike the wrapper constructor.
	 */
	public DBMatmrp_textPk(String company, String matnum, String mrpgrp, String langu, java.util.Date validfrom, java.util.Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.mrpgrp = mrpgrp;
		this.langu = langu;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	public DBMatmrp_textPk(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu, java.util.Date validfrom, java.util.Date validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else this.company = null;	
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else this.matnum = null;	
		if (mrpgrp != null) {
			this.mrpgrp = mrpgrp.getData();
		} else this.mrpgrp = null;	
		if (langu != null) {
			this.langu = langu.getData();
		} else this.langu = null;	
		// A null date becomes a new Date taken at construction time. When both dates are null,
		// validfrom and validuntil end up at nearly the same instant.
		if (validfrom != null) {
			this.validfrom = validfrom;
		} else this.validfrom = new java.util.Date();	
		if (validuntil != null) {
			this.validuntil = validuntil;
		} else this.validuntil = new java.util.Date();	
	}
	
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}
	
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
		this.matnum = matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
		
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp;
	}
	
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
		
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu;
	}
	
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
		
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null i_datetime clears the field, as in the string field setters.
	 */
	public void setValidfrom(EFCDateTime i_datetime) {
		// Unlike the wrapper constructor, this stores null rather than the current time.
		setValidfrom(i_datetime == null ? null : i_datetime.getDate());
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime i_datetime) {
		// A null wrapper clears validuntil; no current-time default applies here.
		setValiduntil(i_datetime == null ? null : i_datetime.getDate());
	}
}
