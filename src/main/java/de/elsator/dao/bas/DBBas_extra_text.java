/*
 * Holds one text record: langu, stext and ltext, the company and extra it belongs to, and the same
 * audit fields and integer deleted flag as DBBas_extra. Getters return the raw fields, and setters
 * accept plain values or EFC wrappers, turning a null wrapper into a null field. A static table
 * built at class load maps each Columns name to a TypeInfo and is shared by all instances. map
 * copies values in through Mapper, and isEqual compares only langu, the texts and the deleted
 * flag.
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

public class DBBas_extra_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Keys holds the same three names as the fields of DBBas_extra_textPk.
	 */
	public enum Keys {
		COMPANY,
		EXTRA,
		LANGU
	}

	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		EXTRA,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Built once when the class loads and shared by every instance; EnumMap iterates in Columns
	 * order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by enum name, e.g. Columns.LANGU becomes "LANGU"; ten entries, in no
	 * fixed order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and EXTRA get true as the second argument; LANGU gets false although it is
        // listed in Keys.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT alone is typed EFCText, matching the setLtext(EFCText) overload.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs after every put, so both maps always hold the same ten column entries.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}

	private String langu;
	private String stext;
	private String ltext;

	/**
	 * These two are also DBBas_extra's true-flagged columns, but isEqual here never compares them.
	 */
	private String company;
	private String extra;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

											public String getLangu(){
												return langu;
											}
											public void setLangu(String langu){
												this.langu = (langu != null ? langu : null);
											}
	/**
	 * A null wrapper clears langu; any other is unwrapped with getData() and passed to the String
	 * setter.
	 */
	public void setLangu(EFCString langu){
		  if ( langu != null )
		  		this.setLangu(langu.getData());
		  else
		  		this.langu = null;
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

								public String getCompany(){
									return company;
								}
								public void setCompany(String company){
		  							this.company = (company != null ? company : null);}
	       				/**
	       				 * Same unwrap pattern as the other EFC setters, here for company.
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
		  							this.extra = (extra != null ? extra : null);}
	       				public void setExtra(EFCString extra){
										 if ( extra != null )
										   	this.setExtra(extra.getData());
										 else
										   	this.extra = null;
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
													// Unboxes isdeleted, so any nonzero value gives true
													// and only 0 gives false.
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
	 * Uses the Integer overload, so the int from getInt() is kept as it is rather than narrowed to
	 * 1 or 0 as the Boolean overload does.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		  if ( isdeleted != null )
		  		this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		  else
		  		this.isdeleted = null;
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy, so changes by any caller are seen by every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldStringType_;
	}

    /**
     * A present Optional is unwrapped and mapped into this object, and an empty one changes
     * nothing; any other source goes to Mapper's facade as it is.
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

    /* Compare langu, the texts and the deleted flag */
    public boolean isEqual(DBBas_extra_text obj) {
      // obj must not be null. Two nulls match, one null differs, and otherwise String equals
      // decides; records with different company or extra but the same langu and texts compare
      // equal.
      if ( (this.langu == null || obj.getLangu() == null) ? ( this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null) : !this.langu.equals(obj.getLangu()) )
         return false;
      if ( (this.stext == null || obj.getStext() == null) ? ( this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) : !this.stext.equals(obj.getStext()) )
         return false;
      if ( (this.ltext == null || obj.getLtext() == null) ? ( this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) : !this.ltext.equals(obj.getLtext()) )
         return false;

		// although the DB stores 1/0 for isdeleted flag, treat it as a boolean ...
		if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			// Returns false when only one flag is null; two null flags are equal.
			return false;
		}
		else if (isdeleted != null && obj.getIsdeleted() != null) {
			// Both flags go through getIsdeleted, so 1 and 2 both count as true and match.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}

      // Audit fields and the company and extra values never affect the result.
      return true;
	}

}
