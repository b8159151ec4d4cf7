/*
 * Holds the column values of one packagingwrap record as plain Java fields, and describes those
 * columns for metadata-driven callers. A static block fills an EnumMap from column to TypeInfo,
 * then copies it into a String-keyed map that every instance shares and that fieldTypeEntrySet and
 * fieldTypeMap return. Most columns have a plain setter plus an overload taking an EFC wrapper.
 * That overload unwraps the value with getData, getInt or getDate and turns a null wrapper into a
 * null field. map fills the object from any source through the Mapper facade, unwrapping an
 * Optional first, and isEqual compares the business columns null-safely, one field at a time.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Implements MetaInfo through the static type maps and StandardDatabaseObject through map;
 * per-instance state is only the private column fields below, and with no constructor of its own a
 * new instance starts with every field null.
 */
public class DBBas_packagingwrap extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Names five key parts; LANGU has no matching Columns constant or field in this class, and
	 * nothing in this class reads this enum.
	 */
	public enum Keys
	{
		COMPANY,
		PACKAGINGWRAP,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * One constant per stored column; each name, via Enum.toString, becomes the String key in
	 * _metaInfoFieldStringType_, so renaming a constant changes the key that metadata lookups must
	 * use.
	 */
	public enum Columns
	{
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
		COMPANY, PACKAGINGWRAP, STEXT, LTEXT, ISCOSTPAY, DSCKEY,
		DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, GROSSWEIGHT,
		GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT,
		SURFACE, SURFACEUNIT, ISAINSAL, ISDISABLED
	}

	/**
	 * Static and shared by every instance; EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of _metaInfoFieldType_ built once in the static block; it holds the same
	 * TypeInfo objects as the EnumMap, not copies of them.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Runs once at class load, before any instance exists, so both maps are complete by the time
	 * fieldTypeMap is first called.
	 */
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor; all other columns pass
		// an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and PACKAGINGWRAP are the only columns built with true, and they are also the
		// two fields that DBBas_packagingwrapPk holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after the EnumMap is fully filled, so the copy gets all 25 entries; HashMap
		// drops the column order, so callers iterating fieldTypeEntrySet get no fixed sequence.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Every field uses a reference type, so each column can hold null.
	 */
	private String company;
	private String packagingwrap;
	private String stext;
	private String ltext;
	/**
	 * Boolean columns are held as the Integer that EFCBoolean.getInt produces, not as Boolean.
	 */
	private Integer iscostpay;
	private String dsckey;
	private String dimension;
	/**
	 * Numeric columns are Double; isEqual compares them with Double.equals, so 0.0 and -0.0 differ
	 * and NaN equals NaN.
	 */
	private Double dimheight;
	private Double dimwidth;
	private Double dimlength;
	private Double grossweight;
	/**
	 * Each unit column sits next to its quantity field but is stored and compared on its own.
	 */
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double surface;
	private String surfaceunit;
	private Integer isainsal;
	private Integer isdisabled;
	/**
	 * The audit fields come last here although Columns lists them first; isEqual does not compare
	 * createdby, createdat, editedby or editedat.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * Unwraps through getData and delegates to the String setter; a null wrapper sets the field to
	 * null directly. Every other EFC overload below follows the same pattern.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getPackagingwrap()
	{
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap)
	{
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap)
	{
		if (packagingwrap != null)
		{
			setPackagingwrap(packagingwrap.getData());
		}
		else
		{
			this.packagingwrap = null;
		}
	}
	
	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	public String getLtext()
	{
		return ltext;
	}

	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * Takes EFCText rather than EFCString, in line with the LTEXT TypeInfo.
	 */
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
		{
			setLtext(ltext.getData());
		}
		else
		{
			this.ltext = null;
		}
	}
	
	public Integer getIscostpay()
	{
		return iscostpay;
	}

	public void setIscostpay(Integer iscostpay)
	{
		this.iscostpay = iscostpay;
	}

	/**
	 * Stores whatever Integer getInt returns, so this class does not limit the stored value to 0
	 * or 1.
	 */
	public void setIscostpay(EFCBoolean iscostpay)
	{
		if (iscostpay != null)
		{
			setIscostpay(iscostpay.getInt());
		}
		else
		{
			this.iscostpay = null;
		}
	}
	
	public String getDsckey()
	{
		return dsckey;
	}

	public void setDsckey(String dsckey)
	{
		this.dsckey = dsckey == null ? null : dsckey;
	}

	public void setDsckey(EFCString dsckey)
	{
		if (dsckey != null)
		{
			setDsckey(dsckey.getData());
		}
		else
		{
			this.dsckey = null;
		}
	}
	
	public String getDimension()
	{
		return dimension;
	}

	public void setDimension(String dimension)
	{
		this.dimension = dimension == null ? null : dimension;
	}

	public void setDimension(EFCString dimension)
	{
		if (dimension != null)
		{
			setDimension(dimension.getData());
		}
		else
		{
			this.dimension = null;
		}
	}
	
	public Double getDimheight()
	{
		return dimheight;
	}

	public void setDimheight(Double dimheight)
	{
		this.dimheight = dimheight;
	}

	/**
	 * EFCFactor.getData supplies the Double; all three dimension setters have this form.
	 */
	public void setDimheight(EFCFactor dimheight)
	{
		if (dimheight != null)
		{
			setDimheight(dimheight.getData());
		}
		else
		{
			this.dimheight = null;
		}
	}
	
	public Double getDimwidth()
	{
		return dimwidth;
	}

	public void setDimwidth(Double dimwidth)
	{
		this.dimwidth = dimwidth;
	}

	public void setDimwidth(EFCFactor dimwidth)
	{
		if (dimwidth != null)
		{
			setDimwidth(dimwidth.getData());
		}
		else
		{
			this.dimwidth = null;
		}
	}
	
	public Double getDimlength()
	{
		return dimlength;
	}

	public void setDimlength(Double dimlength)
	{
		this.dimlength = dimlength;
	}

	public void setDimlength(EFCFactor dimlength)
	{
		if (dimlength != null)
		{
			setDimlength(dimlength.getData());
		}
		else
		{
			this.dimlength = null;
		}
	}
	
	public Double getGrossweight()
	{
		return grossweight;
	}

	public void setGrossweight(Double grossweight)
	{
		this.grossweight = grossweight;
	}

	/**
	 * All four quantity columns use EFCQuantity; the unit is set separately through its own
	 * EFCUnit overload.
	 */
	public void setGrossweight(EFCQuantity grossweight)
	{
		if (grossweight != null)
		{
			setGrossweight(grossweight.getData());
		}
		else
		{
			this.grossweight = null;
		}
	}
	
	public String getGrossweightunit()
	{
		return grossweightunit;
	}

	/**
	 * String setters store the argument as given; an empty string is kept and is not turned into
	 * null.
	 */
	public void setGrossweightunit(String grossweightunit)
	{
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	public void setGrossweightunit(EFCUnit grossweightunit)
	{
		if (grossweightunit != null)
		{
			setGrossweightunit(grossweightunit.getData());
		}
		else
		{
			this.grossweightunit = null;
		}
	}
	
	public Double getNetweight()
	{
		return netweight;
	}

	public void setNetweight(Double netweight)
	{
		this.netweight = netweight;
	}

	public void setNetweight(EFCQuantity netweight)
	{
		if (netweight != null)
		{
			setNetweight(netweight.getData());
		}
		else
		{
			this.netweight = null;
		}
	}
	
	public String getNetweightunit()
	{
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit)
	{
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	public void setNetweightunit(EFCUnit netweightunit)
	{
		if (netweightunit != null)
		{
			setNetweightunit(netweightunit.getData());
		}
		else
		{
			this.netweightunit = null;
		}
	}
	
	public Double getVolume()
	{
		return volume;
	}

	public void setVolume(Double volume)
	{
		this.volume = volume;
	}

	public void setVolume(EFCQuantity volume)
	{
		if (volume != null)
		{
			setVolume(volume.getData());
		}
		else
		{
			this.volume = null;
		}
	}
	
	public String getVolumeunit()
	{
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit)
	{
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	public void setVolumeunit(EFCUnit volumeunit)
	{
		if (volumeunit != null)
		{
			setVolumeunit(volumeunit.getData());
		}
		else
		{
			this.volumeunit = null;
		}
	}
	
	public Double getSurface()
	{
		return surface;
	}

	public void setSurface(Double surface)
	{
		this.surface = surface;
	}

	public void setSurface(EFCQuantity surface)
	{
		if (surface != null)
		{
			setSurface(surface.getData());
		}
		else
		{
			this.surface = null;
		}
	}
	
	public String getSurfaceunit()
	{
		return surfaceunit;
	}

	public void setSurfaceunit(String surfaceunit)
	{
		this.surfaceunit = surfaceunit == null ? null : surfaceunit;
	}

	public void setSurfaceunit(EFCUnit surfaceunit)
	{
		if (surfaceunit != null)
		{
			setSurfaceunit(surfaceunit.getData());
		}
		else
		{
			this.surfaceunit = null;
		}
	}
	
	public Integer getIsainsal()
	{
		return isainsal;
	}

	public void setIsainsal(Integer isainsal)
	{
		this.isainsal = isainsal;
	}

	public void setIsainsal(EFCBoolean isainsal)
	{
		if (isainsal != null)
		{
			setIsainsal(isainsal.getInt());
		}
		else
		{
			this.isainsal = null;
		}
	}
	
	public Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
		{
			setIsdisabled(isdisabled.getInt());
		}
		else
		{
			this.isdisabled = null;
		}
	}
	
	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Takes EFCString, while setEditedby takes EFCUserName.
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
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
	 * EFCDateTime is unwrapped with getDate, not getData, to get the java.util.Date.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	
	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	
	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	
	/**
	 * Turns the stored Integer into a three-state Boolean: null stays null, 0 gives false and any
	 * other value gives true, so stored 1 and 2 both read as true.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
		{
			if (isdeleted == 0)
				return false;
			else
				return true;
		}
		else
			return null;
	}

	/**
	 * Stores the raw value without normalising, so a later getIsdeleted maps anything other than 0
	 * to true.
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Goes through the Integer overload, so the value from the EFCBoolean's getInt is kept as is.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	/**
	 * Returns a live view of the shared static map's entries, not a snapshot, so changes made
	 * through it are seen by every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static HashMap itself; a caller that puts or removes entries changes the
	 * metadata for all instances of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this object from i_source through the shared Mapper facade, with this object as the
	 * target.
	 */
	@Override
	public void map(Object i_source)
	{
		// An Optional is unwrapped first: an empty one leaves every field unchanged, and a present
		// one passes its content to the facade instead of the Optional itself.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			// Any other source, including null, goes to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
		
	}

	/**
	 * Compares column by column and returns false at the first difference. obj must not be null,
	 * because its getters are called unconditionally. Two nulls count as equal, and null against a
	 * value counts as unequal. Only the business columns and isdeleted are checked.
	 */
	public boolean isEqual(DBBas_packagingwrap obj) 
	{
		// Both set: compare with equals. One set and one null: unequal. Both null: fall through to
		// the next column.
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
		{
			return false;
		}
		
		if (packagingwrap != null && obj.getPackagingwrap() != null)
		{
			if (!packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		}
		else if (packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null)
		{
			return false;
		}
		
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
		{
			return false;
		}
		
		if (ltext != null && obj.getLtext() != null)
		{
			if (!ltext.equals(obj.getLtext()))
				return false;
		}
		else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null)
		{
			return false;
		}
		
		// Integer flags compare by value, so stored 1 and 2 count as different here, unlike
		// isdeleted below.
		if (iscostpay != null && obj.getIscostpay() != null)
		{
			if (!iscostpay.equals(obj.getIscostpay()))
				return false;
		}
		else if (iscostpay == null && obj.getIscostpay() != null || iscostpay != null && obj.getIscostpay() == null)
		{
			return false;
		}

		if (dsckey != null && obj.getDsckey() != null)
		{
			if (!dsckey.equals(obj.getDsckey()))
				return false;
		}
		else if (dsckey == null && obj.getDsckey() != null || dsckey != null && obj.getDsckey() == null)
		{
			return false;
		}
		
		if (dimension != null && obj.getDimension() != null)
		{
			if (!dimension.equals(obj.getDimension()))
				return false;
		}
		else if (dimension == null && obj.getDimension() != null || dimension != null && obj.getDimension() == null)
		{
			return false;
		}
		
		// Exact match through Double.equals with no tolerance: 0.30000000000000004, the result of
		// 0.1 + 0.2, and 0.3 count as different.
		if (dimheight != null && obj.getDimheight() != null)
		{
			if (!dimheight.equals(obj.getDimheight()))
				return false;
		}
		else if (dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null)
		{
			return false;
		}
		
		if (dimwidth != null && obj.getDimwidth() != null)
		{
			if (!dimwidth.equals(obj.getDimwidth()))
				return false;
		}
		else if (dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null)
		{
			return false;
		}
		
		if (dimlength != null && obj.getDimlength() != null)
		{
			if (!dimlength.equals(obj.getDimlength()))
				return false;
		}
		else if (dimlength == null && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null)
		{
			return false;
		}

		if (grossweight != null && obj.getGrossweight() != null)
		{
			if (!grossweight.equals(obj.getGrossweight()))
				return false;
		}
		else if (grossweight == null && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null)
		{
			return false;
		}

		if (grossweightunit != null && obj.getGrossweightunit() != null)
		{
			if (!grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		}
		else if (grossweightunit == null && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null)
		{
			return false;
		}

		if (netweight != null && obj.getNetweight() != null)
		{
			if (!netweight.equals(obj.getNetweight()))
				return false;
		}
		else if (netweight == null && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null)
		{
			return false;
		}

		if (netweightunit != null && obj.getNetweightunit() != null)
		{
			if (!netweightunit.equals(obj.getNetweightunit()))
				return false;
		}
		else if (netweightunit == null && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null)
		{
			return false;
		}

		if (volume != null && obj.getVolume() != null)
		{
			if (!volume.equals(obj.getVolume()))
				return false;
		}
		else if (volume == null && obj.getVolume() != null || volume != null && obj.getVolume() == null)
		{
			return false;
		}

		if (volumeunit != null && obj.getVolumeunit() != null)
		{
			if (!volumeunit.equals(obj.getVolumeunit()))
				return false;
		}
		else if (volumeunit == null && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null)
		{
			return false;
		}

		if (surface != null && obj.getSurface() != null)
		{
			if (!surface.equals(obj.getSurface()))
				return false;
		}
		else if (surface == null && obj.getSurface() != null || surface != null && obj.getSurface() == null)
		{
			return false;
		}

		if (surfaceunit != null && obj.getSurfaceunit() != null)
		{
			if (!surfaceunit.equals(obj.getSurfaceunit()))
				return false;
		}
		else if (surfaceunit == null && obj.getSurfaceunit() != null || surfaceunit != null && obj.getSurfaceunit() == null)
		{
			return false;
		}

		if (isainsal != null && obj.getIsainsal() != null)
		{
			if (!isainsal.equals(obj.getIsainsal()))
				return false;
		}
		else if (isainsal == null && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null)
		{
			return false;
		}

		if (isdisabled != null && obj.getIsdisabled() != null)
		{
			if (!isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null)
		{
			return false;
		}
		
		// The null checks read the raw Integer field on this side but getIsdeleted on obj; the two
		// are null in exactly the same cases, so the result is the same.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			// Compares the Boolean forms, so stored 1 and 2 are equal here while 0 and 1 are not.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
		{
			return false;
		}

		// Reached only when every compared column matched, counting both-null pairs as matches.
		return true;
	}
}
