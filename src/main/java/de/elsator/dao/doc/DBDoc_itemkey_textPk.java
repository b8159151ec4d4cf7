/*
 * Groups four string values, company, dockey, docitemkey and langu, into one key object. Each
 * value can be given as a plain String or as an EFC wrapper type. The wrapper forms are unwrapped
 * through getData before storing, so the object itself keeps only Strings. The no-argument
 * constructor leaves all four fields null until the setters fill them.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_itemkey_textPk {

    private String company;
    private String dockey;
    private String docitemkey;
    private String langu;

    public DBDoc_itemkey_textPk() {
    }

    public DBDoc_itemkey_textPk( String company, String dockey, String docitemkey, String langu ) {
        this.company = company;
        this.dockey = dockey;
        this.docitemkey = docitemkey;
        this.langu = langu;
    }

    /**
     * Each wrapper is unwrapped on its own. A null wrapper leaves that field null, while a
     * non-null wrapper stores whatever getData returns, which may also be null.
     */
    public DBDoc_itemkey_textPk( EFCString company, EFCDocKey dockey, EFCDocItemKey docitemkey, EFCString langu ) {
        if ( company != null )
            this.company = company.getData();
        else
            this.company = null;
        if ( dockey != null )
            this.dockey = dockey.getData();
        else
            this.dockey = null;
        if ( docitemkey != null )
            this.docitemkey = docitemkey.getData();
        else
            this.docitemkey = null;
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

    /**
     * Routes through the String setter, so any later change to how a String is stored applies here
     * too; a null wrapper clears the field.
     */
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

    public String getDocitemkey() {
        return docitemkey;
    }

    public void setDocitemkey( String docitemkey ) {
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }

    /**
     * Same pattern for the item key: a null EFCDocItemKey clears docitemkey rather than keeping
     * its previous value.
     */
    public void setDocitemkey( EFCDocItemKey docitemkey ) {
        if ( docitemkey != null )
            setDocitemkey( docitemkey.getData() );
        else
            this.docitemkey = null;
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu( String langu ) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu( EFCString langu ) {
        if ( langu != null )
            setLangu( langu.getData() );
        else
            this.langu = null;
    }

}
