/*
 * Carries only the four key columns of a QLT_DOCFLOW_TEXT row as plain strings: company, the from
 * and to doc keys and langu. It is built empty, from four strings or from EFC wrappers, and each
 * field has a getter plus setters for the plain and the wrapped form.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Database table image: QLT_DOCFLOW_TEXT
 * Primary keys only
 */
public class DBQlt_docflow_textPk {
    private String company;
    private String qltdockeyfrom;
    private String qltdockeyto;
    private String langu;

    /**
     * Leaves all four fields null until the setters run.
     */
    public DBQlt_docflow_textPk() {

    }

    /**
     * Arguments are stored as given in the order company, from key, to key, langu; since all four
     * are String, swapping two of them still compiles and yields a different key.
     */
    public DBQlt_docflow_textPk(String i_company, String i_qltdockeyfrom, String i_qltdockeyto, String i_langu) {
        this.company = i_company;
        this.qltdockeyfrom = i_qltdockeyfrom;
        this.qltdockeyto = i_qltdockeyto;
        this.langu = i_langu;
    }

    /**
     * Each wrapper is checked on its own: a null one leaves that field null, the others take
     * getData(), so a partly filled key is possible.
     */
    public DBQlt_docflow_textPk(EFCString i_company, EFCDocKey i_qltdockeyfrom, EFCDocKey i_qltdockeyto, EFCString i_langu) {
        if (i_company != null) { this.company = i_company.getData(); } else { this.company = null; }
        if (i_qltdockeyfrom != null) { this.qltdockeyfrom = i_qltdockeyfrom.getData(); } else { this.qltdockeyfrom = null; }
        if (i_qltdockeyto != null) { this.qltdockeyto = i_qltdockeyto.getData(); } else { this.qltdockeyto = null; }
        if (i_langu != null) { this.langu = i_langu.getData(); } else { this.langu = null; }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_company) {
        this.company = (i_company == null ? null : i_company);
    }

    public void setCompany(EFCString i_company) {
        if (i_company != null) { setCompany(i_company.getData()); } else { this.company = null; }
    }

    public String getQltdockeyfrom() {
        return this.qltdockeyfrom;
    }

    public void setQltdockeyfrom(String i_qltdockeyfrom) {
        this.qltdockeyfrom = (i_qltdockeyfrom == null ? null : i_qltdockeyfrom);
    }

    public void setQltdockeyfrom(EFCDocKey i_qltdockeyfrom) {
        if (i_qltdockeyfrom != null) { setQltdockeyfrom(i_qltdockeyfrom.getData()); } else { this.qltdockeyfrom = null; }
    }

    public String getQltdockeyto() {
        return this.qltdockeyto;
    }

    public void setQltdockeyto(String i_qltdockeyto) {
        this.qltdockeyto = (i_qltdockeyto == null ? null : i_qltdockeyto);
    }

    public void setQltdockeyto(EFCDocKey i_qltdockeyto) {
        if (i_qltdockeyto != null) { setQltdockeyto(i_qltdockeyto.getData()); } else { this.qltdockeyto = null; }
    }

    public String getLangu() {
        return this.langu;
    }

    public void setLangu(String i_langu) {
        this.langu = (i_langu == null ? null : i_langu);
    }

    public void setLangu(EFCString i_langu) {
        // A null wrapper clears langu instead of being unwrapped, as every wrapper setter here
        // does.
        if (i_langu != null) { setLangu(i_langu.getData()); } else { this.langu = null; }
    }

}
