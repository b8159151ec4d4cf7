/*
 * Holds company, dmstisdockey and langu as one object: the pair carried by DBDms_tisdockeyPk plus
 * langu. It can be built empty, from plain strings or from EFCString wrappers, and each part is
 * read and set on its own.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_tisdockey_textPk {

	// =====================================
	// == value fields
	// =====================================
    private String 	company;
    private String 	dmstisdockey;
    private String 	langu;

	// =====================================
	// == constructors
	// =====================================

    public DBDms_tisdockey_textPk() {
    }

    /**
     * Stores the three references as given, nulls included, and no check links them.
     */
    public DBDms_tisdockey_textPk(String company, String dmstisdockey, String langu) {

        this.company = company;
        this.dmstisdockey = dmstisdockey;
        this.langu = langu;
    }
    /**
     * Each wrapper is unwrapped on its own, so a null one leaves that part null while the other
     * parts are still filled.
     */
    public DBDms_tisdockey_textPk(EFCString company, EFCString dmstisdockey, EFCString langu) {

        if(company != null) {
            this.company  = company.getData();
        }
        else {
            this.company = null;
        }
        if(dmstisdockey != null) {
            this.dmstisdockey  = dmstisdockey.getData();
        }
        else {
            this.dmstisdockey = null;
        }
        if(langu != null) {
            this.langu  = langu.getData();
        }
        else {
            this.langu = null;
        }
    }


	// =====================================
	// == getter / setter
	// =====================================

    // == non-EFC
	public String getCompany() { return this.company; }
	public void setCompany(String data) { this.company = data == null ? null : data; } 
	// == EFC
	public void setCompany(EFCString indat) {
		if(indat != null) {
			setCompany(indat.getData());
		}
		else {
			this.company = null;
		}
	}

    // == non-EFC
	public String getDmstisdockey() { return this.dmstisdockey; }
	public void setDmstisdockey(String data) { this.dmstisdockey = data == null ? null : data; } 
	// == EFC
	public void setDmstisdockey(EFCString indat) {
		if(indat != null) {
			setDmstisdockey(indat.getData());
		}
		else {
			this.dmstisdockey = null;
		}
	}

    // == non-EFC
	public String getLangu() { return this.langu; }
	public void setLangu(String data) { this.langu = data == null ? null : data; } 
	// == EFC
	public void setLangu(EFCString indat) {
		if(indat != null) {
			setLangu(indat.getData());
		}
		else {
			this.langu = null;
		}
	}


}
