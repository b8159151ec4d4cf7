package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

/**
 *
 * Table prn
 * 
 */
public class DBDocprn extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
    //
    // embedded classes
    //
    public enum Keys {
        /**
         * These are the same four columns that carry the key flag in the type metadata, in the
         * same order as in Columns.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        ITEM
    }

    /**
     * The constant names double as the string keys of the field type map, so renaming a constant
     * changes the name that callers look up.
     */
    public enum Columns {
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL, 
        COMPANY, 
        DOCKEY, 
        DOCNUM, 
        ITEM, 
        PERNUM, 
        ADRNUM, 
        PERNAME1, 
        STEXT, 
        REFDOCKEY, 
        PRNSRV, 
        PRNCOPY, 
        PRNTYPE, 
        LTEXT, 
        TELNUM, 
        FAXNUM, 
        PEREMAIL, 
        PEREMAILCC, 
        PEREMAILBCC, 
        DOCOBJ, 
    }

    // meta info map, provides map between name of field and field type
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Shared by all instances and looked up by column name. Unlike the EnumMap, it does not
     * iterate in declaration order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Holds one TypeInfo per column. A Columns constant without a put here has no type info in
        // either map.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        // archive fields
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // key fields
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // normal fields
        _metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRNTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.PEREMAILCC, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.PEREMAILBCC, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // prepare string map
        _metaInfoFieldStringType_ = new HashMap<>();
        // This loop must stay after all the puts above. The string map is a one-time copy, so a
        // column put into the EnumMap later would be missing here. The keys are the enum constant
        // names, for example "PERNUM", because Columns does not override toString.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // member fields
    /** company */
    private String company;
    /** dockey */
    private String dockey;
    /** docnum */
    private String docnum;
    /** item */
    private Integer item;
    /** pernum */
    private Integer pernum;
    /** adrnum */
    private Integer adrnum;
    /** pername1 */
    private String pername1;
    /** stext */
    private String stext;
    /** refdockey */
    private String refdockey;
    /** prnsrv */
    private String prnsrv;
    /** prncopy */
    private Integer prncopy;
    /** prntype */
    private Integer prntype;
    /** ltext */
    private String ltext;
    /** telnum */
    private String telnum;
    /** faxnum */
    private String faxnum;
    /** peremail */
    private String peremail;
    /** peremailcc */
    private String peremailcc;
    /** peremailbcc */
    private String peremailbcc;
    /** docobj */
    private Long docobj;
    // archive fields
    /** createdby */
    private String createdby;
    /** createdat */
    private Date createdat;
    /** editedby */
    private String editedby;
    /** editedat */
    private Date editedat;
    /** isdeleted */
    private Integer isdeleted;
    /** validfrom */
    private Date validfrom;
    /** validuntil */
    private Date validuntil;

    // getter & setter
    /**
     * Returns the COMPANY<p>
     * @return COMPANY
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the COMPANY<p>
     * @param company COMPANY
     */
    public void setCompany(String company) {
        // Stores the reference as given, with no trimming. Null clears the field.
        this.company = (company == null) ? null : company;
    }

    /**
     * Sets the COMPANY<p>
     * @param company COMPANY
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise the wrapper's data is passed on, so a wrapper
        // holding null also clears it.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Returns the DOCKEY<p>
     * @return DOCKEY
     */
    public String getDockey() {
        return dockey;
    }

    /**
     * Sets the DOCKEY<p>
     * @param dockey DOCKEY
     */
    public void setDockey(String dockey) {
        this.dockey = (dockey == null) ? null : dockey;
    }

    /**
     * Sets the DOCKEY<p>
     * @param dockey DOCKEY
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    /**
     * Returns the DOCNUM<p>
     * @return DOCNUM
     */
    public String getDocnum() {
        return docnum;
    }

    /**
     * Sets the DOCNUM<p>
     * @param docnum DOCNUM
     */
    public void setDocnum(String docnum) {
        this.docnum = (docnum == null) ? null : docnum;
    }

    /**
     * Sets the DOCNUM<p>
     * @param docnum DOCNUM
     */
    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    /**
     * Returns the ITEM<p>
     * @return ITEM
     */
    public Integer getItem() {
        return item;
    }

    /**
     * Sets the ITEM<p>
     * @param item ITEM
     */
    public void setItem(Integer item) {
        // A null Integer clears ITEM. No range check is made, so zero and negative values are kept
        // as passed.
        this.item = item;
    }

    /**
     * Sets the ITEM<p>
     * @param item ITEM
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    /**
     * Returns the PERNUM<p>
     * @return PERNUM
     */
    public Integer getPernum() {
        return pernum;
    }

    /**
     * Sets the PERNUM<p>
     * @param pernum PERNUM
     */
    public void setPernum(Integer pernum) {
        this.pernum = pernum;
    }

    /**
     * Sets the PERNUM<p>
     * @param pernum PERNUM
     */
    public void setPernum(EFCInteger pernum) {
        if (pernum != null) {
            setPernum(pernum.getData());
        } else {
            this.pernum = null;
        }
    }

    /**
     * Returns the ADRNUM<p>
     * @return ADRNUM
     */
    public Integer getAdrnum() {
        return adrnum;
    }

    /**
     * Sets the ADRNUM<p>
     * @param adrnum ADRNUM
     */
    public void setAdrnum(Integer adrnum) {
        this.adrnum = adrnum;
    }

    /**
     * Sets the ADRNUM<p>
     * @param adrnum ADRNUM
     */
    public void setAdrnum(EFCDocItem adrnum) {
        if (adrnum != null) {
            // The value is kept as an Integer, although the type info for this column names
            // EFCDocItem.
            setAdrnum(adrnum.getData());
        } else {
            this.adrnum = null;
        }
    }

    /**
     * Returns the PERNAME1<p>
     * @return PERNAME1
     */
    public String getPername1() {
        return pername1;
    }

    /**
     * Sets the PERNAME1<p>
     * @param pername1 PERNAME1
     */
    public void setPername1(String pername1) {
        this.pername1 = (pername1 == null) ? null : pername1;
    }

    /**
     * Sets the PERNAME1<p>
     * @param pername1 PERNAME1
     */
    public void setPername1(EFCString pername1) {
        if (pername1 != null) {
            setPername1(pername1.getData());
        } else {
            this.pername1 = null;
        }
    }

    /**
     * Returns the STEXT<p>
     * @return STEXT
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the STEXT<p>
     * @param stext STEXT
     */
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    /**
     * Sets the STEXT<p>
     * @param stext STEXT
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Returns the REFDOCKEY<p>
     * @return REFDOCKEY
     */
    public String getRefdockey() {
        return refdockey;
    }

    /**
     * Sets the REFDOCKEY<p>
     * @param refdockey REFDOCKEY
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey == null) ? null : refdockey;
    }

    /**
     * Sets the REFDOCKEY<p>
     * @param refdockey REFDOCKEY
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    /**
     * Returns the PRNSRV<p>
     * @return PRNSRV
     */
    public String getPrnsrv() {
        return prnsrv;
    }

    /**
     * Sets the PRNSRV<p>
     * @param prnsrv PRNSRV
     */
    public void setPrnsrv(String prnsrv) {
        this.prnsrv = (prnsrv == null) ? null : prnsrv;
    }

    /**
     * Sets the PRNSRV<p>
     * @param prnsrv PRNSRV
     */
    public void setPrnsrv(EFCString prnsrv) {
        if (prnsrv != null) {
            setPrnsrv(prnsrv.getData());
        } else {
            this.prnsrv = null;
        }
    }

    /**
     * Returns the PRNCOPY<p>
     * @return PRNCOPY
     */
    public Integer getPrncopy() {
        return prncopy;
    }

    /**
     * Sets the PRNCOPY<p>
     * @param prncopy PRNCOPY
     */
    public void setPrncopy(Integer prncopy) {
        this.prncopy = prncopy;
    }

    /**
     * Sets the PRNCOPY<p>
     * @param prncopy PRNCOPY
     */
    public void setPrncopy(EFCInteger prncopy) {
        if (prncopy != null) {
            setPrncopy(prncopy.getData());
        } else {
            this.prncopy = null;
        }
    }

    /**
     * Returns the PRNTYPE<p>
     * @return PRNTYPE
     */
    public Integer getPrntype() {
        return prntype;
    }

    /**
     * Sets the PRNTYPE<p>
     * @param prntype PRNTYPE
     */
    public void setPrntype(Integer prntype) {
        this.prntype = prntype;
    }

    /**
     * Sets the PRNTYPE<p>
     * @param prntype PRNTYPE
     */
    public void setPrntype(EFCOption prntype) {
        if (prntype != null) {
            // The option is kept as its Integer value, which is the form isEqual compares.
            setPrntype(prntype.getData());
        } else {
            this.prntype = null;
        }
    }

    /**
     * Returns the LTEXT<p>
     * @return LTEXT
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Sets the LTEXT<p>
     * @param ltext LTEXT
     */
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }

    /**
     * Sets the LTEXT<p>
     * @param ltext LTEXT
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Returns the TELNUM<p>
     * @return TELNUM
     */
    public String getTelnum() {
        return telnum;
    }

    /**
     * Sets the TELNUM<p>
     * @param telnum TELNUM
     */
    public void setTelnum(String telnum) {
        this.telnum = (telnum == null) ? null : telnum;
    }

    /**
     * Sets the TELNUM<p>
     * @param telnum TELNUM
     */
    public void setTelnum(EFCTelNum telnum) {
        if (telnum != null) {
            setTelnum(telnum.getData());
        } else {
            this.telnum = null;
        }
    }

    /**
     * Returns the FAXNUM<p>
     * @return FAXNUM
     */
    public String getFaxnum() {
        return faxnum;
    }

    /**
     * Sets the FAXNUM<p>
     * @param faxnum FAXNUM
     */
    public void setFaxnum(String faxnum) {
        this.faxnum = (faxnum == null) ? null : faxnum;
    }

    /**
     * Sets the FAXNUM<p>
     * @param faxnum FAXNUM
     */
    public void setFaxnum(EFCTelNum faxnum) {
        if (faxnum != null) {
            setFaxnum(faxnum.getData());
        } else {
            this.faxnum = null;
        }
    }

    /**
     * Returns the PEREMAIL<p>
     * @return PEREMAIL
     */
    public String getPeremail() {
        return peremail;
    }

    /**
     * Sets the PEREMAIL<p>
     * @param peremail PEREMAIL
     */
    public void setPeremail(String peremail) {
        this.peremail = (peremail == null) ? null : peremail;
    }

    /**
     * Sets the PEREMAIL<p>
     * @param peremail PEREMAIL
     */
    public void setPeremail(EFCMailAdr peremail) {
        if (peremail != null) {
            setPeremail(peremail.getData());
        } else {
            this.peremail = null;
        }
    }

    /**
     * Returns the PEREMAILCC<p>
     * @return PEREMAILCC
     */
    public String getPeremailcc() {
        return peremailcc;
    }

    /**
     * Sets the PEREMAILCC<p>
     * @param peremailcc PEREMAILCC
     */
    public void setPeremailcc(String peremailcc) {
        this.peremailcc = (peremailcc == null) ? null : peremailcc;
    }

    /**
     * Sets the PEREMAILCC<p>
     * @param peremailcc PEREMAILCC
     */
    public void setPeremailcc(EFCMailAdr peremailcc) {
        if (peremailcc != null) {
            setPeremailcc(peremailcc.getData());
        } else {
            this.peremailcc = null;
        }
    }

    /**
     * Returns the PEREMAILBCC<p>
     * @return PEREMAILBCC
     */
    public String getPeremailbcc() {
        return peremailbcc;
    }

    /**
     * Sets the PEREMAILBCC<p>
     * @param peremailbcc PEREMAILBCC
     */
    public void setPeremailbcc(String peremailbcc) {
        this.peremailbcc = (peremailbcc == null) ? null : peremailbcc;
    }

    /**
     * Sets the PEREMAILBCC<p>
     * @param peremailbcc PEREMAILBCC
     */
    public void setPeremailbcc(EFCMailAdr peremailbcc) {
        if (peremailbcc != null) {
            setPeremailbcc(peremailbcc.getData());
        } else {
            this.peremailbcc = null;
        }
    }

    /**
     * Returns the DOCOBJ<p>
     * @return DOCOBJ
     */
    public Long getDocobj() {
        return docobj;
    }

    /**
     * Sets the DOCOBJ<p>
     * @param docobj DOCOBJ
     */
    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * Sets the DOCOBJ<p>
     * @param docobj DOCOBJ
     */
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
            // The object id is kept as a Long, which is the form isEqual compares.
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    /**
     * Returns the CREATEDBY<p>
     * @return CREATEDBY
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the CREATEDBY<p>
     * @param createdby CREATEDBY
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * Sets the CREATEDBY<p>
     * @param createdby CREATEDBY
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Returns the CREATEDAT<p>
     * @return CREATEDAT
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the CREATEDAT<p>
     * @param createdat CREATEDAT
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the CREATEDAT<p>
     * @param createdat CREATEDAT
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Date wrappers are read with getDate, not getData.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Returns the EDITEDBY<p>
     * @return EDITEDBY
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the EDITEDBY<p>
     * @param editedby EDITEDBY
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     * Sets the EDITEDBY<p>
     * @param editedby EDITEDBY
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Returns the EDITEDAT<p>
     * @return EDITEDAT
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the EDITEDAT<p>
     * @param editedat EDITEDAT
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the EDITEDAT<p>
     * @param editedat EDITEDAT
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Returns the ISDELETED<p>
     * @return ISDELETED
     */
    public Boolean getIsdeleted() {
        // Three-way read of the integer column. Null stays null, 0 gives false, and any other
        // value gives true, so 1, 2 and -1 all give true.
        if (isdeleted != null) {
            // Unboxing is reached only after the null check above.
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
     * Sets the ISDELETED<p>
     * @param isdeleted ISDELETED
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the ISDELETED<p>
     * @param isdeleted ISDELETED
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the field, as with the Integer or EFCBoolean overload. True is
        // stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }

    /**
     * Sets the ISDELETED<p>
     * @param isdeleted ISDELETED
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Stores the wrapper's integer form, which getIsdeleted later reads with the
            // zero/nonzero rule.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the VALIDFROM<p>
     * @return VALIDFROM
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the VALIDFROM<p>
     * @param validfrom VALIDFROM
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Sets the VALIDFROM<p>
     * @param validfrom VALIDFROM
     */
    public void setValidfrom(EFCDateTime validfrom) {
        // Also clears the field when the wrapper holds no date, which gives the same result as a
        // null wrapper.
        if (validfrom != null && validfrom.getDate() != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * Returns the VALIDUNTIL<p>
     * @return VALIDUNTIL
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the VALIDUNTIL<p>
     * @param validuntil VALIDUNTIL
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Sets the VALIDUNTIL<p>
     * @param validuntil VALIDUNTIL
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

	/**
	 * Returns a set with EntrySet for each field in this database object.
	 * Can be used to read the type of each field.
	 * @return Set of entries field name to TypeInfo
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view on the shared static map, so every instance returns the same entries. The
        // order follows HashMap, not Columns.
        return _metaInfoFieldStringType_.entrySet();
    }

	/**
	 * Returns a Map with entries for each field in this database object.
	 * Can be used to read the type of each field.
	 * @return Map<String,TypeInfo>
	 */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map values in source DatabaseObject to this DatabaseObject
     * @param i_source
     */
    public void map(Object i_source) {
        // An empty Optional maps nothing and leaves all fields as they were. A present one has its
        // content mapped, not the Optional itself. Any other argument goes to the mapper
        // unchanged.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the this database object with the given database object of same type for identical values
     * @param obj DBDocprn
     * @return true if identical
     */
    public boolean isEqual(DBDocprn obj) {
        // compare company
        if (company != null && obj.getCompany() != null) {
            // obj must not be null, because its getters are read in the condition above. Every
            // field follows the same rule. If both sides are non-null they are compared with
            // equals. Exactly one null makes the objects unequal. Both null counts as a match.
            if (!company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }
        // compare dockey
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) return false;
        } else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) {
            return false;
        }
        // compare docnum
        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) return false;
        } else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) {
            return false;
        }
        // compare item
        if (item != null && obj.getItem() != null) {
            // Integer.equals compares values. Comparing the boxes by identity would fail outside
            // the small cached range, for example for two separate boxes holding 1000.
            if (!item.equals(obj.getItem())) return false;
        } else if (item == null && obj.getItem() != null || item != null && obj.getItem() == null) {
            return false;
        }
        // compare pernum
        if (pernum != null && obj.getPernum() != null) {
            if (!pernum.equals(obj.getPernum())) return false;
        } else if (pernum == null && obj.getPernum() != null || pernum != null && obj.getPernum() == null) {
            return false;
        }
        // compare adrnum
        if (adrnum != null && obj.getAdrnum() != null) {
            if (!adrnum.equals(obj.getAdrnum())) return false;
        } else if (adrnum == null && obj.getAdrnum() != null || adrnum != null && obj.getAdrnum() == null) {
            return false;
        }
        // compare pername1
        if (pername1 != null && obj.getPername1() != null) {
            if (!pername1.equals(obj.getPername1())) return false;
        } else if (pername1 == null && obj.getPername1() != null || pername1 != null && obj.getPername1() == null) {
            return false;
        }
        // compare stext
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }
        // compare refdockey
        if (refdockey != null && obj.getRefdockey() != null) {
            if (!refdockey.equals(obj.getRefdockey())) return false;
        } else if (refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) {
            return false;
        }
        // compare prnsrv
        if (prnsrv != null && obj.getPrnsrv() != null) {
            if (!prnsrv.equals(obj.getPrnsrv())) return false;
        } else if (prnsrv == null && obj.getPrnsrv() != null || prnsrv != null && obj.getPrnsrv() == null) {
            return false;
        }
        // compare prncopy
        if (prncopy != null && obj.getPrncopy() != null) {
            if (!prncopy.equals(obj.getPrncopy())) return false;
        } else if (prncopy == null && obj.getPrncopy() != null || prncopy != null && obj.getPrncopy() == null) {
            return false;
        }
        // compare prntype
        if (prntype != null && obj.getPrntype() != null) {
            if (!prntype.equals(obj.getPrntype())) return false;
        } else if (prntype == null && obj.getPrntype() != null || prntype != null && obj.getPrntype() == null) {
            return false;
        }
        // compare ltext
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
            return false;
        }
        // compare telnum
        if (telnum != null && obj.getTelnum() != null) {
            if (!telnum.equals(obj.getTelnum())) return false;
        } else if (telnum == null && obj.getTelnum() != null || telnum != null && obj.getTelnum() == null) {
            return false;
        }
        // compare faxnum
        if (faxnum != null && obj.getFaxnum() != null) {
            if (!faxnum.equals(obj.getFaxnum())) return false;
        } else if (faxnum == null && obj.getFaxnum() != null || faxnum != null && obj.getFaxnum() == null) {
            return false;
        }
        // compare peremail
        if (peremail != null && obj.getPeremail() != null) {
            if (!peremail.equals(obj.getPeremail())) return false;
        } else if (peremail == null && obj.getPeremail() != null || peremail != null && obj.getPeremail() == null) {
            return false;
        }
        // compare peremailcc
        if (peremailcc != null && obj.getPeremailcc() != null) {
            if (!peremailcc.equals(obj.getPeremailcc())) return false;
        } else if (peremailcc == null && obj.getPeremailcc() != null || peremailcc != null && obj.getPeremailcc() == null) {
            return false;
        }
        // compare peremailbcc
        if (peremailbcc != null && obj.getPeremailbcc() != null) {
            if (!peremailbcc.equals(obj.getPeremailbcc())) return false;
        } else if (peremailbcc == null && obj.getPeremailbcc() != null || peremailbcc != null && obj.getPeremailbcc() == null) {
            return false;
        }
        // compare docobj
        if (docobj != null && obj.getDocobj() != null) {
            // The object ids are compared by value in the same way, as Long.
            if (!docobj.equals(obj.getDocobj())) return false;
        } else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) {
            return false;
        }
        // compare isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            // Compared through getIsdeleted, so only zero versus nonzero matters. Stored values 1
            // and 2 both read as true and count as equal, while 0 and 1 do not.
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Reached only when every compared field matches. createdby, createdat, editedby,
        // editedat, validfrom and validuntil are never compared, so two rows differing only in
        // those still count as equal.
        return true;
    }
}
