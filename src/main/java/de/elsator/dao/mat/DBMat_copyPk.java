/*
 * Holds the three key values company, matkeyfrom and matkeyto of a DBMat_copy record as a separate
 * object, matching the Keys constants there. It can be built empty, from plain strings or from
 * EFCString wrappers. Each field has a getter plus String and EFCString setters, and a null
 * wrapper yields null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_copyPk
{
    private String company;
    private String matkeyfrom;
    private String matkeyto;

    /**
     * Leaves all three fields null until they are set.
     */
    public DBMat_copyPk(){

    }

    public DBMat_copyPk(String company, String matkeyfrom, String matkeyto) {
        this.company = company;
        this.matkeyfrom = matkeyfrom;
        this.matkeyto = matkeyto;
    }

    /**
     * Each null wrapper gives a null field independently, so new DBMat_copyPk(x, null, y) keeps
     * only the first and third values.
     */
    public DBMat_copyPk(EFCString company, EFCString matkeyfrom, EFCString matkeyto) {
        if(company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }

        if(matkeyfrom != null) {
            this.matkeyfrom = matkeyfrom.getData();
        } else {
            this.matkeyfrom = null;
        }

        if(matkeyto != null) {
            this.matkeyto = matkeyto.getData();
        } else {
            this.matkeyto = null;
        }        
    }

    public String getCompany() {
        return company;
    }
    /**
     * With both String and EFCString overloads, a bare null literal argument does not compile;
     * pass a typed null.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
    public String getMatkeyfrom() {
        return matkeyfrom;
    }
    public void setMatkeyfrom(String matkeyfrom) {
        this.matkeyfrom = matkeyfrom == null ? null : matkeyfrom;
    }    
    public void setMatkeyfrom(EFCString matkeyfrom) {
        if (matkeyfrom != null) {
            setMatkeyfrom(matkeyfrom.getData());
        }
        else {
            this.matkeyfrom = null;
        }
    }    
    
    public String getMatkeyto() {
        return matkeyto;
    }
    public void setMatkeyto(String matkeyto) {
        this.matkeyto = matkeyto == null ? null : matkeyto;
    }    
    public void setMatkeyto(EFCString matkeyto) {
        if (matkeyto != null) {
            setMatkeyto(matkeyto.getData());
        }
        else {
            this.matkeyto = null;
        }
    }    
}
