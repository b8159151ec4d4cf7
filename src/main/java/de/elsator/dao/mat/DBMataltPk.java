/*
 * Holds the primary key values of a DBMatalt row: company, the two material numbers and the
 * validity interval. A key can be built from plain values, which are stored as given, or from EFC
 * wrappers, which are unwrapped field by field, and each part can be changed later through its
 * setters. It defines no equals or hashCode of its own, so two keys with equal values are still
 * distinct objects in hash-based collections.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

//DATABASE-PrimaryKey for: DBMatalt
public class DBMataltPk {

		private Date		validfrom;
		private Date		validuntil;
		private String		company;
		private String		matnum;
		private String		altmatnum;

		public DBMataltPk() {}

		/**
		 * Stores every argument as given, nulls included, so the key shares its Date objects with
		 * the caller.
		 */
		public DBMataltPk(	String company
		,					String matnum
		,					String altmatnum
		,					Date validfrom
		,					Date validuntil
		) {
			super();
			this.company = company;
			this.matnum = matnum;
			this.altmatnum = altmatnum;
			this.validfrom = validfrom;
			this.validuntil = validuntil;
	}

		
	/**
	 * Null string wrappers give null fields, but a null date wrapper gives the current time; for
	 * example, passing null for validuntil yields a key whose interval ends at the moment of
	 * construction.
	 */
	public DBMataltPk(	EFCString company
	,					EFCMatNum matnum
	,					EFCMatNum altmatnum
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
		if (altmatnum != null) {
			this.altmatnum = altmatnum.getData();
		} else {
			this.altmatnum = null;
		}
		if (validfrom != null) {
			// new Date wraps the value from getData, so the key holds its own Date instance and
			// not one owned by the wrapper.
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
		
		public String getAltmatnum() {
			return this.altmatnum;
		}
		public void setAltmatnum(String altmatnum) {
			this.altmatnum = (altmatnum == null) ? null:altmatnum;
		}
		
		public void setAltmatnum(EFCMatNum altmatnum) {
			if (altmatnum != null) {
				this.setAltmatnum(altmatnum.getData());
			} else {
				this.altmatnum = null;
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
		 * substitutes the current time instead.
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
