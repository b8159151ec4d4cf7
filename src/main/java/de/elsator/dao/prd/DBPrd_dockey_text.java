/*
 * Holds one row of the prd_dockey_text table as plain Java values: company, document key and
 * language, short and long text, creation and edit audit fields, and a deleted flag. Each field
 * can be set from a plain value or from an EFC wrapper type, and a null wrapper clears the field.
 * Two static maps publish the data type of each column, keyed first by enum and then by column
 * name, and every instance shares them. The object is filled through the shared Mapper facade in
 * map, and isEqual compares its content fields with another row.
 */
package de.elsator.dao.prd;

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
 * <b>Description</b> Document Key Texts<br>
 * Class for database mapping on table prd_dockey_text
 * <br>
 */
public class DBPrd_dockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Key fields, contains the corresponding (UPPER CASE) constant name 
	 */
	public enum Keys {
		/**
		 * The three columns that form the row key; the same names appear again in Columns.
		 */
		COMPANY
		,PRDDOCKEY
		,LANGU
	};
	
	/**
	 * Table columns
	 */
	public enum Columns {
		/**
		 * Every column needs a matching entry in the first static block, or it has no type
		 * information in either metadata map.
		 */
		CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,PRDDOCKEY
		,LANGU
		,STEXT
		,LTEXT
	};
	
	/**
	 * Data type per column, filled once when the class is loaded; EnumMap iterates in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	};
	/**
	 * The same type information keyed by column name, for example "STEXT", since an enum's
	 * toString gives its constant name. It is copied from _metaInfoFieldType_, so this block must
	 * stay after the one that fills that map: static initializers run in source order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	};
	
	 private String langu;
	 private String stext;
	 private String ltext;
	 private String company;
	 private String prddockey;
	 private String createdby;
	 private Date createdat;
	 private String editedby;
	 private Date editedat;
	 /**
	  * The deleted flag is kept as a number; getIsdeleted turns it into a Boolean and the Boolean
	  * setter turns it back into 1 or 0.
	  */
	 private Integer isdeleted;
	
	/** Getter and setter for the field langu */
	
	/**
	 * @return Field Language<br>
	 */

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	
	/**
	 * A null wrapper clears the field; otherwise its getData value goes through the String setter.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}
	
	
	
	/** Getter and setter for the field stext */
	
	/**
	 * @return Short text<br>
	 */

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	
	
	
	/** Getter and setter for the field ltext */
	
	/**
	 * @return Long text, multiline allowed<br>
	 */

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}
	
	
	
	/** Getter and setter for the field company */
	
	/**
	 * @return Company (Mandant)<br>
	 */

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	
	
	/** Getter and setter for the field prddockey */
	
	/**
	 * @return Product Documentation Master Data Key<br>
	 */

	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}
	
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		}
		else {
			this.prddockey = null;
		}
	}
	
	
	
	/** Getter and setter for the field createdby */
	
	/**
	 * @return Datensatz erzeugt von<br>
	 */

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	
	
	
	/** Getter and setter for the field createdat */
	
	/**
	 * @return Datensatz erzeugt am<br>
	 */

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// The date wrapper is read through getDate rather than getData.
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	
	
	
	/** Getter and setter for the field editedby */
	
	/**
	 * @return Datensatz geaendert von<br>
	 */

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	
	/**
	 * This overload takes an EFCUserName, which is the type registered for EDITEDBY in the
	 * metadata map.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	
	
	
	/** Getter and setter for the field editedat */
	
	/**
	 * @return Datensatz geaendert am<br>
	 */

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	
	
	
	/** Getter and setter for the field isdeleted */
	
	/**
	 * @return Datensatz wurde geloescht<br>
	 */

	public Boolean getIsdeleted() {
		// A stored 0 gives false, and any other number, such as 1 or 2, gives true; a missing
		// value stays null rather than defaulting to false.
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, so a Boolean round trip always yields 0, 1 or null.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// getInt supplies the number, which the Integer overload stores unchanged.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	
	
	
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The returned set is a live view of the static map shared by every instance, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
	
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged, and a present one is unwrapped before
        // mapping. Any other source, including null, is passed to the facade as it is.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/**
	 * Only langu, stext, ltext and the deleted flag are compared, so rows that differ only in key
	 * or audit fields count as equal. A field that is null on both sides matches. obj must not be
	 * null, because its getters are called directly.
	 */
	public boolean isEqual(DBPrd_dockey_text obj) {
		if (langu != null && obj.getLangu() != null){
			if (!langu.equals(obj.getLangu())){
				return false;
			}
		} else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null){
			if (!stext.equals(obj.getStext())){
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null){
			if (!ltext.equals(obj.getLtext())){
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null){
			// The comparison goes through the Boolean getter, so stored values 1 and 2 both read
			// as true and count as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())){
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}

}
