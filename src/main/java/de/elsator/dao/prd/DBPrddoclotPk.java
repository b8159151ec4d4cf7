package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Database Primary Key of the Table prddoclot.
 */
public class DBPrddoclotPk {
	/**
	 * Primary key of a prddoclot row. It has no document item; the lot number and the material
	 * number matnum complete the key under company, document key and document number.
	 */
	private Date 	validfrom;
	private Date 	validuntil;
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	private Integer 	prdlotnum;
	private String 	matnum;

	/** Creates a new instance of a Database Primary Key for prddoclot */
	public DBPrddoclotPk() {
	}

	/**
	* Creates a new instance of a Database Primary Key for prddoclot.
	*/
	public DBPrddoclotPk(final String company, final String prddockey, final String prddocnum, final Integer prdlotnum, final String matnum, final java.util.Date validfrom, final java.util.Date validuntil) {
		// Stores every argument as given, nulls included, and keeps the Date references rather
		// than copying them.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prdlotnum = prdlotnum;
		this.matnum = matnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	* Creates a new instance of a Database Primary Key for prddoclot.
	*/
	public DBPrddoclotPk(final EFCString company, final EFCDocKey prddockey, final EFCDocNum prddocnum, final EFCDocItem prdlotnum, final EFCMatNum matnum, final de.elsator.base.datatypes.EFCDateTime validfrom, final de.elsator.base.datatypes.EFCDateTime validuntil) {
		// A null wrapper gives a null field. Only validfrom and validuntil are defaulted, to the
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
		// The lot number arrives as an EFCDocItem, the same wrapper type used for document items
		// in the sibling keys.
		if (prdlotnum != null) {
			this.prdlotnum = prdlotnum.getData();
		} else {
			this.prdlotnum = null;
		}
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		if (validfrom != null) {
			// A new Date is built from the wrapper's millisecond value, so the key does not share
			// a Date object with the wrapper.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper means "now" at construction time, not null.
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
	* Return the field matnum 
	*
	* @return
	*/
	public  String  getMatnum() {
		return matnum;
	}


	/**
	* Set the field matnum 
	*
	* @param matnum
	*/
	public void setMatnum(final String matnum) {
		// A null value is stored as null; any other string is stored unchanged.
		this.matnum = ((matnum == null) ? (null) : (matnum));
	}


	/**
	* Set the field matnum 
	* 
	*
	* @param matnum
	*/
	public void setMatnum(final EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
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
