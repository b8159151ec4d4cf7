package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * 
 * Primary Key with getter and setter for table Cal_rptdet 
 *
 */
public class DBCal_rptdetPk {
	
	/** 
	 * The attribute company can also be found in the database under the name COMPANY 
	 */
    private String company; 

	/** 
	 * The attribute calschm can also be found in the database under the name CALSCHM 
	 */
    private String calschm; 

	/** 
	 * The attribute calrpt can also be found in the database under the name CALRPT 
	 */
    private String calrpt; 

	/** 
	 * The attribute calrptrow can also be found in the database under the name CALRPTROW 
	 */
    private Integer calrptrow; 

	/** 
	 * The attribute calrptcol can also be found in the database under the name CALRPTCOL 
	 */
    private Integer calrptcol; 

    /**
     * Default Constructor
     */
	public DBCal_rptdetPk() {
		
	}
	
	/** 
	 * Illustrative Constructor
     */
    public DBCal_rptdetPk( String company, String calschm, String calrpt, Integer calrptrow, Integer calrptcol ) {

		// Every key part is stored exactly as passed, so any part may be null here.
		this.company = company;
		this.calschm = calschm;
		this.calrpt = calrpt;
		this.calrptrow = calrptrow;
		this.calrptcol = calrptcol;
	}

    /** 
     * EFC Constructor
     */
    public DBCal_rptdetPk( EFCString company, EFCString calschm, EFCString calrpt, EFCInteger calrptrow, EFCInteger calrptcol ) {

        // A null wrapper leaves that key part null. Otherwise the wrapper's getData() value is
        // stored, and this applies to each of the five parts in turn.
        if( company != null )
            this.company = company.getData();
        else
            this.company = null;

        if( calschm != null )
            this.calschm = calschm.getData();
        else
            this.calschm = null;

        if( calrpt != null )
            this.calrpt = calrpt.getData();
        else
            this.calrpt = null;

        // The row and column parts come from EFCInteger as boxed Integer values, so they can hold
        // null as well as a number.
        if( calrptrow != null )
            this.calrptrow = calrptrow.getData();
        else
            this.calrptrow = null;

        if( calrptcol != null )
            this.calrptcol = calrptcol.getData();
        else
            this.calrptcol = null;

    }

	
	/** 
	 * The attribute company can also be found in the database under the name COMPANY 
	 *
	 * @return The company.
	 */
	public String getCompany() {
				
		return company;
	}

	/**
	 * Sets the company.
	 *
	 * @param i_company The company to set.
	 */
	public void setCompany(String i_company) {

		// A null argument stores null. Any other value is stored by reference as given.
		this.company = i_company == null ? null : i_company;
	}

	/** 
	 * Sets the company from a value with data type EFCString.
	 *
	 * @param a_company The company to set.
	 */
	public void setCompany( EFCString a_company ){

		// A null wrapper clears the company rather than keeping the previous value. The other EFC
		// setters in this class do the same.
		if ( a_company != null )
			setCompany( a_company.getData() );
		else
			this.company = null;
	}
	
	
	/** 
	 * The attribute calschm can also be found in the database under the name CALSCHM 
	 *
	 * @return The calschm.
	 */
	public String getCalschm() {
				
		return calschm;
	}

	/**
	 * Sets the calschm.
	 *
	 * @param i_calschm The calschm to set.
	 */
	public void setCalschm(String i_calschm) {

		this.calschm = i_calschm == null ? null : i_calschm;
	}

	/** 
	 * Sets the calschm from a value with data type EFCString.
	 *
	 * @param a_calschm The calschm to set.
	 */
	public void setCalschm( EFCString a_calschm ){

		if ( a_calschm != null )
			setCalschm( a_calschm.getData() );
		else
			this.calschm = null;
	}
	
	
	/** 
	 * The attribute calrpt can also be found in the database under the name CALRPT 
	 *
	 * @return The calrpt.
	 */
	public String getCalrpt() {
				
		return calrpt;
	}

	/**
	 * Sets the calrpt.
	 *
	 * @param i_calrpt The calrpt to set.
	 */
	public void setCalrpt(String i_calrpt) {

		this.calrpt = i_calrpt == null ? null : i_calrpt;
	}

	/** 
	 * Sets the calrpt from a value with data type EFCString.
	 *
	 * @param a_calrpt The calrpt to set.
	 */
	public void setCalrpt( EFCString a_calrpt ){

		if ( a_calrpt != null )
			setCalrpt( a_calrpt.getData() );
		else
			this.calrpt = null;
	}
	
	
	/** 
	 * The attribute calrptrow can also be found in the database under the name CALRPTROW 
	 *
	 * @return The calrptrow.
	 */
	public Integer getCalrptrow() {
				
		return calrptrow;
	}

	/**
	 * Sets the calrptrow.
	 *
	 * @param i_calrptrow The calrptrow to set.
	 */
	public void setCalrptrow(Integer i_calrptrow) {

		// The row is stored as given, including null. It is never checked against the column or
		// any other part.
		this.calrptrow = i_calrptrow;
	}

	/** 
	 * Sets the calrptrow from a value with data type EFCInteger.
	 *
	 * @param a_calrptrow The calrptrow to set.
	 */
	public void setCalrptrow( EFCInteger a_calrptrow ){

		if ( a_calrptrow != null )
			setCalrptrow( a_calrptrow.getData() );
		else
			this.calrptrow = null;
	}
	
	
	/** 
	 * The attribute calrptcol can also be found in the database under the name CALRPTCOL 
	 *
	 * @return The calrptcol.
	 */
	public Integer getCalrptcol() {
				
		return calrptcol;
	}

	/**
	 * Sets the calrptcol.
	 *
	 * @param i_calrptcol The calrptcol to set.
	 */
	public void setCalrptcol(Integer i_calrptcol) {

		this.calrptcol = i_calrptcol;
	}

	/** 
	 * Sets the calrptcol from a value with data type EFCInteger.
	 *
	 * @param a_calrptcol The calrptcol to set.
	 */
	public void setCalrptcol( EFCInteger a_calrptcol ){

		// A null wrapper clears the column, the same as the EFC constructor does.
		if ( a_calrptcol != null )
			setCalrptcol( a_calrptcol.getData() );
		else
			this.calrptcol = null;
	}

}
