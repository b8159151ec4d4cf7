/*
 * Holds the three-part key company, dockey and langu as Strings, fillable from plain Strings or
 * from EFCString and EFCDocKey wrappers that are unwrapped through getData. The no-argument
 * constructor leaves every part null until a setter runs.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_key_textPk {

    private String company;
    private String dockey;
    private String langu;

    public DBDoc_key_textPk() {
    }

    public DBDoc_key_textPk( String company, String dockey, String langu ) {
        this.company = company;
        this.dockey = dockey;
        this.langu = langu;
    }

    /**
     * Each argument is handled on its own, so a null wrapper for one part sets that field to null
     * without affecting the others. A non-null wrapper stores getData, which may itself be null.
     */
    public DBDoc_key_textPk( EFCString company, EFCDocKey dockey, EFCString langu ) {
        if ( company != null )
            this.company = company.getData();
        else
            this.company = null;
        if ( dockey != null )
            this.dockey = dockey.getData();
        else
            this.dockey = null;
        if ( langu != null )
            this.langu = langu.getData();
        else
            this.langu = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany( String company ) {
        this.company = company == null ? null : company;
    }

    public void setCompany( EFCString company ) {
        if ( company != null )
            setCompany( company.getData() );
        else
            this.company = null;
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey( String dockey ) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey( EFCDocKey dockey ) {
        if ( dockey != null )
            setDockey( dockey.getData() );
        else
            this.dockey = null;
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu( String langu ) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears langu, as the other wrapper setters do for their fields.
     */
    public void setLangu( EFCString langu ) {
        if ( langu != null )
            setLangu( langu.getData() );
        else
            this.langu = null;
    }

}
