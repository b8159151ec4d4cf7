/*
 * Holds the key of one DBBupulp row: the five key columns plus the validity dates that bound it.
 * An instance can start empty, from plain values or from EFC wrappers, and its setters change
 * single fields afterwards. The wrapper constructor and the wrapper setters treat a null date
 * differently.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Inherits equals and hashCode from Object, so two instances compare by identity even when all
 * their fields match.
 */
public class DBBupulpPk {

    private String  company;
    private String  customer;
    private String  vendor;
    private String  busarea;
    private Integer item;
    private Date    validfrom;
    private Date    validuntil;


    public DBBupulpPk() {
        super();
    }

    /**
     * Stores each argument as given, nulls included; the Date objects are kept by reference, not
     * copied.
     */
    public DBBupulpPk(String company,
            String customer,
            String vendor,
            String busarea,
            Integer item,
            Date validfrom,
            Date validuntil) {
        super();
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.busarea = busarea;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unwraps each wrapper with getData. A null wrapper gives a null field, except for the two
     * dates.
     */
    public DBBupulpPk(EFCString company,
            EFCBupNum customer,
            EFCBupNum vendor,
            EFCString busarea,
            EFCInteger item,
            EFCDateTime validfrom,
            EFCDateTime validuntil) {
        super();

        if(company != null)
            this.company = company.getData();
        else
            this.company = null;

        if(customer != null)
            this.customer = customer.getData();
        else
            this.customer = null;

        if(vendor != null)
            this.vendor = vendor.getData();
        else
            this.vendor = null;

        if(busarea != null)
            this.busarea = busarea.getData();
        else
            this.busarea = null;

        if(item != null)
            this.item = item.getData();
        else
            this.item = null;

        // A null validfrom wrapper defaults to the current time through new Date(), whereas
        // setValidfrom(EFCDateTime) stores null. A non-null wrapper becomes a new Date built from
        // getData, while the setters use getDate.
        if(validfrom != null)
            this.validfrom = new Date(validfrom.getData());
        else
            this.validfrom = new Date();

        // A null validuntil wrapper likewise defaults to the current time rather than null.
        if(validuntil != null)
            this.validuntil = new Date(validuntil.getData());
        else
            this.validuntil = new Date();

    }


    public String getCompany() {
        return company;
    }
    /**
     * Plain setters store the argument unchanged, null included.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Wrapper setters unwrap with getData and pass the result on; a null wrapper clears the field.
     */
    public void setCompany(EFCString company) {
        if(company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }


    public String getCustomer() {
        return customer;
    }
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        if(customer != null)
            setCustomer(customer.getData());
        else
            this.customer = null;
    }


    public String getVendor() {
        return vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if(vendor != null)
            setVendor(vendor.getData());
        else
            this.vendor = null;
    }


    public String getBusarea() {
        return busarea;
    }
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if(busarea != null)
            setBusarea(busarea.getData());
        else
            this.busarea = null;
    }


    public Integer getItem() {
        return item;
    }
    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if(item != null)
            setItem(item.getData());
        else
            this.item = null;
    }


    public Date getValidfrom() {
        return validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * As in the other wrapper setters, a null argument clears the field.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }


    public Date getValiduntil() {
        return validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same rule as setValidfrom: a null wrapper clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
