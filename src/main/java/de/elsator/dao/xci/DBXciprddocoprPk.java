package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * DBXciprddocoprPk holds the composite key fields of DBXciprddocopr.
 */
public class DBXciprddocoprPk
{
	/**
	 * This key carries both validity dates as well as the four business key columns, so rows that
	 * differ only in VALIDFROM or VALIDUNTIL have different keys.
	 */
	private String company;

	private String prddockey;

	private String prddocnum;

	private Integer prddocitem;

	private Date validfrom;

	private Date validuntil;

	
	public DBXciprddocoprPk()
	{
		// default constructor
	}

	
	/**
	 * Every value is stored as given. Unlike the EFC constructor, null dates stay null here.
	 */
	public DBXciprddocoprPk( String in_Company,
							String in_Prddockey,
							String in_Prddocnum,
							Integer in_Prddocitem,
							Date in_Validfrom,
							Date in_Validuntil )
	{
		super();
		company = in_Company;
		prddockey = in_Prddockey;
		prddocnum = in_Prddocnum;
		prddocitem = in_Prddocitem;
		validfrom = in_Validfrom;
		validuntil = in_Validuntil;
	}


	/**
	 * missing validity dates default to the current time
	 */
	public DBXciprddocoprPk( EFCString in_Company,
							EFCDocKey in_Prddockey,
							EFCDocNum in_Prddocnum,
							EFCDocItem in_Prddocitem,
							EFCDateTime in_Validfrom,
							EFCDateTime in_Validuntil )
	{
		super();
		// Null key parts stay null. Only the two validity dates receive a default.
		if( in_Company != null ) {
			company = in_Company.getData();
		} else  {
			company = null;
		}
		if( in_Prddockey != null ) {
			prddockey = in_Prddockey.getData();
		} else  {
			prddockey = null;
		}
		if( in_Prddocnum != null ) {
			prddocnum = in_Prddocnum.getData();
		} else  {
			prddocnum = null;
		}
		if( in_Prddocitem != null ) {
			prddocitem = in_Prddocitem.getData();
		} else  {
			prddocitem = null;
		}
		// Each missing date gets its own new Date(), taken one after the other. When both are
		// null, validuntil may end up a few milliseconds later than validfrom rather than equal to
		// it.
		if( in_Validfrom != null ) {
			validfrom = new Date(in_Validfrom.getData());
		} else  {
			validfrom = new Date();
		}
		if( in_Validuntil != null ) {
			validuntil = new Date(in_Validuntil.getData());
		} else  {
			validuntil = new Date();
		}
	}


	/**
	 * getter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @return String
	 */
	public String getCompany() {
		return company;
	}


	/**
	 * setter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @param in_Company String
	 */
	public void setCompany(String in_Company) {
		company = in_Company == null ? null : in_Company;
		
	}


	/**
	 * setter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @param in_Company EFCString
	 */
	public void setCompany(EFCString in_Company) {
		if( in_Company != null ) {
			setCompany( in_Company.getData() );
		} else {
			company = null;
		}
		
	}


	/**
	 * getter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @return String
	 */
	public String getPrddockey() {
		return prddockey;
	}


	/**
	 * setter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @param in_Prddockey String
	 */
	public void setPrddockey(String in_Prddockey) {
		prddockey = in_Prddockey == null ? null : in_Prddockey;
		
	}


	/**
	 * setter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @param in_Prddockey EFCDocKey
	 */
	public void setPrddockey(EFCDocKey in_Prddockey) {
		if( in_Prddockey != null ) {
			setPrddockey( in_Prddockey.getData() );
		} else {
			prddockey = null;
		}
		
	}


	/**
	 * getter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @return String
	 */
	public String getPrddocnum() {
		return prddocnum;
	}


	/**
	 * setter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @param in_Prddocnum String
	 */
	public void setPrddocnum(String in_Prddocnum) {
		prddocnum = in_Prddocnum == null ? null : in_Prddocnum;
		
	}


	/**
	 * setter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @param in_Prddocnum EFCDocNum
	 */
	public void setPrddocnum(EFCDocNum in_Prddocnum) {
		if( in_Prddocnum != null ) {
			setPrddocnum( in_Prddocnum.getData() );
		} else {
			prddocnum = null;
		}
		
	}


	/**
	 * getter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @return Integer
	 */
	public Integer getPrddocitem() {
		return prddocitem;
	}


	/**
	 * setter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @param in_Prddocitem Integer
	 */
	public void setPrddocitem(Integer in_Prddocitem) {
		prddocitem = in_Prddocitem;
		
	}


	/**
	 * setter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @param in_Prddocitem EFCDocItem
	 */
	public void setPrddocitem(EFCDocItem in_Prddocitem) {
		if( in_Prddocitem != null ) {
			setPrddocitem( in_Prddocitem.getData() );
		} else {
			prddocitem = null;
		}
		
	}


	/**
	 * getter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @return Date
	 */
	public Date getValidfrom() {
		return validfrom;
	}


	/**
	 * setter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @param in_Validfrom Date
	 */
	public void setValidfrom(Date in_Validfrom) {
		validfrom = in_Validfrom;
		
	}


	/**
	 * setter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @param in_Validfrom EFCDateTime
	 */
	public void setValidfrom(EFCDateTime in_Validfrom) {
		// Like the other EFC setters, a null argument clears the field. Unlike the EFC constructor,
		// there is no current-time default.
		setValidfrom( in_Validfrom == null ? null : in_Validfrom.getDate() );
		
	}


	/**
	 * getter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @return Date
	 */
	public Date getValiduntil() {
		return validuntil;
	}


	/**
	 * setter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @param in_Validuntil Date
	 */
	public void setValiduntil(Date in_Validuntil) {
		validuntil = in_Validuntil;
		
	}


	/**
	 * setter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @param in_Validuntil EFCDateTime
	 */
	public void setValiduntil(EFCDateTime in_Validuntil) {
		// The same rule as setValidfrom(EFCDateTime) applies: a null argument clears the field.
		setValiduntil( in_Validuntil == null ? null : in_Validuntil.getDate() );
		
	}


}
