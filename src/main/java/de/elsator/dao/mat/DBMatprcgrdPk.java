/*
 * Holds a key made of priceobj and item, the two fields DBMatprcgrd lists in its Keys enum, plus
 * validfrom and validuntil. Values come in as plain Java types or as EFC wrappers. Each wrapper
 * setter unwraps into the plain setter for that field. Only the wrapper constructor fills in
 * missing dates, and it uses the current time to do so.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.Date;

public class DBMatprcgrdPk {

	private Date validfrom;
	private Date validuntil;
	private Long priceobj;
	private Integer item;
	
	public DBMatprcgrdPk(){
	}
	
	
	/**
	 * Takes the values exactly as given, nulls and Date references included, without checking that
	 * the period is ordered.
	 */
	public DBMatprcgrdPk(Long priceobj, Integer item, Date validfrom, Date validuntil) {
		super();
		this.priceobj = priceobj;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	
	/**
	 * Ids left null stay null, but a null date is replaced by new Date() taken at construction, so
	 * a key built with both dates missing gets a period of roughly zero length.
	 */
	public DBMatprcgrdPk(EFCObjectId priceobj, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
		if(priceobj != null){
			this.priceobj = priceobj.getData();
		}else{
			this.priceobj = null;
		}
		if(item != null){
			this.item = item.getData();
		}else{
			this.item = null;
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
	
	
	public Long getPriceobj(){
		return this.priceobj;
	}
	
	public void setPriceobj(Long priceobj){
		this.priceobj = priceobj;
	}

	public void setPriceobj(EFCObjectId priceobj) { 
		if(priceobj != null){
			setPriceobj(priceobj.getData());
		}else{
			this.priceobj = null;
		}	
	}	
	
	public Integer getItem(){
		return this.item;
	}
	
	public void setItem(Integer item){
		this.item = item;
	}

	public void setItem(EFCInteger item) { 
		if(item != null){
			setItem(item.getData());
		}else{
			this.item = null;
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
