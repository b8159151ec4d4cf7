package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * One record of this table, with its key columns listed in Keys. Field type metadata is exposed
 * through MetaInfo from static maps that all instances share.
 */
public class DBPrddocoprsch extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
	/**
	 * The key columns, in key order. These are exactly the columns registered with the key flag
	 * true in the static initializer.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM
	}

	/**
	 * Every column of the record. The EnumMap below iterates in this declaration order. The
	 * name-keyed HashMap built from it does not keep any order.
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
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM,
    	PRDLOTNUM,
    	PRDOPRLOTNUM,
    	WORKSTART,
    	WORKEND,
    	PRDTIMESETUP,
    	PRDTIMEPPC,
    	PRDTIMEADD,
    	PRDDOCOBJ
	}

	/**
	 * Static and filled once in the static initializer, so it is shared by every instance. A
	 * column added to Columns without a put here is missing from both metadata maps.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Keyed by each constant's toString(), which is the enum name such as "PRDDOCKEY", because
	 * Columns does not override it. It is built only after the EnumMap is complete.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
	private java.lang.String company;
	private java.lang.String prddockey;
	private java.lang.String prddocnum;
	private java.lang.Integer prddocitem;
	private java.lang.Integer item;

	static {
		// The audit and validity columns use the one-argument TypeInfo constructor. The columns
		// below pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument true marks key columns. These five must stay in step with Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// PRDLOTNUM and PRDOPRLOTNUM use the EFCDocItem type. This matches their Integer fields
		// and their EFCDocItem setters.
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The three duration columns are held as Double values taken from EFCDuration.getData().
		_metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		
		// Copies every entry, so both maps hold the same TypeInfo objects.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	private java.lang.Integer prdlotnum;
	private java.lang.Integer prdoprlotnum;
	private java.util.Date workstart;
	private java.util.Date workend;
	private java.lang.Double prdtimesetup;
	private java.lang.Double prdtimeppc;
	private java.lang.Double prdtimeadd;
	private java.lang.Long prddocobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer but read as a Boolean. For example, 0 reads as false, while 1 or 2 read
	 * as true, and null stays null.
	 */
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	/**
	 * Getter for field company.
	 * Column Definition : COMPANY
	 */
	public java.lang.String getCompany() {
		return this.company;
	}

	/**
	 * Setter for field company.
	 * Column Definition : COMPANY
	 */
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for field company.
	 * Column Definition : COMPANY
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		};
	}

	/**
	 * Getter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public java.lang.String getPrddockey() {
		return this.prddockey;
	}

	/**
	 * Setter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public void setPrddockey(java.lang.String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * Setter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		};
	}

	/**
	 * Getter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public java.lang.String getPrddocnum() {
		return this.prddocnum;
	}

	/**
	 * Setter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public void setPrddocnum(java.lang.String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	/**
	 * Setter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		};
	}

	/**
	 * Getter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public java.lang.Integer getPrddocitem() {
		return this.prddocitem;
	}

	/**
	 * Setter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public void setPrddocitem(java.lang.Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	/**
	 * Setter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public void setPrddocitem(de.elsator.base.datatypes.EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		};
	}

	/**
	 * Getter for field item.
	 * Column Definition : ITEM
	 */
	public java.lang.Integer getItem() {
		return this.item;
	}

	/**
	 * Setter for field item.
	 * Column Definition : ITEM
	 */
	public void setItem(java.lang.Integer item) {
		this.item = item;
	}

	/**
	 * Setter for field item.
	 * Column Definition : ITEM
	 */
	public void setItem(de.elsator.base.datatypes.EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		};
	}

	/**
	 * Getter for field prdlotnum.
	 * Column Definition : PRDLOTNUM
	 */
	public java.lang.Integer getPrdlotnum() {
		return this.prdlotnum;
	}

	/**
	 * Setter for field prdlotnum.
	 * Column Definition : PRDLOTNUM
	 */
	public void setPrdlotnum(java.lang.Integer prdlotnum) {
		this.prdlotnum = prdlotnum;
	}

	/**
	 * Setter for field prdlotnum.
	 * Column Definition : PRDLOTNUM
	 */
	public void setPrdlotnum(de.elsator.base.datatypes.EFCDocItem prdlotnum) {
		if (prdlotnum != null) {
			setPrdlotnum(prdlotnum.getData());
		} else {
			this.prdlotnum = null;
		};
	}

	/**
	 * Getter for field prdoprlotnum.
	 * Column Definition : PRDOPRLOTNUM
	 */
	public java.lang.Integer getPrdoprlotnum() {
		return this.prdoprlotnum;
	}

	/**
	 * Setter for field prdoprlotnum.
	 * Column Definition : PRDOPRLOTNUM
	 */
	public void setPrdoprlotnum(java.lang.Integer prdoprlotnum) {
		this.prdoprlotnum = prdoprlotnum;
	}

	/**
	 * Setter for field prdoprlotnum.
	 * Column Definition : PRDOPRLOTNUM
	 */
	public void setPrdoprlotnum(de.elsator.base.datatypes.EFCDocItem prdoprlotnum) {
		if (prdoprlotnum != null) {
			setPrdoprlotnum(prdoprlotnum.getData());
		} else {
			this.prdoprlotnum = null;
		};
	}

	/**
	 * Getter for field workstart.
	 * Column Definition : WORKSTART
	 */
	public java.util.Date getWorkstart() {
		return this.workstart;
	}

	/**
	 * Setter for field workstart.
	 * Column Definition : WORKSTART
	 */
	public void setWorkstart(java.util.Date workstart) {
		this.workstart = workstart;
	}

	/**
	 * Setter for field workstart.
	 * Column Definition : WORKSTART
	 */
	public void setWorkstart(de.elsator.base.datatypes.EFCDateTime workstart) {
		if (workstart != null) {
			setWorkstart(workstart.getDate());
		} else {
			this.workstart = null;
		};
	}

	/**
	 * Getter for field workend.
	 * Column Definition : WORKEND
	 */
	public java.util.Date getWorkend() {
		return this.workend;
	}

	/**
	 * Setter for field workend.
	 * Column Definition : WORKEND
	 */
	public void setWorkend(java.util.Date workend) {
		this.workend = workend;
	}

	/**
	 * Setter for field workend.
	 * Column Definition : WORKEND
	 */
	public void setWorkend(de.elsator.base.datatypes.EFCDateTime workend) {
		if (workend != null) {
			setWorkend(workend.getDate());
		} else {
			this.workend = null;
		};
	}

	/**
	 * Getter for field prdtimesetup.
	 * Column Definition : PRDTIMESETUP
	 */
	public java.lang.Double getPrdtimesetup() {
		return this.prdtimesetup;
	}

	/**
	 * Setter for field prdtimesetup.
	 * Column Definition : PRDTIMESETUP
	 */
	public void setPrdtimesetup(java.lang.Double prdtimesetup) {
		this.prdtimesetup = prdtimesetup;
	}

	/**
	 * Setter for field prdtimesetup.
	 * Column Definition : PRDTIMESETUP
	 */
	public void setPrdtimesetup(de.elsator.base.datatypes.EFCDuration prdtimesetup) {
		if (prdtimesetup != null) {
			setPrdtimesetup(prdtimesetup.getData());
		} else {
			this.prdtimesetup = null;
		};
	}

	/**
	 * Getter for field prdtimeppc.
	 * Column Definition : PRDTIMEPPC
	 */
	public java.lang.Double getPrdtimeppc() {
		return this.prdtimeppc;
	}

	/**
	 * Setter for field prdtimeppc.
	 * Column Definition : PRDTIMEPPC
	 */
	public void setPrdtimeppc(java.lang.Double prdtimeppc) {
		this.prdtimeppc = prdtimeppc;
	}

	/**
	 * Setter for field prdtimeppc.
	 * Column Definition : PRDTIMEPPC
	 */
	public void setPrdtimeppc(de.elsator.base.datatypes.EFCDuration prdtimeppc) {
		if (prdtimeppc != null) {
			setPrdtimeppc(prdtimeppc.getData());
		} else {
			this.prdtimeppc = null;
		};
	}

	/**
	 * Getter for field prdtimeadd.
	 * Column Definition : PRDTIMEADD
	 */
	public java.lang.Double getPrdtimeadd() {
		return this.prdtimeadd;
	}

	/**
	 * Setter for field prdtimeadd.
	 * Column Definition : PRDTIMEADD
	 */
	public void setPrdtimeadd(java.lang.Double prdtimeadd) {
		this.prdtimeadd = prdtimeadd;
	}

	/**
	 * Setter for field prdtimeadd.
	 * Column Definition : PRDTIMEADD
	 */
	public void setPrdtimeadd(de.elsator.base.datatypes.EFCDuration prdtimeadd) {
		if (prdtimeadd != null) {
			setPrdtimeadd(prdtimeadd.getData());
		} else {
			this.prdtimeadd = null;
		};
	}

	/**
	 * Getter for field prddocobj.
	 * Column Definition : PRDDOCOBJ
	 */
	public java.lang.Long getPrddocobj() {
		return this.prddocobj;
	}

	/**
	 * Setter for field prddocobj.
	 * Column Definition : PRDDOCOBJ
	 */
	public void setPrddocobj(java.lang.Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	/**
	 * Setter for field prddocobj.
	 * Column Definition : PRDDOCOBJ
	 */
	public void setPrddocobj(de.elsator.base.datatypes.EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		};
	}

	/**
	 * Getter for field createdby.
	 * Column Definition : CREATEDBY
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Setter for field createdby.
	 * Column Definition : CREATEDBY
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Setter for field createdby.
	 * Column Definition : CREATEDBY
	 */
	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		};
	}

	/**
	 * Getter for field createdat.
	 * Column Definition : CREATEDAT
	 */
	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Setter for field createdat.
	 * Column Definition : CREATEDAT
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Setter for field createdat.
	 * Column Definition : CREATEDAT
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		};
	}

	/**
	 * Getter for field editedby.
	 * Column Definition : EDITEDBY
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Setter for field editedby.
	 * Column Definition : EDITEDBY
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Setter for field editedby.
	 * Column Definition : EDITEDBY
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		};
	}

	/**
	 * Getter for field editedat.
	 * Column Definition : EDITEDAT
	 */
	public java.util.Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Setter for field editedat.
	 * Column Definition : EDITEDAT
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Setter for field editedat.
	 * Column Definition : EDITEDAT
	 */
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		};
	}

	/**
	 * Getter for field isdeleted.
	 * Column Definition : ISDELETED
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value counts as deleted, not only 1.
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else
			return null;
	}

	/**
	 * Setter for field isdeleted.
	 * Column Definition : ISDELETED
	 */
	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for field isdeleted.
	 * Column Definition : ISDELETED
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setter for field isdeleted.
	 * Column Definition : ISDELETED
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The int from getInt() is stored unchanged, so a value other than 0 or 1 reads back
			// as true.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		};
	}

	/**
	 * Getter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
		// A null wrapper, or a wrapper whose date is null, clears the field. getDate() is called
		// twice.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		};
	}

	/**
	 * Getter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
		// A null wrapper clears the field. A wrapper with a null date also leaves it null through
		// the Date setter.
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		};
	}

	/*
	 * Implementation of MetaInfo
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy. Removing entries through this set
		// changes the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself. Any change a caller makes to it is seen by all
		// instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Entry to the Mapping Definition.
	 * @param i_source Source-Object 
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. Every other argument, including null, is
		// passed to the mapper facade as it is.
		if (i_source instanceof Optional<?>) { // Check, whether `i_source` is of Type `Optional`
			if (((Optional<?>) i_source).isPresent()) { // And if it is not empty
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this); // Then map its content to this
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this); // Else Map to this directly
		}
	}

	/**
	 * Field-by-field comparison: two nulls count as equal, and null against a value counts as
	 * different. The audit columns (createdby, createdat, editedby, editedat) and
	 * validfrom/validuntil are not compared. obj must not be null. This does not override equals
	 * or hashCode.
	 */
	public boolean isEqual(DBPrddocoprsch obj) {
	
		if (company != null && obj.getCompany() != null)
	    {
			// String.equals is case-sensitive, so "A" and "a" are different companies.
			if (!this.company.equals(obj.getCompany()))
		    {
				return false;
		    }
	    }
	    else if ((company == null && obj.getCompany() != null) ||
	    		(company != null && obj.getCompany() == null))
	    {
	        return false;
	    }
	
		if (prddockey != null && obj.getPrddockey() != null)
	    {
			if (!this.prddockey.equals(obj.getPrddockey()))
		    {
				return false;
		    }
	    }
	    else if ((prddockey == null && obj.getPrddockey() != null) ||
	    		(prddockey != null && obj.getPrddockey() == null))
	    {
	        return false;
	    }
	
		if (prddocnum != null && obj.getPrddocnum() != null)
	    {
			if (!this.prddocnum.equals(obj.getPrddocnum()))
		    {
				return false;
		    }
	    }
	    else if ((prddocnum == null && obj.getPrddocnum() != null) ||
	    		(prddocnum != null && obj.getPrddocnum() == null))
	    {
	        return false;
	    }
	
		if (prddocitem != null && obj.getPrddocitem() != null)
	    {
			if (!this.prddocitem.equals(obj.getPrddocitem()))
		    {
				return false;
		    }
	    }
	    else if ((prddocitem == null && obj.getPrddocitem() != null) ||
	    		(prddocitem != null && obj.getPrddocitem() == null))
	    {
	        return false;
	    }
	
		if (item != null && obj.getItem() != null)
	    {
			if (!this.item.equals(obj.getItem()))
		    {
				return false;
		    }
	    }
	    else if ((item == null && obj.getItem() != null) ||
	    		(item != null && obj.getItem() == null))
	    {
	        return false;
	    }
	
		if (prdlotnum != null && obj.getPrdlotnum() != null)
	    {
			if (!this.prdlotnum.equals(obj.getPrdlotnum()))
		    {
				return false;
		    }
	    }
	    else if ((prdlotnum == null && obj.getPrdlotnum() != null) ||
	    		(prdlotnum != null && obj.getPrdlotnum() == null))
	    {
	        return false;
	    }
	
		if (prdoprlotnum != null && obj.getPrdoprlotnum() != null)
	    {
			if (!this.prdoprlotnum.equals(obj.getPrdoprlotnum()))
		    {
				return false;
		    }
	    }
	    else if ((prdoprlotnum == null && obj.getPrdoprlotnum() != null) ||
	    		(prdoprlotnum != null && obj.getPrdoprlotnum() == null))
	    {
	        return false;
	    }
	
		if (workstart != null && obj.getWorkstart() != null)
	    {
			// Date.equals compares millisecond values, so two Date objects for the same instant
			// are equal.
			if (!this.workstart.equals(obj.getWorkstart()))
		    {
				return false;
		    }
	    }
	    else if ((workstart == null && obj.getWorkstart() != null) ||
	    		(workstart != null && obj.getWorkstart() == null))
	    {
	        return false;
	    }
	
		if (workend != null && obj.getWorkend() != null)
	    {
			if (!this.workend.equals(obj.getWorkend()))
		    {
				return false;
		    }
	    }
	    else if ((workend == null && obj.getWorkend() != null) ||
	    		(workend != null && obj.getWorkend() == null))
	    {
	        return false;
	    }
	
		if (prdtimesetup != null && obj.getPrdtimesetup() != null)
	    {
			// Double.equals compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 differ.
			if (!this.prdtimesetup.equals(obj.getPrdtimesetup()))
		    {
				return false;
		    }
	    }
	    else if ((prdtimesetup == null && obj.getPrdtimesetup() != null) ||
	    		(prdtimesetup != null && obj.getPrdtimesetup() == null))
	    {
	        return false;
	    }
	
		if (prdtimeppc != null && obj.getPrdtimeppc() != null)
	    {
			if (!this.prdtimeppc.equals(obj.getPrdtimeppc()))
		    {
				return false;
		    }
	    }
	    else if ((prdtimeppc == null && obj.getPrdtimeppc() != null) ||
	    		(prdtimeppc != null && obj.getPrdtimeppc() == null))
	    {
	        return false;
	    }
	
		if (prdtimeadd != null && obj.getPrdtimeadd() != null)
	    {
			if (!this.prdtimeadd.equals(obj.getPrdtimeadd()))
		    {
				return false;
		    }
	    }
	    else if ((prdtimeadd == null && obj.getPrdtimeadd() != null) ||
	    		(prdtimeadd != null && obj.getPrdtimeadd() == null))
	    {
	        return false;
	    }
	
		if (prddocobj != null && obj.getPrddocobj() != null)
	    {
			if (!this.prddocobj.equals(obj.getPrddocobj()))
		    {
				return false;
		    }
	    }
	    else if ((prddocobj == null && obj.getPrddocobj() != null) ||
	    		(prddocobj != null && obj.getPrddocobj() == null))
	    {
	        return false;
	    }
	
		// Testing the raw field against the getter is consistent, because getIsdeleted() returns
		// null exactly when its field is null.
		if (isdeleted != null && obj.getIsdeleted() != null)
	    {
			// Compares the Boolean views, not the stored integers. So isdeleted values 1 and 2
			// count as equal, and both differ from 0.
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
		    {
				return false;
		    }
	    }
	    else if ((isdeleted == null && obj.getIsdeleted() != null) ||
	    		(isdeleted != null && obj.getIsdeleted() == null))
	    {
	        return false;
	    }

		return true;
	}
}
