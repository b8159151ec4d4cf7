/*
 * Holds the two values that identify one fin_accgrpado row, company and finaccgrpado, settable
 * through either constructor or through String and EFCString setters.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

/**
 Primary key for fin_accgrpado.
 <br>
 DBFin_accgrpadoPk pk = new DBFin_accgrpadoPk();
 <br>
 pk.setCompany(new EFCString("abc"));
 pk.setFinaccgrpado(new EFCString("abc"));
 */
public class DBFin_accgrpadoPk
{
    /**
     * Both stay null after the empty constructor until a setter is called.
     */
    private String company;
    private String finaccgrpado;

    /**
     Create empty PK.
     */
    public DBFin_accgrpadoPk()
    {
    }

    /**
     Create PK with Strings
     @param company String
     @param finaccgrpado String
     */
    public DBFin_accgrpadoPk(
            String company,
            String finaccgrpado)
    {
        // Arguments are stored as given, nulls included, with no validation.
        this.company = company;
        this.finaccgrpado = finaccgrpado;
    }

    /**
     Create PK with EFCStrings
     @param company EFCString
     @param finaccgrpado EFCString
     */
    public DBFin_accgrpadoPk(
            EFCString company,
            EFCString finaccgrpado)
    {
        // Each argument is checked on its own, so (x, null) keeps x's data as company and leaves
        // finaccgrpado null.
        if (company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }

        if (finaccgrpado != null)
        {
            this.finaccgrpado = finaccgrpado.getData();
        }
        else
        {
            this.finaccgrpado = null;
        }

    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears company; otherwise the wrapper's data goes through the String setter.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
                setCompany(company.getData());
        }
        else
        {
                this.company = null;
        }
    }

    public String getFinaccgrpado()
    {
        return finaccgrpado;
    }

    public void setFinaccgrpado(String finaccgrpado)
    {
        this.finaccgrpado = (finaccgrpado == null) ? null : finaccgrpado;
    }

    public void setFinaccgrpado(EFCString finaccgrpado)
    {
        if (finaccgrpado != null)
        {
                setFinaccgrpado(finaccgrpado.getData());
        }
        else
        {
                this.finaccgrpado = null;
        }
    }
}
