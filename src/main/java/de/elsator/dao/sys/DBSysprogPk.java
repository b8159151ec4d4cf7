package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

/**
 * Class for the table DBSysprog.
 * It contains the fields for the primary key of this table.
 */
public class DBSysprogPk {

	
	/**
	 * This holds only the SYSPROG key column of DBSysprog.
	 */
	private String sysprog;
	
	
	// constructor
	
	public DBSysprogPk() {
		super();
	}
	
	public DBSysprogPk(String sysprog) {
		super();
		this.sysprog = sysprog;
	}
	
	/**
	 * A null wrapper gives a key whose sysprog is null rather than an exception.
	 */
	public DBSysprogPk(EFCString sysprog) {
		super();
		if (sysprog != null) {
			this.sysprog = sysprog.getData();
		} else {
			this.sysprog = null;
		}
	}
	
	

	
	
	public String getSysprog() { return sysprog; }
    
    public void setSysprog(String sysprog) {
    	this.sysprog = (sysprog == null) ? null : sysprog;
    }
    
    public void setSysprog(EFCString sysprog) {
		if (sysprog != null) {
			setSysprog(sysprog.getData());
		} else {
			this.sysprog = null;
		}
	}
	
	

	
	
	
}
