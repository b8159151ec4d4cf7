/*
 * Holds the three parts of a composite key: company, shipping and langu. Each part can be set from
 * a plain String or from an EFCString wrapper, in which case the wrapper's getData() value is
 * stored. The key has no equality or hashing methods of its own, so two instances with the same
 * parts are still distinct objects.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_shipping_textPk {

	private String company;
	private String shipping;
	private String langu;

	public DBBas_shipping_textPk() {
		super();
	}

	public DBBas_shipping_textPk(String company, String shipping, String langu) {
		this.company = company;
		this.shipping = shipping;
		this.langu = langu;
	}

	/**
	 * Unwraps each EFCString, and a null wrapper leaves that part null, so new
	 * DBBas_shipping_textPk(null, s, l) yields a key with only shipping and langu set.
	 */
	public DBBas_shipping_textPk(EFCString company, EFCString shipping,
			EFCString langu) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (shipping != null)
			this.shipping = shipping.getData();
		else
			this.shipping = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
	}
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the company. A non-null wrapper delegates to the String setter, so
	 * both setter paths store the same value.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String shipping) {
		this.shipping = shipping == null ? null : shipping;
	}

	public void setShipping(EFCString shipping) {
		if (shipping != null) {
			setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
