/*
 * Holds the three key values of a dms.TISDOCKEYUSRGRP row, matching the Keys enum of
 * DBDms_tisdockeyusrgrp. Values come in through the constructors or setters, either as Strings or
 * as EFCString wrappers unwrapped with getData, and a null wrapper gives a null field. No equals
 * or hashCode is declared, so two instances holding the same values are compared by identity.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_tisdockeyusrgrpPk {
    private String company;
    private String dmstisdockey;
    private String usertisgrp;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public DBDms_tisdockeyusrgrpPk() {
    }

    public DBDms_tisdockeyusrgrpPk(String company, String dmstisdockey, String usertisgrp) {
        this.company = company;
        this.dmstisdockey = dmstisdockey;
        this.usertisgrp = usertisgrp;
    }

    /**
     * Each wrapper is checked separately, so any of them may be null and only that field stays
     * null.
     */
    public DBDms_tisdockeyusrgrpPk(EFCString company, EFCString dmstisdockey, EFCString usertisgrp) {
        if (company != null) this.company = company.getData();
        else this.company = null;
        if (dmstisdockey != null) this.dmstisdockey = dmstisdockey.getData();
        else this.dmstisdockey = null;
        if (usertisgrp != null) this.usertisgrp = usertisgrp.getData();
        else this.usertisgrp = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        if (company != null) setCompany(company.getData());
        else this.company = null;
    }

    public String getDmstisdockey() {
        return dmstisdockey;
    }

    public void setDmstisdockey(String dmstisdockey) {
        this.dmstisdockey = (dmstisdockey == null ? null : dmstisdockey);
    }

    public void setDmstisdockey(EFCString dmstisdockey) {
        if (dmstisdockey != null) setDmstisdockey(dmstisdockey.getData());
        else this.dmstisdockey = null;
    }

    public String getUsertisgrp() {
        return usertisgrp;
    }

    public void setUsertisgrp(String usertisgrp) {
        this.usertisgrp = (usertisgrp == null ? null : usertisgrp);
    }

    public void setUsertisgrp(EFCString usertisgrp) {
        if (usertisgrp != null) setUsertisgrp(usertisgrp.getData());
        else this.usertisgrp = null;
    }

}
