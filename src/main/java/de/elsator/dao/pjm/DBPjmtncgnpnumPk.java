package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Key of one PJM.PJMTNCGNPNUM row, made of seven columns. Every value is held as a plain String or
 * Date; the EFC wrapper overloads only unwrap into these fields.
 */
public class DBPjmtncgnpnumPk {
    /**
     * DB-Column [PJM.PJMTNCGNPNUM.VALIDFROM]
     */
    private Date validfrom;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.VALIDUNTIL]
     */
    private Date validuntil;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.COMPANY]
     */
    private String company;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.PJMDOCKEY]
     */
    private String pjmdockey;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.PJMDOCNUM]
     */
    private String pjmdocnum;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.PRODUCER]
     */
    private String producer;

    /**
     * DB-Column [PJM.PJMTNCGNPNUM.GNPNUM]
     */
    private String gnpnum;

    public DBPjmtncgnpnumPk() {
    }

    /**
     * Arguments come in key order with the dates last, which differs from the field declaration
     * order. A swap among the five String parameters is not caught by the compiler.
     */
    public DBPjmtncgnpnumPk(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum,
                            Date validfrom, Date validuntil) {
        this.company = company;
        this.pjmdockey = pjmdockey;
        this.pjmdocnum = pjmdocnum;
        this.producer = producer;
        this.gnpnum = gnpnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Missing dates default to the current time.
     */
    public DBPjmtncgnpnumPk(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer,
                            EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        // A null wrapper leaves the column null; only the two dates get a substitute below.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (pjmdockey != null) {
            this.pjmdockey = pjmdockey.getData();
        } else {
            this.pjmdockey = null;
        }
        if (pjmdocnum != null) {
            this.pjmdocnum = pjmdocnum.getData();
        } else {
            this.pjmdocnum = null;
        }
        if (producer != null) {
            this.producer = producer.getData();
        } else {
            this.producer = null;
        }
        if (gnpnum != null) {
            this.gnpnum = gnpnum.getData();
        } else {
            this.gnpnum = null;
        }
        // The date is rebuilt from its millisecond value, so the stored Date is a new object not
        // shared with the wrapper.
        if (validfrom != null) {
            this.validfrom = new java.util.Date(validfrom.getData().longValue());
        } else {
            // validfrom and validuntil each call new Date() on their own, so when both are missing
            // they can differ by a few milliseconds. Neither date is null after this constructor.
            this.validfrom = new java.util.Date();
        }
        if (validuntil != null) {
            this.validuntil = new java.util.Date(validuntil.getData().longValue());
        } else {
            this.validuntil = new java.util.Date();
        }
    }

    /**
     * This method returns the value of the database column PJMTNCGNPNUM.COMPANY
     *
     * @return the value of PJMTNCGNPNUM.COMPANY
     */
    public String getCompany() {
        return company;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.COMPANY
     *
     * @param company the value for PJMTNCGNPNUM.COMPANY
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.COMPANY
     *
     * @param company the value for PJMTNCGNPNUM.COMPANY
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the column; otherwise its data goes through the String setter.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * This method returns the value of the database column PJMTNCGNPNUM.PJMDOCKEY
     *
     * @return the value of PJMTNCGNPNUM.PJMDOCKEY
     */
    public String getPjmdockey() {
        return pjmdockey;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PJMDOCKEY
     *
     * @param pjmdockey the value for PJMTNCGNPNUM.PJMDOCKEY
     */
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = (pjmdockey == null) ? null : pjmdockey;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PJMDOCKEY
     *
     * @param pjmdockey the value for PJMTNCGNPNUM.PJMDOCKEY
     */
    public void setPjmdockey(EFCDocKey pjmdockey) {
        if (pjmdockey != null) {
            setPjmdockey(pjmdockey.getData());
        } else {
            this.pjmdockey = null;
        }
    }

    /**
     * This method returns the value of the database column PJMTNCGNPNUM.PJMDOCNUM
     *
     * @return the value of PJMTNCGNPNUM.PJMDOCNUM
     */
    public String getPjmdocnum() {
        return pjmdocnum;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PJMDOCNUM
     *
     * @param pjmdocnum the value for PJMTNCGNPNUM.PJMDOCNUM
     */
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = (pjmdocnum == null) ? null : pjmdocnum;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PJMDOCNUM
     *
     * @param pjmdocnum the value for PJMTNCGNPNUM.PJMDOCNUM
     */
    public void setPjmdocnum(EFCDocNum pjmdocnum) {
        if (pjmdocnum != null) {
            setPjmdocnum(pjmdocnum.getData());
        } else {
            this.pjmdocnum = null;
        }
    }

    /**
     * This method returns the value of the database column PJMTNCGNPNUM.PRODUCER
     *
     * @return the value of PJMTNCGNPNUM.PRODUCER
     */
    public String getProducer() {
        return producer;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PRODUCER
     *
     * @param producer the value for PJMTNCGNPNUM.PRODUCER
     */
    public void setProducer(String producer) {
        this.producer = (producer == null) ? null : producer;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.PRODUCER
     *
     * @param producer the value for PJMTNCGNPNUM.PRODUCER
     */
    public void setProducer(EFCString producer) {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
            this.producer = null;
        }
    }

    /**
     * This method returns the value of the database column PJMTNCGNPNUM.GNPNUM
     *
     * @return the value of PJMTNCGNPNUM.GNPNUM
     */
    public String getGnpnum() {
        return gnpnum;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.GNPNUM
     *
     * @param gnpnum the value for PJMTNCGNPNUM.GNPNUM
     */
    public void setGnpnum(String gnpnum) {
        this.gnpnum = (gnpnum == null) ? null : gnpnum;
    }

    /**
     * This method sets the value of the database column PJMTNCGNPNUM.GNPNUM
     *
     * @param gnpnum the value for PJMTNCGNPNUM.GNPNUM
     */
    public void setGnpnum(EFCString gnpnum) {
        if (gnpnum != null) {
            setGnpnum(gnpnum.getData());
        } else {
            this.gnpnum = null;
        }
    }

    /**
     * This method returns the value of the database column PJM.PJMTNCGNPNUM.VALIDFROM
     *
     * @return the value of PJM.PJMTNCGNPNUM.VALIDFROM
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * This method sets the value of the database column PJM.PJMTNCGNPNUM.VALIDFROM
     *
     * @param validfrom the value for PJM.PJMTNCGNPNUM.VALIDFROM
     */
    public void setValidfrom(Date validfrom) {
        // The caller's Date is stored as is, not copied, and getValidfrom hands out the same
        // object, so changing it afterwards changes this key.
        this.validfrom = validfrom;
    }

    /**
     * This method sets the value of the database column PJM.PJMTNCGNPNUM.VALIDFROM
     *
     * @param validfrom the value for PJM.PJMTNCGNPNUM.VALIDFROM
     */
    public void setValidfrom(EFCDateTime validfrom) {
        // As in the String overloads, a null wrapper clears the column. It converts with getDate(),
        // while the constructor goes through the millisecond value of getData().
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * This method returns the value of the database column PJM.PJMTNCGNPNUM.VALIDUNTIL
     *
     * @return the value of PJM.PJMTNCGNPNUM.VALIDUNTIL
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * This method sets the value of the database column PJM.PJMTNCGNPNUM.VALIDUNTIL
     *
     * @param validuntil the value for PJM.PJMTNCGNPNUM.VALIDUNTIL
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * This method sets the value of the database column PJM.PJMTNCGNPNUM.VALIDUNTIL
     *
     * @param validuntil the value for PJM.PJMTNCGNPNUM.VALIDUNTIL
     */
    public void setValiduntil(EFCDateTime validuntil) {
        // Same as setValidfrom: a null wrapper clears the column.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
