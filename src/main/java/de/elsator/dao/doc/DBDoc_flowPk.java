/*
 * Holds a company plus a from and a to document key as plain Strings, with the same three fields,
 * constructors and setters as DBDoc_copyPk. Values come in either as raw Strings or as EFCString
 * and EFCDocKey wrappers, whose getData result is stored; any null wrapper leaves the matching
 * field null.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_flowPk {
    private String company;
    private String dockeyfrom;
    private String dockeyto;

    /**
     * Leaves all three fields null, for filling through the setters.
     */
    public DBDoc_flowPk() {
    }

    public DBDoc_flowPk(String company, String dockeyfrom, String dockeyto) {
        this.company = company;
        this.dockeyfrom = dockeyfrom;
        this.dockeyto = dockeyto;
    }

    /**
     * Each argument is unwrapped on its own. For example, a null dockeyto still stores company and
     * dockeyfrom.
     */
    public DBDoc_flowPk(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto) {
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
     * Delegates to the String overload with the unwrapped key, or clears the field for a null
     * wrapper.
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
