package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCFileName;

/**
 * Key holder for SYSPRNRPTBINCODE carrying only PRNRPTID. The no-argument constructor leaves it
 * null.
 */
public class DBSysprnrptbincodePk 
{
	private String prnrptid;

	public DBSysprnrptbincodePk() {
		super();
	}
	
	public DBSysprnrptbincodePk(final String prnrptid) {
		super();
		this.prnrptid = prnrptid;
	}

	/**
	 * A null EFCFileName gives a null key rather than an exception.
	 */
	public DBSysprnrptbincodePk(final EFCFileName prnrptid) {
		super();
		if (prnrptid != null) {
			this.prnrptid = prnrptid.getData();
		}
		else {
			this.prnrptid = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type
	 */
	public String getPrnrptid() {
		return prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type
	 */
	public void setPrnrptid(final String prnrptid) {
		this.prnrptid = prnrptid==null?null:prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type
	 */
	public void setPrnrptid(final EFCFileName prnrptid) {
		if (prnrptid != null) {
			this.setPrnrptid(prnrptid.getData());
			}
		else {
			this.prnrptid = null;
			}
		}
	
	
}
