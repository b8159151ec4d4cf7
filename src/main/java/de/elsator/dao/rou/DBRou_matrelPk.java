/*
 * Holds the three key columns of a DBRou_matrel row, company, roucateg and matkey, as plain
 * Strings; it can be built empty, from Strings or from EFCString wrappers, and changed through the
 * same setters as the row class.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_matrelPk {
	
	private String company;
	private String roucateg;
	private String matkey;
	
	public DBRou_matrelPk()
	{
		// default
	}
	
	public DBRou_matrelPk(String company, String roucateg, String matkey)
	{
		this.company = company;
		this.roucateg = roucateg;
		this.matkey = matkey;
	}

	/**
	 * Each null wrapper leaves its field null; otherwise the wrapper's data is stored, so any mix
	 * of present and absent keys is accepted.
	 */
	public DBRou_matrelPk(EFCString company, EFCString roucateg, EFCString matkey)
	{
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (roucateg != null) {
			this.roucateg = roucateg.getData();
		} else {
			this.roucateg = null;
		}
		if (matkey != null) {
			this.matkey = matkey.getData();
		} else {
			this.matkey = null;
		}
	}

    public String getCompany() {
    	return company;
    }
    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field rather than being dereferenced; the other wrapper setters
     * below work the same way.
     */
    public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
    }
    public String getRoucateg() {
    	return roucateg;
    }
    public void setRoucateg(String roucateg) {
    	this.roucateg = roucateg == null ? null : roucateg;
    }
    public void setRoucateg(EFCString roucateg) {
		if (roucateg != null) {
			setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
    }
    public String getMatkey() {
    	return matkey;
    }
    public void setMatkey(String matkey) {
    	this.matkey = matkey == null ? null : matkey;
    }
    public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
    }
}
