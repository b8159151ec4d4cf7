package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * DO Object with the primary key data of database table mrp_prokey.
 */
public class DBMrp_prokeyPk {
	/**
	 * The three fields form the key of mrp_prokey; the no-argument constructor leaves all of them
	 * null.
	 */
	private String company;
	private String mrpgrp;
	private String mrpprokey;

	/**
	 * The constructor
	 */
	public DBMrp_prokeyPk() {}

	/**
	 * The constructor
	 * @param company String
	 * @param mrpgrp String
	 * @param mrpprokey String
	 */
	public DBMrp_prokeyPk(String company ,String mrpgrp ,String mrpprokey) {
		// References are stored exactly as given, null included, so a partly null key can be
		// built.
		this.company = company;
		this.mrpgrp = mrpgrp;
		this.mrpprokey = mrpprokey;
	}
	/**
	 * The constructor
	 * @param company EFCString
	 * @param mrpgrp EFCString
	 * @param mrpprokey EFCString
	 */
	public DBMrp_prokeyPk(final EFCString company ,final EFCString mrpgrp ,final EFCString mrpprokey) {

		// Each null wrapper leaves only its own key part null instead of failing; the other parts
		// are still filled from their wrappers.
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(mrpgrp != null){
			this.mrpgrp = mrpgrp.getData();
		}else{
			this.mrpgrp = null;
		}
		if(mrpprokey != null){
			this.mrpprokey = mrpprokey.getData();
		}else{
			this.mrpprokey = null;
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
	 * mrpgrp getter
	 * @return the mrpgrp String
	 */
	public String getMrpgrp() {
		return mrpgrp;
	}
	/**
	 * mrpgrp setter
	 * @param mrpgrp String
	 */
	public void setMrpgrp(final String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	/**
	 * mrpgrp setter
	 * @param mrpgrp EFCString
	 */
	public void setMrpgrp(final EFCString mrpgrp) {
		if(mrpgrp != null){
			setMrpgrp(mrpgrp.getData());
		}else{
			this.mrpgrp = null;
		}
	}
	/**
	 * mrpprokey getter
	 * @return the mrpprokey String
	 */
	public String getMrpprokey() {
		return mrpprokey;
	}
	/**
	 * mrpprokey setter
	 * @param mrpprokey String
	 */
	public void setMrpprokey(final String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}
	/**
	 * mrpprokey setter
	 * @param mrpprokey EFCString
	 */
	public void setMrpprokey(final EFCString mrpprokey) {
		if(mrpprokey != null){
			setMrpprokey(mrpprokey.getData());
		}else{
			this.mrpprokey = null;
		}
	}
}
