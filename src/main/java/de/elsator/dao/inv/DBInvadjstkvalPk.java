/*
 * Carries five key values (company, invadjnum, stkvalgrp, matnum and the isinvstkvalue flag) as a
 * mutable bean, built empty, from plain values or from EFC wrappers. The four string keys are
 * unwrapped with getData(). The flag is kept as an Integer, so its EFCBoolean wrapper is turned
 * into a number before it is stored. A null wrapper gives a null field in every constructor and
 * setter.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public class DBInvadjstkvalPk {
	private String company;
	private String invadjnum;
	private String stkvalgrp;
	private String matnum;
	/**
	 * getIsinvstkvalue returns this raw Integer with no Boolean conversion, so callers see
	 * whatever number was stored.
	 */
	private Integer isinvstkvalue;

	public DBInvadjstkvalPk() {
	}

	/**
	 * Stores the values as given, nulls included, and accepts any Integer for the flag.
	 */
	public DBInvadjstkvalPk(String company, String invadjnum, String stkvalgrp, String matnum, Integer isinvstkvalue) {
		this.company = company;
		this.invadjnum = invadjnum;
		this.stkvalgrp = stkvalgrp;
		this.matnum = matnum;
		this.isinvstkvalue = isinvstkvalue;
	}

	/**
	 * Each wrapper is checked separately, so one null argument leaves only its own field null
	 * while the rest are unwrapped.
	 */
	public DBInvadjstkvalPk(EFCString company, EFCDocNum invadjnum, EFCString stkvalgrp, EFCMatNum matnum, EFCBoolean isinvstkvalue) {
		if (company!=null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (invadjnum!=null) {
			this.invadjnum = invadjnum.getData();
		} else {
			this.invadjnum = null;
		}
		if (stkvalgrp!=null) {
			this.stkvalgrp = stkvalgrp.getData();
		} else {
			this.stkvalgrp = null;
		}
		if (matnum!=null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		if (isinvstkvalue!=null) {
			// The constructor converts the flag with toInteger(), while
			// setIsinvstkvalue(EFCBoolean) uses getInt(). Both results end up in the same Integer
			// field.
			this.isinvstkvalue = isinvstkvalue.toInteger();
		} else {
			this.isinvstkvalue = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvadjnum() {
		return invadjnum;
	}

	public void setInvadjnum(String invadjnum) {
		this.invadjnum = (invadjnum==null ? null : invadjnum);
	}

	public void setInvadjnum(EFCDocNum invadjnum) {
		if (invadjnum!=null) {
			this.setInvadjnum(invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}

	public String getStkvalgrp() {
		return stkvalgrp;
	}

	public void setStkvalgrp(String stkvalgrp) {
		this.stkvalgrp = (stkvalgrp==null ? null : stkvalgrp);
	}

	public void setStkvalgrp(EFCString stkvalgrp) {
		if (stkvalgrp!=null) {
			this.setStkvalgrp(stkvalgrp.getData());
		} else {
			this.stkvalgrp = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum==null ? null : matnum);
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum!=null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public Integer getIsinvstkvalue() {
		return isinvstkvalue;
	}

	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}

	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		// A null wrapper clears the flag. Otherwise getInt() is stored through the Integer
		// overload, so both setters write the field in one place.
		if (isinvstkvalue!=null) {
			this.setIsinvstkvalue(isinvstkvalue.getInt());
		} else {
			this.isinvstkvalue = null;
		}
	}

}
