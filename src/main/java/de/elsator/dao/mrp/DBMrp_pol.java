/*
 * Holds one record of values, one private field per Columns constant, together with static type
 * metadata for those columns that the MetaInfo methods expose by column name. A static initializer
 * fills an EnumMap with one TypeInfo per column and then copies it into a HashMap keyed by the
 * constant names, which every instance shares. Values arrive either through the typed setters,
 * where each EFC wrapper overload unwraps its value and delegates to the plain setter, or in bulk
 * through map, which hands a source object, or the content of a present Optional, to the shared
 * Mapper facade. isEqual compares two records field by field and leaves out the four created and
 * edited audit fields.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBMrp_pol extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Five names. COMPANY, MRPPOL and STEXT match Columns constants and fields here, while LANGU
	 * and LTEXT have no matching column, field or TypeInfo in this class.
	 */
	public enum Keys
	{
		COMPANY,
		MRPPOL,
		LANGU,
		STEXT,
		LTEXT,
	}
	
	/**
	 * Twenty-four constants, each matched by a private field with accessors below and by one
	 * TypeInfo entry in the static block. Their toString names become the keys of the string-keyed
	 * type map, so renaming a constant changes the key that callers look up.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPPOL,
		MRPPOLTYPE,
		MRPLOTTYPE,
		ISMRPPURREQ,
		ISMRPPUR,
		ISMRPIND,
		ISMRPPRDPROPITEM,
		ISMRPSUPMAT,
		ISMRPPRDITEM,
		ISMRPFORECAST,
		ISMRPTRO,
		ISMRPPRDPROP,
		ISMRPPRD,
		ISMRPBYPROD,
		ISMRPSAL,
		STEXT,
		DOCKEYPURPROP,
		PRDDOCKEYPRDPROP,
	}
	
	// Column type info, keyed by column and by column name
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Built once from _metaInfoFieldType_ during class initialization. It is static and mutable,
	 * so a change made through one instance's fieldTypeMap is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Runs once when the class initializes, so both maps are filled before any instance can call
	 * fieldTypeMap. Every put must come before the copy loop at the end, because an entry added
	 * after it would never reach the string map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and MRPPOL are the only columns that pass true as the second TypeInfo argument.
		// The five audit columns use the one-argument constructor, and all other columns pass
		// false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPLOTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISMRPPURREQ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDPROPITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPFORECAST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPTRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYPURPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry using the constant's name as key, so Columns.ISMRPSAL becomes
		// "ISMRPSAL". The EnumMap iterates in declaration order, but the HashMap keeps no order,
		// so fieldTypeEntrySet yields entries in no fixed order.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	// getters and setters
	private String company;
	
	public String getCompany()
	{
		return this.company;
	}
	
	public void setCompany(String company)
	{
		// Both branches store the argument as given, so null clears the field and an empty string
		// stays empty instead of becoming null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Because these overloads differ only in reference type, a bare setCompany(null) is ambiguous
	 * and the compiler rejects it, so callers must cast null to String or EFCString. The same
	 * holds for the other String and Integer pairs below and for the three setIsdeleted overloads.
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field directly. Otherwise the wrapper's getData result goes
		// through the String setter, so a wrapper whose getData returns null also leaves the field
		// null.
		if(company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	private String mrppol;
	
	public String getMrppol()
	{
		return this.mrppol;
	}
	
	public void setMrppol(String mrppol)
	{
		this.mrppol = (mrppol == null) ? null : mrppol;
	}

	public void setMrppol(EFCString mrppol)
	{
		if(mrppol != null)
		{
			setMrppol(mrppol.getData());
		}
		else
		{
			this.mrppol = null;
		}
	}
	
	/**
	 * Holds the value unwrapped from EFCOption via getData. No range check is made here, so any
	 * Integer, or null, is stored.
	 */
	private Integer mrppoltype;
	
	public Integer getMrppoltype()
	{
		return this.mrppoltype;
	}
	
	public void setMrppoltype(Integer mrppoltype)
	{
		this.mrppoltype = mrppoltype;
	}

	public void setMrppoltype(EFCOption mrppoltype)
	{
		if(mrppoltype != null)
		{
			setMrppoltype(mrppoltype.getData());
		}
		else
		{
			this.mrppoltype = null;
		}
	}
	private Integer mrplottype;
	
	public Integer getMrplottype()
	{
		return this.mrplottype;
	}
	
	public void setMrplottype(Integer mrplottype)
	{
		this.mrplottype = mrplottype;
	}

	public void setMrplottype(EFCOption mrplottype)
	{
		if(mrplottype != null)
		{
			setMrplottype(mrplottype.getData());
		}
		else
		{
			this.mrplottype = null;
		}
	}
	/**
	 * Flag columns are kept as Integer rather than Boolean. The EFCBoolean overload stores
	 * whatever getInt returns, and the getter hands that Integer back unconverted, unlike
	 * getIsdeleted.
	 */
	private Integer ismrppurreq;
	
	public Integer getIsmrppurreq()
	{
		return this.ismrppurreq;
	}
	
	public void setIsmrppurreq(Integer ismrppurreq)
	{
		this.ismrppurreq = ismrppurreq;
	}

	public void setIsmrppurreq(EFCBoolean ismrppurreq)
	{
		if(ismrppurreq != null)
		{
			setIsmrppurreq(ismrppurreq.getInt());
		}
		else
		{
			this.ismrppurreq = null;
		}
	}
	private Integer ismrppur;
	
	public Integer getIsmrppur()
	{
		return this.ismrppur;
	}
	
	public void setIsmrppur(Integer ismrppur)
	{
		this.ismrppur = ismrppur;
	}

	public void setIsmrppur(EFCBoolean ismrppur)
	{
		if(ismrppur != null)
		{
			setIsmrppur(ismrppur.getInt());
		}
		else
		{
			this.ismrppur = null;
		}
	}
	private Integer ismrpind;
	
	public Integer getIsmrpind()
	{
		return this.ismrpind;
	}
	
	public void setIsmrpind(Integer ismrpind)
	{
		this.ismrpind = ismrpind;
	}

	public void setIsmrpind(EFCBoolean ismrpind)
	{
		if(ismrpind != null)
		{
			setIsmrpind(ismrpind.getInt());
		}
		else
		{
			this.ismrpind = null;
		}
	}
	private Integer ismrpprdpropitem;
	
	public Integer getIsmrpprdpropitem()
	{
		return this.ismrpprdpropitem;
	}
	
	public void setIsmrpprdpropitem(Integer ismrpprdpropitem)
	{
		this.ismrpprdpropitem = ismrpprdpropitem;
	}

	public void setIsmrpprdpropitem(EFCBoolean ismrpprdpropitem)
	{
		if(ismrpprdpropitem != null)
		{
			setIsmrpprdpropitem(ismrpprdpropitem.getInt());
		}
		else
		{
			this.ismrpprdpropitem = null;
		}
	}
	private Integer ismrpsupmat;
	
	public Integer getIsmrpsupmat()
	{
		return this.ismrpsupmat;
	}
	
	public void setIsmrpsupmat(Integer ismrpsupmat)
	{
		this.ismrpsupmat = ismrpsupmat;
	}

	public void setIsmrpsupmat(EFCBoolean ismrpsupmat)
	{
		if(ismrpsupmat != null)
		{
			setIsmrpsupmat(ismrpsupmat.getInt());
		}
		else
		{
			this.ismrpsupmat = null;
		}
	}
	private Integer ismrpprditem;
	
	public Integer getIsmrpprditem()
	{
		return this.ismrpprditem;
	}
	
	public void setIsmrpprditem(Integer ismrpprditem)
	{
		this.ismrpprditem = ismrpprditem;
	}

	public void setIsmrpprditem(EFCBoolean ismrpprditem)
	{
		if(ismrpprditem != null)
		{
			setIsmrpprditem(ismrpprditem.getInt());
		}
		else
		{
			this.ismrpprditem = null;
		}
	}
	private Integer ismrpforecast;
	
	public Integer getIsmrpforecast()
	{
		return this.ismrpforecast;
	}
	
	public void setIsmrpforecast(Integer ismrpforecast)
	{
		this.ismrpforecast = ismrpforecast;
	}

	public void setIsmrpforecast(EFCBoolean ismrpforecast)
	{
		if(ismrpforecast != null)
		{
			setIsmrpforecast(ismrpforecast.getInt());
		}
		else
		{
			this.ismrpforecast = null;
		}
	}
	private Integer ismrptro;
	
	public Integer getIsmrptro()
	{
		return this.ismrptro;
	}
	
	public void setIsmrptro(Integer ismrptro)
	{
		this.ismrptro = ismrptro;
	}

	public void setIsmrptro(EFCBoolean ismrptro)
	{
		if(ismrptro != null)
		{
			setIsmrptro(ismrptro.getInt());
		}
		else
		{
			this.ismrptro = null;
		}
	}
	private Integer ismrpprdprop;
	
	public Integer getIsmrpprdprop()
	{
		return this.ismrpprdprop;
	}
	
	public void setIsmrpprdprop(Integer ismrpprdprop)
	{
		this.ismrpprdprop = ismrpprdprop;
	}

	public void setIsmrpprdprop(EFCBoolean ismrpprdprop)
	{
		if(ismrpprdprop != null)
		{
			setIsmrpprdprop(ismrpprdprop.getInt());
		}
		else
		{
			this.ismrpprdprop = null;
		}
	}
	private Integer ismrpprd;
	
	public Integer getIsmrpprd()
	{
		return this.ismrpprd;
	}
	
	public void setIsmrpprd(Integer ismrpprd)
	{
		this.ismrpprd = ismrpprd;
	}

	public void setIsmrpprd(EFCBoolean ismrpprd)
	{
		if(ismrpprd != null)
		{
			setIsmrpprd(ismrpprd.getInt());
		}
		else
		{
			this.ismrpprd = null;
		}
	}
	private Integer ismrpbyprod;
	
	public Integer getIsmrpbyprod()
	{
		return this.ismrpbyprod;
	}
	
	public void setIsmrpbyprod(Integer ismrpbyprod)
	{
		this.ismrpbyprod = ismrpbyprod;
	}

	public void setIsmrpbyprod(EFCBoolean ismrpbyprod)
	{
		if(ismrpbyprod != null)
		{
			setIsmrpbyprod(ismrpbyprod.getInt());
		}
		else
		{
			this.ismrpbyprod = null;
		}
	}
	private Integer ismrpsal;
	
	public Integer getIsmrpsal()
	{
		return this.ismrpsal;
	}
	
	public void setIsmrpsal(Integer ismrpsal)
	{
		this.ismrpsal = ismrpsal;
	}

	public void setIsmrpsal(EFCBoolean ismrpsal)
	{
		if(ismrpsal != null)
		{
			setIsmrpsal(ismrpsal.getInt());
		}
		else
		{
			this.ismrpsal = null;
		}
	}
	private String stext;
	
	public String getStext()
	{
		return this.stext;
	}
	
	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if(stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	/**
	 * Document-key columns keep only the string from EFCDocKey.getData, because the field is a
	 * String and the wrapper itself is not stored.
	 */
	private String dockeypurprop;
	
	public String getDockeypurprop()
	{
		return this.dockeypurprop;
	}
	
	public void setDockeypurprop(String dockeypurprop)
	{
		this.dockeypurprop = (dockeypurprop == null) ? null : dockeypurprop;
	}

	public void setDockeypurprop(EFCDocKey dockeypurprop)
	{
		if(dockeypurprop != null)
		{
			setDockeypurprop(dockeypurprop.getData());
		}
		else
		{
			this.dockeypurprop = null;
		}
	}
	private String prddockeyprdprop;
	
	public String getPrddockeyprdprop()
	{
		return this.prddockeyprdprop;
	}
	
	public void setPrddockeyprdprop(String prddockeyprdprop)
	{
		this.prddockeyprdprop = (prddockeyprdprop == null) ? null : prddockeyprdprop;
	}

	public void setPrddockeyprdprop(EFCDocKey prddockeyprdprop)
	{
		if(prddockeyprdprop != null)
		{
			setPrddockeyprdprop(prddockeyprdprop.getData());
		}
		else
		{
			this.prddockeyprdprop = null;
		}
	}
	/**
	 * The wrapper overload accepts EFCString and stores its getData string. This field and the
	 * other three audit fields are set here but are not compared by isEqual.
	 */
	private String createdby;
	
	public String getCreatedby()
	{
		return this.createdby;
	}
	
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if(createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	/**
	 * EFCDateTime values are unwrapped with getDate, and the Date it returns is stored as is.
	 * getCreatedat hands back that same object, so changing it changes this record.
	 */
	private Date createdat;
	
	public Date getCreatedat()
	{
		return this.createdat;
	}
	
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if(createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	private String editedby;
	
	public String getEditedby()
	{
		return this.editedby;
	}
	
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if(editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	private Date editedat;
	
	public Date getEditedat()
	{
		return this.editedat;
	}
	
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if(editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	/**
	 * Stored as a nullable Integer but exposed only as a Boolean, which makes it the one column
	 * whose getter converts its value.
	 */
	private Integer isdeleted;
	
	public Boolean getIsdeleted()
	{
		// Null stays null, 0 maps to false, and every other value, such as 1, 2 or -1, maps to
		// true.
		if(isdeleted != null)
		{
			if(isdeleted == 0)
			{
				return  false;
			}
			return  true;
		}
		return  null;
	}
	
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag (stores null); true stores 1 and false stores 0.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Goes through the Integer overload with getInt's value, so the stored number, not a Boolean,
	 * decides what getIsdeleted later reports.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
		{
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map itself, a live view, so removing an entry
	 * from it removes that column's metadata for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map, not a copy. Lookups use the Columns constant names, such as
	 * "STEXT".
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first so the mapper sees its content. An empty Optional maps
	 * nothing and leaves every field unchanged. Any other argument, null included, goes straight
	 * to the facade, which is given this instance as the target.
	 */
	public void map(Object i_source)
	{
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Walks the fields in a fixed order and returns false at the first difference. obj must not be
	 * null, because the first obj.getCompany call would throw a NullPointerException. The
	 * createdby, createdat, editedby and editedat fields are not compared, so records that differ
	 * only in those fields count as equal.
	 */
	public boolean isEqual(DBMrp_pol obj)
	{
		// Each block follows the same pattern: it uses equals when both values are set, returns
		// false when exactly one is null, and falls through when both are null. For example, "A"
		// against "A" continues, "A" against null returns false, and null against null continues.
		if(company != null && obj.getCompany() != null)
		{
			if(!company.equals(obj.getCompany())) return false;
		}
		else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
		{
			return false;
		}
		if(mrppol != null && obj.getMrppol() != null)
		{
			if(!mrppol.equals(obj.getMrppol())) return false;
		}
		else if((mrppol == null && obj.getMrppol() != null) || (mrppol != null && obj.getMrppol() == null))
		{
			return false;
		}
		if(mrppoltype != null && obj.getMrppoltype() != null)
		{
			if(!mrppoltype.equals(obj.getMrppoltype())) return false;
		}
		else if((mrppoltype == null && obj.getMrppoltype() != null) || (mrppoltype != null && obj.getMrppoltype() == null))
		{
			return false;
		}
		if(mrplottype != null && obj.getMrplottype() != null)
		{
			if(!mrplottype.equals(obj.getMrplottype())) return false;
		}
		else if((mrplottype == null && obj.getMrplottype() != null) || (mrplottype != null && obj.getMrplottype() == null))
		{
			return false;
		}
		// Flags compare as raw Integer values, so stored values 1 and 2 differ here, while for
		// isdeleted at the end they compare equal.
		if(ismrppurreq != null && obj.getIsmrppurreq() != null)
		{
			if(!ismrppurreq.equals(obj.getIsmrppurreq())) return false;
		}
		else if((ismrppurreq == null && obj.getIsmrppurreq() != null) || (ismrppurreq != null && obj.getIsmrppurreq() == null))
		{
			return false;
		}
		if(ismrppur != null && obj.getIsmrppur() != null)
		{
			if(!ismrppur.equals(obj.getIsmrppur())) return false;
		}
		else if((ismrppur == null && obj.getIsmrppur() != null) || (ismrppur != null && obj.getIsmrppur() == null))
		{
			return false;
		}
		if(ismrpind != null && obj.getIsmrpind() != null)
		{
			if(!ismrpind.equals(obj.getIsmrpind())) return false;
		}
		else if((ismrpind == null && obj.getIsmrpind() != null) || (ismrpind != null && obj.getIsmrpind() == null))
		{
			return false;
		}
		if(ismrpprdpropitem != null && obj.getIsmrpprdpropitem() != null)
		{
			if(!ismrpprdpropitem.equals(obj.getIsmrpprdpropitem())) return false;
		}
		else if((ismrpprdpropitem == null && obj.getIsmrpprdpropitem() != null) || (ismrpprdpropitem != null && obj.getIsmrpprdpropitem() == null))
		{
			return false;
		}
		if(ismrpsupmat != null && obj.getIsmrpsupmat() != null)
		{
			if(!ismrpsupmat.equals(obj.getIsmrpsupmat())) return false;
		}
		else if((ismrpsupmat == null && obj.getIsmrpsupmat() != null) || (ismrpsupmat != null && obj.getIsmrpsupmat() == null))
		{
			return false;
		}
		if(ismrpprditem != null && obj.getIsmrpprditem() != null)
		{
			if(!ismrpprditem.equals(obj.getIsmrpprditem())) return false;
		}
		else if((ismrpprditem == null && obj.getIsmrpprditem() != null) || (ismrpprditem != null && obj.getIsmrpprditem() == null))
		{
			return false;
		}
		if(ismrpforecast != null && obj.getIsmrpforecast() != null)
		{
			if(!ismrpforecast.equals(obj.getIsmrpforecast())) return false;
		}
		else if((ismrpforecast == null && obj.getIsmrpforecast() != null) || (ismrpforecast != null && obj.getIsmrpforecast() == null))
		{
			return false;
		}
		if(ismrptro != null && obj.getIsmrptro() != null)
		{
			if(!ismrptro.equals(obj.getIsmrptro())) return false;
		}
		else if((ismrptro == null && obj.getIsmrptro() != null) || (ismrptro != null && obj.getIsmrptro() == null))
		{
			return false;
		}
		if(ismrpprdprop != null && obj.getIsmrpprdprop() != null)
		{
			if(!ismrpprdprop.equals(obj.getIsmrpprdprop())) return false;
		}
		else if((ismrpprdprop == null && obj.getIsmrpprdprop() != null) || (ismrpprdprop != null && obj.getIsmrpprdprop() == null))
		{
			return false;
		}
		if(ismrpprd != null && obj.getIsmrpprd() != null)
		{
			if(!ismrpprd.equals(obj.getIsmrpprd())) return false;
		}
		else if((ismrpprd == null && obj.getIsmrpprd() != null) || (ismrpprd != null && obj.getIsmrpprd() == null))
		{
			return false;
		}
		if(ismrpbyprod != null && obj.getIsmrpbyprod() != null)
		{
			if(!ismrpbyprod.equals(obj.getIsmrpbyprod())) return false;
		}
		else if((ismrpbyprod == null && obj.getIsmrpbyprod() != null) || (ismrpbyprod != null && obj.getIsmrpbyprod() == null))
		{
			return false;
		}
		if(ismrpsal != null && obj.getIsmrpsal() != null)
		{
			if(!ismrpsal.equals(obj.getIsmrpsal())) return false;
		}
		else if((ismrpsal == null && obj.getIsmrpsal() != null) || (ismrpsal != null && obj.getIsmrpsal() == null))
		{
			return false;
		}
		if(stext != null && obj.getStext() != null)
		{
			if(!stext.equals(obj.getStext())) return false;
		}
		else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
		{
			return false;
		}
		if(dockeypurprop != null && obj.getDockeypurprop() != null)
		{
			if(!dockeypurprop.equals(obj.getDockeypurprop())) return false;
		}
		else if((dockeypurprop == null && obj.getDockeypurprop() != null) || (dockeypurprop != null && obj.getDockeypurprop() == null))
		{
			return false;
		}
		if(prddockeyprdprop != null && obj.getPrddockeyprdprop() != null)
		{
			if(!prddockeyprdprop.equals(obj.getPrddockeyprdprop())) return false;
		}
		else if((prddockeyprdprop == null && obj.getPrddockeyprdprop() != null) || (prddockeyprdprop != null && obj.getPrddockeyprdprop() == null))
		{
			return false;
		}
		// Unlike the other fields, isdeleted is compared through getIsdeleted, so stored values 1
		// and 2 both become true and match, while 0 against 1 returns false. The null tests mix
		// the raw field on this side with the converted getter on obj; they agree because
		// getIsdeleted returns null exactly when the field is null.
		if(isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		// Reached only when every compared field matched, where two nulls count as a match.
		return true;
	}
	
}
