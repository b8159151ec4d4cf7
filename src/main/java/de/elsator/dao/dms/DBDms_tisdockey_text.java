/*
 * Holds one text row keyed by company, dmstisdockey and langu, with short and long text plus the
 * audit columns. It follows the layout of DBDms_tisdockey. A static column-to-TypeInfo table is
 * exposed by name through the MetaInfo methods, and each column has a plain setter and an
 * EFC-wrapper setter. map fills the fields through the Mapper facade with Optional unwrapped, and
 * isEqual compares only the langu, text and deletion fields.
 */
package de.elsator.dao.dms;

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

public class DBDms_tisdockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys {
        COMPANY,
        DMSTISDOCKEY,
        LANGU
    };

    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DMSTISDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    };

    /**
     * COMPANY and DMSTISDOCKEY pass true, while LANGU passes false even though
     * DBDms_tisdockey_textPk holds it as its third part.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    };

    /**
     * Built from _metaInfoFieldType_ by the next static block, which must therefore stay below the
     * block that fills it. Keys are Columns names such as "LANGU".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // =====================================
    // == value fields
    // =====================================
    private String      langu                ;
    private String      stext                ;
    private String      ltext                ;

    /**
     * Key columns shared with DBDms_tisdockey. isEqual does not look at them, so text rows for two
     * different keys can compare equal.
     */
    private String      company              ;
    private String      dmstisdockey         ;

    private String      createdby            ;
	private Date 		createdat			 ;
    private String      editedby             ;
	private Date 		editedat			 ;
    /**
     * Integer code; getIsdeleted reads 0 as false, any other value as true, and null as null.
     */
    private Integer     isdeleted            ;

    // =====================================
    // == getter / setter
    // =====================================

    // == non-EFC
    public String getLangu() { return this.langu; }
    public void setLangu(String data) { this.langu = data == null ? null : data; } 
    // == EFC
    public void setLangu(EFCString indat) {
    	if(indat != null) {
    		setLangu(indat.getData());
    	}
    	else {
    		this.langu = null;
    	}
    }

    // == non-EFC
    public String getStext() { return this.stext; }
    public void setStext(String data) { this.stext = data == null ? null : data; } 
    // == EFC
    public void setStext(EFCString indat) {
    	if(indat != null) {
    		setStext(indat.getData());
    	}
    	else {
    		this.stext = null;
    	}
    }

    // == non-EFC
    public String getLtext() { return this.ltext; }
    public void setLtext(String data) { this.ltext = data == null ? null : data; } 
    // == EFC
    public void setLtext(EFCText indat) {
    	if(indat != null) {
    		setLtext(indat.getData());
    	}
    	else {
    		this.ltext = null;
    	}
    }

    // == non-EFC
    public String getCompany() { return this.company; }
    public void setCompany(String data) { this.company = data == null ? null : data; } 
    // == EFC
    public void setCompany(EFCString indat) {
    	if(indat != null) {
    		setCompany(indat.getData());
    	}
    	else {
    		this.company = null;
    	}
    }

    // == non-EFC
    public String getDmstisdockey() { return this.dmstisdockey; }
    public void setDmstisdockey(String data) { this.dmstisdockey = data == null ? null : data; } 
    // == EFC
    public void setDmstisdockey(EFCString indat) {
    	if(indat != null) {
    		setDmstisdockey(indat.getData());
    	}
    	else {
    		this.dmstisdockey = null;
    	}
    }

    // == non-EFC
    public String getCreatedby() { return this.createdby; }
    public void setCreatedby(String data) { this.createdby = data == null ? null : data; } 
    // == EFC
    public void setCreatedby(EFCString indat) {
    	if(indat != null) {
    		setCreatedby(indat.getData());
    	}
    	else {
    		this.createdby = null;
    	}
    }

    // == non-EFC
    public Date getCreatedat() { return this.createdat; }
    public void setCreatedat(Date data) { this.createdat = data; } 
    // == EFC
    public void setCreatedat(EFCDateTime indat) {
    	if(indat != null) {
    		setCreatedat(indat.getDate());
    	}
    	else {
    		this.createdat = null;
    	}
    }

    // == non-EFC
    public String getEditedby() { return this.editedby; }
    public void setEditedby(String data) { this.editedby = data == null ? null : data; } 
    // == EFC
    public void setEditedby(EFCUserName indat) {
    	if(indat != null) {
    		setEditedby(indat.getData());
    	}
    	else {
    		this.editedby = null;
    	}
    }

    // == non-EFC
    public Date getEditedat() { return this.editedat; }
    public void setEditedat(Date data) { this.editedat = data; } 
    // == EFC
    public void setEditedat(EFCDateTime indat) {
    	if(indat != null) {
    		setEditedat(indat.getDate());
    	}
    	else {
    		this.editedat = null;
    	}
    }

    // == non-EFC
    public Boolean getIsdeleted() { if(this.isdeleted != null) { return this.isdeleted == 0 ? false : true; } return null;}
    public void setIsdeleted(Integer data) { this.isdeleted = data; } 
    /**
     * Writes 1 or 0. A null argument clears the flag.
     */
    public void setIsdeleted(Boolean data) { this.isdeleted = data == null ? null : (data.booleanValue() ? 1 : 0); } 
    // == EFC
    public void setIsdeleted(EFCBoolean indat) {
    	// getInt selects the Integer overload, so the code is stored exactly as the wrapper
    	// reports it.
    	if(indat != null) {
    		setIsdeleted(indat.getInt());
    	}
    	else {
    		this.isdeleted = null;
    	}
    }

    // =====================================
    // == MetaInfo
    // =====================================
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * The same map object is returned for every instance, so a change made through it alters the
     * shared metadata.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
            return _metaInfoFieldStringType_;
    }


    // ===============================================
    // == other methods
    // ===============================================

    @Override
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must be non-null. Two nulls match, a null against a value fails, and values are compared
     * with equals; the first difference returns false. Only langu, stext, ltext and isdeleted are
     * checked, so key and audit columns never make two objects unequal.
     */
    public boolean isEqual(DBDms_tisdockey_text obj){

        if(this.langu != null && obj.getLangu() != null) {
            if(!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else
        if((this.langu == null && obj.getLangu() != null) ||
           (this.langu != null && obj.getLangu() == null)) {
            return false;
        }

        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else
        if((this.stext == null && obj.getStext() != null) ||
           (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        if(this.ltext != null && obj.getLtext() != null) {
            if(!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else
        if((this.ltext == null && obj.getLtext() != null) ||
           (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }

        // Compared as Booleans, so codes 1 and 4 are equal but 0 and 1 are not.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else
        if((this.isdeleted == null && obj.getIsdeleted() != null) ||
           (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        return true;
    }

}
