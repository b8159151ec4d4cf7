/*
 * Holds one record's column values as plain Java fields. Setters accept either raw values or EFC
 * wrapper types, and unwrap the wrappers with getData, getDate or getInt. A static table maps each
 * column to its datatype and is copied into a string-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet expose so callers can look up a column's type by name. map fills the fields
 * from any source object through the shared Mapper facade, unwrapping an Optional first. isEqual
 * compares the data columns and ignores the four created and edited columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBBas_msrkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys { COMPANY, MSRKEY, LANGU, STEXT, LTEXT }
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MSRKEY, MSRCODE, STEXT, ISDISABLED, MSRDLG, MSRUNIT }

	/**
	 * Per-column datatype table. The second TypeInfo argument is true only for COMPANY and MSRKEY,
	 * the two fields that DBBas_msrkeyPk holds. The five audit columns use the one-argument
	 * constructor.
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
		_metaInfoFieldType_.put( Columns.MSRCODE , new TypeInfo("de.elsator.base.datatypes.EFCCode", false) );
		_metaInfoFieldType_.put( Columns.STEXT , new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.ISDISABLED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.MSRDLG , new TypeInfo("de.elsator.base.datatypes.EFCCode", false) );
		_metaInfoFieldType_.put( Columns.MSRUNIT , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
    }

	/**
	 * String-keyed copy of the table above, keyed by each enum constant's name, for example
	 * "MSRKEY". This is the map that fieldTypeMap returns.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	static {
		// This block must stay after the one that fills _metaInfoFieldType_, because static
		// initializers run in source order. Moved above it, the loop would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String msrkey;
	private String msrcode;
	private String stext;
	/**
	 * Both flags are stored as Integer. isdisabled is returned raw, while isdeleted is turned into
	 * a Boolean by getIsdeleted.
	 */
	private Integer isdisabled;
	private String msrdlg;
	private String msrunit;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany () {
        return this.company;
	}
	public void setCompany(String company) {
        this.company = company == null ? null : company;
	}
	/**
	 * Every wrapper overload follows one rule: a null wrapper clears the field, and otherwise the
	 * unwrapped value goes through the plain setter. Because two overloads exist, a bare null
	 * literal passed to setCompany does not compile as an ambiguous call, so cast it to String or
	 * EFCString.
	 */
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
	public String getMsrcode () {
        return this.msrcode;
	}
	public void setMsrcode(String msrcode) {
        this.msrcode = msrcode == null ? null : msrcode;
	}
	public void setMsrcode(EFCCode msrcode) {
        if (msrcode != null) {
            setMsrcode( msrcode.getData() );
		}
		else {
	        this.msrcode = null;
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
	public Integer getIsdisabled () {
        return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
	}
	/**
	 * The EFCBoolean is reduced to its getInt value, so isdisabled holds that integer rather than
	 * a Boolean.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled( isdisabled.getInt() );
		}
		else {
	        this.isdisabled = null;
		}
	}
	public String getMsrdlg () {
        return this.msrdlg;
	}
	public void setMsrdlg(String msrdlg) {
        this.msrdlg = msrdlg == null ? null : msrdlg;
	}
	public void setMsrdlg(EFCCode msrdlg) {
        if (msrdlg != null) {
            setMsrdlg( msrdlg.getData() );
		}
		else {
	        this.msrdlg = null;
		}
	}
	public String getMsrunit () {
        return this.msrunit;
	}
	public void setMsrunit(String msrunit) {
        this.msrunit = msrunit == null ? null : msrunit;
	}
	public void setMsrunit(EFCUnit msrunit) {
        if (msrunit != null) {
            setMsrunit( msrunit.getData() );
		}
		else {
	        this.msrunit = null;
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
	 * Turns the stored integer into a three-state Boolean: null stays null, 0 gives false and any
	 * other value gives true. So stored values 1 and 2 both read as true.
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
	 * Stores the integer as given, with no check that it is 0 or 1; the getter still reads any
	 * nonzero value as true.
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
	 * Converts through getInt into the Integer setter, and a null EFCBoolean clears the flag just
	 * as a null Boolean does.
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
     * Returns the entry view of the shared static map, so every instance lists the same twelve
     * columns.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through the result is
     * seen by every DBBas_msrkey.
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
     * Compares field by field and returns false at the first difference. Two nulls count as equal,
     * and a null against a value counts as a difference. Records that differ only in the created
     * or edited columns are equal. obj must not be null, because its getters are called without a
     * guard.
     */
    public boolean isEqual( DBBas_msrkey obj ) {
        if ( company != null  && obj.getCompany() != null  ) {
            if (! company.equals( obj.getCompany() ) ) {
                return false;
            }
        } else if (( company == null  && obj.getCompany() != null  )||( company != null  && obj.getCompany() == null  )) {
            return false;
        }
        if ( msrkey != null  && obj.getMsrkey() != null  ) {
            if (! msrkey.equals( obj.getMsrkey() ) ) {
                return false;
            }
        } else if (( msrkey == null  && obj.getMsrkey() != null  )||( msrkey != null  && obj.getMsrkey() == null  )) {
            return false;
        }
        if ( msrcode != null  && obj.getMsrcode() != null  ) {
            if (! msrcode.equals( obj.getMsrcode() ) ) {
                return false;
            }
        } else if (( msrcode == null  && obj.getMsrcode() != null  )||( msrcode != null  && obj.getMsrcode() == null  )) {
            return false;
        }
        if ( stext != null  && obj.getStext() != null  ) {
            if (! stext.equals( obj.getStext() ) ) {
                return false;
            }
        } else if (( stext == null  && obj.getStext() != null  )||( stext != null  && obj.getStext() == null  )) {
            return false;
        }
        // isdisabled compares the raw Integer values, so stored values 1 and 5 differ here.
        if ( isdisabled != null  && obj.getIsdisabled() != null  ) {
            if (! isdisabled.equals( obj.getIsdisabled() ) ) {
                return false;
            }
        } else if (( isdisabled == null  && obj.getIsdisabled() != null  )||( isdisabled != null  && obj.getIsdisabled() == null  )) {
            return false;
        }
        if ( msrdlg != null  && obj.getMsrdlg() != null  ) {
            if (! msrdlg.equals( obj.getMsrdlg() ) ) {
                return false;
            }
        } else if (( msrdlg == null  && obj.getMsrdlg() != null  )||( msrdlg != null  && obj.getMsrdlg() == null  )) {
            return false;
        }
        if ( msrunit != null  && obj.getMsrunit() != null  ) {
            if (! msrunit.equals( obj.getMsrunit() ) ) {
                return false;
            }
        } else if (( msrunit == null  && obj.getMsrunit() != null  )||( msrunit != null  && obj.getMsrunit() == null  )) {
            return false;
        }
        // isdeleted is compared through the Boolean getter, so stored values 1 and 5 both become
        // true and count as equal.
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
