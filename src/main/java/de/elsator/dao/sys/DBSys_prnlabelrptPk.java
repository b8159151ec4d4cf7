/*
 * Carries the company and prnlabelrpt values that DBSys_prnlabelrpt.Keys names as its key columns.
 * Constructors and setters accept either plain Strings or EFCString wrappers, and a null wrapper
 * leaves or sets that part to null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_prnlabelrptPk
{
  

    private  String  company                  ;
    private  String  prnlabelrpt              ;

    /**
     * Leaves both key parts null until they are set.
     */
    public DBSys_prnlabelrptPk()
    {
    }

    /**
     * Stores both Strings as given, nulls included.
     */
    public DBSys_prnlabelrptPk(String company, String prnlabelrpt)
    {
        this.company = company;
        this.prnlabelrpt = prnlabelrpt;
    }
    /**
     * Unwraps each wrapper on its own, so one null wrapper yields a key with only the other part
     * filled.
     */
    public DBSys_prnlabelrptPk(EFCString company, EFCString prnlabelrpt)
    {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (prnlabelrpt != null)
            this.prnlabelrpt = prnlabelrpt.getData();
        else
            this.prnlabelrpt = null;
    }
    
    public String getCompany()
    { 
        return company;
    }
  
    public void setCompany(String company)
    {
        this.company = company == null ? null : company; 
    }
    
    /**
     * Unwraps with getData like the constructor; a null wrapper clears company.
     */
    public void setCompany(EFCString company) 
    {
        if (company != null)
             this.setCompany(company.getData());
        
        else this.company = null;
    }
    
    public String getPrnlabelrpt()
    { 
        return prnlabelrpt;
    }
  
    public void setPrnlabelrpt(String prnlabelrpt)
    {
        this.prnlabelrpt = prnlabelrpt == null ? null : prnlabelrpt; 
    }
    
    public void setPrnlabelrpt(EFCString prnlabelrpt) 
    {
        if (prnlabelrpt != null)
             this.setPrnlabelrpt(prnlabelrpt.getData());
        
        else this.prnlabelrpt = null;
    }
    
}
