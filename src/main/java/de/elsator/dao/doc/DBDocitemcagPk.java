/*
 * Holds the eight values that together identify one row: company, dockey, docnum, docitem,
 * docsubitem, item and the validfrom/validuntil pair. It can be filled through the plain
 * constructor, through the EFC-typed constructor, or field by field through setters. Each
 * EFC-typed setter unwraps its wrapper with getData() or getDate() and delegates to the plain
 * setter of the same field. No method checks or combines the fields; the class only carries state.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocitemcagPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private Integer docsubitem;
	private Integer item;

    public DBDocitemcagPk() {
    }

    /**
     * Stores every argument unchanged, nulls included; the two Date references are kept as given,
     * so later changes to those Date objects by the caller show up here too.
     */
    public DBDocitemcagPk(String i_company, String i_dockey, String i_docnum, Integer i_docitem, Integer i_docsubitem, Integer i_item, Date i_validfrom, Date i_validuntil) {
		this.company = i_company;
		this.dockey = i_dockey;
		this.docnum = i_docnum;
		this.docitem = i_docitem;
		this.docsubitem = i_docsubitem;
		this.item = i_item;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
    }

    /**
     * A null wrapper leaves its field null, except for the two validity bounds handled below.
     */
    public DBDocitemcagPk(final EFCString i_company, final EFCDocKey i_dockey, final EFCDocNum i_docnum, final EFCDocItem i_docitem, final EFCDocItem i_docsubitem, final EFCInteger i_item, final EFCDateTime i_validfrom, final EFCDateTime i_validuntil) {
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		if (i_dockey != null) {
			this.dockey = i_dockey.getData();
		} else {
			this.dockey = null;
		}
		if (i_docnum != null) {
			this.docnum = i_docnum.getData();
		} else {
			this.docnum = null;
		}
		if (i_docitem != null) {
			this.docitem = i_docitem.getData();
		} else {
			this.docitem = null;
		}
		if (i_docsubitem != null) {
			this.docsubitem = i_docsubitem.getData();
		} else {
			this.docsubitem = null;
		}
		if (i_item != null) {
			this.item = i_item.getData();
		} else {
			this.item = null;
		}
		// A missing validfrom or validuntil falls back to the current time (new Date()), not null,
		// so a key built through this constructor always has both bounds set; a fresh Date object
		// is built from getData() rather than shared with the wrapper.
		if (i_validfrom != null) {
			this.validfrom = new Date(i_validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (i_validuntil != null) {
			this.validuntil = new Date(i_validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
    }
    
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(final String i_company) {
        // Stores the argument as given; a null argument stays null.
        this.company = i_company == null ? null : i_company;
    }

    public void setCompany(final EFCString i_company) {
		if (i_company != null) {
			this.setCompany(i_company.getData());
		} else {
        	this.company = null;
		}
    }
    
    public String getDockey() {
        return this.dockey;
    }
    
    public void setDockey(final String i_dockey) {
        this.dockey = i_dockey == null ? null : i_dockey;
    }

    public void setDockey(final EFCDocKey i_dockey) {
		if (i_dockey != null) {
			this.setDockey(i_dockey.getData());
		} else {
        	this.dockey = null;
		}
    }
    
    public String getDocnum() {
        return this.docnum;
    }
    
    public void setDocnum(final String i_docnum) {
        this.docnum = i_docnum == null ? null : i_docnum;
    }

    public void setDocnum(final EFCDocNum i_docnum) {
		if (i_docnum != null) {
			this.setDocnum(i_docnum.getData());
		} else {
        	this.docnum = null;
		}
    }
    
    public Integer getDocitem() {
        return this.docitem;
    }
    
    public void setDocitem(final Integer i_docitem) {
        this.docitem = i_docitem;
    }

    /**
     * docitem and docsubitem both take an EFCDocItem and unwrap it with getData() into an Integer;
     * a null wrapper clears the field.
     */
    public void setDocitem(final EFCDocItem i_docitem) {
		if (i_docitem != null) {
			this.setDocitem(i_docitem.getData());
		} else {
        	this.docitem = null;
		}
    }
    
    public Integer getDocsubitem() {
        return this.docsubitem;
    }
    
    public void setDocsubitem(final Integer i_docsubitem) {
        this.docsubitem = i_docsubitem;
    }

    public void setDocsubitem(final EFCDocItem i_docsubitem) {
		if (i_docsubitem != null) {
			this.setDocsubitem(i_docsubitem.getData());
		} else {
        	this.docsubitem = null;
		}
    }
    
    public Integer getItem() {
        return this.item;
    }
    
    public void setItem(final Integer i_item) {
        this.item = i_item;
    }

    public void setItem(final EFCInteger i_item) {
		if (i_item != null) {
			this.setItem(i_item.getData());
		} else {
        	this.item = null;
		}
    }
        
    public Date getValidfrom() {
        return this.validfrom;
    }
    
    public void setValidfrom(final Date i_validfrom) {
        this.validfrom = i_validfrom;
    }
    
    /**
     * Unlike the EFC-typed constructor, a null wrapper here clears validfrom to null instead of
     * using the current time; the value comes from getDate(), not getData().
     */
    public void setValidfrom(final EFCDateTime i_validfrom) {
        this.setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());
    }
        
    public Date getValiduntil() {
        return this.validuntil;
    }
    
    public void setValiduntil(final Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * Same null rule as setValidfrom: a null wrapper clears validuntil.
     */
    public void setValiduntil(final EFCDateTime i_validuntil) {
        this.setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
    }

}
