package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 *
 * Primary key 
 */
public class DBMatbas_textPk  {
	
	/**
	 * Besides company, material and language, the key includes the validity period, which
	 * DBMatbas_text.Keys does not list.
	 */
	private Date validfrom;
	
	private Date validuntil;
	
	private String company;
	
	private String matnum;
	
	private String langu;
	
	
	
	/**
	 * Default constructor
	 */
	public DBMatbas_textPk() {
	}    
	
	
	
	/**
	 * Parameterized constructor
	 * possible primary key properties
	 * 
	 */
	public DBMatbas_textPk(String company, String matnum, String langu, Date validfrom, Date validuntil) {
            // Every argument is stored as given, nulls included, and the Dates are kept by
            // reference.
            this.company = company;
            this.matnum = matnum;
            this.langu = langu;
            this.validfrom = validfrom;
            this.validuntil = validuntil;		
	}
	
	
	
	
	
	/**
	 * Type save Parameterized constructor
	 * possible primary key properties
	 * 
	 */
	
	
	public DBMatbas_textPk(EFCString company, EFCMatNum matnum, EFCString langu, Date validfrom, Date validuntil) {
		// A null wrapper leaves the matching key field null.
		if(company != null)
			this.company = company.getData();
		else this.company = null;
		
		if(matnum != null)
			this.matnum = matnum.getData();
		else this.matnum = null;
		
		if(langu != null)
			this.langu = langu.getData();
		else this.langu = null;
		
		// A missing date becomes the construction time. Each date takes its own new Date(), so
		// with both missing the two values can differ by a millisecond. The plain constructor
		// keeps null instead.
		if(validfrom != null)
			this.validfrom = validfrom;
		else this.validfrom = new Date();
		
		if(validuntil != null)
			this.validuntil = validuntil;
		else this.validuntil = new Date();
		
            
	}
	
	
	
	
	/**
	 * Get Company
	 */
	public String getCompany() {
		return this.company;
	}
	
	
	
	
	
	/**
	 * Set Company
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	
	
	
	
	/**
	 * Set company
	 */
	public void setCompany( EFCString company ) {
		if(company != null)
			this.setCompany(company.getData());
		else this.company = null;
	}
	
	
	
	
	
	/**
	 * Get Material number
	 */
	public String getMatnum() {
		return this.matnum;
	}
	
	
	
	
	
	/**
	 * Set Material number
	 */
	public void setMatnum( String matnum ) {
		this.matnum = matnum == null ? null : matnum;
	}
	
	
	
	
	/**
	 * Set matnum
	 */
	public void setMatnum( EFCMatNum matnum ) {
		if(matnum != null)
			this.setMatnum(matnum.getData());
		else this.matnum = null;
	}
	
	
	
	
	
	/**
	 * Get Language of the material texts
	 */
	public String getLangu() {
		return this.langu;
	}
	
	
	
	
	
	/**
	 * Set Language of the material texts
	 */
	public void setLangu( String langu ) {
		this.langu = langu == null ? null : langu;
	}
	
	
	
	
	/**
	 * Set langu
	 */
	public void setLangu( EFCString langu ) {
		if(langu != null)
			this.setLangu(langu.getData());
		else this.langu = null;
	}
	
	
	
	
	
	/**
	 * Get Defines the start date of the validity period
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	
	
	
	
	/**
	 * Set Defines the start date of the validity period
	 */
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}
	
	
	
	
	/**
	 * Set validfrom
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
            this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	
	
	
	
	/**
	 * Get Defines the end date of the validity period
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	
	
	
	
	/**
	 * Set Defines the end date of the validity period
	 */
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}
	
	
	
	
	/**
	 * Set validuntil
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
            this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
