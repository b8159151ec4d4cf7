/*
 * Holds one table row as plain Java fields, together with a static catalogue that maps each column
 * to its TypeInfo, and helpers to fill and compare rows. Each column has a getter, a plain setter
 * and a setter overload that takes the framework's EFC value wrapper. That overload unwraps the
 * value, or clears the field when the wrapper is null. The static block builds the catalogue once
 * when the class loads: first keyed by the Columns enum, then copied into a String-keyed map that
 * fieldTypeMap and fieldTypeEntrySet hand out. map copies values in from another object through
 * the shared Mapper facade, and isEqual compares two rows on most columns but skips the creator,
 * editor and validity fields.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
 * Instances are mutable and every field starts as null. Setters store values as given, so no check
 * runs across fields, for example on the order of validfrom and validuntil.
 */
public class DBScbbas extends AbstractDatabaseObject
        implements
        MetaInfo,
        HistorizedDatabaseObject {

    /**
     * OBJREF is the only key, and it is also the only column whose TypeInfo is built with the flag
     * set to true.
     */
    public enum Keys {
        OBJREF
    }

    /**
     * The constant names serve as column keys: the static block turns each one into a String key,
     * and isEqual checks most of the matching fields in this same order.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        OBJREF,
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
        SCBHASHCODE,
        SCBKEY,
        SCBCHR,
        SCBVALUE,
        STEXT
    }

    /**
     * The static block fills this map once. EnumMap iterates in the declaration order of Columns,
     * so the copy loop below visits the columns in the order they are listed.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * The static block builds this from the EnumMap only after every put has run. An entry put
     * into the EnumMap afterwards would not show up here, so a new column must be added above the
     * copy loop.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The first seven columns use the one-argument TypeInfo constructor, and all later ones
        // pass an explicit flag, which is true only for OBJREF.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.OBJREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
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
        // INTORDNUM is registered as EFCDocNum while its field is a String; the EFCDocNum setter
        // overload unwraps it with getData().
        _metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.SCBHASHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Example: the entry for Columns.SCBKEY is stored under the String "SCBKEY" with the same
        // TypeInfo object, so both maps share TypeInfo instances rather than copies.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant that does not override toString returns its declared name, so each
            // key matches the constant exactly as written, including its upper case.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * This is the identifier column and the only member of Keys. isEqual checks it first, so rows
     * with different ids fail on the first comparison.
     */
    private Long objref;

    private String refcompany;

    private Long refmatobj;

    private Long refbupobj;

    private Long refdocobj;

    private Integer refdocitem;

    private Long refprddocobj;

    private Long confnum;

    private Long resernum;

    private String resource;

    private Long refinvdocobj;

    private Long refmrpdocobj;

    private Long refroudocobj;

    private Long refbomdocobj;

    private Long refqltdocobj;

    private Long refpjmdocobj;

    private Long reftisdocobj;

    private String coscen;

    private String assetnum;

    private String intordnum;

    private Integer intorditem;

    private String scbhashcode;

    private String scbkey;

    private String scbchr;

    private String scbvalue;

    private String stext;

    /**
     * Of the fields from here down, only isdeleted takes part in isEqual; the creator, editor and
     * validity values are never compared.
     */
    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Stored as 0/1; exposed as Boolean by {@link #getIsdeleted()}.
     */
    private Integer isdeleted;

    /**
     * validfrom and validuntil are stored exactly as passed in; no setter fills a default or
     * checks their order.
     */
    private Date validfrom;

    private Date validuntil;

    public Long getObjref() {
        return objref;
    }

    /**
     * The Long, Integer and Date setters store their argument unchanged, null included, so passing
     * null clears the column.
     */
    public void setObjref(Long objref) {
        this.objref = objref;
    }
    /**
     * Each wrapper overload follows this pattern: a non-null wrapper is unwrapped with getData()
     * and routed through the plain setter, and a null wrapper clears the field instead of being
     * ignored. A wrapper whose getData() returns null therefore also leaves the field null.
     */
    public void setObjref( EFCAutoId objref ) {
		if (objref != null) {
			setObjref(objref.getData());
		} else {
			this.objref = null;
		}
	}

    public String getRefcompany() {
        return refcompany;
    }

    public void setRefcompany(String refcompany) {
        this.refcompany = refcompany == null ? null : refcompany;
    }
    /**
     * This uses the same unwrap-or-clear pattern as setObjref(EFCAutoId); the wrapper setters
     * below repeat it, each for its own wrapper type.
     */
    public void setRefcompany( EFCString refcompany ) {
		if (refcompany != null) {
			setRefcompany(refcompany.getData());
		} else {
			this.refcompany = null;
		}
	}

    public Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(Long refmatobj) {
        this.refmatobj = refmatobj;
    }
    public void setRefmatobj( EFCObjectIdRef refmatobj ) {
		if (refmatobj != null) {
			setRefmatobj(refmatobj.getData());
		} else {
			this.refmatobj = null;
		}
	}

    public Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(Long refbupobj) {
        this.refbupobj = refbupobj;
    }
    public void setRefbupobj( EFCObjectIdRef refbupobj ) {
		if (refbupobj != null) {
			setRefbupobj(refbupobj.getData());
		} else {
			this.refbupobj = null;
		}
	}

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }
    public void setRefdocobj( EFCObjectIdRef refdocobj ) {
		if (refdocobj != null) {
			setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }
    /**
     * EFCDocItem unwraps to an Integer, so item numbers are kept as Integer while the object
     * references around them are Long.
     */
    public void setRefdocitem( EFCDocItem refdocitem ) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }
    public void setRefprddocobj( EFCObjectIdRef refprddocobj ) {
		if (refprddocobj != null) {
			setRefprddocobj(refprddocobj.getData());
		} else {
			this.refprddocobj = null;
		}
	}

    public Long getConfnum() {
        return confnum;
    }

    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }
    /**
     * CONFNUM and RESERNUM arrive as EFCAutoNum wrappers but are stored as plain Long values, so
     * the field does not record which overload set it.
     */
    public void setConfnum( EFCAutoNum confnum ) {
		if (confnum != null) {
			setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}

    public Long getResernum() {
        return resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }
    public void setResernum( EFCAutoNum resernum ) {
		if (resernum != null) {
			setResernum(resernum.getData());
		} else {
			this.resernum = null;
		}
	}

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }
    public void setResource( EFCString resource ) {
		if (resource != null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

    public Long getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(Long refinvdocobj) {
        this.refinvdocobj = refinvdocobj;
    }
    public void setRefinvdocobj( EFCObjectIdRef refinvdocobj ) {
		if (refinvdocobj != null) {
			setRefinvdocobj(refinvdocobj.getData());
		} else {
			this.refinvdocobj = null;
		}
	}

    public Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }
    public void setRefmrpdocobj( EFCObjectIdRef refmrpdocobj ) {
		if (refmrpdocobj != null) {
			setRefmrpdocobj(refmrpdocobj.getData());
		} else {
			this.refmrpdocobj = null;
		}
	}

    public Long getRefroudocobj() {
        return refroudocobj;
    }

    public void setRefroudocobj(Long refroudocobj) {
        this.refroudocobj = refroudocobj;
    }
    public void setRefroudocobj( EFCObjectIdRef refroudocobj ) {
		if (refroudocobj != null) {
			setRefroudocobj(refroudocobj.getData());
		} else {
			this.refroudocobj = null;
		}
	}

    public Long getRefbomdocobj() {
        return refbomdocobj;
    }

    public void setRefbomdocobj(Long refbomdocobj) {
        this.refbomdocobj = refbomdocobj;
    }
    public void setRefbomdocobj( EFCObjectIdRef refbomdocobj ) {
		if (refbomdocobj != null) {
			setRefbomdocobj(refbomdocobj.getData());
		} else {
			this.refbomdocobj = null;
		}
	}

    public Long getRefqltdocobj() {
        return refqltdocobj;
    }

    public void setRefqltdocobj(Long refqltdocobj) {
        this.refqltdocobj = refqltdocobj;
    }
    public void setRefqltdocobj( EFCObjectIdRef refqltdocobj ) {
		if (refqltdocobj != null) {
			setRefqltdocobj(refqltdocobj.getData());
		} else {
			this.refqltdocobj = null;
		}
	}

    public Long getRefpjmdocobj() {
        return refpjmdocobj;
    }

    public void setRefpjmdocobj(Long refpjmdocobj) {
        this.refpjmdocobj = refpjmdocobj;
    }
    public void setRefpjmdocobj( EFCObjectIdRef refpjmdocobj ) {
		if (refpjmdocobj != null) {
			setRefpjmdocobj(refpjmdocobj.getData());
		} else {
			this.refpjmdocobj = null;
		}
	}

    public Long getReftisdocobj() {
        return reftisdocobj;
    }

    public void setReftisdocobj(Long reftisdocobj) {
        this.reftisdocobj = reftisdocobj;
    }
    public void setReftisdocobj( EFCObjectIdRef reftisdocobj ) {
		if (reftisdocobj != null) {
			setReftisdocobj(reftisdocobj.getData());
		} else {
			this.reftisdocobj = null;
		}
	}

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }
    public void setCoscen( EFCString coscen ) {
		if (coscen != null) {
			setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum == null ? null : assetnum;
    }
    public void setAssetnum( EFCString assetnum ) {
		if (assetnum != null) {
			setAssetnum(assetnum.getData());
		} else {
			this.assetnum = null;
		}
	}

    public String getIntordnum() {
        return intordnum;
    }

    public void setIntordnum(String intordnum) {
        this.intordnum = intordnum == null ? null : intordnum;
    }
    /**
     * The EFCDocNum wrapper feeds a String field, unlike EFCDocItem, which feeds an Integer.
     */
    public void setIntordnum( EFCDocNum intordnum ) {
		if (intordnum != null) {
			setIntordnum(intordnum.getData());
		} else {
			this.intordnum = null;
		}
	}

    public Integer getIntorditem() {
        return intorditem;
    }

    public void setIntorditem(Integer intorditem) {
        this.intorditem = intorditem;
    }
    public void setIntorditem( EFCDocItem intorditem ) {
		if (intorditem != null) {
			setIntorditem(intorditem.getData());
		} else {
			this.intorditem = null;
		}
	}

    public String getScbhashcode() {
        return scbhashcode;
    }

    public void setScbhashcode(String scbhashcode) {
        this.scbhashcode = scbhashcode == null ? null : scbhashcode;
    }
    public void setScbhashcode( EFCString scbhashcode ) {
		if (scbhashcode != null) {
			setScbhashcode(scbhashcode.getData());
		} else {
			this.scbhashcode = null;
		}
	}

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }
    public void setScbkey( EFCString scbkey ) {
		if (scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}

    public String getScbchr() {
        return scbchr;
    }

    public void setScbchr(String scbchr) {
        this.scbchr = scbchr == null ? null : scbchr;
    }
    public void setScbchr( EFCString scbchr ) {
		if (scbchr != null) {
			setScbchr(scbchr.getData());
		} else {
			this.scbchr = null;
		}
	}

    public String getScbvalue() {
        return scbvalue;
    }

    public void setScbvalue(String scbvalue) {
        this.scbvalue = scbvalue == null ? null : scbvalue;
    }
    public void setScbvalue( EFCString scbvalue ) {
		if (scbvalue != null) {
			setScbvalue(scbvalue.getData());
		} else {
			this.scbvalue = null;
		}
	}

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext( EFCString stext ) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby( EFCString createdby ) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Date wrappers are unwrapped with getDate() rather than getData(); a null wrapper clears the
     * timestamp.
     */
    public void setCreatedat( EFCDateTime createdat ) {
    		if (createdat != null) {
    			setCreatedat(createdat.getDate());
    		} else {
    			this.createdat = null;
    		}
    	}

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    /**
     * Editor names come in as EFCUserName, and the result of its getData() is stored as the editor
     * String.
     */
    public void setEditedby( EFCUserName editedby ) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat( EFCDateTime editedat ) {
    		if (editedat != null) {
    			setEditedat(editedat.getDate());
    		} else {
    			this.editedat = null;
    		}
    	}

    /**
     * Decodes the stored number: null stays null, 0 gives false, and any other value gives true,
     * so 1, 2 and -1 all read as deleted.
     */
    public Boolean getIsdeleted() {
		if (this.isdeleted != null){
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
    	}

    /**
     * Stores the number as given, without narrowing it to 0 or 1; getIsdeleted still reports any
     * non-zero value as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * A null argument clears the flag, as a null Integer or a null EFCBoolean does.
     * True is stored as 1 and false as 0.
     */
    public void setIsdeleted( Boolean isdeleted ) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
    /**
     * A non-null wrapper passes its getInt() value to whichever setIsdeleted overload matches that
     * value's type; a null wrapper clears the flag.
     */
    public void setIsdeleted( EFCBoolean isdeleted ) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    public void setValidfrom( EFCDateTime validfrom ) {
        // Unlike the other wrapper setters, this one also checks the wrapped date. A wrapper that
        // holds no date takes the else branch and clears validfrom, which is the same result the
        // plain setter would give.
        if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    public void setValiduntil( EFCDateTime validuntil ) {
		// Only the wrapper itself is null-checked here; a wrapper with a null date reaches the
		// plain setter and still leaves validuntil null.
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry view of the shared static map, so every instance yields the same set, and
	 * no row values are involved.
	 */
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the static map itself rather than a copy, so a put or remove by any caller changes
     * the catalogue that every instance of this class sees.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	/**
	 * An Optional source is unwrapped first: a present value is mapped into this object, and an
	 * empty Optional leaves every field unchanged. Any other source, a null one included, goes
	 * straight to the Mapper facade, whose mapping rules decide which of its properties reach
	 * these fields.
	 */
	@Override
    public void map ( Object i_source ) {
	    	if (i_source instanceof Optional) {
	    		if (((Optional)i_source).isPresent()) {
	    			// The raw Optional cast is needed because the parameter is declared as Object;
	    			// get() is reached only after isPresent() has returned true.
	    			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this) ;
	    		}
	    	} else {
	    		Mapper.INSTANCE.getFacade().map(i_source, this) ;
	    	}
	}

	/**
	 * Compares this row with obj one column at a time and returns false at the first difference.
	 * Two nulls count as equal, while null against a value counts as different. obj must not be
	 * null, because its getters are called without a check. Creator, editor, both timestamps and
	 * both validity dates are skipped, so two rows that differ only there are reported as equal.
	 */
	public boolean isEqual(DBScbbas obj) {
		// When both sides are set, the values are compared with equals, so two Long ids of the
		// same value match even when they are different objects.
		if (this.objref != null && obj.getObjref() != null) {
			if (!this.objref.equals(obj.getObjref()))
				return false ;
		}
		else if ((this.objref == null && obj.getObjref() != null) || (this.objref != null && obj.getObjref() == null)) {
			// Reached when exactly one side is null; when both are null, neither branch applies
			// and the comparison moves on to the next column.
			return false ;
		}
		if (this.refcompany != null && obj.getRefcompany() != null) {
			if (!this.refcompany.equals(obj.getRefcompany()))
				return false ;
		}
		else if ((this.refcompany == null && obj.getRefcompany() != null) || (this.refcompany != null && obj.getRefcompany() == null)) {
			return false ;
		}
		if (this.refmatobj != null && obj.getRefmatobj() != null) {
			if (!this.refmatobj.equals(obj.getRefmatobj()))
				return false ;
		}
		else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
			return false ;
		}
		if (this.refbupobj != null && obj.getRefbupobj() != null) {
			if (!this.refbupobj.equals(obj.getRefbupobj()))
				return false ;
		}
		else if ((this.refbupobj == null && obj.getRefbupobj() != null) || (this.refbupobj != null && obj.getRefbupobj() == null)) {
			return false ;
		}
		if (this.refdocobj != null && obj.getRefdocobj() != null) {
			if (!this.refdocobj.equals(obj.getRefdocobj()))
				return false ;
		}
		else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
			return false ;
		}
		// Item numbers compare as Integer values: 10 and 10 match, but 10 and null do not.
		if (this.refdocitem != null && obj.getRefdocitem() != null) {
			if (!this.refdocitem.equals(obj.getRefdocitem()))
				return false ;
		}
		else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) {
			return false ;
		}
		if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
			if (!this.refprddocobj.equals(obj.getRefprddocobj()))
				return false ;
		}
		else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) {
			return false ;
		}
		// Numeric columns compare by value through Long.equals; both sides are Long here, because
		// obj's getters return the same field types.
		if (this.confnum != null && obj.getConfnum() != null) {
			if (!this.confnum.equals(obj.getConfnum()))
				return false ;
		}
		else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
			return false ;
		}
		if (this.resernum != null && obj.getResernum() != null) {
			if (!this.resernum.equals(obj.getResernum()))
				return false ;
		}
		else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) {
			return false ;
		}
		// String columns compare exactly, so an empty string and null count as different, since
		// only one side is null.
		if (this.resource != null && obj.getResource() != null) {
			if (!this.resource.equals(obj.getResource()))
				return false ;
		}
		else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
			return false ;
		}
		if (this.refinvdocobj != null && obj.getRefinvdocobj() != null) {
			if (!this.refinvdocobj.equals(obj.getRefinvdocobj()))
				return false ;
		}
		else if ((this.refinvdocobj == null && obj.getRefinvdocobj() != null) || (this.refinvdocobj != null && obj.getRefinvdocobj() == null)) {
			return false ;
		}
		if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
			if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj()))
				return false ;
		}
		else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) {
			return false ;
		}
		if (this.refroudocobj != null && obj.getRefroudocobj() != null) {
			if (!this.refroudocobj.equals(obj.getRefroudocobj()))
				return false ;
		}
		else if ((this.refroudocobj == null && obj.getRefroudocobj() != null) || (this.refroudocobj != null && obj.getRefroudocobj() == null)) {
			return false ;
		}
		if (this.refbomdocobj != null && obj.getRefbomdocobj() != null) {
			if (!this.refbomdocobj.equals(obj.getRefbomdocobj()))
				return false ;
		}
		else if ((this.refbomdocobj == null && obj.getRefbomdocobj() != null) || (this.refbomdocobj != null && obj.getRefbomdocobj() == null)) {
			return false ;
		}
		if (this.refqltdocobj != null && obj.getRefqltdocobj() != null) {
			if (!this.refqltdocobj.equals(obj.getRefqltdocobj()))
				return false ;
		}
		else if ((this.refqltdocobj == null && obj.getRefqltdocobj() != null) || (this.refqltdocobj != null && obj.getRefqltdocobj() == null)) {
			return false ;
		}
		if (this.refpjmdocobj != null && obj.getRefpjmdocobj() != null) {
			if (!this.refpjmdocobj.equals(obj.getRefpjmdocobj()))
				return false ;
		}
		else if ((this.refpjmdocobj == null && obj.getRefpjmdocobj() != null) || (this.refpjmdocobj != null && obj.getRefpjmdocobj() == null)) {
			return false ;
		}
		if (this.reftisdocobj != null && obj.getReftisdocobj() != null) {
			if (!this.reftisdocobj.equals(obj.getReftisdocobj()))
				return false ;
		}
		else if ((this.reftisdocobj == null && obj.getReftisdocobj() != null) || (this.reftisdocobj != null && obj.getReftisdocobj() == null)) {
			return false ;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen()))
				return false ;
		}
		else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null)) {
			return false ;
		}
		if (this.assetnum != null && obj.getAssetnum() != null) {
			if (!this.assetnum.equals(obj.getAssetnum()))
				return false ;
		}
		else if ((this.assetnum == null && obj.getAssetnum() != null) || (this.assetnum != null && obj.getAssetnum() == null)) {
			return false ;
		}
		if (this.intordnum != null && obj.getIntordnum() != null) {
			if (!this.intordnum.equals(obj.getIntordnum()))
				return false ;
		}
		else if ((this.intordnum == null && obj.getIntordnum() != null) || (this.intordnum != null && obj.getIntordnum() == null)) {
			return false ;
		}
		if (this.intorditem != null && obj.getIntorditem() != null) {
			if (!this.intorditem.equals(obj.getIntorditem()))
				return false ;
		}
		else if ((this.intorditem == null && obj.getIntorditem() != null) || (this.intorditem != null && obj.getIntorditem() == null)) {
			return false ;
		}
		// The hash code, key, character and value strings are compared with String.equals, which
		// is case-sensitive: "A" and "a" differ.
		if (this.scbhashcode != null && obj.getScbhashcode() != null) {
			if (!this.scbhashcode.equals(obj.getScbhashcode()))
				return false ;
		}
		else if ((this.scbhashcode == null && obj.getScbhashcode() != null) || (this.scbhashcode != null && obj.getScbhashcode() == null)) {
			return false ;
		}
		if (this.scbkey != null && obj.getScbkey() != null) {
			if (!this.scbkey.equals(obj.getScbkey()))
				return false ;
		}
		else if ((this.scbkey == null && obj.getScbkey() != null) || (this.scbkey != null && obj.getScbkey() == null)) {
			return false ;
		}
		if (this.scbchr != null && obj.getScbchr() != null) {
			if (!this.scbchr.equals(obj.getScbchr()))
				return false ;
		}
		else if ((this.scbchr == null && obj.getScbchr() != null) || (this.scbchr != null && obj.getScbchr() == null)) {
			return false ;
		}
		if (this.scbvalue != null && obj.getScbvalue() != null) {
			if (!this.scbvalue.equals(obj.getScbvalue()))
				return false ;
		}
		else if ((this.scbvalue == null && obj.getScbvalue() != null) || (this.scbvalue != null && obj.getScbvalue() == null)) {
			return false ;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false ;
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false ;
		}
		// isdeleted is compared through getIsdeleted on both sides, so stored values 1 and 2 both
		// decode to true and count as equal, while 0 and 1 differ. The null tests use the raw
		// field on this side and the decoded getter on obj. They agree because getIsdeleted
		// returns null exactly when the field is null.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false ;
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false ;
		}
		// Reached only when every compared column matched, including the case where both rows hold
		// null in all of them.
		return true ;
	}

}
