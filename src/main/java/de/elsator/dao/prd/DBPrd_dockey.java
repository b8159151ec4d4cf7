/*
 * Holds one row of a production document-key table as a mutable object and describes its column
 * types for generic code. A static initializer runs once at class load and registers a TypeInfo
 * for every Columns constant, then copies that map into a string-keyed map that fieldTypeMap and
 * fieldTypeEntrySet hand out. Each column has a plain getter and setter, plus a setter overload
 * that unwraps an EFC wrapper type, so rows can be filled from raw values or wrapper values. map
 * fills a row from another object through the shared Mapper facade, and isEqual compares two rows
 * column by column.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Every field is a nullable object type, so each column can hold no value. A new instance starts
 * with all fields null until a setter or map fills them.
 */
public class DBPrd_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * The names here differ from Columns. LANGU and LTEXT have no field or column in this class,
     * while COMPANY, PRDDOCKEY and STEXT match columns of the same name.
     */
    public static enum Keys {
        COMPANY,
        PRDDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Each constant's name, through the enum's default toString, becomes the key of the string
     * type map, so renaming a constant changes the key callers must look up. A constant added here
     * gets no type entry unless the static block also registers it.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        PRDDOCKEY,
        STEXT,
        NUMRANGE,
        ISSUBBOMPRD,
        ISAUTOSTKADJ,
        CALDOCKEY,
        PRDDOCTYPE,
        SCHTYPE,
        ISPRDCMB,
        ISCAPCHECK,
        ISCALC,
        ISAUTORELEASE,
        PRDQTYTYPE,
        ISHISTORY,
        ISPRDCONFMORE,
        ISPRDCONFEXPL,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        INVTRNKEYISS,
        INVTRNKEYISSADJ,
        INVTRNKEYREC,
        INVTRNKEYRECADJ,
        INVTRNKEYISSRET,
        INVTRNKEYRECQLT,
        INVTRNKEYTRACANCEL,
        INVRESTYPE,
        ISPRNPRDINVISS,
        ISPRNPRDDOC,
        ISPRNPRDOPR,
        PRNSRV,
        PRNCODE
    }

    /**
     * Shared by every instance and filled only in the static block. An EnumMap keeps its entries
     * in Columns declaration order, so the copy loop below visits CREATEDBY first and PRNCODE
     * last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects, built from the EnumMap. The two maps share
     * their TypeInfo instances rather than holding separate ones.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {

        // The five audit columns use the one-argument TypeInfo constructor. All other columns pass
        // an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY,        new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,        new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // The second argument is true only for COMPANY and PRDDOCKEY and false for every column
        // after them. The type given here is a class name as a string, so a misspelled name is not
        // caught when this class compiles.
        _metaInfoFieldType_.put(Columns.COMPANY,        new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY,        new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_.put(Columns.STEXT,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.NUMRANGE,        new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
        _metaInfoFieldType_.put(Columns.ISSUBBOMPRD,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAUTOSTKADJ,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CALDOCKEY,        new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.SCHTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.ISPRDCMB,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCAPCHECK,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCALC,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAUTORELEASE,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.PRDQTYTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.ISHISTORY,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISPRDCONFMORE,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISPRDCONFEXPL,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISSRET,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVRESTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.ISPRNPRDINVISS,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISPRNPRDDOC,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISPRNPRDOPR,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.PRNSRV,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PRNCODE,        new TypeInfo("de.elsator.base.datatypes.EFCString",false));

        // This copy must run after all the puts above. If it ran earlier, the string map would
        // hold only the columns registered up to that point.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Each key is the constant's name. For example, Columns.PRDDOCKEY is stored under
        // "PRDDOCKEY" with the EFCDocKey TypeInfo. The resulting HashMap does not keep the
        // declaration order of the EnumMap.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Text, document keys and number ranges are kept as String. Options and flags are kept as
     * Integer, whatever wrapper type the metadata names for them.
     */
    private String company;
    private String prddockey;
    private String stext;
    private String numrange;
    /**
     * Flag columns hold the Integer that EFCBoolean.getInt returns, or any Integer given directly.
     * No setter limits them to 0 and 1.
     */
    private Integer issubbomprd;
    private Integer isautostkadj;
    private String caldockey;
    private Integer prddoctype;
    private Integer schtype;
    private Integer isprdcmb;
    private Integer iscapcheck;
    private Integer iscalc;
    private Integer isautorelease;
    private Integer prdqtytype;
    private Integer ishistory;
    private Integer isprdconfmore;
    private Integer isprdconfexpl;
    private Integer invautoisstype;
    private Integer invautorectype;
    private String invtrnkeyiss;
    private String invtrnkeyissadj;
    private String invtrnkeyrec;
    private String invtrnkeyrecadj;
    private String invtrnkeyissret;
    private String invtrnkeyrecqlt;
    private String invtrnkeytracancel;
    private Integer invrestype;
    private Integer isprnprdinviss;
    private Integer isprnprddoc;
    private Integer isprnprdopr;
    private String prnsrv;
    private String prncode;

    /**
     * The audit columns are stored here, but isEqual compares only isdeleted among them.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
     * Getters return the stored reference as is, so a null field comes back as null.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional yield the argument itself, so this is a plain store.
        // Passing null clears the column.
        this.company = company != null ? company : null;
    }

    /**
     * A null wrapper clears the field directly. A non-null wrapper is unwrapped with getData and
     * routed through the String overload, so both paths end in the same field store.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey != null ? prddockey : null;
    }

    /**
     * An EFCDocKey is reduced to its plain String data. Whatever else the wrapper carries is not
     * kept in the row.
     */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null) {
            this.setPrddockey(prddockey.getData());
        } else {
            this.prddockey = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext != null ? stext : null;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getNumrange() {
        return numrange;
    }

    public void setNumrange(String numrange) {
        this.numrange = numrange != null ? numrange : null;
    }

    /**
     * The number range wrapper is also reduced to the String from getData. Null in either overload
     * clears numrange.
     */
    public void setNumrange(EFCNumRange numrange) {
        if (numrange != null) {
            this.setNumrange(numrange.getData());
        } else {
            this.numrange = null;
        }
    }

    public Integer getIssubbomprd() {
        return issubbomprd;
    }

    public void setIssubbomprd(Integer issubbomprd) {
        this.issubbomprd = issubbomprd;
    }

    /**
     * getInt's result picks the Integer overload, because the only other overload takes
     * EFCBoolean. The wrapper is therefore stored as a number, not as a Boolean.
     */
    public void setIssubbomprd(EFCBoolean issubbomprd) {
        if (issubbomprd != null) {
            this.setIssubbomprd(issubbomprd.getInt());
        } else {
            this.issubbomprd = null;
        }
    }

    public Integer getIsautostkadj() {
        return isautostkadj;
    }

    public void setIsautostkadj(Integer isautostkadj) {
        this.isautostkadj = isautostkadj;
    }

    public void setIsautostkadj(EFCBoolean isautostkadj) {
        if (isautostkadj != null) {
            this.setIsautostkadj(isautostkadj.getInt());
        } else {
            this.isautostkadj = null;
        }
    }

    public String getCaldockey() {
        return caldockey;
    }

    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey != null ? caldockey : null;
    }

    /**
     * The calendar document key follows the same unwrap-or-clear rule as prddockey and is kept as
     * a String.
     */
    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey != null) {
            this.setCaldockey(caldockey.getData());
        } else {
            this.caldockey = null;
        }
    }

    public Integer getPrddoctype() {
        return prddoctype;
    }

    public void setPrddoctype(Integer prddoctype) {
        this.prddoctype = prddoctype;
    }

    /**
     * For options, getData supplies the value stored in the Integer field. An EFCOption therefore
     * ends up as its number, and that number is what isEqual later compares.
     */
    public void setPrddoctype(EFCOption prddoctype) {
        if (prddoctype != null) {
            this.setPrddoctype(prddoctype.getData());
        } else {
            this.prddoctype = null;
        }
    }

    public Integer getSchtype() {
        return schtype;
    }

    public void setSchtype(Integer schtype) {
        this.schtype = schtype;
    }

    /**
     * schtype uses the same option handling as prddoctype: a null wrapper clears the field, and a
     * non-null wrapper stores its Integer data.
     */
    public void setSchtype(EFCOption schtype) {
        if (schtype != null) {
            this.setSchtype(schtype.getData());
        } else {
            this.schtype = null;
        }
    }

    public Integer getIsprdcmb() {
        return isprdcmb;
    }

    public void setIsprdcmb(Integer isprdcmb) {
        this.isprdcmb = isprdcmb;
    }

    public void setIsprdcmb(EFCBoolean isprdcmb) {
        if (isprdcmb != null) {
            this.setIsprdcmb(isprdcmb.getInt());
        } else {
            this.isprdcmb = null;
        }
    }

    public Integer getIscapcheck() {
        return iscapcheck;
    }

    public void setIscapcheck(Integer iscapcheck) {
        this.iscapcheck = iscapcheck;
    }

    public void setIscapcheck(EFCBoolean iscapcheck) {
        if (iscapcheck != null) {
            this.setIscapcheck(iscapcheck.getInt());
        } else {
            this.iscapcheck = null;
        }
    }

    public Integer getIscalc() {
        return iscalc;
    }

    public void setIscalc(Integer iscalc) {
        this.iscalc = iscalc;
    }

    public void setIscalc(EFCBoolean iscalc) {
        if (iscalc != null) {
            this.setIscalc(iscalc.getInt());
        } else {
            this.iscalc = null;
        }
    }

    public Integer getIsautorelease() {
        return isautorelease;
    }

    public void setIsautorelease(Integer isautorelease) {
        this.isautorelease = isautorelease;
    }

    public void setIsautorelease(EFCBoolean isautorelease) {
        if (isautorelease != null) {
            this.setIsautorelease(isautorelease.getInt());
        } else {
            this.isautorelease = null;
        }
    }

    public Integer getPrdqtytype() {
        return prdqtytype;
    }

    public void setPrdqtytype(Integer prdqtytype) {
        this.prdqtytype = prdqtytype;
    }

    public void setPrdqtytype(EFCOption prdqtytype) {
        if (prdqtytype != null) {
            this.setPrdqtytype(prdqtytype.getData());
        } else {
            this.prdqtytype = null;
        }
    }

    public Integer getIshistory() {
        return ishistory;
    }

    public void setIshistory(Integer ishistory) {
        this.ishistory = ishistory;
    }

    public void setIshistory(EFCBoolean ishistory) {
        if (ishistory != null) {
            this.setIshistory(ishistory.getInt());
        } else {
            this.ishistory = null;
        }
    }

    public Integer getIsprdconfmore() {
        return isprdconfmore;
    }

    public void setIsprdconfmore(Integer isprdconfmore) {
        this.isprdconfmore = isprdconfmore;
    }

    public void setIsprdconfmore(EFCBoolean isprdconfmore) {
        if (isprdconfmore != null) {
            this.setIsprdconfmore(isprdconfmore.getInt());
        } else {
            this.isprdconfmore = null;
        }
    }

    public Integer getIsprdconfexpl() {
        return isprdconfexpl;
    }

    public void setIsprdconfexpl(Integer isprdconfexpl) {
        this.isprdconfexpl = isprdconfexpl;
    }

    public void setIsprdconfexpl(EFCBoolean isprdconfexpl) {
        if (isprdconfexpl != null) {
            this.setIsprdconfexpl(isprdconfexpl.getInt());
        } else {
            this.isprdconfexpl = null;
        }
    }

    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    /**
     * The automatic issue and receipt types are options too, so both are stored as Integer through
     * getData.
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            this.setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    public Integer getInvautorectype() {
        return invautorectype;
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            this.setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
        }
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss != null ? invtrnkeyiss : null;
    }

    /**
     * The inventory transaction key columns are registered as EFCString, and each one is stored as
     * the wrapper's String data.
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            this.setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getInvtrnkeyissadj() {
        return invtrnkeyissadj;
    }

    public void setInvtrnkeyissadj(String invtrnkeyissadj) {
        this.invtrnkeyissadj = invtrnkeyissadj != null ? invtrnkeyissadj : null;
    }

    public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
        if (invtrnkeyissadj != null) {
            this.setInvtrnkeyissadj(invtrnkeyissadj.getData());
        } else {
            this.invtrnkeyissadj = null;
        }
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec != null ? invtrnkeyrec : null;
    }

    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            this.setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public String getInvtrnkeyrecadj() {
        return invtrnkeyrecadj;
    }

    public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
        this.invtrnkeyrecadj = invtrnkeyrecadj != null ? invtrnkeyrecadj : null;
    }

    public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
        if (invtrnkeyrecadj != null) {
            this.setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
        } else {
            this.invtrnkeyrecadj = null;
        }
    }

    public String getInvtrnkeyissret() {
        return invtrnkeyissret;
    }

    public void setInvtrnkeyissret(String invtrnkeyissret) {
        this.invtrnkeyissret = invtrnkeyissret != null ? invtrnkeyissret : null;
    }

    public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
        if (invtrnkeyissret != null) {
            this.setInvtrnkeyissret(invtrnkeyissret.getData());
        } else {
            this.invtrnkeyissret = null;
        }
    }

    public String getInvtrnkeyrecqlt() {
        return invtrnkeyrecqlt;
    }

    public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
        this.invtrnkeyrecqlt = invtrnkeyrecqlt != null ? invtrnkeyrecqlt : null;
    }

    public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
        if (invtrnkeyrecqlt != null) {
            this.setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
        } else {
            this.invtrnkeyrecqlt = null;
        }
    }

    public String getInvtrnkeytracancel() {
        return invtrnkeytracancel;
    }

    public void setInvtrnkeytracancel(String invtrnkeytracancel) {
        this.invtrnkeytracancel = invtrnkeytracancel != null ? invtrnkeytracancel : null;
    }

    public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
        if (invtrnkeytracancel != null) {
            this.setInvtrnkeytracancel(invtrnkeytracancel.getData());
        } else {
            this.invtrnkeytracancel = null;
        }
    }

    public Integer getInvrestype() {
        return invrestype;
    }

    public void setInvrestype(Integer invrestype) {
        this.invrestype = invrestype;
    }

    /**
     * invrestype is an option column. Either setter leaves an Integer or null, never the wrapper
     * itself.
     */
    public void setInvrestype(EFCOption invrestype) {
        if (invrestype != null) {
            this.setInvrestype(invrestype.getData());
        } else {
            this.invrestype = null;
        }
    }

    public Integer getIsprnprdinviss() {
        return isprnprdinviss;
    }

    public void setIsprnprdinviss(Integer isprnprdinviss) {
        this.isprnprdinviss = isprnprdinviss;
    }

    /**
     * The print flags follow the boolean pattern, storing getInt through the Integer overload.
     */
    public void setIsprnprdinviss(EFCBoolean isprnprdinviss) {
        if (isprnprdinviss != null) {
            this.setIsprnprdinviss(isprnprdinviss.getInt());
        } else {
            this.isprnprdinviss = null;
        }
    }

    public Integer getIsprnprddoc() {
        return isprnprddoc;
    }

    public void setIsprnprddoc(Integer isprnprddoc) {
        this.isprnprddoc = isprnprddoc;
    }

    public void setIsprnprddoc(EFCBoolean isprnprddoc) {
        if (isprnprddoc != null) {
            this.setIsprnprddoc(isprnprddoc.getInt());
        } else {
            this.isprnprddoc = null;
        }
    }

    public Integer getIsprnprdopr() {
        return isprnprdopr;
    }

    public void setIsprnprdopr(Integer isprnprdopr) {
        this.isprnprdopr = isprnprdopr;
    }

    public void setIsprnprdopr(EFCBoolean isprnprdopr) {
        if (isprnprdopr != null) {
            this.setIsprnprdopr(isprnprdopr.getInt());
        } else {
            this.isprnprdopr = null;
        }
    }

    public String getPrnsrv() {
        return prnsrv;
    }

    public void setPrnsrv(String prnsrv) {
        this.prnsrv = prnsrv != null ? prnsrv : null;
    }

    /**
     * The print server and print code are plain String columns. A null wrapper clears them, just
     * as a null String does.
     */
    public void setPrnsrv(EFCString prnsrv) {
        if (prnsrv != null) {
            this.setPrnsrv(prnsrv.getData());
        } else {
            this.prnsrv = null;
        }
    }

    public String getPrncode() {
        return prncode;
    }

    public void setPrncode(String prncode) {
        this.prncode = prncode != null ? prncode : null;
    }

    public void setPrncode(EFCString prncode) {
        if (prncode != null) {
            this.setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby != null ? createdby : null;
    }

    /**
     * This overload accepts an EFCString and stores its getData result as the creator name.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * The Date reference passed in is stored as is, without copying. Later changes to that Date
     * object are therefore visible through getCreatedat.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * getDate supplies the stored value, and a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby != null ? editedby : null;
    }

    /**
     * The editor name is taken from an EFCUserName wrapper through getData.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    /**
     * Like createdat, this keeps the caller's Date reference directly.
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored Integer to a Boolean on read. 0 gives false, and any other value gives
     * true, so a stored 1, 2 or -1 all read as true, while null stays null. Callers therefore
     * never see the raw number.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the number unchanged. Only the getter maps it to a Boolean, so setting 5 and reading
     * back yields true, not 5.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Writes 1 for true and 0 for false. A null Boolean clears the field. To pass null, use a
     * typed null, because a bare null literal matches all three overloads and does not compile.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * getInt's result resolves to the Integer overload, not the Boolean one. The raw number is
     * therefore kept, and the getter interprets it later.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the static string map itself, shared by every instance. A change
     * made through this set affects every row of this class.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the same static map, not a copy. Lookups use the Columns names, for example
     * "STEXT".
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this row through the Mapper singleton's facade. Which
     * fields get copied is decided by that mapper, not here.
     */
    public void map(Object i_source) {
        // The Optional is checked through a raw cast, so an Optional of any element type is
        // accepted. An empty Optional leaves every field of this row unchanged.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Every non-Optional argument, null included, is passed to the mapper unchanged. What
            // happens on null is up to the mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the business columns one by one and returns false at the first difference.
     * createdby, createdat, editedby and editedat are never compared, so rows that differ only in
     * those columns count as equal. obj must not be null, because its getters are called on the
     * first check.
     */
    public boolean isEqual(DBPrd_dockey obj) {
        // Each block applies the same three-way rule. If both values are non-null, they must be
        // equal. If both are null, they count as equal. If only one is null, the result is false.
        // For example, company "A" against "A" passes, null against null passes, and "A" against
        // null returns false. String comparison here is case-sensitive.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.prddockey != null && obj.getPrddockey() != null) {
            if (!this.prddockey.equals(obj.getPrddockey())) {
                return false;
            }
        } else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.numrange != null && obj.getNumrange() != null) {
            if (!this.numrange.equals(obj.getNumrange())) {
                return false;
            }
        } else if ((this.numrange == null && obj.getNumrange() != null) || (this.numrange != null && obj.getNumrange() == null)) {
            return false;
        }
        // Integer.equals compares numeric values, so two separately created Integer objects
        // holding 1 are equal. A flag of 1 against a flag of 2 counts as a difference here.
        if (this.issubbomprd != null && obj.getIssubbomprd() != null) {
            if (!this.issubbomprd.equals(obj.getIssubbomprd())) {
                return false;
            }
        } else if ((this.issubbomprd == null && obj.getIssubbomprd() != null) || (this.issubbomprd != null && obj.getIssubbomprd() == null)) {
            return false;
        }
        if (this.isautostkadj != null && obj.getIsautostkadj() != null) {
            if (!this.isautostkadj.equals(obj.getIsautostkadj())) {
                return false;
            }
        } else if ((this.isautostkadj == null && obj.getIsautostkadj() != null) || (this.isautostkadj != null && obj.getIsautostkadj() == null)) {
            return false;
        }
        if (this.caldockey != null && obj.getCaldockey() != null) {
            if (!this.caldockey.equals(obj.getCaldockey())) {
                return false;
            }
        } else if ((this.caldockey == null && obj.getCaldockey() != null) || (this.caldockey != null && obj.getCaldockey() == null)) {
            return false;
        }
        // Options are compared as their stored Integer values, using the same null rule as the
        // other columns.
        if (this.prddoctype != null && obj.getPrddoctype() != null) {
            if (!this.prddoctype.equals(obj.getPrddoctype())) {
                return false;
            }
        } else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null)) {
            return false;
        }
        if (this.schtype != null && obj.getSchtype() != null) {
            if (!this.schtype.equals(obj.getSchtype())) {
                return false;
            }
        } else if ((this.schtype == null && obj.getSchtype() != null) || (this.schtype != null && obj.getSchtype() == null)) {
            return false;
        }
        if (this.isprdcmb != null && obj.getIsprdcmb() != null) {
            if (!this.isprdcmb.equals(obj.getIsprdcmb())) {
                return false;
            }
        } else if ((this.isprdcmb == null && obj.getIsprdcmb() != null) || (this.isprdcmb != null && obj.getIsprdcmb() == null)) {
            return false;
        }
        if (this.iscapcheck != null && obj.getIscapcheck() != null) {
            if (!this.iscapcheck.equals(obj.getIscapcheck())) {
                return false;
            }
        } else if ((this.iscapcheck == null && obj.getIscapcheck() != null) || (this.iscapcheck != null && obj.getIscapcheck() == null)) {
            return false;
        }
        if (this.iscalc != null && obj.getIscalc() != null) {
            if (!this.iscalc.equals(obj.getIscalc())) {
                return false;
            }
        } else if ((this.iscalc == null && obj.getIscalc() != null) || (this.iscalc != null && obj.getIscalc() == null)) {
            return false;
        }
        if (this.isautorelease != null && obj.getIsautorelease() != null) {
            if (!this.isautorelease.equals(obj.getIsautorelease())) {
                return false;
            }
        } else if ((this.isautorelease == null && obj.getIsautorelease() != null) || (this.isautorelease != null && obj.getIsautorelease() == null)) {
            return false;
        }
        if (this.prdqtytype != null && obj.getPrdqtytype() != null) {
            if (!this.prdqtytype.equals(obj.getPrdqtytype())) {
                return false;
            }
        } else if ((this.prdqtytype == null && obj.getPrdqtytype() != null) || (this.prdqtytype != null && obj.getPrdqtytype() == null)) {
            return false;
        }
        if (this.ishistory != null && obj.getIshistory() != null) {
            if (!this.ishistory.equals(obj.getIshistory())) {
                return false;
            }
        } else if ((this.ishistory == null && obj.getIshistory() != null) || (this.ishistory != null && obj.getIshistory() == null)) {
            return false;
        }
        if (this.isprdconfmore != null && obj.getIsprdconfmore() != null) {
            if (!this.isprdconfmore.equals(obj.getIsprdconfmore())) {
                return false;
            }
        } else if ((this.isprdconfmore == null && obj.getIsprdconfmore() != null) || (this.isprdconfmore != null && obj.getIsprdconfmore() == null)) {
            return false;
        }
        if (this.isprdconfexpl != null && obj.getIsprdconfexpl() != null) {
            if (!this.isprdconfexpl.equals(obj.getIsprdconfexpl())) {
                return false;
            }
        } else if ((this.isprdconfexpl == null && obj.getIsprdconfexpl() != null) || (this.isprdconfexpl != null && obj.getIsprdconfexpl() == null)) {
            return false;
        }
        if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
            if (!this.invautoisstype.equals(obj.getInvautoisstype())) {
                return false;
            }
        } else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null)) {
            return false;
        }
        if (this.invautorectype != null && obj.getInvautorectype() != null) {
            if (!this.invautorectype.equals(obj.getInvautorectype())) {
                return false;
            }
        } else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null)) {
            return false;
        }
        // The transaction key Strings must match exactly. A trailing space or a different letter
        // case makes the rows unequal.
        if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) {
                return false;
            }
        } else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) {
            return false;
        }
        if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
            if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj())) {
                return false;
            }
        } else if ((this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null) || (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null)) {
            return false;
        }
        if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) {
                return false;
            }
        } else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) {
            return false;
        }
        if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
            if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj())) {
                return false;
            }
        } else if ((this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null) || (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null)) {
            return false;
        }
        if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
            if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret())) {
                return false;
            }
        } else if ((this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null) || (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null)) {
            return false;
        }
        if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
            if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt())) {
                return false;
            }
        } else if ((this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null) || (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null)) {
            return false;
        }
        if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
            if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel())) {
                return false;
            }
        } else if ((this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null) || (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null)) {
            return false;
        }
        if (this.invrestype != null && obj.getInvrestype() != null) {
            if (!this.invrestype.equals(obj.getInvrestype())) {
                return false;
            }
        } else if ((this.invrestype == null && obj.getInvrestype() != null) || (this.invrestype != null && obj.getInvrestype() == null)) {
            return false;
        }
        if (this.isprnprdinviss != null && obj.getIsprnprdinviss() != null) {
            if (!this.isprnprdinviss.equals(obj.getIsprnprdinviss())) {
                return false;
            }
        } else if ((this.isprnprdinviss == null && obj.getIsprnprdinviss() != null) || (this.isprnprdinviss != null && obj.getIsprnprdinviss() == null)) {
            return false;
        }
        if (this.isprnprddoc != null && obj.getIsprnprddoc() != null) {
            if (!this.isprnprddoc.equals(obj.getIsprnprddoc())) {
                return false;
            }
        } else if ((this.isprnprddoc == null && obj.getIsprnprddoc() != null) || (this.isprnprddoc != null && obj.getIsprnprddoc() == null)) {
            return false;
        }
        if (this.isprnprdopr != null && obj.getIsprnprdopr() != null) {
            if (!this.isprnprdopr.equals(obj.getIsprnprdopr())) {
                return false;
            }
        } else if ((this.isprnprdopr == null && obj.getIsprnprdopr() != null) || (this.isprnprdopr != null && obj.getIsprnprdopr() == null)) {
            return false;
        }
        if (this.prnsrv != null && obj.getPrnsrv() != null) {
            if (!this.prnsrv.equals(obj.getPrnsrv())) {
                return false;
            }
        } else if ((this.prnsrv == null && obj.getPrnsrv() != null) || (this.prnsrv != null && obj.getPrnsrv() == null)) {
            return false;
        }
        if (this.prncode != null && obj.getPrncode() != null) {
            if (!this.prncode.equals(obj.getPrncode())) {
                return false;
            }
        } else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) {
            return false;
        }
        // Unlike the other flags, isdeleted is compared after the getter's Boolean conversion. For
        // example, a stored 1 and a stored 2 both read as true and count as equal, while 0 against
        // 1 is a difference. The null test uses this row's raw field but the other row's getter,
        // and both are null only when the stored Integer is null.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when every compared column passed its check.
        return true;
    }
}
