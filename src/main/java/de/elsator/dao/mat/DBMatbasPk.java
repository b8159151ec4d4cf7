/*
 * Holds the primary key of a DBMatbas row: company, material number and validity interval. Like
 * DBMataltPk, it takes either plain values, stored as given, or EFC wrappers, which are unwrapped,
 * and each part can be changed later through its setters.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

//DATABASE-PrimaryKey for: DBMatbas
public class DBMatbasPk {

		private Date		validfrom;
		private Date		validuntil;
		private String		company;
		private String		matnum;

		public DBMatbasPk() {}

		/**
		 * Plain values are stored without conversion, so a null validfrom stays null here, unlike
		 * in the wrapper constructor.
		 */
		public DBMatbasPk(	String company
		,					String matnum
		,					Date validfrom
		,					Date validuntil
		) {
			super();
			this.company = company;
			this.matnum = matnum;
			this.validfrom = validfrom;
			this.validuntil = validuntil;
	}

		
	/**
	 * A null company or matnum wrapper leaves that field null, while a null validfrom or
	 * validuntil wrapper is replaced by the current time, so two keys built from nulls one after
	 * the other can differ by a few milliseconds.
	 */
	public DBMatbasPk(	EFCString company
	,					EFCMatNum matnum
	,					EFCDateTime validfrom
	,					EFCDateTime validuntil
	) {
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		if (validfrom != null) {
			// Builds a fresh Date from the wrapper's getData value, so later changes to the key's
			// Date do not reach the wrapper.
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

		public String getCompany() {
			return this.company;
		}
		public void setCompany(String company) {
			this.company = (company == null) ? null:company;
		}
		
		public void setCompany(EFCString company) {
			if (company != null) {
				this.setCompany(company.getData());
			} else {
				this.company = null;
			}
		}
		
		public String getMatnum() {
			return this.matnum;
		}
		public void setMatnum(String matnum) {
			this.matnum = (matnum == null) ? null:matnum;
		}
		
		public void setMatnum(EFCMatNum matnum) {
			if (matnum != null) {
				this.setMatnum(matnum.getData());
			} else {
				this.matnum = null;
			}
		}
		
		public Date getValidfrom() {
			return this.validfrom;
		}
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		
		/**
		 * A null wrapper clears the field, as in the other wrapper setters. The constructor
		 * treats null as the current time instead.
		 */
		public void setValidfrom(EFCDateTime validfrom) {
			this.setValidfrom(validfrom == null ? null : validfrom.getDate());
		}
		
		public Date getValiduntil() {
			return this.validuntil;
		}
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		
		/**
		 * Same null handling as setValidfrom.
		 */
		public void setValiduntil(EFCDateTime validuntil) {
			this.setValiduntil(validuntil == null ? null : validuntil.getDate());
		}
}
