/*
 * Carries the four primary-key values of a DBInvadjstkdet row, matching its Keys enum, as a
 * mutable bean that can be built empty, from plain values or from EFC wrappers. Every member that
 * takes a wrapper turns a null wrapper into a null field and otherwise stores getData(). A key
 * with only some fields filled can therefore exist.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBInvadjstkdetPk {
	private String company;
	private String invadjnum;
	private Integer invadjitem;
	private String qunit;

	public DBInvadjstkdetPk() {
	}

	/**
	 * Stores the arguments as given. Nulls are accepted, and no field is checked.
	 */
	public DBInvadjstkdetPk(String company, String invadjnum, Integer invadjitem, String qunit) {
		this.company = company;
		this.invadjnum = invadjnum;
		this.invadjitem = invadjitem;
		this.qunit = qunit;
	}

	/**
	 * Each argument is handled on its own, so a null wrapper leaves only its own field null while
	 * the other wrappers are still unwrapped.
	 */
	public DBInvadjstkdetPk(EFCString company, EFCDocNum invadjnum, EFCDocItem invadjitem, EFCUnit qunit) {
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
		if (invadjitem!=null) {
			this.invadjitem = invadjitem.getData();
		} else {
			this.invadjitem = null;
		}
		if (qunit!=null) {
			this.qunit = qunit.getData();
		} else {
			this.qunit = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null ? null : company);
	}

	/**
	 * Uses the same null handling as the wrapper constructor, applied to a single field, and
	 * writes through the plain setter.
	 */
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

	public Integer getInvadjitem() {
		return invadjitem;
	}

	public void setInvadjitem(Integer invadjitem) {
		this.invadjitem = invadjitem;
	}

	public void setInvadjitem(EFCDocItem invadjitem) {
		if (invadjitem!=null) {
			this.setInvadjitem(invadjitem.getData());
		} else {
			this.invadjitem = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit==null ? null : qunit);
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit!=null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

}
