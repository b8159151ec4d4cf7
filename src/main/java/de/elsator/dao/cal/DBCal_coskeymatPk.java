/*
 * Holds the six key columns of a DBCal_coskeymat row as plain strings, in the same order as that
 * class's Keys enum. They can be set through either constructor or through setters that, like the
 * row's, accept a String or an EFCString wrapper.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_coskeymatPk
{
	private String company;
	private String matkey;
	private String mrpgrp;
	private String mrpprokey;
	private String calindexcoskey;
	private String calindexprice;

	/**
	 * Leaves all six key columns null until they are set.
	 */
	public DBCal_coskeymatPk()
	{
	}

	/**
	 * Arguments follow the Keys order: company, matkey, mrpgrp, mrpprokey, calindexcoskey,
	 * calindexprice.
	 */
	public DBCal_coskeymatPk(String company, String matkey, String mrpgrp, String mrpprokey, String calindexcoskey, String calindexprice)
	{
		this.company = company;
		this.matkey = matkey;
		this.mrpgrp = mrpgrp;
		this.mrpprokey = mrpprokey;
		this.calindexcoskey = calindexcoskey;
		this.calindexprice = calindexprice;
	}

	/**
	 * A null wrapper yields a null column; otherwise its getData value is stored, so wrappers and
	 * nulls may be mixed in one call.
	 */
	public DBCal_coskeymatPk(EFCString company, EFCString matkey, EFCString mrpgrp, EFCString mrpprokey, EFCString calindexcoskey, EFCString calindexprice)
	{
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (matkey != null)
		{
			this.matkey = matkey.getData();
		}
		else
		{
			this.matkey = null;
		}
		if (mrpgrp != null)
		{
			this.mrpgrp = mrpgrp.getData();
		}
		else
		{
			this.mrpgrp = null;
		}
		if (mrpprokey != null)
		{
			this.mrpprokey = mrpprokey.getData();
		}
		else
		{
			this.mrpprokey = null;
		}
		if (calindexcoskey != null)
		{
			this.calindexcoskey = calindexcoskey.getData();
		}
		else
		{
			this.calindexcoskey = null;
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

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = ((company == null) ? null : company);
	}

	/**
	 * A null wrapper clears the column; otherwise the wrapped getData value is stored through the
	 * String setter, as in the other five wrapper setters.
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

	public String getMatkey()
	{
		return matkey;
	}

	public void setMatkey(String matkey)
	{
		this.matkey = ((matkey == null) ? null : matkey);
	}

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

	public String getMrpgrp()
	{
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp)
	{
		this.mrpgrp = ((mrpgrp == null) ? null : mrpgrp);
	}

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

	public String getMrpprokey()
	{
		return mrpprokey;
	}

	public void setMrpprokey(String mrpprokey)
	{
		this.mrpprokey = ((mrpprokey == null) ? null : mrpprokey);
	}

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

	public String getCalindexcoskey()
	{
		return calindexcoskey;
	}

	public void setCalindexcoskey(String calindexcoskey)
	{
		this.calindexcoskey = ((calindexcoskey == null) ? null : calindexcoskey);
	}

	public void setCalindexcoskey(EFCString calindexcoskey)
	{
		if (calindexcoskey != null)
		{
			setCalindexcoskey(calindexcoskey.getData());
		}
		else
		{
			this.calindexcoskey = null;
		}
	}

	public String getCalindexprice()
	{
		return calindexprice;
	}

	public void setCalindexprice(String calindexprice)
	{
		this.calindexprice = ((calindexprice == null) ? null : calindexprice);
	}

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
