package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Database Primary Key of the Table prddocitemlot.
 */
public class DBPrddocitemlotPk {
	/**
	 * Primary key of a prddocitemlot row: company, document key, document number, document item,
	 * lot number and operation lot number, plus the validfrom/validuntil pair. Every field is
	 * mutable, and nothing here checks that validfrom lies before validuntil.
	 */
	private Date 	validfrom;
	private Date 	validuntil;
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	private Integer 	prddocitem;
	private Integer 	prdlotnum;
	private Integer 	prdoprlotnum;

	/** Creates a new instance of a Database Primary Key for prddocitemlot */
	public DBPrddocitemlotPk() {
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocitemlot.
	*/
	public DBPrddocitemlotPk(final String company, final String prddockey, final String prddocnum, final Integer prddocitem, final Integer prdlotnum, final Integer prdoprlotnum, final java.util.Date validfrom, final java.util.Date validuntil) {
		// Stores every argument as given, nulls included. The two Date objects are kept by
		// reference, so changing a caller's Date later also changes this key.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prddocitem = prddocitem;
		this.prdlotnum = prdlotnum;
		this.prdoprlotnum = prdoprlotnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocitemlot.
	*/
	public DBPrddocitemlotPk(final EFCString company, final EFCDocKey prddockey, final EFCDocNum prddocnum, final EFCDocItem prddocitem, final EFCDocItem prdlotnum, final EFCDocItem prdoprlotnum, final de.elsator.base.datatypes.EFCDateTime validfrom, final de.elsator.base.datatypes.EFCDateTime validuntil) {
		// A null wrapper leaves its field null, except for the two dates below, which fall back to
		// the current time. After this constructor, validfrom and validuntil are therefore never
		// null.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prddockey != null) {
			this.prddockey = prddockey.getData();
		} else {
			this.prddockey = null;
		}
		if (prddocnum != null) {
			this.prddocnum = prddocnum.getData();
		} else {
			this.prddocnum = null;
		}
		if (prddocitem != null) {
			this.prddocitem = prddocitem.getData();
		} else {
			this.prddocitem = null;
		}
		if (prdlotnum != null) {
			this.prdlotnum = prdlotnum.getData();
		} else {
			this.prdlotnum = null;
		}
		if (prdoprlotnum != null) {
			this.prdoprlotnum = prdoprlotnum.getData();
		} else {
			this.prdoprlotnum = null;
		}
		if (validfrom != null) {
			// Builds a new Date from the wrapper's millisecond value, so this key never shares a
			// Date object with the caller.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper yields the moment of construction, not null. Two keys built this way
			// a millisecond apart carry different timestamps.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
		}
	}

	/**
	* Return the field company 
	*
	* @return
	*/
	public  String  getCompany() {
		return company;
	}


	/**
	* Set the field company 
	*
	* @param company
	*/
	public void setCompany(final String company) {
		// The null test has no effect: null is stored as null, and any other string is stored
		// unchanged, without trimming.
		this.company = ((company == null) ? (null) : (company));
	}


	/**
	* Set the field company 
	* 
	*
	* @param company
	*/
	public void setCompany(final EFCString company) {
		if (company != null) {
			// The wrapper's value goes through the String setter. A null wrapper clears the field.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	/**
	* Return the field prddockey 
	*
	* @return
	*/
	public  String  getPrddockey() {
		return prddockey;
	}


	/**
	* Set the field prddockey 
	*
	* @param prddockey
	*/
	public void setPrddockey(final String prddockey) {
		this.prddockey = ((prddockey == null) ? (null) : (prddockey));
	}


	/**
	* Set the field prddockey 
	* 
	*
	* @param prddockey
	*/
	public void setPrddockey(final EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}


	/**
	* Return the field prddocnum 
	*
	* @return
	*/
	public  String  getPrddocnum() {
		return prddocnum;
	}


	/**
	* Set the field prddocnum 
	*
	* @param prddocnum
	*/
	public void setPrddocnum(final String prddocnum) {
		this.prddocnum = ((prddocnum == null) ? (null) : (prddocnum));
	}


	/**
	* Set the field prddocnum 
	* 
	*
	* @param prddocnum
	*/
	public void setPrddocnum(final EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}


	/**
	* Return the field prddocitem 
	*
	* @return
	*/
	public  Integer  getPrddocitem() {
		return prddocitem;
	}


	/**
	* Set the field prddocitem 
	*
	* @param prddocitem
	*/
	public void setPrddocitem(final Integer prddocitem) {
		this.prddocitem = prddocitem;
	}


	/**
	* Set the field prddocitem 
	* 
	*
	* @param prddocitem
	*/
	public void setPrddocitem(final EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		}
	}


	/**
	* Return the field prdlotnum 
	*
	* @return
	*/
	public  Integer  getPrdlotnum() {
		return prdlotnum;
	}


	/**
	* Set the field prdlotnum 
	*
	* @param prdlotnum
	*/
	public void setPrdlotnum(final Integer prdlotnum) {
		this.prdlotnum = prdlotnum;
	}


	/**
	* Set the field prdlotnum 
	* 
	*
	* @param prdlotnum
	*/
	public void setPrdlotnum(final EFCDocItem prdlotnum) {
		if (prdlotnum != null) {
			setPrdlotnum(prdlotnum.getData());
		} else {
			this.prdlotnum = null;
		}
	}


	/**
	* Return the field prdoprlotnum 
	*
	* @return
	*/
	public  Integer  getPrdoprlotnum() {
		return prdoprlotnum;
	}


	/**
	* Set the field prdoprlotnum 
	*
	* @param prdoprlotnum
	*/
	public void setPrdoprlotnum(final Integer prdoprlotnum) {
		this.prdoprlotnum = prdoprlotnum;
	}


	/**
	* Set the field prdoprlotnum 
	* 
	*
	* @param prdoprlotnum
	*/
	public void setPrdoprlotnum(final EFCDocItem prdoprlotnum) {
		if (prdoprlotnum != null) {
			setPrdoprlotnum(prdoprlotnum.getData());
		} else {
			this.prdoprlotnum = null;
		}
	}


	/**
	* Return the field validfrom 
	*
	* @return
	*/
	public  Date  getValidfrom() {
		return validfrom;
	}


	/**
	* Set the field validfrom 
	*
	* @param validfrom
	*/
	public void setValidfrom(final Date validfrom) {
		// Keeps the caller's Date reference, so later changes to that Date show up in this key.
		this.validfrom = validfrom;
	}


	/**
	* Set the field validfrom 
	* 
	*
	* @param validfrom
	*/
	public void setValidfrom(final EFCDateTime validfrom) {
		// As in the other wrapper setters, a null argument clears the field. The Date comes from
		// getDate(), not from the millisecond value the constructor reads.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}


	/**
	* Return the field validuntil 
	*
	* @return
	*/
	public  Date  getValiduntil() {
		return validuntil;
	}


	/**
	* Set the field validuntil 
	*
	* @param validuntil
	*/
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	* Set the field validuntil 
	* 
	*
	* @param validuntil
	*/
	public void setValiduntil(final EFCDateTime validuntil) {
		// Same rule as setValidfrom(EFCDateTime): a null argument clears the field.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
