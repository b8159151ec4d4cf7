/*
 * Carries only the company and status key that identify a resource-status row, set through either
 * constructor or through the same String and EFCString setter pairs the row class has.
 */
package de.elsator.dao.rou;

public class DBRou_resstatPk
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
 * resstatus<br>
 * pk, not null<br>
 * Statusschlüssel<br>

 */
	private String	resstatus;
	public String getResstatus(){return resstatus;} 
	public void setResstatus(String resstatus){this.resstatus=(resstatus==null)?null:resstatus; }
	public void setResstatus(de.elsator.base.datatypes.EFCString resstatus)
	{ 
		if (resstatus != null)
			setResstatus(resstatus.getData() );
		else
		   	this.resstatus = null;
	}

	/**
	 * Leaves both keys null until the setters fill them.
	 */
	public DBRou_resstatPk(){}

	public DBRou_resstatPk(String company, String resstatus){
			this.company = company;
			this.resstatus = resstatus;
	}
	/**
	 * Unwraps each wrapper with getData and stores null for a null wrapper, so either argument may
	 * be null.
	 */
	public DBRou_resstatPk(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString resstatus){

		if (company != null)
			this.company=company.getData();
		else
		   	this.company=null;

		if (resstatus != null)
			this.resstatus=resstatus.getData();
		else
		   	this.resstatus=null;
	}
}
