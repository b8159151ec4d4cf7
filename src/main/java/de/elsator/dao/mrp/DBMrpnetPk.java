package de.elsator.dao.mrp;

/**
 * 
 * DBMrpnetPk
 * Wrapper for table mrpnet, owner: MRP
 * 
 */
public class DBMrpnetPk {

    /**
     * company
     */
    private java.lang.String company;
    /**
     * mrpgrp
     */
    private java.lang.String mrpgrp;
    /**
     * matnum
     */
    private java.lang.String matnum;

    /**
     * Leaves all three components null.
     */
    public DBMrpnetPk () {
    }

    /**
     * The same three columns as DBMrpnet.Keys, in the same order.
     */
    public DBMrpnetPk (java.lang.String company, java.lang.String mrpgrp, java.lang.String matnum) {
        this.company = company;
        this.mrpgrp = mrpgrp;
        this.matnum = matnum;
    }

    /**
     * A null wrapper gives a null component; unlike the dates in DBMrpdocitemPk, nothing is
     * defaulted here.
     */
    public DBMrpnetPk (de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString mrpgrp, de.elsator.base.datatypes.EFCMatNum matnum) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (mrpgrp != null) {
            this.mrpgrp = mrpgrp.getData();
        } else {
            this.mrpgrp = null;
        }
        if (matnum != null) {
            this.matnum = matnum.getData();
        } else {
            this.matnum = null;
        }
    }


    /**
     * company
     * Firmennummer
     * @return company comlete key component
     */
    public java.lang.String getCompany() {
        return this.company;
    }

    /**
     * company
     * Firmennummer
     * @param company comlete key component
     */
    public void setCompany(java.lang.String company) {
        // The conditional yields the argument either way, so null is stored as null.
        this.company = company == null ? null : company;
        return;
    }

    /**
     * company
     * Fimennummer
     * @param company comlete key component
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
        return;
    }      
    /**
     * mrpgrp
     * Gruppe
     * @return mrpgrp comlete key component
     */
    public java.lang.String getMrpgrp() {
        return this.mrpgrp;
    }

    /**
     * mrpgrp
     * Gruppe
     * @param mrpgrp comlete key component
     */
    public void setMrpgrp(java.lang.String mrpgrp) {
        this.mrpgrp = mrpgrp == null ? null : mrpgrp;
        return;
    }

    /**
     * mrpgrp
     * Gruppe
     * @param mrpgrp comlete key component
     */
    public void setMrpgrp(de.elsator.base.datatypes.EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
        return;
    }      
    /**
     * matnum
     * Materialnummer
     * @return matnum comlete key component
     */
    public java.lang.String getMatnum() {
        return this.matnum;
    }

    /**
     * matnum
     * Materialnummer
     * @param matnum comlete key component
     */
    public void setMatnum(java.lang.String matnum) {
        this.matnum = matnum == null ? null : matnum;
        return;
    }

    /**
     * matnum
     * Materialnummer
     * @param matnum comlete key component
     */
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
        return;
    }      
}
