package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;

/**
 * Dao object of the PK of table mrpbatlog
 */

public class DBMrpbatlogPk {
	// plain key
	private Long mrpplnnum;
	/**
	 * Together with mrpplnnum this forms the whole key. The key has no validity dates.
	 */
	private Integer item;
	/**
	 * Default Constructor
	 */
	public DBMrpbatlogPk() {
	}
	/**
	 * Constructor with argument list representing all primary key fields
	 */
	public DBMrpbatlogPk(Long mrpplnnum, Integer item) {
		super();
		this.mrpplnnum = mrpplnnum;
		// Both values are stored as given. Null is kept as null.
		this.item = item;
	}
	/**
	 * Constructor with EFC argument list representing all primary key fields
	 */
	public DBMrpbatlogPk(EFCAutoNum mrpplnnum, EFCInteger item) {
		super();

		// A null wrapper gives a null key field rather than an exception.
		if (mrpplnnum != null) {
			this.mrpplnnum = mrpplnnum.getData();
		} else {
			this.mrpplnnum = null;
		}

		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}

	}
	/**
	 * Getter of field mrpplnnum
	 */
	public Long getMrpplnnum() {
		return this.mrpplnnum;
	}
	/**
	 * Setter of field mrpplnnum
	 */
	public void setMrpplnnum(Long mrpplnnum) {
		this.mrpplnnum = mrpplnnum;
	}
	/**
	 * Setter of field mrpplnnum with EFC
	 */
	public void setMrpplnnum(EFCAutoNum mrpplnnum) {
		// A null wrapper clears the field. Otherwise the unwrapped value goes through the plain
		// setter.
		if (mrpplnnum != null) {
			setMrpplnnum(mrpplnnum.getData());
		} else {
			this.mrpplnnum = null;
		}
	}
	/**
	 * Getter of field item
	 */
	public Integer getItem() {
		return this.item;
	}
	/**
	 * Setter of field item
	 */
	public void setItem(Integer item) {
		this.item = item;
	}
	/**
	 * Setter of field item with EFC
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
}
