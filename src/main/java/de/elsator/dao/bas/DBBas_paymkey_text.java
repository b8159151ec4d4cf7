package de.elsator.dao.bas;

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

/**
 * Row object for the language-dependent texts of a payment key. Its key adds langu to company and
 * paymkey, matching DBBas_paymkey_textPk. Unlike DBBas_paymkey, it has no isdisabled column.
 */
public class DBBas_paymkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	public static enum Keys {

		COMPANY,
		PAYMKEY,
		LANGU
	}
	
	public static enum Columns {

		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PAYMKEY,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Column types keyed by enum constant. An EnumMap iterates in the declaration order of
	 * Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getCanonicalName()));
		// The second TypeInfo argument is true only for COMPANY and PAYMKEY. The audit columns
		// above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(de.elsator.base.datatypes.EFCText.class.getCanonicalName(), false));
		
		// Same column types, keyed by column name
		_metaInfoFieldStringType_ = new HashMap<>();
		// This loop must run after every put above, or a later column will be missing from the
		// name map. Keys are the constant names, e.g. "LANGU", and the HashMap does not keep
		// column order.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String paymkey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as Integer here; getIsdeleted converts it to Boolean.
	 */
	private Integer isdeleted;
	

	public DBBas_paymkey_text() {
		super();
	}
	
	
	/**
	 * Language
	 * 
	 *
	 * @return String
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Language
	 * 
	 *
	 * @param langu String
	 */
	public void setLangu(String langu) {
	
		this.langu = (langu == null) ? null : langu;
	}
	
	/**
	 * Language
	 * 
	 *
	 * @param langu EFCString
	 */
	public void setLangu(EFCString langu) {
	
		// A null wrapper clears the field instead of calling getData on it.
		if (langu != null)
			setLangu(langu.getData());
		else
		    this.langu = null;
	}
	
	
	/**
	 * Short text of Payment Method
	 * 
	 *
	 * @return String
	 */
	public String getStext() {
		return stext;
	}
	
	/**
	 * Short text of Payment Method
	 * 
	 *
	 * @param stext String
	 */
	public void setStext(String stext) {
	
		this.stext = (stext == null) ? null : stext;
	}
	
	/**
	 * Short text of Payment Method
	 * 
	 *
	 * @param stext EFCString
	 */
	public void setStext(EFCString stext) {
	
		if (stext != null)
			setStext(stext.getData());
		else
		    this.stext = null;
	}
	
	
	/**
	 * Long text of Payment Method
	 * 
	 *
	 * @return String
	 */
	public String getLtext() {
		return ltext;
	}
	
	/**
	 * Long text of Payment Method
	 * 
	 *
	 * @param ltext String
	 */
	public void setLtext(String ltext) {
	
		this.ltext = (ltext == null) ? null : ltext;
	}
	
	/**
	 * Long text of Payment Method
	 * 
	 *
	 * @param ltext EFCText
	 */
	public void setLtext(EFCText ltext) {
	
		if (ltext != null)
			setLtext(ltext.getData());
		else
		    this.ltext = null;
	}
	
	
	/**
	 * Company
	 * 
	 *
	 * @return String
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Company
	 * 
	 *
	 * @param company String
	 */
	public void setCompany(String company) {
	
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * Company
	 * 
	 *
	 * @param company EFCString
	 */
	public void setCompany(EFCString company) {
	
		if (company != null)
			setCompany(company.getData());
		else
		    this.company = null;
	}
	
	
	/**
	 * Key
	 * 
	 *
	 * @return String
	 */
	public String getPaymkey() {
		return paymkey;
	}
	
	/**
	 * Key
	 * 
	 *
	 * @param paymkey String
	 */
	public void setPaymkey(String paymkey) {
	
		this.paymkey = (paymkey == null) ? null : paymkey;
	}
	
	/**
	 * Key
	 * 
	 *
	 * @param paymkey EFCString
	 */
	public void setPaymkey(EFCString paymkey) {
	
		if (paymkey != null)
			setPaymkey(paymkey.getData());
		else
		    this.paymkey = null;
	}
	
	
	/**
	 * Created by
	 *      *
	 *
	 * @return String
	 */
	public String getCreatedby() {
		return createdby;
	}
	
	/**
	 * Created by
	 *      *
	 *
	 * @param createdby String
	 */
	public void setCreatedby(String createdby) {
	
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	/**
	 * Created by
	 *      *
	 *
	 * @param createdby EFCString
	 */
	public void setCreatedby(EFCString createdby) {
	
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
		    this.createdby = null;
	}
	
	
	/**
	 * Created at
	 *      *
	 *
	 * @return Date
	 */
	public Date getCreatedat() {
		return createdat;
	}
	
	/**
	 * Created at
	 *      *
	 *
	 * @param createdat Date
	 */
	public void setCreatedat(Date createdat) {
	
		this.createdat = createdat;
	}
	
	/**
	 * Created at
	 *      *
	 *
	 * @param createdat EFCDateTime
	 */
	public void setCreatedat(EFCDateTime createdat) {
	
		if (createdat != null)
			setCreatedat(createdat.getDate());		
		else
		    this.createdat = null;
	}
	
	
	/**
	 * Edited by
	 *      *
	 *
	 * @return String
	 */
	public String getEditedby() {
		return editedby;
	}
	
	/**
	 * Edited by
	 *      *
	 *
	 * @param editedby String
	 */
	public void setEditedby(String editedby) {
	
		this.editedby = (editedby == null) ? null : editedby;
	}
	
	/**
	 * Edited by
	 *      *
	 *
	 * @param editedby EFCUserName
	 */
	public void setEditedby(EFCUserName editedby) {
	
		if (editedby != null)
			setEditedby(editedby.getData());
		else
		    this.editedby = null;
	}
	
	
	/**
	 * Edited at
	 *      *
	 *
	 * @return Date
	 */
	public Date getEditedat() {
		return editedat;
	}
	
	/**
	 * Edited at
	 *      *
	 *
	 * @param editedat Date
	 */
	public void setEditedat(Date editedat) {
	
		this.editedat = editedat;
	}
	
	/**
	 * Edited at
	 *      *
	 *
	 * @param editedat EFCDateTime
	 */
	public void setEditedat(EFCDateTime editedat) {
	
		if (editedat != null)
			setEditedat(editedat.getDate());		
		else
		    this.editedat = null;
	}
	
	
	/**
	 * Status deleted
	 *      * 0 = not deleted
	 *      * 1= deleted 
	 *      *
	 *
	 * @return Boolean
	 */
	public Boolean getIsdeleted() {
		// Null stays null, so callers can tell unset from not deleted. Any non-zero value counts
		// as deleted, e.g. 2 gives true.
		if ( isdeleted != null ) {
			if ( isdeleted == 0 )
				return false;
			else
				return true;
		}
		else
			return null;
	}
	
	/**
	 * Status deleted
	 *      * 0 = not deleted
	 *      * 1= deleted 
	 *      *
	 *
	 * @param isdeleted Integer
	 */
	public void setIsdeleted(Integer isdeleted) {
		// Stored unchecked. Any non-zero value later reads as deleted.
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Status deleted
	 *      * 0 = not deleted
	 *      * 1= deleted 
	 *      *
	 *
	 * @param isdeleted Boolean
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// True stores 1 and false stores 0, the encoding getIsdeleted reads back.
		this.isdeleted = (isdeleted == null) ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Status deleted
	 *      * 0 = not deleted
	 *      * 1= deleted 
	 *      *
	 *
	 * @param isdeleted EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
	
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
		
	}
	

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Entries come in HashMap order, not in Columns order.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Returns the shared static map itself, so a put by any caller changes the types every
		// instance reports.
		return _metaInfoFieldStringType_;
	}
	
	public void map(Object i_source) {
		// An Optional is unwrapped first so the mapper receives the contained value. An empty
		// Optional leaves every field unchanged.
		if ( i_source instanceof Optional<?> ) {
			if (( (Optional<?>)i_source ).isPresent() )
				Mapper.INSTANCE.getFacade().map(( (Optional<?>)i_source ).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
		
	/**
	 * Compares the columns langu, stext, ltext and isdeleted of this object
	 * with those of the given object. Returns true if all of them match.
	 *
	 * @param obj The object to compare this object to
	 */
	public boolean isEqual(DBBas_paymkey_text obj) {
	
		// obj must not be null. company and paymkey are not compared, so texts of two different
		// payment keys with the same language and wording are equal. Both null counts as a match;
		// null against a value does not.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu()))
				return false;
		} else {
			if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
				return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
				return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else {
			if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
				return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares through getIsdeleted, so stored values 1 and 2 both read as true and match.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else {
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
				return false;
		}
		return true;
	}
}
