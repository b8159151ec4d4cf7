package de.elsator.dao.mrp;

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
 * Entity DBMrp_plnkey_text.
 * <p>
 * Class DBMrp_plnkey_text is an Entity Bean for table mrp_plnkey_text.
 *
 */
public class DBMrp_plnkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The four key columns, in the same order as the parameters of the DBMrp_plnkey_textPk
	 * constructor.
	 */
	public enum Keys {
		COMPANY, MRPGRP, MRPPLNKEY, LANGU
	}
	/**
	 * Each constant's name, as returned by toString(), becomes the key in
	 * _metaInfoFieldStringType_, so renaming a constant renames the field key callers see through
	 * fieldTypeMap().
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPGRP, MRPPLNKEY, LANGU, STEXT, LTEXT
	}

/**
 * Every Columns constant gets an entry in the static block below. EnumMap iterates in declaration
 * order, so CREATEDBY is copied first and LTEXT last.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY, MRPGRP and MRPPLNKEY pass true as the second TypeInfo argument. LANGU
		// passes false, like the text columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Built once, after all the puts above. An entry added to _metaInfoFieldType_ after this
		// loop would not reach the string map. Keys are the enum names, e.g. "STEXT".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * attribute langu
	 */
    private String langu;
	/**
	 * attribute stext
	 */
    private String stext;
	/**
	 * attribute ltext
	 */
    private String ltext;
	/**
	 * attribute company
	 */
    private String company;
	/**
	 * attribute mrpgrp
	 */
    private String mrpgrp;
	/**
	 * attribute mrpplnkey
	 */
    private String mrpplnkey;
	/**
	 * attribute createdby
	 */
    private String createdby;
	/**
	 * attribute createdat
	 */
    private Date createdat;
	/**
	 * attribute editedby
	 */
    private String editedby;
	/**
	 * attribute editedat
	 */
    private Date editedat;
	/**
	 * attribute isdeleted
	 */
    private Integer isdeleted;

	/**
	 * get method for database field langu
	 *
	 * @return langu
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * set method for database field langu
	 *
	 * @param langu as String
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}

	/**
	 * set method for database field langu
	 *
	 * @param langu as EFCString
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field. Otherwise its getData() value goes through the String
		// setter, so logic added there applies to both overloads.
		if(langu != null) setLangu(langu.getData());
		else this.langu = null;
	}

	/**
	 * get method for database field stext
	 *
	 * @return stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * set method for database field stext
	 *
	 * @param stext as String
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * set method for database field stext
	 *
	 * @param stext as EFCString
	 */
	public void setStext(EFCString stext) {
		if(stext != null) setStext(stext.getData());
		else this.stext = null;
	}

	/**
	 * get method for database field ltext
	 *
	 * @return ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * set method for database field ltext
	 *
	 * @param ltext as String
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * set method for database field ltext
	 *
	 * @param ltext as EFCText
	 */
	public void setLtext(EFCText ltext) {
		if(ltext != null) setLtext(ltext.getData());
		else this.ltext = null;
	}

	/**
	 * get method for database field company
	 *
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set method for database field company
	 *
	 * @param company as String
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * set method for database field company
	 *
	 * @param company as EFCString
	 */
	public void setCompany(EFCString company) {
		if(company != null) setCompany(company.getData());
		else this.company = null;
	}

	/**
	 * get method for database field mrpgrp
	 *
	 * @return mrpgrp
	 */
	public String getMrpgrp() {
		return mrpgrp;
	}

	/**
	 * set method for database field mrpgrp
	 *
	 * @param mrpgrp as String
	 */
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}

	/**
	 * set method for database field mrpgrp
	 *
	 * @param mrpgrp as EFCString
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		if(mrpgrp != null) setMrpgrp(mrpgrp.getData());
		else this.mrpgrp = null;
	}

	/**
	 * get method for database field mrpplnkey
	 *
	 * @return mrpplnkey
	 */
	public String getMrpplnkey() {
		return mrpplnkey;
	}

	/**
	 * set method for database field mrpplnkey
	 *
	 * @param mrpplnkey as String
	 */
	public void setMrpplnkey(String mrpplnkey) {
		this.mrpplnkey = (mrpplnkey == null) ? null : mrpplnkey;
	}

	/**
	 * set method for database field mrpplnkey
	 *
	 * @param mrpplnkey as EFCString
	 */
	public void setMrpplnkey(EFCString mrpplnkey) {
		if(mrpplnkey != null) setMrpplnkey(mrpplnkey.getData());
		else this.mrpplnkey = null;
	}

	/**
	 * get method for database field createdby
	 *
	 * @return createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * set method for database field createdby
	 *
	 * @param createdby as String
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * set method for database field createdby
	 *
	 * @param createdby as EFCString
	 */
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	/**
	 * get method for database field createdat
	 *
	 * @return createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * set method for database field createdat
	 *
	 * @param createdat as Date
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * set method for database field createdat
	 *
	 * @param createdat as EFCDateTime
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// A null EFCDateTime clears the field; otherwise getDate() is stored through the Date
		// setter.
		if(createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	/**
	 * get method for database field editedby
	 *
	 * @return editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * set method for database field editedby
	 *
	 * @param editedby as String
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * set method for database field editedby
	 *
	 * @param editedby as EFCUserName
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}

	/**
	 * get method for database field editedat
	 *
	 * @return editedat
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * set method for database field editedat
	 *
	 * @param editedat as Date
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * set method for database field editedat
	 *
	 * @param editedat as EFCDateTime
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	/**
	 * default get method for database field isdeleted
	 *
	 * @return isdeleted as Boolean
	 */
	public Boolean getIsdeleted() {
		// The flag is stored as an Integer. 0 reads as false and any other value reads as true, so
		// 1 and 2 both give true. An unset field gives null rather than false.
		if(isdeleted != null) {
			if(isdeleted == 0) return false;
			return true;
		}
		return null;
	}

	/**
	 * set method for database field isdeleted
	 *
	 * @param isdeleted as Integer
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * set method for database field isdeleted
	 *
	 * @param isdeleted as Boolean
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0; null stays null.
		this.isdeleted = (isdeleted == null) ? null : ((isdeleted) ? 1 : 0);
	}

	/**
	 * set method for database field isdeleted
	 *
	 * @param isdeleted as EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// getInt() is stored unchanged, so a value other than 0 or 1 is kept and later reads back
		// as true.
		if(isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so all instances see the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the static map itself, not a copy, so a change made through it affects every
		// instance of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * map i_source to this
	 *
	 * @param i_source source bean
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object untouched, and a present one is unwrapped before
		// mapping. Anything else, null included, is handed to the mapper as is.
		if(i_source instanceof Optional) {
			if(((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		} else Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Equal-Test if value of this object is equal to the object obj
	 *
	 * @param obj object to check with us
	 * @return true/false if we are equal
	 */
	public boolean isEqual(DBMrp_plnkey_text obj) {
	  
		// compare langu
		if( (langu != null) && (obj.getLangu() != null) ) {
			// Only langu, stext, ltext and isdeleted are compared; the key fields and audit fields
			// are ignored. Two nulls count as equal, a null against a value does not. obj must not
			// be null, since obj.getLangu() is called first.
			if( !(this.langu.equals( obj.getLangu() )) ) { return false; }
		} else if( (langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null) ) return false;
	  
		// compare stext
		if( (stext != null) && (obj.getStext() != null) ) {
			if( !(this.stext.equals( obj.getStext() )) ) { return false; }
		} else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) return false;
	  
		// compare ltext
		if( (ltext != null) && (obj.getLtext() != null) ) {
			if( !(this.ltext.equals( obj.getLtext() )) ) { return false; }
		} else if( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) ) return false;
	  
		// compare isdeleted
		if( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
			// Compared as Booleans, so stored values 1 and 2 are equal here. The null test uses
			// the raw field on this side and the getter on obj, which agree because getIsdeleted()
			// is null only when the field is null.
			if( !(this.getIsdeleted().equals( obj.getIsdeleted() )) ) { return false; }
		} else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) return false;
	  
		// Reached only when all four compared fields match.
		return true;
	}
}
