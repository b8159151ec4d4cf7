package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * DBCaldocitemPk JavaBean.
 */
public class DBCaldocitemPk {

	private Date validfrom;
	private Date validuntil;

	private String company;
	private String caldockey;
	private String caldocnum;
	private Integer caldocitem;

	public DBCaldocitemPk() {
	}

	/**
	 * Values are stored as given. Null dates stay null, and the Date objects are shared with the
	 * caller.
	 */
	public DBCaldocitemPk(String company, String caldockey, String caldocnum, Integer caldocitem,
			Date validfrom, Date validuntil) {
		this.company = company;
		this.caldockey = caldockey;
		this.caldocnum = caldocnum;
		this.caldocitem = caldocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBCaldocitemPk(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		// For the four key fields, a null wrapper yields a null field rather than a default.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (caldockey != null) {
			this.caldockey = caldockey.getData();
		} else {
			this.caldockey = null;
		}
		if (caldocnum != null) {
			this.caldocnum = caldocnum.getData();
		} else {
			this.caldocnum = null;
		}
		if (caldocitem != null) {
			this.caldocitem = caldocitem.getData();
		} else {
			this.caldocitem = null;
		}
		// A null validfrom or validuntil becomes the current time, not null, so a key built
		// through this constructor always carries both dates. The String constructor keeps null
		// instead.
		if (validfrom != null) {
			// Each date is built as a new Date from getData(), so this key does not hold the
			// caller's Date instance.
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	/**
	 * GET a company.
	 * 
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * SET a company.
	 * 
	 * @param company to be set
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * SET a company.
	 * 
	 * @param company to be set
	 */
	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	/**
	 * GET a caldockey.
	 * 
	 * @return caldockey
	 */
	public String getCaldockey() {
		return caldockey;
	}

	/**
	 * SET a caldockey.
	 * 
	 * @param caldockey to be set
	 */
	public void setCaldockey(final String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}
	
	/**
	 * SET a caldockey.
	 * 
	 * @param caldockey to be set
	 */
	public void setCaldockey(final EFCDocKey caldockey) {
		if (caldockey != null) {
			this.setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}
	}

	
	/**
	 * GET a caldocnum.
	 * 
	 * @return caldocnum
	 */
	public String getCaldocnum() {
		return caldocnum;
	}

	/**
	 * SET a caldocnum.
	 * 
	 * @param caldocnum to be set
	 */
	public void setCaldocnum(final String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}
	
	/**
	 * SET a caldocnum.
	 * 
	 * @param caldocnum to be set
	 */
	public void setCaldocnum(final EFCDocNum caldocnum) {
		if (caldocnum != null) {
			this.setCaldocnum(caldocnum.getData());
		} else {
			this.caldocnum = null;
		}
	}

	
	/**
	 * GET a caldocitem.
	 * 
	 * @return caldocitem
	 */
	public Integer getCaldocitem() {
		return caldocitem;
	}

	/**
	 * SET a caldocitem.
	 * 
	 * @param caldocitem to be set
	 */
	public void setCaldocitem(final Integer caldocitem) {
		this.caldocitem = caldocitem;
	}
	
	/**
	 * SET a caldocitem.
	 * 
	 * @param caldocitem to be set
	 */
	public void setCaldocitem(final EFCDocItem caldocitem) {
		if (caldocitem != null) {
			this.setCaldocitem(caldocitem.getData());
		} else {
			this.caldocitem = null;
		}
	}

	
	/**
	 * GET a validfrom.
	 * 
	 * @return validfrom
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * SET a validfrom.
	 * 
	 * @param validfrom to be set
	 */
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * SET a validfrom.
	 * 
	 * @param validfrom to be set
	 */
	public void setValidfrom(final EFCDateTime validfrom) {
		// Unlike the constructor, a null argument clears the field instead of giving the current
		// time, as the other wrapper setters do.
		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	
	/**
	 * GET a validuntil.
	 * 
	 * @return validuntil
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * SET a validuntil.
	 * 
	 * @param validuntil to be set
	 */
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * SET a validuntil.
	 * 
	 * @param validuntil to be set
	 */
	public void setValiduntil(final EFCDateTime validuntil) {
		// Same rule as setValidfrom(EFCDateTime): a null argument clears the field.
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}


}
