/*
 * Holds the three-part key of a DBMat_grpmain_text record, company, MATGRPMAIN and LANGU, as plain
 * Strings. An instance can be built empty, from three Strings, or from three EFCString wrappers
 * whose getData values are stored. A null wrapper leaves only that part null, and the wrapper
 * setters follow the same rule, so a partly filled key is possible.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_grpmain_textPk {

	// ------------------------------------------------------------
	// member variables
	// ------------------------------------------------------------

	private String company;
	private String matgrpmain;
	private String langu;


	public DBMat_grpmain_textPk() {
	}
	/**
	 * Stores all three values as given, with no null or empty check.
	 */
	public DBMat_grpmain_textPk( String company, String matgrpmain, String langu ) {
		this.company = company;
		this.matgrpmain = matgrpmain;
		this.langu = langu;
	}
	/**
	 * Each wrapper is checked on its own; for example, a null langu with non-null company and
	 * matgrpmain gives a key whose language part alone is null.
	 */
	public DBMat_grpmain_textPk( EFCString company, EFCString matgrpmain, EFCString langu ) {
		if( company != null )
			this.company = company.getData();
		else
			this.company = null;
		if( matgrpmain != null )
			this.matgrpmain = matgrpmain.getData();
		else
			this.matgrpmain = null;
		if( langu != null )
			this.langu = langu.getData();
		else
			this.langu = null;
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
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	/**
	 * Unwraps via getData like the other key setters; a null wrapper clears the language part.
	 */
	public void setLangu( EFCString langu ) {
		if( langu != null )
			setLangu( langu.getData() );
		else
			this.langu = null;
	}
}
