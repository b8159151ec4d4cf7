/*
 * Carries the key values company, customer and vendor with a validity range from validfrom to
 * validuntil, shaped like DBBupadrPk but without adrnum. The plain constructor stores its
 * arguments as given. The wrapper constructor unwraps EFC types, leaving null for a missing string
 * and using the current time for a missing date. The wrapper date setters instead map a null
 * wrapper to a null date, so absent dates differ by path.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Die Entity Class !!!WITHOUT!!! the 'MetaInfo' & 'StandardDatabaseObject'!!
 * Objects are just simple POJOs.
 */
public class DBBupbasPk {

	//Keys
    private String company;
    private String customer;
    private String vendor;
	
    private Date validfrom;
    private Date validuntil;


    public DBBupbasPk(){

    }

    /**
     * Stores all five values as given; null dates stay null.
     */
    public DBBupbasPk(String company, String customer, String vendor, Date validfrom, Date validuntil) {
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }
    
    /**
     * customer and vendor share the EFCBupNum type, so passing them in swapped order compiles
     * without error.
     */
    public DBBupbasPk(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil) {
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
        // A present date becomes a new Date built from the wrapper's getData(); an absent one
        // defaults to the current time, so two null dates give timestamps equal or a few
        // milliseconds apart.
        if(validfrom!=null){
            this.validfrom = new Date(validfrom.getData());
        }
        else {
            this.validfrom = new Date();
        }
        if(validuntil!=null){
            this.validuntil = new Date(validuntil.getData());
        }
        else {
            this.validuntil = new Date();
        }
        
        
    }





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

    /**
     * A null wrapper clears customer, otherwise the wrapper's getData() value is stored; the
     * vendor setter below works the same way.
     */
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

	public Date getValidfrom() { return validfrom; }

	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

	/**
	 * A null wrapper sets validfrom to null, unlike the constructor's current-time default.
	 */
	public void setValidfrom(EFCDateTime validfrom) { setValidfrom(validfrom == null ? null : validfrom.getDate()); }

	public Date getValiduntil() { return validuntil; }

	public void setValiduntil(Date validuntil) {this.validuntil = validuntil; }

	/**
	 * Follows the same null rule as setValidfrom(EFCDateTime).
	 */
	public void setValiduntil(EFCDateTime validuntil) { setValiduntil(validuntil == null ? null : validuntil.getDate()); }

}
