package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

/**
 * DatabaseObject for Primary Key using custom datatypes of the table DMS_DOCGRP.
 */
public class DBDms_docgrpPk
{
	private String company;
	private String dmsdocgrp;
	/**
	 * Gets the value of the field company.
	 * @return with Value of the field .
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the field company.
	 * @param i_company with Value of the field .
	 */
	public void setCompany( String i_company ) {
		company = i_company == null ? null : i_company;
	}
	
	/**
	 * Sets the value of the field company.
	 * @param a_company with Value of the field .
	 */
	public void setCompany(EFCString a_company) {
		if(a_company!=null){ 
			setCompany(a_company.getData());
		}else{
			company = null;
		}
	}
	/**
	 * Gets the value of the field dmsdocgrp.
	 * @return with Document Group.
	 */
	public String getDmsdocgrp() {
		return dmsdocgrp;
	}

	/**
	 * Sets the value of the field dmsdocgrp.
	 * @param i_dmsdocgrp with Document Group.
	 */
	public void setDmsdocgrp( String i_dmsdocgrp ) {
		dmsdocgrp = i_dmsdocgrp == null ? null : i_dmsdocgrp;
	}
	
	/**
	 * Sets the value of the field dmsdocgrp.
	 * @param a_dmsdocgrp with Document Group.
	 */
	public void setDmsdocgrp(EFCString a_dmsdocgrp) {
		if(a_dmsdocgrp!=null){ 
			setDmsdocgrp(a_dmsdocgrp.getData());
		}else{
			dmsdocgrp = null;
		}
	}
	/**
	 * Both fields stay null until set. Together they identify one DMS_DOCGRP row.
	 */
	public DBDms_docgrpPk()
	{
	}

	/**
	 * Stores the values as given, nulls included.
	 */
	public DBDms_docgrpPk( String i_company, String i_dmsdocgrp )
	{
		this.company = i_company;
		this.dmsdocgrp = i_dmsdocgrp;
	}

	/**
	 * A null wrapper leaves that key part null instead of throwing.
	 */
	public DBDms_docgrpPk( EFCString a_company, EFCString a_dmsdocgrp )
	{
		if(a_company!=null){ 
			this.company = a_company.getData();
		}else
		{
			company = null;
		}
		if(a_dmsdocgrp!=null){ 
			this.dmsdocgrp = a_dmsdocgrp.getData();
		}else
		{
			dmsdocgrp = null;
		}
	}

}
