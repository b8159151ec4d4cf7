/*
 * Holds one record of twenty-one columns as plain Java fields, together with a class-wide type
 * table per column that callers read through fieldTypeMap and fieldTypeEntrySet. Each column has a
 * getter and setters; the setters that take EFC wrapper types unwrap them, and a null wrapper sets
 * the field to null. map fills the fields from another object through the shared Mapper facade.
 * isEqual compares two records on every column except the four created/edited audit columns. The
 * two columns listed in Keys are the same two values that DBMrp_frcPk holds.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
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
 * Meets MetaInfo only through fieldTypeEntrySet and fieldTypeMap, which expose static maps, so
 * every instance reports the same type table.
 */
public class DBMrp_frc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the two columns that DBMrp_frcPk carries; in the type table these are the only entries
	 * built with true as the second TypeInfo argument.
	 */
	public static enum Keys {
		COMPANY,
		MRPFRC
	}

	/**
	 * One constant per stored column and one entry each in the type table; the constant names,
	 * through toString, become the string keys, so renaming a constant changes the string a lookup
	 * must use.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPFRC,
		STEXT,
		FRCSOURCETYPE,
		FRCTRENDTYPE,
		FRCTRENDVALUE,
		FRCTRENDVALUEMIN,
		FRCTRENDVALUEMAX,
		FRCLEVELTYPE,
		FRCLEVELVALUE,
		FRCLEVELVALUEMIN,
		FRCLEVELVALUEMAX,
		FRCAVERAGETYPE,
		FRCHORIZON,
		FRCHORIZONTYPE,
		FRCPERIODTYPE
	}

	/**
	 * Filled once when the class loads, with an entry for every Columns constant; EnumMap iterates
	 * in declaration order. The five audit columns use the one-argument TypeInfo constructor, the
	 * other sixteen pass an explicit flag.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPFRC,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FRCSOURCETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FRCTRENDTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FRCTRENDVALUE,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCTRENDVALUEMIN,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCTRENDVALUEMAX,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCLEVELTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FRCLEVELVALUE,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCLEVELVALUEMIN,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCLEVELVALUEMAX,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCAVERAGETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FRCHORIZON,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.FRCHORIZONTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FRCPERIODTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}
	
	/**
	 * String-keyed copy of the enum-keyed table, used by fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
	static {
		// Needs the enum-keyed map filled first; Java runs static initializers in textual order,
		// so this block must stay after the one above.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Keys are constant names such as "FRCHORIZON"; the 21 entries share the same TypeInfo
			// objects as the enum map.
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	/**
	 * Field types follow the type table: EFCString columns are String, EFCOption columns and the
	 * EFCDays column are Integer, EFCFactor columns are Double, and the timestamps are Date.
	 */
	private String company;
	private String mrpfrc;
	private String stext;
	private Integer frcsourcetype;
	private Integer frctrendtype;
	private Double frctrendvalue;
	private Double frctrendvaluemin;
	private Double frctrendvaluemax;
	private Integer frcleveltype;
	private Double frclevelvalue;
	private Double frclevelvaluemin;
	private Double frclevelvaluemax;
	private Integer frcaveragetype;
	private Integer frchorizon;
	private Integer frchorizontype;
	private Integer frcperiodtype;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer; getIsdeleted turns it into a Boolean on read and isEqual compares that
	 * Boolean view.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Like every wrapper overload here, it delegates to the plain setter with getData(); a null
	 * wrapper sets the field to null without calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMrpfrc() {
		return this.mrpfrc;
	}
	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = mrpfrc == null ? null : mrpfrc;
	}
	public void setMrpfrc(EFCString mrpfrc) {
		if (mrpfrc!=null) {
			this.setMrpfrc(mrpfrc.getData());
		} else {
			this.mrpfrc = null;
		}
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext!=null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getFrcsourcetype() {
		return this.frcsourcetype;
	}
	public void setFrcsourcetype(Integer frcsourcetype) {
		this.frcsourcetype = frcsourcetype;
	}
	public void setFrcsourcetype(EFCOption frcsourcetype) {
		if (frcsourcetype!=null) {
			this.setFrcsourcetype(frcsourcetype.getData());
		} else {
			this.frcsourcetype = null;
		}
	}

	public Integer getFrctrendtype() {
		return this.frctrendtype;
	}
	public void setFrctrendtype(Integer frctrendtype) {
		this.frctrendtype = frctrendtype;
	}
	public void setFrctrendtype(EFCOption frctrendtype) {
		if (frctrendtype!=null) {
			this.setFrctrendtype(frctrendtype.getData());
		} else {
			this.frctrendtype = null;
		}
	}

	public Double getFrctrendvalue() {
		return this.frctrendvalue;
	}
	public void setFrctrendvalue(Double frctrendvalue) {
		this.frctrendvalue = frctrendvalue;
	}
	/**
	 * The EFCFactor value reaches the Double field through getData(), so any Double it returns,
	 * including null, is stored as is.
	 */
	public void setFrctrendvalue(EFCFactor frctrendvalue) {
		if (frctrendvalue!=null) {
			this.setFrctrendvalue(frctrendvalue.getData());
		} else {
			this.frctrendvalue = null;
		}
	}

	public Double getFrctrendvaluemin() {
		return this.frctrendvaluemin;
	}
	public void setFrctrendvaluemin(Double frctrendvaluemin) {
		this.frctrendvaluemin = frctrendvaluemin;
	}
	public void setFrctrendvaluemin(EFCFactor frctrendvaluemin) {
		if (frctrendvaluemin!=null) {
			this.setFrctrendvaluemin(frctrendvaluemin.getData());
		} else {
			this.frctrendvaluemin = null;
		}
	}

	public Double getFrctrendvaluemax() {
		return this.frctrendvaluemax;
	}
	public void setFrctrendvaluemax(Double frctrendvaluemax) {
		this.frctrendvaluemax = frctrendvaluemax;
	}
	public void setFrctrendvaluemax(EFCFactor frctrendvaluemax) {
		if (frctrendvaluemax!=null) {
			this.setFrctrendvaluemax(frctrendvaluemax.getData());
		} else {
			this.frctrendvaluemax = null;
		}
	}

	public Integer getFrcleveltype() {
		return this.frcleveltype;
	}
	public void setFrcleveltype(Integer frcleveltype) {
		this.frcleveltype = frcleveltype;
	}
	public void setFrcleveltype(EFCOption frcleveltype) {
		if (frcleveltype!=null) {
			this.setFrcleveltype(frcleveltype.getData());
		} else {
			this.frcleveltype = null;
		}
	}

	public Double getFrclevelvalue() {
		return this.frclevelvalue;
	}
	public void setFrclevelvalue(Double frclevelvalue) {
		this.frclevelvalue = frclevelvalue;
	}
	public void setFrclevelvalue(EFCFactor frclevelvalue) {
		if (frclevelvalue!=null) {
			this.setFrclevelvalue(frclevelvalue.getData());
		} else {
			this.frclevelvalue = null;
		}
	}

	public Double getFrclevelvaluemin() {
		return this.frclevelvaluemin;
	}
	public void setFrclevelvaluemin(Double frclevelvaluemin) {
		this.frclevelvaluemin = frclevelvaluemin;
	}
	public void setFrclevelvaluemin(EFCFactor frclevelvaluemin) {
		if (frclevelvaluemin!=null) {
			this.setFrclevelvaluemin(frclevelvaluemin.getData());
		} else {
			this.frclevelvaluemin = null;
		}
	}

	public Double getFrclevelvaluemax() {
		return this.frclevelvaluemax;
	}
	public void setFrclevelvaluemax(Double frclevelvaluemax) {
		this.frclevelvaluemax = frclevelvaluemax;
	}
	public void setFrclevelvaluemax(EFCFactor frclevelvaluemax) {
		if (frclevelvaluemax!=null) {
			this.setFrclevelvaluemax(frclevelvaluemax.getData());
		} else {
			this.frclevelvaluemax = null;
		}
	}

	public Integer getFrcaveragetype() {
		return this.frcaveragetype;
	}
	public void setFrcaveragetype(Integer frcaveragetype) {
		this.frcaveragetype = frcaveragetype;
	}
	public void setFrcaveragetype(EFCOption frcaveragetype) {
		if (frcaveragetype!=null) {
			this.setFrcaveragetype(frcaveragetype.getData());
		} else {
			this.frcaveragetype = null;
		}
	}

	public Integer getFrchorizon() {
		return this.frchorizon;
	}
	public void setFrchorizon(Integer frchorizon) {
		this.frchorizon = frchorizon;
	}
	/**
	 * The EFCDays wrapper yields an Integer through getData(), the same type the plain setter
	 * takes.
	 */
	public void setFrchorizon(EFCDays frchorizon) {
		if (frchorizon!=null) {
			this.setFrchorizon(frchorizon.getData());
		} else {
			this.frchorizon = null;
		}
	}

	public Integer getFrchorizontype() {
		return this.frchorizontype;
	}
	public void setFrchorizontype(Integer frchorizontype) {
		this.frchorizontype = frchorizontype;
	}
	public void setFrchorizontype(EFCOption frchorizontype) {
		if (frchorizontype!=null) {
			this.setFrchorizontype(frchorizontype.getData());
		} else {
			this.frchorizontype = null;
		}
	}

	public Integer getFrcperiodtype() {
		return this.frcperiodtype;
	}
	public void setFrcperiodtype(Integer frcperiodtype) {
		this.frcperiodtype = frcperiodtype;
	}
	public void setFrcperiodtype(EFCOption frcperiodtype) {
		if (frcperiodtype!=null) {
			this.setFrcperiodtype(frcperiodtype.getData());
		} else {
			this.frcperiodtype = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby!=null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Unlike the other wrapper overloads, the value is read with getDate(), not getData().
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored integer: 0 gives false, any other value such as 1 or 2 gives true, and an
	 * unset flag gives null rather than false.
	 */
	public Boolean getIsdeleted() {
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
	/**
	 * Stores the integer without normalising, so after setIsdeleted(2) the field holds 2 while
	 * getIsdeleted reports true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * true is stored as 1 and false as 0. A null argument clears the flag, like the Integer or
	 * EFCBoolean overload with null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}
	/**
	 * Goes through getInt() and the Integer overload, so whatever integer the wrapper yields is
	 * stored unchanged.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns a view of the shared static HashMap, not a copy, so removing entries through it
	 * affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet(); 
	}

	/**
	 * Returns the class-wide map itself; for example get("STEXT") yields the EFCString TypeInfo
	 * with flag false, and an unknown name yields null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_; 
	}

	/**
	 * Accepts either a plain source or an Optional. A null source is not an Optional and goes
	 * straight to the Mapper facade, with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// The cast cannot be checked at runtime because of erasure; only get() is used
			// afterwards, so Object as element type is enough.
			@SuppressWarnings("unchecked")
			Optional<Object> _source = (Optional<Object>)i_source; 
			// isPresent is checked first because get() on an empty Optional throws
			// NoSuchElementException; an empty Optional leaves every field as it was.
			if (_source.isPresent()) Mapper.INSTANCE.getFacade().map(_source.get(),this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Compares seventeen fields in declaration order and returns false at the first difference;
	 * createdby, createdat, editedby and editedat are not compared. Two nulls count as equal, a
	 * null against a value as different. obj must not be null, since obj.getCompany() is called
	 * before any check on it.
	 */
	public boolean isEqual(DBMrp_frc obj) {

		// Pattern for every field below: both set leads to equals(), exactly one set returns
		// false, and both null falls through to the next field.
		if (company != null && obj.getCompany() != null) { 
			if (!company.equals(obj.getCompany())) { 
				return false;
			} 
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) { 
			return false;
		} 

		if (mrpfrc != null && obj.getMrpfrc() != null) { 
			if (!mrpfrc.equals(obj.getMrpfrc())) { 
				return false;
			} 
		} else if ((mrpfrc == null && obj.getMrpfrc() != null) || (mrpfrc != null && obj.getMrpfrc() == null)) { 
			return false;
		} 

		if (stext != null && obj.getStext() != null) { 
			if (!stext.equals(obj.getStext())) { 
				return false;
			} 
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { 
			return false;
		} 

		if (frcsourcetype != null && obj.getFrcsourcetype() != null) { 
			if (!frcsourcetype.equals(obj.getFrcsourcetype())) { 
				return false;
			} 
		} else if ((frcsourcetype == null && obj.getFrcsourcetype() != null) || (frcsourcetype != null && obj.getFrcsourcetype() == null)) { 
			return false;
		} 

		if (frctrendtype != null && obj.getFrctrendtype() != null) { 
			if (!frctrendtype.equals(obj.getFrctrendtype())) { 
				return false;
			} 
		} else if ((frctrendtype == null && obj.getFrctrendtype() != null) || (frctrendtype != null && obj.getFrctrendtype() == null)) { 
			return false;
		} 

		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if (frctrendvalue != null && obj.getFrctrendvalue() != null) { 
			if (!frctrendvalue.equals(obj.getFrctrendvalue())) { 
				return false;
			} 
		} else if ((frctrendvalue == null && obj.getFrctrendvalue() != null) || (frctrendvalue != null && obj.getFrctrendvalue() == null)) { 
			return false;
		} 

		if (frctrendvaluemin != null && obj.getFrctrendvaluemin() != null) { 
			if (!frctrendvaluemin.equals(obj.getFrctrendvaluemin())) { 
				return false;
			} 
		} else if ((frctrendvaluemin == null && obj.getFrctrendvaluemin() != null) || (frctrendvaluemin != null && obj.getFrctrendvaluemin() == null)) { 
			return false;
		} 

		if (frctrendvaluemax != null && obj.getFrctrendvaluemax() != null) { 
			if (!frctrendvaluemax.equals(obj.getFrctrendvaluemax())) { 
				return false;
			} 
		} else if ((frctrendvaluemax == null && obj.getFrctrendvaluemax() != null) || (frctrendvaluemax != null && obj.getFrctrendvaluemax() == null)) { 
			return false;
		} 

		if (frcleveltype != null && obj.getFrcleveltype() != null) { 
			if (!frcleveltype.equals(obj.getFrcleveltype())) { 
				return false;
			} 
		} else if ((frcleveltype == null && obj.getFrcleveltype() != null) || (frcleveltype != null && obj.getFrcleveltype() == null)) { 
			return false;
		} 

		if (frclevelvalue != null && obj.getFrclevelvalue() != null) { 
			if (!frclevelvalue.equals(obj.getFrclevelvalue())) { 
				return false;
			} 
		} else if ((frclevelvalue == null && obj.getFrclevelvalue() != null) || (frclevelvalue != null && obj.getFrclevelvalue() == null)) { 
			return false;
		} 

		if (frclevelvaluemin != null && obj.getFrclevelvaluemin() != null) { 
			if (!frclevelvaluemin.equals(obj.getFrclevelvaluemin())) { 
				return false;
			} 
		} else if ((frclevelvaluemin == null && obj.getFrclevelvaluemin() != null) || (frclevelvaluemin != null && obj.getFrclevelvaluemin() == null)) { 
			return false;
		} 

		if (frclevelvaluemax != null && obj.getFrclevelvaluemax() != null) { 
			if (!frclevelvaluemax.equals(obj.getFrclevelvaluemax())) { 
				return false;
			} 
		} else if ((frclevelvaluemax == null && obj.getFrclevelvaluemax() != null) || (frclevelvaluemax != null && obj.getFrclevelvaluemax() == null)) { 
			return false;
		} 

		if (frcaveragetype != null && obj.getFrcaveragetype() != null) { 
			if (!frcaveragetype.equals(obj.getFrcaveragetype())) { 
				return false;
			} 
		} else if ((frcaveragetype == null && obj.getFrcaveragetype() != null) || (frcaveragetype != null && obj.getFrcaveragetype() == null)) { 
			return false;
		} 

		if (frchorizon != null && obj.getFrchorizon() != null) { 
			if (!frchorizon.equals(obj.getFrchorizon())) { 
				return false;
			} 
		} else if ((frchorizon == null && obj.getFrchorizon() != null) || (frchorizon != null && obj.getFrchorizon() == null)) { 
			return false;
		} 

		if (frchorizontype != null && obj.getFrchorizontype() != null) { 
			if (!frchorizontype.equals(obj.getFrchorizontype())) { 
				return false;
			} 
		} else if ((frchorizontype == null && obj.getFrchorizontype() != null) || (frchorizontype != null && obj.getFrchorizontype() == null)) { 
			return false;
		} 

		if (frcperiodtype != null && obj.getFrcperiodtype() != null) { 
			if (!frcperiodtype.equals(obj.getFrcperiodtype())) { 
				return false;
			} 
		} else if ((frcperiodtype == null && obj.getFrcperiodtype() != null) || (frcperiodtype != null && obj.getFrcperiodtype() == null)) { 
			return false;
		} 

		// Compares the Boolean views, not the stored integers: with 1 here and 2 in obj both read
		// as true, so the records still match. obj.getIsdeleted() is null exactly when its stored
		// integer is null, so the null checks line up with the field.
		if (isdeleted != null && obj.getIsdeleted() != null) { 
			if (!getIsdeleted().equals(obj.getIsdeleted())) { 
				return false;
			} 
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		} 

		// Reached only when every compared field matched or was null on both sides.
		return true;
	}

}
