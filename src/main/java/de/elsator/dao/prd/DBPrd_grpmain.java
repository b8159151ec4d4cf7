/*
 * Holds one product main-group row as plain Java values and publishes a static per-column type
 * table for generic code. Each column has a String or Date field, or an Integer for the deleted
 * flag. Its setters take either the raw value or the matching EFC wrapper, which is unwrapped, and
 * a null wrapper clears the field. map fills the row from a source object through the shared
 * Mapper facade, unwrapping an Optional first. isEqual compares the content columns and ignores
 * the audit columns.
 */
package de.elsator.dao.prd;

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

public class DBPrd_grpmain extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
    public enum Keys {
                      COMPANY
    , PRDGRPMAIN
    , LANGU
    , STEXT
    , LTEXT
    }
    /**
     * One constant per stored column; its name is the string key of that column in fieldTypeMap,
     * e.g. Columns.STEXT becomes "STEXT".
     */
    public enum Columns {
                      CREATEDBY
    , CREATEDAT
    , EDITEDBY
    , EDITEDAT
    , ISDELETED
    , COMPANY
    , PRDGRPMAIN
    , STEXT
    }
  
    /**
     * Column-to-descriptor table; the EnumMap keeps its entries in the declaration order of
     * Columns, and the static block reads it only once.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the table above, filled once in the static block and then returned
     * directly by fieldTypeEntrySet and fieldTypeMap, so all instances share this one map.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
                        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
                        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
                        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
                        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
                        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
                
                        // Only COMPANY and PRDGRPMAIN pass true as the second argument, and they
                        // are the two values DBPrd_grpmainPk holds; the audit columns above use
                        // the one-argument constructor.
                        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString",true));
                _metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo ("de.elsator.base.datatypes.EFCString",true));
                _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
                        
        // Built only after every put, so it ends with one entry per Columns constant; toString on
        // an enum constant without an override yields its name.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }    
    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * Wrapper overload: unwraps through getData, and a null wrapper clears the field instead of
     * throwing; the other EFC setters in this class follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    private String prdgrpmain;
    public String getPrdgrpmain() {
        return prdgrpmain;
    }
    public void setPrdgrpmain(String prdgrpmain) {
        this.prdgrpmain = (prdgrpmain == null) ? null : prdgrpmain;
    }
    public void setPrdgrpmain(EFCString prdgrpmain) {
        if (prdgrpmain != null) {
            setPrdgrpmain(prdgrpmain.getData());
        } else {
            this.prdgrpmain = null;
        }
    }
    private String stext;
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    private String createdby;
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
    private Date createdat;
    public Date getCreatedat() {
        return createdat;
    }
    /**
     * Stores the Date reference without copying, so later changes to the caller's Date object show
     * through getCreatedat.
     */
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
    private String editedby;
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }
    /**
     * Takes an EFCUserName, whereas setCreatedby takes an EFCString; both store the wrapper's
     * getData value.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    private Date editedat;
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
    // stored as an integer flag: 0 means not deleted, any other value means deleted
    private Integer isdeleted;
    /**
     * Returns null when no flag has been set, which lets isEqual tell an unset flag apart from one
     * that reads false.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null){
            if (isdeleted == 0){
                return false;
            } else {
                return true;
            }
        }
        return null;
    }
    /**
     * Keeps any integer as given, so a stored 2 is kept and reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores 1 or 0. A null argument clears the flag, as with the Integer and EFCBoolean
     * overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Hands the result of getInt to another setIsdeleted overload; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted (isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap () {
        return _metaInfoFieldStringType_;
    }
    
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Checks company, prdgrpmain, stext and the deleted flag in that order and returns false at
     * the first difference; createdby, createdat, editedby and editedat are not compared. obj must
     * not be null, because its getters are called at once.
     */
    public boolean isEqual(DBPrd_grpmain obj) {

        // Two nulls count as equal and a null against a value counts as different; each field
        // below repeats this three-way check.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
          return false;
        }
        if ((prdgrpmain != null) && (obj.getPrdgrpmain() != null)) {
            if (!prdgrpmain.equals(obj.getPrdgrpmain())) {
                return false;
            }
        } else if (((prdgrpmain == null) && (obj.getPrdgrpmain() != null)) || ((prdgrpmain != null) && (obj.getPrdgrpmain() == null))) {
          return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
          return false;
        }
        // Compares the Boolean views rather than the raw integers, so stored values 1 and 5 are
        // equal because both read as true, while null against 0 differs.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (! getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
          return false;
        }

        return true;
    }

}
