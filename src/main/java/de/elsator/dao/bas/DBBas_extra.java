/*
 * Holds one record's values in private fields: company, extra, stext, ltext and dsckey as Strings,
 * the isdisabled, iscostpay and isdeleted flags as Integers, and the creator, editor and their
 * Dates. Each field has a getter and setters that take either a plain Java value or an EFC
 * wrapper; a wrapper is unwrapped, and a null wrapper leaves the field null. A static table built
 * once at class load gives each column name a TypeInfo, and all instances read it through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through Mapper, and
 * isEqual compares the non-audit fields and the deleted flag, treating null values with care.
 */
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
 * Instances share the two static type tables; each instance keeps its own column values in the
 * private fields.
 */
public class DBBas_extra extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys {
		COMPANY,
		EXTRA,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * The audit columns come first, then the record's own columns; the static block gives every
	 * constant a TypeInfo, and the constant names become the keys of the string map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		EXTRA,
		STEXT,
		LTEXT,
		ISDISABLED,
		ISCOSTPAY,
		DSCKEY
	}

	/**
	 * Built once when the class loads and shared by every instance; EnumMap iterates in Columns
	 * order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by enum name, e.g. Columns.LTEXT becomes "LTEXT"; as a HashMap it keeps
	 * no column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and EXTRA are the only entries given true as the second argument, the same two
        // fields that DBBas_extraPk holds.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT alone is typed EFCText, matching the setLtext(EFCText) overload.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The copy runs after every put, so the string map always holds the same twelve entries as
        // the EnumMap.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}

	private String company;
	private String extra;
	private String stext;
	private String ltext;
	/**
	 * Flags are Integers, so null means unset; the EFCBoolean setters fill them from getInt().
	 */
	private Integer isdisabled;
	private Integer iscostpay;
	private String dsckey;

	/**
	 * These audit fields are listed in Columns too, but isEqual never compares createdby,
	 * createdat, editedby or editedat.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

											public String getCompany(){
												return company;
											}
											public void setCompany(String company){
												this.company = (company != null ? company : null);
											}
	/**
	 * The EFCString is unwrapped through getData() and passed to the String setter; a null wrapper
	 * clears the field and is never dereferenced.
	 */
	public void setCompany(EFCString company){
		  if ( company != null )
		  		this.setCompany(company.getData());
		  else
		  		this.company = null;
	}

										public String getExtra(){
											return extra;
										}
										public void setExtra(String extra){
											this.extra = (extra != null ? extra : null);
										}
	public void setExtra(EFCString extra){
		  if ( extra != null )
		  		this.setExtra(extra.getData());
		  else
		  		this.extra = null;
	}

											public String getStext(){
												return stext;
											}
											public void setStext(String stext){
												this.stext = (stext != null ? stext : null);
											}
	public void setStext(EFCString stext){
		  if ( stext != null )
		  		this.setStext(stext.getData());
		  else
		  		this.stext = null;
	}

											public String getLtext(){
												return ltext;
											}
											public void setLtext(String ltext){
												this.ltext = (ltext != null ? ltext : null);
											}
	public void setLtext(EFCText ltext){
		  if ( ltext != null )
		  		this.setLtext(ltext.getData());
		  else
		  		this.ltext = null;
	}

											public Integer getIsdisabled(){
												return isdisabled;
											}
											public void setIsdisabled(Integer isdisabled){
												this.isdisabled = isdisabled;
											}
	/**
	 * A set wrapper stores whatever int getInt() returns, boxed, and getIsdisabled hands back that
	 * Integer unchanged.
	 */
	public void setIsdisabled(EFCBoolean isdisabled){
		  if ( isdisabled != null )
		  		this.setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		  else
		  		this.isdisabled = null;
	}

											public Integer getIscostpay(){
												return iscostpay;
											}
											public void setIscostpay(Integer iscostpay){
												this.iscostpay = iscostpay;
											}
	public void setIscostpay(EFCBoolean iscostpay){
		  if ( iscostpay != null )
		  		this.setIscostpay(Integer.valueOf(iscostpay.getInt()));
		  else
		  		this.iscostpay = null;
	}

										public String getDsckey(){
											return dsckey;
										}
										public void setDsckey(String dsckey){
											this.dsckey = (dsckey != null ? dsckey : null);
										}
	public void setDsckey(EFCString dsckey){
		  if ( dsckey != null )
		  		this.setDsckey(dsckey.getData());
		  else
		  		this.dsckey = null;
	}

											public String getCreatedby(){
												return createdby;
											}
											public void setCreatedby(String createdby){
												this.createdby = (createdby != null ? createdby : null);
											}
	public void setCreatedby(EFCString createdby){
		  if ( createdby != null )
		  		this.setCreatedby(createdby.getData());
		  else
		  		this.createdby = null;
	}

											public Date getCreatedat(){
												return createdat;
											}
											public void setCreatedat(Date createdat){
												this.createdat = createdat;
											}
	/**
	 * getDate() supplies the Date; a null EFCDateTime clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat){
		  if ( createdat != null )
		  		this.setCreatedat(createdat.getDate());
		  else
		  		this.createdat = null;
	}

											public String getEditedby(){
												return editedby;
											}
											public void setEditedby(String editedby){
												this.editedby = (editedby != null ? editedby : null);
											}
	public void setEditedby(EFCUserName editedby){
		  if ( editedby != null )
		  		this.setEditedby(editedby.getData());
		  else
		  		this.editedby = null;
	}

											public Date getEditedat(){
												return editedat;
											}
											public void setEditedat(Date editedat){
												this.editedat = editedat;
											}
	public void setEditedat(EFCDateTime editedat){
		  if ( editedat != null )
		  		this.setEditedat(editedat.getDate());
		  else
		  		this.editedat = null;
	}

											public Boolean getIsdeleted() {
												// deleted flag as Boolean (null, true or false)
												if (isdeleted != null) {
													// Unboxes isdeleted, so any nonzero value, e.g. 1 or
													// -1, gives true and only 0 gives false.
													return (isdeleted == 0 ? false : true);
												}

												return null;
											}
											public void setIsdeleted(Integer isdeleted){
												this.isdeleted = isdeleted;
											}
											/**
											 * A null Boolean clears the flag, like a null
											 * Integer.
											 */
											public void setIsdeleted(Boolean isdeleted){
												// stores the Boolean as 1 or 0
												this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
											}
	/**
	 * Goes through the Integer overload rather than the Boolean one, so the int from getInt() is
	 * kept as it is instead of being narrowed to 1 or 0.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		  if ( isdeleted != null )
		  		this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		  else
		  		this.isdeleted = null;
	}


	/**
	 * Returns the entries of the shared static map, keyed by Columns names.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy, so a change made by any caller shows up for every
	 * instance and in fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldStringType_;
	}

    /**
     * An Optional is unwrapped first: a present value is mapped into this object, and an empty one
     * leaves every field as it was. Any other source goes to Mapper.INSTANCE's facade as it is,
     * with this as the target.
     */
    public void map(Object source) {
    		if (source instanceof Optional) {
    			if (((Optional)source).isPresent()) {
    				Mapper.INSTANCE.getFacade().map(((Optional)source).get(), this);
    			}
    		}
    		else {
    			Mapper.INSTANCE.getFacade().map(source, this);
    		}
    }

    /* Compare the non standard fields and the deleted flag */
    public boolean isEqual(DBBas_extra obj) {
      // obj must not be null, since its getters are called directly. Each check treats two nulls
      // as equal and one null as different, and otherwise uses equals; e.g. company "A" against
      // null takes the first branch, yields true and returns false, while null against null yields
      // false and moves on.
      if ( (this.company == null || obj.getCompany() == null) ? ( this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) : !this.company.equals(obj.getCompany()) )
         return false;
      if ( (this.extra == null || obj.getExtra() == null) ? ( this.extra == null && obj.getExtra() != null) || (this.extra != null && obj.getExtra() == null) : !this.extra.equals(obj.getExtra()) )
         return false;
      if ( (this.stext == null || obj.getStext() == null) ? ( this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) : !this.stext.equals(obj.getStext()) )
         return false;
      if ( (this.ltext == null || obj.getLtext() == null) ? ( this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) : !this.ltext.equals(obj.getLtext()) )
         return false;
      // Flags are compared by Integer value here, so an isdisabled of 1 against 2 counts as
      // different, unlike isdeleted below.
      if ( (this.isdisabled == null || obj.getIsdisabled() == null) ? ( this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null) : !this.isdisabled.equals(obj.getIsdisabled()) )
         return false;
      if ( (this.iscostpay == null || obj.getIscostpay() == null) ? ( this.iscostpay == null && obj.getIscostpay() != null) || (this.iscostpay != null && obj.getIscostpay() == null) : !this.iscostpay.equals(obj.getIscostpay()) )
         return false;
      if ( (this.dsckey == null || obj.getDsckey() == null) ? ( this.dsckey == null && obj.getDsckey() != null) || (this.dsckey != null && obj.getDsckey() == null) : !this.dsckey.equals(obj.getDsckey()) )
         return false;

		// although the DB stores 1/0 for isdeleted flag, treat it as a boolean ...
		if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			// Returns false when only one flag is null. Two records whose isdeleted is unset
			// compare equal.
			return false;
		}
		else if (isdeleted != null && obj.getIsdeleted() != null) {
			// Both sides go through getIsdeleted, so stored values 1 and 2 both become true and
			// compare equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}

      // Reached only when every compared field matched, so audit values never change the result.
      return true;
	}

}
