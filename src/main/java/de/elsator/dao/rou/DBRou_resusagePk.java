/*
 * Carries only the company and usage key that identify a resource-usage row, filled through either
 * constructor or through String and EFCString setters that mirror the row class.
 */
package de.elsator.dao.rou;

public class DBRou_resusagePk
{
/**
 * company<br>
 * pk, not null<br>
 * Mandant<br>

 */
	private String	company;
	public String getCompany(){return company;} 
	public void setCompany(String company){this.company=(company==null)?null:company; }
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{ 
		if (company != null)
			setCompany(company.getData() );
		else
		   	this.company = null;
	}

/**
 * resusage<br>
 * pk, not null<br>
 * Verwendungsschlüssel<br>

 */
	private String	resusage;
	public String getResusage(){return resusage;} 
	public void setResusage(String resusage){this.resusage=(resusage==null)?null:resusage; }
	public void setResusage(de.elsator.base.datatypes.EFCString resusage)
	{ 
		if (resusage != null)
			setResusage(resusage.getData() );
		else
		   	this.resusage = null;
	}

	/**
	 * Leaves both keys null until the setters fill them.
	 */
	public DBRou_resusagePk(){}

	public DBRou_resusagePk(String company, String resusage){
			this.company = company;
			this.resusage = resusage;
	}
	/**
	 * Unwraps each wrapper with getData and stores null for a null wrapper, so either argument may
	 * be null.
	 */
	public DBRou_resusagePk(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString resusage){

		if (company != null)
			this.company=company.getData();
		else
		   	this.company=null;

		if (resusage != null)
			this.resusage=resusage.getData();
		else
		   	this.resusage=null;
	}
}
