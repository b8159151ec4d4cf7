/*
 * Holds the two-part key of company and dockey as Strings, filled either directly or by unwrapping
 * EFCString and EFCDocKey values through getData.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_keyPk {

    private String company;
    private String dockey;

    public DBDoc_keyPk() {
    }

    public DBDoc_keyPk( String company, String dockey ) {
        this.company = company;
        this.dockey = dockey;
    }

    /**
     * A null wrapper gives a null field. The two arguments are handled independently, so passing
     * only one wrapper still sets the other field to null.
     */
    public DBDoc_keyPk( EFCString company, EFCDocKey dockey ) {
        if ( company != null )
            this.company = company.getData();
        else
            this.company = null;
        if ( dockey != null )
            this.dockey = dockey.getData();
        else
            this.dockey = null;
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

    /**
     * Clears dockey on a null wrapper instead of keeping the old value.
     */
    public void setDockey( EFCDocKey dockey ) {
        if ( dockey != null )
            setDockey( dockey.getData() );
        else
            this.dockey = null;
    }

}
