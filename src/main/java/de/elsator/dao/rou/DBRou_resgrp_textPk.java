/*
 * Carries company, resgrp and langu, the three names in the Keys enum of DBRou_resgrp_text, as a
 * standalone key object that can be filled with raw Strings or from EFCString wrappers.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_resgrp_textPk {
	//***************************************************************************************************
	private 	String company;			// EFCString
	private 	String resgrp;			// EFCString
	private 	String langu;			// EFCString

	//**************************************************************************************************
	public DBRou_resgrp_textPk(){
	};
	/**
	 * Stores the three arguments as given, in the parameter order company, resgrp, langu; since
	 * all three are Strings, passing them in a swapped order still compiles.
	 */
	public DBRou_resgrp_textPk(String company, String resgrp, String langu) {
		this.company = company;
		this.resgrp = resgrp;
		this.langu = langu;
	};
	/**
	 * Each wrapper is unwrapped on its own, so a null wrapper leaves only that field null; for
	 * example, (wrapper, null, wrapper) sets company and langu but leaves resgrp null.
	 */
	public DBRou_resgrp_textPk(EFCString company, EFCString resgrp, EFCString langu) {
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
		if (langu!=null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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

	public 	String getLangu() {
		return langu;
	}
	public 	void setLangu(String langu) {
		this.langu = (langu==null)? null:langu;
	}
	/**
	 * As with the other wrapper setters, a null wrapper clears the field instead of being
	 * dereferenced.
	 */
	public 	void setLangu(EFCString langu) {
		if (langu!=null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	//***************************************************************************************************

}
