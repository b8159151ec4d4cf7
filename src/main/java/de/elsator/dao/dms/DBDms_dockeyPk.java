/*
 * Carries the two key values company and dmsdockey, set through a constructor or through setters,
 * with no further logic. The EFC overloads unwrap a wrapper with getData and turn a null wrapper
 * into a null field.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_dockeyPk {


    /*********************************************************
    ** Primary key fields
    *********************************************************/

 
    private String company;

    private String dmsdockey;

    
    
    
    
    /*********************************************************
    ** Getter and Setter
    *********************************************************/

    public DBDms_dockeyPk(){
    	
    }
    
    /**
     * Stores both Strings as given; null values are accepted.
     */
    public DBDms_dockeyPk( String company, String dmsdockey ){
   		this.company = company;
   		this.dmsdockey = dmsdockey;
    }

    /**
     * Unwraps each wrapper on its own, so a null company still lets dmsdockey be set from its
     * wrapper.
     */
    public DBDms_dockeyPk( EFCString company, EFCString dmsdockey ){
        if( company != null ){
            this.company = company.getData();
        }
        else{
            this.company = null;
        }
        if( dmsdockey != null ){
            this.dmsdockey = dmsdockey.getData();
        }
        else{
            this.dmsdockey = null;
        }
    }

    // Company
    public String getCompany () {
        return this.company;
    }
    public void setCompany ( String company ) {
        this.company = (company==null?null:company);
    }
    /**
     * A null wrapper clears company; otherwise its getData value goes through the String setter.
     */
    public void setCompany ( EFCString company ) {
        if( company != null ){
            setCompany( company.getData() );
        }
        else{
            this.company = null;
        }
    }

    // Dmsdockey
    public String getDmsdockey () {
        return this.dmsdockey;
    }
    public void setDmsdockey ( String dmsdockey ) {
        this.dmsdockey = (dmsdockey==null?null:dmsdockey);
    }
    public void setDmsdockey ( EFCString dmsdockey ) {
        if( dmsdockey != null ){
            setDmsdockey( dmsdockey.getData() );
        }
        else{
            this.dmsdockey = null;
        }
    }

}
