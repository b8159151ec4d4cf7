/*
 * Carries the two values, COMPANY and BOMDOCKEY, that DBBom_dockey's metadata flags with true, as
 * plain Strings set either directly or from EFC wrappers, where a null wrapper leaves the field
 * null.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBBom_dockeyPk
{

    private String company;

    private String bomdockey;


    /**
     * Leaves both fields null; callers fill them through the setters.
     */
    public DBBom_dockeyPk()
    {
    }

    public DBBom_dockeyPk(String company, String bomdockey)
    {
        this.company = company;
        this.bomdockey = bomdockey;
    }

    /**
     * Unwraps each wrapper with getData on its own, so a null for one argument leaves only that
     * field null. For example, new DBBom_dockeyPk(null, key) still keeps the key.
     */
    public DBBom_dockeyPk(EFCString company, EFCDocKey bomdockey)
    {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (bomdockey != null) {
            this.bomdockey = bomdockey.getData();
        } else {
            this.bomdockey = null;
        }
    }


    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getBomdockey()
    {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey)
    {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    public void setBomdockey(EFCDocKey bomdockey)
    {
        if (bomdockey != null) {
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

}
