package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Database Primary Key of the Table prddocoprlot.
 */
public class DBPrddocoprlotPk {
	/**
	 * Primary key of a prddocoprlot row. It has the same fields as the prddocitemlot key, but its
	 * constructors take prdlotnum before prddocitem.
	 */
	private Date 	validfrom;
	private Date 	validuntil;
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	private Integer 	prdlotnum;
	private Integer 	prddocitem;
	private Integer 	prdoprlotnum;

	/** Creates a new instance of a Database Primary Key for prddocoprlot */
	public DBPrddocoprlotPk() {
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocoprlot.
	*/
	public DBPrddocoprlotPk(final String company, final String prddockey, final String prddocnum, final Integer prdlotnum, final Integer prddocitem, final Integer prdoprlotnum, final java.util.Date validfrom, final java.util.Date validuntil) {
		// The parameter order differs from DBPrddocitemlotPk: here prdlotnum comes before
		// prddocitem. Both are Integer, so swapped arguments still compile and give a different
		// key. Date references are kept as given.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prdlotnum = prdlotnum;
		this.prddocitem = prddocitem;
		this.prdoprlotnum = prdoprlotnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocoprlot.
	*/
	public DBPrddocoprlotPk(final EFCString company, final EFCDocKey prddockey, final EFCDocNum prddocnum, final EFCDocItem prdlotnum, final EFCDocItem prddocitem, final EFCDocItem prdoprlotnum, final de.elsator.base.datatypes.EFCDateTime validfrom, final de.elsator.base.datatypes.EFCDateTime validuntil) {
		// Null wrappers leave their fields null. validfrom and validuntil instead default to the
		// current time, so neither is null after this constructor.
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
		// Same parameter order as the constructor above: prdlotnum first, then prddocitem, all
		// three as EFCDocItem.
		if (prdlotnum != null) {
			this.prdlotnum = prdlotnum.getData();
		} else {
			this.prdlotnum = null;
		}
		if (prddocitem != null) {
			this.prddocitem = prddocitem.getData();
		} else {
			this.prddocitem = null;
		}
		if (prdoprlotnum != null) {
			this.prdoprlotnum = prdoprlotnum.getData();
		} else {
			this.prdoprlotnum = null;
		}
		if (validfrom != null) {
			// A new Date is built from the wrapper's millisecond value, not shared with the
			// wrapper.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper yields the construction time, not null.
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
		// A null argument clears the field, as in the other wrapper setters. The value comes from
		// getDate(), not the constructor's millisecond path.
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
