/*
 * Holds the two key values of a DBEdilog row, company and edilognum, matching its Keys enum. It
 * can be built empty, from raw values, or from EFC wrappers, and the setters follow the same
 * raw-or-wrapper pattern as DBEdilog.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

/**
 * primary key(s) of DBEdilog.
 */
public class DBEdilogPk {

	private String company;
	private Long edilognum;

    public DBEdilogPk () {
    }

    public DBEdilogPk(String company, Long edilognum) {
        this.company=company;
        this.edilognum=edilognum;
    }

    /**
     * Each wrapper is unwrapped with getData on its own; a null wrapper leaves only that key field
     * null.
     */
    public DBEdilogPk(EFCString company, EFCAutoNum edilognum) {
        if (company!=null)
            this.company = company.getData();
        else
            this.company=null;
        if (edilognum!=null)
            this.edilognum = edilognum.getData();
        else
            this.edilognum=null;
    }

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}
	public void setCompany(EFCString company) {
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }
	public Long getEdilognum() {
		return this.edilognum;
	}
	public void setEdilognum(Long edilognum) {
		this.edilognum = edilognum;
	}
	public void setEdilognum(EFCAutoNum edilognum) {
        if (edilognum!=null)
            setEdilognum(edilognum.getData());
        else
            this.edilognum=null;
    }
      
}
