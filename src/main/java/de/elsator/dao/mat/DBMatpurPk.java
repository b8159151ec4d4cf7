/*
 * Holds a key made of company, matnum and busarea, all kept as Strings, plus a validfrom and
 * validuntil period. Values can come from plain Java types or from EFC wrappers. Each wrapper
 * setter unwraps with getData or getDate and then calls the matching plain setter. The wrapper
 * constructor keeps null strings as null, but it replaces a null date with the current time; the
 * plain constructor and the setters store null unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatpurPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String busarea;
	
	public DBMatpurPk(){
	}
	
	
	/**
	 * Stores all five values as passed, with no trimming, defaulting or check that validfrom
	 * precedes validuntil.
	 */
	public DBMatpurPk(String company, String matnum, String busarea, Date validfrom, Date validuntil) {
		super();
		this.company = company;
		this.matnum = matnum;
		this.busarea = busarea;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	
	/**
	 * Each string part is unwrapped with getData, or left null when its wrapper is null. Each
	 * missing date becomes new Date() at construction time, so the two defaults may differ by a
	 * few milliseconds.
	 */
	public DBMatpurPk(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(matnum != null){
			this.matnum = matnum.getData();
		}else{
			this.matnum = null;
		}
		if(busarea != null){
			this.busarea = busarea.getData();
		}else{
			this.busarea = null;
		}
		if(validfrom != null){
			this.validfrom = new Date(validfrom.getData());
		}else{
			this.validfrom = new Date();
		}
		if(validuntil != null){
			this.validuntil = new Date(validuntil.getData());
		}else{
			this.validuntil = new Date();
		}
	}	
	
	
	public String getCompany(){
		return this.company;
	}
	
	/**
	 * The conditional assigns keyValue in both branches, so null and any other string are stored
	 * unchanged.
	 */
	public void setCompany(String keyValue){
		this.company = (keyValue == null)?null:keyValue;
	}
	
	public void setCompany(EFCString keyValue) { 
		if(keyValue != null){
			setCompany(keyValue.getData());
		}else{
			this.company = null;
		}	
	}
	
	public String getMatnum(){
		return this.matnum;
	}
	
	public void setMatnum(String keyValue){
		this.matnum = (keyValue == null)?null:keyValue;
	}
	
	/**
	 * EFCMatNum is unwrapped through getData into the same String field that the plain setter
	 * writes.
	 */
	public void setMatnum(EFCMatNum keyValue) { 
		if(keyValue != null){
			setMatnum(keyValue.getData());
		}else{
			this.matnum = null;
		}	
	}
	
	public String getBusarea(){
		return this.busarea;
	}
	
	public void setBusarea(String keyValue){
		this.busarea = (keyValue == null)?null:keyValue;
	}
	
	/**
	 * busarea follows the same null rule as company: a null wrapper clears the field.
	 */
	public void setBusarea(EFCString keyValue) { 
		if(keyValue != null){
			setBusarea(keyValue.getData());
		}else{
			this.busarea = null;
		}	
	}
	
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	public void setValidfrom(Date keyValue){
		this.validfrom = keyValue;
	}
	
	/**
	 * Unlike the constructor, this does not substitute the current time; a null keyValue clears
	 * the field, as in the other wrapper setters.
	 */
	public void setValidfrom(EFCDateTime keyValue) { 
		setValidfrom(keyValue == null ? null : keyValue.getDate());
	}
	
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	public void setValiduntil(Date keyValue){
		this.validuntil = keyValue;
	}
	
	/**
	 * Same rule as setValidfrom: a null keyValue clears the field.
	 */
	public void setValiduntil(EFCDateTime keyValue) { 
		setValiduntil(keyValue == null ? null : keyValue.getDate());
	}
	
}
