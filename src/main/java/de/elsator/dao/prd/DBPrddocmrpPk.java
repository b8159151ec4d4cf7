package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Database Primary Key of the Table prddocmrp.
 */
public class DBPrddocmrpPk {
	/**
	 * Primary key of a prddocmrp row: company, document key, document number and document item,
	 * plus a further counter named item and the validity pair.
	 */
	private Date 	validfrom;
	private Date 	validuntil;
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	private Integer 	prddocitem;
	private Integer 	item;

	/** Creates a new instance of a Database Primary Key for prddocmrp */
	public DBPrddocmrpPk() {
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocmrp.
	*/
	public DBPrddocmrpPk(final String company, final String prddockey, final String prddocnum, final Integer prddocitem, final Integer item, final java.util.Date validfrom, final java.util.Date validuntil) {
		// Stores every argument as given, nulls included, and keeps the Date references rather
		// than copying them.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prddocitem = prddocitem;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	* Creates a new instance of a Database Primary Key for prddocmrp.
	*/
	public DBPrddocmrpPk(final EFCString company, final EFCDocKey prddockey, final EFCDocNum prddocnum, final EFCDocItem prddocitem, final EFCInteger item, final de.elsator.base.datatypes.EFCDateTime validfrom, final de.elsator.base.datatypes.EFCDateTime validuntil) {
		// Null wrappers leave their fields null. Only the two dates fall back to the current time,
		// so validfrom and validuntil are set after this constructor.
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
		// item is read from an EFCInteger, while prddocitem comes from an EFCDocItem. Both end up
		// as Integer.
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
		if (validfrom != null) {
			// A new Date is built from the wrapper's millisecond value, not shared with it.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper yields the construction time, so two otherwise equal keys built at
			// different moments differ here.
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
	* Return the field item 
	*
	* @return
	*/
	public  Integer  getItem() {
		return item;
	}


	/**
	* Set the field item 
	*
	* @param item
	*/
	public void setItem(final Integer item) {
		this.item = item;
	}


	/**
	* Set the field item 
	* 
	*
	* @param item
	*/
	public void setItem(final EFCInteger item) {
		// A null wrapper clears item; otherwise its value goes through setItem(Integer).
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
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
		// A null argument clears the field, as in the other wrapper setters.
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
