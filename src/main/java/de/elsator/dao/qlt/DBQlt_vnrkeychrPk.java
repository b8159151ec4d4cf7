/*
 * Carries the three key values, company, vnrkey and vnrchrkey, that DBQlt_vnrkeychr flags with
 * true in its type metadata. It offers a no-argument constructor, one taking plain strings and one
 * taking EFCString wrappers, and each field can also be set later from a String or an EFCString.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_vnrkeychrPk
{
    private String company;
    private String vnrkey;
    private String vnrchrkey;
    
	/**
	 * Leaves all three fields null until they are set.
	 */
	public DBQlt_vnrkeychrPk() {}
	
	public DBQlt_vnrkeychrPk(String company, String vnrkey, String vnrchrkey) {
		this.company = company;
		this.vnrkey = vnrkey;
		this.vnrchrkey = vnrchrkey;
	}
	
	/**
	 * Unwraps each wrapper on its own with getData; a null wrapper leaves only that field null, so
	 * a key with some parts missing can still be built without an exception.
	 */
	public DBQlt_vnrkeychrPk(EFCString company, EFCString vnrkey, EFCString vnrchrkey) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
	    	this.company = null;
		}
		if (vnrkey != null) {
			this.vnrkey = vnrkey.getData();
		}
		else {
	    	this.vnrkey = null;
		}
		if (vnrchrkey != null) {
			this.vnrchrkey = vnrchrkey.getData();
		}
		else {
	    	this.vnrchrkey = null;
		}
	}

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null: company;
    }
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getVnrkey() {
        return vnrkey;
    }
    public void setVnrkey(String vnrkey) {
        this.vnrkey = (vnrkey == null) ? null: vnrkey;
    }
    public void setVnrkey(EFCString vnrkey) {
        if (vnrkey != null) {
            setVnrkey(vnrkey.getData());
        }
        else {
            this.vnrkey = null;
        }
    }

    public String getVnrchrkey() {
        return vnrchrkey;
    }
    public void setVnrchrkey(String vnrchrkey) {
        this.vnrchrkey = (vnrchrkey == null) ? null: vnrchrkey;
    }
    public void setVnrchrkey(EFCString vnrchrkey) {
        if (vnrchrkey != null) {
            setVnrchrkey(vnrchrkey.getData());
        }
        else {
            this.vnrchrkey = null;
        }
    }

}
