/*
 * Holds one row of a document-reference table as plain Java values, one field per column, plus
 * static type metadata for every column. Each column has a getter and two or three setters: one
 * takes the raw Java value, one takes the matching framework datatype wrapper and unwraps it, and
 * isdeleted also accepts a Boolean. The column metadata is built once per class in an EnumMap,
 * copied into a name-keyed HashMap, and exposed through fieldTypeEntrySet and fieldTypeMap. map
 * fills an instance from another object through the shared Mapper facade. isEqual compares two
 * instances column by column, treating two nulls as equal and skipping the audit columns except
 * isdeleted.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Besides the business columns, each instance carries audit columns for creator, creation time,
 * editor, edit time, a deleted flag and a validity range. The audit columns live in the second
 * group of fields and are set through the same getter and setter pattern as the rest.
 */
public class DBBasrefdms extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    /**
     * Keys has a single constant, DMSDOCREF. That is also the only column whose TypeInfo below is
     * built with the second argument true, so code that needs the key column can take it from here
     * instead of scanning Columns.
     */
    public static enum Keys {
        DMSDOCREF
    };

    /**
     * Each constant names one column, and its lowercase form is the matching field name, for
     * example REFMATOBJ and refmatobj. The constant names become the String keys of the name-keyed
     * metadata map. An EnumMap iterates in this declaration order, so the audit columns come first
     * there; the HashMap copy has no defined order.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL,
        DMSDOCREF,
        DMSDOCID,
        REFCOMPANY,
        REFMATOBJ,
        REFBUPOBJ,
        REFDOCOBJ,
        REFDOCITEM,
        REFPRDDOCOBJ,
        CONFNUM,
        RESERNUM,
        RESOURCE,
        REFINVDOCOBJ,
        REFMRPDOCOBJ,
        REFROUDOCOBJ,
        REFBOMDOCOBJ,
        REFQLTDOCOBJ,
        REFPJMDOCOBJ,
        REFTISDOCOBJ,
        COSCEN,
        ASSETNUM,
        INTORDNUM,
        INTORDITEM,
        STEXT,
        ISDEFPICTURE,
        ISAINONLINESHOP,
        ITEMSEQ
    };

    /**
     * Every Columns constant gets exactly one entry here, so the EnumMap holds 32 entries. The map
     * is static and shared by all instances. Nothing in this class changes it after class
     * initialisation.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // The seven audit columns use the one-argument TypeInfo constructor. All business columns
        // below pass an explicit boolean as the second argument.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // This is the only entry built with true, and it matches the single constant in Keys. A
        // new key column would need both this flag and a Keys constant kept in step.
        _metaInfoFieldType_.put(Columns.DMSDOCREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // The TypeInfo names a wrapper class, while the Java field it describes may have a
        // different type. Here EFCDocItem stands against an Integer field, and EFCDocNum on
        // INTORDNUM below stands against a String field, so the metadata describes the column's
        // datatype, not the field's declared type.
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFTISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ASSETNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Both flags are described as EFCBoolean, yet their fields are Integer. The wrapper
        // setters turn an EFCBoolean into that number through getInt.
        _metaInfoFieldType_.put(Columns.ISDEFPICTURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

    /**
     * This is the same metadata keyed by column name, for callers that only have a String. It is
     * created and filled in the static block below and then returned as the live map by
     * fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Java runs static initializers in textual order, so this block must stay below the one
        // that fills the EnumMap. Otherwise it would have nothing to copy from.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant's name. For example,
            // Columns.REFMATOBJ becomes the key "REFMATOBJ" with the same TypeInfo object as in
            // the EnumMap. Both maps share those TypeInfo instances rather than copies.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * There is one field per business column. Identifier and reference columns are Long, item and
     * sequence columns are Integer, and text and number-string columns are String. Every field
     * starts as null, and isEqual treats null as a value that matches only another null.
     */
    private java.lang.Long dmsdocref;
    private java.lang.Long dmsdocid;
    private java.lang.String refcompany;
    private java.lang.Long refmatobj;
    private java.lang.Long refbupobj;
    private java.lang.Long refdocobj;
    private java.lang.Integer refdocitem;
    private java.lang.Long refprddocobj;
    private java.lang.Long confnum;
    private java.lang.Long resernum;
    private java.lang.String resource;
    private java.lang.Long refinvdocobj;
    private java.lang.Long refmrpdocobj;
    private java.lang.Long refroudocobj;
    private java.lang.Long refbomdocobj;
    private java.lang.Long refqltdocobj;
    private java.lang.Long refpjmdocobj;
    private java.lang.Long reftisdocobj;
    private java.lang.String coscen;
    private java.lang.String assetnum;
    private java.lang.String intordnum;
    private java.lang.Integer intorditem;
    private java.lang.String stext;
    /**
     * Boolean-typed columns are kept as Integer. Unlike isdeleted, these two flags have no Boolean
     * getter or setter, so callers see the raw stored number.
     */
    private java.lang.Integer isdefpicture;
    private java.lang.Integer isainonlineshop;
    private java.lang.Integer itemseq;

    /**
     * These are the audit fields. isEqual compares only isdeleted among them, so two rows that
     * differ only in creator, editor, timestamps or validity range count as equal there.
     */
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * The constructor sets no field, so every column starts as null until a setter or map fills
     * it.
     */
    public DBBasrefdms() {
        super();
    }

    public java.lang.Long getDmsdocref() {
        return dmsdocref;
    }

    /**
     * Because Long and EFCAutoId are unrelated types, a bare setDmsdocref(null) does not compile,
     * since the call is ambiguous. Callers must cast the null to one of the two parameter types.
     * The same holds for every overloaded setter in this class.
     */
    public void setDmsdocref(java.lang.Long dmsdocref) {
        this.dmsdocref = dmsdocref;
    }

    /**
     * A non-null wrapper is unwrapped with getData and forwarded to the plain setter. A null
     * wrapper clears the field. Every wrapper setter below follows this pattern, so passing a null
     * wrapper is a valid way to reset a column.
     */
    public void setDmsdocref(EFCAutoId dmsdocref) {
        if(dmsdocref != null) {
            setDmsdocref(dmsdocref.getData());
        }
        else {
            this.dmsdocref = null;
        }
    }

    public java.lang.Long getDmsdocid() {
        return dmsdocid;
    }

    public void setDmsdocid(java.lang.Long dmsdocid) {
        this.dmsdocid = dmsdocid;
    }

    /**
     * Both DMSDOCID and CONFNUM/RESERNUM use EFCAutoNum, and each unwraps into a Long field in the
     * same way.
     */
    public void setDmsdocid(EFCAutoNum dmsdocid) {
        if(dmsdocid != null) {
            setDmsdocid(dmsdocid.getData());
        }
        else {
            this.dmsdocid = null;
        }
    }

    public java.lang.String getRefcompany() {
        return refcompany;
    }

    public void setRefcompany(java.lang.String refcompany) {
        // The conditional yields the argument in both branches, so the setter stores the reference
        // unchanged, null included. Strings are not trimmed or otherwise normalised here, and
        // isEqual later compares them exactly.
        this.refcompany = refcompany == null ? null : refcompany;
    }

    public void setRefcompany(EFCString refcompany) {
        if(refcompany != null) {
            setRefcompany(refcompany.getData());
        }
        else {
            this.refcompany = null;
        }
    }

    public java.lang.Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(java.lang.Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        if(refmatobj != null) {
            setRefmatobj(refmatobj.getData());
        }
        else {
            this.refmatobj = null;
        }
    }

    public java.lang.Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(java.lang.Long refbupobj) {
        this.refbupobj = refbupobj;
    }

    public void setRefbupobj(EFCObjectIdRef refbupobj) {
        if(refbupobj != null) {
            setRefbupobj(refbupobj.getData());
        }
        else {
            this.refbupobj = null;
        }
    }

    public java.lang.Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(java.lang.Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if(refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        }
        else {
            this.refdocobj = null;
        }
    }

    public java.lang.Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(java.lang.Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * The EFCDocItem wrapper unwraps into the Integer field. REFDOCITEM pairs with REFDOCOBJ, but
     * the setters do not check that both are set together.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if(refdocitem != null) {
            setRefdocitem(refdocitem.getData());
        }
        else {
            this.refdocitem = null;
        }
    }

    public java.lang.Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(java.lang.Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if(refprddocobj != null) {
            setRefprddocobj(refprddocobj.getData());
        }
        else {
            this.refprddocobj = null;
        }
    }

    public java.lang.Long getConfnum() {
        return confnum;
    }

    public void setConfnum(java.lang.Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(EFCAutoNum confnum) {
        if(confnum != null) {
            setConfnum(confnum.getData());
        }
        else {
            this.confnum = null;
        }
    }

    public java.lang.Long getResernum() {
        return resernum;
    }

    public void setResernum(java.lang.Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(EFCAutoNum resernum) {
        if(resernum != null) {
            setResernum(resernum.getData());
        }
        else {
            this.resernum = null;
        }
    }

    public java.lang.String getResource() {
        return resource;
    }

    public void setResource(java.lang.String resource) {
        this.resource = resource == null ? null : resource;
    }

    public void setResource(EFCString resource) {
        if(resource != null) {
            setResource(resource.getData());
        }
        else {
            this.resource = null;
        }
    }

    public java.lang.Long getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(java.lang.Long refinvdocobj) {
        this.refinvdocobj = refinvdocobj;
    }

    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
        if(refinvdocobj != null) {
            setRefinvdocobj(refinvdocobj.getData());
        }
        else {
            this.refinvdocobj = null;
        }
    }

    public java.lang.Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    public void setRefmrpdocobj(java.lang.Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }

    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        if(refmrpdocobj != null) {
            setRefmrpdocobj(refmrpdocobj.getData());
        }
        else {
            this.refmrpdocobj = null;
        }
    }

    public java.lang.Long getRefroudocobj() {
        return refroudocobj;
    }

    public void setRefroudocobj(java.lang.Long refroudocobj) {
        this.refroudocobj = refroudocobj;
    }

    public void setRefroudocobj(EFCObjectIdRef refroudocobj) {
        if(refroudocobj != null) {
            setRefroudocobj(refroudocobj.getData());
        }
        else {
            this.refroudocobj = null;
        }
    }

    public java.lang.Long getRefbomdocobj() {
        return refbomdocobj;
    }

    public void setRefbomdocobj(java.lang.Long refbomdocobj) {
        this.refbomdocobj = refbomdocobj;
    }

    public void setRefbomdocobj(EFCObjectIdRef refbomdocobj) {
        if(refbomdocobj != null) {
            setRefbomdocobj(refbomdocobj.getData());
        }
        else {
            this.refbomdocobj = null;
        }
    }

    public java.lang.Long getRefqltdocobj() {
        return refqltdocobj;
    }

    public void setRefqltdocobj(java.lang.Long refqltdocobj) {
        this.refqltdocobj = refqltdocobj;
    }

    public void setRefqltdocobj(EFCObjectIdRef refqltdocobj) {
        if(refqltdocobj != null) {
            setRefqltdocobj(refqltdocobj.getData());
        }
        else {
            this.refqltdocobj = null;
        }
    }

    public java.lang.Long getRefpjmdocobj() {
        return refpjmdocobj;
    }

    public void setRefpjmdocobj(java.lang.Long refpjmdocobj) {
        this.refpjmdocobj = refpjmdocobj;
    }

    public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj) {
        if(refpjmdocobj != null) {
            setRefpjmdocobj(refpjmdocobj.getData());
        }
        else {
            this.refpjmdocobj = null;
        }
    }

    public java.lang.Long getReftisdocobj() {
        return reftisdocobj;
    }

    public void setReftisdocobj(java.lang.Long reftisdocobj) {
        this.reftisdocobj = reftisdocobj;
    }

    public void setReftisdocobj(EFCObjectIdRef reftisdocobj) {
        if(reftisdocobj != null) {
            setReftisdocobj(reftisdocobj.getData());
        }
        else {
            this.reftisdocobj = null;
        }
    }

    public java.lang.String getCoscen() {
        return coscen;
    }

    public void setCoscen(java.lang.String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if(coscen != null) {
            setCoscen(coscen.getData());
        }
        else {
            this.coscen = null;
        }
    }

    public java.lang.String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(java.lang.String assetnum) {
        this.assetnum = assetnum == null ? null : assetnum;
    }

    public void setAssetnum(EFCString assetnum) {
        if(assetnum != null) {
            setAssetnum(assetnum.getData());
        }
        else {
            this.assetnum = null;
        }
    }

    public java.lang.String getIntordnum() {
        return intordnum;
    }

    public void setIntordnum(java.lang.String intordnum) {
        this.intordnum = intordnum == null ? null : intordnum;
    }

    /**
     * INTORDNUM is described as EFCDocNum in the metadata, and its value is unwrapped into a
     * String field.
     */
    public void setIntordnum(EFCDocNum intordnum) {
        if(intordnum != null) {
            setIntordnum(intordnum.getData());
        }
        else {
            this.intordnum = null;
        }
    }

    public java.lang.Integer getIntorditem() {
        return intorditem;
    }

    public void setIntorditem(java.lang.Integer intorditem) {
        this.intorditem = intorditem;
    }

    public void setIntorditem(EFCDocItem intorditem) {
        if(intorditem != null) {
            setIntorditem(intorditem.getData());
        }
        else {
            this.intorditem = null;
        }
    }

    public java.lang.String getStext() {
        return stext;
    }

    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    public java.lang.Integer getIsdefpicture() {
        return isdefpicture;
    }

    public void setIsdefpicture(java.lang.Integer isdefpicture) {
        this.isdefpicture = isdefpicture;
    }

    /**
     * Flag wrappers are unwrapped with getInt rather than getData, so the stored value is whatever
     * number the wrapper reports. A null wrapper leaves the flag null, not 0.
     */
    public void setIsdefpicture(EFCBoolean isdefpicture) {
        if(isdefpicture != null) {
            setIsdefpicture(isdefpicture.getInt());
        }
        else {
            this.isdefpicture = null;
        }
    }

    public java.lang.Integer getIsainonlineshop() {
        return isainonlineshop;
    }

    public void setIsainonlineshop(java.lang.Integer isainonlineshop) {
        this.isainonlineshop = isainonlineshop;
    }

    public void setIsainonlineshop(EFCBoolean isainonlineshop) {
        if(isainonlineshop != null) {
            setIsainonlineshop(isainonlineshop.getInt());
        }
        else {
            this.isainonlineshop = null;
        }
    }

    public java.lang.Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(java.lang.Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * EFCInteger unwraps through getData into the Integer sequence field. No range or ordering of
     * ITEMSEQ values is enforced here.
     */
    public void setItemseq(EFCInteger itemseq) {
        if(itemseq != null) {
            setItemseq(itemseq.getData());
        }
        else {
            this.itemseq = null;
        }
    }

    public java.lang.String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * The created-by column also has a String setter above. This overload accepts an EFCString
     * wrapper and unwraps it with getData before storing it.
     */
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date wrappers are unwrapped with getDate rather than getData. The resulting java.util.Date
     * reference is stored as returned.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    public java.lang.String getEditedby() {
        return editedby;
    }

    public void setEditedby(java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * The edited-by column is set from an EFCUserName wrapper, unwrapped with getData like the
     * others.
     */
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * The stored Integer is collapsed to a Boolean: null gives null, 0 gives false, and any other
     * value gives true. For example, a stored 2 or -1 reads back as true, so callers cannot see
     * the exact number through this getter.
     */
    public java.lang.Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted.intValue() == 0)
                return false;
            return true;
        }
        return null;
    }

    /**
     * This stores the number unchanged, with no check that it is 0 or 1. A value of 5 is kept as 5
     * and later reads as true.
     */
    public void setIsdeleted(java.lang.Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * The mapping is true to 1, false to 0 and null to null, so a round trip through the Boolean
     * getter gives back the same Boolean.
     */
    public void setIsdeleted(java.lang.Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * The EFCBoolean wrapper is unwrapped with getInt and stored through the Integer overload.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * VALIDFROM and VALIDUNTIL are stored independently. Nothing here checks that the start lies
     * before the end.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if(validfrom != null) {
            setValidfrom(validfrom.getDate());
        }
        else {
            this.validfrom = null;
        }
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if(validuntil != null) {
            setValiduntil(validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }
    }


    /**
     * This returns the entry set of the static map itself, so it is the same object for every
     * instance. Changing an entry through it changes the metadata for the whole class. Iteration
     * order is that of a HashMap, not the column declaration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * This returns the shared name-keyed map. Lookups use the column constant names, for example
     * fieldTypeMap().get("STEXT").
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * A present Optional is unwrapped and its content is mapped. An empty Optional does nothing,
     * so every field keeps its current value. Any other argument is handed to the facade as is,
     * with this object as the second argument.
     */
    public void map(Object i_source) {
        // The cast is to the raw Optional type, so any Optional is accepted whatever its element
        // type. Whether the content can actually be mapped is decided by the facade.
        if(i_source instanceof Optional) {
            if(((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * This compares the 26 business columns and isdeleted, but not the other audit columns. obj
     * must not be null, because the first block calls its getter. This is a separate method, not
     * an override of equals, so hash-based collections do not use it.
     */
    public boolean isEqual(DBBasrefdms obj) {
        // Each block follows the same three-way rule. If both values are non-null, they must be
        // equal; if exactly one is null, the result is false; if both are null, the check moves on
        // to the next column. For example, refcompany null on both sides passes, while null
        // against "A" returns false.
        if((dmsdocref != null && obj.getDmsdocref() != null)) {
            if(dmsdocref.equals(obj.getDmsdocref()) == false)
                return false;
        }
        else if((dmsdocref == null && obj.getDmsdocref() != null) || (dmsdocref != null && obj.getDmsdocref() == null))
            return false;
        
        if((dmsdocid != null && obj.getDmsdocid() != null)) {
            if(dmsdocid.equals(obj.getDmsdocid()) == false)
                return false;
        }
        else if((dmsdocid == null && obj.getDmsdocid() != null) || (dmsdocid != null && obj.getDmsdocid() == null))
            return false;
        
        // Strings are compared with String.equals, so "A" and "a", or "A" and "A ", are different.
        if((refcompany != null && obj.getRefcompany() != null)) {
            if(refcompany.equals(obj.getRefcompany()) == false)
                return false;
        }
        else if((refcompany == null && obj.getRefcompany() != null) || (refcompany != null && obj.getRefcompany() == null))
            return false;
        
        if((refmatobj != null && obj.getRefmatobj() != null)) {
            if(refmatobj.equals(obj.getRefmatobj()) == false)
                return false;
        }
        else if((refmatobj == null && obj.getRefmatobj() != null) || (refmatobj != null && obj.getRefmatobj() == null))
            return false;
        
        if((refbupobj != null && obj.getRefbupobj() != null)) {
            if(refbupobj.equals(obj.getRefbupobj()) == false)
                return false;
        }
        else if((refbupobj == null && obj.getRefbupobj() != null) || (refbupobj != null && obj.getRefbupobj() == null))
            return false;
        
        if((refdocobj != null && obj.getRefdocobj() != null)) {
            if(refdocobj.equals(obj.getRefdocobj()) == false)
                return false;
        }
        else if((refdocobj == null && obj.getRefdocobj() != null) || (refdocobj != null && obj.getRefdocobj() == null))
            return false;
        
        if((refdocitem != null && obj.getRefdocitem() != null)) {
            if(refdocitem.equals(obj.getRefdocitem()) == false)
                return false;
        }
        else if((refdocitem == null && obj.getRefdocitem() != null) || (refdocitem != null && obj.getRefdocitem() == null))
            return false;
        
        if((refprddocobj != null && obj.getRefprddocobj() != null)) {
            if(refprddocobj.equals(obj.getRefprddocobj()) == false)
                return false;
        }
        else if((refprddocobj == null && obj.getRefprddocobj() != null) || (refprddocobj != null && obj.getRefprddocobj() == null))
            return false;
        
        if((confnum != null && obj.getConfnum() != null)) {
            if(confnum.equals(obj.getConfnum()) == false)
                return false;
        }
        else if((confnum == null && obj.getConfnum() != null) || (confnum != null && obj.getConfnum() == null))
            return false;
        
        if((resernum != null && obj.getResernum() != null)) {
            if(resernum.equals(obj.getResernum()) == false)
                return false;
        }
        else if((resernum == null && obj.getResernum() != null) || (resernum != null && obj.getResernum() == null))
            return false;
        
        if((resource != null && obj.getResource() != null)) {
            if(resource.equals(obj.getResource()) == false)
                return false;
        }
        else if((resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null))
            return false;
        
        if((refinvdocobj != null && obj.getRefinvdocobj() != null)) {
            if(refinvdocobj.equals(obj.getRefinvdocobj()) == false)
                return false;
        }
        else if((refinvdocobj == null && obj.getRefinvdocobj() != null) || (refinvdocobj != null && obj.getRefinvdocobj() == null))
            return false;
        
        if((refmrpdocobj != null && obj.getRefmrpdocobj() != null)) {
            if(refmrpdocobj.equals(obj.getRefmrpdocobj()) == false)
                return false;
        }
        else if((refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (refmrpdocobj != null && obj.getRefmrpdocobj() == null))
            return false;
        
        if((refroudocobj != null && obj.getRefroudocobj() != null)) {
            if(refroudocobj.equals(obj.getRefroudocobj()) == false)
                return false;
        }
        else if((refroudocobj == null && obj.getRefroudocobj() != null) || (refroudocobj != null && obj.getRefroudocobj() == null))
            return false;
        
        if((refbomdocobj != null && obj.getRefbomdocobj() != null)) {
            if(refbomdocobj.equals(obj.getRefbomdocobj()) == false)
                return false;
        }
        else if((refbomdocobj == null && obj.getRefbomdocobj() != null) || (refbomdocobj != null && obj.getRefbomdocobj() == null))
            return false;
        
        if((refqltdocobj != null && obj.getRefqltdocobj() != null)) {
            if(refqltdocobj.equals(obj.getRefqltdocobj()) == false)
                return false;
        }
        else if((refqltdocobj == null && obj.getRefqltdocobj() != null) || (refqltdocobj != null && obj.getRefqltdocobj() == null))
            return false;
        
        if((refpjmdocobj != null && obj.getRefpjmdocobj() != null)) {
            if(refpjmdocobj.equals(obj.getRefpjmdocobj()) == false)
                return false;
        }
        else if((refpjmdocobj == null && obj.getRefpjmdocobj() != null) || (refpjmdocobj != null && obj.getRefpjmdocobj() == null))
            return false;
        
        if((reftisdocobj != null && obj.getReftisdocobj() != null)) {
            if(reftisdocobj.equals(obj.getReftisdocobj()) == false)
                return false;
        }
        else if((reftisdocobj == null && obj.getReftisdocobj() != null) || (reftisdocobj != null && obj.getReftisdocobj() == null))
            return false;
        
        if((coscen != null && obj.getCoscen() != null)) {
            if(coscen.equals(obj.getCoscen()) == false)
                return false;
        }
        else if((coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null))
            return false;
        
        if((assetnum != null && obj.getAssetnum() != null)) {
            if(assetnum.equals(obj.getAssetnum()) == false)
                return false;
        }
        else if((assetnum == null && obj.getAssetnum() != null) || (assetnum != null && obj.getAssetnum() == null))
            return false;
        
        if((intordnum != null && obj.getIntordnum() != null)) {
            if(intordnum.equals(obj.getIntordnum()) == false)
                return false;
        }
        else if((intordnum == null && obj.getIntordnum() != null) || (intordnum != null && obj.getIntordnum() == null))
            return false;
        
        if((intorditem != null && obj.getIntorditem() != null)) {
            if(intorditem.equals(obj.getIntorditem()) == false)
                return false;
        }
        else if((intorditem == null && obj.getIntorditem() != null) || (intorditem != null && obj.getIntorditem() == null))
            return false;
        
        if((stext != null && obj.getStext() != null)) {
            if(stext.equals(obj.getStext()) == false)
                return false;
        }
        else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
            return false;
        
        // The flags are compared as raw Integers, so a stored 1 and a stored 2 count as different
        // here, even though both would mean true as Booleans.
        if((isdefpicture != null && obj.getIsdefpicture() != null)) {
            if(isdefpicture.equals(obj.getIsdefpicture()) == false)
                return false;
        }
        else if((isdefpicture == null && obj.getIsdefpicture() != null) || (isdefpicture != null && obj.getIsdefpicture() == null))
            return false;
        
        if((isainonlineshop != null && obj.getIsainonlineshop() != null)) {
            if(isainonlineshop.equals(obj.getIsainonlineshop()) == false)
                return false;
        }
        else if((isainonlineshop == null && obj.getIsainonlineshop() != null) || (isainonlineshop != null && obj.getIsainonlineshop() == null))
            return false;
        
        if((itemseq != null && obj.getItemseq() != null)) {
            if(itemseq.equals(obj.getItemseq()) == false)
                return false;
        }
        else if((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null))
            return false;
        

        // Unlike the two flags above, isdeleted is compared through getIsdeleted, so only the
        // Boolean meaning counts. A stored 1 against a stored 2 compares as true against true and
        // passes. Checking the field for null matches the getter, which returns null exactly when
        // the field is null.
        if((isdeleted != null && obj.getIsdeleted() != null)) {
            if(getIsdeleted().equals(obj.getIsdeleted()) == false)
                return false;
        }
        else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
            return false;
        

        // This is reached only when every compared column matched or was null on both sides.
        // Differences in created, edited or validity columns never prevent a true result.
        return true;
    }

}
