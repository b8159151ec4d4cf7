/*
 * Holds one row keyed by company, document key and document number, with a short text, an object
 * id, creation and edit stamps, a deleted flag and a validity range. Each column can be set from
 * its plain Java type or from an EFC wrapper; a null wrapper leaves the field null. Static
 * per-column TypeInfo metadata is returned through the MetaInfo methods. map copies values in from
 * another object through the Mapper facade, and isEqual checks six fields against another row.
 */
package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBXcidoc extends AbstractDatabaseObject implements 
    MetaInfo,
    ArchivedDatabaseObject
{
    
    /**
     * These are the only columns whose TypeInfo in the static block is built with true; DOCKEY and
     * DOCNUM use their own EFC types.
     */
    public enum Keys {
        COMPANY,
        DOCKEY,
        DOCNUM
    }
    
    /**
     * Each constant needs a put in the static block, or its name will be missing from
     * fieldTypeMap.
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
        STEXT,
        DOCOBJ
    }

    protected static EnumMap<DBXcidoc.Columns,TypeInfo> _metaInfoFieldType_;
    /**
     * Built from the enum map, keyed by constant names such as "DOCOBJ". As a HashMap, it does not
     * keep enum order.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // The first seven columns pass no second TypeInfo argument. The three key columns pass
        // true, and STEXT and DOCOBJ pass false.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Runs once after all puts, copying whatever the enum map holds at that moment into the
        // name-keyed map.
        _metaInfoFieldStringType_ = new java.util.HashMap<java.lang.String,TypeInfo>();
        for (Map.Entry<DBXcidoc.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
    
    /**
     * Stored as plain Java types; the getters never return an EFC wrapper.
     */
    private java.lang.String company;
    private java.lang.String dockey;
    private java.lang.String docnum;
    private java.lang.String stext;
    private java.lang.Long docobj;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    /**
     * 0 means not deleted, any other number means deleted, and null means unset.
     */
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    
    public java.lang.String getCompany() {
       return company;
    }
    public void setCompany(java.lang.String company) {
       this.company = (company == null)?null:company;
    }
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
       if (company != null)
       this.setCompany(company.getData());
       else
       this.company = null;
    }
    
    public java.lang.String getDockey() {
       return dockey;
    }
    public void setDockey(java.lang.String dockey) {
       this.dockey = (dockey == null)?null:dockey;
    }
    /**
     * A null EFCDocKey clears dockey; otherwise its getData() string is stored through the String
     * overload.
     */
    public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey) {
       if (dockey != null)
       this.setDockey(dockey.getData());
       else
       this.dockey = null;
    }
    
    public java.lang.String getDocnum() {
       return docnum;
    }
    public void setDocnum(java.lang.String docnum) {
       this.docnum = (docnum == null)?null:docnum;
    }
    /**
     * Same rule for EFCDocNum: a null wrapper clears the field, otherwise its string is stored.
     */
    public void setDocnum(de.elsator.base.datatypes.EFCDocNum docnum) {
       if (docnum != null)
       this.setDocnum(docnum.getData());
       else
       this.docnum = null;
    }
    
    public java.lang.String getStext() {
       return stext;
    }
    public void setStext(java.lang.String stext) {
       this.stext = (stext == null)?null:stext;
    }
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
       if (stext != null)
       this.setStext(stext.getData());
       else
       this.stext = null;
    }
    
    public java.lang.Long getDocobj() {
       return docobj;
    }
    public void setDocobj(java.lang.Long docobj) {
       this.docobj = docobj;
    }
    /**
     * A null wrapper clears docobj; otherwise the getData() value goes through the Long overload.
     */
    public void setDocobj(de.elsator.base.datatypes.EFCObjectId docobj) {
       if (docobj != null)
       this.setDocobj(docobj.getData());
       else
       this.docobj = null;
    }
    
    public java.lang.String getCreatedby() {
       return createdby;
    }
    public void setCreatedby(java.lang.String createdby) {
       this.createdby = (createdby == null)?null:createdby;
    }
    public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
       if (createdby != null)
       this.setCreatedby(createdby.getData());
       else
       this.createdby = null;
    }
    
    public java.util.Date getCreatedat() {
       return createdat;
    }
    public void setCreatedat(java.util.Date createdat) {
       this.createdat = createdat;
    }
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
       if (createdat != null)
       this.setCreatedat(createdat.getDate());
       else
       this.createdat = null;
    }
    
    public java.lang.String getEditedby() {
       return editedby;
    }
    public void setEditedby(java.lang.String editedby) {
       this.editedby = (editedby == null)?null:editedby;
    }
    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
       if (editedby != null)
       this.setEditedby(editedby.getData());
       else
       this.editedby = null;
    }
    
    public java.util.Date getEditedat() {
       return editedat;
    }
    public void setEditedat(java.util.Date editedat) {
       this.editedat = editedat;
    }
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
       if (editedat != null)
       this.setEditedat(editedat.getDate());
       else
       this.editedat = null;
    }
    
    /**
     * Maps null to null, 0 to false and any other number to true, so a stored 5 reads back as
     * true.
     */
    public java.lang.Boolean getIsdeleted() {
       if (isdeleted != null) {
          if (isdeleted == 0) {
             return false;
          }
          else
          {
             return true;
          }
       } else {
          return null;
       }
    }
    public void setIsdeleted(java.lang.Integer isdeleted) {
       this.isdeleted = isdeleted;
    }
    /**
     * A null argument clears the flag, as it does in the Integer overload, instead of throwing
     * NullPointerException.
     */
    public void setIsdeleted(java.lang.Boolean isdeleted) {
       // Stores 1 for true and 0 for false, which getIsdeleted turns back into the same Boolean.
       this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
    }
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
       // Takes the number from getInt() as is; only a null wrapper clears the flag here.
       if (isdeleted != null)
       this.setIsdeleted(isdeleted.getInt());
       else
       this.isdeleted = null;
    }
    
    public java.util.Date getValidfrom() {
       return validfrom;
    }
    public void setValidfrom(java.util.Date validfrom) {
       this.validfrom = validfrom;
    }
    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
       // A null wrapper and a wrapper with a null getDate() both end with validfrom null.
       if (validfrom != null && validfrom.getDate() != null)
       this.setValidfrom(validfrom.getDate());
       else
       this.validfrom = null;
    }
    
    public java.util.Date getValiduntil() {
       return validuntil;
    }
    public void setValiduntil(java.util.Date validuntil) {
       this.validuntil = validuntil;
    }
    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
       if (validuntil != null)
       this.setValiduntil(validuntil.getDate());
       else
       this.validuntil = null;
    }
    
    
    /**
     * Gives the entry set of the shared static map, identical for every instance and in HashMap
     * order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the static map itself, so any change through it is seen by every DBXcidoc.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldStringType_;
    }
    
    /**
     * A present Optional has its content mapped into this object, and an empty Optional is a
     * no-op. Every other source, including null, is passed straight to the facade with this object
     * as target.
     */
    @Override
    public void map(Object i_source) {
       if (i_source instanceof Optional<?>) {
          if (((Optional)i_source).isPresent()) {
             Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
          }
       } else {
          Mapper.INSTANCE.getFacade().map(i_source, this);
       }
    }
    
    /**
     * Checks company, dockey, docnum, stext, docobj and the deleted flag in turn and stops at the
     * first difference; stamps and validity dates are not compared. Null equals null, and null
     * never equals a value. obj must be non-null, since getCompany() is called on it in every
     * case.
     */
    public boolean isEqual(DBXcidoc obj) {
        // compare company
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || 
                  (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        // compare dockey
        if (this.dockey != null && obj.getDockey() != null) {
            // Document keys are compared with exact, case-sensitive String.equals.
            if (!this.dockey.equals(obj.getDockey())) {
                return false;
            }
        } else if ((this.dockey == null && obj.getDockey() != null) || 
                  (this.dockey != null && obj.getDockey() == null)) {
            return false;
        }

        // compare docnum
        if (this.docnum != null && obj.getDocnum() != null) {
            if (!this.docnum.equals(obj.getDocnum())) {
                return false;
            }
        } else if ((this.docnum == null && obj.getDocnum() != null) || 
                  (this.docnum != null && obj.getDocnum() == null)) {
            return false;
        }

        // compare stext
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || 
                  (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        // compare docobj
        if (this.docobj != null && obj.getDocobj() != null) {
            // Long.equals compares the numeric values of the ids, not the boxed objects' identity.
            if (!this.docobj.equals(obj.getDocobj())) {
                return false;
            }
        } else if ((this.docobj == null && obj.getDocobj() != null) || 
                  (this.docobj != null && obj.getDocobj() == null)) {
            return false;
        }

        // compare isdeleted
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Goes through getIsdeleted on both sides, so stored values 1 and 3 compare equal
            // while 0 and 1 differ.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
                  (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

       return true;
   }
   
}
