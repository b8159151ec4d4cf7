/*
 * Carries the two-part key of a business area, company and business area, as plain strings. Each
 * part can be set directly, passed to a constructor, or unwrapped from an EFCString wrapper.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_busareaPk {

	public DBBas_busareaPk()
	{
		super();
	}

	public DBBas_busareaPk(String company, String busarea)
	{
		super();
		this.company = company;
		this.busarea = busarea;
	}

	/**
	 * Each part is checked on its own. A null wrapper leaves that part null, so one part can be
	 * null while the other holds a value.
	 */
	public DBBas_busareaPk(EFCString company, EFCString busarea)
	{
		super();
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (busarea != null)
			this.busarea = busarea.getData();
		else
			this.busarea = null;
	}

	private String company;

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company)
	{
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	private String busarea;

	public String getBusarea()
	{
		return busarea;
	}
	public void setBusarea(String busarea)
	{
		this.busarea = (busarea == null) ? null : busarea;
	}

	public void setBusarea(EFCString busarea)
	{
		if (busarea != null)
			this.setBusarea(busarea.getData());
		else
			this.busarea = null;
	}
}
