/*
 * Carries the two key values of an alternative-number row, company and bomaltnum, as Strings,
 * built from plain Strings or EFCString wrappers or set afterwards through setters.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_altnumPk
{
    /**
     * Leaves both fields null until setters fill them.
     */
    public DBBom_altnumPk()
    {
    }

    public DBBom_altnumPk(java.lang.String i_company,
                          java.lang.String i_bomaltnum)
    {
        company = i_company;
        bomaltnum = i_bomaltnum;
    }

    /**
     * A null wrapper yields a null field; otherwise the wrapper's getData() is stored, so each
     * argument is handled on its own.
     */
    public DBBom_altnumPk(EFCString i_company,
                          EFCString i_bomaltnum)
    {
        if ( i_company != null)
            company = i_company.getData();
        else
            company = null;
        if ( i_bomaltnum != null)
            bomaltnum = i_bomaltnum.getData();
        else
            bomaltnum = null;
    }


    private java.lang.String company;
    private java.lang.String bomaltnum;

    public java.lang.String getCompany() { return company; }

    public void setCompany(java.lang.String i_company) {
        company = i_company == null ? null : i_company;
    }

    /**
     * Same null handling as the EFCString constructor, applied to one field.
     */
    public void setCompany(EFCString i_company) {
        if ( i_company != null ) {
            setCompany( i_company.getData() );
        } else
            company = null;
    }


    public java.lang.String getBomaltnum() { return bomaltnum; }

    public void setBomaltnum(java.lang.String i_bomaltnum) {
        bomaltnum = i_bomaltnum == null ? null : i_bomaltnum;
    }

    public void setBomaltnum(EFCString i_bomaltnum) {
        if ( i_bomaltnum != null ) {
            setBomaltnum( i_bomaltnum.getData() );
        } else
            bomaltnum = null;
    }

};
