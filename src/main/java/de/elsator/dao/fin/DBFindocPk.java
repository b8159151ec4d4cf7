package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

/**
 * This class is the primary key class for the database object Findoc. 
 */
public class DBFindocPk {

	private String company;
	
	/**
	 * A Long, filled from EFCAutoNum in the EFC constructor and setter.
	 */
	private Long findocnum;
	

	/** Default constructor. */
	public DBFindocPk() {}
	
	/**
	 * Constructor.
	 *
	 */
	public DBFindocPk(String company, Long findocnum) {
		this.company = company;
		this.findocnum = findocnum;
	}
	
	/**
	 * Constructor for EFC data type input parameters.
	 */
	public DBFindocPk(EFCString company, EFCAutoNum findocnum) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		// A null wrapper leaves its field null, and the two fields are handled independently.
		if (findocnum != null)
			this.findocnum = findocnum.getData();
		else
			this.findocnum = null;
	}
	
	/**
	 * Returns the company reference.
	 * @return String
	 */
	public String getCompany( ) {
		return this.company;
	}
	
	/**
	 * Sets the company reference.
	 * @param String company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	
	/**
	 * Returns the findocnum reference.
	 * @return Long
	 */
	public Long getFindocnum( ) {
		return this.findocnum;
	}
	
	/**
	 * Sets the findocnum reference.
	 * @param Long findocnum
	 */
	public void setFindocnum(Long findocnum) {
		this.findocnum = findocnum;
	}
	/**
	 * A null wrapper clears the number instead of calling getData.
	 */
	public void setFindocnum(EFCAutoNum findocnum) {
		if (findocnum != null)
			setFindocnum(findocnum.getData());
		else
			this.findocnum = null;
	}
	
}
