/*
 * Carries company and resgrp, the two columns that the DBRou_resgrp type table marks with true, as
 * a standalone key object whose values can be set raw or from EFCString wrappers.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_resgrpPk {
	//***************************************************************************************************
	private 	String company;			// EFCString
	private 	String resgrp;			// EFCString

	//**************************************************************************************************
	public DBRou_resgrpPk(){
	};
	/**
	 * Stores both arguments as given, and null arguments are kept as null.
	 */
	public DBRou_resgrpPk(String company, String resgrp) {
		this.company = company;
		this.resgrp = resgrp;
	};
	/**
	 * Each wrapper is unwrapped with getData on its own, so a null wrapper leaves only its own
	 * field null; for example, (null, wrapper) fills resgrp but leaves company null.
	 */
	public DBRou_resgrpPk(EFCString company, EFCString resgrp) {
		if (company!=null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (resgrp!=null) {
			this.resgrp = resgrp.getData();
		} else {
			this.resgrp = null;
		}
	};

	//****************** Getter und Setter ****************************************************************

	public 	String getCompany() {
		return company;
	}
	public 	void setCompany(String company) {
		this.company = (company==null)? null:company;
	}
	public 	void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public 	String getResgrp() {
		return resgrp;
	}
	public 	void setResgrp(String resgrp) {
		this.resgrp = (resgrp==null)? null:resgrp;
	}
	public 	void setResgrp(EFCString resgrp) {
		if (resgrp!=null) {
			setResgrp(resgrp.getData());
		} else {
			this.resgrp = null;
		}
	}

	//***************************************************************************************************

}
