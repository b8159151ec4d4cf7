/*
 * Holds one record's column values as plain Java fields (strings, integers, dates), each settable
 * from a raw value or from an EFC wrapper whose data is unwrapped first. A static block, run once
 * when the class loads, maps every Columns constant to a TypeInfo naming its EFC datatype, then
 * copies that map under string keys. fieldTypeMap and fieldTypeEntrySet hand that copy out to all
 * instances. map passes a source and this object to the shared Mapper facade, and isEqual compares
 * the content columns while ignoring the creation and edit stamps. Flags are kept as Integer, and
 * isdeleted is also read back as a Boolean.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBInv_batchpol extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public enum Keys {
		COMPANY,
		BATCHPOL,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Each constant's toString() form becomes a key in the string-keyed metadata map, so renaming
	 * a constant changes the key that callers look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BATCHPOL,
		BATCHPOLTYPE,
		NUMRANGE,
		BATCHDURATION,
		BATCHCHECKTYPE,
		STEXT,
		ISINVONEBATCH,
		ISINVONEMAT,
		ISINVBATCH,
		CHECKCODE
	}

	/**
	 * Per-column datatype metadata shared by every instance and filled only in the static block
	 * below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the EnumMap, created in the static block; fieldTypeMap returns this
	 * very object, so any change made through it is seen by all instances.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String batchpol;
	private Integer batchpoltype;
	private String numrange;
	private Integer batchduration;
	private Integer batchchecktype;
	private String stext;
	/**
	 * The three flag fields store the integer returned by EFCBoolean.getInt rather than a Boolean,
	 * and their getters return that Integer unchanged.
	 */
	private Integer isinvonebatch;
	private Integer isinvonemat;
	private Integer isinvbatch;
	private String checkcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Keeps the raw Integer; only getIsdeleted converts it to a Boolean, and the Boolean overload
	 * of setIsdeleted writes back 1 or 0.
	 */
	private Integer isdeleted;

	static
	{
		// The audit columns pass no second TypeInfo argument, while the data columns below pass
		// true only for COMPANY and BATCHPOL and false for the rest.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.BATCHPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
_metaInfoFieldType_.put(Columns.BATCHDURATION, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
_metaInfoFieldType_.put(Columns.BATCHCHECKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.ISINVONEBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.ISINVONEMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));		_metaInfoFieldStringType_ = new HashMap<>();
		// The copy runs after all the puts, so the string map ends with one entry per Columns
		// constant, keyed by its name, e.g. "NUMRANGE"; a HashMap keeps no enum order.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise its getData value goes through the String setter,
	 * so both overloads end in the same assignment. The other wrapper setters below follow this
	 * pattern.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getBatchpol()
	{
		return batchpol;
	}

	public void setBatchpol(String batchpol)
	{
		this.batchpol = (batchpol == null) ? null : batchpol;
	}

	public void setBatchpol(EFCString batchpol)
	{
		if (batchpol != null)
			setBatchpol(batchpol.getData());
		else
			this.batchpol = null;
	}

	public Integer getBatchpoltype()
	{
		return batchpoltype;
	}

	public void setBatchpoltype(Integer batchpoltype)
	{
		this.batchpoltype = batchpoltype;
	}

	/**
	 * The option's getData value is stored as the Integer code; a null wrapper leaves the field
	 * null.
	 */
	public void setBatchpoltype(EFCOption batchpoltype)
	{
		if (batchpoltype != null)
			setBatchpoltype(batchpoltype.getData());
		else
			this.batchpoltype = null;
	}

	public String getNumrange()
	{
		return numrange;
	}

	public void setNumrange(String numrange)
	{
		this.numrange = (numrange == null) ? null : numrange;
	}

	/**
	 * The number-range wrapper is unwrapped via getData into a plain String.
	 */
	public void setNumrange(EFCNumRange numrange)
	{
		if (numrange != null)
			setNumrange(numrange.getData());
		else
			this.numrange = null;
	}

	public Integer getBatchduration()
	{
		return batchduration;
	}

	public void setBatchduration(Integer batchduration)
	{
		this.batchduration = batchduration;
	}

	/**
	 * The day count comes from the EFCDays wrapper's getData and is stored as an Integer.
	 */
	public void setBatchduration(EFCDays batchduration)
	{
		if (batchduration != null)
			setBatchduration(batchduration.getData());
		else
			this.batchduration = null;
	}

	public Integer getBatchchecktype()
	{
		return batchchecktype;
	}

	public void setBatchchecktype(Integer batchchecktype)
	{
		this.batchchecktype = batchchecktype;
	}

	public void setBatchchecktype(EFCOption batchchecktype)
	{
		if (batchchecktype != null)
			setBatchchecktype(batchchecktype.getData());
		else
			this.batchchecktype = null;
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public Integer getIsinvonebatch()
	{
		return isinvonebatch;
	}

	public void setIsinvonebatch(Integer isinvonebatch)
	{
		this.isinvonebatch = isinvonebatch;
	}

	/**
	 * Unlike the string wrappers, this unwraps with getInt, so the flag is stored as an integer.
	 */
	public void setIsinvonebatch(EFCBoolean isinvonebatch)
	{
		if (isinvonebatch != null)
			setIsinvonebatch(isinvonebatch.getInt());
		else
			this.isinvonebatch = null;
	}

	public Integer getIsinvonemat()
	{
		return isinvonemat;
	}

	public void setIsinvonemat(Integer isinvonemat)
	{
		this.isinvonemat = isinvonemat;
	}

	public void setIsinvonemat(EFCBoolean isinvonemat)
	{
		if (isinvonemat != null)
			setIsinvonemat(isinvonemat.getInt());
		else
			this.isinvonemat = null;
	}

	public Integer getIsinvbatch()
	{
		return isinvbatch;
	}

	public void setIsinvbatch(Integer isinvbatch)
	{
		this.isinvbatch = isinvbatch;
	}

	public void setIsinvbatch(EFCBoolean isinvbatch)
	{
		if (isinvbatch != null)
			setIsinvbatch(isinvbatch.getInt());
		else
			this.isinvbatch = null;
	}

	public String getCheckcode()
	{
		return checkcode;
	}

	public void setCheckcode(String checkcode)
	{
		this.checkcode = (checkcode == null) ? null : checkcode;
	}

	/**
	 * The code wrapper's getData string is stored as is.
	 */
	public void setCheckcode(EFCCode checkcode)
	{
		if (checkcode != null)
			setCheckcode(checkcode.getData());
		else
			this.checkcode = null;
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/**
	 * getDate unwraps the wrapper into a java.util.Date, the type the getter returns.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	/**
	 * A null wrapper clears the timestamp instead of calling getDate.
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Any non-zero value reads as true, e.g. 2 gives true and 0 gives false. A null field stays
	 * null, so callers can tell an unset flag from false.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
		{
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores 1 or 0. A null argument clears the field, like a null Integer or EFCBoolean.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Because three overloads take a reference type, a bare null argument to setIsdeleted does not
	 * compile, so callers must pass a typed null.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/*
	 * TypeInfo methods
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the live entry set of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The same shared map object is returned, so a put through it changes the metadata for every
	 * instance and for fieldTypeEntrySet.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("unchecked")
	public void map(Object i_source)
	{
		// The cast is unchecked: generics are erased, so the contained object goes to the mapper
		// whatever its type. An empty Optional leaves this object unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<DBInv_batchpol>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<DBInv_batchpol>)i_source).get(), this);
		}
		else {
			// Any other source, including null, is handed to the mapper as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/*
	 * equals method
	 */
	public boolean isEqual(DBInv_batchpol obj)
	{
		// obj must not be null, since its getters are called at once. Each block returns false
		// when both values are set and differ, or when exactly one is null; two nulls count as
		// equal. createdby, createdat, editedby and editedat are never compared.
		if      ((company != null && obj.getCompany() != null) && !company.equals(obj.getCompany()))
			return false;
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			return false;
		if      ((batchpol != null && obj.getBatchpol() != null) && !batchpol.equals(obj.getBatchpol()))
			return false;
		else if ((batchpol == null && obj.getBatchpol() != null) || (batchpol != null && obj.getBatchpol() == null))
			return false;
		if      ((batchpoltype != null && obj.getBatchpoltype() != null) && !batchpoltype.equals(obj.getBatchpoltype()))
			return false;
		else if ((batchpoltype == null && obj.getBatchpoltype() != null) || (batchpoltype != null && obj.getBatchpoltype() == null))
			return false;
		if      ((numrange != null && obj.getNumrange() != null) && !numrange.equals(obj.getNumrange()))
			return false;
		else if ((numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null))
			return false;
		if      ((batchduration != null && obj.getBatchduration() != null) && !batchduration.equals(obj.getBatchduration()))
			return false;
		else if ((batchduration == null && obj.getBatchduration() != null) || (batchduration != null && obj.getBatchduration() == null))
			return false;
		if      ((batchchecktype != null && obj.getBatchchecktype() != null) && !batchchecktype.equals(obj.getBatchchecktype()))
			return false;
		else if ((batchchecktype == null && obj.getBatchchecktype() != null) || (batchchecktype != null && obj.getBatchchecktype() == null))
			return false;
		if      ((stext != null && obj.getStext() != null) && !stext.equals(obj.getStext()))
			return false;
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
			return false;
		if      ((isinvonebatch != null && obj.getIsinvonebatch() != null) && !isinvonebatch.equals(obj.getIsinvonebatch()))
			return false;
		else if ((isinvonebatch == null && obj.getIsinvonebatch() != null) || (isinvonebatch != null && obj.getIsinvonebatch() == null))
			return false;
		if      ((isinvonemat != null && obj.getIsinvonemat() != null) && !isinvonemat.equals(obj.getIsinvonemat()))
			return false;
		else if ((isinvonemat == null && obj.getIsinvonemat() != null) || (isinvonemat != null && obj.getIsinvonemat() == null))
			return false;
		if      ((isinvbatch != null && obj.getIsinvbatch() != null) && !isinvbatch.equals(obj.getIsinvbatch()))
			return false;
		else if ((isinvbatch == null && obj.getIsinvbatch() != null) || (isinvbatch != null && obj.getIsinvbatch() == null))
			return false;
		if      ((checkcode != null && obj.getCheckcode() != null) && !checkcode.equals(obj.getCheckcode()))
			return false;
		else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null))
			return false;
		// isdeleted is compared through getIsdeleted, so raw values 1 and 2 both read as true and
		// count as equal.
		if      ((isdeleted != null && obj.getIsdeleted() != null) && !getIsdeleted().equals(obj.getIsdeleted()))
			return false;
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			return false;
		
		// Reached only when every compared column matched.
		return true;
	}

}
