/*
 * Holds the three string columns that make up a packaging mapping key, with constructors and
 * setters that accept either plain strings or string wrappers.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

public class DBEdi_packagingPk {
    private String company;
    private String edipackaging;
    private String packaging;

    /**
     * Leaves all three fields null until they are set.
     */
    public DBEdi_packagingPk() {}

    public DBEdi_packagingPk(String _company, String _edipackaging, String _packaging) {
        company = _company;
        edipackaging = _edipackaging;
        packaging = _packaging;
    }

    /**
     * Each null wrapper gives a null field and each non-null one gives its wrapped string. For
     * example, a wrapper for company with null for the other two sets only company.
     */
    public DBEdi_packagingPk(EFCString _company, EFCString _edipackaging, EFCString _packaging) {
        if (_company != null)
            company = _company.getData();
        else
            company = null;
        if (_edipackaging != null)
            edipackaging = _edipackaging.getData();
        else
            edipackaging = null;
        if (_packaging != null)
            packaging = _packaging.getData();
        else
            packaging = null;
    }

    public String getCompany() { return company; }

    public void setCompany(String _company) { company = (_company == null)?null:_company; }

    /**
     * A null wrapper clears the company; otherwise the wrapped string is stored through the plain
     * setter.
     */
    public void setCompany(EFCString _company) {
        if (_company != null)
            setCompany(_company.getData());
        else
            company = null;
    }

    public String getEdipackaging() { return edipackaging; }

    public void setEdipackaging(String _edipackaging) { edipackaging = (_edipackaging == null)?null:_edipackaging; }

    public void setEdipackaging(EFCString _edipackaging) {
        if (_edipackaging != null)
            setEdipackaging(_edipackaging.getData());
        else
            edipackaging = null;
    }

    public String getPackaging() { return packaging; }

    public void setPackaging(String _packaging) { packaging = (_packaging == null)?null:_packaging; }

    public void setPackaging(EFCString _packaging) {
        if (_packaging != null)
            setPackaging(_packaging.getData());
        else
            packaging = null;
    }
}
