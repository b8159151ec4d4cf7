package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Holds the two key columns of DBInvadj, company and invadjnum, matching DBInvadj.Keys.
 */
public class DBInvadjPk {

	/**
	 * Primary key
	 */
	// Company Code
	private String company;
	// Number of the inventory adjustment
	private String invadjnum;

	/**
	 * Leaves both key values null.
	 */
	public DBInvadjPk() {
	}

	/**
	 * Constructor for creating an instance with all primary key values
	 */
	public DBInvadjPk(String company, String invadjnum) {
		this.company = company;
		this.invadjnum = invadjnum;
	}

	/**
	 * Constructor for creating an instance with all primary key values
	 */
	public DBInvadjPk(EFCString company, EFCDocNum invadjnum) {
		// Each wrapper is checked separately, so a null company with a non-null number still
		// stores the number.
		if(company != null) {
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(invadjnum != null) {
			this.invadjnum = invadjnum.getData();
		}else{
			this.invadjnum = null;
		}
	}


	/**
	 * Pk fields getter / setter
	 */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}


	public String getInvadjnum() {
		return invadjnum;
	}
	public void setInvadjnum(String invadjnum) {
		this.invadjnum = (invadjnum == null)?null:invadjnum;
	}
	public void setInvadjnum(EFCDocNum invadjnum) {
		if(invadjnum != null) {
			setInvadjnum(invadjnum.getData());
		}else{
			this.invadjnum = null;
		}
	}

}
