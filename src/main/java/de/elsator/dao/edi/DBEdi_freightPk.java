package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

//-----------------------------------------------------------------------------
/**
 * Transfer-Object for Primary Key of DB Table <b>edi_freight</b>.
 *
 */
public class DBEdi_freightPk
{

	// Table Fields
	/** (Company ID) */
	private String company;
	/** (Ext. Freight) */
	private String edifreight;
	/** (Freight) */
	private String freight;
	/**
	 *	Constructor
	 */
	public DBEdi_freightPk(){
	}

	/**
	 *	Constructor
	 */
	public DBEdi_freightPk(String company,String edifreight,String freight){
		// The parts follow DBEdi_freight.Keys: company, ext. freight, freight. Values are stored
		// as given, and any of them may be null.
		this.company = company;
		this.edifreight = edifreight;
		this.freight = freight;
	}

	/**
	 *	Constructor
	 */
	public DBEdi_freightPk(EFCString company
		,EFCString edifreight
		,EFCString freight){
		// A null wrapper gives a null key part instead of failing. A non-null wrapper contributes
		// its data, which may itself be null.
		if(company!=null) this.company=company.getData();
		else this.company=null;
		if(edifreight!=null) this.edifreight=edifreight.getData();
		else this.edifreight=null;
		if(freight!=null) this.freight=freight.getData();
		else this.freight=null;
	}

	/**
	 * @return Company ID<br>*/
	public String getCompany() {
		return this.company;
	}

	/** Set Company ID
	 * @param company */
	public void setCompany(String company) {
		// No equals or hashCode is defined here, so two keys holding the same values are different
		// objects to a HashMap or Set.
		this.company = (company == null)?null:company;
	}

	/** Set Company ID
	 * @param company */
	public void setCompany(EFCString company) {
		if(company!=null) setCompany(company.getData());
		else this.company=null;
	}

	/**
	 * @return Ext. Freight<br>*/
	public String getEdifreight() {
		return this.edifreight;
	}

	/** Set Ext. Freight
	 * @param edifreight */
	public void setEdifreight(String edifreight) {
		this.edifreight = (edifreight == null)?null:edifreight;
	}

	/** Set Ext. Freight
	 * @param edifreight */
	public void setEdifreight(EFCString edifreight) {
		if(edifreight!=null) setEdifreight(edifreight.getData());
		else this.edifreight=null;
	}

	/**
	 * @return Freight<br>*/
	public String getFreight() {
		return this.freight;
	}

	/** Set Freight
	 * @param freight */
	public void setFreight(String freight) {
		this.freight = (freight == null)?null:freight;
	}

	/** Set Freight
	 * @param freight */
	public void setFreight(EFCString freight) {
		if(freight!=null) setFreight(freight.getData());
		else this.freight=null;
	}

}
