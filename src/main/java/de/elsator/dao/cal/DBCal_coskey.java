package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 *         This class will be used to hold data corresponding to a cal_coskey record.
 */
public class DBCal_coskey extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

	/**
	 *         Constants for the primary key columns.
	 */
	public enum Keys {
		COMPANY,
		CALCOSKEY
	}

	/**
	 *         Constants for all columns.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALCOSKEY,
		STEXT
	}

	/**
	 * Per-column type metadata. The boolean passed to TypeInfo is true exactly for the columns
	 * listed in Keys and false for STEXT, and the audit columns omit it.
	 */
	protected static EnumMap<Columns , TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns , TypeInfo >(Columns.class);
	/**
	 * Holds the same entries keyed by column name string, which is the form fieldTypeMap exposes.
	 */
	protected static HashMap<String , TypeInfo > _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// This map is built only after every put above, as a copy of the finished enum map. Moving
		// this loop earlier would leave the string map short of entries. Its keys are the enum
		// constant names, for example "CALCOSKEY".
		_metaInfoFieldStringType_ = new HashMap< String , TypeInfo >();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String calcoskey;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an integer flag; getIsdeleted turns it into a three-state Boolean.
	 */
	private Integer isdeleted;

	/**
	*  company
	*  @return the company of the current object.
	*/
	public String getCompany() {
		return company;
	}


	/**
	*  company
	*  @param  newCompany   the company to set.
	*/
	public void setCompany(String newCompany) {
		this.company = newCompany == null ? null : newCompany ;
	}

	/**
	* company
	* @param newCompany the company to set.
	*/
	public void setCompany(EFCString newCompany) {
		if(newCompany != null) {
			setCompany(newCompany.getData());
		} else {
			this.company = null;
		}
	}

	public String getCalcoskey() {
		return calcoskey;
	}


	/**
	*  calcoskey
	*  @param  newCalcoskey   the calcoskey to set.
	*/
	public void setCalcoskey(String newCalcoskey) {
		this.calcoskey = newCalcoskey == null ? null : newCalcoskey ;
	}

	/**
	* calcoskey
	* @param newCalcoskey the calcoskey to set.
	*/
	public void setCalcoskey(EFCString newCalcoskey) {
		if(newCalcoskey != null) {
			setCalcoskey(newCalcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}

	/**
	*  Description
	*  @return the stext of the current object.
	*/
	public String getStext() {
		return stext;
	}


	/**
	*  Description
	*  @param  newStext   the stext to set.
	*/
	public void setStext(String newStext) {
		this.stext = newStext == null ? null : newStext ;
	}

	/**
	* stext
	* @param newStext the stext to set.
	*/
	public void setStext(EFCString newStext) {
		if(newStext != null) {
			setStext(newStext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	*  Creator
	*  @return the createdby of the current object.
	*/
	public String getCreatedby() {
		return createdby;
	}


	/**
	*  Creator
	*  @param  newCreatedby   the createdby to set.
	*/
	public void setCreatedby(String newCreatedby) {
		this.createdby = newCreatedby == null ? null : newCreatedby ;
	}

	/**
	* createdby
	* @param newCreatedby the createdby to set.
	*/
	public void setCreatedby(EFCString newCreatedby) {
		if(newCreatedby != null) {
			setCreatedby(newCreatedby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	*  Creation date
	*  @return the createdat of the current object.
	*/
	public Date getCreatedat() {
		return createdat;
	}


	/**
	*  Creation date
	*  @param  newCreatedat   the createdat to set.
	*/
	public void setCreatedat(Date newCreatedat) {
		this.createdat = newCreatedat;
	}

	/**
	* createdat
	* @param newCreatedat the createdat to set.
	*/
	public void setCreatedat(EFCDateTime newCreatedat) {
		if(newCreatedat != null) {
			setCreatedat(newCreatedat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	*  Processor
	*  @return the editedby of the current object.
	*/
	public String getEditedby() {
		return editedby;
	}


	/**
	*  Processor
	*  @param  newEditedby   the editedby to set.
	*/
	public void setEditedby(String newEditedby) {
		this.editedby = newEditedby == null ? null : newEditedby ;
	}

	/**
	* editedby
	* @param newEditedby the editedby to set.
	*/
	public void setEditedby(EFCUserName newEditedby) {
		if(newEditedby != null) {
			setEditedby(newEditedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	*  Processing date
	*  @return the editedat of the current object.
	*/
	public Date getEditedat() {
		return editedat;
	}


	/**
	*  Processing date
	*  @param  newEditedat   the editedat to set.
	*/
	public void setEditedat(Date newEditedat) {
		this.editedat = newEditedat;
	}

	/**
	* editedat
	* @param newEditedat the editedat to set.
	*/
	public void setEditedat(EFCDateTime newEditedat) {
		if(newEditedat != null) {
			setEditedat(newEditedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	*  Soft delete
	*  @return the isdeleted of the current object.
	*/
	public Boolean getIsdeleted() {
		// Null stays null so that "not set" stays distinct from false. Any non-zero value, not
		// just 1, reads as true.
		if(isdeleted != null) {
			if(isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}


	/**
	*  Soft delete
	*  @param  newIsdeleted   the isdeleted to set.
	*/
	public void setIsdeleted(Integer newIsdeleted) {
		this.isdeleted = newIsdeleted;
	}

	/**
	 * A null argument clears the flag, like the Integer or EFCBoolean overload. Writes 1 for true
	 * and 0 for false.
	 */
	public void setIsdeleted(Boolean newIsdeleted) {
		this.isdeleted = newIsdeleted == null ? null : (newIsdeleted ? 1 : 0);
	}

	/**
	* isdeleted
	* @param newIsdeleted the isdeleted to set.
	*/
	public void setIsdeleted(EFCBoolean newIsdeleted) {
		if(newIsdeleted != null) {
			setIsdeleted(newIsdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}



	/**
	 * Returns the entries of the shared static map, not a per-instance copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every
	 * DBCal_coskey.
	 */
	@Override
	public Map<String, TypeInfo > fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}

	/**
	*  map method from object to this type. An Optional source is unwrapped; an empty Optional maps nothing.
	*  @param i_source the source for the data
	*/
	public void map( Object i_source ) {
		// Without this branch, the Optional wrapper itself would be handed to the mapper instead
		// of its content.
		if(i_source instanceof Optional<?>){
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	* Test if this object content is equal to the given object content. Compares company, calcoskey, stext and isdeleted.
	*
	* @param obj the object to check against
	* @return true if all compared attributes are equal.
	*/
	public boolean isEqual(DBCal_coskey obj ){
		// The argument must not be null. Two nulls in the same field count as equal. The
		// created/edited by/at audit columns are not compared.
		if((this.company != null) &&( obj.getCompany() != null)){
			if(!this.company.equals(obj.getCompany())){
				return false;
			}
		}else if(((this.company == null) && (obj.getCompany() != null))  || ((this.company != null) && (obj.getCompany() == null))){
				return false;
		}
		if((this.calcoskey != null) &&( obj.getCalcoskey() != null)){
			if(!this.calcoskey.equals(obj.getCalcoskey())){
				return false;
			}
		}else if(((this.calcoskey == null) && (obj.getCalcoskey() != null))  || ((this.calcoskey != null) && (obj.getCalcoskey() == null))){
				return false;
		}
		if((this.stext != null) &&( obj.getStext() != null)){
			if(!this.stext.equals(obj.getStext())){
				return false;
			}
		}else if(((this.stext == null) && (obj.getStext() != null))  || ((this.stext != null) && (obj.getStext() == null))){
				return false;
		}
		// Compared through getIsdeleted, so the truth value counts, not the stored integer. For
		// example, 1 and 2 both read true and compare equal, while null only equals null.
		if((this.isdeleted != null) &&( obj.getIsdeleted() != null)){
			if(!this.getIsdeleted().equals(obj.getIsdeleted())){
				return false;
			}
		}else if(((this.isdeleted == null) && (obj.getIsdeleted() != null))  || ((this.isdeleted != null) && (obj.getIsdeleted() == null))){
				return false;
		}
		return true;
	}

}
