/*
 * Holds one row of the ROURESCAP table as plain Java values, together with static type metadata
 * that describes each column by name. The static initializer fills an EnumMap from each column to
 * a TypeInfo built from an EFC datatype class name, then copies it into a String-keyed HashMap
 * that fieldTypeMap and fieldTypeEntrySet hand out. Each column has a getter and setters that take
 * either a plain value or an EFC wrapper, and a null wrapper clears the field. map fills the
 * fields from another object through the Mapper facade. isEqual compares two rows field by field.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

/* class DBRourescap */
public class DBRourescap extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/* enum for keys */
	public enum Keys {COMPANY, RESOURCE, ITEM}; 
	/* enum for columns */
	public enum Columns {
		/**
		 * The constant names double as the String keys of the metadata map, so renaming a constant
		 * changes the key that callers look up through fieldTypeMap.
		 */
		CREATEDBY, /* EFCUserName */
		CREATEDAT, /* EFCDateTime */
		EDITEDBY, /* EFCUserName */
		EDITEDAT, /* EFCDateTime */
		/**
		 * Declared as EFCBoolean in the metadata, but the instance keeps it in an Integer field,
		 * where 0 means false and any other number means true.
		 */
		ISDELETED, /* EFCBoolean */
		COMPANY, /* EFCString */
		RESOURCE, /* EFCString */
		/**
		 * COMPANY, RESOURCE and ITEM are the same three names as in Keys and in DBRourescapPk.
		 */
		ITEM, /* EFCInteger */
		CAPPLNDATE, /* EFCDate */
		CAPPLNSTART, /* EFCDateTime */
		CAPPLNSTARTHHMMSS, /* EFCTime */
		CAPPLNEND, /* EFCDateTime */
		CAPPLNENDHHMMSS, /* EFCTime */
		CAPPLNQTY, /* EFCQuantity */
		CAPPLNUNIT, /* EFCUnit */
		CAPGRP, /* EFCString */
		RESQTY, /* EFCInteger */
		CAPPLNSHIFT, /* EFCString */
		CAPPLNYYYYMM, /* EFCInteger */
		CAPPLNYYYYWW, /* EFCInteger */
		CAPPLNYYYYMMDD, /* EFCInteger */
		CAPPLNHOUR, /* EFCInteger */
		CAPPLNMINUTE /* EFCInteger */
	};
	
	/* EnumMap for field-types */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
		new EnumMap<Columns, TypeInfo>(Columns.class);
	/* copy of above EnumMap with String instead of enum keys */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// The five audit columns use the one-argument TypeInfo constructor, while every other
		// column passes an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the three columns that also appear in Keys are built with true. The later columns
		// from CAPPLNDATE onward all pass false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.CAPPLNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CAPPLNSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNSTARTHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNENDHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CAPPLNUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CAPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNSHIFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNHOUR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNMINUTE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The String-keyed copy is built only after every put above has run, so a column added
		// below the loop would be missing from fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Uses the enum's toString, which gives the constant name because Columns does not
		// override it. For example, Columns.CAPPLNQTY becomes the key "CAPPLNQTY" with the same
		// TypeInfo object.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		};
	}
			
	/* COMPANY */
	private String company;
	/* RESOURCE */
	private String resource;
	/* ITEM */
	private Integer item;
	/* CAPPLNDATE */
	private Date capplndate;
	/* CAPPLNSTART */
	private Date capplnstart;
	/* CAPPLNSTARTHHMMSS */
	private Date capplnstarthhmmss;
	/* CAPPLNEND */
	private Date capplnend;
	/* CAPPLNENDHHMMSS */
	private Date capplnendhhmmss;
	/* CAPPLNQTY */
	private Double capplnqty;
	/* CAPPLNUNIT */
	private String capplnunit;
	/* CAPGRP */
	private String capgrp;
	/* RESQTY */
	private Integer resqty;
	/* CAPPLNSHIFT */
	private String capplnshift;
	/* CAPPLNYYYYMM */
	private Integer capplnyyyymm;
	/* CAPPLNYYYYWW */
	private Integer capplnyyyyww;
	/* CAPPLNYYYYMMDD */
	private Integer capplnyyyymmdd;
	/* CAPPLNHOUR */
	private Integer capplnhour;
	/* CAPPLNMINUTE */
	private Integer capplnminute;
	/* CREATEDBY */
	private String createdby;
	/* CREATEDAT */
	private Date createdat;
	/* EDITEDBY */
	private String editedby;
	/* EDITEDAT */
	private Date editedat;
	/* ISDELETED */
	private Integer isdeleted;
	
	/* get */
	public String getCompany() { return company; };	
	/* set */
	public void setCompany(String company) { this.company = (company == null) ? null : company; };
	/* set */
	public void setCompany(EFCString company) {
		// The EFC overloads share one rule: a null wrapper sets the field to null, and otherwise
		// the unwrapped value goes through the plain setter.
		if (company != null) {setCompany(company.getData());} else {this.company = null;};
	};	
	/* get */
	public String getResource() { return resource; };	
	/* set */
	public void setResource(String resource) { this.resource = (resource == null) ? null : resource; };
	/* set */
	public void setResource(EFCString resource) {
		// The same rule applies here: a null wrapper clears the field, and otherwise the String
		// from getData is stored.
		if (resource != null) {setResource(resource.getData());} else {this.resource = null;};
	};	
	/* get */
	public Integer getItem() { return item; };	
	/* set */
	public void setItem(Integer item) { this.item = item; };
	/* set */
	public void setItem(EFCInteger item) {
		if (item != null) {setItem(item.getData());} else {this.item = null;};
	};	
	/* get */
	public Date getCapplndate() { return capplndate; };	
	/* set */
	public void setCapplndate(Date capplndate) { this.capplndate = capplndate; };
	/* set */
	public void setCapplndate(EFCDate capplndate) {
		// EFCDate is unwrapped with getDate rather than getData, and the result is stored as a
		// java.util.Date.
		if (capplndate != null) {setCapplndate(capplndate.getDate());} else {this.capplndate = null;};
	};	
	/* get */
	public Date getCapplnstart() { return capplnstart; };	
	/* set */
	public void setCapplnstart(Date capplnstart) { this.capplnstart = capplnstart; };
	/* set */
	public void setCapplnstart(EFCDateTime capplnstart) {
		if (capplnstart != null) {setCapplnstart(capplnstart.getDate());} else {this.capplnstart = null;};
	};	
	/* get */
	public Date getCapplnstarthhmmss() { return capplnstarthhmmss; };	
	/* set */
	public void setCapplnstarthhmmss(Date capplnstarthhmmss) { this.capplnstarthhmmss = capplnstarthhmmss; };
	/* set */
	public void setCapplnstarthhmmss(EFCTime capplnstarthhmmss) {
		// A time-only wrapper is stored in a full Date field. This affects isEqual, which compares
		// the whole Date value.
		if (capplnstarthhmmss != null) {setCapplnstarthhmmss(capplnstarthhmmss.getDate());} else {this.capplnstarthhmmss = null;};
	};	
	/* get */
	public Date getCapplnend() { return capplnend; };	
	/* set */
	public void setCapplnend(Date capplnend) { this.capplnend = capplnend; };
	/* set */
	public void setCapplnend(EFCDateTime capplnend) {
		if (capplnend != null) {setCapplnend(capplnend.getDate());} else {this.capplnend = null;};
	};	
	/* get */
	public Date getCapplnendhhmmss() { return capplnendhhmmss; };	
	/* set */
	public void setCapplnendhhmmss(Date capplnendhhmmss) { this.capplnendhhmmss = capplnendhhmmss; };
	/* set */
	public void setCapplnendhhmmss(EFCTime capplnendhhmmss) {
		if (capplnendhhmmss != null) {setCapplnendhhmmss(capplnendhhmmss.getDate());} else {this.capplnendhhmmss = null;};
	};	
	/* get */
	public Double getCapplnqty() { return capplnqty; };	
	/* set */
	public void setCapplnqty(Double capplnqty) { this.capplnqty = capplnqty; };
	/* set */
	public void setCapplnqty(EFCQuantity capplnqty) {
		// The EFCQuantity value is unwrapped into a Double. A null wrapper leaves the quantity
		// null, not 0.
		if (capplnqty != null) {setCapplnqty(capplnqty.getData());} else {this.capplnqty = null;};
	};	
	/* get */
	public String getCapplnunit() { return capplnunit; };	
	/* set */
	public void setCapplnunit(String capplnunit) { this.capplnunit = (capplnunit == null) ? null : capplnunit; };
	/* set */
	public void setCapplnunit(EFCUnit capplnunit) {
		// EFCUnit is unwrapped to its String data, and that String is what isEqual later compares.
		if (capplnunit != null) {setCapplnunit(capplnunit.getData());} else {this.capplnunit = null;};
	};	
	/* get */
	public String getCapgrp() { return capgrp; };	
	/* set */
	public void setCapgrp(String capgrp) { this.capgrp = (capgrp == null) ? null : capgrp; };
	/* set */
	public void setCapgrp(EFCString capgrp) {
		// A null wrapper clears the field, and otherwise the wrapper's String data is stored.
		if (capgrp != null) {setCapgrp(capgrp.getData());} else {this.capgrp = null;};
	};	
	/* get */
	public Integer getResqty() { return resqty; };	
	/* set */
	public void setResqty(Integer resqty) { this.resqty = resqty; };
	/* set */
	public void setResqty(EFCInteger resqty) {
		// Unwraps to Integer. isEqual then compares it by value with equals.
		if (resqty != null) {setResqty(resqty.getData());} else {this.resqty = null;};
	};	
	/* get */
	public String getCapplnshift() { return capplnshift; };	
	/* set */
	public void setCapplnshift(String capplnshift) { this.capplnshift = (capplnshift == null) ? null : capplnshift; };
	/* set */
	public void setCapplnshift(EFCString capplnshift) {
		if (capplnshift != null) {setCapplnshift(capplnshift.getData());} else {this.capplnshift = null;};
	};	
	/* get */
	public Integer getCapplnyyyymm() { return capplnyyyymm; };	
	/* set */
	public void setCapplnyyyymm(Integer capplnyyyymm) { this.capplnyyyymm = capplnyyyymm; };
	/* set */
	public void setCapplnyyyymm(EFCInteger capplnyyyymm) {
		// A null wrapper clears the field, and otherwise getData supplies the Integer.
		if (capplnyyyymm != null) {setCapplnyyyymm(capplnyyyymm.getData());} else {this.capplnyyyymm = null;};
	};	
	/* get */
	public Integer getCapplnyyyyww() { return capplnyyyyww; };	
	/* set */
	public void setCapplnyyyyww(Integer capplnyyyyww) { this.capplnyyyyww = capplnyyyyww; };
	/* set */
	public void setCapplnyyyyww(EFCInteger capplnyyyyww) {
		if (capplnyyyyww != null) {setCapplnyyyyww(capplnyyyyww.getData());} else {this.capplnyyyyww = null;};
	};	
	/* get */
	public Integer getCapplnyyyymmdd() { return capplnyyyymmdd; };	
	/* set */
	public void setCapplnyyyymmdd(Integer capplnyyyymmdd) { this.capplnyyyymmdd = capplnyyyymmdd; };
	/* set */
	public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd) {
		if (capplnyyyymmdd != null) {setCapplnyyyymmdd(capplnyyyymmdd.getData());} else {this.capplnyyyymmdd = null;};
	};	
	/* get */
	public Integer getCapplnhour() { return capplnhour; };	
	/* set */
	public void setCapplnhour(Integer capplnhour) { this.capplnhour = capplnhour; };
	/* set */
	public void setCapplnhour(EFCInteger capplnhour) {
		if (capplnhour != null) {setCapplnhour(capplnhour.getData());} else {this.capplnhour = null;};
	};	
	/* get */
	public Integer getCapplnminute() { return capplnminute; };	
	/* set */
	public void setCapplnminute(Integer capplnminute) { this.capplnminute = capplnminute; };
	/* set */
	public void setCapplnminute(EFCInteger capplnminute) {
		if (capplnminute != null) {setCapplnminute(capplnminute.getData());} else {this.capplnminute = null;};
	};	
	/* get */
	public String getCreatedby() { return createdby; };	
	/* set */
	public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; };
	/* set */
	public void setCreatedby(EFCString createdby) {
		// This setter takes an EFCString, whereas the EDITEDBY setter takes an EFCUserName.
		if (createdby != null) {setCreatedby(createdby.getData());} else {this.createdby = null;};
	};	
	/* get */
	public Date getCreatedat() { return createdat; };	
	/* set */
	public void setCreatedat(Date createdat) { this.createdat = createdat; };
	/* set */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {setCreatedat(createdat.getDate());} else {this.createdat = null;};
	};	
	/* get */
	public String getEditedby() { return editedby; };	
	/* set */
	public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; };
	/* set */
	public void setEditedby(EFCUserName editedby) {
		// Unwraps the user name wrapper with getData into the String field.
		if (editedby != null) {setEditedby(editedby.getData());} else {this.editedby = null;};
	};	
	/* get */
	public Date getEditedat() { return editedat; };	
	/* set */
	public void setEditedat(Date editedat) { this.editedat = editedat; };
	/* set */
	public void setEditedat(EFCDateTime editedat) {
		// getDate supplies the stored Date, and a null wrapper clears it.
		if (editedat != null) {setEditedat(editedat.getDate());} else {this.editedat = null;};
	};	
	/* get */
	public Boolean getIsdeleted() { if (isdeleted != null) { if (isdeleted == 0) { return false; } else {return true;} } else {return null;} } 	
	/* set */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; };
	/* set */
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag. true stores 1 and false stores 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	};
	/* set */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// The value from getInt is passed to the Integer overload, so the stored form is whatever
		// number the wrapper reports.
		if (isdeleted != null) {setIsdeleted(isdeleted.getInt());} else {this.isdeleted = null;};
	};
	
	/**
	 * Returns the entry set of the shared static map, which is the same for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Hands out the static map itself rather than a copy. Any change made through it is seen by
	 * all instances and by fieldTypeEntrySet.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
		
	/**
	 * Accepts either a source object or an Optional wrapping one.
	 */
	@Override
	public void map(Object i_source) {
		// Unwraps the Optional first, so the mapper sees the contained object and not the
		// Optional.
		if (i_source instanceof Optional) {
			// An empty Optional maps nothing, and every field keeps its current value.
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional is passed to the mapper unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	};	
	
	/* isEqual, object instances have same values in this class */
	public boolean isEqual(DBRourescap obj) {
						
		/* COMPANY */
		if ((this.company != null) && (obj.getCompany() != null)) {
			/* this and obj: company not null */
			if (!this.company.equals(obj.getCompany())) {
				// Returns at the first difference, so fields later in the method are not examined.
				// obj must not be null, because the first check already calls obj.getCompany().
				return false;			
			}
		} else {
			// Reached when at least one side is null. Both null counts as a match, while exactly
			// one null is a mismatch. The same rule holds for every compared field.
			if (((this.company == null) && (obj.getCompany() != null)) ||
				((this.company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}
						
		/* RESOURCE */
		if ((this.resource != null) && (obj.getResource() != null)) {
			/* this and obj: resource not null */
			if (!this.resource.equals(obj.getResource())) {
				// String comparison is case-sensitive here and for every String field. For
				// example, "M1" and "m1" differ.
				return false;			
			}
		} else {
			if (((this.resource == null) && (obj.getResource() != null)) ||
				((this.resource != null) && (obj.getResource() == null))) {
				return false;
			}
		}
						
		/* ITEM */
		if ((this.item != null) && (obj.getItem() != null)) {
			/* this and obj: item not null */
			if (!this.item.equals(obj.getItem())) {
				// Integer values are compared with equals, which compares by value. For example,
				// two separate Integer objects both holding 500 count as a match.
				return false;			
			}
		} else {
			if (((this.item == null) && (obj.getItem() != null)) ||
				((this.item != null) && (obj.getItem() == null))) {
				return false;
			}
		}
						
		/* CAPPLNDATE */
		if ((this.capplndate != null) && (obj.getCapplndate() != null)) {
			/* this and obj: capplndate not null */
			if (!this.capplndate.equals(obj.getCapplndate())) {
				// Date.equals compares the millisecond instants, so two dates on the same day but
				// with different times do not match.
				return false;			
			}
		} else {
			if (((this.capplndate == null) && (obj.getCapplndate() != null)) ||
				((this.capplndate != null) && (obj.getCapplndate() == null))) {
				return false;
			}
		}
						
		/* CAPPLNSTART */
		if ((this.capplnstart != null) && (obj.getCapplnstart() != null)) {
			/* this and obj: capplnstart not null */
			if (!this.capplnstart.equals(obj.getCapplnstart())) {
				return false;			
			}
		} else {
			if (((this.capplnstart == null) && (obj.getCapplnstart() != null)) ||
				((this.capplnstart != null) && (obj.getCapplnstart() == null))) {
				return false;
			}
		}
						
		/* CAPPLNSTARTHHMMSS */
		if ((this.capplnstarthhmmss != null) && (obj.getCapplnstarthhmmss() != null)) {
			/* this and obj: capplnstarthhmmss not null */
			if (!this.capplnstarthhmmss.equals(obj.getCapplnstarthhmmss())) {
				// Because the time is stored as a full Date, two values showing the same clock
				// time but different date parts count as different.
				return false;			
			}
		} else {
			if (((this.capplnstarthhmmss == null) && (obj.getCapplnstarthhmmss() != null)) ||
				((this.capplnstarthhmmss != null) && (obj.getCapplnstarthhmmss() == null))) {
				return false;
			}
		}
						
		/* CAPPLNEND */
		if ((this.capplnend != null) && (obj.getCapplnend() != null)) {
			/* this and obj: capplnend not null */
			if (!this.capplnend.equals(obj.getCapplnend())) {
				// The same millisecond rule applies to the end timestamp.
				return false;			
			}
		} else {
			if (((this.capplnend == null) && (obj.getCapplnend() != null)) ||
				((this.capplnend != null) && (obj.getCapplnend() == null))) {
				return false;
			}
		}
						
		/* CAPPLNENDHHMMSS */
		if ((this.capplnendhhmmss != null) && (obj.getCapplnendhhmmss() != null)) {
			/* this and obj: capplnendhhmmss not null */
			if (!this.capplnendhhmmss.equals(obj.getCapplnendhhmmss())) {
				return false;			
			}
		} else {
			if (((this.capplnendhhmmss == null) && (obj.getCapplnendhhmmss() != null)) ||
				((this.capplnendhhmmss != null) && (obj.getCapplnendhhmmss() == null))) {
				return false;
			}
		}
						
		/* CAPPLNQTY */
		if ((this.capplnqty != null) && (obj.getCapplnqty() != null)) {
			/* this and obj: capplnqty not null */
			if (!this.capplnqty.equals(obj.getCapplnqty())) {
				// Uses Double.equals. Two NaN values count as equal, while 0.0 and -0.0 count as
				// unequal.
				return false;			
			}
		} else {
			if (((this.capplnqty == null) && (obj.getCapplnqty() != null)) ||
				((this.capplnqty != null) && (obj.getCapplnqty() == null))) {
				return false;
			}
		}
						
		/* CAPPLNUNIT */
		if ((this.capplnunit != null) && (obj.getCapplnunit() != null)) {
			/* this and obj: capplnunit not null */
			if (!this.capplnunit.equals(obj.getCapplnunit())) {
				return false;			
			}
		} else {
			if (((this.capplnunit == null) && (obj.getCapplnunit() != null)) ||
				((this.capplnunit != null) && (obj.getCapplnunit() == null))) {
				// One unit present and the other absent is a mismatch, even when the quantities
				// match.
				return false;
			}
		}
						
		/* CAPGRP */
		if ((this.capgrp != null) && (obj.getCapgrp() != null)) {
			/* this and obj: capgrp not null */
			if (!this.capgrp.equals(obj.getCapgrp())) {
				return false;			
			}
		} else {
			if (((this.capgrp == null) && (obj.getCapgrp() != null)) ||
				((this.capgrp != null) && (obj.getCapgrp() == null))) {
				return false;
			}
		}
						
		/* RESQTY */
		if ((this.resqty != null) && (obj.getResqty() != null)) {
			/* this and obj: resqty not null */
			if (!this.resqty.equals(obj.getResqty())) {
				// A resource quantity of 0 on one side and null on the other is a mismatch,
				// because null is not treated as zero.
				return false;			
			}
		} else {
			if (((this.resqty == null) && (obj.getResqty() != null)) ||
				((this.resqty != null) && (obj.getResqty() == null))) {
				return false;
			}
		}
						
		/* CAPPLNSHIFT */
		if ((this.capplnshift != null) && (obj.getCapplnshift() != null)) {
			/* this and obj: capplnshift not null */
			if (!this.capplnshift.equals(obj.getCapplnshift())) {
				return false;			
			}
		} else {
			if (((this.capplnshift == null) && (obj.getCapplnshift() != null)) ||
				((this.capplnshift != null) && (obj.getCapplnshift() == null))) {
				return false;
			}
		}
						
		/* CAPPLNYYYYMM */
		if ((this.capplnyyyymm != null) && (obj.getCapplnyyyymm() != null)) {
			/* this and obj: capplnyyyymm not null */
			if (!this.capplnyyyymm.equals(obj.getCapplnyyyymm())) {
				// These derived integer columns are compared like any stored value, and nothing
				// recomputes them from the dates.
				return false;			
			}
		} else {
			if (((this.capplnyyyymm == null) && (obj.getCapplnyyyymm() != null)) ||
				((this.capplnyyyymm != null) && (obj.getCapplnyyyymm() == null))) {
				return false;
			}
		}
						
		/* CAPPLNYYYYWW */
		if ((this.capplnyyyyww != null) && (obj.getCapplnyyyyww() != null)) {
			/* this and obj: capplnyyyyww not null */
			if (!this.capplnyyyyww.equals(obj.getCapplnyyyyww())) {
				return false;			
			}
		} else {
			if (((this.capplnyyyyww == null) && (obj.getCapplnyyyyww() != null)) ||
				((this.capplnyyyyww != null) && (obj.getCapplnyyyyww() == null))) {
				return false;
			}
		}
						
		/* CAPPLNYYYYMMDD */
		if ((this.capplnyyyymmdd != null) && (obj.getCapplnyyyymmdd() != null)) {
			/* this and obj: capplnyyyymmdd not null */
			if (!this.capplnyyyymmdd.equals(obj.getCapplnyyyymmdd())) {
				// An equality check only. The method never orders or normalises the values.
				return false;			
			}
		} else {
			if (((this.capplnyyyymmdd == null) && (obj.getCapplnyyyymmdd() != null)) ||
				((this.capplnyyyymmdd != null) && (obj.getCapplnyyyymmdd() == null))) {
				return false;
			}
		}
						
		/* CAPPLNHOUR */
		if ((this.capplnhour != null) && (obj.getCapplnhour() != null)) {
			/* this and obj: capplnhour not null */
			if (!this.capplnhour.equals(obj.getCapplnhour())) {
				return false;			
			}
		} else {
			if (((this.capplnhour == null) && (obj.getCapplnhour() != null)) ||
				((this.capplnhour != null) && (obj.getCapplnhour() == null))) {
				return false;
			}
		}
						
		/* CAPPLNMINUTE */
		if ((this.capplnminute != null) && (obj.getCapplnminute() != null)) {
			/* this and obj: capplnminute not null */
			if (!this.capplnminute.equals(obj.getCapplnminute())) {
				return false;			
			}
		} else {
			if (((this.capplnminute == null) && (obj.getCapplnminute() != null)) ||
				((this.capplnminute != null) && (obj.getCapplnminute() == null))) {
				// A mismatch in the final integer column also ends the comparison.
				return false;
			}
		}
						
		/* ISDELETED */
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			/* this and obj: isdeleted not null */
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				// Compares the Boolean views rather than the raw integers. For example, stored
				// values 1 and 2 both read as true and count as equal.
				return false;			
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
				((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			// A flag present on one side and null on the other is a mismatch.
			return false;
		}
		// Reached only when every compared field matches. CREATEDBY, CREATEDAT, EDITEDBY and
		// EDITEDAT are never checked, so two rows that differ only in those fields count as equal.
		return true;
	}	

}
