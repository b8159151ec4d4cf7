/*
 * Carries one record of fourteen columns as plain Java values: a two-part key of a Long and an
 * Integer item, strings, message numbers, Integer-coded flags and the created, edited and deleted
 * standard columns. Two static blocks build per-column type metadata, first keyed by the Columns
 * enum and then copied under the enum names as strings; fieldTypeEntrySet and fieldTypeMap hand
 * out that string-keyed map, which all instances share. Each column has a getter and setters for a
 * plain value and for the matching EFC wrapper, which unwraps the wrapper or stores null. map
 * fills the object from another object through the shared Mapper facade, and isEqual compares two
 * records field by field, skipping the created and edited columns.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBMrpbatlog
        extends AbstractDatabaseObject
        implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the two key columns; together they identify one record, and they are the only columns
     * whose TypeInfo below is built with true as the second argument.
     */
    public enum Keys {
        MRPPLNNUM, ITEM
    }

    /**
     * Every column the record carries, the five standard columns first; its constant names become
     * the string keys of _metaInfoFieldStringType_, so renaming a constant changes the key callers
     * look up.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
        MRPPLNNUM, ITEM, MATNUM, MRPGRP, MRPDEPT, MSGNUM, MSGGRP, MSGSTEXT, ISERROR
    }

    /**
     * Per-column type metadata filled once when the class loads; the standard columns use the
     * one-argument TypeInfo constructor, key and data columns pass true or false.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        // ITEM is the second key column, typed as an EFCInteger, next to the EFCAutoNum key above.
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.MSGGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MSGSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    //* database object implementation **//
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Must run after the block above, because Java runs static initializers in textual order;
        // placed earlier, the loop would copy an empty EnumMap and the string-keyed map would stay
        // empty. Each entry is re-keyed by its enum name, for example Columns.MSGGRP becomes
        // "MSGGRP".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> E : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(E.getKey().toString(), E.getValue());
        }
    }

    private Long mrpplnnum;
    /**
     * Second key part; a record is fully identified only when both mrpplnnum and item are set.
     */
    private Integer item;
    private String matnum;
    private String mrpgrp;
    private String mrpdept;
    private Integer msgnum;
    /**
     * Declared as EFCOption in the metadata, but held here as the Integer that EFCOption.getData
     * yields.
     */
    private Integer msggrp;
    private String msgstext;
    /**
     * The error flag is kept as an Integer and returned unchanged by getIserror, unlike isdeleted,
     * which is read back as a Boolean.
     */
    private Integer iserror;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    //
