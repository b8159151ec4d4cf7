/*
 * Holds the two-part key of a bup_cagcusgrp row, company and cagcusgrp, as plain strings. Each
 * part can come from a String or from an EFCString, whose getData value is stored. A null
 * EFCString leaves that part null rather than failing, in the constructor and in the setters
 * alike.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary keys for table bup_cagcusgrp.
 */
public class DBBup_cagcusgrpPk {

	public DBBup_cagcusgrpPk() {};
	
	public DBBup_cagcusgrpPk(String i_company, String i_cagcusgrp) 
	{
		this.company = i_company;
		this.cagcusgrp = i_cagcusgrp;
	}
	
	public DBBup_cagcusgrpPk(EFCString p_company, EFCString p_cagcusgrp) 
	{
		if (p_company != null)
			this.company = p_company.getData();
		else
			this.company = null;
		if (p_cagcusgrp != null)
			this.cagcusgrp = p_cagcusgrp.getData();
		else
			this.cagcusgrp = null;
	}
	
    private String company;

    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument as given; the conditional yields the same value either way, so null
     * clears the part.
     */
    public void setCompany(String p_company) {
        this.company = p_company == null ? null : p_company;
    }

	public void setCompany(EFCString p_company) {
		if (p_company != null)
			setCompany(p_company.getData());
		else
			this.company = null;
	}
	    
    private String cagcusgrp;

    public String getCagcusgrp() {
        return cagcusgrp;
    }

    public void setCagcusgrp(String p_cagcusgrp) {
        this.cagcusgrp = p_cagcusgrp == null ? null : p_cagcusgrp;
    }

	public void setCagcusgrp(EFCString p_cagcusgrp) {
		if (p_cagcusgrp != null)
			setCagcusgrp(p_cagcusgrp.getData());
		else
			this.cagcusgrp = null;
	}
	    
}
