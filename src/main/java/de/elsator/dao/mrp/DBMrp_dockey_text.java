package de.elsator.dao.mrp;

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
 * MRP document type text class.
 * 
 * This table stores language specific document type
 * descriptions.<br>
 *  Primary Key is: COMPANY, MRPDOCKEY, LANGU
 */
public class DBMrp_dockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/** Key names (Enum type) **/
	public enum Keys {
		COMPANY,
		MRPDOCKEY,
		LANGU
	}

	/** Column name definition (Enum type) **/
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPDOCKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Column type metadata keyed by the Columns enum. The second TypeInfo argument is true only
	 * for COMPANY and MRPDOCKEY. LANGU and the two text columns pass false, and the audit columns
	 * use the one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay after the block that fills the enum map. Static initializers run in
		// textual order, so if this block came first the loop would copy nothing. Keys are the
		// enum constant names, for example "LTEXT", and both maps share the same TypeInfo
		// instances.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** Composite key - Language code **/
	private String langu;
	
	/** Description (short) **/
	private String stext;
	
	/** Description (long) **/
	private String ltext;
	
	/** Composite key - Company ID **/
	private String company;
	
	/** Composite key - Internal key for MRP document type **/
	private String mrpdockey;
	
	/** Created by **/
	private String createdby;
	
	/** Created at **/
	private Date createdat;
	
	/** Edited by **/
	private String editedby;
	
	/** Edited at **/
	private Date editedat;
	
	/** Contains 1 if delete flag is set, otherwise 0 **/
	private Integer isdeleted;
	
	/**
	 * Get language code
	 * 
	 * @return String Language code
	 */
	public String getLangu() {
		return langu;
	}
	/**
	 * Set language code
	 * 
	 * @param langu Language code
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	/**
	 * Set language code
	 * 
	 * @param langu Language code
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field instead of failing. A non-null one goes through the
		// String setter, so both overloads store values the same way. The other wrapper setters of
		// this class follow this pattern.
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	/**
	 * Get description (short)
	 * 
	 * @return String Description (short)
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * Set description (short)
	 * 
	 * @param stext Description (short)
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	/**
	 * Set description (short)
	 * 
	 * @param stext Description (short)
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Get description (long)
	 * 
	 * @return String Description (long)
	 */
	public String getLtext() {
		return ltext;
	}
	/**
	 * Set description (long)
	 * 
	 * @param ltext Description (long)
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	/**
	 * Set description (long)
	 * 
	 * @param ltext Description (long)
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/**
	 * Get company id
	 * 
	 * @return String Company id
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * Set company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Set company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Get internal key for MRP document type
	 * 
	 * @return String Internal key for MRP document type
	 */
	public String getMrpdockey() {
		return mrpdockey;
	}
	/**
	 * Set internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}
	/**
	 * Set internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			setMrpdockey(mrpdockey.getData());
		} else {
			this.mrpdockey = null;
		}
	}
	
	/**
	 * Get created by
	 * 
	 * @return String Created by
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * Set created by
	 * 
	 * @param createdby Created by
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**
	 * Set created by
	 * 
	 * @param createdby Created by
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Get created at
	 * 
	 * @return Date Created at
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Set created at
	 * 
	 * @param createdat Created at
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Set created at
	 * 
	 * @param createdat Created at
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Get edited by
	 * 
	 * @return String Edited by
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * Set edited by
	 * 
	 * @param editedby Edited by
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	/**
	 * Set edited by
	 * 
	 * @param editedby Edited by
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Get edited at
	 * 
	 * @return Date Edited at
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * Set edited at
	 * 
	 * @param editedat Edited at
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * Set edited at
	 * 
	 * @param editedat Edited at
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Get delete flag|Contains 1 if delete flag is set, otherwise 0
	 * 
	 * @return Boolean
	 */
	public Boolean getIsdeleted() {
		// The result has three states: null when the flag was never set, false only for 0, and
		// true for any other value, so 1 and 2 both read as true.
		if (isdeleted != null) {
			if (isdeleted == 0)
				return false;
			else
				return true;
		} else {
			return null;
		}
	}
	/**
	 * Set delete flag|Contains 1 if delete flag is set, otherwise 0
	 * 
	 * @param isdeleted Contains 1 if delete flag is set, otherwise 0
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Set delete flag|Contains 1 if delete flag is set, otherwise 0
	 * 
	 * @param isdeleted Contains 1 if delete flag is set, otherwise 0
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores 1 for true and 0 for false. A null Boolean clears the flag (stores null), like a
		// null Integer or EFCBoolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Set delete flag|Contains 1 if delete flag is set, otherwise 0
	 * 
	 * @param isdeleted Contains 1 if delete flag is set, otherwise 0
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Get a map of field types as set of type Map.Entry<String, TypeInfo>
	 * 
	 * @return Set<Map.Entry<String, TypeInfo>> Set of type Map.Entry<String, TypeInfo>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy. A change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get a string map of field types (HashMap<String, TypeInfo>)
	 * 
	 *  @return HashMap<String, TypeInfo> Map of field types
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself. A caller that modifies it changes the field metadata
		// for all instances of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Map or "convert" a source object into this object semi automatically
	 * using the Mapper class.
	 * 
	 * @param i_source - Source object to map from
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object untouched without error. A present one is
		// unwrapped, so the mapper receives the contained value instead of the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares the language, text and delete flag fields of two objects
	 * 
	 * @param obj Database object of same type
	 * @return true if the compared fields are equal, otherwise false
	 */
	public boolean isEqual(DBMrp_dockey_text obj) {
		// Compares only langu, stext, ltext and the delete flag. company and mrpdockey are not
		// compared, so texts of two different document types with the same language and wording
		// count as equal. The audit fields are ignored as well. Two nulls count as equal. obj must
		// not be null.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if ((langu == null && obj.getLangu() != null)
				|| (langu != null && obj.getLangu() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null)
				|| (stext != null && obj.getStext() == null)) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null)
				|| (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compared as Boolean values, so stored flags 1 and 2 are equal here while 0 and 1 are
			// not.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
}
