package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key object for table inv_trnpol
 */
public class DBInv_trnpolPk {

	/**
	 * company and invtrnpol together identify one inv_trnpol row. The no-argument constructor
	 * leaves both null.
	 */
	private String company;
	private String invtrnpol;

	// constructors
	public DBInv_trnpolPk() { }
	public DBInv_trnpolPk(String company, String invtrnpol)
	{
		this.company = company;
		this.invtrnpol = invtrnpol;
	}
	/**
	 * A null wrapper gives a null part. Otherwise the part is the wrapper's getData value.
	 */
	public DBInv_trnpolPk(EFCString company, EFCString invtrnpol)
	{
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (invtrnpol != null) {
			this.invtrnpol = invtrnpol.getData();
		}
		else {
			this.invtrnpol = null;
		}
	}


   /**
    * get the value of company
    */
	public String getCompany() { return company; }
	
   /**
    * set the value of company
    */
	public void setCompany(String company) { this.company = company == null ? null : company; }
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}


   /**
    * get the value of invtrnpol
    */
	public String getInvtrnpol() { return invtrnpol; }
	
   /**
    * set the value of invtrnpol
    */
	public void setInvtrnpol(String invtrnpol) { this.invtrnpol = invtrnpol == null ? null : invtrnpol; }
	public void setInvtrnpol(EFCString invtrnpol) {
		if (invtrnpol != null) {
			setInvtrnpol(invtrnpol.getData());
		}
		else {
			this.invtrnpol = null;
		}
	}

}
