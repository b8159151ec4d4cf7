/*
 * Carries the key values company, customer, vendor and adrnum together with a validity range from
 * validfrom to validuntil. The plain constructor stores its arguments as given. The wrapper
 * constructor unwraps EFC types, leaving null for a missing string or number but using the current
 * time for a missing date. The wrapper date setters, unlike that constructor, turn a null wrapper
 * into a null date, so the two paths differ on absent dates. Nothing here checks that validfrom
 * comes before validuntil.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Die Entity Class !!!WITHOUT!!! the 'MetaInfo' & 'StandardDatabaseObject'!!
 * Objects are just simple POJOs.
 */
public class DBBupadrPk {
	/**
	 * The Date fields are mutable objects held by reference; the getters and the Date setters
	 * share the same instance with the caller.
	 */
	private Date validfrom;
	private Date validuntil;
    private String company;
    private String customer;
    private String vendor;
    private Integer adrnum;

//  ##################
//   ##### _ CONSTRUCTOR _ #####
//  ##################

    public DBBupadrPk(){

    }

    /**
	 * @param company
	 * @param customer
	 * @param vendor
	 */
    public DBBupadrPk(String company, String customer, String vendor, Integer adrnum, Date validfrom, Date validuntil) {
        // Stores all six arguments as given, nulls included; no defaults are applied here, unlike
        // in the wrapper constructor.
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.adrnum = adrnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * customer and vendor both take EFCBupNum, so passing them in swapped order still compiles;
     * each null wrapper among the first four leaves its field null.
     */
    public DBBupadrPk(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        if(company!=null){
            this.company = company.getData();
        }
        else {
            this.company=null;
        }
        if(customer!=null){
            this.customer = customer.getData();
        }
        else {
            this.customer=null;
        }
        if(vendor!=null){
            this.vendor = vendor.getData();
        }
        else {
            this.vendor=null;
        }
        if (adrnum!=null){
            this.adrnum = adrnum.getData();
        }
        else {
            this.adrnum=null;
        }
        if(validfrom!=null){
            // Builds a new Date from the wrapper's getData(), while setValidfrom(EFCDateTime) uses
            // getDate().
            this.validfrom = new Date(validfrom.getData());
        }
        else {
            // A missing validfrom becomes the time of construction; with both dates null,
            // validfrom and validuntil end up equal or a few milliseconds apart.
            this.validfrom = new Date();
        }
        if(validuntil!=null){
            this.validuntil = new Date(validuntil.getData());
        }
        else {
            // validuntil gets the same default; its current time is read after validfrom's, so it
            // is never earlier.
            this.validuntil = new Date();
        }

    }


//  ##################
//   ##### _ GETTER/SETTER _ #####
//  ##################

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company){
        if (company!=null){
            setCompany(company.getData());
        }
        else {
            this.company=null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer){
        if (customer!=null){
            setCustomer(customer.getData());
        }
        else {
            this.customer=null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor){
        if (vendor!=null){
            setVendor(vendor.getData());
        }
        else {
            this.vendor=null;
        }
    }

    public Integer getAdrnum() { return adrnum; }

    public void setAdrnum(Integer adrnum) { this.adrnum = adrnum; }

    /**
     * A null wrapper clears adrnum; otherwise the EFCDocItem's getData() value is stored as the
     * Integer.
     */
    public void setAdrnum(EFCDocItem adrnum) {
        if (adrnum!=null){
            setAdrnum(adrnum.getData());
        }
        else {
            this.adrnum=null;
        }
    }

    public Date getValidfrom() { return validfrom; }

    public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

    /**
     * Unlike the wrapper constructor, a null wrapper here sets validfrom to null rather than to
     * the current time.
     */
    public void setValidfrom(EFCDateTime validfrom) { setValidfrom(validfrom == null ? null : validfrom.getDate()); }

    public Date getValiduntil() { return validuntil; }

    public void setValiduntil(Date validuntil) {this.validuntil = validuntil; }

    /**
     * Follows the same null rule as setValidfrom(EFCDateTime).
     */
    public void setValiduntil(EFCDateTime validuntil) { setValiduntil(validuntil == null ? null : validuntil.getDate()); }

}
