package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * <br />Table stkspckey
 * <br />Key fields: company stkspckey
 *
 * @generated do not edit!
 */
public class DBInv_stkspckeyPk
{
    /**
     * Internal id of a business division of a company
     */
    private String company;

    /**
     * Text
     */
    private String stkspckey;

    public DBInv_stkspckeyPk()
    {
        // default constructor.
    }
    
    public DBInv_stkspckeyPk(String _company, String _stkspckey)
    {
        company = _company;
        stkspckey = _stkspckey;
    }

    public DBInv_stkspckeyPk(EFCString _company, EFCString _stkspckey)
    {
        if (_company != null)
        	this.company = _company.getData();
        else
        	this.company = null;
        if (_stkspckey != null)
        	this.stkspckey = _stkspckey.getData();
        else
        	this.stkspckey = null;
    }

    public String getCompany() { return company; }
    
    public void setCompany(String company) { this.company = (company == null) ? null : company; }

    public void setCompany(EFCString company) {
        if (company != null)
                setCompany(company.getData());
        else
                this.company = null;
    }

    public String getStkspckey() { return stkspckey; }
    
    public void setStkspckey(String stkspckey) { this.stkspckey = (stkspckey == null) ? null : stkspckey; }

    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null)
                setStkspckey(stkspckey.getData());
        else
                this.stkspckey = null;
    }
}
