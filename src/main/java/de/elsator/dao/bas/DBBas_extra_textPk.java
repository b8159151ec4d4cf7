/*
 * Holds company, extra and langu, the same three names as DBBas_extra_text.Keys, one more than
 * DBBas_extraPk holds. Values can be left null by the empty constructor, set from Strings, or
 * unwrapped from EFCString wrappers. Each setter pair follows the same rule: a String is stored as
 * it is, and a wrapper is unwrapped or, when null, clears the field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_extra_textPk {
	
	private String company;
	private String extra;
	private String langu;
	
	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public DBBas_extra_textPk() {		
	}
	
	public  DBBas_extra_textPk(String company, String extra, String langu) {
		this.company = company;
		this.extra = extra;
		this.langu = langu;
	}
	
	/**
	 * The three wrappers are handled independently: e.g. a null langu with set company and extra
	 * stores two Strings and leaves langu null.
	 */
	public DBBas_extra_textPk(EFCString company, EFCString extra, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		
		if (extra != null) {
			this.extra = extra.getData();
		}
		else {
			this.extra = null;
		}

		if (langu != null) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
		}
	}
	
								public String getCompany(){
									return company;
								}
								public void setCompany(String company){
		  							this.company = (company != null ? company : null);}
	       				public void setCompany(EFCString company){
										 if ( company != null )
										   	this.setCompany(company.getData());
										 else
										   	this.company = null;
	       				}
    							public String getExtra(){
									return extra;
								}
								public void setExtra(String extra){
		  							this.extra = (extra != null ? extra : null);}
	       				public void setExtra(EFCString extra){
										 if ( extra != null )
										   	this.setExtra(extra.getData());
										 else
										   	this.extra = null;
	       				}
    							public String getLangu(){
									return langu;
								}
								public void setLangu(String langu){
		  							this.langu = (langu != null ? langu : null);}
	       				/**
	       				 * A null wrapper clears langu; any other is unwrapped with getData() and
	       				 * passed to the String setter.
	       				 */
	       				public void setLangu(EFCString langu){
										 if ( langu != null )
										   	this.setLangu(langu.getData());
										 else
										   	this.langu = null;
	       				}
	
}
