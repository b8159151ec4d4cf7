package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Key for an EDI message entry: company and edimsg plus the validfrom/validuntil range.
 */
public class DBEdimsgPk {

    private String company;
	private String edimsg;
	private Date validfrom;
	private Date validuntil;

	public DBEdimsgPk() {
	}
	
	public DBEdimsgPk(String company , String edimsg , Date validfrom , Date validuntil  ) {
		this.company = company;
		this.edimsg = edimsg;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBEdimsgPk(EFCString company , EFCString edimsg , EFCDateTime validfrom , EFCDateTime validuntil  ) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( edimsg != null ) {
			this.edimsg = edimsg.getData();
		} else {
			this.edimsg = null;
		}
		// A null wrapper does not give a null date here: each missing date becomes the current
		// time. The string fields above, by contrast, stay null.
		if ( validfrom != null ) {
			this.validfrom = new Date(validfrom.getData());
		} else {
			// Each new Date() reads the clock separately, so two defaulted dates can differ by a
			// few milliseconds.
			this.validfrom = new Date();
		}
		if ( validuntil != null ) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
		
	}
		
	/**
	 * Getter for company
	 * 
	 * Nachrichtenkreis
	 */
	public String getCompany(){
		return company;
	}

	/**
	 * Setter for company
	 * 
	 * Nachrichtenkreis
	 *
	 * @param company Nachrichtenkreis
	 */
	public void setCompany(String company){
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for company
	 * 
	 * Nachrichtenkreis
	 *
	 * @param company Nachrichtenkreis
	 */	
	public void setCompany(EFCString company){
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Getter for edimsg
	 * 
	 * Meldungstyp
	 */
	public String getEdimsg(){
		return edimsg;
	}

	/**
	 * Setter for edimsg
	 * 
	 * Meldungstyp
	 *
	 * @param edimsg Meldungstyp
	 */
	public void setEdimsg(String edimsg){
		this.edimsg = edimsg == null ? null : edimsg;
	}

	/**
	 * Setter for edimsg
	 * 
	 * Meldungstyp
	 *
	 * @param edimsg Meldungstyp
	 */	
	public void setEdimsg(EFCString edimsg){
		if (edimsg != null) {
			setEdimsg(edimsg.getData());
		} else {
			this.edimsg = null;
		}
	}
	
	/**
	 * Getter for validfrom
	 * 
	 * gültig von
	 */
	public Date getValidfrom(){
		return validfrom;
	}

	/**
	 * Setter for validfrom
	 * 
	 * gültig von
	 *
	 * @param validfrom gültig von
	 */
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}

	/**
	 * Setter for validfrom
	 * 
	 * gültig von
	 *
	 * @param validfrom gültig von
	 */	
	public void setValidfrom(EFCDateTime validfrom){
		// As in the string setters, a null argument clears the field. This setter reads getDate(),
		// while the constructor builds the date from getData().
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	/**
	 * Getter for validuntil
	 * 
	 * gültig bis
	 */
	public Date getValiduntil(){
		return validuntil;
	}

	/**
	 * Setter for validuntil
	 * 
	 * gültig bis
	 *
	 * @param validuntil gültig bis
	 */
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}

	/**
	 * Setter for validuntil
	 * 
	 * gültig bis
	 *
	 * @param validuntil gültig bis
	 */	
	public void setValiduntil(EFCDateTime validuntil){
		// Same rule as setValidfrom: a null argument clears the field.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
