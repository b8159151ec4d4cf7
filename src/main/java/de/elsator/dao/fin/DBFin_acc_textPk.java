/*
 * Holds the three values that identify one fin_acc_text row, company, finacc and langu, as plain
 * strings. They can be set through either constructor or through setters that accept a String or
 * an EFCString.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

/**
 Primary key for fin_acc_text.
 <br>
 DBFin_acc_textPk pk = new DBFin_acc_textPk();
 <br>
 pk.setCompany(new EFCString("abc"));
 pk.setFinacc(new EFCString("abc"));
 pk.setLangu(new EFCString("abc"));
 */
public class DBFin_acc_textPk
{
    /**
     * No field is required; the empty constructor leaves all three null until they are set.
     */
    private String company;
    private String finacc;
    private String langu;

    /**
     Create empty PK.
     */
    public DBFin_acc_textPk()
    {
    }

    /**
     Create PK with Strings
     @param company String
     @param finacc String
     @param langu String
     */
    public DBFin_acc_textPk(
            String company,
            String finacc,
            String langu)
    {
        // Arguments are stored as given, nulls included, with no validation or trimming.
        this.company = company;
        this.finacc = finacc;
        this.langu = langu;
    }

    /**
     Create PK with EFCStrings
     @param company EFCString
     @param finacc EFCString
     @param langu EFCString
     */
    public DBFin_acc_textPk(
            EFCString company,
            EFCString finacc,
            EFCString langu)
    {
        // Each argument is checked on its own, so (null, x, y) gives a null company while finacc
        // and langu take the data of x and y.
        if (company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }

        if (finacc != null)
        {
            this.finacc = finacc.getData();
        }
        else
        {
            this.finacc = null;
        }

        if (langu != null)
        {
            this.langu = langu.getData();
        }
        else
        {
            this.langu = null;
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

    public String getFinacc()
    {
        return finacc;
    }

    public void setFinacc(String finacc)
    {
        this.finacc = (finacc == null) ? null : finacc;
    }

    public void setFinacc(EFCString finacc)
    {
        if (finacc != null)
        {
                setFinacc(finacc.getData());
        }
        else
        {
                this.finacc = null;
        }
    }

    public String getLangu()
    {
        return langu;
    }

    public void setLangu(String langu)
    {
        this.langu = (langu == null) ? null : langu;
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
        {
                setLangu(langu.getData());
        }
        else
        {
                this.langu = null;
        }
    }
}
