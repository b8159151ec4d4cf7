/*
 * Holds one row of a text table identified by COMPANY, MATNUM, MRPGRP and LANGU. Each row carries
 * short and long text, audit fields, a validity range, a deletion flag and an object id. A type
 * map built once at class load is keyed by column name and shared by all instances through
 * fieldTypeMap and fieldTypeEntrySet. Each field has a plain setter and a wrapper setter; the
 * wrapper setter unwraps the value, or clears the field when the wrapper is null. map fills the
 * row from any source through the shared Mapper facade, and isEqual compares only LANGU, STEXT,
 * LTEXT and the deletion flag.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * POJO DBMatmrp_text<br>
 *
 */
public class  DBMatmrp_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Keys fields.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		MRPGRP,
		LANGU,
	}
	
	/**
	 * Table columns.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		MATNUM,
		MRPGRP,
		LANGU,
		STEXT,
		LTEXT,
		MATOBJ,
	}
	
	// Meta fields for each table column (relies on enum sequence and calculates, on class initialization, a complete field map)	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		// EnumMap iterates in the declaration order of Columns, so every column constant needs
		// exactly one put here, or it will have no TypeInfo in either map.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// Only COMPANY, MATNUM and MRPGRP pass true as the second TypeInfo argument; LANGU, STEXT
		// and LTEXT pass false, and the audit columns and MATOBJ use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
	}
	
	// Meta fields for each table column (with string index from field name)
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay below the one that fills _metaInfoFieldType_, because static
		// initializers run in textual order and the loop would otherwise read a null map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys come from the enum constant names, such as "STEXT", so the string lookups match
			// the Columns names exactly.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	

	//--------------------------------------------------------------------------------------------------------
	
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String matnum;
	private String mrpgrp;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer, while getIsdeleted reads it back as a Boolean: 0 means false, any
	 * other value means true, and null stays null.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private Long matobj;



	public String getLangu() {
		return langu;
	}


	public void setLangu(String langu) {
		this.langu = langu;
	}

	
	/**
	 * A null wrapper clears the field rather than keeping the previous value. The other wrapper
	 * setters follow the same rule.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
		
	}
	
	
	public String getStext() {
		return stext;
	}


	public void setStext(String stext) {
		this.stext = stext;
	}

	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
		
	}
	
	
	public String getLtext() {
		return ltext;
	}


	public void setLtext(String ltext) {
		this.ltext = ltext;
	}

	
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
		
	}
	
	
	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = company;
	}

	
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
		
	}
	
	
	public String getMatnum() {
		return matnum;
	}


	public void setMatnum(String matnum) {
		this.matnum = matnum;
	}

	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
		
	}
	
	
	public String getMrpgrp() {
		return mrpgrp;
	}


	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp;
	}

	
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
		
	}
	
	
	public String getCreatedby() {
		return createdby;
	}


	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}

	
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
		
	}
	
	
	public java.util.Date getCreatedat() {
		return createdat;
	}


	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	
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
		this.editedby = editedby;
	}

	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
		
	}
	
	
	public java.util.Date getEditedat() {
		return editedat;
	}


	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
		
	}
	
	
	public Boolean getIsdeleted() {
		// Any non-zero value reads as true, so a stored value of 2 returns true, the same as 1.
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return null;
		}
		
	}


	/**
	 * Stores the value unchanged and does not reduce it to 0 or 1.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag, as with the EFCBoolean overload.
		if (isdeleted == null) this.isdeleted = null; else if (isdeleted) {
			this.isdeleted = 1;
		}
		else {
			this.isdeleted = 0;
		}
		
	}
	
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Passes getInt through the Integer overload, so the wrapper's integer is stored as it
			// is, not reduced to 0 or 1.
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
		
	}
	
	
	public java.util.Date getValidfrom() {
		return validfrom;
	}


	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
		
	}
	
	
	public java.util.Date getValiduntil() {
		return validuntil;
	}


	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
		
	}
	
	
	public Long getMatobj() {
		return matobj;
	}


	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	
	public void setMatobj(EFCObjectId matobj) {
		// A null argument clears the field, as in the other wrapper setters.
		this.matobj = matobj == null ? null : matobj.getData();
		
	}
	
	

	//--------------------------------------------------------------------------------------------------------
	
	@Override
	public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the class-wide static map, so a change made through it affects every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	
	@Override
	public  Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a per-instance copy.
		return _metaInfoFieldStringType_;
	}
	
	
	//--------------------------------------------------------------------------------------------------------
	
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present Optional maps its content
		// rather than the Optional itself, and any other source, including null, goes straight to
		// the facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	//--------------------------------------------------------------------------------------------------------
	
	public boolean isEqual(DBMatmrp_text obj) {
		// Each of the four field pairs matches when both sides are null, or when both are non-null
		// and equal; the first mismatch returns false. Key, audit, validity and MATOBJ fields are
		// not compared, so rows with different COMPANY values can still be equal. A null obj
		// throws NullPointerException.
		if (this.langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) return false;
		} else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean views rather than the stored integers, so a stored value of 1
			// on one side and 2 on the other counts as equal.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}
	
	
}
