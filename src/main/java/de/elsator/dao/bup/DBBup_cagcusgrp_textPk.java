/*
 * Holds the three-part key of a bup_cagcusgrp_text row, company, cagcusgrp and langu, as plain
 * strings. Parts come from Strings or EFCStrings, through a constructor or the setters, and each
 * EFCString is unwrapped with getData.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary keys for table bup_cagcusgrp_text.
 */
public class DBBup_cagcusgrp_textPk {

	/**
	 * Leaves all three parts null, so the key is incomplete until each setter has been called.
	 */
	public DBBup_cagcusgrp_textPk() {};
	
	public DBBup_cagcusgrp_textPk(String i_company, String i_cagcusgrp, String i_langu) 
	{
		this.company = i_company;
		this.cagcusgrp = i_cagcusgrp;
		this.langu = i_langu;
	}
	
	/**
	 * Each null EFCString yields a null part on its own, e.g. (c, null, l) keeps company and langu
	 * and leaves cagcusgrp null.
	 */
	public DBBup_cagcusgrp_textPk(EFCString p_company, EFCString p_cagcusgrp, EFCString p_langu) 
	{
		if (p_company != null)
			this.company = p_company.getData();
		else
			this.company = null;
		if (p_cagcusgrp != null)
			this.cagcusgrp = p_cagcusgrp.getData();
		else
			this.cagcusgrp = null;
		if (p_langu != null)
			this.langu = p_langu.getData();
		else
			this.langu = null;
	}
	
    private String company;

    public String getCompany() {
        return company;
    }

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
	    
    private String langu;

    public String getLangu() {
        return langu;
    }

    public void setLangu(String p_langu) {
        this.langu = p_langu == null ? null : p_langu;
    }

	public void setLangu(EFCString p_langu) {
		if (p_langu != null)
			setLangu(p_langu.getData());
		else
			this.langu = null;
	}
	    
}
