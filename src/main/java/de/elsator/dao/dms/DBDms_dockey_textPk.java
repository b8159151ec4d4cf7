/*
 * Carries the three key values company, dmsdockey and langu, set through a constructor or through
 * setters, with no further logic. The EFC overloads and the EFC constructor unwrap each wrapper
 * with getData and turn a null wrapper into a null field.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_dockey_textPk {


    /*********************************************************
    ** Primary key fields
    *********************************************************/

 
    private String company;

    private String dmsdockey;

    private String langu;

    
    
    
    
    /*********************************************************
    ** Getter and Setter
    *********************************************************/

    public DBDms_dockey_textPk(){
    	
    }
    
    /**
     * Stores all three Strings as given; null values are accepted.
     */
    public DBDms_dockey_textPk( String company, String dmsdockey, String langu ){
   		this.company = company;
   		this.dmsdockey = dmsdockey;
   		this.langu = langu;
    }

    /**
     * Unwraps each wrapper on its own, so a null company or langu does not stop the others from
     * being set, and a call with three null wrappers leaves all fields null.
     */
    public DBDms_dockey_textPk( EFCString company, EFCString dmsdockey, EFCString langu ){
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
        if( langu != null ){
            this.langu = langu.getData();
        }
        else{
            this.langu = null;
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

    // Langu
    public String getLangu () {
        return this.langu;
    }
    public void setLangu ( String langu ) {
        this.langu = (langu==null?null:langu);
    }
    /**
     * A null wrapper clears langu; otherwise its getData value goes through the String setter.
     */
    public void setLangu ( EFCString langu ) {
        if( langu != null ){
            setLangu( langu.getData() );
        }
        else{
            this.langu = null;
        }
    }

}
