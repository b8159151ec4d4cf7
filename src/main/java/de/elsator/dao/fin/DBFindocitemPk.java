package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

/**
 * This class is the primary key class for the database object Findocitem. 
 */
public class DBFindocitemPk {

	/**
	 * The first two fields match DBFindocPk in name and type, and findocitem is added as a third
	 * key field.
	 */
	private String company;
	
	private Long findocnum;
	
	/**
	 * An Integer taken from EFCDocItem, while findocnum is a Long taken from EFCAutoNum.
	 */
	private Integer findocitem;
	

	/** Default constructor. */
	public DBFindocitemPk() {}
	
	/**
	 * Constructor.
	 *
	 */
	public DBFindocitemPk(String company, Long findocnum, Integer findocitem) {
		this.company = company;
		this.findocnum = findocnum;
		this.findocitem = findocitem;
	}
	
	/**
	 * Constructor for EFC data type input parameters.
	 */
	public DBFindocitemPk(EFCString company, EFCAutoNum findocnum, EFCDocItem findocitem) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		// Each of the three wrappers may be null independently, and then only its own field stays
		// null.
		if (findocnum != null)
			this.findocnum = findocnum.getData();
		else
			this.findocnum = null;
		if (findocitem != null)
			this.findocitem = findocitem.getData();
		else
			this.findocitem = null;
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
	public void setFindocnum(EFCAutoNum findocnum) {
		if (findocnum != null)
			setFindocnum(findocnum.getData());
		else
			this.findocnum = null;
	}
	
	/**
	 * Returns the findocitem reference.
	 * @return Integer
	 */
	public Integer getFindocitem( ) {
		return this.findocitem;
	}
	
	/**
	 * Sets the findocitem reference.
	 * @param Integer findocitem
	 */
	public void setFindocitem(Integer findocitem) {
		this.findocitem = findocitem;
	}
	/**
	 * A null wrapper clears the item number; otherwise its getData value goes through the Integer
	 * setter.
	 */
	public void setFindocitem(EFCDocItem findocitem) {
		if (findocitem != null)
			setFindocitem(findocitem.getData());
		else
			this.findocitem = null;
	}
	
}
