/*
 * Holds one QLT_DEPT row as plain Java fields together with static per-column type metadata. The
 * static block fills an EnumMap from Columns to TypeInfo and copies it into a HashMap keyed by
 * column name, which both MetaInfo accessors return for every instance. Setters accept raw values
 * or EFC wrapper types, and the deleted flag is stored as an Integer but read as a Boolean. map
 * copies data in through the Mapper facade, and isEqual compares company, qltdept, stext and the
 * deleted flag.
 */
package de.elsator.dao.qlt;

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

/**
 * Database object class for db table QLT_DEPT.
 */
public class DBQlt_dept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * The two key columns; they match the ones given the true flag below and the fields of
     * DBQlt_deptPk.
     */
    public enum Keys {
         COMPANY
        ,QLTDEPT

    }

    /**
     * Each constant needs its own put in the static block, since the string-keyed map is built
     * only from EnumMap entries.
     */
    public enum Columns {
         CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,COMPANY
        ,QLTDEPT
        ,STEXT

    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Keyed by constant names such as "QLTDEPT"; one static map shared by all instances, so edits
     * through fieldTypeMap affect every object.
     */
    protected static HashMap<String, TypeInfo>   _metaInfoFieldStringType_;

    static {
        // *****************************************************************************************************
        // StandardDatabaseObject
        // *****************************************************************************************************
        _metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY  , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // Only the key columns pass true as the second TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY   , new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
        _metaInfoFieldType_.put(Columns.QLTDEPT  , new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
        _metaInfoFieldType_.put(Columns.STEXT  , new TypeInfo("de.elsator.base.datatypes.EFCString", false ));

        _metaInfoFieldStringType_ = new HashMap<>();
        // Enum toString gives the declared constant name, so string keys equal the Columns names.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String          company;
    private String          qltdept;
    private String          stext;
    private String          createdby;
    private Date            createdat;
    private String          editedby;
    private Date            editedat;
    /**
     * Integer storage for the flag; getIsdeleted maps 0 to false and any other number to true.
     */
    private Integer         isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company != null ? company : null;
    }

     /**
      * A null wrapper clears the field; otherwise getData's text goes through the String setter.
      * Later wrapper setters work the same way.
      */
     public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getQltdept() {
        return this.qltdept;
    }

    public void setQltdept(String qltdept) {
        this.qltdept = qltdept != null ? qltdept : null;
    }

     public void setQltdept(EFCString qltdept) {
        if (qltdept != null) {
            this.setQltdept(qltdept.getData());
        }
        else {
            this.qltdept = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = stext != null ? stext : null;
    }

     public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby != null ? createdby : null;
    }

     public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Keeps the caller's Date reference, so changes to that object are visible here.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

     public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby != null ? editedby : null;
    }

     /**
      * Accepts EFCUserName here, unlike setCreatedby, which takes EFCString.
      */
     public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

     public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * Stored 0 gives false, any other value such as 1 or 5 gives true, and an unset flag gives
     * null.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) { return false; }
            else {
                return true;
            }
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted ;
    }

     public void setIsdeleted(Boolean isdeleted) {
        // true becomes 1 and false becomes 0, so the value reads back unchanged; null stays null.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0 );
    }

     public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Hands the wrapper's integer form to the Integer overload.
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBQlt_dept._metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return DBQlt_dept._metaInfoFieldStringType_;
    }

    /**
     * An empty Optional changes nothing; a present one is unwrapped before mapping, and any other
     * source, null included, is passed to the mapper facade as is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must be non-null, since its getters are called without a check. A field mismatches when
     * exactly one side is null or both are set and differ; two nulls match. Audit fields are never
     * compared.
     */
    public boolean isEqual(DBQlt_dept obj) {

        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null)  
              || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.qltdept != null && obj.getQltdept() != null) {
            if (!this.qltdept.equals(obj.getQltdept())) {
                return false;
            }
        }
        else if ((this.qltdept == null && obj.getQltdept() != null)  
              || (this.qltdept != null && obj.getQltdept() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null)  
              || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // Compares the Boolean views, so stored 1 and 2 count as equal while 0 and 1 do not.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null)  
              || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when all four checks passed.
        return true;
    }
}
