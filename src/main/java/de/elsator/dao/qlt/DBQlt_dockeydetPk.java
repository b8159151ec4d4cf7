/*
 * Holds the three-part key of a DBQlt_dockeydet record: company, qltdockey and item. It is filled
 * either by setters or by one of two constructors, one taking plain values and one unwrapping EFC
 * wrappers.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBQlt_dockeydetPk
{

	private String company;
	private String qltdockey;
	private Integer item;
	
	public DBQlt_dockeydetPk()
	{ }

	public DBQlt_dockeydetPk(String company, String qltdockey, Integer item)
	{
		this.company = company;
		this.qltdockey = qltdockey;
		this.item = item;
	}

	/**
	 * A null wrapper gives a null field. Otherwise the wrapper's getData() value is copied, the
	 * same as the EFC setters below.
	 */
	public DBQlt_dockeydetPk(EFCString company, EFCDocKey qltdockey, EFCInteger item)
	{
		if(company != null){ 
			this.company = company.getData();
		} else {
			this.company = null ;
		}
		if(qltdockey != null){ 
			this.qltdockey = qltdockey.getData();
		} else {
			this.qltdockey = null ;
		}
		if(item != null){ 
			this.item = item.getData();
		} else {
			this.item = null ;
		}
	}
			
	public String getCompany()
	{ return company; }
	public void setCompany(String company)
	{ this.company = ( company == null ? null : company); }
	/**
	 * As in the constructor, a null wrapper clears the field instead of keeping the previous
	 * value.
	 */
	public void setCompany(EFCString company) 
	{	
		if( company != null ) { 
			setCompany(company.getData()); 
		} else {
			this.company = null;
		}
	}
			
	public String getQltdockey()
	{ return qltdockey; }
	public void setQltdockey(String qltdockey)
	{ this.qltdockey = ( qltdockey == null ? null : qltdockey); }
	public void setQltdockey(EFCDocKey qltdockey) 
	{	
		if( qltdockey != null ) { 
			setQltdockey(qltdockey.getData()); 
		} else {
			this.qltdockey = null;
		}
	}
			
	public Integer getItem()
	{ return item; }
	public void setItem(Integer item)
	{ this.item = item; }
	public void setItem(EFCInteger item) 
	{	
		if( item != null ) { 
			setItem(item.getData()); 
		} else {
			this.item = null;
		}
	}

}
