/*
 * Holds one collection agency row as plain nullable fields with getters and setters, and adds two
 * pieces of logic. isdeleted is stored as an Integer but read back as a Boolean, and it can be set
 * from either type. isEqual compares two instances column by column, skipping the audit fields, so
 * a caller can tell whether anything but the stamps differs. The two parts meet in the isdeleted
 * check, which compares the Boolean view, so any nonzero flags match.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;

import java.util.Date;

/**
 * Row of table EFC_BUP_CAG (collection agencies), with the columns of Bup_cagSql.java.
 */
public class DBBup_cag extends AbstractDatabaseObject implements StandardDatabaseObject {

    /**
     * Compared in isEqual like every other column, so two rows with different company or cagnum
     * values are simply unequal.
     */
    private String company;
    private String cagnum;
    private String cagname;
    /**
     * Boxed, so null means no rate. isEqual uses Double.equals, under which 0.0 and -0.0 differ
     * and NaN equals NaN.
     */
    private Double cagrate;
    private String telnum;
    private String faxnum;
    private String stext;
    private String pername1;
    private String pername2;
    private String pertelnum;
    private String permobtelnum;
    private String perfaxnum;
    private String peremail;
    /**
     * Kept as a raw Integer with no Boolean view, unlike isdeleted, so isEqual treats 1 and 2 as
     * different values.
     */
    private Integer isdisabled;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    /**
     * createdby, createdat, editedby and editedat are left out of isEqual, so rows that differ
     * only in these still count as equal.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Raw stored flag. getIsdeleted maps it to a Boolean, and two setter overloads accept an
     * Integer or a Boolean.
     */
    private Integer isdeleted;

