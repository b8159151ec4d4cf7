/*
 * Holds the key of a material stock row as a plain value object: the five key columns plus
 * validfrom and validuntil. It is filled through the no-argument constructor and setters, through
 * the raw constructor, which stores each argument as given, or through the EFC constructor, which
 * unwraps wrappers. For dates the EFC paths differ: the setters take getDate(), while the
 * constructor builds a new Date from getData(). No equals or hashCode is declared, so two
 * instances holding the same values are not equal, for example as map keys.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatstkPk{
	
	//----------
	// members
	//----------

	private String		company		;
	private String		matnum		;
	private String		wrh			;
	private String		wrharea		;
	private String		stkplc		;
	private java.util.Date 	validfrom	;
	private java.util.Date 	validuntil	;

	//---------
	// getters
	//---------
	public String getCompany() { return company; }
	public void setCompany(String p) { company = p == null ? null : p; }
	public void setCompany(EFCString p){ if(p!= null) { setCompany(p.getData()); } else { company = null; }  }
	public String getMatnum() { return matnum; }
	public void setMatnum(String p) { matnum = p == null ? null : p; }
	public void setMatnum(EFCMatNum p){ if(p!= null) { setMatnum(p.getData()); } else { matnum = null; }  }
	public String getWrh() { return wrh; }
	public void setWrh(String p) { wrh = p == null ? null : p; }
	public void setWrh(EFCString p){ if(p!= null) { setWrh(p.getData()); } else { wrh = null; }  }
	public String getWrharea() { return wrharea; }
	public void setWrharea(String p) { wrharea = p == null ? null : p; }
	public void setWrharea(EFCString p){ if(p!= null) { setWrharea(p.getData()); } else { wrharea = null; }  }
	public String getStkplc() { return stkplc; }
	public void setStkplc(String p) { stkplc = p == null ? null : p; }
	public void setStkplc(EFCString p){ if(p!= null) { setStkplc(p.getData()); } else { stkplc = null; }  }
	public java.util.Date getValidfrom() { return validfrom; }
	public void setValidfrom(java.util.Date p) { validfrom = p; }
	/**
	 * A null p clears the field, as in the other EFC setters. Unlike the EFC constructor,
	 * nothing here falls back to the current time.
	 */
	public void setValidfrom(EFCDateTime p){  setValidfrom (p == null ? null : p.getDate()); }
	public java.util.Date getValiduntil() { return validuntil; }
	public void setValiduntil(java.util.Date p) { validuntil = p; }
	public void setValiduntil(EFCDateTime p){  setValiduntil (p == null ? null : p.getDate()); }

	//--------------
	// constructors
	//--------------
	public DBMatstkPk(){
	}
	
	/**
	 * Stores the Date references directly, so a later change to a passed Date shows through this
	 * key; no argument is checked for null.
	 */
	public DBMatstkPk(	String			i_company		,
						String			i_matnum		,
						String			i_wrh			,
						String			i_wrharea		,
						String			i_stkplc		,
						java.util.Date 	i_validfrom		,
						java.util.Date 	i_validuntil	){

		company		=	i_company		;
		matnum		=	i_matnum		;
		wrh			=	i_wrh			;
		wrharea		=	i_wrharea		;
		stkplc		=	i_stkplc		;
		validfrom	=	i_validfrom		;
		validuntil	=	i_validuntil	;
	}
	
	// missing validity dates default to the current time
	public DBMatstkPk( EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validfrom, EFCDateTime validuntil){

		if(company != null) {
			this.company  = company.getData()	;			
		} else {
			this.company  = null	;							
		}

		if(matnum != null) {
			this.matnum  = matnum.getData()	;			
		} else {
			this.matnum  = null	;							
		}

		if(wrh != null) {
			this.wrh  = wrh.getData()	;			
		} else {
			this.wrh  = null	;							
		}

		if(wrharea != null) {
			this.wrharea  = wrharea.getData()	;			
		} else {
			this.wrharea  = null	;							
		}

		if(stkplc != null) {
			this.stkplc  = stkplc.getData()	;			
		} else {
			this.stkplc  = null	;							
		}

		// Builds each date from getData() rather than taking getDate() as the setters do.
		if(validfrom != null) {
			this.validfrom  = new java.util.Date(validfrom.getData());			
		} else {
			// Each field gets its own new Date, so when both wrappers are null, validfrom and
			// validuntil can differ by the milliseconds between the two calls.
			this.validfrom  = new java.util.Date();							
		}

		if(validuntil != null) {
			this.validuntil  = new java.util.Date(validuntil.getData());			
		} else {
			this.validuntil  = new java.util.Date();							
		}

	}
}
