/*
 * Holds one record of a second table whose columns add LANGU and LTEXT to the company and msrkey
 * pair. It follows the same pattern as DBBas_msrkey: plain fields set from raw values or EFC
 * wrappers, a static column-to-type table exposed by name, Mapper-based filling in map, and an
 * isEqual check. Here isEqual covers only langu, stext, ltext and the deleted flag.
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

public class DBBas_msrkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys { COMPANY, MSRKEY, LANGU }
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MSRKEY, LANGU, STEXT, LTEXT }

	/**
	 * Ten columns are registered. The second TypeInfo argument is true only for COMPANY and
	 * MSRKEY, and the audit columns use the one-argument constructor.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put( Columns.CREATEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.CREATEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.EDITEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.EDITEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		_metaInfoFieldType_.put( Columns.COMPANY , new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.MSRKEY , new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.LANGU , new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.STEXT , new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.LTEXT , new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
    }

	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	static {
		// Must follow the block above, because static initializers run in source order and an
		// earlier copy would find the EnumMap empty. Keys are the enum names, such as "LANGU".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String msrkey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getLangu () {
        return this.langu;
	}
	public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears the field, and otherwise getData goes through the String setter. A
	 * bare null literal passed to setLangu is ambiguous between the two overloads and does not
	 * compile without a cast.
	 */
	public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu( langu.getData() );
		}
		else {
	        this.langu = null;
		}
	}
	public String getStext () {
        return this.stext;
	}
	public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
        if (stext != null) {
            setStext( stext.getData() );
		}
		else {
	        this.stext = null;
		}
	}
	public String getLtext () {
        return this.ltext;
	}
	public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * The long text arrives as an EFCText wrapper but is stored as a plain String through getData.
	 */
	public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext( ltext.getData() );
		}
		else {
	        this.ltext = null;
		}
	}
	public String getCompany () {
        return this.company;
	}
	public void setCompany(String company) {
        this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
        if (company != null) {
            setCompany( company.getData() );
		}
		else {
	        this.company = null;
		}
	}
	public String getMsrkey () {
        return this.msrkey;
	}
	public void setMsrkey(String msrkey) {
        this.msrkey = msrkey == null ? null : msrkey;
	}
	public void setMsrkey(EFCString msrkey) {
        if (msrkey != null) {
            setMsrkey( msrkey.getData() );
		}
		else {
	        this.msrkey = null;
		}
	}
	public String getCreatedby () {
        return this.createdby;
	}
	public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby( createdby.getData() );
		}
		else {
	        this.createdby = null;
		}
	}
	public Date getCreatedat () {
        return this.createdat;
	}
	public void setCreatedat(Date createdat) {
        this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat( createdat.getDate() );
		}
		else {
	        this.createdat = null;
		}
	}
	public String getEditedby () {
        return this.editedby;
	}
	public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby( editedby.getData() );
		}
		else {
	        this.editedby = null;
		}
	}
	public Date getEditedat () {
        return this.editedat;
	}
	public void setEditedat(Date editedat) {
        this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat( editedat.getDate() );
		}
		else {
	        this.editedat = null;
		}
	}
	/**
	 * Three-state read of the stored integer: null stays null, 0 gives false and any other value,
	 * such as 1 or 7, gives true.
	 */
	public Boolean getIsdeleted () {
        if (this.isdeleted != null)
        {
	        if (this.isdeleted == 0)
	        	return false;
	        return true;
        }
        return null;
	}
	/**
	 * Stores the integer as given, with no range check.
	 */
	public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
	}
	/**
	 * Stores 1 or 0. A null Boolean clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Goes through getInt into the Integer setter, and a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted( isdeleted.getInt() );
		}
		else {
	        this.isdeleted = null;
		}
	}

    /**
     * Entry view of the shared static map, so it is the same for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every
     * DBBas_msrkey_text.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	@SuppressWarnings("hiding")
	@Override
	public void map(Object i_source) {
    	if (i_source instanceof Optional<?>) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
	}

    /**
     * Checks only langu, stext, ltext and isdeleted. Two records with different company or msrkey
     * values but the same texts and flag count as equal. Nulls match only nulls, and obj must not
     * be null.
     */
    public boolean isEqual( DBBas_msrkey_text obj ) {
        if ( langu != null  && obj.getLangu() != null  ) {
            if (! langu.equals( obj.getLangu() ) ) {
                return false;
            }
        } else if (( langu == null  && obj.getLangu() != null  )||( langu != null  && obj.getLangu() == null  )) {
            return false;
        }
        if ( stext != null  && obj.getStext() != null  ) {
            if (! stext.equals( obj.getStext() ) ) {
                return false;
            }
        } else if (( stext == null  && obj.getStext() != null  )||( stext != null  && obj.getStext() == null  )) {
            return false;
        }
        if ( ltext != null  && obj.getLtext() != null  ) {
            if (! ltext.equals( obj.getLtext() ) ) {
                return false;
            }
        } else if (( ltext == null  && obj.getLtext() != null  )||( ltext != null  && obj.getLtext() == null  )) {
            return false;
        }
        // Compared as Booleans through the getter, so stored values 1 and 7 count as equal.
        if ( isdeleted != null  && obj.getIsdeleted() != null  ) {
            if (! getIsdeleted().equals( obj.getIsdeleted() ) ) {
                return false;
            }
        } else if (( isdeleted == null  && obj.getIsdeleted() != null  )||( isdeleted != null  && obj.getIsdeleted() == null  )) {
            return false;
        }
        return true;
    }
}
