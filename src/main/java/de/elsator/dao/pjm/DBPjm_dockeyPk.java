/*
 * Holds the two values that identify a document-key record, company and document key, as plain
 * strings. The EFC constructor and setters unwrap the wrappers with getData and store null when a
 * wrapper is null. The no-argument constructor leaves both fields null so they can be set later.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBPjm_dockeyPk {

	private String company;
    private String pjmdockey;
    
	public DBPjm_dockeyPk() {
	}

	public DBPjm_dockeyPk(String i_company, String i_pjmdockey) {
		this.company = i_company;
		this.pjmdockey = i_pjmdockey;
	}
	
	/**
	 * Each wrapper is checked separately, so one null argument leaves only that field null.
	 */
	public DBPjm_dockeyPk(EFCString i_company, EFCDocKey i_pjmdockey) {
		if( i_company != null )
        	this.company = i_company.getData();
        else
        	this.company = null;
		
		if( i_pjmdockey != null )
        	this.pjmdockey = i_pjmdockey.getData();
        else
        	this.pjmdockey = null;
	}

	 public String getCompany() {
			return company;
		}

		public void setCompany(String company) {
	        this.company = company == null ? null : company;
	    }
		
		public void setCompany(EFCString i_company) {
	        if( i_company != null )
	        	this.setCompany( i_company.getData() );
	        else
	        	this.company = null;
	    }

		public String getPjmdockey() {
			return pjmdockey;
		}

		public void setPjmdockey(String pjmdockey) {
	        this.pjmdockey = pjmdockey == null ? null : pjmdockey;
	    }
		
		public void setPjmdockey(EFCDocKey i_pjmdockey) {
	        if( i_pjmdockey != null )
	        	this.setPjmdockey( i_pjmdockey.getData() );
	        else
	        	this.pjmdockey = null;
	    }

}
