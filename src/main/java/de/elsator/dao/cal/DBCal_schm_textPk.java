/*
 * Holds the three-part key of a calendar scheme text row: company, calendar scheme and language,
 * as plain strings. It can be built empty, from strings, or from EFCString wrappers. A null
 * wrapper yields a null field and a non-null one contributes its getData() value. Each setter has
 * the same two forms. The fields match the Keys enum of DBCal_schm_text, so this key locates one
 * text per scheme and language.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary Key of calendar scheme text table (cal_schm_text).
 */
public class DBCal_schm_textPk {

    /**
     * Mandant
     */
    private String company;
    /**
     * Calendar Scheme
     */
    private String calschm;
    /**
     * Language
     */
    private String langu;

    /**
     * All three fields start null and must be set before the key is used for lookups.
     */
    public DBCal_schm_textPk() {

    }

    public DBCal_schm_textPk(final String company,
                         final String calschm,
                         final String langu) {

        this.company = company;
        this.calschm = calschm;
        this.langu = langu;
    }

    /**
     * Each of the three wrappers is null-checked on its own, so a key can be built with only some
     * parts present.
     */
    public DBCal_schm_textPk(
final EFCString company,
                          final EFCString calschm,
                          final EFCString langu) {

        if (company != null) {
            this.company = company.getData();
        }
        else {
          this.company = null;
        }

        if (calschm != null) {
            this.calschm = calschm.getData();
        }
        else {
          this.calschm = null;
        }

        if (langu != null) {
            this.langu = langu.getData();
        }
        else {
          this.langu = null;
        }
    }

    public String getCompany() {
        return this.company;
    }
    public void setCompany(final String i_value) {
        this.company = (i_value == null) ? null : i_value;
    }
    public void setCompany(final EFCString i_value) {
        if (i_value != null) {
            this.setCompany(i_value.getData());
        }
        else {
          this.company = null;
        }
    }

    public String getCalschm() {
        return this.calschm;
    }
    public void setCalschm(final String i_value) {
        this.calschm = (i_value == null) ? null : i_value;
    }
    public void setCalschm(final EFCString i_value) {
        if (i_value != null) {
            this.setCalschm(i_value.getData());
        }
        else {
          this.calschm = null;
        }
    }

    public String getLangu() {
        return this.langu;
    }
    public void setLangu(final String i_value) {
        this.langu = (i_value == null) ? null : i_value;
    }
    /**
     * Null clears langu. Otherwise the wrapped value goes through the String overload.
     */
    public void setLangu(final EFCString i_value) {
        if (i_value != null) {
            this.setLangu(i_value.getData());
        }
        else {
          this.langu = null;
        }
    }
}
