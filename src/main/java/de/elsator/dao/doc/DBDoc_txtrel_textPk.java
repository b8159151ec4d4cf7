/*
 * Carries the eight columns that identify a DBDoc_txtrel_text row, in the same order as that
 * class's Keys enum, as a plain holder. It does not override equals or hashCode, so two instances
 * with the same values are still unequal as objects. It can be built three ways: empty, from plain
 * Strings copied as given, or from EFC wrappers that are unwrapped. Each field has a String setter
 * and a wrapper setter, and a null wrapper clears the field.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_txtrel_textPk {

    private String company;
    
    private String dockey;
    
    private String cusgrp;
    
    private String vengrp;
    
    private String customer;
    
    private String vendor;
    
    private String txtnum;
    
    private String langu;


    
    /**
     * All eight fields start null, so fill them through the setters before using the object as a
     * key.
     */
    public DBDoc_txtrel_textPk() {

    }
        
    /**
     * All eight parameters are Strings, so swapping two of them, such as customer and vendor,
     * still compiles and stores each value in the other field.
     */
    public DBDoc_txtrel_textPk(
            String company,
            String dockey,
            String cusgrp,
            String vengrp,
            String customer,
            String vendor,
            String txtnum,
            String langu ) 
    {
        this.company = company;
        this.dockey = dockey;
        this.cusgrp = cusgrp;
        this.vengrp = vengrp;
        this.customer = customer;
        this.vendor = vendor;
        this.txtnum = txtnum;
        this.langu = langu;

    }
    

    /**
     * Unwraps each non-null wrapper with getData() and turns each null wrapper into a null field.
     * The parameter types follow DBDoc_txtrel_text's column table: DOCKEY is an EFCDocKey and
     * CUSTOMER and VENDOR are EFCBupNum.
     */
    public DBDoc_txtrel_textPk(
            EFCString company,
            EFCDocKey dockey,
            EFCString cusgrp,
            EFCString vengrp,
            EFCBupNum customer,
            EFCBupNum vendor,
            EFCString txtnum,
            EFCString langu ) 
    {
        if (company!=null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (dockey!=null) {
            this.dockey = dockey.getData();
        } else {
            this.dockey = null;
        }
        if (cusgrp!=null) {
            this.cusgrp = cusgrp.getData();
        } else {
            this.cusgrp = null;
        }
        if (vengrp!=null) {
            this.vengrp = vengrp.getData();
        } else {
            this.vengrp = null;
        }
        if (customer!=null) {
            this.customer = customer.getData();
        } else {
            this.customer = null;
        }
        if (vendor!=null) {
            this.vendor = vendor.getData();
        } else {
            this.vendor = null;
        }
        if (txtnum!=null) {
            this.txtnum = txtnum.getData();
        } else {
            this.txtnum = null;
        }
        if (langu!=null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }

    }
    

    /**
     * Getter and Setter
     */
    
    public String getCompany() {
       return company;
    }
    
    /**
     * Stores the value as given, since the conditional yields the same reference in both branches.
     */
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }

    /**
     * Unwraps the value and delegates to the String setter; a null wrapper sets the field to null.
     * The remaining wrapper setters follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
       return dockey;
    }
    
    public void setDockey(String dockey) {
        this.dockey = dockey==null?null:dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey!=null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getCusgrp() {
       return cusgrp;
    }
    
    public void setCusgrp(String cusgrp) {
        this.cusgrp = cusgrp==null?null:cusgrp;
    }

    public void setCusgrp(EFCString cusgrp) {
        if (cusgrp!=null) {
            setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp = null;
        }
    }

    public String getVengrp() {
       return vengrp;
    }
    
    public void setVengrp(String vengrp) {
        this.vengrp = vengrp==null?null:vengrp;
    }

    public void setVengrp(EFCString vengrp) {
        if (vengrp!=null) {
            setVengrp(vengrp.getData());
        } else {
            this.vengrp = null;
        }
    }

    public String getCustomer() {
       return customer;
    }
    
    public void setCustomer(String customer) {
        this.customer = customer==null?null:customer;
    }

    /**
     * CUSTOMER and VENDOR take EFCBupNum, and the result of its getData() is stored as a String.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer!=null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
       return vendor;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor==null?null:vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor!=null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getTxtnum() {
       return txtnum;
    }
    
    public void setTxtnum(String txtnum) {
        this.txtnum = txtnum==null?null:txtnum;
    }

    public void setTxtnum(EFCString txtnum) {
        if (txtnum!=null) {
            setTxtnum(txtnum.getData());
        } else {
            this.txtnum = null;
        }
    }

    public String getLangu() {
       return langu;
    }
    
    public void setLangu(String langu) {
        this.langu = langu==null?null:langu;
    }

    public void setLangu(EFCString langu) {
        if (langu!=null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }


    

}
