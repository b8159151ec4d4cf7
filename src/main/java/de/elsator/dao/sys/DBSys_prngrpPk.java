/*
 * Carries the single prngrp key of a DBSys_prngrp record as a string, built empty, from a string,
 * or from an EFCString whose null leaves the key null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_prngrpPk {

	private String prngrp;

	public DBSys_prngrpPk() {
		
	}

	public DBSys_prngrpPk(String prngrp) {
		this.prngrp = prngrp;
	}		

	public DBSys_prngrpPk(EFCString prngrp) {
		if (prngrp != null) {
			this.prngrp = prngrp.getData();
		} else {
			this.prngrp = null;
		}
	}		

	public String getPrngrp() {
		return prngrp;
	}

	public void setPrngrp(String prngrp) {
		this.prngrp = (prngrp == null) ? null : prngrp;  
	}
	
	public void setPrngrp(EFCString i_value) {
		if (i_value != null) {
			setPrngrp(i_value.getData());
		} else {
			prngrp = null;
		}
	}


}
