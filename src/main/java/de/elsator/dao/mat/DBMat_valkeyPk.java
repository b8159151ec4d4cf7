/*
 * Holds the company and value key that identify a DBMat_valkey row. It can be built empty, from
 * strings, or from EFCString wrappers, and each field has a plain setter and a wrapper setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("all")
public class DBMat_valkeyPk {

    private String company;
    private String valkey;
    
    public DBMat_valkeyPk() {}
    
    /**
     * Stores both strings as given, null included.
     */
    public DBMat_valkeyPk( String company, String valkey ) {
        this.company = company;
        this.valkey = valkey;
    }
    
        /**
         * Each wrapper is unwrapped through getData; a null wrapper leaves its field null.
         */
        public DBMat_valkeyPk( EFCString company, EFCString valkey ) {
            if (company!=null) {
                this.company = company.getData();
            } else {
                this.company = null;
            }
            if (valkey!=null) {
                this.valkey = valkey.getData();
            } else {
                this.valkey = null;
            }
        }
    
    public String getCompany(){
        return this.company;
    }
    public void setCompany(String company){
        this.company = (company==null)?(null):(company);
    }

    public void setCompany(EFCString company){
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }
    
    public String getValkey(){
        return this.valkey;
    }
    public void setValkey(String valkey){
        this.valkey = (valkey==null)?(null):(valkey);
    }

    /**
     * A null wrapper clears the value key; otherwise its data goes through the String setter.
     */
    public void setValkey(EFCString valkey){
        if (valkey!=null)
             setValkey(valkey.getData());
        else
             this.valkey=null;
    }
    
}
