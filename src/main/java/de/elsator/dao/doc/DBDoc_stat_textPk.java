/*
 * Primary key of the status-text table: the three status-key parts plus a language code, all held
 * as strings. Values arrive either as plain strings or as EFC wrappers, whose getData result is
 * stored; a null wrapper sets the field to null instead of throwing, so a key may be only partly
 * filled.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 *    Primärschlüssel für Tabelle Doc_stat_text
 */
public class DBDoc_stat_textPk
{
    private String company;

    private String dockey;

    private String docstatus;

    private String langu;

    /**
     * Leaves all four parts null; they are filled later through the setters.
     */
    public DBDoc_stat_textPk() {
        super();
    }

    /**
     * Stores the arguments as given, nulls included, in the order company, dockey, docstatus,
     * langu.
     */
    public DBDoc_stat_textPk(String company, String dockey, String docstatus, String langu) {
        super();
        this.company = company;
        this.dockey = dockey;
        this.docstatus = docstatus;
        this.langu = langu;
    }

    /**
     * Unwraps each of the four wrappers on its own, so for example a null langu with the other
     * three set yields a key whose language part is null.
     */
    public DBDoc_stat_textPk(EFCString company, EFCDocKey dockey, EFCString docstatus, EFCString langu) {
        super();
        if (company!= null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (dockey!= null) {
            this.dockey = dockey.getData();
        } else {
            this.dockey = null;
        }
        if (docstatus!= null) {
            this.docstatus = docstatus.getData();
        } else {
            this.docstatus = null;
        }
        if (langu!= null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        if (company!= null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = (dockey == null ? null : dockey);
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey!= null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = (docstatus == null ? null : docstatus);
    }

    public void setDocstatus(EFCString docstatus) {
        if (docstatus!= null) {
            setDocstatus(docstatus.getData());
        } else {
            this.docstatus = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = (langu == null ? null : langu);
    }

    /**
     * Delegates to the String setter, so any later change there also applies to wrapped input.
     */
    public void setLangu(EFCString langu) {
        if (langu!= null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
