/*
 * Holds the three values that identify a material status text row: company, material status and
 * language, the same columns as the Keys enum of DBMat_stat_text. It can be built empty, from
 * plain strings, or from EFCString wrappers. Each field also has a plain setter and a wrapper
 * setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("all")
public class DBMat_stat_textPk {

    private String company;
    private String matstatus;
    private String langu;
    
    public DBMat_stat_textPk() {}
    
    /**
     * Stores the strings as given, null included.
     */
    public DBMat_stat_textPk( String company, String matstatus, String langu ) {
        this.company = company;
        this.matstatus = matstatus;
        this.langu = langu;
    }
    
        /**
         * Unwraps each wrapper through getData; a null wrapper leaves that field null rather than
         * throwing.
         */
        public DBMat_stat_textPk( EFCString company, EFCString matstatus, EFCString langu ) {
            if (company!=null) {
                this.company = company.getData();
            } else {
                this.company = null;
            }
            if (matstatus!=null) {
                this.matstatus = matstatus.getData();
            } else {
                this.matstatus = null;
            }
            if (langu!=null) {
                this.langu = langu.getData();
            } else {
                this.langu = null;
            }
        }
    
    public String getCompany(){
        return this.company;
    }
    public void setCompany(String company){
        this.company = (company==null)?(null):(company);
    }

    /**
     * A null wrapper clears the field; otherwise its data goes through the String setter.
     */
    public void setCompany(EFCString company){
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }
    
    public String getMatstatus(){
        return this.matstatus;
    }
    public void setMatstatus(String matstatus){
        this.matstatus = (matstatus==null)?(null):(matstatus);
    }

    public void setMatstatus(EFCString matstatus){
        if (matstatus!=null)
            setMatstatus(matstatus.getData());
        else
            this.matstatus=null;
    }
    
    public String getLangu(){
        return this.langu;
    }
    public void setLangu(String langu){
        this.langu = (langu==null)?(null):(langu);
    }

    public void setLangu(EFCString langu){
        if (langu!=null)
             setLangu(langu.getData());
        else
             this.langu=null;
    }
    
}
