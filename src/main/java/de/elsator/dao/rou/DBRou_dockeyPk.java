/*
 * Carries the two values that identify one DBRou_dockey record, company and roudockey, as plain
 * nullable strings. They are set through a constructor, through String setters, or through EFC
 * overloads that unwrap getData() and clear the field when the wrapper is null.
 */
package de.elsator.dao.rou;

/**
 * Declares no equals or hashCode, so two keys holding the same values remain distinct under Object
 * identity.
 */
public class DBRou_dockeyPk {

	private String company;
	private String roudockey;

    // ------------------------------------------------------------------------
	public DBRou_dockeyPk( ) {
	}

    // ------------------------------------------------------------------------
	public DBRou_dockeyPk(String company, String roudockey) {
		this.company = company;
		this.roudockey = roudockey;
	}

    // ------------------------------------------------------------------------
	public DBRou_dockeyPk(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey roudockey) {
        // Each wrapper is checked on its own, so a null company beside a non-null roudockey still
        // sets roudockey.
        if (company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (roudockey != null) {
            this.roudockey = roudockey.getData();
        }
        else {
            this.roudockey = null;
        }
	}

    /**
     * Get CHAR
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Setze CHAR
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
	}

    /**
     * Get CHAR
     */
    public String getRoudockey() {
        return this.roudockey;
    }

    /**
     * Setze CHAR
     */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }

	/**
	 * Setze CHAR [EFCDocKey]
	 */
	public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
	}

}
