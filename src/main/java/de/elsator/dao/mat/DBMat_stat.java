/*
 * Holds one material-status row in memory: a company and status code, a short text, seventeen
 * Integer flag columns, and five audit columns for creator, creation time, editor, edit time and a
 * deletion flag. Every column has a plain setter plus an overload taking a base datatype wrapper,
 * which unwraps via getData(), getDate() or getInt() and clears the field when the wrapper is
 * null. A static block records a TypeInfo per Columns constant and copies it into a String-keyed
 * map that all instances share through fieldTypeEntrySet and fieldTypeMap. map() hands a source to
 * the Mapper facade to fill this object, and isEqual() compares two rows field by field but leaves
 * out the four creation and edit columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBMat_stat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Kept apart from Columns: the static block and fieldTypeMap are built only from Columns, so
     * changing these constants alters no type lookup. COMPANY and MATSTATUS lead the list, the
     * same pair DBMat_statPk carries.
     */
    public static enum Keys {
         COMPANY,
         MATSTATUS

        ,LANGU
        ,STEXT
        ,LTEXT

    };

    /**
     * Declaration order sets the iteration order of the EnumMap below, and each constant's name
     * becomes a key of _metaInfoFieldStringType_. Renaming one changes the string a caller must
     * pass to fieldTypeMap().get(...), and a new constant without a matching put in the static
     * block gets no type entry.
     */
    public static enum Columns {
         CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
         ,COMPANY
         ,MATSTATUS
        ,STEXT
        ,ISAINROU
        ,ISAINMRP
        ,ISAINPUR
        ,ISAINSAL
        ,ISAINPRDDOC
        ,ISAINPRDITEM
        ,ISAINPRDPROP
        ,ISAINPRDPROPITEM
        ,ISAINBOMHEAD
        ,ISAINBOMITEM
        ,ISAINFORECAST
        ,ISAINMRPIND
        ,ISAININV
        ,ISLOCKED
        ,ISAWITHWARN
        ,ISHISTORY
        ,ISDISABLED
    };

    /**
     * Static, so one table serves every instance; it is filled once when the class initializes.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled from _metaInfoFieldType_ at the end of the static block and keyed by the constant
     * name, for example "ISAINROU"; as a HashMap its iteration order does not follow column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // The five audit columns use the one-argument TypeInfo constructor, while the content
        // columns below pass an explicit second argument.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and MATSTATUS are the only entries built with true as the second argument; every
        // other content column passes false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDPROPITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINBOMHEAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINFORECAST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINMRPIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAWITHWARN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

        // Runs after all puts because it copies only the entries present at this point; a put
        // added to the EnumMap after the loop would not reach the String map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // An enum constant whose toString() is not overridden returns its declared name, so the
        // keys match the Columns spelling exactly, in upper case.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    /**
     * company and matstatus are the same two values DBMat_statPk holds; isEqual treats them like
     * any other content field.
     */
    private String company;
    private String matstatus;
    private String stext;
    /**
     * Flags are held as Integer rather than boolean: null means unset, and the setters keep
     * whatever number they receive, so 1 and 2 are stored and compared as different values.
     */
    private Integer isainrou;
    private Integer isainmrp;
    private Integer isainpur;
    private Integer isainsal;
    private Integer isainprddoc;
    private Integer isainprditem;
    private Integer isainprdprop;
    private Integer isainprdpropitem;
    private Integer isainbomhead;
    private Integer isainbomitem;
    private Integer isainforecast;
    private Integer isainmrpind;
    private Integer isaininv;
    private Integer islocked;
    private Integer isawithwarn;
    private Integer ishistory;
    private Integer isdisabled;

    /**
     * Audit fields; of these isEqual reads only isdeleted, which alone also has a Boolean getter
     * and setter.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }
    /**
     * Stores the argument as given, null included; no trimming, padding or length check happens
     * here.
     */
    public void setCompany(final String company) {
        this.company = company == null ? null : company;
    }
    /**
     * With both a String and an EFCString overload, a bare setCompany(null) is ambiguous and does
     * not compile, so callers pass a typed null. A null wrapper clears the field directly instead
     * of going through the String setter.
     */
    public void setCompany(final EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }
    public String getMatstatus() {
        return matstatus;
    }
    /**
     * Same rule as setCompany: the value is stored as given, and a null argument leaves the status
     * unset.
     */
    public void setMatstatus(final String matstatus) {
        this.matstatus = matstatus == null ? null : matstatus;
    }
    public void setMatstatus(final EFCString matstatus) { if (matstatus != null) { setMatstatus(matstatus.getData()); } else { this.matstatus = null; } }
    public String getStext() {
        return stext;
    }
    public void setStext(final String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(final EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }
    public Integer getIsainrou() {
        return isainrou;
    }
    /**
     * Accepts any Integer, not only 0 or 1, and null clears the flag.
     */
    public void setIsainrou(final Integer isainrou) {
        this.isainrou = isainrou;
    }
    /**
     * Unwraps through getInt() and stores that result via the Integer setter; every flag setter
     * below follows this pattern, and each needs a cast when called with a literal null.
     */
    public void setIsainrou(final EFCBoolean isainrou) { if (isainrou != null) { setIsainrou(isainrou.getInt()); } else { this.isainrou = null; } }
    public Integer getIsainmrp() {
        return isainmrp;
    }
    public void setIsainmrp(final Integer isainmrp) {
        this.isainmrp = isainmrp;
    }
    public void setIsainmrp(final EFCBoolean isainmrp) { if (isainmrp != null) { setIsainmrp(isainmrp.getInt()); } else { this.isainmrp = null; } }
    public Integer getIsainpur() {
        return isainpur;
    }
    public void setIsainpur(final Integer isainpur) {
        this.isainpur = isainpur;
    }
    public void setIsainpur(final EFCBoolean isainpur) { if (isainpur != null) { setIsainpur(isainpur.getInt()); } else { this.isainpur = null; } }
    public Integer getIsainsal() {
        return isainsal;
    }
    public void setIsainsal(final Integer isainsal) {
        this.isainsal = isainsal;
    }
    public void setIsainsal(final EFCBoolean isainsal) { if (isainsal != null) { setIsainsal(isainsal.getInt()); } else { this.isainsal = null; } }
    public Integer getIsainprddoc() {
        return isainprddoc;
    }
    public void setIsainprddoc(final Integer isainprddoc) {
        this.isainprddoc = isainprddoc;
    }
    public void setIsainprddoc(final EFCBoolean isainprddoc) { if (isainprddoc != null) { setIsainprddoc(isainprddoc.getInt()); } else { this.isainprddoc = null; } }
    public Integer getIsainprditem() {
        return isainprditem;
    }
    public void setIsainprditem(final Integer isainprditem) {
        this.isainprditem = isainprditem;
    }
    public void setIsainprditem(final EFCBoolean isainprditem) { if (isainprditem != null) { setIsainprditem(isainprditem.getInt()); } else { this.isainprditem = null; } }
    public Integer getIsainprdprop() {
        return isainprdprop;
    }
    public void setIsainprdprop(final Integer isainprdprop) {
        this.isainprdprop = isainprdprop;
    }
    public void setIsainprdprop(final EFCBoolean isainprdprop) { if (isainprdprop != null) { setIsainprdprop(isainprdprop.getInt()); } else { this.isainprdprop = null; } }
    public Integer getIsainprdpropitem() {
        return isainprdpropitem;
    }
    public void setIsainprdpropitem(final Integer isainprdpropitem) {
        this.isainprdpropitem = isainprdpropitem;
    }
    public void setIsainprdpropitem(final EFCBoolean isainprdpropitem) { if (isainprdpropitem != null) { setIsainprdpropitem(isainprdpropitem.getInt()); } else { this.isainprdpropitem = null; } }
    public Integer getIsainbomhead() {
        return isainbomhead;
    }
    public void setIsainbomhead(final Integer isainbomhead) {
        this.isainbomhead = isainbomhead;
    }
    public void setIsainbomhead(final EFCBoolean isainbomhead) { if (isainbomhead != null) { setIsainbomhead(isainbomhead.getInt()); } else { this.isainbomhead = null; } }
    public Integer getIsainbomitem() {
        return isainbomitem;
    }
    public void setIsainbomitem(final Integer isainbomitem) {
        this.isainbomitem = isainbomitem;
    }
    public void setIsainbomitem(final EFCBoolean isainbomitem) { if (isainbomitem != null) { setIsainbomitem(isainbomitem.getInt()); } else { this.isainbomitem = null; } }
    public Integer getIsainforecast() {
        return isainforecast;
    }
    public void setIsainforecast(final Integer isainforecast) {
        this.isainforecast = isainforecast;
    }
    public void setIsainforecast(final EFCBoolean isainforecast) { if (isainforecast != null) { setIsainforecast(isainforecast.getInt()); } else { this.isainforecast = null; } }
    public Integer getIsainmrpind() {
        return isainmrpind;
    }
    public void setIsainmrpind(final Integer isainmrpind) {
        this.isainmrpind = isainmrpind;
    }
    public void setIsainmrpind(final EFCBoolean isainmrpind) { if (isainmrpind != null) { setIsainmrpind(isainmrpind.getInt()); } else { this.isainmrpind = null; } }
    public Integer getIsaininv() {
        return isaininv;
    }
    public void setIsaininv(final Integer isaininv) {
        this.isaininv = isaininv;
    }
    public void setIsaininv(final EFCBoolean isaininv) { if (isaininv != null) { setIsaininv(isaininv.getInt()); } else { this.isaininv = null; } }
    public Integer getIslocked() {
        return islocked;
    }
    public void setIslocked(final Integer islocked) {
        this.islocked = islocked;
    }
    public void setIslocked(final EFCBoolean islocked) { if (islocked != null) { setIslocked(islocked.getInt()); } else { this.islocked = null; } }
    public Integer getIsawithwarn() {
        return isawithwarn;
    }
    public void setIsawithwarn(final Integer isawithwarn) {
        this.isawithwarn = isawithwarn;
    }
    public void setIsawithwarn(final EFCBoolean isawithwarn) { if (isawithwarn != null) { setIsawithwarn(isawithwarn.getInt()); } else { this.isawithwarn = null; } }
    public Integer getIshistory() {
        return ishistory;
    }
    public void setIshistory(final Integer ishistory) {
        this.ishistory = ishistory;
    }
    public void setIshistory(final EFCBoolean ishistory) { if (ishistory != null) { setIshistory(ishistory.getInt()); } else { this.ishistory = null; } }
    public Integer getIsdisabled() {
        return isdisabled;
    }
    public void setIsdisabled(final Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    /**
     * Last of the seventeen flag setters; like the rest it does no range check, so isEqual later
     * compares the raw numbers.
     */
    public void setIsdisabled(final EFCBoolean isdisabled) { if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; } }

    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(final String createdby) {
        // Stored as given; there is no check that the name matches any user.
        this.createdby = createdby == null ? null : createdby;
    }
    /**
     * The wrapper overload for the creator takes EFCString and stores its getData() value.
     */
    public void setCreatedby(final EFCString createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(final Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Stores whatever getDate() returns; a null wrapper clears the timestamp.
     */
    public void setCreatedat(final EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(final String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    /**
     * The wrapper overload takes EFCUserName, the type listed for EDITEDBY in the static block,
     * and stores its getData() value.
     */
    public void setEditedby(final EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }
    public Date getEditedat() {
        return editedat;
    }
    /**
     * Stores the given Date as the edit time; null clears it.
     */
    public void setEditedat(final Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(final EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }
    /**
     * The only getter that converts: a stored 0 gives false, any other value gives true (2 and -1
     * both give true), and null stays null. isEqual relies on this conversion for the deletion
     * flag.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) { if (isdeleted == 0) return false; else return true; } else return null;
    }
    /**
     * Keeps the raw Integer, so a later getIsdeleted() reads any non-zero value as true.
     */
    public void setIsdeleted(final Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Writes 1 for true and 0 for false. A null Boolean argument clears the flag.
     */
    public void setIsdeleted(final Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
    /**
     * Goes through the Integer overload with getInt(), so the stored value is whatever that
     * returns and is not forced here to 0 or 1.
     */
    public void setIsdeleted(final EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }

    /**
     * Entries of the shared static map, so every instance returns the same set, and its iteration
     * order is the HashMap's, not the Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * Returns the static map itself, so a put or remove through this reference changes the type
     * lookup for every DBMat_stat instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field untouched. A present one is unwrapped so the facade
     * receives the contained object rather than the Optional. Any other argument, null included
     * (null is not an instance of Optional), goes to the facade unchanged, and the outcome then
     * depends on that facade.
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, matstatus, stext, the seventeen flags and isdeleted, returning false at
     * the first mismatch. createdby, createdat, editedby and editedat are not read, so two copies
     * that differ only in their edit stamp count as equal. A null obj throws NullPointerException
     * at the first getter call.
     */
    public boolean isEqual(DBMat_stat obj) {
        // Pattern for each line: if both sides are non-null they must be equal; if exactly one is
        // null the result is false; if both are null the check passes on to the next field.
        if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) { return false; }
        if (matstatus != null && obj.getMatstatus() != null) { if (!matstatus.equals(obj.getMatstatus())) return false; } else if (matstatus == null && obj.getMatstatus() != null || matstatus != null && obj.getMatstatus() == null) { return false; }
        if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }
        if (isainrou != null && obj.getIsainrou() != null) { if (!isainrou.equals(obj.getIsainrou())) return false; } else if (isainrou == null && obj.getIsainrou() != null || isainrou != null && obj.getIsainrou() == null) { return false; }
        if (isainmrp != null && obj.getIsainmrp() != null) { if (!isainmrp.equals(obj.getIsainmrp())) return false; } else if (isainmrp == null && obj.getIsainmrp() != null || isainmrp != null && obj.getIsainmrp() == null) { return false; }
        if (isainpur != null && obj.getIsainpur() != null) { if (!isainpur.equals(obj.getIsainpur())) return false; } else if (isainpur == null && obj.getIsainpur() != null || isainpur != null && obj.getIsainpur() == null) { return false; }
        if (isainsal != null && obj.getIsainsal() != null) { if (!isainsal.equals(obj.getIsainsal())) return false; } else if (isainsal == null && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null) { return false; }
        if (isainprddoc != null && obj.getIsainprddoc() != null) { if (!isainprddoc.equals(obj.getIsainprddoc())) return false; } else if (isainprddoc == null && obj.getIsainprddoc() != null || isainprddoc != null && obj.getIsainprddoc() == null) { return false; }
        if (isainprditem != null && obj.getIsainprditem() != null) { if (!isainprditem.equals(obj.getIsainprditem())) return false; } else if (isainprditem == null && obj.getIsainprditem() != null || isainprditem != null && obj.getIsainprditem() == null) { return false; }
        if (isainprdprop != null && obj.getIsainprdprop() != null) { if (!isainprdprop.equals(obj.getIsainprdprop())) return false; } else if (isainprdprop == null && obj.getIsainprdprop() != null || isainprdprop != null && obj.getIsainprdprop() == null) { return false; }
        if (isainprdpropitem != null && obj.getIsainprdpropitem() != null) { if (!isainprdpropitem.equals(obj.getIsainprdpropitem())) return false; } else if (isainprdpropitem == null && obj.getIsainprdpropitem() != null || isainprdpropitem != null && obj.getIsainprdpropitem() == null) { return false; }
        if (isainbomhead != null && obj.getIsainbomhead() != null) { if (!isainbomhead.equals(obj.getIsainbomhead())) return false; } else if (isainbomhead == null && obj.getIsainbomhead() != null || isainbomhead != null && obj.getIsainbomhead() == null) { return false; }
        if (isainbomitem != null && obj.getIsainbomitem() != null) { if (!isainbomitem.equals(obj.getIsainbomitem())) return false; } else if (isainbomitem == null && obj.getIsainbomitem() != null || isainbomitem != null && obj.getIsainbomitem() == null) { return false; }
        if (isainforecast != null && obj.getIsainforecast() != null) { if (!isainforecast.equals(obj.getIsainforecast())) return false; } else if (isainforecast == null && obj.getIsainforecast() != null || isainforecast != null && obj.getIsainforecast() == null) { return false; }
        if (isainmrpind != null && obj.getIsainmrpind() != null) { if (!isainmrpind.equals(obj.getIsainmrpind())) return false; } else if (isainmrpind == null && obj.getIsainmrpind() != null || isainmrpind != null && obj.getIsainmrpind() == null) { return false; }
        if (isaininv != null && obj.getIsaininv() != null) { if (!isaininv.equals(obj.getIsaininv())) return false; } else if (isaininv == null && obj.getIsaininv() != null || isaininv != null && obj.getIsaininv() == null) { return false; }
        if (islocked != null && obj.getIslocked() != null) { if (!islocked.equals(obj.getIslocked())) return false; } else if (islocked == null && obj.getIslocked() != null || islocked != null && obj.getIslocked() == null) { return false; }
        if (isawithwarn != null && obj.getIsawithwarn() != null) { if (!isawithwarn.equals(obj.getIsawithwarn())) return false; } else if (isawithwarn == null && obj.getIsawithwarn() != null || isawithwarn != null && obj.getIsawithwarn() == null) { return false; }
        if (ishistory != null && obj.getIshistory() != null) { if (!ishistory.equals(obj.getIshistory())) return false; } else if (ishistory == null && obj.getIshistory() != null || ishistory != null && obj.getIshistory() == null) { return false; }
        if (isdisabled != null && obj.getIsdisabled() != null) { if (!isdisabled.equals(obj.getIsdisabled())) return false; } else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) { return false; }
        // Compared through getIsdeleted(), so stored values 1 and 2 both become true and count as
        // equal, unlike the flags above, where 1 and 2 differ. The null check on the field comes
        // first so that getIsdeleted() never returns null into equals.
        if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; } else if (isdeleted != null && obj.getIsdeleted() == null || isdeleted == null && obj.getIsdeleted() != null) { return false; }
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }

}
