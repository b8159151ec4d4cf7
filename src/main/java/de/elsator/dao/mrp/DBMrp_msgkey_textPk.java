/*
 * Carries the three values company, msgkey and langu that pick out one row; it can be built empty
 * and filled through setters, or filled by one of two constructors.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * Key class for the MRP_MSGKEY_TEXT table.
 */
public class DBMrp_msgkey_textPk {

	private String company;
	private String msgkey;
	private String langu;

	/**
	 * Leaves all three fields null until they are set.
	 */
	public DBMrp_msgkey_textPk() {
	}

	public DBMrp_msgkey_textPk(String company, String msgkey, String langu) {
		this.company = company;
		this.msgkey = msgkey;
		this.langu = langu;
	}

	/**
	 * Each null wrapper yields a null field; otherwise the field takes the wrapper's getData()
	 * string, so (null, m, l) keeps company null and fills the other two.
	 */
	public DBMrp_msgkey_textPk(EFCString company, EFCString msgkey, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (msgkey != null) {
			this.msgkey = msgkey.getData();
		} else {
			this.msgkey = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	public String getCompany() { return this.company; }
	public void setCompany(String value) { this.company = value == null ? null : value; }
	public void setCompany(EFCString value) {
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}
	public String getMsgkey() { return this.msgkey; }
	public void setMsgkey(String value) { this.msgkey = value == null ? null : value; }
	public void setMsgkey(EFCString value) {
		if (value != null) {
			setMsgkey(value.getData());
		} else {
			this.msgkey = null;
		}
	}
	public String getLangu() { return this.langu; }
	public void setLangu(String value) { this.langu = value == null ? null : value; }
	public void setLangu(EFCString value) {
		if (value != null) {
			setLangu(value.getData());
		} else {
			this.langu = null;
		}
	}

}
