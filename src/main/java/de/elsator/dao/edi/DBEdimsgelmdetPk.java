package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Class for handling a composite primary key object for database table <i>edimsgelmdet</i>.
 *
 */
public class DBEdimsgelmdetPk
{

	/**
	 * All seven fields, the two validity dates included, make up the composite key of
	 * edimsgelmdet.
	 */
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String edimsg;
	private String edimsgrow;
	private Integer item;
	private Integer subitem;

	/**
	 * Creating a new {@link DBEdimsgelmdetPk} object without setting anything
	 */
	public DBEdimsgelmdetPk() {}

	/**
	 * Creating a new {@link DBEdimsgelmdetPk} object with given keys.
	 *
	 * @param i_company Value for database field <i>company</i>
	 * @param i_edimsg Value for database field <i>edimsg</i>
	 * @param i_edimsgrow Value for database field <i>edimsgrow</i>
	 * @param i_item Value for database field <i>item</i>
	 * @param i_subitem Value for database field <i>subitem</i>
	 * @param i_validfrom Value for database field <i>validfrom</i>
	 * @param i_validuntil Value for database field <i>validuntil</i>
	 */
	public DBEdimsgelmdetPk(final String i_company, final String i_edimsg, final String i_edimsgrow,
							final Integer i_item, final Integer i_subitem, final Date i_validfrom,
							final Date i_validuntil) {
		// Values are stored exactly as given, so every field may be null here, unlike in the EFC
		// constructor, which never leaves the dates null.
		this.company = i_company;
		this.edimsg = i_edimsg;
		this.edimsgrow = i_edimsgrow;
		this.item = i_item;
		this.subitem = i_subitem;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
	}

	/**
	 * Creating a new {@link DBEdimsgelmdetPk} object with given EFC keys.
	 * Missing validity dates are set to the current time.
	 *
	 * @param i_company Value for database field <i>company</i>
	 * @param i_edimsg Value for database field <i>edimsg</i>
	 * @param i_edimsgrow Value for database field <i>edimsgrow</i>
	 * @param i_item Value for database field <i>item</i>
	 * @param i_subitem Value for database field <i>subitem</i>
	 * @param i_validfrom Value for database field <i>validfrom</i>
	 * @param i_validuntil Value for database field <i>validuntil</i>
	 */
	public DBEdimsgelmdetPk(final EFCString i_company, final EFCString i_edimsg, final EFCString i_edimsgrow,
							final EFCInteger i_item, final EFCInteger i_subitem, final EFCDateTime i_validfrom,
							final EFCDateTime i_validuntil) {
		if (i_company != null) {
			this.company = i_company.getData();
		}
		else {
			this.company = null;
		}
		if (i_edimsg != null) {
			this.edimsg = i_edimsg.getData();
		}
		else {
			this.edimsg = null;
		}
		if (i_edimsgrow != null) {
			this.edimsgrow = i_edimsgrow.getData();
		}
		else {
			this.edimsgrow = null;
		}
		if (i_item != null) {
			this.item = i_item.getData();
		}
		else {
			this.item = null;
		}
		if (i_subitem != null) {
			this.subitem = i_subitem.getData();
		}
		else {
			this.subitem = null;
		}
		// Null wrappers for the non-date keys stay null, but a missing validity date falls back to
		// the current time. After this constructor, validfrom and validuntil are therefore never
		// null.
		if (i_validfrom != null) {
			this.validfrom = new Date(i_validfrom.getData());
		}
		else {
			// Each fallback calls new Date() on its own, so when both dates are missing validuntil
			// can be a millisecond or more later than validfrom rather than equal to it.
			this.validfrom = new Date();
		}
		if (i_validuntil != null) {
			this.validuntil = new Date(i_validuntil.getData());
		}
		else {
			this.validuntil = new Date();
		}
	}
	/**
	 * Getting value for field <i>company</i>.
	 *
	 * @return Value of field <i>company</i>
	 */
	public String getCompany() {
		return this.company;
	}


