/*
 * Represents one record as plain fields: business data (company, invtrn, invtrnkey, stext, a
 * source and a target location in four parts each, and a disabled flag), audit data on who created
 * and edited it and when, a deleted flag, and a validity window. Every field has a plain setter
 * and an overload that takes an EFC wrapper, unwraps it, and clears the field when the wrapper is
 * null. A static table built once per class load maps each column name to its TypeInfo and is
 * served by the MetaInfo methods. map feeds a source into the shared Mapper, and isEqual compares
 * the business fields and the deleted flag.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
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

public class DBInvtrn extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Keys holds LANGU and LTEXT, which Columns lacks. The static table below is built from
	 * Columns alone, so nothing in Keys reaches fieldTypeMap.
	 */
	static public enum Keys {
		COMPANY, INVTRN, LANGU, STEXT, LTEXT
	}
	
	/**
	 * Each constant's name, as returned by toString, becomes a string key in
	 * _metaInfoFieldStringType_. Renaming a constant therefore changes the key that callers look
	 * up, for example fieldTypeMap().get("WRHTO").
	 */
	static public enum Columns {
		// Edit-Daten
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
		// Validitätsdaten
		VALIDFROM, VALIDUNTIL,
		// Daten
		COMPANY, INVTRN, INVTRNKEY, STEXT,
		WRH, WRHAREA, STKPLC, STKSPCKEY,
		WRHTO, WRHAREATO, STKPLCTO, STKSPCKEYTO,
		ISDISABLED
	}

	/**
	 * Type information for each column. It is filled once in the static block, and no other code
	 * in this class writes to it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ ;
	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by column name. This is the map that
	 * fieldTypeMap and fieldTypeEntrySet hand out.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;  
	
	static {
		// Edit-Daten
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;
		// The five audit columns and the two validity columns use the one-argument TypeInfo
		// constructor, while every data column below passes an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")) ;
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")) ;
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")) ;
		// Validitätsdaten
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;
		// Daten
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)) ;
		_metaInfoFieldType_.put(Columns.INVTRN, new TypeInfo("de.elsator.base.datatypes.EFCString", true)) ;
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.WRHTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.WRHAREATO, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.STKPLCTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.STKSPCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)) ;
		// Schlüssel als String
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
		// This loop runs after all 20 puts, so the string map ends up with all 20 entries. A new
		// column must be put into the EnumMap above this loop, or it never reaches the string map.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()) ;
		}
	}

	/**
	 * The plain values that wrappers are unwrapped into. Every field starts null and becomes null
	 * again whenever a setter receives null.
	 */
	private String company ;
	private String invtrn ;
	private String invtrnkey ;
	private String stext ;
	private String wrh ;
	private String wrharea ;
	private String stkplc ;
	private String stkspckey ;
	private String wrhto ;
	private String wrhareato ;
	private String stkplcto ;
	private String stkspckeyto ;
	/**
	 * Holds the number from EFCBoolean.getInt unchanged. Unlike isdeleted, it has no Boolean
	 * getter, so callers see the raw integer.
	 */
	private Integer isdisabled ;

	private String createdby ;
	private Date createdat ;
	private String editedby ;
	private Date editedat ;
	/**
	 * Stored as an integer but read through getIsdeleted as a Boolean, so its two setters and its
	 * getter do not work with the same type.
	 */
	private Integer isdeleted ;

	private Date validfrom ;
	private Date validuntil ;
	
	////////////////////////////////////////////////////
	

	public String getCompany() {
	   return this.company;
	}
	
	public void setCompany( String company ) {
	   this.company = ( company == null ) ? null : company;
	}
	   
	/**
	 * A null wrapper clears the field. Every wrapper setter in this class follows the same pattern.
	 */
	public void setCompany( EFCString company ) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvtrn() {
	   return this.invtrn;
	}
	
	public void setInvtrn( String invtrn ) {
	   this.invtrn = ( invtrn == null ) ? null : invtrn;
	}
	   
	public void setInvtrn( EFCString invtrn ) {
		if ( invtrn != null ) {
			setInvtrn(invtrn.getData());
		} else {
			this.invtrn = null;
		}
	}

	public String getInvtrnkey() {
	   return this.invtrnkey;
	}
	
	public void setInvtrnkey( String invtrnkey ) {
	   this.invtrnkey = ( invtrnkey == null ) ? null : invtrnkey;
	}
	   
	public void setInvtrnkey( EFCString invtrnkey ) {
		if ( invtrnkey != null ) {
			setInvtrnkey(invtrnkey.getData());
		} else {
			this.invtrnkey = null;
		}
	}


	public String getStext() {
	   return this.stext;
	}
	
	public void setStext( String stext ) {
	   this.stext = ( stext == null ) ? null : stext;
	}
	   
	public void setStext( EFCString stext ) {
		if ( stext != null ) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getWrh() {
	   return this.wrh;
	}
	
	public void setWrh( String wrh ) {
	   this.wrh = ( wrh == null ) ? null : wrh;
	}
	   
	public void setWrh( EFCString wrh ) {
		if ( wrh != null ) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}


	public String getWrharea() {
	   return this.wrharea;
	}
	
	public void setWrharea( String wrharea ) {
	   this.wrharea = ( wrharea == null ) ? null : wrharea;
	}
	   
	public void setWrharea( EFCString wrharea ) {
		if ( wrharea != null ) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}

	public String getStkplc() {
	   return this.stkplc;
	}
	
	public void setStkplc( String stkplc ) {
	   this.stkplc = ( stkplc == null ) ? null : stkplc;
	}
	   
	public void setStkplc( EFCString stkplc ) {
		if ( stkplc != null ) {
			setStkplc(stkplc.getData());
		} else {
			this.stkplc = null;
		}
	}

	public String getStkspckey() {
	   return this.stkspckey;
	}
	
	public void setStkspckey( String stkspckey ) {
	   this.stkspckey = ( stkspckey == null ) ? null : stkspckey;
	}
	   
	public void setStkspckey( EFCString stkspckey ) {
		if ( stkspckey != null ) {
			setStkspckey(stkspckey.getData());
		} else {
			this.stkspckey = null;
		}
	}

	
	public String getWrhto() {
	   return this.wrhto;
	}
	
	public void setWrhto( String wrhto ) {
	   this.wrhto = ( wrhto == null ) ? null : wrhto;
	}
	   
	public void setWrhto( EFCString wrhto ) {
		if ( wrhto != null ) {
			setWrhto(wrhto.getData());
		} else {
			this.wrhto = null;
		}
	}


	public String getWrhareato() {
	   return this.wrhareato;
	}
	
	public void setWrhareato( String wrhareato ) {
	   this.wrhareato = ( wrhareato == null ) ? null : wrhareato;
	}
	   
	public void setWrhareato( EFCString wrhareato ) {
		if ( wrhareato != null ) {
			setWrhareato(wrhareato.getData());
		} else {
			this.wrhareato = null;
		}
	}

	public String getStkplcto() {
	   return this.stkplcto;
	}
	
	public void setStkplcto( String stkplcto ) {
	   this.stkplcto = ( stkplcto == null ) ? null : stkplcto;
	}
	   
	public void setStkplcto( EFCString stkplcto ) {
		if ( stkplcto != null ) {
			setStkplcto(stkplcto.getData());
		} else {
			this.stkplcto = null;
		}
	}
	
	public String getStkspckeyto() {
	   return this.stkspckeyto;
	}
	
	public void setStkspckeyto( String stkspckeyto ) {
	   this.stkspckeyto = ( stkspckeyto == null ) ? null : stkspckeyto;
	}
	   
	public void setStkspckeyto( EFCString stkspckeyto ) {
		if ( stkspckeyto != null ) {
			setStkspckeyto(stkspckeyto.getData());
		} else {
			this.stkspckeyto = null;
		}
	}


	public Integer getIsdisabled() {
	   return this.isdisabled;
	}
	
	public void setIsdisabled( Integer isdisabled ) {
	   this.isdisabled = isdisabled ;
	}
	   
	/**
	 * Stores the wrapper's getInt value as it is, with no mapping to 0 or 1.
	 */
	public void setIsdisabled( EFCBoolean b_isdisabled ) {
		if ( b_isdisabled != null ) {
			this.setIsdisabled(b_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	
	////////////////////////////////////////////////////

	public String getCreatedby() {
	   return this.createdby;
	}
	
	public void setCreatedby( String createdby ) {
	   this.createdby = ( createdby == null ) ? null : createdby;
	}
	   
	public void setCreatedby( EFCString createdby ) {
		if ( createdby != null ) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
	   return this.createdat;
	}
	
	public void setCreatedat( Date createdat ) {
	   this.createdat = createdat;
	}
	   
	/**
	 * Keeps whatever the wrapper's getDate returns, so a wrapper holding no date also leaves
	 * createdat null.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat != null ) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
	   return this.editedby;
	}
	
	public void setEditedby( String editedby ) {
	   this.editedby = ( editedby == null ) ? null : editedby;
	}
	   
	/**
	 * Takes EFCUserName, unlike setCreatedby, which takes EFCString. Both store the wrapper's
	 * getData string.
	 */
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null ) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
	   return this.editedat;
	}
	
	public void setEditedat( Date editedat ) {
	   this.editedat = editedat;
	}
	   
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored integer to a Boolean. A value of 0 gives false and any other value gives
	 * true, so 1 and 2 both read as true. Null stays null, which lets a caller tell an unset flag
	 * apart from false.
	 */
	public Boolean getIsdeleted() {
		if ( this.isdeleted != null ) {
			if (this.isdeleted == 0 ) {
				return false ;
			} else {
				return true ;
			}
		} else {
			return null ;
		}
	}
	
	public void setIsdeleted( Integer isdeleted ) {
	   this.isdeleted = isdeleted ;
	}

	/**
	 * Stores only 1 or 0, or null for a null argument.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
	   this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0) ;
	}
	   
	/**
	 * Stores getInt unchanged, so a value other than 0 or 1 can reach the field here, although
	 * setIsdeleted(Boolean) writes only 1 or 0.
	 */
	public void setIsdeleted( EFCBoolean b_isdeleted ) {
		if ( b_isdeleted != null ) {
			this.setIsdeleted(b_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	////////////////////////////////////////////////////
	
	public Date getValidfrom() {
	   return this.validfrom;
	}
	
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom ;
	}

	/**
	 * A null wrapper, or a wrapper holding no date, clears the field.
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
		if ( validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
	   return this.validuntil;
	}
	
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil ;
	}
	
	/**
	 * Unlike setValidfrom, this makes no separate getDate null check, but the outcome is the same:
	 * a wrapper holding no date leaves validuntil null.
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
		if ( validuntil != null ) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	////////////////////////////////////////////////////
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so every instance sees the same
		// 20 column entries.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map directly rather than a copy, so any change made through this
		// reference is seen by every DBInvtrn.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(final Object i_source) {
		// An Optional is unwrapped first: a present value goes to the mapper, and an empty one
		// returns without touching any field. Any other source goes straight to the Mapper facade
		// with this object as the target.
		if (i_source instanceof Optional) {
			if ( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this) ;
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	////////////////////////////////////////////////////
	
	public boolean isEqual(DBInvtrn obj) {
		// Compares field by field and returns false at the first difference. Two nulls count as
		// equal, while a null and a value do not. obj must not be null, because its getters are
		// called at once. The audit names and dates, validfrom and validuntil are not compared, so
		// two objects that differ only in those fields are equal here.
		if ( company != null && obj.getCompany() != null ) {
			if ( ! company.equals(obj.getCompany()) ) {
				return false ;
			}
		} else if (
				( company == null && obj.getCompany() != null ) ||
				( company != null && obj.getCompany() == null )
			) {
			return false ;
		}
		// Each following block repeats the same three-way check, null and null, value and value,
		// or null against value, for the next field in declaration order.
		if ( invtrn != null && obj.getInvtrn() != null ) {
			if ( ! invtrn.equals(obj.getInvtrn()) ) {
				return false ;
			}
		} else if (
				( invtrn == null && obj.getInvtrn() != null ) ||
				( invtrn != null && obj.getInvtrn() == null )
			) {
			return false ;
		}
		if ( invtrnkey != null && obj.getInvtrnkey() != null ) {
			if ( ! invtrnkey.equals(obj.getInvtrnkey()) ) {
				return false ;
			}
		} else if (
				( invtrnkey == null && obj.getInvtrnkey() != null ) ||
				( invtrnkey != null && obj.getInvtrnkey() == null )
			) {
			return false ;
		}

		if ( stext != null && obj.getStext() != null ) {
			if ( ! stext.equals(obj.getStext()) ) {
				return false ;
			}
		} else if (
				( stext == null && obj.getStext() != null ) ||
				( stext != null && obj.getStext() == null )
			) {
			return false ;
		}
		if ( wrh != null && obj.getWrh() != null ) {
			if ( ! wrh.equals(obj.getWrh()) ) {
				return false ;
			}
		} else if (
				( wrh == null && obj.getWrh() != null ) ||
				( wrh != null && obj.getWrh() == null )
			) {
			return false ;
		}
		if ( wrharea != null && obj.getWrharea() != null ) {
			if ( ! wrharea.equals(obj.getWrharea()) ) {
				return false ;
			}
		} else if (
				( wrharea == null && obj.getWrharea() != null ) ||
				( wrharea != null && obj.getWrharea() == null )
			) {
			return false ;
		}
		if ( stkplc != null && obj.getStkplc() != null ) {
			if ( ! stkplc.equals(obj.getStkplc()) ) {
				return false ;
			}
		} else if (
				( stkplc == null && obj.getStkplc() != null ) ||
				( stkplc != null && obj.getStkplc() == null )
			) {
			return false ;
		}
		if ( stkspckey != null && obj.getStkspckey() != null ) {
			if ( ! stkspckey.equals(obj.getStkspckey()) ) {
				return false ;
			}
		} else if (
				( stkspckey == null && obj.getStkspckey() != null ) ||
				( stkspckey != null && obj.getStkspckey() == null )
			) {
			return false ;
		}

		if ( wrhto != null && obj.getWrhto() != null ) {
			if ( ! wrhto.equals(obj.getWrhto()) ) {
				return false ;
			}
		} else if (
				( wrhto == null && obj.getWrhto() != null ) ||
				( wrhto != null && obj.getWrhto() == null )
			) {
			return false ;
		}
		if ( wrhareato != null && obj.getWrhareato() != null ) {
			if ( ! wrhareato.equals(obj.getWrhareato()) ) {
				return false ;
			}
		} else if (
				( wrhareato == null && obj.getWrhareato() != null ) ||
				( wrhareato != null && obj.getWrhareato() == null )
			) {
			return false ;
		}
		if ( stkplcto != null && obj.getStkplcto() != null ) {
			if ( ! stkplcto.equals(obj.getStkplcto()) ) {
				return false ;
			}
		} else if (
				( stkplcto == null && obj.getStkplcto() != null ) ||
				( stkplcto != null && obj.getStkplcto() == null )
			) {
			return false ;
		}
		if ( stkspckeyto != null && obj.getStkspckeyto() != null ) {
			if ( ! stkspckeyto.equals(obj.getStkspckeyto()) ) {
				return false ;
			}
		} else if (
				( stkspckeyto == null && obj.getStkspckeyto() != null ) ||
				( stkspckeyto != null && obj.getStkspckeyto() == null )
			) {
			return false ;
		}

		// isdisabled is compared as a raw Integer, so stored values 1 and 2 differ.
		if ( isdisabled != null && obj.getIsdisabled() != null ) {
			if ( ! isdisabled.equals(obj.getIsdisabled()) ) {
				return false ;
			}
		} else if (
				( isdisabled == null && obj.getIsdisabled() != null ) ||
				( isdisabled != null && obj.getIsdisabled() == null )
			) {
			return false ;
		}

		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal. Comparing 0 against 1 returns false.
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
			if ( ! getIsdeleted().equals(obj.getIsdeleted()) ) {
				return false ;
			}
		} else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false ;
		}

		// Reached only when every compared field matched, including the case where both sides hold
		// null throughout.
		return true ;
	}
	
}
