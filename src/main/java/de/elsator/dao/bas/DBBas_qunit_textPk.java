package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

/**
 * Primary key of DBBas_qunit_text, made of company, qunit and langu. This allows one text row per
 * unit and language within a company.
 */
public class DBBas_qunit_textPk {

	// Primary key
	private String company;              // COMPANY                   // Company            // P
	private String qunit;                // QUNIT                     // Measurement Unit   // P
	private String langu;                // LANGU                     // Language Code      // P

	/**
	 * Leaves all three key fields null until the setters are called.
	 */
	public DBBas_qunit_textPk() {
	}

	/**
	 * The argument order is company, qunit, langu. Values are assigned as given, and nulls are
	 * kept.
	 */
	public DBBas_qunit_textPk(String i_company, String i_qunit, String i_langu) {
		this.company = i_company;
		this.qunit = i_qunit;
		this.langu = i_langu;
	}

	/**
	 * Each null wrapper gives a null key field on its own, and the remaining fields are still set
	 * from their wrappers.
	 */
	public DBBas_qunit_textPk(EFCString i_company, EFCUnit i_qunit, EFCString i_langu) {
		if (i_company != null) {
			this.company = i_company.getData();
		}
		else {
			this.company = null;
		}
		if (i_qunit != null) {
			this.qunit = i_qunit.getData();
		}
		else {
			this.qunit = null;
		}
		if (i_langu != null) {
			this.langu = i_langu.getData();
		}
		else {
			this.langu = null;
		}
	}

	/**
	 * Get the value of field company.
	 * @return Company as String
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the value of field company.
	 * @param n_company New value of field company (COMPANY)
	 */
	public void setCompany(String n_company) {
		this.company = (n_company == null) ? null : n_company;
	}
	/**
	 * Set the value of field company.
	 * @param i_company New value of field company (COMPANY)
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Get the value of field qunit.
	 * @return Measurement Unit as String
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Set the value of field qunit.
	 * @param n_qunit New value of field qunit (QUNIT)
	 */
	public void setQunit(String n_qunit) {
		this.qunit = (n_qunit == null) ? null : n_qunit;
	}
	/**
	 * Set the value of field qunit.
	 * @param i_qunit New value of field qunit (QUNIT)
	 */
	public void setQunit(EFCUnit i_qunit) {
		if (i_qunit != null) {
			setQunit(i_qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	/**
	 * Get the value of field langu.
	 * @return Language Code as String
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Set the value of field langu.
	 * @param n_langu New value of field langu (LANGU)
	 */
	public void setLangu(String n_langu) {
		this.langu = (n_langu == null) ? null : n_langu;
	}
	/**
	 * Set the value of field langu.
	 * @param i_langu New value of field langu (LANGU)
	 */
	public void setLangu(EFCString i_langu) {
		if (i_langu != null) {
			setLangu(i_langu.getData());
		}
		else {
			this.langu = null;
		}
	}


}
