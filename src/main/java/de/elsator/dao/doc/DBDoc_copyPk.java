/*
 * Holds a company plus a from and a to document key as plain Strings, the same three values that
 * DBDoc_copy flags as its key columns. Constructors and setters accept either raw Strings or
 * EFCString and EFCDocKey wrappers; any null wrapper leaves the matching field null.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_copyPk {
    private String company;
    private String dockeyfrom;
    private String dockeyto;

    /**
     * Leaves all three fields null, for filling through the setters.
     */
    public DBDoc_copyPk() {
    }

    public DBDoc_copyPk(String company, String dockeyfrom, String dockeyto) {
        this.company = company;
        this.dockeyfrom = dockeyfrom;
        this.dockeyto = dockeyto;
    }

    /**
     * Unwraps each argument through getData. A null argument gives a null field, so a partial key
     * such as a company alone can be built.
     */
    public DBDoc_copyPk(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto) {
        if (company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (dockeyfrom != null) {
            this.dockeyfrom = dockeyfrom.getData();
        }
        else {
            this.dockeyfrom = null;
        }
        if (dockeyto != null) {
            this.dockeyto = dockeyto.getData();
        }
        else {
            this.dockeyto = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_data) {
        this.company = (i_data != null) ? i_data : null;
    }

    /**
     * Delegates to the String overload, or clears the field when the wrapper is null.
     */
    public void setCompany(EFCString i_data) {
        if (i_data != null) {
            setCompany(i_data.getData());
        }
        else {
            this.company = null;
        }
    }


    public String getDockeyfrom() {
        return this.dockeyfrom;
    }

    public void setDockeyfrom(String i_data) {
        this.dockeyfrom = (i_data != null) ? i_data : null;
    }

    /**
     * Same unwrap-or-null pattern for the from key.
     */
    public void setDockeyfrom(EFCDocKey i_data) {
        if (i_data != null) {
            setDockeyfrom(i_data.getData());
        }
        else {
            this.dockeyfrom = null;
        }
    }


    public String getDockeyto() {
        return this.dockeyto;
    }

    public void setDockeyto(String i_data) {
        this.dockeyto = (i_data != null) ? i_data : null;
    }

    /**
     * Same unwrap-or-null pattern for the to key.
     */
    public void setDockeyto(EFCDocKey i_data) {
        if (i_data != null) {
            setDockeyto(i_data.getData());
        }
        else {
            this.dockeyto = null;
        }
    }

}
