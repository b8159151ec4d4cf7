package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 *         This class will be used to identify a cal_coselm record by its PK.
 */
public class DBCal_coselmPk {

	// ------------------------------------------------------------------------------------------------------------
	// Attributes
	// ------------------------------------------------------------------------------------------------------------

		// COMPANY
		private String company;

		// CALCOSELM
		private String calcoselm;

	// ------------------------------------------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------------------------------------------

	/**
	* default constructor.
	*/
	public DBCal_coselmPk()	{
	}


	/**
	* constructor taking plain strings
	*/
	public DBCal_coselmPk(String  newCompany, String  newCalcoselm)	{
		// Stores both values as given, nulls included. The parameter order matches
		// DBCal_coselm.Keys: COMPANY, then CALCOSELM.
		this.company = newCompany;
		this.calcoselm = newCalcoselm;
	}

	/**
	* constructor taking EFCString values
	*/
	public DBCal_coselmPk(EFCString  newCompany, EFCString  newCalcoselm)	{
		// Each key part is handled on its own. A null EFCString leaves that part null instead of
		// failing, so a half-filled key can result, and the default constructor leaves both parts
		// null.
		if(newCompany != null) {
			this.company = newCompany.getData();
		}else {
		this.company = null;
		}
		if(newCalcoselm != null) {
			this.calcoselm = newCalcoselm.getData();
		}else {
		this.calcoselm = null;
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// Getter / Setter for primitive types
	// ------------------------------------------------------------------------------------------------------------
	/**
	*  Buchungskreis
	*  @return the company of the current object.
	*/
	public String getCompany() {
		return company;
	}


	/**
	*  Buchungskreis
	*  @param  newCompany   the company to set.
	*/
	public void setCompany(String newCompany) {
		this.company = newCompany == null ? null : newCompany ;
	}

	/**
	* company
	* @param newCompany the company to set.
	*/
	public void setCompany(EFCString newCompany) {
		if(newCompany != null) {
			setCompany(newCompany.getData());
		} else {
			this.company = null;
		}
	}

	/**
	*  Kostenart
	*  @return the calcoselm of the current object.
	*/
	public String getCalcoselm() {
		return calcoselm;
	}


	/**
	*  Kostenart
	*  @param  newCalcoselm   the calcoselm to set.
	*/
	public void setCalcoselm(String newCalcoselm) {
		this.calcoselm = newCalcoselm == null ? null : newCalcoselm ;
	}

	/**
	* calcoselm
	* @param newCalcoselm the calcoselm to set.
	*/
	public void setCalcoselm(EFCString newCalcoselm) {
		if(newCalcoselm != null) {
			setCalcoselm(newCalcoselm.getData());
		} else {
			this.calcoselm = null;
		}
	}

}
