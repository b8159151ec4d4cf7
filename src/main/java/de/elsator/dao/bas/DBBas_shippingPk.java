/*
 * Holds the company and shipping values that together identify a shipping row; these match the two
 * columns flagged true in the entity's type table. Either value can be built from plain Strings or
 * from EFCString wrappers, and a null wrapper leaves that field null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * SQL entity
 */
public class DBBas_shippingPk {

	// database fields
	private String company;
	private String shipping;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DBBas_shippingPk() {}

	public DBBas_shippingPk(String company, String shipping) {
		this.company = company;
		this.shipping = shipping;
	}

	public DBBas_shippingPk(EFCString company, EFCString shipping) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (shipping != null)
			this.shipping = shipping.getData();
		else
			this.shipping = null;
	}


	public String getCompany() {
		return this.company;
	}

	public void setCompany(String _company) {
		this.company = (_company == null) ? null : _company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String _shipping) {
		this.shipping = (_shipping == null) ? null : _shipping;
	}

	public void setShipping(EFCString shipping) {
		if (shipping != null)
			setShipping(shipping.getData());
		else
			this.shipping = null;
	}

}
