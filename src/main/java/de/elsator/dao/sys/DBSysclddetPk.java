/*
 * Holds the four key values of a record (company, calendar, date and item) on their own, without
 * any payload. It can be built empty and filled through setters, or built in one step from plain
 * values or from EFC wrappers. Each wrapper overload unwraps its value, and a null wrapper leaves
 * that part of the key null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBSysclddetPk {

    private String company; // VARCHAR - Firma
    private String calendar; // VARCHAR - Kalendername
    private Date clddate; // DATE - Kalendardatum
    private Integer item; // INT - Laufende Nummer

    /**
     * Leaves all four key parts null until the setters are called.
     */
    public DBSysclddetPk() {}

    public DBSysclddetPk( String company, String calendar, Date clddate, Integer item ) {
        this.company = company;
        this.calendar = calendar;
        this.clddate = clddate;
        this.item = item;
    }

    /**
     * Each argument is checked on its own, so any mix of null and non-null wrappers gives a key
     * with just those parts null.
     */
    public DBSysclddetPk( EFCString company, EFCString calendar, EFCDate clddate, EFCInteger item ) {
        if ( company != null ) {
            this.company = company.getData();
        } else {
            this.company = null;
        }

        if ( calendar != null ) {
            this.calendar = calendar.getData();
        } else {
            this.calendar = null;
        }

        if ( clddate != null ) {
            // Builds a new Date from getData(), whereas setClddate(EFCDate) below takes the
            // wrapper's getDate().
            this.clddate = new Date( clddate.getData() );
        } else {
            this.clddate = null;
        }

        if ( item != null ) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
    }

    /**
     * Get field COMPANY of type VARCHAR
     * @return String
     */
    public String getCompany() {
        return company;
    }

    public void setCompany( String company ) {
        this.company = ( company == null ? null : company );
    }

    /**
     * @param company typed EFCString
     */
    public void setCompany( EFCString company ) {
        if ( company != null ) {
            setCompany( company.getData() );
        } else {
            this.company = null;
        }
    }


    /**
     * Get field CALENDAR of type VARCHAR
     * @return String
     */
    public String getCalendar() {
        return calendar;
    }

    public void setCalendar( String calendar ) {
        this.calendar = ( calendar == null ? null : calendar );
    }

    /**
     * @param calendar typed EFCString
     */
    public void setCalendar( EFCString calendar ) {
        if ( calendar != null ) {
            setCalendar( calendar.getData() );
        } else {
            this.calendar = null;
        }
    }


    /**
     * Get field CLDDATE of type DATE
     * @return Date
     */
    public Date getClddate() {
        return clddate;
    }
    public void setClddate( Date clddate ) {
        this.clddate = clddate;
    }

    /**
     * @param clddate typed EFCDate
     */
    public void setClddate( EFCDate clddate ) {
        // A null wrapper clears the date, as in the other EFC setters of this class.
        if ( clddate != null ) {
            setClddate( clddate.getDate() );
        } else {
            this.clddate = null;
        }
    }


    /**
     * Get field ITEM of type INT
     * @return Integer
     */
    public Integer getItem() {
        return item;
    }

    public void setItem( Integer item ) {
        this.item = item;
    }

    /**
     * @param item typed EFCInteger
     */
    public void setItem( EFCInteger item ) {
        if ( item != null ) {
            setItem( item.getData() );
        } else {
            this.item = null;
        }
    }


}
