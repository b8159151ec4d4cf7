package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * <br />Table stkspckey_text
 * <br />Key fields: company stkspckey langu
 *
 * @generated do not edit!
 */
public class DBInv_stkspckey_textPk
{
    /**
     * Internal id of a business division of a company
     */
    private String company;

    /**
     * Text
     */
    private String stkspckey;

    /**
     * Language key
     */
    private String langu;

    public DBInv_stkspckey_textPk()
    {
        // default constructor.
    }
    
    public DBInv_stkspckey_textPk(String _company, String _stkspckey, String _langu)
    {
        company = _company;
        stkspckey = _stkspckey;
        langu = _langu;
    }

    public DBInv_stkspckey_textPk(EFCString _company, EFCString _stkspckey, EFCString _langu)
    {
        if (_company != null)
        	this.company = _company.getData();
        else
        	this.company = null;
        if (_stkspckey != null)
        	this.stkspckey = _stkspckey.getData();
        else
        	this.stkspckey = null;
        if (_langu != null)
        	this.langu = _langu.getData();
        else
        	this.langu = null;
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

    public String getLangu() { return langu; }
    
    public void setLangu(String langu) { this.langu = (langu == null) ? null : langu; }

    public void setLangu(EFCString langu) {
        if (langu != null)
                setLangu(langu.getData());
        else
                this.langu = null;
    }
}
