/*
 * Holds the three string parts of a record key (company, finaccgrpsal and langu), filled through
 * either constructor or the setters.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accgrpsal_textPk
{
    private String company;
    private String finaccgrpsal;
    private String langu;

	/**
	 * Leaves all three parts null, for callers that fill them through the setters.
	 */
	public DBFin_accgrpsal_textPk()
	{
	}

	public DBFin_accgrpsal_textPk(
        String company,
        String finaccgrpsal,
        String langu)
	{
        this.company = company;
        this.finaccgrpsal = finaccgrpsal;
        this.langu = langu;
	}
	
	public DBFin_accgrpsal_textPk(
        EFCString company,
        EFCString finaccgrpsal,
        EFCString langu)
	{
        // Each EFCString is unwrapped with getData(), and a null wrapper gives a null part, so
        // passing null for finaccgrpsal keeps that part null without throwing.
        if (company!=null) this.company = company.getData(); else this.company = null;
        if (finaccgrpsal!=null) this.finaccgrpsal = finaccgrpsal.getData(); else this.finaccgrpsal = null;  
        if (langu!=null) this.langu = langu.getData(); else this.langu = null;
	}
	
    /* Getters */
    public String getCompany() {return company;}
    public void setCompany(String company)
    {
        if (company==null) this.company = null;
        else this.company = company;
    }
    public void setCompany(EFCString company)
    {
        // Uses the same null handling as the wrapper constructor: a null wrapper clears the part.
        if (company!=null) this.setCompany(company.getData());
        else this.company = null;
    }
	public String getFinaccgrpsal() {return finaccgrpsal;}
	public void setFinaccgrpsal(String finaccgrpsal)
	{
		if (finaccgrpsal==null) this.finaccgrpsal = null;
		else this.finaccgrpsal = finaccgrpsal;
	}
	public void setFinaccgrpsal(EFCString finaccgrpsal)
	{
		if (finaccgrpsal!=null) this.setFinaccgrpsal(finaccgrpsal.getData());
		else this.finaccgrpsal = null;
	}
	public String getLangu() {return langu;}
	public void setLangu(String langu)
	{
		if (langu==null) this.langu = null;
		else this.langu = langu;
	}
	public void setLangu(EFCString langu)
	{
		if (langu!=null) this.setLangu(langu.getData());
		else this.langu = null;
	}

}
