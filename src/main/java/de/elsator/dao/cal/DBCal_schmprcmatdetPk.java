/*
 * Holds the seven key values that identify one DBCal_schmprcmatdet row, under the same names as
 * that class's Keys enum. It can be built empty and filled through setters, built from plain
 * strings, or built from EFCString wrappers that are unwrapped with getData(). Each field has both
 * a String setter and a wrapper setter, and the wrapper setter clears the field when given a null
 * wrapper.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_schmprcmatdetPk {

	private String company;
	private String calschm;
	private String mrpgrp;
	private String matkey;
	private String mrpprokey;
	private String calindexprice;
	private String calcoskeyref;


	/**
	 * Leaves every key field null until the setters run.
	 */
	public DBCal_schmprcmatdetPk() {
		super();
	}
	
	/**
	 * Takes the values in Keys order (company, calschm, mrpgrp, matkey, mrpprokey, calindexprice,
	 * calcoskeyref) and stores them as given, nulls included.
	 */
	public DBCal_schmprcmatdetPk(String company,
								  String calschm,
								  String mrpgrp,
								  String matkey,
								  String mrpprokey,
								  String calindexprice,
								  String calcoskeyref){
		super();
		this.company = company;
		this.calschm = calschm;
		this.mrpgrp = mrpgrp;
		this.matkey = matkey;
		this.mrpprokey = mrpprokey;
		this.calindexprice = calindexprice;
		this.calcoskeyref = calcoskeyref;
	}
	
	/**
	 * Uses the same argument order as the String constructor. A null wrapper gives a null field,
	 * and any other wrapper is replaced by its getData() value, so a null held inside a wrapper
	 * also ends up in the field.
	 */
	public DBCal_schmprcmatdetPk(EFCString company,
								  EFCString calschm,
								  EFCString mrpgrp,
								  EFCString matkey,
								  EFCString mrpprokey,
								  EFCString calindexprice,
								  EFCString calcoskeyref){
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}

		if (calschm != null) {
			this.calschm = calschm.getData();
		} else {
			this.calschm = null;
		}

		if (mrpgrp != null) {
			this.mrpgrp = mrpgrp.getData();
		} else {
			this.mrpgrp = null;
		}

		if (matkey != null) {
			this.matkey = matkey.getData();
		} else {
			this.matkey = null;
		}

		if (mrpprokey != null) {
			this.mrpprokey = mrpprokey.getData();
		} else {
			this.mrpprokey = null;
		}

		if (calindexprice != null) {
			this.calindexprice = calindexprice.getData();
		} else {
			this.calindexprice = null;
		}

		if (calcoskeyref != null) {
			this.calcoskeyref = calcoskeyref.getData();
		} else {
			this.calcoskeyref = null;
		}
	}


	public String getCompany() {
		return this.company;
	}

	/**
	 * The conditional keeps the argument unchanged either way. Each key field's wrapper overload
	 * clears the field on a null wrapper and otherwise delegates to its String setter with
	 * getData().
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCalschm() {
		return this.calschm;
	}

	public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
	}

	public void setCalschm(EFCString calschm) {
		if (calschm != null) {
			setCalschm(calschm.getData());
		} else {
			this.calschm = null;
		}
	}

	public String getMrpgrp() {
		return this.mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	public String getMatkey() {
		return this.matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey == null ? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}

	public String getMrpprokey() {
		return this.mrpprokey;
	}

	public void setMrpprokey(String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}

	public void setMrpprokey(EFCString mrpprokey) {
		if (mrpprokey != null) {
			setMrpprokey(mrpprokey.getData());
		} else {
			this.mrpprokey = null;
		}
	}

	public String getCalindexprice() {
		return this.calindexprice;
	}

	public void setCalindexprice(String calindexprice) {
		this.calindexprice = calindexprice == null ? null : calindexprice;
	}

	public void setCalindexprice(EFCString calindexprice) {
		if (calindexprice != null) {
			setCalindexprice(calindexprice.getData());
		} else {
			this.calindexprice = null;
		}
	}

	public String getCalcoskeyref() {
		return this.calcoskeyref;
	}

	public void setCalcoskeyref(String calcoskeyref) {
		this.calcoskeyref = calcoskeyref == null ? null : calcoskeyref;
	}

	public void setCalcoskeyref(EFCString calcoskeyref) {
		if (calcoskeyref != null) {
			setCalcoskeyref(calcoskeyref.getData());
		} else {
			this.calcoskeyref = null;
		}
	}

}
