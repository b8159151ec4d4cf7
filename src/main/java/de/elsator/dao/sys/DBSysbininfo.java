/*
 * Holds one row of a versioned table keyed by BINOBJID: two text fields, file name and path
 * strings, an integer option, a MIME type string, creation and edit user and time fields, a
 * deletion flag and a validity period. Each field has a plain setter and an overload that unwraps
 * one of the framework's datatypes, with a null wrapper clearing the field. The static block
 * registers every column's datatype once for the class, and fieldTypeMap and fieldTypeEntrySet
 * expose that registry by column name. map fills the object through the shared Mapper facade, and
 * isEqual compares the content fields of two rows.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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

public class DBSysbininfo extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

	public static enum Keys {
        BINOBJID
    };
	
	/**
	 * The EnumMap iterates in this declaration order when the string map is built, though the
	 * HashMap copy keeps no order.
	 */
	public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        BINOBJID,
        STEXT,
        FILENAME,
        FILEPATH,
        BINOBJTYPE,
        BINMIMETYPE,
        LTEXT
    };
    
    /**
     * Audit and validity columns are registered with the one-argument TypeInfo constructor;
     * content columns get an explicit flag that is true only for BINOBJID, the sole member of
     * Keys.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class) ;
    /**
     * Copy of the registry keyed by enum constant name, e.g. "VALIDFROM", filled at class load and
     * shared by every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    private Long binobjid;
    private String stext;
    private String filename;
    private String filepath;
    private Integer binobjtype;
    private String binmimetype;
    private String ltext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an integer; getIsdeleted turns it into a Boolean, and the Boolean setter stores 1
     * or 0.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    
    static {
 _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
 _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 _metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
 _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
 _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
 _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
 _metaInfoFieldType_.put(Columns.BINOBJTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
 _metaInfoFieldType_.put(Columns.BINMIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
 _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    	// The string map is built after all fourteen entries are in place, so it holds the same
    	// fourteen columns.
    	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
   
    public Long getBinobjid()
    {
        return binobjid;
    }

    /**
     * Plain setter used by the EFCAutoNum overload, which forwards the wrapper's data here.
     */
    public void setBinobjid(Long binobjid)
    {
    	this.binobjid = binobjid;
    }
    /**
     * A null wrapper clears the id rather than leaving the old value.
     */
    public void setBinobjid(EFCAutoNum binobjid)
    {
		if (binobjid != null) {
			this.setBinobjid(binobjid.getData());
		} else {
	    	this.binobjid = null;
	    }
    }

    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
    	this.stext = (stext == null ? null : stext);
    }
    public void setStext(EFCString stext)
    {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
	    	this.stext = null;
	    }
    }

    public String getFilename()
    {
        return filename;
    }

    public void setFilename(String filename)
    {
    	this.filename = (filename == null ? null : filename);
    }
    /**
     * Unwraps the file-name wrapper's data string; a null wrapper clears the field instead of
     * keeping the old name.
     */
    public void setFilename(EFCFileName filename)
    {
		if (filename != null) {
			this.setFilename(filename.getData());
		} else {
	    	this.filename = null;
	    }
    }

    public String getFilepath()
    {
        return filepath;
    }

    public void setFilepath(String filepath)
    {
    	this.filepath = (filepath == null ? null : filepath);
    }
    public void setFilepath(EFCFilePath filepath)
    {
		if (filepath != null) {
			this.setFilepath(filepath.getData());
		} else {
	    	this.filepath = null;
	    }
    }

    public Integer getBinobjtype()
    {
        return binobjtype;
    }

    public void setBinobjtype(Integer binobjtype)
    {
    	this.binobjtype = binobjtype;
    }
    /**
     * Stores the wrapper's data as the integer option value; null clears it.
     */
    public void setBinobjtype(EFCOption binobjtype)
    {
		if (binobjtype != null) {
			this.setBinobjtype(binobjtype.getData());
		} else {
	    	this.binobjtype = null;
	    }
    }

    public String getBinmimetype()
    {
        return binmimetype;
    }

    public void setBinmimetype(String binmimetype)
    {
    	this.binmimetype = (binmimetype == null ? null : binmimetype);
    }
    /**
     * Takes an EFCString, the type registered for BINMIMETYPE; null clears it.
     */
    public void setBinmimetype(EFCString binmimetype)
    {
		if (binmimetype != null) {
			this.setBinmimetype(binmimetype.getData());
		} else {
	    	this.binmimetype = null;
	    }
    }

    public String getLtext()
    {
        return ltext;
    }

    public void setLtext(String ltext)
    {
    	this.ltext = (ltext == null ? null : ltext);
    }
    /**
     * Takes the EFCText wrapper's data string, matching the type registered for LTEXT.
     */
    public void setLtext(EFCText ltext)
    {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
	    	this.ltext = null;
	    }
    }

    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
    	this.createdby = (createdby == null ? null : createdby);
    }
    public void setCreatedby(EFCString createdby)
    {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
	    	this.createdby = null;
	    }
    }

    public Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
    	this.createdat = createdat;
    }
    /**
     * Uses the wrapper's getDate rather than getData, so the stored value is a Date.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
	    	this.createdat = null;
	    }
    }

    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
    	this.editedby = (editedby == null ? null : editedby);
    }
    public void setEditedby(EFCUserName editedby)
    {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
	    	this.editedby = null;
	    }
    }

    public Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(Date editedat)
    {
    	this.editedat = editedat;
    }
    /**
     * Like the other date setters, reads getDate from the wrapper, and a null wrapper clears
     * editedat.
     */
    public void setEditedat(EFCDateTime editedat)
    {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
	    	this.editedat = null;
	    }
    }

    /**
     * Any non-zero value reads as true, so a stored 2 returns true and 0 returns false; an unset
     * flag returns null rather than false.
     */
    public Boolean getIsdeleted()
    {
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
     * Stores the raw integer as given; any non-zero value later reads as true.
     */
    public void setIsdeleted(Integer isdeleted)
    {
    	this.isdeleted = isdeleted;
    }
    /**
     * True becomes 1, false becomes 0, and null clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Converts the wrapper through getInt, so its integer value is stored unchanged and read back
     * by getIsdeleted as zero or non-zero.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
		if (isdeleted != null) {
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
	    	this.isdeleted = null;
	    }
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
    	this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom)
    {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
	    	this.validfrom = null;
	    }
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
    	this.validuntil = validuntil;
    }
    /**
     * A null wrapper clears validuntil; no default date is supplied here.
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
	    	this.validuntil = null;
	    }
    }
    
    /**
     * Returns the entry set of the static map shared by every instance, keyed by column name.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
    	return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves the fields as they are; a present one is unwrapped first, and any
     * other source is mapped directly onto this object.
     */
    public void map(Object i_source) {
    	if ( i_source instanceof Optional) {
    		if (((Optional) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
    		}
    	} else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

    /**
     * Compares the key and the content fields only: createdby, createdat, editedby, editedat,
     * validfrom and validuntil take no part, so two versions differing only there compare equal.
     * For each field, two nulls match and a null against a value does not.
     */
    public boolean isEqual(final DBSysbininfo obj) {
        if (binobjid != null && obj.getBinobjid() != null) {
            if (!binobjid.equals( obj.getBinobjid())) {
                return false;
            }
        } else if (binobjid == null && obj.getBinobjid() != null || binobjid != null && obj.getBinobjid() == null) { 
            return false;
        }
        // Strings are compared with equals, so case or whitespace differences make the rows
        // unequal.
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { 
            return false;
        }
        if (filename != null && obj.getFilename() != null) {
            if (!filename.equals(obj.getFilename())) {
                return false;
            }
        } else if (filename == null && obj.getFilename() != null || filename != null && obj.getFilename() == null) { 
            return false;
        }
        if (filepath != null && obj.getFilepath() != null) {
            if (!filepath.equals(obj.getFilepath())) {
                return false;
            }
        } else if (filepath == null && obj.getFilepath() != null || filepath != null && obj.getFilepath() == null) { 
            return false;
        }
        // The option values are compared as Integer objects by value.
        if (binobjtype != null && obj.getBinobjtype() != null) {
            if (!binobjtype.equals(obj.getBinobjtype())) {
                return false;
            }
        } else if (binobjtype == null && obj.getBinobjtype() != null || binobjtype != null && obj.getBinobjtype() == null) { 
            return false;
        }
        if (binmimetype != null && obj.getBinmimetype() != null) {
            if (!binmimetype.equals(obj.getBinmimetype())) {
                return false;
            }
        } else if (binmimetype == null && obj.getBinmimetype() != null || binmimetype != null && obj.getBinmimetype() == null) { 
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) { 
            return false;
        }
        // Compares through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) { 
            return false;
        }
        // Reached only when every compared field matched or was null on both sides.
        return true; 
    }
   
}
