package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * One message key row per company and key, with a short text and a group. The audit columns are
 * stored but ignored by isEqual.
 */
public class DBMrp_msgkey extends AbstractDatabaseObject
                           implements MetaInfo, StandardDatabaseObject {
    
    /**
     * Besides COMPANY and MSGKEY this lists LANGU, STEXT and LTEXT, but only COMPANY and MSGKEY
     * are flagged true in the metadata and held by DBMrp_msgkeyPk.
     */
    public enum Keys {
        COMPANY,
        MSGKEY,
        LANGU,
        STEXT,
        LTEXT
    }
    
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MSGKEY, STEXT, MSGGRP
    }
    
    /*------------------------------------------*\
	 |*		Metadata Collections                *|
	 \*------------------------------------------*/
    
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
    		new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second argument is true on exactly COMPANY and MSGKEY, the two fields of
        // DBMrp_msgkeyPk.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MSGGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    }
    
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    /*------------------------------------------*\
	 |*		Plain Attributes                    *|
	 \*------------------------------------------*/
    /**
     * Company; Primary Key of Table.
     */
    private String company;
    /**
     * Message Key
     */
    private String msgkey;
    /**
     * Short Text for Message
     */
    private String stext;
    /**
     * Group of Message
     */
    private Integer msggrp;
    /**
     * created by
     */
    private String createdby;
    /**
     * created at
     */
    private Date createdat;
    /**
     * last edit by
     */
    private String editedby;
    /**
     * last edit at
     */
    private Date editedat;
    /**
     * Deleted?; Boolean: 0=false, 1=true
     */
    private Integer isdeleted;
    
    /*------------------------------------------*\
	 |*		Accessors                           *|
	 \*------------------------------------------*/
    
    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }
    
    /**
     * @return the msgkey
     */
    public String getMsgkey() {
        return msgkey;
    }
    
    /**
     * @param company
     *            the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * @param company
     *            the company to set
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            // A null wrapper clears the field; otherwise the wrapped value goes through the plain
            // setter. The other wrapper setters follow this pattern.
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    /**
     * @param msgkey
     *            the msgkey to set
     */
    public void setMsgkey(String msgkey) {
        this.msgkey = msgkey == null ? null : msgkey;
    }
    
    /**
     * @param msgkey
     *            the msgkey to set
     */
    public void setMsgkey(EFCString msgkey) {
        if (msgkey != null) {
            setMsgkey(msgkey.getData());
        } else {
            this.msgkey = null;
        }
    }
    
    /**
     * @return the stext
     */
    public String getStext() {
        return stext;
    }
    
    /**
     * @param stext
     *            the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * @param stext
     *            the stext to set
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    /**
     * @return the msggrp
     */
    public Integer getMsggrp() {
        return msggrp;
    }
    
    /**
     * @param msggrp
     *            the msggrp to set
     */
    public void setMsggrp(Integer msggrp) {
        this.msggrp = msggrp;
    }
    
    /**
     * @param msggrp
     *            the msggrp to set
     */
    public void setMsggrp(EFCOption msggrp) {
        if (msggrp != null) {
            // The option arrives as an EFCOption and is kept as its Integer value; a null wrapper
            // clears the group.
            setMsggrp(msggrp.getData());
        } else {
            this.msggrp = null;
        }
    }
    
    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }
    
    /**
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return createdat;
    }
    
    /**
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // The value is read with getDate(), not getData() as in the other wrapper setters.
            setCreatedat(createdat.getDate());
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
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return editedat;
    }
    
    /**
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    /**
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    
    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // Only 0 reads as false; any other value, e.g. -1 or 2, reads as true. An unset field
        // yields null rather than false.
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
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Stores the integer form through the Integer overload, so the 1/0 conversion of the
            // Boolean overload is not applied here.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    /*------------------------------------------*\
	 |*			Helper Methods                  *|
	 \*------------------------------------------*/
    
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Backed by the same shared map as fieldTypeMap, so removing an entry through this set
		// alters the metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
    
    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
	  // Returns the shared static map itself, not a copy, so a change made by one caller is seen
	  // by every instance of this class.
	  return _metaInfoFieldStringType_;
	}
    
    /**
	 * Maps a source object (bean or a Map) to this Data Access Object.
	 * 
	 * @param i_source
	 *            a Java bean that contains compatible fields
	 */
	public void map(Object i_source) {
		 // An empty Optional leaves every field untouched. A present one is unwrapped first, so
		 // the mapper receives the contained value rather than the Optional.
		 if (i_source instanceof java.util.Optional<?>) {
			 if(((Optional<?>) i_source).isPresent()) {
				 Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			 }
		 } else {
			 Mapper.INSTANCE.getFacade().map(i_source, this);
		 }
	}
    
    /**
	 * Compares the fields of a DBMrp_msgkey with this DAO, except the creation and edit stamps.
	 * 
	 * @param obj
	 *            DBMrp_msgkey to compare
	 * @return true - fittings are identically to this; false - one or more fittings are different
	 */
	public boolean isEqual(DBMrp_msgkey obj) {
		// Every field below follows the same rule. Both null counts as equal, exactly one null
		// means unequal, and otherwise equals() decides. obj must not be null, since its getters
		// are called without a check.
		if( (company != null && obj.getCompany() != null)) {
			if(!company.equals(obj.getCompany())) {
				return false;
			}
				}
			else if((company == null && obj.getCompany() != null)
					|| (company != null && obj.getCompany() == null)) {
				return false;
			}
		if( (msgkey != null && obj.getMsgkey() != null)) {
			if(!msgkey.equals(obj.getMsgkey())) {
				return false;
			}
				}
			else if((msgkey == null && obj.getMsgkey() != null)
					|| (msgkey != null && obj.getMsgkey() == null)) {
				return false;
			}
		if( (stext != null && obj.getStext() != null)) {
			if(!stext.equals(obj.getStext())) {
				return false;
			}
				}
			else if((stext == null && obj.getStext() != null)
					|| (stext != null && obj.getStext() == null)) {
				return false;
			}
		if( (msggrp != null && obj.getMsggrp() != null)) {
			// equals is used rather than == because two boxed Integers outside the small cached
			// range can be distinct objects with the same value.
			if(!msggrp.equals(obj.getMsggrp())) {
				return false;
			}
				}
			else if((msggrp == null && obj.getMsggrp() != null)
					|| (msggrp != null && obj.getMsggrp() == null)) {
				return false;
			}
		if( (isdeleted != null && obj.getIsdeleted() != null)) {
			// getIsdeleted() turns every non-zero stored value into true. Rows holding 1 and 2
			// therefore compare equal here, whereas the raw isdeleted integers would differ.
			if(!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
				}
			else if((isdeleted == null && obj.getIsdeleted() != null)
					|| (isdeleted != null && obj.getIsdeleted() == null)) {
				return false;
			}
		
		return true;
    }
}
