/*
 * Holds the three key columns of an INVSTKDET row: company, invstkref and item. A key can be built
 * from raw values, from framework datatype wrappers, or empty and filled later through setters.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key class for the INVSTKDET table.
 */
public class DBInvstkdetPk {


    /**
     * define instance objects/variables (mapped to PK data table columns)
     */
    private String   company;
    private Long     invstkref;
    private Integer  item;

    /**
     * Leaves all three key parts null until the setters fill them.
     */
    public DBInvstkdetPk() {
    }
    
    public DBInvstkdetPk(String i_company,Long i_invstkref,Integer i_item) {
        this.company = i_company;
        this.invstkref = i_invstkref;
        this.item = i_item;
    }

	/**
	 * Each null wrapper leaves its key part null, so a partial key is possible; a non-null wrapper
	 * is unwrapped with getData.
	 */
	public DBInvstkdetPk(EFCString i_company,EFCAutoNum i_invstkref,EFCInteger i_item) {
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
            this.company = null;	
		}
		if (i_invstkref != null) {
			this.invstkref = i_invstkref.getData();
		} else {
            this.invstkref = null;	
		}
		if (i_item != null) {
			this.item = i_item.getData();
		} else {
            this.item = null;	
		}
	}

    /**
     * get/set methods for instance parameters.
     */
    public String getCompany() {
        return company;
    }
    public void setCompany(String i_company) {
        this.company = i_company == null ? null : i_company;
    }
    public void setCompany(EFCString i_company) {
        if (i_company != null) {
            setCompany(i_company.getData());
        } else {
            this.company = null;
        }
    }


    public Long getInvstkref() {
        return invstkref;
    }
    public void setInvstkref(Long i_invstkref) {
        this.invstkref = i_invstkref;
    }
    /**
     * As in the other wrapper setters, a null wrapper clears the field and a non-null one
     * delegates to the raw setter.
     */
    public void setInvstkref(EFCAutoNum i_invstkref) {
        if (i_invstkref != null) {
            setInvstkref(i_invstkref.getData());
        } else {
            this.invstkref = null;
        }
    }
    
    public Integer getItem() {
        return item;
    }
    public void setItem(Integer i_item) {
        this.item = i_item;
    }
    public void setItem(EFCInteger i_item) {
        if (i_item != null) {
            setItem(i_item.getData());
        } else {
            this.item = null;
        }
    }
    
}
