/*
 * Holds the six values that identify one DBMatmrpbom record: the four Keys columns plus the
 * validity start and end. The no-argument constructor leaves every field null. The raw-value
 * constructor stores its arguments as given. The wrapper constructor unwraps each value, but for a
 * null date wrapper it puts in the current time, whereas the wrapper setters clear the field.
 * Setters mirror those of DBMatmrpbom, so a key can be filled step by step after using the empty
 * constructor.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatmrpbomPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String mrpgrp;
	private Integer bomdocitem;
	
	public DBMatmrpbomPk() {
		super();
	}
		
	/**
	 * Dates come last in the argument list and are stored by reference, so later changes to a
	 * passed Date object also change this key.
	 */
	public DBMatmrpbomPk(String company, String matnum, String mrpgrp, Integer bomdocitem, Date validfrom, Date validuntil) {
		super();
		this.company = company;
		this.matnum = matnum;
		this.mrpgrp = mrpgrp;
		this.bomdocitem = bomdocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBMatmrpbomPk(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
		if(company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if(matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		if(mrpgrp != null) {
			this.mrpgrp = mrpgrp.getData();
		} else {
			this.mrpgrp = null;
		}
		if(bomdocitem != null) {
			this.bomdocitem = bomdocitem.getData();
		} else {
			this.bomdocitem = null;
		}
		if (validfrom != null) {
			// Builds a new Date from getData(), where the setters call getDate() instead.
			this.validfrom = new Date(validfrom.getData());
		} else {
			// A null wrapper gives the moment of construction, not null as
			// setValidfrom(EFCDateTime) would.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			// Same rule as validfrom: with both date wrappers null, both fields get nearly the
			// same current time.
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	
	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		if(mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	
	public Integer getBomdocitem() {
		return bomdocitem;
	}

	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if(bomdocitem != null) {
			setBomdocitem(bomdocitem.getData());
		} else {
			this.bomdocitem = null;
		}
	}

	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null wrapper clears the field, as in the other wrapper setters.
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
	/**
	 * Same rule as setValidfrom: a null wrapper clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}


	
}
