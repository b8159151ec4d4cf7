/*
 * Carries the three values company, roudockey and langu that pick out one DBRou_dockey_text
 * record, as nullable strings. They are set through a constructor, through String setters, or
 * through EFC overloads that unwrap getData() and clear the field when the wrapper is null.
 */
package de.elsator.dao.rou;

/**
 * Defines no equals or hashCode, so two instances with identical values are still different
 * objects under Object identity.
 */
public class DBRou_dockey_textPk {

	private String company;
	private String roudockey;
	private String langu;

    // ------------------------------------------------------------------------
	public DBRou_dockey_textPk( ) {
	}

    // ------------------------------------------------------------------------
	public DBRou_dockey_textPk(String company, String roudockey, String langu) {
		this.company = company;
		this.roudockey = roudockey;
		this.langu = langu;
	}

    // ------------------------------------------------------------------------
	public DBRou_dockey_textPk(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey roudockey, de.elsator.base.datatypes.EFCString langu) {
        // Each wrapper is handled on its own, so any mix of null and non-null arguments sets just
        // the non-null ones.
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
        if (langu != null) {
            this.langu = langu.getData();
        }
        else {
            this.langu = null;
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

    /**
     * Get CHAR
     */
    public String getLangu() {
        return this.langu;
    }

    /**
     * Setze CHAR
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setLangu(de.elsator.base.datatypes.EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
	}

}
