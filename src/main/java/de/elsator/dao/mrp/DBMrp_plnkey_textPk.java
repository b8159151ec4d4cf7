package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * Entity DBMrp_plnkey_textPk.
 * <p>
 * Class DBMrp_plnkey_textPk is an Primary-Key class for table mrp_plnkey_text.
 *
 */
public class DBMrp_plnkey_textPk {

	/**
	 * Primary key attribute company
	 */
    private String company;

	/**
	 * Primary key attribute mrpgrp
	 */
    private String mrpgrp;

	/**
	 * Primary key attribute mrpplnkey
	 */
    private String mrpplnkey;

	/**
	 * Primary key attribute langu
	 */
    private String langu;

	/**
	 * Default constructor
	 */
	public DBMrp_plnkey_textPk() {
	}

	/**
	 * Default constructor including pk
	 *
	 * @param company
	 * @param mrpgrp
	 * @param mrpplnkey
	 * @param langu
	 */
	public DBMrp_plnkey_textPk(String company, String mrpgrp, String mrpplnkey, String langu) {
		// Parameter order is company, mrpgrp, mrpplnkey, langu, the same as
		// DBMrp_plnkey_text.Keys. Values are stored as given with no checks, and any of the four
		// may be null.
		this.company = company;
		this.mrpgrp = mrpgrp;
		this.mrpplnkey = mrpplnkey;
		this.langu = langu;
	}

	/**
	 * Default constructor including pk
	 *
	 * @param company
	 * @param mrpgrp
	 * @param mrpplnkey
	 * @param langu
	 */
	public DBMrp_plnkey_textPk(EFCString company, EFCString mrpgrp, EFCString mrpplnkey, EFCString langu) {
		// Each wrapper is unwrapped on its own. A null wrapper gives a null field while the others
		// are still set, e.g. a null langu yields a key with only company, mrpgrp and mrpplnkey
		// filled.
		if(company != null) this.company = company.getData();
		else this.company = null;
		if(mrpgrp != null) this.mrpgrp = mrpgrp.getData();
		else this.mrpgrp = null;
		if(mrpplnkey != null) this.mrpplnkey = mrpplnkey.getData();
		else this.mrpplnkey = null;
		if(langu != null) this.langu = langu.getData();
		else this.langu = null;
	}

	/**
	 * Verwendung: get method for database field company
	 *
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Verwendung: set method for database field company
	 *
	 * @param company as String
	 */
	public void setCompany(String company) {
		// The ternary yields the argument either way, so the reference is stored unchanged and
		// null clears the field.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Verwendung: set method for database field company
	 *
	 * @param company as EFCString
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. Otherwise getData() goes through the String setter, as
		// in the other setters of this class.
		if(company != null) setCompany(company.getData());
		else this.company = null;
	}

	/**
	 * Verwendung: get method for database field mrpgrp
	 *
	 * @return mrpgrp
	 */
	public String getMrpgrp() {
		return mrpgrp;
	}

	/**
	 * Verwendung: set method for database field mrpgrp
	 *
	 * @param mrpgrp as String
	 */
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}

	/**
	 * Verwendung: set method for database field mrpgrp
	 *
	 * @param mrpgrp as EFCString
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		if(mrpgrp != null) setMrpgrp(mrpgrp.getData());
		else this.mrpgrp = null;
	}

	/**
	 * Verwendung: get method for database field mrpplnkey
	 *
	 * @return mrpplnkey
	 */
	public String getMrpplnkey() {
		return mrpplnkey;
	}

	/**
	 * Verwendung: set method for database field mrpplnkey
	 *
	 * @param mrpplnkey as String
	 */
	public void setMrpplnkey(String mrpplnkey) {
		this.mrpplnkey = (mrpplnkey == null) ? null : mrpplnkey;
	}

	/**
	 * Verwendung: set method for database field mrpplnkey
	 *
	 * @param mrpplnkey as EFCString
	 */
	public void setMrpplnkey(EFCString mrpplnkey) {
		if(mrpplnkey != null) setMrpplnkey(mrpplnkey.getData());
		else this.mrpplnkey = null;
	}

	/**
	 * Verwendung: get method for database field langu
	 *
	 * @return langu
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Verwendung: set method for database field langu
	 *
	 * @param langu as String
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}

	/**
	 * Verwendung: set method for database field langu
	 *
	 * @param langu as EFCString
	 */
	public void setLangu(EFCString langu) {
		if(langu != null) setLangu(langu.getData());
		else this.langu = null;
	}

}
