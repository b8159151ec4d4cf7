package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 *
 *  Data Access Object
 *
 */
public class DBMatsaltxtPk {
    /**
     * This holds the four key columns of DBMatsaltxt together with the validity range VALIDFROM
     * and VALIDUNTIL.
     */
    private String company;

    private String matnum;

    private String busarea;

    private Integer item;

    private Date validfrom;

    private Date validuntil;

    /**
     * Every field starts out null, including both dates.
     */
    public DBMatsaltxtPk() {
        super();
    }

    /**
     * The Date arguments are stored by reference, so later changes to them show up here.
     */
    public DBMatsaltxtPk(String company, String matnum, String busarea,
            Integer item, Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.busarea = busarea;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Null wrappers for the key columns give null fields. Null date wrappers are handled
     * differently, as shown below.
     */
    public DBMatsaltxtPk( final EFCString company, final EFCMatNum matnum,
            final EFCString busarea, final EFCInteger item,
            final EFCDateTime validfrom, final EFCDateTime validuntil) {
        if (company != null) {
            this.company=company.getData();
        } else {
            this.company=null;
        }
        if (matnum != null) {
            this.matnum=matnum.getData();
        } else {
            this.matnum=null;
        }
        if (busarea != null) {
            this.busarea=busarea.getData();
        } else {
            this.busarea=null;
        }
        if (item != null) {
            this.item=item.getData();
        } else {
            this.item=null;
        }
        if (validfrom != null) {
            // A fresh Date is built from the wrapper's data instead of storing a Date object held
            // by the wrapper.
            this.validfrom=new Date(validfrom.getData());
        } else {
        // A missing validfrom defaults to the current time, so this constructor never leaves the
        // date null.
        this.validfrom=new Date();
        }
        if (validuntil != null) {
            this.validuntil=new Date(validuntil.getData());
        } else {
            // A missing validuntil also defaults to the current time. Because there are two
            // separate calls, the two defaults can differ by a few milliseconds when both are
            // absent.
            this.validuntil=new Date();
        }
    }

    /**
     * Get value for column "COMPANY"
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set value for column "COMPANY"
     * @param company column value
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Set value for column "COMPANY"
     * @param company column value
     */
    public void setCompany( final EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get value for column "MATNUM"
     */
    public String getMatnum() {
        return matnum;
    }

    /**
     * Set value for column "MATNUM"
     * @param matnum column value
     */
    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Set value for column "MATNUM"
     * @param matnum column value
     */
    public void setMatnum( final EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * Get value for column "BUSAREA"
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Set value for column "BUSAREA"
     * @param busarea column value
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    /**
     * Set value for column "BUSAREA"
     * @param busarea column value
     */
    public void setBusarea( final EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Get value for column "ITEM"
     */
    public Integer getItem() {
        return item;
    }

    /**
     * Set value for column "ITEM"
     * @param item column value
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * Set value for column "ITEM"
     * @param item column value
     */
    public void setItem( final EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    /**
     * Get value for column "VALIDFROM"
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set value for column "VALIDFROM"
     * @param validfrom column value
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Set value for column "VALIDFROM"
     * @param validfrom column value
     */
    public void setValidfrom(final EFCDateTime validfrom) {
        // As in the DBMatsaltxt setter, a null wrapper clears the field.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * Get value for column "VALIDUNTIL"
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set value for column "VALIDUNTIL"
     * @param validuntil column value
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Set value for column "VALIDUNTIL"
     * @param validuntil column value
     */
    public void setValiduntil(final EFCDateTime validuntil) {
        // A null wrapper clears the field here as well, as the Date overload does with null.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
