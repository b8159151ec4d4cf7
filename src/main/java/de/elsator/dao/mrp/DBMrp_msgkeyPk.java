/*
 * Holds the company and message key that identify one DBMrp_msgkey row, the first two entries of
 * that class's Keys enum; values come from plain strings or EFCString wrappers, and a null wrapper
 * gives a null field.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_msgkeyPk {
	
private String company;
private String msgkey;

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
             // Routes through the String overload so both setters store the value the same way.
             setCompany(company.getData());
         } else {
             this.company = null;
         }
     }



    /**
     * gets the msgkey
     */
     public String getMsgkey() {
         return msgkey;
     }
     /**
     * sets the msgkey
     */
     public void setMsgkey(String msgkey) {
         this.msgkey = msgkey == null?null:msgkey;
     }
    /**
     * sets the msgkey
     */
     public void setMsgkey(EFCString msgkey) {
         if(msgkey != null){
             setMsgkey(msgkey.getData());
         } else {
             this.msgkey = null;
         }
     }


    /**
     * Both key fields start null until set.
     */
    public DBMrp_msgkeyPk() {
        super();
    }
    
    public DBMrp_msgkeyPk(String company, 
                          String msgkey) {
        super();
		 this.company = company;
		 this.msgkey = msgkey;
    }
    
    /**
     * Unwraps each wrapper on its own, so passing (company wrapper, null) gives a key whose msgkey
     * is null.
     */
    public DBMrp_msgkeyPk(EFCString company, 
                          EFCString msgkey) {
        super();
		if(company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
			if(msgkey != null) {
				this.msgkey = msgkey.getData();
			} else {
				this.msgkey = null;
			}
    }
}
