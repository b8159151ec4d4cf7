/*
 * Holds one row of a material-alternative table as plain Java fields, with static column metadata
 * and helpers for filling and comparing rows. The static block records a TypeInfo for each column
 * in an EnumMap and copies it into a String-keyed map, which fieldTypeEntrySet and fieldTypeMap
 * expose to every instance. Each field has a setter taking a plain value and an overload taking
 * the matching EFC wrapper, which unwraps it or clears the field when the wrapper is null. map
 * fills the fields from another object through the shared Mapper facade. isEqual compares two rows
 * field by field with null-aware checks and leaves out the audit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

//----- ----- Model class: Matalt ----- ----- 
public class DBMatalt extends	AbstractDatabaseObject   
					implements	MetaInfo,
								HistorizedDatabaseObject {
	
	//Table Key
	public enum Keys 
	{ 		COMPANY
	,		MATNUM
	,		ALTMATNUM
	};
	
	//Table Columns
	public enum Columns 
	{			CREATEDBY
	,			CREATEDAT
	,			EDITEDBY
	,			EDITEDAT
	,			ISDELETED
	,			VALIDFROM
	,			VALIDUNTIL
	,			COMPANY
	,			MATNUM
	,			ALTMATNUM
	,			ALTMATTYPE
	,			UNITFACTOR
	,			BASEFACTOR
	,			QUNIT
	,			STEXT
	,			LTEXT
	,			MATOBJ
	};
	
	/**
	 * Column-to-type metadata, filled once in the static block below; an EnumMap iterates in the
	 * order the constants are declared in Columns, so the copy loop visits CREATEDBY first and
	 * MATOBJ last.
	 */
	protected static EnumMap<Columns, TypeInfo>   _metaInfoFieldType_   = new EnumMap<Columns, TypeInfo>  (Columns.class);
	/**
	 * Holds the same entries keyed by column name, so a caller holding only a column string such
	 * as "MATNUM" can look up its TypeInfo; it is built from the EnumMap and shares its TypeInfo
	 * instances.
	 */
	protected static HashMap<String, TypeInfo>     _metaInfoFieldStringType_;
	
	static {

			// The seven audit and validity columns use the one-argument TypeInfo constructor,
			// while the ten table columns from COMPANY on pass an explicit flag.
			_metaInfoFieldType_.put(Columns.CREATEDBY                  , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      ));
			_metaInfoFieldType_.put(Columns.CREATEDAT                  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      ));
			_metaInfoFieldType_.put(Columns.EDITEDBY                   , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      ));
			_metaInfoFieldType_.put(Columns.EDITEDAT                   , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      ));
			_metaInfoFieldType_.put(Columns.ISDELETED                  , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       ));
			_metaInfoFieldType_.put(Columns.VALIDFROM                  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      ));
			_metaInfoFieldType_.put(Columns.VALIDUNTIL                 , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      ));
			// Only COMPANY, MATNUM and ALTMATNUM pass true, and they are exactly the constants
			// listed in Keys.
			_metaInfoFieldType_.put(Columns.COMPANY                    , new TypeInfo("de.elsator.base.datatypes.EFCString"    			, true 			));
			_metaInfoFieldType_.put(Columns.MATNUM                     , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    			, true 			));
			_metaInfoFieldType_.put(Columns.ALTMATNUM                  , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    			, true 			));
			_metaInfoFieldType_.put(Columns.ALTMATTYPE                 , new TypeInfo("de.elsator.base.datatypes.EFCOption"    			, false 		));
			_metaInfoFieldType_.put(Columns.UNITFACTOR                 , new TypeInfo("de.elsator.base.datatypes.EFCFactor"    			, false 		));
			_metaInfoFieldType_.put(Columns.BASEFACTOR                 , new TypeInfo("de.elsator.base.datatypes.EFCFactor"    			, false 		));
			_metaInfoFieldType_.put(Columns.QUNIT                      , new TypeInfo("de.elsator.base.datatypes.EFCUnit"      			, false 		));
			_metaInfoFieldType_.put(Columns.STEXT                      , new TypeInfo("de.elsator.base.datatypes.EFCString"    			, false 		));
			_metaInfoFieldType_.put(Columns.LTEXT                      , new TypeInfo("de.elsator.base.datatypes.EFCText"      			, false 		));
			_metaInfoFieldType_.put(Columns.MATOBJ                     , new TypeInfo("de.elsator.base.datatypes.EFCObjectId"  			, false 		));	
			

		// Runs after all the puts above, so the String map holds all 17 columns; a constant added
		// to Columns without a matching put is missing from both maps.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// The keys are the constant names because Columns does not override toString, e.g.
			// Columns.QUNIT becomes "QUNIT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}	


	}

	//Fields
	private 			String   		company;
	private 			String   		matnum;
	private 			String   		altmatnum;
	/**
	 * Filled from EFCOption.getData; isEqual compares it with Integer.equals, so two separate
	 * Integer objects holding 3 still match by value.
	 */
	private 			Integer  		altmattype;
	/**
	 * isEqual compares unitfactor and basefactor with Double.equals, which needs the exact same
	 * double, so a value computed as 0.1 + 0.2 does not match a stored 0.3.
	 */
	private 			Double  		unitfactor;
	private 			Double  		basefactor;
	private 			String   		qunit;
	private 			String   		stext;
	private 			String   		ltext;
	private 			Long      		matobj;
	private 			String   		createdby;
	private 			Date 			createdat;
	private 			String   		editedby;
	private 			Date 			editedat;
	/**
	 * Stored as an Integer while getIsdeleted returns a Boolean; 0 reads as not deleted and any
	 * other number reads as deleted.
	 */
	private 			Integer  		isdeleted;
	/**
	 * validfrom, validuntil and the four audit fields are never compared by isEqual.
	 */
	private 			Date 			validfrom;
	private 			Date 			validuntil;
	
	//Getter and Setter
	//FIELD: company
	public String getCompany() {
		return this.company;
	}
	public void setCompany (String company) {
		this.company = (company == null) ? null:company;
	} 
	/**
	 * The wrapper overloads unwrap with getData and delegate to the plain setter, so logic added
	 * to a plain setter also applies to its wrapper overload; a null wrapper clears the field
	 * directly.
	 */
	public void setCompany (EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	//FIELD: matnum
	public String getMatnum() {
		return this.matnum;
	}
	public void setMatnum (String matnum) {
		this.matnum = (matnum == null) ? null:matnum;
	} 
	public void setMatnum (EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	//FIELD: altmatnum
	public String getAltmatnum() {
		return this.altmatnum;
	}
	public void setAltmatnum (String altmatnum) {
		this.altmatnum = (altmatnum == null) ? null:altmatnum;
	} 
	public void setAltmatnum (EFCMatNum altmatnum) {
		if (altmatnum != null) {
			this.setAltmatnum(altmatnum.getData());
		} else {
			this.altmatnum = null;
		}
	}
	//FIELD: altmattype
	public Integer getAltmattype() {
		return this.altmattype;
	}
	public void setAltmattype (Integer altmattype) {
		this.altmattype = altmattype;
	} 
	public void setAltmattype (EFCOption altmattype) {
		if (altmattype != null) {
			this.setAltmattype(altmattype.getData());
		} else {
			this.altmattype = null;
		}
	}
	//FIELD: unitfactor
	public Double getUnitfactor() {
		return this.unitfactor;
	}
	public void setUnitfactor (Double unitfactor) {
		this.unitfactor = unitfactor;
	} 
	public void setUnitfactor (EFCFactor unitfactor) {
		if (unitfactor != null) {
			this.setUnitfactor(unitfactor.getData());
		} else {
			this.unitfactor = null;
		}
	}
	//FIELD: basefactor
	public Double getBasefactor() {
		return this.basefactor;
	}
	public void setBasefactor (Double basefactor) {
		this.basefactor = basefactor;
	} 
	public void setBasefactor (EFCFactor basefactor) {
		if (basefactor != null) {
			this.setBasefactor(basefactor.getData());
		} else {
			this.basefactor = null;
		}
	}
	//FIELD: qunit
	public String getQunit() {
		return this.qunit;
	}
	public void setQunit (String qunit) {
		this.qunit = (qunit == null) ? null:qunit;
	} 
	public void setQunit (EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}
	//FIELD: stext
	public String getStext() {
		return this.stext;
	}
	public void setStext (String stext) {
		this.stext = (stext == null) ? null:stext;
	} 
	public void setStext (EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	//FIELD: ltext
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext (String ltext) {
		this.ltext = (ltext == null) ? null:ltext;
	} 
	public void setLtext (EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	//FIELD: matobj
	public Long getMatobj() {
		return this.matobj;
	}
	public void setMatobj (Long matobj) {
		this.matobj = matobj;
	} 
	public void setMatobj (EFCObjectId matobj) {
		if (matobj != null) {
			this.setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}
	//FIELD: createdby
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby (String createdby) {
		this.createdby = (createdby == null) ? null:createdby;
	} 
	public void setCreatedby (EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	//FIELD: createdat
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat (Date createdat) {
		this.createdat = createdat;
	} 
	/**
	 * The date fields unwrap with getDate rather than getData.
	 */
	public void setCreatedat (EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	//FIELD: editedby
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby (String editedby) {
		this.editedby = (editedby == null) ? null:editedby;
	} 
	public void setEditedby (EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	//FIELD: editedat
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat (Date editedat) {
		this.editedat = editedat;
	} 
	public void setEditedat (EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	//FIELD: isdeleted
	public Boolean getIsdeleted() {
		// Three-valued result: null when unset, false for 0 and true for anything else, so a
		// stored 2 or -1 reads as true.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
	
		} else {
			return null;
		}
	}
	public void setIsdeleted (Integer isdeleted) {
		this.isdeleted = isdeleted;
	} 
	public void setIsdeleted (Boolean isdeleted) {
		// True stores 1 and false stores 0; a null argument clears the flag, as with the
		// Integer or EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : ((isdeleted == true)?1:0);
	}
	/**
	 * Delegates to the Integer overload with getInt, so the stored number is whatever the wrapper
	 * reports and is not reduced to 0 or 1 here.
	 */
	public void setIsdeleted (EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	//FIELD: validfrom
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Clears the field both when the wrapper is null and when it holds no date, so the plain
	 * setter is only reached with a non-null Date.
	 */
	public void setValidfrom (EFCDateTime validfrom) {
		if (validfrom != null && validfrom.getDate() != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	//FIELD: validuntil
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	} 
	public void setValiduntil (EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry view of the shared static map, so every instance hands out the same
	 * entries.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldStringType_.entrySet();

	}

	/**
	 * Returns the static map itself rather than a copy, so a put made through it changes the
	 * metadata seen by all DBMatalt objects.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {

		return _metaInfoFieldStringType_;

	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field untouched; any
	 * other source, null included, is passed straight to the Mapper facade with this object as the
	 * target.
	 */
	public void map (Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	//is this DBClass equal to a Class? (Means value equality for each field)
	public boolean isEqual(DBMatalt obj) {

		// obj must not be null, because the first getter call on it would throw
		// NullPointerException; each block below returns false at the first differing field.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))				
			return false;
		} else { 
			// Reached when at least one side is null; it rejects only the mixed case, so two nulls
			// count as equal and the check moves on to the next field.
			if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
				return false;
		}
		
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum()))				
			return false;
		} else { 
			if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null)
				return false;
		}
		
		if (altmatnum != null && obj.getAltmatnum() != null) {
			if (!altmatnum.equals(obj.getAltmatnum()))				
			return false;
		} else { 
			if (altmatnum == null && obj.getAltmatnum() != null || altmatnum != null && obj.getAltmatnum() == null)
				return false;
		}
		
		if (altmattype != null && obj.getAltmattype() != null) {
			if (!altmattype.equals(obj.getAltmattype()))				
			return false;
		} else { 
			if (altmattype == null && obj.getAltmattype() != null || altmattype != null && obj.getAltmattype() == null)
				return false;
		}
		
		if (unitfactor != null && obj.getUnitfactor() != null) {
			if (!unitfactor.equals(obj.getUnitfactor()))				
			return false;
		} else { 
			if (unitfactor == null && obj.getUnitfactor() != null || unitfactor != null && obj.getUnitfactor() == null)
				return false;
		}
		
		if (basefactor != null && obj.getBasefactor() != null) {
			if (!basefactor.equals(obj.getBasefactor()))				
			return false;
		} else { 
			if (basefactor == null && obj.getBasefactor() != null || basefactor != null && obj.getBasefactor() == null)
				return false;
		}
		
		if (qunit != null && obj.getQunit() != null) {
			if (!qunit.equals(obj.getQunit()))				
			return false;
		} else { 
			if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null)
				return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))				
			return false;
		} else { 
			if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
				return false;
		}
		
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))				
			return false;
		} else { 
			if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null)
				return false;
		}
		
		if (matobj != null && obj.getMatobj() != null) {
			if (!matobj.equals(obj.getMatobj()))				
			return false;
		} else { 
			if (matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null)
				return false;
		}
		
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal, while 0 and 1 differ.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))				
			return false;
		} else { 
			if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
				return false;
		}
		
		// Only the ten table columns from company to matobj and isdeleted were checked, so rows
		// that differ only in their created, edited or validity fields still return true.
		return true;

	}

}
