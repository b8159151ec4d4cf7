/*
 * Holds one row of a table keyed by company, plantfrom, standfrom, plantto and standto, with a
 * schmovetime number, its unit in tunit, audit columns for creation and last edit, and a deleted
 * flag kept as an integer. A static block fills a column-to-type table once per class, then a copy
 * keyed by column name, which the MetaInfo methods return. Every column has a plain setter and an
 * overload taking an EFC wrapper, which unwraps the value or clears the field when the wrapper is
 * null. Rows are filled through map and compared on their data columns by isEqual.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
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

public class DBPrd_tratime extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The five primary-key columns, in the same order that DBPrd_tratimePk's full constructors
	 * take them.
	 */
	public enum Keys {
		COMPANY, 
		PLANTFROM, 
		STANDFROM, 
		PLANTTO, 
		STANDTO
	}

	/**
	 * Every column needs an entry in the static type table below, because fieldTypeMap exposes
	 * only that table.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
		ISDELETED, COMPANY, PLANTFROM, STANDFROM, PLANTTO, STANDTO, 
		SCHMOVETIME, TUNIT
	}

	/**
	 * Shared by all instances; the second TypeInfo argument is true on the five columns in Keys
	 * and false on SCHMOVETIME and TUNIT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keyed by the enum constant names, such as "PLANTFROM"; as a HashMap, its iteration order
	 * need not follow Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String plantfrom;
	private String standfrom;
	private String plantto;
	private String standto;
	/**
	 * Held as a boxed Double, so it stays null when no value was set or mapped.
	 */
	private Double schmovetime;
	/**
	 * Listed as EFCUnit in the type table, though it is stored here as a plain string.
	 */
	private String tunit;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PLANTFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STANDFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PLANTTO, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STANDTO, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SCHMOVETIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after all the puts, so every column above appears under its name in the string map.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else this.company = null;
	}
	public String getPlantfrom() {
		return plantfrom;
	}
	public void setPlantfrom(String plantfrom) {
		this.plantfrom = (plantfrom == null) ? null : plantfrom;
	}
	public void setPlantfrom(EFCString plantfrom) {
		if (plantfrom != null)
			setPlantfrom(plantfrom.getData());
		else this.plantfrom = null;
	}
	public String getStandfrom() {
		return standfrom;
	}
	public void setStandfrom(String standfrom) {
		this.standfrom = (standfrom == null) ? null : standfrom;
	}
	public void setStandfrom(EFCString standfrom) {
		if (standfrom != null)
			setStandfrom(standfrom.getData());
		else this.standfrom = null;
	}
	public String getPlantto() {
		return plantto;
	}
	public void setPlantto(String plantto) {
		this.plantto = (plantto == null) ? null : plantto;
	}
	public void setPlantto(EFCString plantto) {
		if (plantto != null)
			setPlantto(plantto.getData());
		else this.plantto = null;
	}
	public String getStandto() {
		return standto;
	}
	public void setStandto(String standto) {
		this.standto = (standto == null) ? null : standto;
	}
	public void setStandto(EFCString standto) {
		if (standto != null)
			setStandto(standto.getData());
		else this.standto = null;
	}
	public Double getSchmovetime() {
		return schmovetime;
	}
	public void setSchmovetime(Double schmovetime) {
		this.schmovetime = schmovetime;
	}
	/**
	 * getData's value can only reach the Double overload, and a null wrapper clears the field.
	 */
	public void setSchmovetime(EFCDuration schmovetime) {
		if (schmovetime != null)
			setSchmovetime(schmovetime.getData());
		else this.schmovetime = null;
	}
	public String getTunit() {
		return tunit;
	}
	public void setTunit(String tunit) {
		this.tunit = (tunit == null) ? null : tunit;
	}
	/**
	 * Unwraps to a string with getData, the same way the EFCString setters do.
	 */
	public void setTunit(EFCUnit tunit) {
		if (tunit != null)
			setTunit(tunit.getData());
		else this.tunit = null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else this.editedby = null;
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	/**
	 * Any non-null value other than 0 reads as true, so both 1 and 2 give true; null stays null
	 * rather than becoming false.
	 */
	@Override
	public Boolean getIsdeleted() {
		if(isdeleted !=null){
			if (isdeleted == 0){
				return false;
			}
			return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	@Override
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, while null clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/**
	 * Returns the entry set of the live static map, so a change made through it reaches every
	 * instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged; any other source, or a present Optional's
	 * content, is copied onto this object by the shared mapper facade.
	 */
	@Override
	public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        } else Mapper.INSTANCE.getFacade().map(i_source, this);
	}


	/**
	 * Compares the five key columns, schmovetime, tunit and the deleted flag, and ignores the
	 * audit columns. Null on both sides counts as a match, and a null against a value does not.
	 * obj must not be null, because its getters are called straight away.
	 */
	public boolean isEqual(DBPrd_tratime obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false; 
		} else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		}
		if (plantfrom != null && obj.getPlantfrom() != null) {
			if (!plantfrom.equals(obj.getPlantfrom())) return false; 
		} else {
			if ((plantfrom == null && obj.getPlantfrom() != null) || (plantfrom != null && obj.getPlantfrom() == null)) return false;
		}
		if (standfrom != null && obj.getStandfrom() != null) {
			if (!standfrom.equals(obj.getStandfrom())) return false; 
		} else {
			if ((standfrom == null && obj.getStandfrom() != null) || (standfrom != null && obj.getStandfrom() == null)) return false;
		}
		if (plantto != null && obj.getPlantto() != null) {
			if (!plantto.equals(obj.getPlantto())) return false; 
		} else {
			if ((plantto == null && obj.getPlantto() != null) || (plantto != null && obj.getPlantto() == null)) return false;
		}
		if (standto != null && obj.getStandto() != null) {
			if (!standto.equals(obj.getStandto())) return false; 
		} else {
			if ((standto == null && obj.getStandto() != null) || (standto != null && obj.getStandto() == null)) return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 do not match, while two NaN values
		// do, unlike with ==.
		if (schmovetime != null && obj.getSchmovetime() != null) {
			if (!schmovetime.equals(obj.getSchmovetime())) return false; 
		} else {
			if ((schmovetime == null && obj.getSchmovetime() != null) || (schmovetime != null && obj.getSchmovetime() == null)) return false;
		}
		if (tunit != null && obj.getTunit() != null) {
			if (!tunit.equals(obj.getTunit())) return false; 
		} else {
			if ((tunit == null && obj.getTunit() != null) || (tunit != null && obj.getTunit() == null)) return false;
		}
		// The comparison goes through getIsdeleted, so stored values 1 and 5 both read as true and
		// match.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))  return false; 
		} else {
			if (isdeleted != null && obj.getIsdeleted() == null)  return false;
			if (isdeleted == null && obj.getIsdeleted() != null)  return false;
		}

		return true;
	}

}
