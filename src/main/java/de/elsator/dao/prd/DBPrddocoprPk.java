package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Database Primary Key of the Table prddocopr.
 */
public class DBPrddocoprPk {
	/**
	 * Primary key of a prddocopr row: company, document key, document number and document item,
	 * plus the validity pair. It has no lot numbers.
	 */
	private Date 	validfrom;
	private Date 	validuntil;
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	private Integer 	prddocitem;

	/** Creates a new instance of a Database Primary Key for prddocopr */
	public DBPrddocoprPk() {
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocopr.
	*/
	public DBPrddocoprPk(final String company, final String prddockey, final String prddocnum, final Integer prddocitem, final java.util.Date validfrom, final java.util.Date validuntil) {
		// Stores every argument as given, nulls included. The Dates are kept by reference.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prddocitem = prddocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocopr.
	*/
	public DBPrddocoprPk(final EFCString company, final EFCDocKey prddockey, final EFCDocNum prddocnum, final EFCDocItem prddocitem, final de.elsator.base.datatypes.EFCDateTime validfrom, final de.elsator.base.datatypes.EFCDateTime validuntil) {
		// A null wrapper gives a null field, except for the dates below, which default to the
		// current time.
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
		if (validfrom != null) {
			// A new Date is built from the wrapper's millisecond value, so later use of the
			// wrapper does not affect this key.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper yields the moment of construction, not null.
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
		this.validfrom = validfrom;
	}


	/**
	* Set the field validfrom 
	* 
	*
	* @param validfrom
	*/
	public void setValidfrom(final EFCDateTime validfrom) {
		// A null argument clears the field. The Date comes from getDate(), not the millisecond
		// value read in the constructor.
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
		// A null argument clears the field, as in setValidfrom(EFCDateTime).
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
