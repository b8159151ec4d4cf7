package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * DO Object with the primary key data of database table mrp_pol.
 */
public class DBMrp_polPk {
	/**
	 * Together with mrppol this forms the key of table mrp_pol; the no-argument constructor leaves
	 * both null.
	 */
	private String company;
	private String mrppol;

	/**
	 * The constructor
	 */
	public DBMrp_polPk() {}

	/**
	 * The constructor
	 * @param company String
	 * @param mrppol String
	 */
	public DBMrp_polPk(String company ,String mrppol) {
		// References are stored exactly as given, so a null argument gives a null key part.
		this.company = company;
		this.mrppol = mrppol;
	}
	/**
	 * The constructor
	 * @param company EFCString
	 * @param mrppol EFCString
	 */
	public DBMrp_polPk(final EFCString company ,final EFCString mrppol) {

		// A null wrapper leaves its key part null instead of failing, so either part may be passed
		// as null independently of the other.
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(mrppol != null){
			this.mrppol = mrppol.getData();
		}else{
			this.mrppol = null;
		}
	}

	/**
	 * company getter
	 * @return the company String
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * company setter
	 * @param company String
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * company setter
	 * @param company EFCString
	 */
	public void setCompany(final EFCString company) {
		if(company != null){
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	/**
	 * mrppol getter
	 * @return the mrppol String
	 */
	public String getMrppol() {
		return mrppol;
	}
	/**
	 * mrppol setter
	 * @param mrppol String
	 */
	public void setMrppol(final String mrppol) {
		this.mrppol = mrppol == null ? null : mrppol;
	}
	/**
	 * mrppol setter
	 * @param mrppol EFCString
	 */
	public void setMrppol(final EFCString mrppol) {
		if(mrppol != null){
			setMrppol(mrppol.getData());
		}else{
			this.mrppol = null;
		}
	}
}
