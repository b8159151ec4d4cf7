/*
 * Holds the column values of one database record as a mutable bean: five key columns, a set of
 * measured and reference value columns, and audit and validity columns. A static block builds
 * datatype metadata for every column once, first keyed by the Columns enum and then copied into a
 * name-keyed map that the MetaInfo methods hand out. Each column has a getter and two setters: one
 * takes the raw Java value, and one takes the matching EFC wrapper, which it unwraps or turns into
 * null. map fills the bean from another object through the shared Mapper facade. isEqual compares
 * two records field by field, with null-aware rules.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
 * All fields start as null and no constructor sets them, so every getter can return null until a
 * setter or map has filled that column.
 */
public class DBQltdocitemdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Names the five columns that form the record key, in the same order they appear in Columns;
	 * they are also the only columns whose TypeInfo is built with true.
	 */
	public static enum Keys {
	  	COMPANY,
	  	QLTDOCKEY,
	  	QLTDOCNUM,
	  	QLTDOCITEM,
	  	ITEM
	} // end: enum
  	  
	/**
	 * Declares every column, with the audit and validity columns first; the static block maps each
	 * constant to a datatype class, and each constant's name becomes a key of the string map, so a
	 * constant added here without a matching put is missing from both maps.
	 */
	public static enum Columns {
  	  	CREATEDBY,
  	  	CREATEDAT,
  	  	EDITEDBY,
  	  	EDITEDAT,
  	  	ISDELETED,
  	  	VALIDFROM,
  	  	VALIDUNTIL,
	  	COMPANY,
	  	QLTDOCKEY,
	  	QLTDOCNUM,
	  	QLTDOCITEM,
	  	ITEM,
	  	QLTCHRVALUE,
	  	QLTCHECKQTY,
	  	PRDSCRAPKEY,
	  	REFQLTDOCKEY,
	  	REFQLTDOCNUM,
	  	REFQLTDOCITEM,
	  	VNRCHRVALUE,
	  	VNRCHRRATE,
	  	QLTMSRSTRINGVALUE,
	  	QLTMSRQUANTITYVALUE,
	  	QLTMSRMONEYVALUE,
	  	QLTMSRINTEGERVALUE,
	  	QLTMSRPERCENTVALUE,
	  	QLTMSRFACTORVALUE,
	  	QLTMSRDATEVALUE,
	  	QLTMSRDATETIMEVALUE,
	  	QLTMSRBOOLEANVALUE,
	  	QLTDOCOBJ
	} // end: enum
	  
	/**
	 * Keyed by enum, so iteration follows the Columns declaration order; it is static, filled once
	 * during class initialization and shared by every instance.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the enum map, keyed by constant name such as "QLTDOCKEY";
	 * as a HashMap its entry order is not tied to the Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 
	  
	static {
		// Audit and validity columns use the one-argument TypeInfo constructor, unlike the data
		// columns below, which pass an explicit true or false.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// Each of the five Keys columns passes true here; every later data column passes false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.VNRCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTMSRSTRINGVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTMSRQUANTITYVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRMONEYVALUE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.QLTMSRINTEGERVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTMSRPERCENTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTMSRFACTORVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.QLTMSRDATEVALUE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTMSRDATETIMEVALUE, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBOOLEANVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The name map is built only after every put above, so a new column must be registered
		// before this loop, or it will appear in the enum map but not in the map returned by
		// fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Both maps point at the same TypeInfo instances rather than copies, so a TypeInfo
			// reached through either map is the same object.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Plain boxed fields in which null means unset; quantity, factor, percent and money columns
	 * are held as Double, doc item and integer columns as Integer, the object id as Long, and both
	 * date and datetime columns as java.util.Date.
	 */
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;
	private Integer item;
	private Double qltchrvalue;
	private Double qltcheckqty;
	private String prdscrapkey;
	private String refqltdockey;
	private String refqltdocnum;
	private Integer refqltdocitem;
	private Double vnrchrvalue;
	private Double vnrchrrate;
	private String qltmsrstringvalue;
	private Double qltmsrquantityvalue;
	private Double qltmsrmoneyvalue;
	private Integer qltmsrintegervalue;
	private Double qltmsrpercentvalue;
	private Double qltmsrfactorvalue;
	private Date qltmsrdatevalue;
	private Date qltmsrdatetimevalue;
	/**
	 * A boolean-typed column held as an Integer; the EFCBoolean setter stores getInt(), and unlike
	 * isdeleted no Boolean getter converts it.
	 */
	private Integer qltmsrbooleanvalue;
	private Long qltdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer; getIsdeleted converts it to Boolean, reading 0 as false and any other
	 * number as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Every wrapper overload follows this pattern: a null wrapper clears the field; otherwise the
	 * wrapped value from getData goes through the plain setter, so both paths end in the same
	 * assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getQltdockey() {
		return this.qltdockey;
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey == null) ? null : qltdockey;
	}

	/**
	 * The wrapper type matches the datatype registered for this column; EFCDocKey is the TypeInfo
	 * class given to QLTDOCKEY.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}

	public String getQltdocnum() {
		return this.qltdocnum;
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum = (qltdocnum == null) ? null : qltdocnum;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		if (qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}

	public Integer getQltdocitem() {
		return this.qltdocitem;
	}

	public void setQltdocitem(Integer qltdocitem) {
		this.qltdocitem = qltdocitem;
	}

	public void setQltdocitem(EFCDocItem qltdocitem) {
		if (qltdocitem != null) {
			setQltdocitem(qltdocitem.getData());
		} else {
			this.qltdocitem = null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Double getQltchrvalue() {
		return this.qltchrvalue;
	}

	public void setQltchrvalue(Double qltchrvalue) {
		this.qltchrvalue = qltchrvalue;
	}

	public void setQltchrvalue(EFCQuantity qltchrvalue) {
		if (qltchrvalue != null) {
			setQltchrvalue(qltchrvalue.getData());
		} else {
			this.qltchrvalue = null;
		}
	}

	public Double getQltcheckqty() {
		return this.qltcheckqty;
	}

	public void setQltcheckqty(Double qltcheckqty) {
		this.qltcheckqty = qltcheckqty;
	}

	public void setQltcheckqty(EFCQuantity qltcheckqty) {
		if (qltcheckqty != null) {
			setQltcheckqty(qltcheckqty.getData());
		} else {
			this.qltcheckqty = null;
		}
	}

	public String getPrdscrapkey() {
		return this.prdscrapkey;
	}

	public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey = (prdscrapkey == null) ? null : prdscrapkey;
	}

	public void setPrdscrapkey(EFCString prdscrapkey) {
		if (prdscrapkey != null) {
			setPrdscrapkey(prdscrapkey.getData());
		} else {
			this.prdscrapkey = null;
		}
	}

	public String getRefqltdockey() {
		return this.refqltdockey;
	}

	public void setRefqltdockey(String refqltdockey) {
		this.refqltdockey = (refqltdockey == null) ? null : refqltdockey;
	}

	public void setRefqltdockey(EFCDocKey refqltdockey) {
		if (refqltdockey != null) {
			setRefqltdockey(refqltdockey.getData());
		} else {
			this.refqltdockey = null;
		}
	}

	public String getRefqltdocnum() {
		return this.refqltdocnum;
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum = (refqltdocnum == null) ? null : refqltdocnum;
	}

	public void setRefqltdocnum(EFCDocNum refqltdocnum) {
		if (refqltdocnum != null) {
			setRefqltdocnum(refqltdocnum.getData());
		} else {
			this.refqltdocnum = null;
		}
	}

	public Integer getRefqltdocitem() {
		return this.refqltdocitem;
	}

	public void setRefqltdocitem(Integer refqltdocitem) {
		this.refqltdocitem = refqltdocitem;
	}

	public void setRefqltdocitem(EFCDocItem refqltdocitem) {
		if (refqltdocitem != null) {
			setRefqltdocitem(refqltdocitem.getData());
		} else {
			this.refqltdocitem = null;
		}
	}

	public Double getVnrchrvalue() {
		return this.vnrchrvalue;
	}

	public void setVnrchrvalue(Double vnrchrvalue) {
		this.vnrchrvalue = vnrchrvalue;
	}

	public void setVnrchrvalue(EFCFactor vnrchrvalue) {
		if (vnrchrvalue != null) {
			setVnrchrvalue(vnrchrvalue.getData());
		} else {
			this.vnrchrvalue = null;
		}
	}

	public Double getVnrchrrate() {
		return this.vnrchrrate;
	}

	public void setVnrchrrate(Double vnrchrrate) {
		this.vnrchrrate = vnrchrrate;
	}

	public void setVnrchrrate(EFCPercent vnrchrrate) {
		if (vnrchrrate != null) {
			setVnrchrrate(vnrchrrate.getData());
		} else {
			this.vnrchrrate = null;
		}
	}

	public String getQltmsrstringvalue() {
		return this.qltmsrstringvalue;
	}

	public void setQltmsrstringvalue(String qltmsrstringvalue) {
		this.qltmsrstringvalue = (qltmsrstringvalue == null) ? null : qltmsrstringvalue;
	}

	public void setQltmsrstringvalue(EFCString qltmsrstringvalue) {
		if (qltmsrstringvalue != null) {
			setQltmsrstringvalue(qltmsrstringvalue.getData());
		} else {
			this.qltmsrstringvalue = null;
		}
	}

	public Double getQltmsrquantityvalue() {
		return this.qltmsrquantityvalue;
	}

	public void setQltmsrquantityvalue(Double qltmsrquantityvalue) {
		this.qltmsrquantityvalue = qltmsrquantityvalue;
	}

	public void setQltmsrquantityvalue(EFCQuantity qltmsrquantityvalue) {
		if (qltmsrquantityvalue != null) {
			setQltmsrquantityvalue(qltmsrquantityvalue.getData());
		} else {
			this.qltmsrquantityvalue = null;
		}
	}

	public Double getQltmsrmoneyvalue() {
		return this.qltmsrmoneyvalue;
	}

	public void setQltmsrmoneyvalue(Double qltmsrmoneyvalue) {
		this.qltmsrmoneyvalue = qltmsrmoneyvalue;
	}

	public void setQltmsrmoneyvalue(EFCMoney qltmsrmoneyvalue) {
		if (qltmsrmoneyvalue != null) {
			setQltmsrmoneyvalue(qltmsrmoneyvalue.getData());
		} else {
			this.qltmsrmoneyvalue = null;
		}
	}

	public Integer getQltmsrintegervalue() {
		return this.qltmsrintegervalue;
	}

	public void setQltmsrintegervalue(Integer qltmsrintegervalue) {
		this.qltmsrintegervalue = qltmsrintegervalue;
	}

	public void setQltmsrintegervalue(EFCInteger qltmsrintegervalue) {
		if (qltmsrintegervalue != null) {
			setQltmsrintegervalue(qltmsrintegervalue.getData());
		} else {
			this.qltmsrintegervalue = null;
		}
	}

	public Double getQltmsrpercentvalue() {
		return this.qltmsrpercentvalue;
	}

	public void setQltmsrpercentvalue(Double qltmsrpercentvalue) {
		this.qltmsrpercentvalue = qltmsrpercentvalue;
	}

	public void setQltmsrpercentvalue(EFCPercent qltmsrpercentvalue) {
		if (qltmsrpercentvalue != null) {
			setQltmsrpercentvalue(qltmsrpercentvalue.getData());
		} else {
			this.qltmsrpercentvalue = null;
		}
	}

	public Double getQltmsrfactorvalue() {
		return this.qltmsrfactorvalue;
	}

	public void setQltmsrfactorvalue(Double qltmsrfactorvalue) {
		this.qltmsrfactorvalue = qltmsrfactorvalue;
	}

	public void setQltmsrfactorvalue(EFCFactor qltmsrfactorvalue) {
		if (qltmsrfactorvalue != null) {
			setQltmsrfactorvalue(qltmsrfactorvalue.getData());
		} else {
			this.qltmsrfactorvalue = null;
		}
	}

	public Date getQltmsrdatevalue() {
		return this.qltmsrdatevalue;
	}

	/**
	 * Keeps the Date reference it receives without copying it, so later changes to that Date
	 * object show through this field; the same holds for every Date setter.
	 */
	public void setQltmsrdatevalue(Date qltmsrdatevalue) {
		this.qltmsrdatevalue = qltmsrdatevalue;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData before the value reaches the
	 * plain setter.
	 */
	public void setQltmsrdatevalue(EFCDate qltmsrdatevalue) {
		if (qltmsrdatevalue != null) {
			setQltmsrdatevalue(qltmsrdatevalue.getDate());
		} else {
			this.qltmsrdatevalue = null;
		}
	}

	public Date getQltmsrdatetimevalue() {
		return this.qltmsrdatetimevalue;
	}

	public void setQltmsrdatetimevalue(Date qltmsrdatetimevalue) {
		this.qltmsrdatetimevalue = qltmsrdatetimevalue;
	}

	public void setQltmsrdatetimevalue(EFCDateTime qltmsrdatetimevalue) {
		if (qltmsrdatetimevalue != null) {
			setQltmsrdatetimevalue(qltmsrdatetimevalue.getDate());
		} else {
			this.qltmsrdatetimevalue = null;
		}
	}

	public Integer getQltmsrbooleanvalue() {
		return this.qltmsrbooleanvalue;
	}

	public void setQltmsrbooleanvalue(Integer qltmsrbooleanvalue) {
		this.qltmsrbooleanvalue = qltmsrbooleanvalue;
	}

	/**
	 * Unwrapped through getInt, so the stored value is the wrapper's integer form, not a Boolean.
	 */
	public void setQltmsrbooleanvalue(EFCBoolean qltmsrbooleanvalue) {
		if (qltmsrbooleanvalue != null) {
			setQltmsrbooleanvalue(qltmsrbooleanvalue.getInt());
		} else {
			this.qltmsrbooleanvalue = null;
		}
	}

	public Long getQltdocobj() {
		return this.qltdocobj;
	}

	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj = qltdocobj;
	}

	public void setQltdocobj(EFCObjectId qltdocobj) {
		if (qltdocobj != null) {
			setQltdocobj(qltdocobj.getData());
		} else {
			this.qltdocobj = null;
		}
	}

  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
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
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat() {
    return this.editedat;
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
   * Returns one of three values: null when the flag is unset, false for 0, and true for any other
   * value, so both 1 and 2 read as true.
   */
  public Boolean getIsdeleted() {
  	if (isdeleted != null) {
  		if (isdeleted == 0) return false;
  		return true;
    }
    return null;
  }

  /**
   * Stores any integer unchanged; nothing restricts it to 0 or 1, and getIsdeleted reads every
   * non-zero value as true.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean clears the flag (stores null), like the Integer or EFCBoolean overload.
   * true is stored as 1 and false as 0.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * A null wrapper clears the flag, matching the other two overloads.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Whether getInt returns int or Integer, this call resolves to the Integer overload, because
      // an integer cannot convert to Boolean or EFCBoolean.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }

  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }

	// Implementierung des MetaInfo-Interface:
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static name map, so callers see every column
		// keyed by name, in HashMap order.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself, not a copy; any change a caller makes would be seen by
		// every instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source object or an Optional wrapping one.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			// An empty Optional leaves this object untouched; a present one is unwrapped, so the
			// facade maps the contained value rather than the Optional onto this.
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			// Any other source, including null, is passed to the facade as it is, with this object
			// as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares this record to obj column by column and returns false at the first difference. obj
	 * must not be null, because the first getter call on it would throw NullPointerException. Two
	 * nulls count as equal, a null and a non-null as different, and two non-nulls are compared
	 * with equals. createdby, createdat, editedby, editedat, validfrom and validuntil are never
	 * compared, so records that differ only in those columns are equal.
	 */
	public boolean isEqual(final DBQltdocitemdet obj) {
		// Example: if both companies are "A", equals holds and checking continues; "A" against
		// null reaches the else branch, where the second disjunct is true, so the method returns
		// false; null against null makes both disjuncts false and falls through.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null) && (obj.getCompany() != null) || (company != null) && (obj.getCompany() == null)) {
			return false;
		}
		// The same four-way null check repeats for each compared column in turn, in the order the
		// fields are declared.
		if ((qltdockey != null) && (obj.getQltdockey() != null)) {
			if (!qltdockey.equals(obj.getQltdockey())) {
				return false;
			}
		} else if ((qltdockey == null) && (obj.getQltdockey() != null) || (qltdockey != null) && (obj.getQltdockey() == null)) {
			return false;
		}
		if ((qltdocnum != null) && (obj.getQltdocnum() != null)) {
			if (!qltdocnum.equals(obj.getQltdocnum())) {
				return false;
			}
		} else if ((qltdocnum == null) && (obj.getQltdocnum() != null) || (qltdocnum != null) && (obj.getQltdocnum() == null)) {
			return false;
		}
		if ((qltdocitem != null) && (obj.getQltdocitem() != null)) {
			if (!qltdocitem.equals(obj.getQltdocitem())) {
				return false;
			}
		} else if ((qltdocitem == null) && (obj.getQltdocitem() != null) || (qltdocitem != null) && (obj.getQltdocitem() == null)) {
			return false;
		}
		if ((item != null) && (obj.getItem() != null)) {
			if (!item.equals(obj.getItem())) {
				return false;
			}
		} else if ((item == null) && (obj.getItem() != null) || (item != null) && (obj.getItem() == null)) {
			return false;
		}
		// Double columns use Double.equals, which compares bit patterns, so 0.0 and -0.0 differ
		// while two NaN values are equal.
		if ((qltchrvalue != null) && (obj.getQltchrvalue() != null)) {
			if (!qltchrvalue.equals(obj.getQltchrvalue())) {
				return false;
			}
		} else if ((qltchrvalue == null) && (obj.getQltchrvalue() != null) || (qltchrvalue != null) && (obj.getQltchrvalue() == null)) {
			return false;
		}
		if ((qltcheckqty != null) && (obj.getQltcheckqty() != null)) {
			if (!qltcheckqty.equals(obj.getQltcheckqty())) {
				return false;
			}
		} else if ((qltcheckqty == null) && (obj.getQltcheckqty() != null) || (qltcheckqty != null) && (obj.getQltcheckqty() == null)) {
			return false;
		}
		if ((prdscrapkey != null) && (obj.getPrdscrapkey() != null)) {
			if (!prdscrapkey.equals(obj.getPrdscrapkey())) {
				return false;
			}
		} else if ((prdscrapkey == null) && (obj.getPrdscrapkey() != null) || (prdscrapkey != null) && (obj.getPrdscrapkey() == null)) {
			return false;
		}
		if ((refqltdockey != null) && (obj.getRefqltdockey() != null)) {
			if (!refqltdockey.equals(obj.getRefqltdockey())) {
				return false;
			}
		} else if ((refqltdockey == null) && (obj.getRefqltdockey() != null) || (refqltdockey != null) && (obj.getRefqltdockey() == null)) {
			return false;
		}
		if ((refqltdocnum != null) && (obj.getRefqltdocnum() != null)) {
			if (!refqltdocnum.equals(obj.getRefqltdocnum())) {
				return false;
			}
		} else if ((refqltdocnum == null) && (obj.getRefqltdocnum() != null) || (refqltdocnum != null) && (obj.getRefqltdocnum() == null)) {
			return false;
		}
		if ((refqltdocitem != null) && (obj.getRefqltdocitem() != null)) {
			if (!refqltdocitem.equals(obj.getRefqltdocitem())) {
				return false;
			}
		} else if ((refqltdocitem == null) && (obj.getRefqltdocitem() != null) || (refqltdocitem != null) && (obj.getRefqltdocitem() == null)) {
			return false;
		}
		if ((vnrchrvalue != null) && (obj.getVnrchrvalue() != null)) {
			if (!vnrchrvalue.equals(obj.getVnrchrvalue())) {
				return false;
			}
		} else if ((vnrchrvalue == null) && (obj.getVnrchrvalue() != null) || (vnrchrvalue != null) && (obj.getVnrchrvalue() == null)) {
			return false;
		}
		if ((vnrchrrate != null) && (obj.getVnrchrrate() != null)) {
			if (!vnrchrrate.equals(obj.getVnrchrrate())) {
				return false;
			}
		} else if ((vnrchrrate == null) && (obj.getVnrchrrate() != null) || (vnrchrrate != null) && (obj.getVnrchrrate() == null)) {
			return false;
		}
		if ((qltmsrstringvalue != null) && (obj.getQltmsrstringvalue() != null)) {
			if (!qltmsrstringvalue.equals(obj.getQltmsrstringvalue())) {
				return false;
			}
		} else if ((qltmsrstringvalue == null) && (obj.getQltmsrstringvalue() != null) || (qltmsrstringvalue != null) && (obj.getQltmsrstringvalue() == null)) {
			return false;
		}
		if ((qltmsrquantityvalue != null) && (obj.getQltmsrquantityvalue() != null)) {
			if (!qltmsrquantityvalue.equals(obj.getQltmsrquantityvalue())) {
				return false;
			}
		} else if ((qltmsrquantityvalue == null) && (obj.getQltmsrquantityvalue() != null) || (qltmsrquantityvalue != null) && (obj.getQltmsrquantityvalue() == null)) {
			return false;
		}
		if ((qltmsrmoneyvalue != null) && (obj.getQltmsrmoneyvalue() != null)) {
			if (!qltmsrmoneyvalue.equals(obj.getQltmsrmoneyvalue())) {
				return false;
			}
		} else if ((qltmsrmoneyvalue == null) && (obj.getQltmsrmoneyvalue() != null) || (qltmsrmoneyvalue != null) && (obj.getQltmsrmoneyvalue() == null)) {
			return false;
		}
		if ((qltmsrintegervalue != null) && (obj.getQltmsrintegervalue() != null)) {
			if (!qltmsrintegervalue.equals(obj.getQltmsrintegervalue())) {
				return false;
			}
		} else if ((qltmsrintegervalue == null) && (obj.getQltmsrintegervalue() != null) || (qltmsrintegervalue != null) && (obj.getQltmsrintegervalue() == null)) {
			return false;
		}
		if ((qltmsrpercentvalue != null) && (obj.getQltmsrpercentvalue() != null)) {
			if (!qltmsrpercentvalue.equals(obj.getQltmsrpercentvalue())) {
				return false;
			}
		} else if ((qltmsrpercentvalue == null) && (obj.getQltmsrpercentvalue() != null) || (qltmsrpercentvalue != null) && (obj.getQltmsrpercentvalue() == null)) {
			return false;
		}
		if ((qltmsrfactorvalue != null) && (obj.getQltmsrfactorvalue() != null)) {
			if (!qltmsrfactorvalue.equals(obj.getQltmsrfactorvalue())) {
				return false;
			}
		} else if ((qltmsrfactorvalue == null) && (obj.getQltmsrfactorvalue() != null) || (qltmsrfactorvalue != null) && (obj.getQltmsrfactorvalue() == null)) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant count as equal.
		if ((qltmsrdatevalue != null) && (obj.getQltmsrdatevalue() != null)) {
			if (!qltmsrdatevalue.equals(obj.getQltmsrdatevalue())) {
				return false;
			}
		} else if ((qltmsrdatevalue == null) && (obj.getQltmsrdatevalue() != null) || (qltmsrdatevalue != null) && (obj.getQltmsrdatevalue() == null)) {
			return false;
		}
		if ((qltmsrdatetimevalue != null) && (obj.getQltmsrdatetimevalue() != null)) {
			if (!qltmsrdatetimevalue.equals(obj.getQltmsrdatetimevalue())) {
				return false;
			}
		} else if ((qltmsrdatetimevalue == null) && (obj.getQltmsrdatetimevalue() != null) || (qltmsrdatetimevalue != null) && (obj.getQltmsrdatetimevalue() == null)) {
			return false;
		}
		// Compared as raw integers, so stored values 1 and 2 differ here, unlike isdeleted below.
		if ((qltmsrbooleanvalue != null) && (obj.getQltmsrbooleanvalue() != null)) {
			if (!qltmsrbooleanvalue.equals(obj.getQltmsrbooleanvalue())) {
				return false;
			}
		} else if ((qltmsrbooleanvalue == null) && (obj.getQltmsrbooleanvalue() != null) || (qltmsrbooleanvalue != null) && (obj.getQltmsrbooleanvalue() == null)) {
			return false;
		}
		// Long.equals compares the object ids by numeric value, not by reference, so two
		// separately boxed equal ids match.
		if ((qltdocobj != null) && (obj.getQltdocobj() != null)) {
			if (!qltdocobj.equals(obj.getQltdocobj())) {
				return false;
			}
		} else if ((qltdocobj == null) && (obj.getQltdocobj() != null) || (qltdocobj != null) && (obj.getQltdocobj() == null)) {
			return false;
		}
		// Nullness is checked on the raw field for this side but through the getter for obj;
		// because getIsdeleted returns null only when the field is null, the two checks agree.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			// Compares the Boolean views, so stored values 1 and 2 both become true and count as
			// equal, while 0 against 1 gives false against true and returns false.
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every compared column, including the deletion flag, has matched.
		return true;
	}
}
