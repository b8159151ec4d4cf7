/*
 * Holds the three string columns that form a payment key mapping key, with constructors and
 * setters taking either plain strings or string wrappers.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

public class DBEdi_paymkeyPk {
    private String company;
    private String edipaymkey;
    private String paymkey;

    /**
     * All three fields stay null until set.
     */
    public DBEdi_paymkeyPk() {}

    public DBEdi_paymkeyPk(String _company, String _edipaymkey, String _paymkey) {
        company = _company;
        edipaymkey = _edipaymkey;
        paymkey = _paymkey;
    }

    /**
     * Each argument is handled on its own: a null wrapper leaves its field null and a non-null one
     * supplies its wrapped string, so nulls for the last two set only company.
     */
    public DBEdi_paymkeyPk(EFCString _company, EFCString _edipaymkey, EFCString _paymkey) {
        if (_company != null)
            company = _company.getData();
        else
            company = null;
        if (_edipaymkey != null)
            edipaymkey = _edipaymkey.getData();
        else
            edipaymkey = null;
        if (_paymkey != null)
            paymkey = _paymkey.getData();
        else
            paymkey = null;
    }

    public String getCompany() { return company; }

    public void setCompany(String _company) { company = (_company == null)?null:_company; }

    /**
     * A null wrapper clears the company; otherwise the wrapped string goes through the plain
     * setter.
     */
    public void setCompany(EFCString _company) {
        if (_company != null)
            setCompany(_company.getData());
        else
            company = null;
    }

    public String getEdipaymkey() { return edipaymkey; }

    public void setEdipaymkey(String _edipaymkey) { edipaymkey = (_edipaymkey == null)?null:_edipaymkey; }

    public void setEdipaymkey(EFCString _edipaymkey) {
        if (_edipaymkey != null)
            setEdipaymkey(_edipaymkey.getData());
        else
            edipaymkey = null;
    }

    public String getPaymkey() { return paymkey; }

    public void setPaymkey(String _paymkey) { paymkey = (_paymkey == null)?null:_paymkey; }

    public void setPaymkey(EFCString _paymkey) {
        if (_paymkey != null)
            setPaymkey(_paymkey.getData());
        else
            paymkey = null;
    }
}
