package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * DO Object with the primary key data of database table mrp_pol_text.
 */
public class DBMrp_pol_textPk {
	/**
	 * The three fields form the key of mrp_pol_text. It is the mrp_pol key of company and mrppol
	 * with langu added. The no-argument constructor leaves all three null.
	 */
	private String company;
	private String mrppol;
	private String langu;

	/**
	 * The constructor
	 */
	public DBMrp_pol_textPk() {}

	/**
	 * The constructor
	 * @param company String
	 * @param mrppol String
	 * @param langu String
	 */
	public DBMrp_pol_textPk(String company ,String mrppol ,String langu) {
		// References are stored exactly as given, null included.
		this.company = company;
		this.mrppol = mrppol;
		this.langu = langu;
	}
	/**
	 * The constructor
	 * @param company EFCString
	 * @param mrppol EFCString
	 * @param langu EFCString
	 */
	public DBMrp_pol_textPk(final EFCString company ,final EFCString mrppol ,final EFCString langu) {

		// Each null wrapper leaves only its own key part null; the other parts are still filled,
		// so a partly null key can be built.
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
		if(langu != null){
			this.langu = langu.getData();
		}else{
			this.langu = null;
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
	/**
	 * langu getter
	 * @return the langu String
	 */
	public String getLangu() {
		return langu;
	}
	/**
	 * langu setter
	 * @param langu String
	 */
	public void setLangu(final String langu) {
		this.langu = langu == null ? null : langu;
	}
	/**
	 * langu setter
	 * @param langu EFCString
	 */
	public void setLangu(final EFCString langu) {
		if(langu != null){
			setLangu(langu.getData());
		}else{
			this.langu = null;
		}
	}
}
