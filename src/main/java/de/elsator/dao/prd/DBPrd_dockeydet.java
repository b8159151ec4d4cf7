/*
 * Holds one row of a table keyed by company, production document key and BOM document item key,
 * together with a short text, two integer option codes, seven string keys and audit fields. Values
 * arrive either as plain Java values or as EFC wrapper types; the wrapper setters unwrap them, and
 * a null wrapper sets the field to null. map() fills the object through the shared Mapper facade.
 * A static per-column type table, built once when the class loads, is exposed by column name
 * through fieldTypeMap and fieldTypeEntrySet. isEqual compares the non-audit columns with
 * null-aware checks.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBPrd_dockeydet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


	/**
	 * Lists the three key columns, which also appear with the same names in Columns.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		BOMDOCITEMKEY
}


	/**
	 * One constant per stored column; the static block gives each one a TypeInfo, and the
	 * constant's name string is the key in the by-name type map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PRDDOCKEY,
		BOMDOCITEMKEY,
		STEXT,
		INVAUTOISSTYPE,
		INVAUTORECTYPE,
		INVTRNKEYISS,
		INVTRNKEYISSADJ,
		INVTRNKEYREC,
		INVTRNKEYRECADJ,
		INVTRNKEYISSRET,
		INVTRNKEYRECQLT,
		INVTRNKEYTRACANCEL
	}

	
	/**
	 * Maps each column to its type information and is filled once in the static block; being an
	 * EnumMap, it iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by the constant's name, e.g.
	 * "PRDDOCKEY"; it is built only after the enum map is complete.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	static {

			// The audit columns use the one-argument TypeInfo constructor, while the columns from
			// COMPANY on pass an explicit flag.
			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
			// The flag is true only for COMPANY, PRDDOCKEY and BOMDOCITEMKEY, the same three
			// columns listed in Keys and commented as primary key among the fields.
			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
			_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true));
			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
			_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The copy must run after every put above; a column added to the enum map after this loop
		// would be missing from the by-name lookup returned by fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	// fields 
	
	private String company; 	// primary key 
	
	private String prddockey; 	// primary key 
	
	private String bomdocitemkey; 	// primary key 
	
	private String stext; 
	
	/**
	 * Option code kept as Integer so that null can mark an unset value; set directly or from
	 * EFCOption.getData().
	 */
	private Integer invautoisstype; 
	
	private Integer invautorectype; 
	
	private String invtrnkeyiss; 
	
	private String invtrnkeyissadj; 
	
	private String invtrnkeyrec; 
	
	private String invtrnkeyrecadj; 
	
	private String invtrnkeyissret; 
	
	private String invtrnkeyrecqlt; 
	
	private String invtrnkeytracancel; 
	
	private String createdby; 
	
	/**
	 * Filled from EFCDateTime.getDate() by the wrapper setter; like the other audit fields, it is
	 * not compared by isEqual.
	 */
	private Date createdat; 
	
	private String editedby; 
	
	private Date editedat; 
	
	/**
	 * Stored as an integer flag rather than a Boolean: getIsdeleted reads 0 as false and any other
	 * value as true, and the Boolean setter writes 1 or 0.
	 */
	private Integer isdeleted; 
	

	// getters and setters


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}	


	/**
	 * Wrapper overload: unwraps through getData() and delegates to the String setter, so both
	 * paths end in the same assignment; a null wrapper clears the field instead of being
	 * dereferenced.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public String getPrddockey() {
		return prddockey;
	}


	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}	


	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}


	public String getBomdocitemkey() {
		return bomdocitemkey;
	}


	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = bomdocitemkey == null ? null : bomdocitemkey;
	}	


	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
		if (bomdocitemkey != null) {
			setBomdocitemkey(bomdocitemkey.getData());
		} else {
			this.bomdocitemkey = null;
		}
	}


	public String getStext() {
		return stext;
	}


	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}	


	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	public Integer getInvautoisstype() {
		return invautoisstype;
	}


	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}	


	/**
	 * Unwraps the option code with getData(); a null wrapper sets the field to null instead of
	 * calling getData on it.
	 */
	public void setInvautoisstype(EFCOption invautoisstype ) {		
		if (invautoisstype != null) {
			setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}	
	}


	public Integer getInvautorectype() {
		return invautorectype;
	}


	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}	


	public void setInvautorectype(EFCOption invautorectype ) {		
		if (invautorectype != null) {
			setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}	
	}


	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}


	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}	


	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}


	public String getInvtrnkeyissadj() {
		return invtrnkeyissadj;
	}


	public void setInvtrnkeyissadj(String invtrnkeyissadj) {
		this.invtrnkeyissadj = invtrnkeyissadj == null ? null : invtrnkeyissadj;
	}	


	public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
		if (invtrnkeyissadj != null) {
			setInvtrnkeyissadj(invtrnkeyissadj.getData());
		} else {
			this.invtrnkeyissadj = null;
		}
	}


	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}


	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}	


	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}


	public String getInvtrnkeyrecadj() {
		return invtrnkeyrecadj;
	}


	public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
		this.invtrnkeyrecadj = invtrnkeyrecadj == null ? null : invtrnkeyrecadj;
	}	


	public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
		if (invtrnkeyrecadj != null) {
			setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
		} else {
			this.invtrnkeyrecadj = null;
		}
	}


	public String getInvtrnkeyissret() {
		return invtrnkeyissret;
	}


	public void setInvtrnkeyissret(String invtrnkeyissret) {
		this.invtrnkeyissret = invtrnkeyissret == null ? null : invtrnkeyissret;
	}	


	public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
		if (invtrnkeyissret != null) {
			setInvtrnkeyissret(invtrnkeyissret.getData());
		} else {
			this.invtrnkeyissret = null;
		}
	}


	public String getInvtrnkeyrecqlt() {
		return invtrnkeyrecqlt;
	}


	public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
		this.invtrnkeyrecqlt = invtrnkeyrecqlt == null ? null : invtrnkeyrecqlt;
	}	


	public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
		if (invtrnkeyrecqlt != null) {
			setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
		} else {
			this.invtrnkeyrecqlt = null;
		}
	}


	public String getInvtrnkeytracancel() {
		return invtrnkeytracancel;
	}


	public void setInvtrnkeytracancel(String invtrnkeytracancel) {
		this.invtrnkeytracancel = invtrnkeytracancel == null ? null : invtrnkeytracancel;
	}	


	public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
		if (invtrnkeytracancel != null) {
			setInvtrnkeytracancel(invtrnkeytracancel.getData());
		} else {
			this.invtrnkeytracancel = null;
		}
	}


	public String getCreatedby() {
		return createdby;
	}


	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}	


	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}


	public Date getCreatedat() {
		return createdat;
	}


	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}	


	/**
	 * Reads the wrapper through getDate() rather than getData() to obtain a java.util.Date; a null
	 * wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	public String getEditedby() {
		return editedby;
	}


	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}	


	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}


	public Date getEditedat() {
		return editedat;
	}


	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}	


	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	/**
	 * Turns the stored integer into a Boolean: null stays null, 0 gives false, and any other
	 * value, e.g. 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted==0) return false;
			else return true;
		} else return null;
	}


	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}	


	public void setIsdeleted(Boolean isdeleted ) {		
		// Encodes true as 1 and false as 0, so a value round-trips through getIsdeleted unchanged;
		// null clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);	
	}


	public void setIsdeleted(EFCBoolean isdeleted ) {		
		if (isdeleted != null) {
			// Takes the wrapper's integer form via getInt() and stores it as it is, so a value
			// other than 0 or 1 is kept and later read back as true.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}	
	}


	/**
	 * Returns the entry view of the shared static by-name map, so every instance yields the same
	 * entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}


	/**
	 * Hands out the static map itself, not a copy; a change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}


	/**
	 * Accepts either a source object or an Optional that wraps one. An empty Optional leaves this
	 * object untouched; anything else is passed to the Mapper facade with this object as the
	 * target.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else	{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Compares column values pairwise and returns false at the first difference: two nulls match,
	 * a null against a value fails, and otherwise equals() decides. The audit columns createdby,
	 * createdat, editedby and editedat are not compared, so rows that differ only there count as
	 * equal. obj must not be null, because its getters are called without a guard.
	 */
	public boolean isEqual(DBPrd_dockeydet obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
		if (this.prddockey != null && obj.getPrddockey() != null) {
			if (!this.prddockey.equals(obj.getPrddockey())) return false;
		} else if (this.prddockey == null && obj.getPrddockey() != null || this.prddockey != null && obj.getPrddockey() == null) return false;
		if (this.bomdocitemkey != null && obj.getBomdocitemkey() != null) {
			if (!this.bomdocitemkey.equals(obj.getBomdocitemkey())) return false;
		} else if (this.bomdocitemkey == null && obj.getBomdocitemkey() != null || this.bomdocitemkey != null && obj.getBomdocitemkey() == null) return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
		// Integer option codes are compared by value with equals(), so two separately boxed 7s
		// match.
		if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
			if (!this.invautoisstype.equals(obj.getInvautoisstype())) return false;
		} else if (this.invautoisstype == null && obj.getInvautoisstype() != null || this.invautoisstype != null && obj.getInvautoisstype() == null) return false;
		if (this.invautorectype != null && obj.getInvautorectype() != null) {
			if (!this.invautorectype.equals(obj.getInvautorectype())) return false;
		} else if (this.invautorectype == null && obj.getInvautorectype() != null || this.invautorectype != null && obj.getInvautorectype() == null) return false;
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		} else if (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;
		if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
			if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj())) return false;
		} else if (this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null || this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null) return false;
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		} else if (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;
		if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
			if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj())) return false;
		} else if (this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null || this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null) return false;
		if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
			if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret())) return false;
		} else if (this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null || this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null) return false;
		if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
			if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt())) return false;
		} else if (this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null || this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null) return false;
		if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
			if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel())) return false;
		} else if (this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null || this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null) return false;
		// The deleted flag is compared as a Boolean through getIsdeleted, so stored values 1 and 2
		// both read true and match.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
		// Reached only when every compared column matched under the rules above.
		return true;
	}

}
