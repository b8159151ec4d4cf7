/*
 * Holds one record of the matsal_text columns: the key columns company, matnum, busarea and langu,
 * the short and long text, audit fields, a deleted flag, validity dates and matobj. Each column
 * has a getter and setters that take either a plain Java value or the matching EFC wrapper, and a
 * null wrapper clears the field. A static table maps every column name to its TypeInfo, and the
 * MetaInfo methods return that table. map fills the fields from another object through the shared
 * Mapper facade, and isEqual compares only the language, the texts and the deleted flag.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Class DBMatsal_text.
*/

public class DBMatsal_text
extends AbstractDatabaseObject
implements MetaInfo, HistorizedDatabaseObject {
	/**
     * Keys - Enumeration with the key columns
     */
  	public enum Keys {
			COMPANY,
		MATNUM,
		BUSAREA,
		LANGU
	}
    
    /**
     * Columns - Enumeration with all the database columns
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
		BUSAREA,
		LANGU,
		STEXT,
		LTEXT,
		MATOBJ
	}
    
    /**
     * Static and shared by every instance, keyed by Columns, and filled once in the static block
     * below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the table above, keyed by each constant's name (for example "STEXT"),
     * and returned as is by fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;  
    
    static {
		// Columns without a second argument use the one-argument TypeInfo constructor.
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument is true for COMPANY, MATNUM and BUSAREA and false for LANGU, STEXT
		// and LTEXT.
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
		_metaInfoFieldType_.put(Columns.BUSAREA,  new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.LANGU,  new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,  new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.MATOBJ,  new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
    	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

    	// Has to run after all the puts above, or the string map would miss columns. EnumMap
    	// iterates in the declaration order of Columns.
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());    		
    	}
    
    }
    
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String matnum;
	private String busarea;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer flag, not a Boolean. getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	private Long matobj;
	
	public String getLangu() {
		return langu;
	}
    public void setLangu(String langu) {
        this.langu = (langu == null) ? null : langu;
    }
    /**
     * Each EFC overload unwraps the value with getData and hands it to the plain setter. A null
     * wrapper sets the field to null.
     */
    public void setLangu(EFCString langu) {
    	if (langu != null) {
   			setLangu(langu.getData());    		
    	} else {
       		this.langu = null;    		
    	}

    }        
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
	public String getLtext() {
		return ltext;
	}
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }
    public void setLtext(EFCText ltext) {
    	if (ltext != null) {
   			setLtext(ltext.getData());    		
    	} else {
       		this.ltext = null;    		
    	}

    }        
	public String getCompany() {
		return company;
	}
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
    	if (company != null) {
   			setCompany(company.getData());    		
    	} else {
       		this.company = null;    		
    	}

    }        
	public String getMatnum() {
		return matnum;
	}
    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
    	if (matnum != null) {
   			setMatnum(matnum.getData());    		
    	} else {
       		this.matnum = null;    		
    	}

    }        
	public String getBusarea() {
		return busarea;
	}
    public void setBusarea(String busarea) {
        this.busarea = (busarea == null) ? null : busarea;
    }
    public void setBusarea(EFCString busarea) {
    	if (busarea != null) {
   			setBusarea(busarea.getData());    		
    	} else {
       		this.busarea = null;    		
    	}

    }        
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
    /**
     * Date wrappers are unwrapped with getDate. A null wrapper clears the field.
     */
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
    /**
     * Takes EFCUserName, the type registered for EDITEDBY.
     */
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
	 * Returns null for null and false for 0. Any other value, such as 1 or 2, gives true.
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
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }
    /**
     * Stores true as 1, false as 0 and null as null, so reading it back with getIsdeleted returns
     * the same Boolean.
     */
    public void setIsdeleted(Boolean isdeleted) {
    	if (isdeleted == null) this.isdeleted = null; else if (isdeleted) {
    		this.isdeleted = 1;
    	} else {
    		this.isdeleted = 0;
    	}
    }
    /**
     * Keeps the wrapper's getInt result unchanged, so a 2 is stored as 2 and reads back as true.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
    	if (isdeleted != null) {
   			setIsdeleted(Integer.valueOf(isdeleted.getInt()));    		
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
    public void setValidfrom(EFCDateTime validfrom) {
    	// A wrapper whose getDate is null also clears the field. This gives the same result as
    	// passing null to the plain setter.
    	if (validfrom != null && validfrom.getDate() != null) {
   			setValidfrom(validfrom.getDate());    		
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
    public void setValiduntil(EFCDateTime validuntil) {
    	if (validuntil != null) {
   			setValiduntil(validuntil.getDate());    		
    	} else {
       		this.validuntil = null;    		
    	}

    }           
	public Long getMatobj() {
		return matobj;
	}
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }
    public void setMatobj(EFCObjectId matobj) {
   			// A null wrapper gives a null id. Otherwise the field takes the wrapper's getData.
   			this.matobj = matobj == null ? null : matobj.getData();    		
    }        

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}    

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
		
	@SuppressWarnings("rawtypes")
	public void map (Object i_source) {		
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);				
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);	
		}
		
	}
	
	/**
	 * Compares langu, stext, ltext and isdeleted only. Keys, audit fields, validity dates and
	 * matobj are ignored. For each field, two nulls count as equal and one null as unequal. obj
	 * must not be null, because the first getLangu call would throw.
	 */
	public boolean isEqual (DBMatsal_text obj) { 
		
		if ((this.langu != null) && (obj.getLangu() != null)) {
			if (!this.langu.equals(obj.getLangu())) {
				return false;
			}
		} else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) { 
			return false;
		}
		
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { 
			return false;
		}
		
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) { 
			return false;
		}
		
		// The comparison goes through getIsdeleted, so stored values 1 and 2 both become true and
		// count as equal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { 
			return false;
		}
		
		return true;
	}
	
}
