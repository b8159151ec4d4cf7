package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Dao object of table mrpdocfrcmat
 */

public class DBMrpdocfrcmat extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject  {
	/**
	 * Enum representing all primary key columns of table mrpdocfrcmat
	 */
	public enum Keys {
		/**
		 * Lists only the four plain key columns. VALIDFROM and VALIDUNTIL are key fields in
		 * DBMrpdocfrcmatPk but are not listed here.
		 */
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
		MRPFRCMATNUM,
	}
	/**
	 * Enum representing all columns of table mrpdocfrcmat
	 */
	public enum Columns {
		/**
		 * Declaration order sets the EnumMap iteration order below. The string map copies the
		 * entries into a HashMap, which does not keep that order.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
		MRPFRCMATNUM,
		STEXT,
		MRPDOCOBJ,
	}
	// defining the meta info field type map using the enum
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from the EnumMap in the static block. Keys are the enum constant names, such as
	 * "COMPANY", so lookups by name must use that exact upper-case spelling.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; // mirroring the enum impl here
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second TypeInfo argument is true for exactly the four columns listed in Keys, false
		// for STEXT and MRPDOCOBJ, and left out for the audit and validity columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// This must stay after every put above. Entries added to the EnumMap later would not reach
		// the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBMrpdocfrcmat.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	// database fields
	// plain key
	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	private String mrpfrcmatnum;
	// plain fields
	private String stext;
	private Long mrpdocobj;
	// flow key
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as a number, but read back as a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;
	// time key
	private Date validfrom;
	private Date validuntil;
	/**
	 * Getter of field company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * Setter of field company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Setter of field company with EFC
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**
	 * Getter of field mrpdockey
	 */
	public String getMrpdockey() {
		return this.mrpdockey;
	}
	/**
	 * Setter of field mrpdockey
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = mrpdockey == null ? null : mrpdockey;
	}
	/**
	 * Setter of field mrpdockey with EFC
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			setMrpdockey(mrpdockey.getData());
		} else {
			this.mrpdockey = null;
		}
	}
	/**
	 * Getter of field mrpdocnum
	 */
	public String getMrpdocnum() {
		return this.mrpdocnum;
	}
	/**
	 * Setter of field mrpdocnum
	 */
	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum = mrpdocnum == null ? null : mrpdocnum;
	}
	/**
	 * Setter of field mrpdocnum with EFC
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		if (mrpdocnum != null) {
			setMrpdocnum(mrpdocnum.getData());
		} else {
			this.mrpdocnum = null;
		}
	}
	/**
	 * Getter of field mrpfrcmatnum
	 */
	public String getMrpfrcmatnum() {
		return this.mrpfrcmatnum;
	}
	/**
	 * Setter of field mrpfrcmatnum
	 */
	public void setMrpfrcmatnum(String mrpfrcmatnum) {
		this.mrpfrcmatnum = mrpfrcmatnum == null ? null : mrpfrcmatnum;
	}
	/**
	 * Setter of field mrpfrcmatnum with EFC
	 */
	public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
		if (mrpfrcmatnum != null) {
			setMrpfrcmatnum(mrpfrcmatnum.getData());
		} else {
			this.mrpfrcmatnum = null;
		}
	}
	/**
	 * Getter of field stext
	 */
	public String getStext() {
		return this.stext;
	}
	/**
	 * Setter of field stext
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * Setter of field stext with EFC
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
	 * Getter of field mrpdocobj
	 */
	public Long getMrpdocobj() {
		return this.mrpdocobj;
	}
	/**
	 * Setter of field mrpdocobj
	 */
	public void setMrpdocobj(Long mrpdocobj) {
		this.mrpdocobj = mrpdocobj;
	}
	/**
	 * Setter of field mrpdocobj with EFC
	 */
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		if (mrpdocobj != null) {
			setMrpdocobj(mrpdocobj.getData());
		} else {
			this.mrpdocobj = null;
		}
	}
	/**
	 * Getter of field createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	/**
	 * Setter of field createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * Setter of field createdby with EFC
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
	 * Getter of field createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}
	/**
	 * Setter of field createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Setter of field createdat with EFC
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	/**
	 * Getter of field editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}
	/**
	 * Setter of field editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * Setter of field editedby with EFC
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/**
	 * Getter of field editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}
	/**
	 * Setter of field editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * Setter of field editedat with EFC
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Getter of field isdeleted
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			// Any non-zero value reads as true. For example, 1 and 2 both give true, and only 0
			// gives false.
			return (isdeleted == 0 ? false : true);
		} else {
			return null;
		}
	}
	/**
	 * Setter of field isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Setter of field isdeleted with Boolean
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Setter of field isdeleted with EFC
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The number from the wrapper is stored as it is. A non-zero value other than 1 stays
			// in the field and still reads as true.
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Getter of field validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	 * Setter of field validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Setter of field validfrom with EFC
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper that holds no date also clears the field. setValiduntil checks only the
		// wrapper itself.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	/**
	 * Getter of field validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	 * Setter of field validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Setter of field validuntil with EFC
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	/**
	 * Returns reference to entry set of field type map
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the view of the shared static map. Every instance sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns reference to field type map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A change made through this reference
		// affects the metadata of all instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapping a source object to self
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field unchanged.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			// Any other source, including a non-empty Optional's content above, is passed to the
			// shared Mapper facade, which copies the values into this object.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Compares only the key fields, stext, mrpdocobj and the deleted flag. The audit fields and
	 * the validity dates are ignored. Two nulls count as equal, and a null on one side only counts
	 * as different.
	 */
	public boolean isEqual(DBMrpdocfrcmat obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null)
			|| (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.mrpdockey != null && obj.getMrpdockey() != null) {
			if (!this.mrpdockey.equals(obj.getMrpdockey())) return false;
		} else if ((this.mrpdockey == null && obj.getMrpdockey() != null)
			|| (this.mrpdockey != null && obj.getMrpdockey() == null)) {
			return false;
		}
		if (this.mrpdocnum != null && obj.getMrpdocnum() != null) {
			if (!this.mrpdocnum.equals(obj.getMrpdocnum())) return false;
		} else if ((this.mrpdocnum == null && obj.getMrpdocnum() != null)
			|| (this.mrpdocnum != null && obj.getMrpdocnum() == null)) {
			return false;
		}
		if (this.mrpfrcmatnum != null && obj.getMrpfrcmatnum() != null) {
			if (!this.mrpfrcmatnum.equals(obj.getMrpfrcmatnum())) return false;
		} else if ((this.mrpfrcmatnum == null && obj.getMrpfrcmatnum() != null)
			|| (this.mrpfrcmatnum != null && obj.getMrpfrcmatnum() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null)
			|| (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.mrpdocobj != null && obj.getMrpdocobj() != null) {
			if (!this.mrpdocobj.equals(obj.getMrpdocobj())) return false;
		} else if ((this.mrpdocobj == null && obj.getMrpdocobj() != null)
			|| (this.mrpdocobj != null && obj.getMrpdocobj() == null)) {
			return false;
		}
		// The deleted flag is compared as a Boolean, not as the stored number. Stored values 1 and
		// 2 therefore compare as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null)
			|| (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
}
