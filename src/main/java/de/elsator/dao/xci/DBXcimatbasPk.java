package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/****************************************************************************
 * <b>Title</b>: DO for XCIMATBAS database object Primary Key<br>
 * <b>Description</b>: XCI XCIMATBAS Object Primary Key<br>
 * 
 */
public class DBXcimatbasPk {

	//*************************************************************************
	//  Data members
	//*************************************************************************

	/**
	 * company:
	* <b>db column</b>: company<br>
	* <b>API group</b>: Material Data<br>
	* <b>Search</b>: available, interval<br>
	* <b>Format</b>: NUMC 4 or 6<br>
	* <b>Description</b>: Client<br>
	 *
	 */
	private String	company;
	/**
	 * matnum:
	* <b>db column</b>: matnum<br>
	* <b>API group</b>: Material Data<br>
	* <b>Search</b>: available, interval<br>
	* <b>Format</b>: CHAR 40<br>
	* <b>Description</b>: Material Number<br>
	 *
	 */
	private String	matnum;

	/**
	 * validfrom:
	* <b>db column</b>: validfrom<br>
	* <b>API group</b>: Record Header<br>
	* <b>Search</b>: available, interval<br>
	* <b>Format</b>: Numeric 10,0<br>
	* <b>Description</b>: DateTime From<br>
	 *
	 */
	private Date	validfrom;
	/**
	 * validuntil:
	* <b>db column</b>: validuntil<br>
	* <b>API group</b>: Record Header<br>
	* <b>Search</b>: available, interval<br>
	* <b>Format</b>: Numeric 10,0<br>
	* <b>Description</b>: DateTime Until<br>
	 *
	 */
	private Date	validuntil;

	//*************************************************************************
	//  Constructors
	//*************************************************************************

	public DBXcimatbasPk() {
		super();
	}
	
	/**
	 * Stores the given values unchanged. Null dates stay null here, unlike in the EFC-typed
	 * constructor.
	 */
	public DBXcimatbasPk(String i_company, String i_matnum, Date i_validfrom, Date i_validuntil) {
		super();
		this.company = i_company;
		this.matnum = i_matnum;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
	}

	/**
	 * A null company or matnum stays null. A null validfrom or validuntil is instead replaced by
	 * the time of construction, so two keys built a moment apart from the same null dates hold
	 * different dates.
	 */
	public DBXcimatbasPk(EFCString i_company, EFCMatNum i_matnum, EFCDateTime i_validfrom, EFCDateTime i_validuntil) {
		
		super();
		
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		
		if (i_matnum != null) {
			this.matnum = i_matnum.getData();
		} else {
			this.matnum = null;
		}
		
		if (i_validfrom != null) {
			// Each key gets a Date object of its own, built from getData().
			this.validfrom = new Date(i_validfrom.getData()); 
		} else {
			// Defaults to the current time, not to null.
			this.validfrom = new Date();
		}
		
		if (i_validuntil != null) {
			this.validuntil = new Date(i_validuntil.getData()); 
		} else {
			this.validuntil = new Date();
		}		
		
	}
	
	//*************************************************************************
	//  Getters; Setters
	//*************************************************************************

	 /**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	* @return the company
 	*/
	public String getCompany() {
		return company;
	}
	/**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	* @param i_company the company to set
 	*/
	public void setCompany(String i_company) {
		this.company = i_company == null ? null : i_company;
	}
		/**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	* @param i_company the company to set as {@link EFCString}
 	*/
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
 	/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	* @return the matnum
 	*/
	public String getMatnum() {
		return matnum;
	}
	/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	* @param i_matnum the matnum to set
 	*/
	public void setMatnum(String i_matnum) {
		this.matnum = i_matnum == null ? null : i_matnum;
	}
		/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	* @param i_matnum the matnum to set as {@link EFCMatNum}
 	*/
	public void setMatnum(EFCMatNum i_matnum) {
		if (i_matnum != null) {
			setMatnum(i_matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	* @return the validfrom
 	*/
	public Date getValidfrom() {
			return validfrom;
	}
		 	
	/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	* @return the validuntil
 	*/
	public Date getValiduntil() {
			return validuntil;
	}
			
	/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	* @param validfrom the validfrom to set
 	*/
	public void setValidfrom(Date validfrom) {
		// Accepts null, which clears the date.
		this.validfrom = validfrom;
	}
		/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	* @param i_validfrom the validfrom to set as {@link EFCDateTime}
 	*/
	public void setValidfrom(EFCDateTime i_validfrom) {
			// A null argument clears the date, as the company and matnum setters clear their
			// field on null.
			setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());
	}
 	/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	* @param validuntil the validuntil to set
 	*/
	public void setValiduntil(Date validuntil) {
		// Accepts null, which clears the date.
		this.validuntil = validuntil;
	}
		/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	* @param i_validuntil the validuntil to set as {@link EFCDateTime}
 	*/
	public void setValiduntil(EFCDateTime i_validuntil) {
		// Same rule as the EFCDateTime setValidfrom: a null argument clears the date.
		setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
	}

}
