/*
 * Holds the two-part key of a DBMat_grpmain record, company and MATGRPMAIN, as plain Strings. An
 * instance can be built empty, from Strings, or from EFCString wrappers whose getData values are
 * stored. A null wrapper leaves that part null, and the wrapper setters follow the same rule.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_grpmainPk {

	// ------------------------------------------------------------
	// member variables
	// ------------------------------------------------------------

	private String company;
	private String matgrpmain;


	public DBMat_grpmainPk() {
	}
	/**
	 * Stores both values as given, with no null or empty check.
	 */
	public DBMat_grpmainPk( String company, String matgrpmain ) {
		this.company = company;
		this.matgrpmain = matgrpmain;
	}
	public DBMat_grpmainPk( EFCString company, EFCString matgrpmain ) {
		if( company != null )
			this.company = company.getData();
		else
			this.company = null;
		// Each part is handled on its own, so one null wrapper does not stop the other part from
		// being set.
		if( matgrpmain != null )
			this.matgrpmain = matgrpmain.getData();
		else
			this.matgrpmain = null;
	}

	// ------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany( EFCString company ) {
		if( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}
	public String getMatgrpmain() {
		return matgrpmain;
	}
	public void setMatgrpmain(String matgrpmain) {
		this.matgrpmain = (matgrpmain == null) ? null : matgrpmain;
	}
	public void setMatgrpmain( EFCString matgrpmain ) {
		if( matgrpmain != null )
			setMatgrpmain( matgrpmain.getData() );
		else
			this.matgrpmain = null;
	}
}
