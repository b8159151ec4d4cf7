/*
 * Holds one database record as plain Java fields and lets callers fill each column either from a
 * raw value or from the matching EFC wrapper type, whose setter overloads unwrap the value or
 * store null when the wrapper itself is null. A static table, built once at class load, pairs
 * every column with a TypeInfo naming its EFC type, and the MetaInfo methods expose that table
 * keyed by column name. map copies values in from another object through the shared Mapper facade,
 * and isEqual compares two records field by field.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBInvadjdoc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    public enum Keys {
        COMPANY
        ,INVADJDOCKEY
        ,INVADJDOCNUM
    }

    /**
     * EnumMap iterates its keys in ordinal order, so this order, with the audit columns first, is
     * the order in which the static block copies entries into the string-keyed map.
     */
    public enum Columns {
        CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,COMPANY
        ,INVADJDOCKEY
        ,INVADJDOCNUM
        ,INVADJNUM
        ,WRH
        ,STEXT
        ,LTEXT
        ,INVADJDOCSTAT
        ,INVADJDOCDATE
        ,INVADJPOSTDATE
        ,ISINVSTKBLOCKED
        ,PRNSTAT
        ,ISINVSTKADJUSTED
        ,INVTRNKEYREC
        ,INVTRNKEYISS
        ,INVDOCOBJ
    }


    /**
     * Shared by every instance and filled once in the static block below; each of the 21 Columns
     * constants gets exactly one entry.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed view of the same table, keyed by the enum constant name such as "WRH", so a
     * caller holding a column name as text can look up its type without converting it to Columns.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only the three columns also listed in Keys pass true as second argument; the audit
        // columns above use the one-argument constructor and all other columns pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Built after the EnumMap is complete so the loop sees all 21 entries; the values put here
        // are the same TypeInfo instances, not new ones.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }




    /**
     * Fields hold the values after unwrapping; flag columns such as isinvstkblocked and isdeleted
     * are kept as Integer rather than boolean, so null, 0 and other numbers stay distinct.
     */
    private String company;
    private String invadjdockey;
    private String invadjdocnum;
    private String invadjnum;
    private String wrh;
    private String stext;
    private String ltext;
    private Integer invadjdocstat;
    private Date invadjdocdate;
    private Date invadjpostdate;
    private Integer isinvstkblocked;
    private Integer prnstat;
    private Integer isinvstkadjusted;
    private String invtrnkeyrec;
    private String invtrnkeyiss;
    private Long invdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so any String, null included, is
        // stored as passed.
        this.company = null == company ? null : company;
    }

    /**
     * Unwraps through getData and then the String setter; a null wrapper clears the field instead
     * of being dereferenced.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getInvadjdockey() {
        return invadjdockey;
    }

    public void setInvadjdockey(String invadjdockey) {
        this.invadjdockey = null == invadjdockey ? null : invadjdockey;
    }

    public void setInvadjdockey(EFCDocKey invadjdockey) {
        if(invadjdockey != null) {
            this.setInvadjdockey(invadjdockey.getData());
        }
        else {
            this.invadjdockey = null;
        }
    }

    public String getInvadjdocnum() {
        return invadjdocnum;
    }

    public void setInvadjdocnum(String invadjdocnum) {
        this.invadjdocnum = null == invadjdocnum ? null : invadjdocnum;
    }

    public void setInvadjdocnum(EFCDocNum invadjdocnum) {
        if(invadjdocnum != null) {
            this.setInvadjdocnum(invadjdocnum.getData());
        }
        else {
            this.invadjdocnum = null;
        }
    }

    public String getInvadjnum() {
        return invadjnum;
    }

    public void setInvadjnum(String invadjnum) {
        this.invadjnum = null == invadjnum ? null : invadjnum;
    }

    /**
     * INVADJNUM takes the same EFCDocNum wrapper as the key column INVADJDOCNUM, matching its
     * TypeInfo entry, but it is not one of the three key columns.
     */
    public void setInvadjnum(EFCDocNum invadjnum) {
        if(invadjnum != null) {
            this.setInvadjnum(invadjnum.getData());
        }
        else {
            this.invadjnum = null;
        }
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = null == wrh ? null : wrh;
    }

    public void setWrh(EFCString wrh) {
        if(wrh != null) {
            this.setWrh(wrh.getData());
        }
        else {
            this.wrh = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = null == stext ? null : stext;
    }

    public void setStext(EFCString stext) {
        if(stext != null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = null == ltext ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if(ltext != null) {
            this.setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }

    public Integer getInvadjdocstat() {
        return invadjdocstat;
    }

    public void setInvadjdocstat(Integer invadjdocstat) {
        this.invadjdocstat = invadjdocstat;
    }

    /**
     * Stores the wrapper's getData result as the Integer option value; a null wrapper leaves the
     * field null rather than setting any default option.
     */
    public void setInvadjdocstat(EFCOption invadjdocstat) {
        if(invadjdocstat != null) {
            this.setInvadjdocstat(invadjdocstat.getData());
        }
        else {
            this.invadjdocstat = null;
        }
    }

    public Date getInvadjdocdate() {
        return invadjdocdate;
    }

    public void setInvadjdocdate(Date invadjdocdate) {
        this.invadjdocdate = invadjdocdate;
    }

    /**
     * Takes getDate from the wrapper, the same accessor the EFCDateTime overloads use for
     * createdat and editedat, so date and date-time columns both end up as java.util.Date.
     */
    public void setInvadjdocdate(EFCDate invadjdocdate) {
        if(invadjdocdate != null) {
            this.setInvadjdocdate(invadjdocdate.getDate());
        }
        else {
            this.invadjdocdate = null;
        }
    }

    public Date getInvadjpostdate() {
        return invadjpostdate;
    }

    public void setInvadjpostdate(Date invadjpostdate) {
        this.invadjpostdate = invadjpostdate;
    }

    public void setInvadjpostdate(EFCDate invadjpostdate) {
        if(invadjpostdate != null) {
            this.setInvadjpostdate(invadjpostdate.getDate());
        }
        else {
            this.invadjpostdate = null;
        }
    }

    public Integer getIsinvstkblocked() {
        return isinvstkblocked;
    }

    public void setIsinvstkblocked(Integer isinvstkblocked) {
        this.isinvstkblocked = isinvstkblocked;
    }

    /**
     * Flag wrappers are unwrapped through getInt, not getData, so the field receives the wrapper's
     * integer form of the flag.
     */
    public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
        if(isinvstkblocked != null) {
            this.setIsinvstkblocked(isinvstkblocked.getInt());
        }
        else {
            this.isinvstkblocked = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        if(prnstat != null) {
            this.setPrnstat(prnstat.getData());
        }
        else {
            this.prnstat = null;
        }
    }

    public Integer getIsinvstkadjusted() {
        return isinvstkadjusted;
    }

    public void setIsinvstkadjusted(Integer isinvstkadjusted) {
        this.isinvstkadjusted = isinvstkadjusted;
    }

    public void setIsinvstkadjusted(EFCBoolean isinvstkadjusted) {
        if(isinvstkadjusted != null) {
            this.setIsinvstkadjusted(isinvstkadjusted.getInt());
        }
        else {
            this.isinvstkadjusted = null;
        }
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = null == invtrnkeyrec ? null : invtrnkeyrec;
    }

    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if(invtrnkeyrec != null) {
            this.setInvtrnkeyrec(invtrnkeyrec.getData());
        }
        else {
            this.invtrnkeyrec = null;
        }
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = null == invtrnkeyiss ? null : invtrnkeyiss;
    }

    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if(invtrnkeyiss != null) {
            this.setInvtrnkeyiss(invtrnkeyiss.getData());
        }
        else {
            this.invtrnkeyiss = null;
        }
    }

    public Long getInvdocobj() {
        return invdocobj;
    }

    public void setInvdocobj(Long invdocobj) {
        this.invdocobj = invdocobj;
    }

    /**
     * The object id arrives as a Long from getData and is kept as a Long, so a null wrapper and a
     * missing id both leave the field null.
     */
    public void setInvdocobj(EFCObjectId invdocobj) {
        if(invdocobj != null) {
            this.setInvdocobj(invdocobj.getData());
        }
        else {
            this.invdocobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = null == createdby ? null : createdby;
    }

    /**
     * createdby is filled from an EFCString, while editedby below takes an EFCUserName; both
     * reduce to the String returned by getData.
     */
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = null == editedby ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored Integer on each read: 0 gives false, any other number (1, or for example
     * 2) gives true, and null stays null, so callers see three states.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted == 0) return false;
            else return true;
        }
        else return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Writes true as 1 and false as 0, so a value set here reads back through getIsdeleted as the
     * same Boolean.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = null == isdeleted ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Goes through getInt and the Integer overload, so whatever number the wrapper yields is
     * stored and later read as true unless it is 0.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, so it lists all 21 columns no matter which
     * fields this instance has set.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}

    /**
     * Hands out the static map itself; a caller that changes it changes the type lookup for every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field as it was; a present one is unwrapped first so the
     * facade receives the contained value rather than the Optional. Any other source goes to the
     * facade as is, and which fields get copied is decided there.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if( ((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares 17 fields pairwise and returns false at the first difference; two nulls count as
     * equal, a null against a value as different. createdby, createdat, editedby and editedat are
     * not compared, so records differing only in those still match. obj must be non-null because
     * its getters are called right away.
     */
    public boolean isEqual(DBInvadjdoc obj) {

        if(company != null && obj.getCompany() != null) {
            if(!company.equals(obj.getCompany())) return false;
        }
        else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;

        if(invadjdockey != null && obj.getInvadjdockey() != null) {
            if(!invadjdockey.equals(obj.getInvadjdockey())) return false;
        }
        else if(invadjdockey == null && obj.getInvadjdockey() != null || invadjdockey != null && obj.getInvadjdockey() == null) return false;

        if(invadjdocnum != null && obj.getInvadjdocnum() != null) {
            if(!invadjdocnum.equals(obj.getInvadjdocnum())) return false;
        }
        else if(invadjdocnum == null && obj.getInvadjdocnum() != null || invadjdocnum != null && obj.getInvadjdocnum() == null) return false;

        if(invadjnum != null && obj.getInvadjnum() != null) {
            if(!invadjnum.equals(obj.getInvadjnum())) return false;
        }
        else if(invadjnum == null && obj.getInvadjnum() != null || invadjnum != null && obj.getInvadjnum() == null) return false;

        if(wrh != null && obj.getWrh() != null) {
            if(!wrh.equals(obj.getWrh())) return false;
        }
        else if(wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null) return false;

        if(stext != null && obj.getStext() != null) {
            if(!stext.equals(obj.getStext())) return false;
        }
        else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;

        if(ltext != null && obj.getLtext() != null) {
            if(!ltext.equals(obj.getLtext())) return false;
        }
        else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;

        if(invadjdocstat != null && obj.getInvadjdocstat() != null) {
            if(!invadjdocstat.equals(obj.getInvadjdocstat())) return false;
        }
        else if(invadjdocstat == null && obj.getInvadjdocstat() != null || invadjdocstat != null && obj.getInvadjdocstat() == null) return false;

        // Date.equals compares the exact millisecond instant, so two values on the same calendar
        // day but with different times do not match.
        if(invadjdocdate != null && obj.getInvadjdocdate() != null) {
            if(!invadjdocdate.equals(obj.getInvadjdocdate())) return false;
        }
        else if(invadjdocdate == null && obj.getInvadjdocdate() != null || invadjdocdate != null && obj.getInvadjdocdate() == null) return false;

        if(invadjpostdate != null && obj.getInvadjpostdate() != null) {
            if(!invadjpostdate.equals(obj.getInvadjpostdate())) return false;
        }
        else if(invadjpostdate == null && obj.getInvadjpostdate() != null || invadjpostdate != null && obj.getInvadjpostdate() == null) return false;

        if(isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
            if(!isinvstkblocked.equals(obj.getIsinvstkblocked())) return false;
        }
        else if(isinvstkblocked == null && obj.getIsinvstkblocked() != null || isinvstkblocked != null && obj.getIsinvstkblocked() == null) return false;

        if(prnstat != null && obj.getPrnstat() != null) {
            if(!prnstat.equals(obj.getPrnstat())) return false;
        }
        else if(prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) return false;

        if(isinvstkadjusted != null && obj.getIsinvstkadjusted() != null) {
            if(!isinvstkadjusted.equals(obj.getIsinvstkadjusted())) return false;
        }
        else if(isinvstkadjusted == null && obj.getIsinvstkadjusted() != null || isinvstkadjusted != null && obj.getIsinvstkadjusted() == null) return false;

        if(invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if(!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
        }
        else if(invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;

        if(invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if(!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
        }
        else if(invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;

        if(invdocobj != null && obj.getInvdocobj() != null) {
            if(!invdocobj.equals(obj.getInvdocobj())) return false;
        }
        else if(invdocobj == null && obj.getInvdocobj() != null || invdocobj != null && obj.getInvdocobj() == null) return false;

        // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read as true
        // and count as equal, unlike the Integer flags above where 1 and 2 differ.
        if(isdeleted != null && obj.getIsdeleted() != null) {
            if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
        }
        else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        return true;

    }

}