    /**
     * Sets no defaults, so every field, isdeleted included, starts as null.
     */
    public DBBup_cag() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = cagnum;
    }

    public String getCagname() {
        return cagname;
    }

    public void setCagname(String cagname) {
        this.cagname = cagname;
    }

    public Double getCagrate() {
        return cagrate;
    }

    public void setCagrate(Double cagrate) {
        this.cagrate = cagrate;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getFaxnum() {
        return faxnum;
    }

    public void setFaxnum(String faxnum) {
        this.faxnum = faxnum;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext;
    }

    public String getPername1() {
        return pername1;
    }

    public void setPername1(String pername1) {
        this.pername1 = pername1;
    }

    public String getPername2() {
        return pername2;
    }

    public void setPername2(String pername2) {
        this.pername2 = pername2;
    }

    public String getPertelnum() {
        return pertelnum;
    }

    public void setPertelnum(String pertelnum) {
        this.pertelnum = pertelnum;
    }

    public String getPermobtelnum() {
        return permobtelnum;
    }

    public void setPermobtelnum(String permobtelnum) {
        this.permobtelnum = permobtelnum;
    }

    public String getPerfaxnum() {
        return perfaxnum;
    }

    public void setPerfaxnum(String perfaxnum) {
        this.perfaxnum = perfaxnum;
    }

    public String getPeremail() {
        return peremail;
    }

    public void setPeremail(String peremail) {
        this.peremail = peremail;
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public String getAdrtitle() {
        return adrtitle;
    }

    public void setAdrtitle(String adrtitle) {
        this.adrtitle = adrtitle;
    }

    public String getAdrname1() {
        return adrname1;
    }

    public void setAdrname1(String adrname1) {
        this.adrname1 = adrname1;
    }

    public String getAdrname2() {
        return adrname2;
    }

    public void setAdrname2(String adrname2) {
        this.adrname2 = adrname2;
    }

    public String getAdrstreet1() {
        return adrstreet1;
    }

    public void setAdrstreet1(String adrstreet1) {
        this.adrstreet1 = adrstreet1;
    }

    public String getAdrstreet2() {
        return adrstreet2;
    }

    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = adrstreet2;
    }

    public String getAdrpobox() {
        return adrpobox;
    }

    public void setAdrpobox(String adrpobox) {
        this.adrpobox = adrpobox;
    }

    public String getAdrpostcode() {
        return adrpostcode;
    }

    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = adrpostcode;
    }

    public String getAdrcountry() {
        return adrcountry;
    }

    public void setAdrcountry(String adrcountry) {
        this.adrcountry = adrcountry;
    }

    public String getAdrcity() {
        return adrcity;
    }

    public void setAdrcity(String adrcity) {
        this.adrcity = adrcity;
    }

    public String getAdrstate() {
        return adrstate;
    }

    public void setAdrstate(String adrstate) {
        this.adrstate = adrstate;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Stored null gives null, 0 gives false, and any other value gives true.
     */
    public Boolean getIsdeleted() {
        Boolean res = null;
        if (isdeleted != null) {
            // Any nonzero value reads as true, so a stored 2 or -1 gives the same result as 1.
            res = ((isdeleted == 0) ? false : true);
        }
        return res;
    }

    /**
     * Stores the value as given, with no range check. A 5 is kept as 5 and reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // Maps false to 0 and true to 1, so the flag reads back as it was given. A bare null
        // argument is ambiguous between the two overloads and does not compile without a cast.
        this.isdeleted = isdeleted == null ? null : ((isdeleted == false) ? 0 : 1);
    }

    /**
     * Compares every column except the audit fields; two nulls count as equal. isdeleted is
     * compared through getIsdeleted. obj must not be null.
     */
    public boolean isEqual(DBBup_cag obj) {
        // Every column uses the same three-way test: both non-null are compared with equals,
        // exactly one null means unequal, and both null moves on. The first difference returns
        // false, so later columns are not examined.
        if (this.company != null && obj.getCompany() != null) {
            // String equals is case-sensitive, so company values ABC and abc make the rows
            // unequal.
            if (!this.company.equals(obj.getCompany())) return false;
        } else if (this.company != null || obj.getCompany() != null) {
            return false;
        }
        if (this.cagnum != null && obj.getCagnum() != null) {
            if (!this.cagnum.equals(obj.getCagnum())) return false;
        } else if (this.cagnum != null || obj.getCagnum() != null) {
            return false;
        }
        if (this.cagname != null && obj.getCagname() != null) {
            if (!this.cagname.equals(obj.getCagname())) return false;
        } else if (this.cagname != null || obj.getCagname() != null) {
            return false;
        }
        // Compares the boxed doubles. Rates parsed from 5.0 and 5.00 hold the same double and are
        // equal, while 5.0 and 5.000001 are not.
        if (this.cagrate != null && obj.getCagrate() != null) {
            if (!this.cagrate.equals(obj.getCagrate())) return false;
        } else if (this.cagrate != null || obj.getCagrate() != null) {
            return false;
        }
        if (this.telnum != null && obj.getTelnum() != null) {
            if (!this.telnum.equals(obj.getTelnum())) return false;
        } else if (this.telnum != null || obj.getTelnum() != null) {
            return false;
        }
        if (this.faxnum != null && obj.getFaxnum() != null) {
            if (!this.faxnum.equals(obj.getFaxnum())) return false;
        } else if (this.faxnum != null || obj.getFaxnum() != null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else if (this.stext != null || obj.getStext() != null) {
            return false;
        }
        if (this.pername1 != null && obj.getPername1() != null) {
            if (!this.pername1.equals(obj.getPername1())) return false;
        } else if (this.pername1 != null || obj.getPername1() != null) {
            return false;
        }
        if (this.pername2 != null && obj.getPername2() != null) {
            if (!this.pername2.equals(obj.getPername2())) return false;
        } else if (this.pername2 != null || obj.getPername2() != null) {
            return false;
        }
        if (this.pertelnum != null && obj.getPertelnum() != null) {
            if (!this.pertelnum.equals(obj.getPertelnum())) return false;
        } else if (this.pertelnum != null || obj.getPertelnum() != null) {
            return false;
        }
        if (this.permobtelnum != null && obj.getPermobtelnum() != null) {
            if (!this.permobtelnum.equals(obj.getPermobtelnum())) return false;
        } else if (this.permobtelnum != null || obj.getPermobtelnum() != null) {
            return false;
        }
        if (this.perfaxnum != null && obj.getPerfaxnum() != null) {
            if (!this.perfaxnum.equals(obj.getPerfaxnum())) return false;
        } else if (this.perfaxnum != null || obj.getPerfaxnum() != null) {
            return false;
        }
        if (this.peremail != null && obj.getPeremail() != null) {
            if (!this.peremail.equals(obj.getPeremail())) return false;
        } else if (this.peremail != null || obj.getPeremail() != null) {
            return false;
        }
        // Raw Integer compare. A stored 1 against a 2 returns false here, while the same pair in
        // isdeleted would count as equal.
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if (this.isdisabled != null || obj.getIsdisabled() != null) {
            return false;
        }
        if (this.adrtitle != null && obj.getAdrtitle() != null) {
            if (!this.adrtitle.equals(obj.getAdrtitle())) return false;
        } else if (this.adrtitle != null || obj.getAdrtitle() != null) {
            return false;
        }
        if (this.adrname1 != null && obj.getAdrname1() != null) {
            if (!this.adrname1.equals(obj.getAdrname1())) return false;
        } else if (this.adrname1 != null || obj.getAdrname1() != null) {
            return false;
        }
        if (this.adrname2 != null && obj.getAdrname2() != null) {
            if (!this.adrname2.equals(obj.getAdrname2())) return false;
        } else if (this.adrname2 != null || obj.getAdrname2() != null) {
            return false;
        }
        if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {
            if (!this.adrstreet1.equals(obj.getAdrstreet1())) return false;
        } else if (this.adrstreet1 != null || obj.getAdrstreet1() != null) {
            return false;
        }
        if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {
            if (!this.adrstreet2.equals(obj.getAdrstreet2())) return false;
        } else if (this.adrstreet2 != null || obj.getAdrstreet2() != null) {
            return false;
        }
        if (this.adrpobox != null && obj.getAdrpobox() != null) {
            if (!this.adrpobox.equals(obj.getAdrpobox())) return false;
        } else if (this.adrpobox != null || obj.getAdrpobox() != null) {
            return false;
        }
        if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
            if (!this.adrpostcode.equals(obj.getAdrpostcode())) return false;
        } else if (this.adrpostcode != null || obj.getAdrpostcode() != null) {
            return false;
        }
        if (this.adrcountry != null && obj.getAdrcountry() != null) {
            if (!this.adrcountry.equals(obj.getAdrcountry())) return false;
        } else if (this.adrcountry != null || obj.getAdrcountry() != null) {
            return false;
        }
        if (this.adrcity != null && obj.getAdrcity() != null) {
            if (!this.adrcity.equals(obj.getAdrcity())) return false;
        } else if (this.adrcity != null || obj.getAdrcity() != null) {
            return false;
        }
        if (this.adrstate != null && obj.getAdrstate() != null) {
            if (!this.adrstate.equals(obj.getAdrstate())) return false;
        } else if (this.adrstate != null || obj.getAdrstate() != null) {
            return false;
        }
        // The null test reads the raw field on this side and the getter on obj, and getIsdeleted
        // is null exactly when the field is. The comparison then uses Booleans, so a stored 2 and
        // a new 1 both read true and pass.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            return false;
        }
        // Reached only when every compared column matched, which includes two objects that have
        // all these columns null.
        return true;
    }
}
