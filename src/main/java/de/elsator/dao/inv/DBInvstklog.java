/*
 * Holds one Invstklog record in typed fields and describes each column's type through MetaInfo.
 * Two static blocks run in textual order. The first fills an EnumMap from Columns to TypeInfo. The
 * second copies it into a String-keyed map, which fieldTypeMap and fieldTypeEntrySet return to
 * callers. Every column has a plain setter and an overload that unwraps the matching EFC wrapper,
 * and a null wrapper clears the field. map fills the instance from another object through the
 * Mapper facade, and isEqual compares two records column by column.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBInvstklog extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * INVSTKLOGNUM is the sole key constant, and it is also the only column whose TypeInfo is
     * built with true below.
     */
    public enum Keys { INVSTKLOGNUM }

    /**
     * The EnumMap iterates in this declaration order, but the String-keyed copy is a HashMap, so
     * callers of fieldTypeMap get no defined order.
     */
    public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, INVSTKLOGNUM, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, STKPLC, STEXT, LTEXT, INVSTKLOGTYPE, INVSTKLOGSTAT, INVSTKPLCOBJ, INVSTKSTAT }

    /**
     * Static and shared by all instances; each column maps to a TypeInfo naming the EFC datatype
     * class used for it.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<DBInvstklog.Columns,TypeInfo>(Columns.class);
    static {
        // The seven audit and validity columns use the one-argument TypeInfo constructor, while
        // the business columns pass an explicit boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The single entry given true, matching the only member of Keys.
        _metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.INVSTKLOGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.INVSTKLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    }

    /**
     * Holds the same TypeInfo objects keyed by the enum constant name, e.g. Columns.WRHAREA is
     * stored under "WRHAREA".
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
    static {
        // This block must stay after the one that fills the EnumMap, because static initializers
        // run in textual order and an earlier copy would find the EnumMap empty.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so the key is exactly the constant's name.
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    /**
     * All fields use wrapper types, so any column can hold null; only the setters and map write
     * them.
     */
    private Long invstklognum;
    private String company;
    private java.util.Date logtime;
    private Long invstkref;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stext;
    private String ltext;
    private Integer invstklogtype;
    private Integer invstklogstat;
    private Long invstkplcobj;
    private Integer invstkstat;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Kept as an Integer although getIsdeleted returns a Boolean; the three setIsdeleted overloads
     * decide which numbers end up here.
     */
    private Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * @return the invstklognum
     */
    public Long getInvstklognum() {
        return invstklognum;
    }

    /**
     * @param invstklognum the invstklognum to set
     */
    public void setInvstklognum(Long invstklognum) {
        this.invstklognum = invstklognum;
    }

    /**
     * Each EFC overload unwraps the wrapper and delegates to the plain setter, so a null wrapper
     * clears the field instead of keeping the old value.
     */
    public void setInvstklognum(EFCAutoNum arg) {
        if (arg != null) {
            this.setInvstklognum(arg.getData());
        } else {
            this.invstklognum = null;
        }
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString arg) {
        if (arg != null) {
            this.setCompany(arg.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the logtime
     */
    public java.util.Date getLogtime() {
        return logtime;
    }

    /**
     * @param logtime the logtime to set
     */
    public void setLogtime(java.util.Date logtime) {
        this.logtime = logtime;
    }

    /**
     * Date-time wrappers are read with getDate rather than getData before being passed on.
     */
    public void setLogtime(EFCDateTime arg) {
        if (arg != null) {
            this.setLogtime(arg.getDate());
        } else {
            this.logtime = null;
        }
    }

    /**
     * @return the invstkref
     */
    public Long getInvstkref() {
        return invstkref;
    }

    /**
     * @param invstkref the invstkref to set
     */
    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }

    public void setInvstkref(EFCAutoNum arg) {
        if (arg != null) {
            this.setInvstkref(arg.getData());
        } else {
            this.invstkref = null;
        }
    }

    /**
     * @return the wrh
     */
    public String getWrh() {
        return wrh;
    }

    /**
     * @param wrh the wrh to set
     */
    public void setWrh(String wrh) {
        this.wrh = (wrh == null) ? null : wrh;
    }

    public void setWrh(EFCString arg) {
        if (arg != null) {
            this.setWrh(arg.getData());
        } else {
            this.wrh = null;
        }
    }

    /**
     * @return the wrharea
     */
    public String getWrharea() {
        return wrharea;
    }

    /**
     * @param wrharea the wrharea to set
     */
    public void setWrharea(String wrharea) {
        this.wrharea = (wrharea == null) ? null : wrharea;
    }

    public void setWrharea(EFCString arg) {
        if (arg != null) {
            this.setWrharea(arg.getData());
        } else {
            this.wrharea = null;
        }
    }

    /**
     * @return the stkplc
     */
    public String getStkplc() {
        return stkplc;
    }

    /**
     * @param stkplc the stkplc to set
     */
    public void setStkplc(String stkplc) {
        this.stkplc = (stkplc == null) ? null : stkplc;
    }

    public void setStkplc(EFCString arg) {
        if (arg != null) {
            this.setStkplc(arg.getData());
        } else {
            this.stkplc = null;
        }
    }

    /**
     * @return the stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString arg) {
        if (arg != null) {
            this.setStext(arg.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * @return the ltext
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * @param ltext the ltext to set
     */
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }

    public void setLtext(EFCText arg) {
        if (arg != null) {
            this.setLtext(arg.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * @return the invstklogtype
     */
    public Integer getInvstklogtype() {
        return invstklogtype;
    }

    /**
     * @param invstklogtype the invstklogtype to set
     */
    public void setInvstklogtype(Integer invstklogtype) {
        this.invstklogtype = invstklogtype;
    }

    /**
     * The option wrapper's getData result is stored unchanged as the Integer value of this column.
     */
    public void setInvstklogtype(EFCOption arg) {
        if (arg != null) {
            this.setInvstklogtype(arg.getData());
        } else {
            this.invstklogtype = null;
        }
    }

    /**
     * @return the invstklogstat
     */
    public Integer getInvstklogstat() {
        return invstklogstat;
    }

    /**
     * @param invstklogstat the invstklogstat to set
     */
    public void setInvstklogstat(Integer invstklogstat) {
        this.invstklogstat = invstklogstat;
    }

    public void setInvstklogstat(EFCOption arg) {
        if (arg != null) {
            this.setInvstklogstat(arg.getData());
        } else {
            this.invstklogstat = null;
        }
    }

    /**
     * @return the invstkplcobj
     */
    public Long getInvstkplcobj() {
        return invstkplcobj;
    }

    /**
     * @param invstkplcobj the invstkplcobj to set
     */
    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj = invstkplcobj;
    }

    /**
     * The object id wrapper's data is kept as a Long, the same type the plain setter takes.
     */
    public void setInvstkplcobj(EFCObjectId arg) {
        if (arg != null) {
            this.setInvstkplcobj(arg.getData());
        } else {
            this.invstkplcobj = null;
        }
    }

    /**
     * @return the invstkstat
     */
    public Integer getInvstkstat() {
        return invstkstat;
    }

    /**
     * @param invstkstat the invstkstat to set
     */
    public void setInvstkstat(Integer invstkstat) {
        this.invstkstat = invstkstat;
    }

    public void setInvstkstat(EFCOption arg) {
        if (arg != null) {
            this.setInvstkstat(arg.getData());
        } else {
            this.invstkstat = null;
        }
    }

    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCString arg) {
        if (arg != null) {
            this.setCreatedby(arg.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return the createdat
     */
    public java.util.Date getCreatedat() {
        return createdat;
    }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime arg) {
        if (arg != null) {
            this.setCreatedat(arg.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return the editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName arg) {
        if (arg != null) {
            this.setEditedby(arg.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return the editedat
     */
    public java.util.Date getEditedat() {
        return editedat;
    }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime arg) {
        if (arg != null) {
            this.setEditedat(arg.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // Converts the stored number: 0 gives false and any other value, e.g. 1 or 2, gives true.
        if (this.isdeleted != null) {
            if (this.isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        }
        // A null field yields null rather than false, so a caller that unboxes the result into a
        // primitive boolean needs a null check first.
        return null;
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Like the other overloads, passing null clears the flag. True stores 1, false stores 0.
     */
    public void setIsdeleted(Boolean arg) {
        this.isdeleted = arg == null ? null : ((arg.booleanValue()) ? Integer.valueOf(1) : Integer.valueOf(0));
    }

    public void setIsdeleted(EFCBoolean arg) {
        if (arg != null) {
            // Takes the wrapper's value through getInt, so the stored Integer is whatever number
            // the wrapper holds, not a value normalised to 0 or 1.
            this.setIsdeleted(Integer.valueOf(arg.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * @return the validfrom
     */
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime arg) {
        // A wrapper holding a null date also leads here, so both a missing wrapper and an empty
        // one leave validfrom null.
        if (arg != null && arg.getDate() != null) {
            this.setValidfrom(arg.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * @return the validuntil
     */
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime arg) {
        if (arg != null) {
            this.setValiduntil(arg.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns a view of the shared static map, not a copy, so changes made through it affect every
     * instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the same static HashMap to every caller; treat it as read-only, because all
     * DBInvstklog objects share it.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Accepts either a plain source object or an Optional that wraps one.
     */
    @Override
    public void map(Object i_source) {

        if (i_source instanceof Optional) {
            // An empty Optional leaves this object unchanged, and no field is cleared.
            if (((Optional) i_source).isPresent()) {
                // The unwrapped value, not the Optional itself, goes to the facade as the source,
                // with this as the target.
                Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
            }
        } else {
            // Any other argument, null included, is passed straight to the facade, since null is
            // never an instance of Optional.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Returns false at the first differing column and true otherwise. The audit columns createdby,
     * createdat, editedby and editedat are not compared, and neither are validfrom and validuntil,
     * so two versions that differ only there count as equal. obj must not be null, because its
     * getters are called without a guard.
     */
    public boolean isEqual(DBInvstklog obj) {

        // This pattern repeats for each column. If both values are set, they are compared with
        // equals. If exactly one is set, the method returns false. If both are null, it moves on
        // to the next column.
        if (this.invstklognum != null && obj.getInvstklognum() != null) {
            if (!this.invstklognum.equals(obj.getInvstklognum())) {
                return false;
            }
        } else if ( (this.invstklognum == null && obj.getInvstklognum() != null) || (this.invstklognum != null && obj.getInvstklognum() == null) ) {
            return false;
        }
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this.logtime != null && obj.getLogtime() != null) {
            if (!this.logtime.equals(obj.getLogtime())) {
                return false;
            }
        } else if ( (this.logtime == null && obj.getLogtime() != null) || (this.logtime != null && obj.getLogtime() == null) ) {
            return false;
        }
        if (this.invstkref != null && obj.getInvstkref() != null) {
            if (!this.invstkref.equals(obj.getInvstkref())) {
                return false;
            }
        } else if ( (this.invstkref == null && obj.getInvstkref() != null) || (this.invstkref != null && obj.getInvstkref() == null) ) {
            return false;
        }
        if (this.wrh != null && obj.getWrh() != null) {
            if (!this.wrh.equals(obj.getWrh())) {
                return false;
            }
        } else if ( (this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null) ) {
            return false;
        }
        if (this.wrharea != null && obj.getWrharea() != null) {
            if (!this.wrharea.equals(obj.getWrharea())) {
                return false;
            }
        } else if ( (this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null) ) {
            return false;
        }
        if (this.stkplc != null && obj.getStkplc() != null) {
            if (!this.stkplc.equals(obj.getStkplc())) {
                return false;
            }
        } else if ( (this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null) ) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) {
            return false;
        }
        // ltext and stext are compared with String.equals, so case and whitespace differences make
        // the records unequal.
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ( (this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) ) {
            return false;
        }
        if (this.invstklogtype != null && obj.getInvstklogtype() != null) {
            if (!this.invstklogtype.equals(obj.getInvstklogtype())) {
                return false;
            }
        } else if ( (this.invstklogtype == null && obj.getInvstklogtype() != null) || (this.invstklogtype != null && obj.getInvstklogtype() == null) ) {
            return false;
        }
        if (this.invstklogstat != null && obj.getInvstklogstat() != null) {
            if (!this.invstklogstat.equals(obj.getInvstklogstat())) {
                return false;
            }
        } else if ( (this.invstklogstat == null && obj.getInvstklogstat() != null) || (this.invstklogstat != null && obj.getInvstklogstat() == null) ) {
            return false;
        }
        // Long.equals needs both sides to be Long, which the field and getter types here
        // guarantee.
        if (this.invstkplcobj != null && obj.getInvstkplcobj() != null) {
            if (!this.invstkplcobj.equals(obj.getInvstkplcobj())) {
                return false;
            }
        } else if ( (this.invstkplcobj == null && obj.getInvstkplcobj() != null) || (this.invstkplcobj != null && obj.getInvstkplcobj() == null) ) {
            return false;
        }
        if (this.invstkstat != null && obj.getInvstkstat() != null) {
            if (!this.invstkstat.equals(obj.getInvstkstat())) {
                return false;
            }
        } else if ( (this.invstkstat == null && obj.getInvstkstat() != null) || (this.invstkstat != null && obj.getInvstkstat() == null) ) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both become true and match,
        // while 0 against 1 gives false.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) ) {
            return false;
        }
        // Reached only when every compared column matched or was null on both sides.
        return true;
    }

}
