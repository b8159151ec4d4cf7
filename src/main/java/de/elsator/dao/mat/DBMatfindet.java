/*
 * Represents one row holding company, matnum, stkvalgrp and item, plus financial fields, audit
 * fields and a validity range, each stored in a plain Java type. Setters accept either those plain
 * types or EFC wrapper types and unwrap them, storing null when the wrapper is null. A static
 * table maps each column name to a TypeInfo, and fieldTypeMap and fieldTypeEntrySet expose it to
 * code that works on columns by name. map copies values from another object through the shared
 * Mapper. isEqual compares the business fields of two rows and ignores the audit and validity
 * fields.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBMatfindet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    /**
     * Lists the four columns whose TypeInfo entries in the static block carry true as the second
     * argument; the validity dates are not among them.
     */
    public enum Keys {
        COMPANY,
        MATNUM,
        STKVALGRP,
        ITEM
    }

    /**
     * One constant per stored field. Its name() becomes the string key in
     * _metaInfoFieldStringType_, so renaming a constant changes the key that callers look up.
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
        MATNUM,
        STKVALGRP,
        ITEM,
        FINACCGRPSAL,
        FINACCGRPPUR,
        FINAMNTPART,
        COSCEN,
        STEXT,
        MATOBJ
    }

    /**
     * Filled once in the static block. EnumMap iteration follows the Columns declaration order,
     * not the order of the puts.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the map above, built after that map is filled. As a HashMap, its
     * iteration order is not the Columns order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static
    {
        // The audit and validity columns get the one-argument TypeInfo. The key and data columns
        // below pass an explicit flag, which is true exactly for the Keys members.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINAMNTPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Must run after all the puts above, because it copies only the entries present at that
        // point. Each key is the enum constant's name, for example Columns.MATNUM becomes
        // "MATNUM".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());

        }
    }

    private String company;
    private String matnum;
    private String stkvalgrp;
    private Integer item;
    private String finaccgrpsal;
    private String finaccgrppur;
    /**
     * Filled from EFCFactor.getData() by the wrapper setter, and compared with Double.equals in
     * isEqual.
     */
    private Double finamntpart;
    private String coscen;
    private String stext;
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer even though getIsdeleted returns a Boolean; the Boolean setter stores 1
     * or 0.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps with getData() and routes the value through the String setter; a null wrapper sets
     * the field to null directly.
     */
    public void setCompany(EFCString company) {
        if ( null != company ) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if ( null != matnum ) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getStkvalgrp() {
        return stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp) {
        this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
    }

    public void setStkvalgrp(EFCString stkvalgrp) {
        if ( null != stkvalgrp ) {
            this.setStkvalgrp(stkvalgrp.getData());
        } else {
            this.stkvalgrp = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    /**
     * Stores the Integer as given; null is kept and then treated as null in isEqual.
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if ( null != item ) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getFinaccgrpsal() {
        return finaccgrpsal;
    }

    public void setFinaccgrpsal(String finaccgrpsal) {
        this.finaccgrpsal = finaccgrpsal == null ? null : finaccgrpsal;
    }

    public void setFinaccgrpsal(EFCString finaccgrpsal) {
        if ( null != finaccgrpsal ) {
            this.setFinaccgrpsal(finaccgrpsal.getData());
        } else {
            this.finaccgrpsal = null;
        }
    }

    public String getFinaccgrppur() {
        return finaccgrppur;
    }

    public void setFinaccgrppur(String finaccgrppur) {
        this.finaccgrppur = finaccgrppur == null ? null : finaccgrppur;
    }

    public void setFinaccgrppur(EFCString finaccgrppur) {
        if ( null != finaccgrppur ) {
            this.setFinaccgrppur(finaccgrppur.getData());
        } else {
            this.finaccgrppur = null;
        }
    }

    public Double getFinamntpart() {
        return finamntpart;
    }

    public void setFinamntpart(Double finamntpart) {
        this.finamntpart = finamntpart;
    }

    /**
     * Passes getData() to the Double setter, so the factor is held as a Double.
     */
    public void setFinamntpart(EFCFactor finamntpart) {
        if ( null != finamntpart ) {
            this.setFinamntpart(finamntpart.getData());
        } else {
            this.finamntpart = null;
        }
    }

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if ( null != coscen ) {
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if ( null != stext ) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    public void setMatobj(EFCObjectId matobj) {
        if ( null != matobj ) {
            this.setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if ( null != createdby ) {
            this.setCreatedby(createdby.getData());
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
        if ( null != createdat ) {
            this.setCreatedat(createdat.getDate());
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
     * Unwraps an EFCUserName, the type that the column table lists for EDITEDBY.
     */
    public void setEditedby(EFCUserName editedby) {
        if ( null != editedby ) {
            this.setEditedby(editedby.getData());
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
        if ( null != editedat ) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored integer to a Boolean. 0 gives false and any other value gives true, so 2
     * gives true; an unset field gives null rather than false.
     */
    public Boolean getIsdeleted() {
        if ( this.isdeleted != null ) {
            if ( this.isdeleted == 0 ) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Accepts any integer. Values other than 0 and 1 are kept as given and read back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Hands getInt() to the overload that matches its type; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if ( null != isdeleted ) {
            this.setIsdeleted(isdeleted.getInt());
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

    /**
     * Also stores null when the wrapper's getDate() is null, which gives the same field value the
     * Date setter would.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if ( null != validfrom && null != validfrom.getDate() ) {
            this.setValidfrom(validfrom.getDate());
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

    /**
     * Unlike setValidfrom, this makes no separate check on getDate(), but a null getDate() still
     * ends up stored as null.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if ( null != validuntil ) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, so it follows HashMap order and is the same
     * for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through it affects every
     * DBMatfindet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged, and a present one is unwrapped so that its
     * value is mapped onto this object. Any other source, including null, is passed to the Mapper
     * facade as is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, matnum, stkvalgrp, item, finaccgrpsal, finaccgrppur, finamntpart, coscen,
     * stext, matobj and isdeleted; the audit fields and validfrom/validuntil are not checked. For
     * each field, two nulls match, one null fails, and two values must be equal. obj must not be
     * null, because its getters are called at once.
     */
    public boolean isEqual(DBMatfindet obj) {
        // Example: company "A" against "A" moves on to matnum, while "A" against null reaches the
        // else branch and returns false.
        if ( null != this.company && null != obj.getCompany() ) {
            if ( !this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ( null == this.company && null != obj.getCompany() ||  null != this.company && null == obj.getCompany()) {
            return false;
        }

        if ( null != this.matnum && null != obj.getMatnum() ) {
            if ( !this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ( null == this.matnum && null != obj.getMatnum() ||  null != this.matnum && null == obj.getMatnum()) {
            return false;
        }

        if ( null != this.stkvalgrp && null != obj.getStkvalgrp() ) {
            if ( !this.stkvalgrp.equals(obj.getStkvalgrp())) {
                return false;
            }
        } else if ( null == this.stkvalgrp && null != obj.getStkvalgrp() ||  null != this.stkvalgrp && null == obj.getStkvalgrp()) {
            return false;
        }

        if ( null != this.item && null != obj.getItem() ) {
            if ( !this.item.equals(obj.getItem())) {
                return false;
            }
        } else if ( null == this.item && null != obj.getItem() ||  null != this.item && null == obj.getItem()) {
            return false;
        }

        if ( null != this.finaccgrpsal && null != obj.getFinaccgrpsal() ) {
            if ( !this.finaccgrpsal.equals(obj.getFinaccgrpsal())) {
                return false;
            }
        } else if ( null == this.finaccgrpsal && null != obj.getFinaccgrpsal() ||  null != this.finaccgrpsal && null == obj.getFinaccgrpsal()) {
            return false;
        }

        if ( null != this.finaccgrppur && null != obj.getFinaccgrppur() ) {
            if ( !this.finaccgrppur.equals(obj.getFinaccgrppur())) {
                return false;
            }
        } else if ( null == this.finaccgrppur && null != obj.getFinaccgrppur() ||  null != this.finaccgrppur && null == obj.getFinaccgrppur()) {
            return false;
        }

        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
        // match.
        if ( null != this.finamntpart && null != obj.getFinamntpart() ) {
            if ( !this.finamntpart.equals(obj.getFinamntpart())) {
                return false;
            }
        } else if ( null == this.finamntpart && null != obj.getFinamntpart() ||  null != this.finamntpart && null == obj.getFinamntpart()) {
            return false;
        }

        if ( null != this.coscen && null != obj.getCoscen() ) {
            if ( !this.coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if ( null == this.coscen && null != obj.getCoscen() ||  null != this.coscen && null == obj.getCoscen()) {
            return false;
        }

        if ( null != this.stext && null != obj.getStext() ) {
            if ( !this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ( null == this.stext && null != obj.getStext() ||  null != this.stext && null == obj.getStext()) {
            return false;
        }

        if ( null != this.matobj && null != obj.getMatobj() ) {
            if ( !this.matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else if ( null == this.matobj && null != obj.getMatobj() ||  null != this.matobj && null == obj.getMatobj()) {
            return false;
        }

        // Compares through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal, while 0 against 1 returns false.
        if ( null != this.isdeleted && null != obj.getIsdeleted() ) {
            if ( !this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( null == this.isdeleted && null != obj.getIsdeleted() ||  null != this.isdeleted && null == obj.getIsdeleted()) {
            return false;
        }

        // Every compared field matched or was null on both sides.
        return true;
    }

}