	/**
	 * Setting value for field <i>company</i>.
	 *
	 * @param i_company New value
	 */
	public void setCompany(final String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Setting value for field <i>company</i>.
	 *
	 * @param i_company New value
	 */
	public void setCompany(final EFCString i_company) {
		// The EFC setters turn a null wrapper into a null field instead of calling getData on it.
		// Otherwise they pass the unwrapped value to the plain setter.
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Getting value for field <i>edimsg</i>.
	 *
	 * @return Value of field <i>edimsg</i>
	 */
	public String getEdimsg() {
		return this.edimsg;
	}


	/**
	 * Setting value for field <i>edimsg</i>.
	 *
	 * @param i_edimsg New value
	 */
	public void setEdimsg(final String i_edimsg) {
		this.edimsg = i_edimsg == null ? null : i_edimsg;
	}

	/**
	 * Setting value for field <i>edimsg</i>.
	 *
	 * @param i_edimsg New value
	 */
	public void setEdimsg(final EFCString i_edimsg) {
		if (i_edimsg != null) {
			setEdimsg(i_edimsg.getData());
		}
		else {
			this.edimsg = null;
		}
	}

	/**
	 * Getting value for field <i>edimsgrow</i>.
	 *
	 * @return Value of field <i>edimsgrow</i>
	 */
	public String getEdimsgrow() {
		return this.edimsgrow;
	}


	/**
	 * Setting value for field <i>edimsgrow</i>.
	 *
	 * @param i_edimsgrow New value
	 */
	public void setEdimsgrow(final String i_edimsgrow) {
		this.edimsgrow = i_edimsgrow == null ? null : i_edimsgrow;
	}

	/**
	 * Setting value for field <i>edimsgrow</i>.
	 *
	 * @param i_edimsgrow New value
	 */
	public void setEdimsgrow(final EFCString i_edimsgrow) {
		if (i_edimsgrow != null) {
			setEdimsgrow(i_edimsgrow.getData());
		}
		else {
			this.edimsgrow = null;
		}
	}

	/**
	 * Getting value for field <i>item</i>.
	 *
	 * @return Value of field <i>item</i>
	 */
	public Integer getItem() {
		return this.item;
	}


	/**
	 * Setting value for field <i>item</i>.
	 *
	 * @param i_item New value
	 */
	public void setItem(final Integer i_item) {
		this.item = i_item;
	}

	/**
	 * Setting value for field <i>item</i>.
	 *
	 * @param i_item New value
	 */
	public void setItem(final EFCInteger i_item) {
		if (i_item != null) {
			setItem(i_item.getData());
		}
		else {
			this.item = null;
		}
	}

	/**
	 * Getting value for field <i>subitem</i>.
	 *
	 * @return Value of field <i>subitem</i>
	 */
	public Integer getSubitem() {
		return this.subitem;
	}


	/**
	 * Setting value for field <i>subitem</i>.
	 *
	 * @param i_subitem New value
	 */
	public void setSubitem(final Integer i_subitem) {
		this.subitem = i_subitem;
	}

	/**
	 * Setting value for field <i>subitem</i>.
	 *
	 * @param i_subitem New value
	 */
	public void setSubitem(final EFCInteger i_subitem) {
		if (i_subitem != null) {
			setSubitem(i_subitem.getData());
		}
		else {
			this.subitem = null;
		}
	}

	/**
	 * Getting date value for field <i>validfrom</i>.
	 *
	 * @return Value of field <i>validfrom</i>
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}


	/**
	 * Setting value for field <i>validfrom</i>.
	 *
	 * @param i_validfrom New value
	 */
	public void setValidfrom(final Date i_validfrom) {
		this.validfrom = i_validfrom;
	}

	/**
	 * Setting value for field <i>validfrom</i>.
	 *
	 * @param i_validfrom New value
	 */
	public void setValidfrom(final EFCDateTime i_validfrom) {
		setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());
	}

	/**
	 * Getting date value for field <i>validuntil</i>.
	 *
	 * @return Value of field <i>validuntil</i>
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}


	/**
	 * Setting value for field <i>validuntil</i>.
	 *
	 * @param i_validuntil New value
	 */
	public void setValiduntil(final Date i_validuntil) {
		this.validuntil = i_validuntil;
	}

	/**
	 * Setting value for field <i>validuntil</i>.
	 *
	 * @param i_validuntil New value
	 */
	public void setValiduntil(final EFCDateTime i_validuntil) {
		setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
	}


}
