package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Key of a DBEdilogdet row: the same company, edilognum and item columns listed in
 * DBEdilogdet.Keys.
 */
public class DBEdilogdetPk {

    private String company;
	private Long edilognum;
	private Integer item;

	public DBEdilogdetPk( ) {
		
	}
	
	/**
	 * Takes the values as given; null arguments stay null.
	 */
	public DBEdilogdetPk(String company , Long edilognum , Integer item ) {
		this.company = company;
		this.edilognum = edilognum;
		this.item = item;
	}
	
	/**
	 * Each null wrapper leaves its field null. This differs from DBEdimsgPk, where null dates
	 * default to the current time.
	 */
	public DBEdilogdetPk(EFCString company , EFCAutoNum edilognum , EFCInteger item ) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( edilognum != null ) {
			this.edilognum = edilognum.getData();
		} else {
			this.edilognum = null;
		}
		if ( item != null ) {
			this.item = item.getData();
		} else {
			this.item = null;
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
	 * Getter for edilognum
	 * 
	 * Protokollnummer
	 */
	public Long getEdilognum(){
		return edilognum;
	}

	/**
	 * Setter for edilognum
	 * 
	 * Protokollnummer
	 *
	 * @param edilognum Protokollnummer
	 */
	public void setEdilognum(Long edilognum){
		this.edilognum = edilognum;
	}

	/**
	 * Setter for edilognum
	 * 
	 * Protokollnummer
	 *
	 * @param edilognum Protokollnummer
	 */	
	public void setEdilognum(EFCAutoNum edilognum){
		if (edilognum != null) {
			setEdilognum(edilognum.getData());
		} else {
			this.edilognum = null;
		}
	}
	
	/**
	 * Getter for item
	 * 
	 * Protokollzeile
	 */
	public Integer getItem(){
		return item;
	}

	/**
	 * Setter for item
	 * 
	 * Protokollzeile
	 *
	 * @param item Protokollzeile
	 */
	public void setItem(Integer item){
		this.item = item;
	}

	/**
	 * Setter for item
	 * 
	 * Protokollzeile
	 *
	 * @param item Protokollzeile
	 */	
	public void setItem(EFCInteger item){
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

}
