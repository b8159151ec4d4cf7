/*
 * Carries the three key values, company, coonumpol and langu, that identify one inv_coonumpol_text
 * record. They can be set through constructors or setters, either as plain strings or as EFCString
 * wrappers unwrapped with getData.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

//Primary key of entity 'inv_coonumpol_text'

public class DBInv_coonumpol_textPk {
	private String  company;
	private String  coonumpol;
	private String  langu;
	
	public DBInv_coonumpol_textPk() {}

	/**
	 * Stores the three arguments as given; a null argument leaves its field null.
	 */
	public DBInv_coonumpol_textPk(String company, String coonumpol, String langu) {
		this.company=company;
		this.coonumpol=coonumpol;
		this.langu=langu;
	}
	/**
	 * Constructor with EFCx datatypes
	 * @param company
	 * @param coonumpol
	 * @param langu
	 */
	public DBInv_coonumpol_textPk(EFCString company , EFCString coonumpol, EFCString langu) 
	{
		// Each null wrapper leaves its field null instead of having getData called on it, and the
		// three fields are handled independently.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (coonumpol != null) {
			this.coonumpol = coonumpol.getData();
		} else {
			this.coonumpol = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}
	//Set Methods for key fields
	
	public String getCompany()
	{
		return company;
	}
	//Set methods
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise its getData content is passed to the String
		// setter.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	public String getCoonumpol()
	{
		return coonumpol;
	}
	//Set methods
	public void setCoonumpol(EFCString coonumpol)
	{
		if (coonumpol != null) {
			this.setCoonumpol(coonumpol.getData());
		} else {
			this.coonumpol = null;
		}
	}
	public void setCoonumpol(String coonumpol) {
		this.coonumpol = (coonumpol == null) ? null : coonumpol;
	}
	
	public String getLangu()
	{
		return langu;
	}
	//Set methods
	public void setLangu(EFCString langu)
	{
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
}
