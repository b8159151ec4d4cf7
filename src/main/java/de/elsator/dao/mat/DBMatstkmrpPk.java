package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * 
 * Primary Key class for accessing table Matstkmrp.
 */
public class DBMatstkmrpPk {

	/**
	 * Identifies a row by company, matnum and wrh plus its validity range. This class does not
	 * override equals or hashCode, so two keys holding the same values are distinct map or set
	 * keys.
	 */
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String wrh;

	public DBMatstkmrpPk() {
	}

	public DBMatstkmrpPk(	 final String company_,
	 final String matnum_,
	 final String wrh_,
	 final Date validfrom_,
	 final Date validuntil_) {
		// The Date objects are stored as given rather than copied, so changing them later also
		// changes this key.
		this.company = company_;
		this.matnum = matnum_;
		this.wrh = wrh_;
		this.validfrom = validfrom_;
		this.validuntil = validuntil_;
	}

	public DBMatstkmrpPk(	 final EFCString company_,
	 final EFCMatNum matnum_,
	 final EFCString wrh_,
	 final EFCDateTime validfrom_,
	 final EFCDateTime validuntil_) {

		if (company_ != null) {
			this.company = company_.getData();
		} else {
			this.company = null;
		}

		if (matnum_ != null) {
			this.matnum = matnum_.getData();
		} else {
			this.matnum = null;
		}

		if (wrh_ != null) {
			this.wrh = wrh_.getData();
		} else {
			this.wrh = null;
		}

		// missing validity dates default to the current time
		if (validfrom_ != null) {
			this.validfrom = new Date(validfrom_.getData());
		} else {
			this.validfrom = new Date();
		}

		if (validuntil_ != null) {
			this.validuntil = new Date(validuntil_.getData());
		} else {
			// When both dates are missing, validuntil is created after validfrom, so it is equal
			// to validfrom or a few milliseconds later.
			this.validuntil = new Date();
		}
	}

/**
 * 
 * gets Company 
 * 
 * @return Value of company
 */
	public String getCompany() {
		return company;
	}
/**
 * 
 * sets Company
 * 
 * @param  company_  Value to set for company
 */
	public void setCompany(final String company_) {
		this.company = (company_ == null) ? null : company_;
	}
/**
 * 
 * sets Company
 * 
 * @param  company_  Value to set for company
 */
	public void setCompany(final EFCString company_) {
		if (company_ != null) {
			setCompany(company_.getData());
		} else {
			this.company = null;
		}
	}
/**
 * 
 * gets Matnum 
 * 
 * @return Value of matnum
 */
	public String getMatnum() {
		return matnum;
	}
/**
 * 
 * sets Matnum
 * 
 * @param  matnum_  Value to set for matnum
 */
	public void setMatnum(final String matnum_) {
		this.matnum = (matnum_ == null) ? null : matnum_;
	}
/**
 * 
 * sets Matnum
 * 
 * @param  matnum_  Value to set for matnum
 */
	public void setMatnum(final EFCMatNum matnum_) {
		if (matnum_ != null) {
			setMatnum(matnum_.getData());
		} else {
			this.matnum = null;
		}
	}
/**
 * 
 * gets Wrh 
 * 
 * @return Value of wrh
 */
	public String getWrh() {
		return wrh;
	}
/**
 * 
 * sets Wrh
 * 
 * @param  wrh_  Value to set for wrh
 */
	public void setWrh(final String wrh_) {
		this.wrh = (wrh_ == null) ? null : wrh_;
	}
/**
 * 
 * sets Wrh
 * 
 * @param  wrh_  Value to set for wrh
 */
	public void setWrh(final EFCString wrh_) {
		if (wrh_ != null) {
			setWrh(wrh_.getData());
		} else {
			this.wrh = null;
		}
	}
/**
 * 
 * gets Validfrom 
 * 
 * @return Value of validfrom
 */
	public Date getValidfrom() {
		return validfrom;
	}
/**
 * 
 * sets Validfrom
 * 
 * @param  validfrom_  Value to set for validfrom
 */
	public void setValidfrom(final Date validfrom_) {
		this.validfrom = validfrom_;
	}
/**
 * 
 * sets Validfrom
 * 
 * @param  validfrom_  Value to set for validfrom
 */
	public void setValidfrom(final EFCDateTime validfrom_) {
		// A null argument clears the field here, as the Date overload does with null. By contrast,
		// the constructor defaults a missing date to the current time.
		setValidfrom(validfrom_ == null ? null : validfrom_.getDate());
	}
/**
 * 
 * gets Validuntil 
 * 
 * @return Value of validuntil
 */
	public Date getValiduntil() {
		return validuntil;
	}
/**
 * 
 * sets Validuntil
 * 
 * @param  validuntil_  Value to set for validuntil
 */
	public void setValiduntil(final Date validuntil_) {
		this.validuntil = validuntil_;
	}
/**
 * 
 * sets Validuntil
 * 
 * @param  validuntil_  Value to set for validuntil
 */
	public void setValiduntil(final EFCDateTime validuntil_) {
		// As with setValidfrom, a null argument clears the field.
		setValiduntil(validuntil_ == null ? null : validuntil_.getDate());
	}
}
