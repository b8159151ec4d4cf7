package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

/**
 * Primary key of DBBas_qunit, made of company and qunit. These are the two columns whose TypeInfo
 * flag is true in the entity's metadata.
 */
public class DBBas_qunitPk {

	// Primary key
	private String company;              // COMPANY                   // Company            // P
	private String qunit;                // QUNIT                     // Measurement Unit   // P

	public DBBas_qunitPk() {
	}

	/**
	 * Assigns the arguments as given, and nulls are kept.
	 */
	public DBBas_qunitPk(String i_company, String i_qunit) {
		this.company = i_company;
		this.qunit = i_qunit;
	}

	/**
	 * A null wrapper leaves the matching key field null instead of throwing. Each field is handled
	 * on its own, so one null does not stop the other from being set.
	 */
	public DBBas_qunitPk(EFCString i_company, EFCUnit i_qunit) {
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


}
