/*
 * Carries company and dmstisdockey as a standalone pair; these are the two columns
 * DBDms_tisdockey's metadata marks with true. It can be built empty, from plain strings or from
 * EFCString wrappers, and it is read or changed through the same setter pattern as the row class.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_tisdockeyPk {

	// =====================================
	// == value fields
	// =====================================
    private String 	company;
    private String 	dmstisdockey;

	// =====================================
	// == constructors
	// =====================================

    public DBDms_tisdockeyPk() {
    }

    public DBDms_tisdockeyPk(String company, String dmstisdockey) {

        this.company = company;
        this.dmstisdockey = dmstisdockey;
    }
    /**
     * A null wrapper leaves its field null, so one key part can be set while the other stays null.
     */
    public DBDms_tisdockeyPk(EFCString company, EFCString dmstisdockey) {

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


}
