package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key of DBCal_schmprcmat, holding the same six fields as DBCal_schmprcmat.Keys.
 */
public class DBCal_schmprcmatPk
{
	// Primärschlüssel der Tabelle: DBCal_schmprcmat

	// Felder der Tabelle: 
	private String company;
	private String calschm;
	private String mrpgrp;
	private String matkey;
	private String mrpprokey;
	private String calindexprice;

	/**
	 * Leaves every key field null until the setters fill them.
	 */
	public DBCal_schmprcmatPk()
	{

	}

	/**
	 * The argument order follows DBCal_schmprcmat.Keys: company, calschm, mrpgrp, matkey,
	 * mrpprokey, calindexprice. All six arguments are Strings, so swapped arguments still compile.
	 */
	public DBCal_schmprcmatPk(String company, String calschm, String mrpgrp, String matkey, String mrpprokey, String calindexprice)
	{
		super();
		this.company = company;
		this.calschm = calschm;
		this.mrpgrp = mrpgrp;
		this.matkey = matkey;
		this.mrpprokey = mrpprokey;
		this.calindexprice = calindexprice;
	}

	/**
	 * A null wrapper gives a null key field, and otherwise the value from getData() is taken. Each
	 * field is handled on its own, so some key parts may be null while others are set.
	 */
	public DBCal_schmprcmatPk(EFCString company, EFCString calschm, EFCString mrpgrp, EFCString matkey, EFCString mrpprokey, EFCString calindexprice)
	{
		super();
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (calschm != null)
		{
			this.calschm = calschm.getData();
		}
		else
		{
			this.calschm = null;
		}
		if (mrpgrp != null)
		{
			this.mrpgrp = mrpgrp.getData();
		}
		else
		{
			this.mrpgrp = null;
		}
		if (matkey != null)
		{
			this.matkey = matkey.getData();
		}
		else
		{
			this.matkey = null;
		}
		if (mrpprokey != null)
		{
			this.mrpprokey = mrpprokey.getData();
		}
		else
		{
			this.mrpprokey = null;
		}
		if (calindexprice != null)
		{
			this.calindexprice = calindexprice.getData();
		}
		else
		{
			this.calindexprice = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link company}
	 * @return the company */
	public String getCompany()
	{
		return company;
	}

	/** Automatically generated, don't change! setter for the field {@link company} */
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/** Automatically generated, don't change! setter for the field {@link company} */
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

	/** Automatically generated, don't change! getter for the field {@link calschm}
	 * @return the calschm */
	public String getCalschm()
	{
		return calschm;
	}

	/** Automatically generated, don't change! setter for the field {@link calschm} */
	public void setCalschm(String calschm)
	{
		this.calschm = (calschm == null) ? null : calschm;
	}

	/** Automatically generated, don't change! setter for the field {@link calschm} */
	public void setCalschm(EFCString calschm)
	{
		if (calschm != null)
		{
			setCalschm(calschm.getData());
		}
		else
		{
			this.calschm = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link mrpgrp}
	 * @return the mrpgrp */
	public String getMrpgrp()
	{
		return mrpgrp;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpgrp} */
	public void setMrpgrp(String mrpgrp)
	{
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpgrp} */
	public void setMrpgrp(EFCString mrpgrp)
	{
		if (mrpgrp != null)
		{
			setMrpgrp(mrpgrp.getData());
		}
		else
		{
			this.mrpgrp = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link matkey}
	 * @return the matkey */
	public String getMatkey()
	{
		return matkey;
	}

	/** Automatically generated, don't change! setter for the field {@link matkey} */
	public void setMatkey(String matkey)
	{
		this.matkey = (matkey == null) ? null : matkey;
	}

	/** Automatically generated, don't change! setter for the field {@link matkey} */
	public void setMatkey(EFCString matkey)
	{
		if (matkey != null)
		{
			setMatkey(matkey.getData());
		}
		else
		{
			this.matkey = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link mrpprokey}
	 * @return the mrpprokey */
	public String getMrpprokey()
	{
		return mrpprokey;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpprokey} */
	public void setMrpprokey(String mrpprokey)
	{
		this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpprokey} */
	public void setMrpprokey(EFCString mrpprokey)
	{
		if (mrpprokey != null)
		{
			setMrpprokey(mrpprokey.getData());
		}
		else
		{
			this.mrpprokey = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link calindexprice}
	 * @return the calindexprice */
	public String getCalindexprice()
	{
		return calindexprice;
	}

	/** Automatically generated, don't change! setter for the field {@link calindexprice} */
	public void setCalindexprice(String calindexprice)
	{
		this.calindexprice = (calindexprice == null) ? null : calindexprice;
	}

	/** Automatically generated, don't change! setter for the field {@link calindexprice} */
	public void setCalindexprice(EFCString calindexprice)
	{
		if (calindexprice != null)
		{
			setCalindexprice(calindexprice.getData());
		}
		else
		{
			this.calindexprice = null;
		}
	}
}
