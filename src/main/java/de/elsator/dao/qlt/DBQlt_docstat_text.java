package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * <b>DAO zum Datenbank-Include QLT_DOCSTAT_TEXT</b><br/>
 * 
 */
public class DBQlt_docstat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/** <b>Liste der Primärschlüssel für QLT_DOCSTAT_TEXT</b> */
    public enum Keys {
    	COMPANY,
    	QLTDOCKEY,
    	QLTDOCSTATUS,
    	/**
    	 * These four are exactly the fields held by DBQlt_docstat_textPk.
    	 */
    	LANGU};

    /** <b>Liste der Datenbankfelder für QLT_DOCSTAT_TEXT</b> */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        QLTDOCKEY,
        QLTDOCSTATUS,
        LANGU,
    	STEXT,
    	LTEXT};
    	
    /** <b>Tabelle der Datenbankfelder von QLT_DOCSTAT_TEXT mit Angabe der Datentypen</b> */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Runs before the static block that fills _metaInfoFieldStringType_. Java runs static
     * initializers in textual order, so moving this block below that one would leave the
     * name-keyed map empty.
     */
    static 
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.QLTDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_.put(Columns.QLTDOCSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // LTEXT is the only EFCText column, and its setter takes EFCText rather than EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    }

    /** <b>Tabelle der Datenbankfelder von QLT_DOCSTAT_TEXT mit Angabe der Datentypen, nach Feldname</b> */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // The keys are the enum constant names, e.g. "LANGU", not the lower-case Java field names,
        // so lookups must use the Columns spelling.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
           _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
	
	// Felder aus dem DatenbankInclude
    
    private String langu;  
    private String stext;  
    private String ltext;  
    private String company;  
    private String qltdockey;  
    private String qltdocstatus;  
	
	// Standardfelder
	
    private String createdby;  
    private Date createdat;  
    private String editedby;  
    private Date editedat;  
    /**
     * Deleted flag kept as an Integer: 0 reads false, any other value true, and null means unset.
     */
    private Integer isdeleted;  
      	
	/**
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * @param langu
	 *            the langu to set
	 */
	public void setLangu(final String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * @param langu
	 *            the langu to set (from efc data type)
	 */
	public void setLangu(final EFCString langu) {
		// A null wrapper clears the field. Otherwise the wrapped value goes through the String
		// setter. Every EFC overload below follows the same rule.
		if (langu != null) {
			this.setLangu(langu.getData());			
		} else {
			this.langu = null;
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
	public void setStext(final String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	/**
	 * @param stext
	 *            the stext to set (from efc data type)
	 */
	public void setStext(final EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());			
		} else {
			this.stext = null;
		}
	}	
	
	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}
	
	/**
	 * @param ltext
	 *            the ltext to set
	 */
	public void setLtext(final String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	/**
	 * @param ltext
	 *            the ltext to set (from efc data type)
	 */
	public void setLtext(final EFCText ltext) {
		// The EFCText data ends up in the same String field that the plain String setter writes.
		if (ltext != null) {
			this.setLtext(ltext.getData());			
		} else {
			this.ltext = null;
		}
	}	

	
	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * @param company
	 *            the company to set (from efc data type)
	 */
	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());			
		} else {
			this.company = null;
		}
	}	
	
	/**
	 * @return the qltdockey
	 */
	public String getQltdockey() {
		return qltdockey;
	}
	
	/**
	 * @param qltdockey
	 *            the qltdockey to set
	 */
	public void setQltdockey(final String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}
	
	/**
	 * @param qltdockey
	 *            the qltdockey to set (from efc data type)
	 */
	public void setQltdockey(final EFCDocKey qltdockey) {
		if (qltdockey != null) {
			this.setQltdockey(qltdockey.getData());			
		} else {
			this.qltdockey = null;
		}
	}	
	
	/**
	 * @return the qltdocstatus
	 */
	public String getQltdocstatus() {
		return qltdocstatus;
	}
	
	/**
	 * @param qltdocstatus
	 *            the qltdocstatus to set
	 */
	public void setQltdocstatus(final String qltdocstatus) {
		this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
	}
	
	/**
	 * @param qltdocstatus
	 *            the qltdocstatus to set (from efc data type)
	 */
	public void setQltdocstatus(final EFCString qltdocstatus) {
		if (qltdocstatus != null) {
			this.setQltdocstatus(qltdocstatus.getData());			
		} else {
			this.qltdocstatus = null;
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
	public void setCreatedby(final String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * @param createdby
	 *            the createdby to set (from efc data type)
	 */
	public void setCreatedby(final EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());			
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
	public void setCreatedat(final Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * @param createdat
	 *            the createdat to set (from efc data type)
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if (createdat != null) {
			// EFCDateTime is read with getDate(), not getData(), to obtain a java.util.Date.
			this.setCreatedat(createdat.getDate());			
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
	public void setEditedby(final String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	/**
	 * @param editedby
	 *            the editedby to set (from efc data type)
	 */
	public void setEditedby(final EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());			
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
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * @param editedat
	 *            the editedat to set (from efc data type)
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());			
		} else {
			this.editedat = null;
		}
	}
		
	/**
	 * @return the isdeleted
	 */
	public Boolean getIsdeleted() {
		// The result has three states: null stays null, so callers must check before unboxing. Any
		// non-zero value reads true, e.g. 2 gives true.
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		}

		return null;
	}
	
	/**
	 * @param isdeleted
	 *            the isdeleted to set
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * @param isdeleted
	 *            the isdeleted to set
	 */
	public void setIsdeleted(final Boolean isdeleted) {
		// A null argument clears the flag (stores null), like the Integer and EFCBoolean
		// overloads.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * @param isdeleted
	 *            the isdeleted to set (from efc data type)
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The wrapper's integer form is stored unchanged. A null wrapper clears the flag to
			// null rather than setting it to 0.
			this.setIsdeleted(isdeleted.getInt());			
		} else {
			this.isdeleted = null;
		}
	}	
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
			
		// This set is backed by the static map shared by all instances, so removing an entry
		// through it changes the metadata for every DBQlt_docstat_text.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so callers must treat it as read-only.
		return _metaInfoFieldStringType_;
	}
	

	/* (non-Javadoc)
	 * @see de.elsator.base.dao.StandardDatabaseObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) {
		// Nothing to do, if source is an empty Optional 
		if (i_source instanceof Optional<?>) {
			// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
			// mapper sees the contained value rather than the Optional.
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source, null included, is handed to the mapper unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	
	/**
	 * Check if two objects are equal with respect to the database values
	 * (using getter methods)
	 * 
	 * @param f_other
	 *            Other object to compare
	 * @return True, if objects are equal
	 */
	public boolean isEqual(final DBQlt_docstat_text f_other) {
		/**************/
		/* PRIMARY KEYS */
		/**************/

		// Primary key field LANGU
		if (langu != null && f_other.getLangu() != null) {
			// f_other must not be null, since its getters are called without a check. Of the key
			// fields only LANGU is compared, so rows that differ only in COMPANY, QLTDOCKEY or
			// QLTDOCSTATUS count as equal. Two null values count as equal throughout.
			if (!langu.equals(f_other.getLangu())) {
				return false;
			}
		} else if ((langu == null && f_other.getLangu() != null)
				|| (langu != null && f_other.getLangu() == null)) {
			return false;
		}


		/**************/
		/* OTHER DATABASE FIELDS */
		/**************/
		
		// Database field STEXT
		if (stext != null && f_other.getStext() != null) {
			if (!stext.equals(f_other.getStext())) {
				return false;
			}
		} else if ((stext == null && f_other.getStext() != null)
				|| (stext != null && f_other.getStext() == null)) {
			return false;
		}
		
		// Database field LTEXT
		if (ltext != null && f_other.getLtext() != null) {
			if (!ltext.equals(f_other.getLtext())) {
				return false;
			}
		} else if ((ltext == null && f_other.getLtext() != null)
				|| (ltext != null && f_other.getLtext() == null)) {
			return false;
		}
							
		/**************/
		/* STANDARD FIELDS */
		/**************/
		
		if (isdeleted != null && f_other.getIsdeleted() != null) {
			// Compared as Boolean through getIsdeleted, so stored values 1 and 2 both read true
			// and count as equal.
			if (!getIsdeleted().equals(f_other.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && f_other.getIsdeleted() != null)
				|| (isdeleted != null && f_other.getIsdeleted() == null)) {
			return false;
		}

		// CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never compared, so rows that differ only
		// in those fields count as equal.
		return true;
	}
	
}
