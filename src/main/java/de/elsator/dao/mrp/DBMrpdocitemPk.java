package de.elsator.dao.mrp;

/**
 * 
 * DBMrpdocitemPk
 * Wrapper for table mrpdocitem, owner: MRP
 * 
 */
public class DBMrpdocitemPk {
    /**
     * The validity range is a key component next to company, mrpdockey, mrpdocnum and mrpdocitem,
     * so keys that differ only in these dates are different keys.
     */
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * company
     */
    private java.lang.String company;
    /**
     * mrpdockey
     */
    private java.lang.String mrpdockey;
    /**
     * mrpdocnum
     */
    private java.lang.String mrpdocnum;
    /**
     * mrpdocitem
     */
    private java.lang.Integer mrpdocitem;

    /**
     * Leaves every component null, including both dates; only the wrapper constructor substitutes
     * a default for missing dates.
     */
    public DBMrpdocitemPk () {
    }

    /**
     * Stores the given Date objects themselves, not copies; changing one of them afterwards
     * changes this key.
     */
    public DBMrpdocitemPk (java.lang.String company, java.lang.String mrpdockey, java.lang.String mrpdocnum, java.lang.Integer mrpdocitem, java.util.Date validfrom, java.util.Date validuntil) {
        this.company = company;
        this.mrpdockey = mrpdockey;
        this.mrpdocnum = mrpdocnum;
        this.mrpdocitem = mrpdocitem;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * A null wrapper yields a null component, except for the two dates, which fall back to the
     * current time.
     */
    public DBMrpdocitemPk (de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey mrpdockey, de.elsator.base.datatypes.EFCDocNum mrpdocnum, de.elsator.base.datatypes.EFCDocItem mrpdocitem, de.elsator.base.datatypes.EFCDateTime validfrom, de.elsator.base.datatypes.EFCDateTime validuntil) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (mrpdockey != null) {
            this.mrpdockey = mrpdockey.getData();
        } else {
            this.mrpdockey = null;
        }
        if (mrpdocnum != null) {
            this.mrpdocnum = mrpdocnum.getData();
        } else {
            this.mrpdocnum = null;
        }
        if (mrpdocitem != null) {
            this.mrpdocitem = mrpdocitem.getData();
        } else {
            this.mrpdocitem = null;
        }
        // Each branch builds its own Date, so this key never shares a Date object with the
        // wrapper.
        if (validfrom != null) {
            this.validfrom = new java.util.Date(validfrom.getData());
        } else {
            // Missing start defaults to now; with both dates null the two fallbacks are taken
            // separately and may differ by a few milliseconds.
            this.validfrom = new java.util.Date();
        }
        if (validuntil != null) {
            this.validuntil = new java.util.Date(validuntil.getData());
        } else {
            this.validuntil = new java.util.Date();
        }
    }


    /**
     * company
     * Firmennummer
     * @return company comlete key component
     */
    public java.lang.String getCompany() {
        return this.company;
    }

    /**
     * company
     * Firmennummer
     * @param company comlete key component
     */
    public void setCompany(java.lang.String company) {
        this.company = company == null ? null : company;
        return;
    }

    /**
     * company
     * Fimennummer
     * @param company comlete key component
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
        return;
    }      
    /**
     * mrpdockey
     * Dokumentart
     * @return mrpdockey comlete key component
     */
    public java.lang.String getMrpdockey() {
        return this.mrpdockey;
    }

    /**
     * mrpdockey
     * Dokumentart
     * @param mrpdockey comlete key component
     */
    public void setMrpdockey(java.lang.String mrpdockey) {
        this.mrpdockey = mrpdockey == null ? null : mrpdockey;
        return;
    }

    /**
     * mrpdockey
     * Dokumentart
     * @param mrpdockey comlete key component
     */
    public void setMrpdockey(de.elsator.base.datatypes.EFCDocKey mrpdockey) {
        if (mrpdockey != null) {
            setMrpdockey(mrpdockey.getData());
        } else {
            this.mrpdockey = null;
        }
        return;
    }      
    /**
     * mrpdocnum
     * Dokumentnummer
     * @return mrpdocnum comlete key component
     */
    public java.lang.String getMrpdocnum() {
        return this.mrpdocnum;
    }

    /**
     * mrpdocnum
     * Dokumentnummer
     * @param mrpdocnum comlete key component
     */
    public void setMrpdocnum(java.lang.String mrpdocnum) {
        this.mrpdocnum = mrpdocnum == null ? null : mrpdocnum;
        return;
    }

    /**
     * mrpdocnum
     * Dokumentnummer
     * @param mrpdocnum comlete key component
     */
    public void setMrpdocnum(de.elsator.base.datatypes.EFCDocNum mrpdocnum) {
        if (mrpdocnum != null) {
            setMrpdocnum(mrpdocnum.getData());
        } else {
            this.mrpdocnum = null;
        }
        return;
    }      
    /**
     * mrpdocitem
     * Dokumentposition
     * @return mrpdocitem comlete key component
     */
    public java.lang.Integer getMrpdocitem() {
        return this.mrpdocitem;
    }

    /**
     * mrpdocitem
     * Dokumentposition
     * @param mrpdocitem comlete key component
     */
    public void setMrpdocitem(java.lang.Integer mrpdocitem) {
        this.mrpdocitem = mrpdocitem;
        return;
    }

    /**
     * mrpdocitem
     * Dokumentposition
     * @param mrpdocitem comlete key component
     */
    public void setMrpdocitem(de.elsator.base.datatypes.EFCDocItem mrpdocitem) {
        if (mrpdocitem != null) {
            setMrpdocitem(mrpdocitem.getData());
        } else {
            this.mrpdocitem = null;
        }
        return;
    }      
    /**
     * validfrom
     * Gültig von
     * @return key component
     */
    public java.util.Date getValidfrom() {
        // Returns the stored Date itself, not a copy, so changing it changes this key.
        return this.validfrom;
    }

    /**
     * validfrom
     * Gültig von
     * @param validfrom key component
     */
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
        return;
    }

    /**
     * @param validfrom next version key component
     */
    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
        // A null argument clears the field; unlike the constructor, it is not replaced by the
        // current time.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
        return;
    }
    /**
     * validuntil
     * Gültig bis
     * @return key component
     */
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * validuntil
     * Gültig bis
     * @param validuntil key component
     */
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
        return;
    }

    /**
     * @param validuntil next version key component
     */
    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
        // As for validfrom, a null argument clears the field instead of defaulting to the
        // current time.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
        return;
    }
}
