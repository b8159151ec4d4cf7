package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

/**
 * This class holds the field values of one prddoc record. Each field is read through a getter and
 * written either as its plain Java type or through the matching EFC wrapper type. Fields start
 * null and are only changed through their setters.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
    /**
     * Every field uses a boxed type, so null can mean "no value" and differ from 0 or false. A new
     * field should keep to this, because a primitive field would silently start at 0.
     */
    private Integer prdpropstat;
    
    private Integer prdconfstat;
    
    private Integer prnstat;
    
    private Integer isstop;
    
    private Integer prncopy;

    private Integer invautoisstype;
    
    private Integer invautorectype;
    
    private String invtrnkeyiss;
    
    private String invtrnkeyissadj;
    
    private String invtrnkeyrec;
    
    private String invtrnkeyrecadj;
    
    private String invtrnkeyissret;
    
    private String invtrnkeyrecqlt;
    
    private String invtrnkeytracancel;
    
    private Integer isautostkadj;
    
    private Integer invrectype;
    
    private Integer isprdmatmis;

    /**
     * bomdockey and bomdocnum are set separately, one from EFCDocKey and one from EFCDocNum.
     * Nothing in this class keeps the two pointing at the same document, and the
     * roudockey/roudocnum and refdockey/refdocnum pairs work the same way.
     */
    private String bomdockey;
    
    private String bomdocnum;
    
    private Double bomscraprate;
    
    private Double bombaseqty;
    
    private String roudockey;
    
    private String roudocnum;
    
    private Double rouscraprate;
    
    private String refdockey;
    
    private String refdocnum;
    
    /**
     * refdocitem and refdocsubitem are independent, and both take an EFCDocItem. A sub item can be
     * stored with no item, and no rule here ties either one to refdockey.
     */
    private Integer refdocitem;
    
    private Integer refdocsubitem;
    
    private String refresource;
    
	private String customer;

    private String prdseqnum;
    
    private String prdrefnum;
    
    private String prdseqnumbup;
    
    private String prdrefnumbup;
    
    private String extdocnum;
    
    private Date extdocdate;
    
    private String extdoctext;
    
    private String extdoclabel;
    
    private String extdocnote;
    
    private Integer releasedstat;
    
    private String releasedby;
    
    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(Integer prdpropstat) {
        // A bare null literal passed to setPrdpropstat does not compile, because both the Integer
        // and the EFCOption overload accept it. Cast the null to one of the two types to pick an
        // overload. Either choice leaves the field null, and this holds for every field with two
        // setters.
        this.prdpropstat = prdpropstat;
    }
    
    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(EFCOption prdpropstat) {
        // The null branch clears the field directly instead of calling setPrdpropstat(Integer).
        // Any check later added to the Integer overload therefore runs only for non-null wrappers,
        // and a null wrapper skips it. Every wrapper overload in this class splits the same way.
        if (prdpropstat != null) {
            // Only the wrapper's data is kept, never the wrapper itself. Integer, String and
            // Double values cannot change once stored, so later changes to the wrapper object do
            // not reach this field.
            setPrdpropstat(prdpropstat.getData());
        } else {
            this.prdpropstat = null;
        }
    }
    
    /**
     * @return the prdconfstat
     */
    public Integer getPrdconfstat() {
        return prdconfstat;
    }
    
    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(Integer prdconfstat) {
        this.prdconfstat = prdconfstat;
    }
    
    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(EFCOption prdconfstat) {
        if (prdconfstat != null) {
            setPrdconfstat(prdconfstat.getData());
        } else {
            this.prdconfstat = null;
        }
    }
    
    /**
     * @return the prnstat
     */
    public Integer getPrnstat() {
        return prnstat;
    }
    
    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }
    
    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }
    
    /**
     * @return the isstop (should be a boolean)
     */
    public Integer getIsstop() {
        // This returns null when nothing was set or a null wrapper was passed. Unboxing the result
        // into an int then throws NullPointerException, and the same applies to every Integer and
        // Double getter here.
        return isstop;
    }
    
    /**
     * @param isstop (should be a boolean) the isstop to set
     */
    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }
    
    /**
     * @param isstop the isstop to set
     */
    public void setIsstop(EFCBoolean isstop) {
        if (isstop != null) {
            // EFCBoolean overloads store getInt(), so isstop, isautostkadj and isprdmatmis hold an
            // Integer and never a Boolean. Code that reads these flags has to compare numbers.
            setIsstop(isstop.getInt());
        } else {
            this.isstop = null;
        }
    }
    
    /**
     * @return the prncopy
     */
    public Integer getPrncopy() {
        return prncopy;
    }
    
    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(Integer prncopy) {
        this.prncopy = prncopy;
    }
    
    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(EFCInteger prncopy) {
        if (prncopy != null) {
            // The copy count from EFCInteger is stored without any bounds check. Zero and negative
            // counts pass through unchanged.
            setPrncopy(prncopy.getData());
        } else {
            this.prncopy = null;
        }
    }
    
    /**
     * @return the invautoisstype
     */
    public Integer getInvautoisstype() {
        return invautoisstype;
    }
    
    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }
    
    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    /**
     * @return the invautorectype
     */
    public Integer getInvautorectype() {
        return invautorectype;
    }
    
    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }
    
    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
        }
    }

    /**
     * @return the invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }
    
    /**
     * @param invtrnkeyiss the invtrnkeyiss to set
     */
    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }
    
    /**
     * @param invtrnkeyiss the invtrnkeyiss to set
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }
    
    /**
     * @return the invtrnkeyissadj
     */
    public String getInvtrnkeyissadj() {
        return invtrnkeyissadj;
    }
    
    /**
     * @param invtrnkeyissadj the invtrnkeyissadj to set
     */
    public void setInvtrnkeyissadj(String invtrnkeyissadj) {
        this.invtrnkeyissadj = invtrnkeyissadj == null ? null : invtrnkeyissadj;
    }
    
    /**
     * @param invtrnkeyissadj the invtrnkeyissadj to set
     */
    public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
        if (invtrnkeyissadj != null) {
            setInvtrnkeyissadj(invtrnkeyissadj.getData());
        } else {
            this.invtrnkeyissadj = null;
        }
    }
    
    /**
     * @return the invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }
    
    /**
     * @param invtrnkeyrec the invtrnkeyrec to set
     */
    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }
    
    /**
     * @param invtrnkeyrec the invtrnkeyrec to set
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }
    
    /**
     * @return the invtrnkeyrecadj
     */
    public String getInvtrnkeyrecadj() {
        return invtrnkeyrecadj;
    }
    
    /**
     * @param invtrnkeyrecadj the invtrnkeyrecadj to set
     */
    public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
        this.invtrnkeyrecadj = invtrnkeyrecadj == null ? null : invtrnkeyrecadj;
    }
    
    /**
     * @param invtrnkeyrecadj the invtrnkeyrecadj to set
     */
    public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
        if (invtrnkeyrecadj != null) {
            setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
        } else {
            this.invtrnkeyrecadj = null;
        }
    }
    
    /**
     * @return the invtrnkeyissret
     */
    public String getInvtrnkeyissret() {
        return invtrnkeyissret;
	}
    
    /**
     * @param invtrnkeyissret the invtrnkeyissret to set
	 */
    public void setInvtrnkeyissret(String invtrnkeyissret) {
        this.invtrnkeyissret = invtrnkeyissret == null ? null : invtrnkeyissret;
    }
    
    /**
     * @param invtrnkeyissret the invtrnkeyissret to set
     */
    public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
        if (invtrnkeyissret != null) {
            setInvtrnkeyissret(invtrnkeyissret.getData());
        } else {
            this.invtrnkeyissret = null;
        }
    }
    
    /**
     * @return the invtrnkeyrecqlt
     */
    public String getInvtrnkeyrecqlt() {
        return invtrnkeyrecqlt;
	}
    
    /**
     * @param invtrnkeyrecqlt the invtrnkeyrecqlt to set
	 */
    public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
        this.invtrnkeyrecqlt = invtrnkeyrecqlt == null ? null : invtrnkeyrecqlt;
    }
    
    /**
     * @param invtrnkeyrecqlt the invtrnkeyrecqlt to set
     */
    public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
        if (invtrnkeyrecqlt != null) {
            setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
        } else {
            this.invtrnkeyrecqlt = null;
        }
    }
    
    /**
     * @return the invtrnkeytracancel
     */
    public String getInvtrnkeytracancel() {
        return invtrnkeytracancel;
	}
    
    /**
     * @param invtrnkeytracancel the invtrnkeytracancel to set
	 */
    public void setInvtrnkeytracancel(String invtrnkeytracancel) {
        this.invtrnkeytracancel = invtrnkeytracancel == null ? null : invtrnkeytracancel;
    }
    
    /**
     * @param invtrnkeytracancel the invtrnkeytracancel to set
     */
    public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
        if (invtrnkeytracancel != null) {
            setInvtrnkeytracancel(invtrnkeytracancel.getData());
        } else {
            this.invtrnkeytracancel = null;
        }
    }
    
    /**
     * @return the isautostkadj
     */
    public Integer getIsautostkadj() {
        return isautostkadj;
	}
    
    /**
     * @param isautostkadj the isautostkadj to set
	 */
    public void setIsautostkadj(Integer isautostkadj) {
        this.isautostkadj = isautostkadj;
    }
    
    /**
     * @param isautostkadj the isautostkadj to set
     */
    public void setIsautostkadj(EFCBoolean isautostkadj) {
        if (isautostkadj != null) {
            setIsautostkadj(isautostkadj.getInt());
        } else {
            this.isautostkadj = null;
        }
    }
    
    /**
     * @return the invrectype
     */
    public Integer getInvrectype() {
        return invrectype;
	}
    
    /**
     * @param invrectype the invrectype to set
	 */
    public void setInvrectype(Integer invrectype) {
        this.invrectype = invrectype;
    }
    
    /**
     * @param invrectype the invrectype to set
     */
    public void setInvrectype(EFCOption invrectype) {
        if (invrectype != null) {
            setInvrectype(invrectype.getData());
        } else {
            this.invrectype = null;
        }
    }
    
    /**
     * @return the isprdmatmis
     */
    public Integer getIsprdmatmis() {
        return isprdmatmis;
    }
    
    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(Integer isprdmatmis) {
        this.isprdmatmis = isprdmatmis;
    }
    
    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(EFCBoolean isprdmatmis) {
        if (isprdmatmis != null) {
            setIsprdmatmis(isprdmatmis.getInt());
        } else {
            this.isprdmatmis = null;
        }
    }

	/**
     * @return the bomdockey
     */
    public String getBomdockey() {
        return bomdockey;
    }
    
    /**
     * @param bomdockey the bomdockey to set
     */
    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }
    
    /**
     * @param bomdockey the bomdockey to set
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            // A null EFCDocKey clears the key. The separately held bomdocnum is left unchanged.
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }
    
    /**
     * @return the bomdocnum
     */
    public String getBomdocnum() {
        return bomdocnum;
    }
    
    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = bomdocnum == null ? null : bomdocnum;
    }
    
    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
            setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }
    
    /**
     * @return the bomscraprate
     */
    public Double getBomscraprate() {
        return bomscraprate;
    }
    
    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(Double bomscraprate) {
        this.bomscraprate = bomscraprate;
    }
    
    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(EFCPercent bomscraprate) {
        if (bomscraprate != null) {
            // The EFCPercent value is stored as getData() returns it, with no scaling in this
            // class. The Double therefore holds whatever scale EFCPercent uses.
            setBomscraprate(bomscraprate.getData());
        } else {
            this.bomscraprate = null;
        }
    }
    
    /**
     * @return the bombaseqty
     */
    public Double getBombaseqty() {
        return bombaseqty;
    }
    
    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(Double bombaseqty) {
        this.bombaseqty = bombaseqty;
    }
    
    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(EFCQuantity bombaseqty) {
        if (bombaseqty != null) {
            // The EFCQuantity value is stored as a Double exactly as getData() returns it. No
            // rounding and no range check happen here, so zero or negative quantities are kept.
            setBombaseqty(bombaseqty.getData());
        } else {
            this.bombaseqty = null;
        }
    }
    
	/**
     * @return the roudockey
     */
    public String getRoudockey() {
        return roudockey;
    }
    
    /**
     * @param roudockey the roudockey to set
     */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }
    
    /**
     * @param roudockey the roudockey to set
     */
    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            // Clearing roudockey here does not clear roudocnum, so the two can drift apart.
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }
    
    /**
     * @return the roudocnum
     */
    public String getRoudocnum() {
        return roudocnum;
    }
    
    /**
     * @param roudocnum the roudocnum to set
     */
    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum == null ? null : roudocnum;
    }
    
    /**
     * @param roudocnum the roudocnum to set
     */
    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }
    
    /**
     * @return the rouscraprate
     */
    public Double getRouscraprate() {
        return rouscraprate;
    }
    
    /**
     * @param rouscraprate the rouscraprate to set
     */
    public void setRouscraprate(Double rouscraprate) {
        this.rouscraprate = rouscraprate;
    }
    
    /**
     * @param rouscraprate the rouscraprate to set
     */
    public void setRouscraprate(EFCPercent rouscraprate) {
        if (rouscraprate != null) {
            // As with bomscraprate, the percent value is copied without conversion.
            setRouscraprate(rouscraprate.getData());
        } else {
            this.rouscraprate = null;
        }
    }
    
    /**
     * @return the refdockey
     */
    public String getRefdockey() {
        return refdockey;
    }
    
    /**
     * @param refdockey the refdockey to set
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }
    
    /**
     * @param refdockey the refdockey to set
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            // Clearing refdockey here leaves refdocnum, refdocitem and refdocsubitem as they were.
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }
    
    /**
     * @return the refdocnum
     */
    public String getRefdocnum() {
        return refdocnum;
    }
    
    /**
     * @param refdocnum the refdocnum to set
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }
    
    /**
     * @param refdocnum the refdocnum to set
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }
    
    /**
     * @return the refdocitem
     */
    public Integer getRefdocitem() {
        return refdocitem;
    }
    
    /**
     * @param refdocitem the refdocitem to set
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }
    
    /**
     * @param refdocitem the refdocitem to set
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            // getData() from EFCDocItem goes to the Integer overload. A null wrapper clears the
            // item instead of storing a default.
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }
    
    /**
     * @return the refdocsubitem
     */
    public Integer getRefdocsubitem() {
        return refdocsubitem;
    }
    
    /**
     * @param refdocsubitem the refdocsubitem to set
     */
    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }
    
    /**
     * @param refdocsubitem the refdocsubitem to set
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null) {
            setRefdocsubitem(refdocsubitem.getData());
        } else {
            this.refdocsubitem = null;
        }
    }
    
    /**
     * @return the refresource
     */
    public String getRefresource() {
        return refresource;
    }
    
    /**
     * @param refresource the refresource to set
     */
    public void setRefresource(String refresource) {
        this.refresource = refresource == null ? null : refresource;
    }
    
    /**
     * @param refresource the refresource to set
     */
    public void setRefresource(EFCString refresource) {
        if (refresource != null) {
            setRefresource(refresource.getData());
        } else {
            this.refresource = null;
        }
    }
    
    /**
     * @return the customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * @param customer the customer to set
     */
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * @param customer the customer to set
     */
    public void setCustomer(EFCBupNum customer) {
        // The EFCBupNum wrapper only supplies the String kept in customer. The class does not look
        // up or validate the number.
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }
    
    /**
     * @return the prdseqnum
     */
    public String getPrdseqnum() {
        return prdseqnum;
    }

    /**
     * @param prdseqnum the prdseqnum to set
     */
    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }
    
    /**
     * @param prdseqnum the prdseqnum to set
     */
    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }
    
    /**
     * @return the prdrefnum
     */
    public String getPrdrefnum() {
        return prdrefnum;
    }

    /**
     * @param prdrefnum the prdrefnum to set
     */
    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }
    
    /**
     * @param prdrefnum the prdrefnum to set
     */
    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }
    
    /**
     * @return the prdseqnumbup
     */
    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    /**
     * @param prdseqnumbup the prdseqnumbup to set
     */
    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }
    
    /**
     * @param prdseqnumbup the prdseqnumbup to set
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }
    
    /**
     * @return the prdrefnumbup
     */
    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    /**
     * @param prdrefnumbup the prdrefnumbup to set
     */
    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }
    
    /**
     * @param prdrefnumbup the prdrefnumbup to set
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }
    
    /**
     * @return the extdocnum
     */
    public String getExtdocnum() {
        return extdocnum;
    }

    /**
     * @param extdocnum the extdocnum to set
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }
    
    /**
     * @param extdocnum the extdocnum to set
     */
    public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null) {
            setExtdocnum(extdocnum.getData());
        } else {
            this.extdocnum = null;
        }
    }
    
    /**
     * @return the extdocdate
     */
    public Date getExtdocdate() {
        return extdocdate;
    }

    /**
     * @param extdocdate the extdocdate to set
     */
    public void setExtdocdate(Date extdocdate) {
        // The Date is stored by reference and not copied. A caller that later changes the Date it
        // passed in also changes this field, and getExtdocdate returns that same reference.
        this.extdocdate = extdocdate;
    }
    
    /**
     * @param extdocdate the extdocdate to set
     */
    public void setExtdocdate(EFCDate extdocdate) {
        if (extdocdate != null) {
            // This is the only wrapper overload that reads getDate() rather than getData(). Its
            // result then goes through setExtdocdate(Date) and is held as returned.
            setExtdocdate(extdocdate.getDate());
        } else {
            this.extdocdate = null;
        }
    }
    
    /**
     * @return the extdoctext
     */
    public String getExtdoctext() {
        return extdoctext;
    }

    /**
     * @param extdoctext the extdoctext to set
     */
    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }
    
    /**
     * @param extdoctext the extdoctext to set
     */
    public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null) {
            setExtdoctext(extdoctext.getData());
        } else {
            this.extdoctext = null;
        }
    }
    
    /**
     * @return the extdoclabel
     */
    public String getExtdoclabel() {
        return extdoclabel;
    }

    /**
     * @param extdoclabel the extdoclabel to set
     */
    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }
    
    /**
     * @param extdoclabel the extdoclabel to set
     */
    public void setExtdoclabel(EFCString extdoclabel) {
        if (extdoclabel != null) {
            setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;
        }
    }
    
    /**
     * @return the extdocnote
     */
    public String getExtdocnote() {
        return extdocnote;
    }
    
    /**
     * @param extdocnote the extdocnote to set
     */
    public void setExtdocnote(String extdocnote) {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }
    
    /**
     * @param extdocnote the extdocnote to set
     */
    public void setExtdocnote(EFCText extdocnote) {
        // Unlike the other extdoc strings, this overload takes EFCText. The field is still a plain
        // String, so both types end up in the same storage.
        if (extdocnote != null) {
            setExtdocnote(extdocnote.getData());
        } else {
            this.extdocnote = null;
        }
    }
    
    /**
     * @return the releasedstat
     */
    public Integer getReleasedstat() {
        return releasedstat;
	}
    
    /**
     * @param releasedstat the releasedstat to set
	 */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }
    
    /**
     * @param releasedstat the releasedstat to set
     */
    public void setReleasedstat(EFCOption releasedstat) {
        // releasedstat follows the same rule as the other option fields. A null EFCOption clears
        // it, and a non-null one stores its Integer data.
        if (releasedstat != null) {
            setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }
    
    /**
     * @return the releasedby
     */
    public String getReleasedby() {
        return releasedby;
	}
    
    /**
     * @param releasedby the releasedby to set
	 */
    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }
    
}
