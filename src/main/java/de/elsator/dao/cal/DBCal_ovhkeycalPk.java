package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key class for table CAL_OVHKEYCAL (calendar overhead key to calendar assignment).
 */
public class DBCal_ovhkeycalPk
{
    /**
     * These are the same three columns as DBCal_ovhkeycal.Keys, in the same order. Each may be
     * null, and nothing in this class requires a complete key.
     */
    private String  company;
    private String  calovhkey;
    private Integer item;

    /**
     * Creates a new instance of DBCal_ovhkeycalPk.
     */
    public DBCal_ovhkeycalPk()
    {
        /* do nothing */
    }
    
    /**
     * The three values are stored as given, nulls included.
     */
    public DBCal_ovhkeycalPk(String company,String calovhkey,Integer item)
    {
        this.company = company;
        this.calovhkey = calovhkey;
        this.item = item;
    }
    
    /**
     * Each null wrapper leaves its part of the key null. Otherwise the wrapper's data is taken,
     * the same conversion the EFCString and EFCInteger setters of DBCal_ovhkeycal apply.
     */
    public DBCal_ovhkeycalPk(EFCString company,EFCString calovhkey,EFCInteger item)
    {
        if(company != null)
        {
        	 this.company = company.getData();
        }else{
            this.company = null;
        }
        if(calovhkey != null)
        {
        	 this.calovhkey = calovhkey.getData();
        }else{
            this.calovhkey = null;
        }
        if(item != null)
        {
        	 this.item = item.getData();
        }else{
            this.item = null;
        }
    }

    /**
     * Get company code.
     * Column name in database is COMPANY.
     *
     * @return the company
     */
    public String getCompany()
    {
        return( this.company );
    }

    /**
     * Set company code.
     * Column name in database is COMPANY.
     *
     * @param company The company to set.
     */
    public void setCompany( String company )
    {
        // Null clears the field, and any other value is stored as given.
        this.company = (company==null) ? null : company;
    }

    /**
     * Set company code.
     * Column name in database is COMPANY.
     *
     * @param company The company to set.
     */
    public void setCompany( EFCString company )
    {
        if(company != null)
        {
        	 this.setCompany( company.getData() );
        }else{
            this.company = null;
        }
    }

    /**
     * Get calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @return the calovhkey
     */
    public String getCalovhkey()
    {
        return( this.calovhkey );
    }

    /**
     * Set calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @param calovhkey The calovhkey to set.
     */
    public void setCalovhkey( String calovhkey )
    {
        this.calovhkey = (calovhkey==null) ? null : calovhkey;
    }

    /**
     * Set calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @param calovhkey The calovhkey to set.
     */
    public void setCalovhkey( EFCString calovhkey )
    {
        if(calovhkey != null)
        {
        	 this.setCalovhkey( calovhkey.getData() );
        }else{
            this.calovhkey = null;
        }
    }

    /**
     * Get Position item number.
     * Column name in database is ITEM.
     *
     * @return the item
     */
    public Integer getItem()
    {
        return( this.item );
    }

    /**
     * Set Position item number.
     * Column name in database is ITEM.
     *
     * @param item The item to set.
     */
    public void setItem( Integer item )
    {
        this.item = item;
    }

    /**
     * Set Position item number.
     * Column name in database is ITEM.
     *
     * @param item The item to set.
     */
    public void setItem( EFCInteger item )
    {
        if(item != null)
        {
        	 this.setItem( item.getData() );
        }else{
            this.item = null;
        }
    }


}