//	Primary key fields
//
    public Long getMrpplnnum() {
        return mrpplnnum;
    }

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum;
    }

    /**
     * Wrapper overload: a null wrapper clears the key to null; otherwise the wrapped Long is
     * passed on to the plain setter, so both paths end in the same field.
     */
    public void setMrpplnnum(EFCAutoNum mrpplnnum) {
        if (mrpplnnum != null) {
            setMrpplnnum(mrpplnnum.getData());
        } else {
            this.mrpplnnum = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * Same pattern for the second key part: a null EFCInteger clears item, otherwise its Integer
     * is stored.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    //
//	Regular and user editable fields
//
    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    /**
     * The EFCMatNum wrapper is unwrapped to its String data.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public String getMrpdept() {
        return mrpdept;
    }

    public void setMrpdept(String mrpdept) {
        this.mrpdept = (mrpdept == null) ? null : mrpdept;
    }

    public void setMrpdept(EFCString mrpdept) {
        if (mrpdept != null) {
            setMrpdept(mrpdept.getData());
        } else {
            this.mrpdept = null;
        }
    }

    public Integer getMsgnum() {
        return msgnum;
    }

    public void setMsgnum(Integer msgnum) {
        this.msgnum = msgnum;
    }

    public void setMsgnum(EFCInteger msgnum) {
        if (msgnum != null) {
            setMsgnum(msgnum.getData());
        } else {
            this.msgnum = null;
        }
    }

    public Integer getMsggrp() {
        return msggrp;
    }

    public void setMsggrp(Integer msggrp) {
        this.msggrp = msggrp;
    }

    /**
     * The option wrapper is unwrapped to the Integer that the field stores; a null wrapper clears
     * the field.
     */
    public void setMsggrp(EFCOption msggrp) {
        if (msggrp != null) {
            setMsggrp(msggrp.getData());
        } else {
            this.msggrp = null;
        }
    }

    public String getMsgstext() {
        return msgstext;
    }

    public void setMsgstext(String msgstext) {
        this.msgstext = (msgstext == null) ? null : msgstext;
    }

    public void setMsgstext(EFCString msgstext) {
        if (msgstext != null) {
            setMsgstext(msgstext.getData());
        } else {
            this.msgstext = null;
        }
    }

    public Integer getIserror() {
        return iserror;
    }

    public void setIserror(Integer iserror) {
        this.iserror = iserror;
    }

    public void setIserror(EFCBoolean iserror) {
        if (iserror != null) {
            // getInt turns the wrapped boolean into the Integer that the field stores.
            setIserror(iserror.getInt());
        } else {
            this.iserror = null;
        }
    }

    //
//	Standard fields
//
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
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

    public void setCreatedat(EFCDateTime createdat) {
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
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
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

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored Integer to a Boolean: 0 gives false, any other value, for example 1 or 2,
     * gives true, and null stays null.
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
     * Stores the value as given, with no range check, so any non-zero number later reads back as
     * true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag (stores null), like the EFCBoolean overload with null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    //* database object generic methods **//
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries of the shared string-keyed metadata, one per Columns constant.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a caller that changes it changes the
        // metadata seen by every instance.
        return _metaInfoFieldStringType_;
    }


    //
//	Utility methods
//
    public void map(Object i_source) {
        // An empty Optional leaves all fields unchanged; a present Optional is unwrapped and its
        // content mapped onto this object; any other source, null included, goes to the Mapper
        // facade as it is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the key and data fields and the deletion flag;
     * the created/edited fields are ignored.
     */
    public boolean isEqual(
            DBMrpbatlog obj
    ) {
        // Each block follows the same rule: when both values are set they must be equal, when
        // exactly one is null the records differ, and two nulls count as equal. For example, item
        // 3 against item null returns false, while null against null moves on. Both key parts are
        // compared first, so records with different keys are rejected early. A null obj throws
        // NullPointerException at the first getter call.
        if ((mrpplnnum != null) && (obj.getMrpplnnum() != null)) {
            if (!mrpplnnum.equals(obj.getMrpplnnum())) {
                return false;
            }
        } else {
            if ((mrpplnnum == null) && (obj.getMrpplnnum() != null) ||
                    (mrpplnnum != null) && (obj.getMrpplnnum() == null)) {
                return false;
            }
        }

        // Integer.equals compares values, so two separately boxed 300s still match here.
        if ((item != null) && (obj.getItem() != null)) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else {
            if ((item == null) && (obj.getItem() != null) ||
                    (item != null) && (obj.getItem() == null)) {
                return false;
            }
        }

        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else {
            if ((matnum == null) && (obj.getMatnum() != null) ||
                    (matnum != null) && (obj.getMatnum() == null)) {
                return false;
            }
        }

        if ((mrpgrp != null) && (obj.getMrpgrp() != null)) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else {
            if ((mrpgrp == null) && (obj.getMrpgrp() != null) ||
                    (mrpgrp != null) && (obj.getMrpgrp() == null)) {
                return false;
            }
        }

        if ((mrpdept != null) && (obj.getMrpdept() != null)) {
            if (!mrpdept.equals(obj.getMrpdept())) {
                return false;
            }
        } else {
            if ((mrpdept == null) && (obj.getMrpdept() != null) ||
                    (mrpdept != null) && (obj.getMrpdept() == null)) {
                return false;
            }
        }

        if ((msgnum != null) && (obj.getMsgnum() != null)) {
            if (!msgnum.equals(obj.getMsgnum())) {
                return false;
            }
        } else {
            if ((msgnum == null) && (obj.getMsgnum() != null) ||
                    (msgnum != null) && (obj.getMsgnum() == null)) {
                return false;
            }
        }

        // Compared as Integers, the form the option wrapper was unwrapped to.
        if ((msggrp != null) && (obj.getMsggrp() != null)) {
            if (!msggrp.equals(obj.getMsggrp())) {
                return false;
            }
        } else {
            if ((msggrp == null) && (obj.getMsggrp() != null) ||
                    (msggrp != null) && (obj.getMsggrp() == null)) {
                return false;
            }
        }

        if ((msgstext != null) && (obj.getMsgstext() != null)) {
            if (!msgstext.equals(obj.getMsgstext())) {
                return false;
            }
        } else {
            if ((msgstext == null) && (obj.getMsgstext() != null) ||
                    (msgstext != null) && (obj.getMsgstext() == null)) {
                return false;
            }
        }

        // Compared as raw Integers, so a stored 1 and a stored 2 differ here, although both would
        // mean true as a deletion flag.
        if ((iserror != null) && (obj.getIserror() != null)) {
            if (!iserror.equals(obj.getIserror())) {
                return false;
            }
        } else {
            if ((iserror == null) && (obj.getIserror() != null) ||
                    (iserror != null) && (obj.getIserror() == null)) {
                return false;
            }
        }

        // Compared through getIsdeleted as Booleans, so 1 and 2 count as equal; the null checks
        // read the raw field on this side and the Boolean getter on the other, which is null
        // exactly when the raw value is null.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((isdeleted == null) && (obj.getIsdeleted() != null) ||
                    (isdeleted != null) && (obj.getIsdeleted() == null)) {
                return false;
            }
        }

        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
