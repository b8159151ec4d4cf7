/*
 * Holds one row keyed by company and sststate, with a short and a long text, an isdisabled flag
 * kept as an Integer, and audit columns for creator, editor, their times and a deleted flag. A
 * static block builds a column-to-TypeInfo table shared by every instance and copies it into a
 * name-keyed map that the MetaInfo methods return. Plain setters store values directly, and
 * wrapper overloads unwrap EFC types, storing null for a null wrapper. map fills the fields
 * through the Mapper facade, and isEqual compares two rows field by field, leaving out the four
 * creator and editor audit columns.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBSst_state extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject{
	/**
	 * Not the same set as Columns: LANGU appears only here and ISDISABLED only in Columns, so code
	 * walking one enum cannot assume the other matches it.
	 */
	public enum Keys {
		COMPANY,
		SSTSTATE,
		LANGU,
		STEXT,
		LTEXT
	}
	/**
	 * Each constant gets a TypeInfo in the static block, and its string form, for example
	 * "ISDISABLED", becomes a key of the name map.
	 */
	public enum Columns {
                CREATEDBY,
                CREATEDAT,
                EDITEDBY,
                EDITEDAT,
                ISDELETED,
		COMPANY,
		SSTSTATE,
		STEXT,
		LTEXT,
		ISDISABLED
	}
    
    

    /**
     * Static and shared by every instance; EnumMap iterates in Columns declaration order, which
     * the copy loop below follows.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Keyed by the constant's string form, so lookups use upper-case column names; as a HashMap it
     * does not keep Columns order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second TypeInfo argument is true only for COMPANY and SSTSTATE; the other data
        // columns pass false and the audit columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.SSTSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// Registered as EFCBoolean although the field is an Integer, which
		// setIsdisabled(EFCBoolean) fills from getInt().
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

        // alternative map with String to TypeInfo mapping to enable lookup by field name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs once at class initialization after all the puts above; a constant added to Columns
        // is missing from both maps until it gets a put here.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    

	private String company;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company__) {
		this.company = (company__ == null) ? null : company__;
	}
	/**
	 * A null wrapper clears the field; otherwise getData() is stored through the String setter,
	 * and every EFC overload below follows this pattern.
	 */
	public void setCompany(EFCString company__) {
		if (company__ != null){
			setCompany(company__.getData());
		}else{
			this.company = null;
		}
	}
	private String sststate;
	public String getSststate() {
		return this.sststate;
	}
	public void setSststate(String sststate__) {
		this.sststate = (sststate__ == null) ? null : sststate__;
	}
	public void setSststate(EFCString sststate__) {
		if (sststate__ != null){
			setSststate(sststate__.getData());
		}else{
			this.sststate = null;
		}
	}
	private String stext;
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext__) {
		this.stext = (stext__ == null) ? null : stext__;
	}
	public void setStext(EFCString stext__) {
		if (stext__ != null){
			setStext(stext__.getData());
		}else{
			this.stext = null;
		}
	}
	private String ltext;
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext__) {
		this.ltext = (ltext__ == null) ? null : ltext__;
	}
	/**
	 * Takes EFCText, matching the LTEXT type entry, while the field is stored as a plain String.
	 */
	public void setLtext(EFCText ltext__) {
		if (ltext__ != null){
			setLtext(ltext__.getData());
		}else{
			this.ltext = null;
		}
	}
	/**
	 * Unlike isdeleted, read back as the raw Integer, so callers see whatever number was stored
	 * rather than a Boolean.
	 */
	private Integer isdisabled;
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled__) {
		this.isdisabled = isdisabled__;
	}
	/**
	 * Stores the wrapper's getInt() value.
	 */
	public void setIsdisabled(EFCBoolean isdisabled__) {
		if (isdisabled__ != null){
			setIsdisabled(isdisabled__.getInt());
		}else{
			this.isdisabled = null;
		}
	}
	
    private String createdby;
    public String getCreatedby(){
        return this.createdby;
    }
    public void setCreatedby(String createdby__){
        this.createdby = (createdby__ == null) ? null : createdby__;
    }
    public void setCreatedby(EFCString createdby__){
        if(createdby__ != null){
            setCreatedby(createdby__.getData());
        }else{
            this.createdby = null;
        }
    }
    
    private Date createdat;
    public Date getCreatedat(){
        return this.createdat ;
    }
    public void setCreatedat(Date createdat__){
        this.createdat = createdat__;
    }
    /**
     * Unwraps with getDate(), so the field holds a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat__){
        if(createdat__ != null){
            setCreatedat(createdat__.getDate());
        }else{
            this.createdat = null;
        }
    }
    
    private String editedby;
    public String getEditedby(){
        return this.editedby;
    }
    public void setEditedby(String editedby__){
        this.editedby = (editedby__ == null) ? null : editedby__;
    }
    /**
     * Accepts EFCUserName, whereas the wrapper overload of setCreatedby takes EFCString.
     */
    public void setEditedby(EFCUserName editedby__){
        if(editedby__ != null){
            setEditedby(editedby__.getData());
        }else{
            this.editedby = null;
        }
    }
    
    private Date editedat;
    public Date getEditedat(){
        return this.editedat ;
    }
    public void setEditedat(Date editedat__){
        this.editedat = editedat__;
    }
    public void setEditedat(EFCDateTime editedat__){
        if(editedat__ != null){
            setEditedat(editedat__.getDate());
        }else{
            this.editedat = null;
        }
    }
    
    private Integer isdeleted;
    /**
     * 0 reads as false, any other stored number as true, and null stays null. Example: a stored 2
     * returns true.
     */
    public Boolean getIsdeleted(){
        if(this.isdeleted != null){
            if(this.isdeleted == 0){
                return false;
            }else{
                return true;
            }
        }else{
            return null;
        }
    }
    /**
     * Stores the number unchanged, so values other than 0 and 1 are kept and later read as true.
     */
    public void setIsdeleted(Integer isdeleted__){
        this.isdeleted = isdeleted__;
    }
    /**
     * Stores 1 for true and 0 for false. A null Boolean clears the flag (stores null), like the
     * Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted__){
        this.isdeleted = isdeleted__ == null ? null : (isdeleted__ ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean isdeleted__){
        if(isdeleted__ != null){
            setIsdeleted(isdeleted__.getInt());
        }else{
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entries of the shared static map, the same set for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }

    /**
     * map values from i_source
     */
    public void map(Object i_source){
    	// An empty Optional maps nothing and leaves the fields untouched; a present one is
    	// unwrapped first. Any other argument, null included, is passed to the facade unchanged.
    	if (i_source instanceof Optional){
    		if (((Optional) i_source).isPresent()){
    			Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);	    			
    		}
    	}else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}    	   
    }
    
    
    /**
     * Compares company, sststate, stext, ltext, isdisabled and isdeleted, skipping the creator and
     * editor columns. Strings use equals, so case matters, and a null obj throws
     * NullPointerException at the first getter call.
     */
    public boolean isEqual(DBSst_state obj) {
    	
		// Every field follows the same three cases: both set and unequal returns false, exactly
		// one null returns false, and both null moves on to the next field.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false; 
		}
    	if ((sststate != null) && (obj.getSststate() != null)) {
			if (!sststate.equals(obj.getSststate())) {
				return false;
			}
		} else if ((sststate == null && obj.getSststate() != null) || (sststate != null && obj.getSststate() == null)) {
			return false; 
		}
    	if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false; 
		}
    	if ((ltext != null) && (obj.getLtext() != null)) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false; 
		}
    	// Compared as Integer, so stored values 1 and 2 differ here, while isdeleted values 1 and
    	// 2 both read as true and match below.
    	if ((isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
			return false; 
		}
    	// A null isdeleted on one side only returns false, so two rows that both have a null
    	// isdeleted compare equal.
    	if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false; 
		}		
    	return true;
    }
		
}
