/*
 * Holds the two values that identify an email template record, company and emailtemplate, the same
 * pair named by the Keys of DBSys_emailtemplate.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_emailtemplatePk {

    private String company; //company
    private String emailtemplate; //emailtemplate

    /**
     * Leaves both fields null until they are set.
     */
    public DBSys_emailtemplatePk() {}

    public DBSys_emailtemplatePk(String company, String emailtemplate){
        this.company = company;
        this.emailtemplate = emailtemplate;
    }

    /**
     * Either wrapper may be null, which leaves the matching field null; otherwise its data is
     * copied into the field.
     */
    public DBSys_emailtemplatePk(EFCString company, EFCString emailtemplate){
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;

        if (emailtemplate != null)
            this.emailtemplate = emailtemplate.getData();
        else
            this.emailtemplate = null;
    }

    public String getCompany()			{ return company; }
    public void setCompany(String v)	{ this.company = (v == null) ? null : v; }
    public void setCompany(EFCString v)	{
        if (v != null)
            this.setCompany(v.getData());
        else
            this.company = null;
    }
    public String getEmailtemplate()			{ return emailtemplate; }
    public void setEmailtemplate(String v)	{ this.emailtemplate = (v == null) ? null : v; }
    public void setEmailtemplate(EFCString v)	{
        if (v != null)
            this.setEmailtemplate(v.getData());
        else
            this.emailtemplate = null;
    }
}
