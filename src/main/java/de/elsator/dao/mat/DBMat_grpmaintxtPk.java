package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Holds only the three Keys columns of DBMat_grpmaintxt: company, matgrpmain and item.
 */
public class DBMat_grpmaintxtPk {
	private String company;
	private String matgrpmain;
	private Integer item;

	/**
	 * Leaves all three key parts null until the setters are called.
	 */
	public DBMat_grpmaintxtPk() {
		
	}
	
	public DBMat_grpmaintxtPk(String company, String matgrpmain, Integer item) {
		this.company = company;
		this.matgrpmain = matgrpmain;
		this.item = item;
	}
	
	/**
	 * A null wrapper gives a null key part, so a partial key can be built.
	 */
	public DBMat_grpmaintxtPk(EFCString company, EFCString matgrpmain, EFCInteger item) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (matgrpmain != null) {
			this.matgrpmain = matgrpmain.getData();
		} else {
			this.matgrpmain = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
	}
	
	/**
	 * 
	 * @return the field company
	 */
	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * 
	 * @param company the field for company
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	/**
	 * 
	 * @param company the field in type EFCString
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	/**
	 * 
	 * @return the field matgrpmain
	 */
	public String getMatgrpmain()
	{
		return this.matgrpmain;
	}
	
	/**
	 * 
	 * @param matgrpmain the field for matgrpmain
	 */
	public void setMatgrpmain(String matgrpmain)
	{
		this.matgrpmain = matgrpmain == null ? null : matgrpmain;
	}
	
	/**
	 * 
	 * @param matgrpmain the field in type EFCString
	 */
	public void setMatgrpmain(EFCString matgrpmain)
	{
		if(matgrpmain != null)
		{
			this.setMatgrpmain(matgrpmain.getData());
		}
		else
		{
			this.matgrpmain = null;
		}
	}
	/**
	 * 
	 * @return the field item
	 */
	public Integer getItem()
	{
		return this.item;
	}
	
	/**
	 * 
	 * @param item the field for item
	 */
	public void setItem(Integer item)
	{
		this.item = item;
	}
	
	/**
	 * 
	 * @param item the field in type EFCInteger
	 */
	public void setItem(EFCInteger item)
	{
		if(item != null)
		{
			this.setItem(item.getData());
		}
		else
		{
			this.item = null;
		}
	}
	
}
