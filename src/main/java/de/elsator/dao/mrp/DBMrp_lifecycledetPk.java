/*
 * Holds the three values company, MRP lifecycle and lifecycle period that identify one
 * DBMrp_lifecycledet row, in the same order as that class's Keys enum. Each value can be set from
 * a plain Java value or from an EFC wrapper, whose getData result is stored; a null wrapper clears
 * the field instead of being unwrapped.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBMrp_lifecycledetPk {
	
private String company;
private String mrplifecycle;
private Integer lifecycleperiod;

    /**
     * gets the company
     */
     public String getCompany() {
         return company;
     }
     /**
     * sets the company
     */
     public void setCompany(String company) {
         this.company = company == null?null:company;
     }
    /**
     * sets the company
     */
     public void setCompany(EFCString company) {
         if(company != null){
             // Unwraps and hands off to the String overload so both setters store the value the
             // same way.
             setCompany(company.getData());
         } else {
             this.company = null;
         }
     }



    /**
     * gets the mrplifecycle
     */
     public String getMrplifecycle() {
         return mrplifecycle;
     }
     /**
     * sets the mrplifecycle
     */
     public void setMrplifecycle(String mrplifecycle) {
         this.mrplifecycle = mrplifecycle == null?null:mrplifecycle;
     }
    /**
     * sets the mrplifecycle
     */
     public void setMrplifecycle(EFCString mrplifecycle) {
         if(mrplifecycle != null){
             setMrplifecycle(mrplifecycle.getData());
         } else {
             this.mrplifecycle = null;
         }
     }



    /**
     * gets the lifecycleperiod
     */
     public Integer getLifecycleperiod() {
         return lifecycleperiod;
     }
     /**
     * sets the lifecycleperiod
     */
     public void setLifecycleperiod(Integer lifecycleperiod) {
         this.lifecycleperiod = lifecycleperiod;
     }
    /**
     * sets the lifecycleperiod
     */
     public void setLifecycleperiod(EFCInteger lifecycleperiod) {
         // Checking the wrapper first avoids calling getData on null; a null wrapper leaves the
         // period null.
         if(lifecycleperiod != null){
             setLifecycleperiod(lifecycleperiod.getData());
         } else {
             this.lifecycleperiod = null;
         }
     }


    /**
     * Leaves all three key fields null until the setters fill them.
     */
    public DBMrp_lifecycledetPk() {
        super();
    }
    
    public DBMrp_lifecycledetPk(String company, 
                                String mrplifecycle, 
                                Integer lifecycleperiod) {
        super();
		 this.company = company;
		 this.mrplifecycle = mrplifecycle;
		 this.lifecycleperiod = lifecycleperiod;
    }
    
    /**
     * Unwraps each wrapper independently, so any one of them may be null and only its own field
     * stays null; for example (company wrapper, null, period wrapper) yields a key whose
     * mrplifecycle is null.
     */
    public DBMrp_lifecycledetPk(EFCString company, 
                                EFCString mrplifecycle, 
                                EFCInteger lifecycleperiod) {
        super();
		if(company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
			if(mrplifecycle != null) {
				this.mrplifecycle = mrplifecycle.getData();
			} else {
				this.mrplifecycle = null;
			}
			if(lifecycleperiod != null) {
				this.lifecycleperiod = lifecycleperiod.getData();
			} else {
				this.lifecycleperiod = null;
			}
    }
}
