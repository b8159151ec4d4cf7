package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

//-----------------------------------------------------------------------------
/**
 * Transfer-Object for Primary Key of DB Table <b>edi_key</b>.
 *
 */
public class DBEdi_keyPk
{

	// Table Fields
	/** (Company ID) */
	private String company;
	/** (Ext. Key) */
	private String edikey;
	/** (Conv. Group) */
	private String ediconvgrp;
	/**
	 *	Constructor
	 */
	public DBEdi_keyPk(){
	}

	/**
	 *	Constructor
	 */
	public DBEdi_keyPk(String company,String edikey,String ediconvgrp){
		// The parts follow DBEdi_key.Keys: company, ext. key, conv. group. System key is not
		// included. Values are stored as given and may be null.
		this.company = company;
		this.edikey = edikey;
		this.ediconvgrp = ediconvgrp;
	}

	/**
	 *	Constructor
	 */
	public DBEdi_keyPk(EFCString company
		,EFCString edikey
		,EFCString ediconvgrp){
		// A null wrapper gives a null key part instead of failing. A non-null wrapper contributes
		// its data, which may itself be null.
		if(company!=null) this.company=company.getData();
		else this.company=null;
		if(edikey!=null) this.edikey=edikey.getData();
		else this.edikey=null;
		if(ediconvgrp!=null) this.ediconvgrp=ediconvgrp.getData();
		else this.ediconvgrp=null;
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
	 * @return Ext. Key<br>*/
	public String getEdikey() {
		return this.edikey;
	}

	/** Set Ext. Key
	 * @param edikey */
	public void setEdikey(String edikey) {
		this.edikey = (edikey == null)?null:edikey;
	}

	/** Set Ext. Key
	 * @param edikey */
	public void setEdikey(EFCString edikey) {
		if(edikey!=null) setEdikey(edikey.getData());
		else this.edikey=null;
	}

	/**
	 * @return Conv. Group<br>*/
	public String getEdiconvgrp() {
		return this.ediconvgrp;
	}

	/** Set Conv. Group
	 * @param ediconvgrp */
	public void setEdiconvgrp(String ediconvgrp) {
		this.ediconvgrp = (ediconvgrp == null)?null:ediconvgrp;
	}

	/** Set Conv. Group
	 * @param ediconvgrp */
	public void setEdiconvgrp(EFCString ediconvgrp) {
		if(ediconvgrp!=null) setEdiconvgrp(ediconvgrp.getData());
		else this.ediconvgrp=null;
	}

}
