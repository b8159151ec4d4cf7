/*
 * Holds the nine values that identify a record: company, document key, number and item, an integer
 * form of a boolean flag, an item number, a key string, and a validity period from one date to
 * another. Values can be set either as plain Java types or as EFC wrapper types. Each wrapper
 * setter unwraps its argument and passes it to the plain setter, and a null wrapper clears the
 * field. The wrapper constructor unwraps the same way, except that a missing validity date becomes
 * the current time instead of null.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPrddocscbPk {
    /**
     * Validity start; the wrapper constructor never leaves it null, but the no-argument
     * constructor and the setters can.
     */
    private Date validfrom;

    private Date validuntil;

    private String company;

    private String prddockey;

    private String prddocnum;

    private Integer prddocitem;

    /**
     * Boolean flag kept as an Integer, filled from an EFCBoolean by toInteger in the constructor
     * and by getInt in the setter.
     */
    private Integer isprdoproritem;

    private Integer item;

    private String scbkey;

    /**
     * Leaves all nine fields null, including both dates, unlike the wrapper constructor.
     */
    public DBPrddocscbPk() {
    }

    /**
     * Stores each argument as given; null dates stay null here and do not default to the current
     * time.
     */
    public DBPrddocscbPk(String company, String prddockey, String prddocnum, Integer prddocitem, Integer isprdoproritem, Integer item, String scbkey, Date validfrom, Date validuntil) {
        this.company = company;
        this.prddockey = prddockey;
        this.prddocnum = prddocnum;
        this.prddocitem = prddocitem;
        this.isprdoproritem = isprdoproritem;
        this.item = item;
        this.scbkey = scbkey;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Builds the key from the EFC data types; missing validity dates default to the current time.
     */
    public DBPrddocscbPk(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCBoolean isprdoproritem, EFCInteger item, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
        // Each wrapper argument below is checked for null first, so a null wrapper yields a null
        // field rather than a call on it.
        if (company != null) {
          this.company = company.getData();
        } else {
          this.company = null;
        }
        if (prddockey != null) {
          this.prddockey = prddockey.getData();
        } else {
          this.prddockey = null;
        }
        if (prddocnum != null) {
          this.prddocnum = prddocnum.getData();
        } else {
          this.prddocnum = null;
        }
        if (prddocitem != null) {
          this.prddocitem = prddocitem.getData();
        } else {
          this.prddocitem = null;
        }
        // Uses toInteger, whereas setIsprdoproritem(EFCBoolean) uses getInt for the same
        // conversion.
        if (isprdoproritem != null) {
          this.isprdoproritem = isprdoproritem.toInteger();
        } else {
          this.isprdoproritem = null;
        }
        if (item != null) {
          this.item = item.getData();
        } else {
          this.item = null;
        }
        if (scbkey != null) {
          this.scbkey = scbkey.getData();
        } else {
          this.scbkey = null;
        }
        if (validfrom != null) {
          // Builds a new Date from the wrapper's getData value, while the EFCDateTime setters take
          // getDate instead.
          this.validfrom = new Date(validfrom.getData());
        } else {
          // Defaults to the time of construction.
          this.validfrom = new Date();
        }
        if (validuntil != null) {
          this.validuntil = new Date(validuntil.getData());
        } else {
          // Calls new Date() separately from the validfrom default, so when both dates are missing
          // they can differ by the time between the two calls.
          this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument unchanged, null included.
        this.company = company == null ? null : company;
    }
    

    /**
     * Delegates to the String overload so both overloads end in the same assignment.
     */
    public void setCompany(EFCString company){
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey == null ? null : prddockey;
    }
    

    public void setPrddockey(EFCDocKey prddockey){
        if (prddockey != null) {
            setPrddockey(prddockey.getData());
        } else {
            this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = prddocnum == null ? null : prddocnum;
    }
    

    public void setPrddocnum(EFCDocNum prddocnum){
        if (prddocnum != null) {
            setPrddocnum(prddocnum.getData());
        } else {
            this.prddocnum = null;
        }
    }

    public Integer getPrddocitem() {
        return prddocitem;
    }

    public void setPrddocitem(Integer prddocitem) {
        this.prddocitem = prddocitem;
    }
    

    public void setPrddocitem(EFCDocItem prddocitem){
        if (prddocitem != null) {
            setPrddocitem(prddocitem.getData());
        } else {
            this.prddocitem = null;
        }
    }

    public Integer getIsprdoproritem() {
        return isprdoproritem;
    }

    public void setIsprdoproritem(Integer isprdoproritem) {
        this.isprdoproritem = isprdoproritem;
    }


    public void setIsprdoproritem(EFCBoolean isprdoproritem){
        if (isprdoproritem != null) {
            // Uses getInt, whereas the wrapper constructor converts with toInteger.
            setIsprdoproritem(isprdoproritem.getInt());
        } else {
            this.isprdoproritem = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }
    

    public void setItem(EFCInteger item){
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }
    

    public void setScbkey(EFCString scbkey){
        if (scbkey != null) {
            setScbkey(scbkey.getData());
        } else {
            this.scbkey = null;
        }
    }

    public Date getValidfrom() {
        // Returns the stored Date object itself, so a caller that changes it also changes this
        // key's validity start.
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }


    /**
     * A null argument clears the field instead of defaulting to the current time as the
     * constructor does.
     */
    public void setValidfrom(EFCDateTime validfrom){
        // Reads getDate here, not the getData value that the constructor wraps in a new Date.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        // Returns the stored Date object itself, so a caller that changes it also changes this
        // key's validity end.
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same rule as setValidfrom: a null argument clears the field rather than defaulting.
     */
    public void setValiduntil(EFCDateTime validuntil){
        // Reads getDate from the wrapper, the same way as setValidfrom.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
