/*
 * Carries the identifying values of one row: the four key columns plus the validity bounds. It can
 * be built empty, from plain values or from wrapper types, and each column has a plain setter and
 * a wrapper setter, as in the row bean.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * JavaBean mit Metadaten für eine Datenbanktabelle.
*/

public class DBXcibomdocitemPk {
private String company;
private String bomdockey;
private String bomdocnum;
private Integer bomdocitem;
/**
 * The validity bounds are held alongside the four key columns.
 */
private Date validfrom;
private Date validuntil;
	public DBXcibomdocitemPk() {}
	/**
	 * Stores each argument as given; nulls stay null, unlike in the wrapper constructor.
	 */
	public DBXcibomdocitemPk (
	String company, 
	String bomdockey, 
	String bomdocnum, 
	Integer bomdocitem, 
	Date validfrom, 
	Date validuntil ) {

			this.company = company; 
			this.bomdockey = bomdockey; 
			this.bomdocnum = bomdocnum; 
			this.bomdocitem = bomdocitem; 
			this.validfrom = validfrom; 
			this.validuntil = validuntil; 
	}
	/**
	 * Null wrappers for the key columns give null fields, but a null validfrom or validuntil is
	 * replaced by the current time.
	 */
	public DBXcibomdocitemPk (
	EFCString company, 
	EFCDocKey bomdockey, 
	EFCDocNum bomdocnum, 
	EFCDocItem bomdocitem, 
	EFCDateTime validfrom, 
	EFCDateTime validuntil ) {
		if ( company != null ) {
			this.company = company.getData();
		}
		else this.company = null;
		if ( bomdockey != null ) {
			this.bomdockey = bomdockey.getData();
		}
		else this.bomdockey = null;
		if ( bomdocnum != null ) {
			this.bomdocnum = bomdocnum.getData();
		}
		else this.bomdocnum = null;
		if ( bomdocitem != null ) {
			this.bomdocitem = bomdocitem.getData();
		}
		else this.bomdocitem = null;
		if ( validfrom != null ) {
			// A new Date built from getData(), so the field holds its own Date object.
			this.validfrom = new Date( validfrom.getData() );
		}
		else this.validfrom = new Date();
		if ( validuntil != null ) {
			this.validuntil = new Date( validuntil.getData() );
		}
		else this.validuntil = new Date();
	}
	 public String getCompany() {
		return company;
	}
	public void setCompany ( String company ) {
		this.company = (company == null ? null : company);
	}
	public void setCompany (EFCString company ) {
		if ( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}
	 public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey ( String bomdockey ) {
		this.bomdockey = (bomdockey == null ? null : bomdockey);
	}
	public void setBomdockey (EFCDocKey bomdockey ) {
		if ( bomdockey != null )
			setBomdockey( bomdockey.getData() );
		else
			this.bomdockey = null;
	}
	 public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum ( String bomdocnum ) {
		this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
	}
	public void setBomdocnum (EFCDocNum bomdocnum ) {
		if ( bomdocnum != null )
			setBomdocnum( bomdocnum.getData() );
		else
			this.bomdocnum = null;
	}
	 public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem (Integer bomdocitem ) {
		this.bomdocitem = bomdocitem;
	}
	public void setBomdocitem (EFCDocItem bomdocitem ) {
		if ( bomdocitem != null )
			setBomdocitem( bomdocitem.getData() );
		else
			this.bomdocitem = null;
	}
	 public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom ( Date validfrom ) {
		this.validfrom = validfrom;
	}
	/**
	 * Like the other wrapper setters, a null argument clears the field.
	 */
	public void setValidfrom (EFCDateTime validfrom ) {
		// Unwraps with getDate, whereas the wrapper constructor builds a new Date from getData.
		setValidfrom ( validfrom == null ? null : validfrom.getDate() );
	}
	 public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil ( Date validuntil ) {
		this.validuntil = validuntil;
	}
	/**
	 * A null argument clears the field, as in setValidfrom.
	 */
	public void setValiduntil (EFCDateTime validuntil ) {
		setValiduntil ( validuntil == null ? null : validuntil.getDate() );
	}
}
