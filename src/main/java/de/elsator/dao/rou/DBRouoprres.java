/*
 * Holds one row of a table with a three-part key (company, oprcatnum, item), plus audit, validity
 * and business columns, each kept as a plain Java value with a getter and two setters. A static
 * block builds type metadata for every column once per class, first in an EnumMap keyed by Columns
 * and then copied into a String-keyed HashMap that fieldTypeMap and fieldTypeEntrySet hand out.
 * Values arrive through the setters, whose second overload unwraps an EFC datatype, or through
 * map, which passes a source object, or the content of a non-empty Optional, to the shared Mapper
 * facade. isEqual then compares two rows field by field with null-aware equality, skipping the
 * creator, editor and validity columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which expose the static column
 * metadata rather than anything per instance; every field below is an object type that starts as
 * null.
 */
public class DBRouoprres extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * The composite key of a row; exactly these three columns are registered in the static block
	 * with true as the second TypeInfo argument, so adding a key column means changing both
	 * places.
	 */
	public enum Keys {COMPANY,OPRCATNUM,ITEM};
	/**
	 * Constant names double as the String keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that callers of fieldTypeMap must look up. The first seven are the
	 * creator, editor, deletion and validity columns; the rest follow the same order as the
	 * private fields declared further down.
	 */
	public enum Columns {CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,

		COMPANY,
		OPRCATNUM,
		ITEM,
		RESOURCE,
		RESPLANT,
		COSCEN,
		STEXT,
		RESCONFTYPE,
		RESTIMETYPE,
		RESTIMERATIO,
		PRDACT,
		RESQUANTITY,
		RESQUNIT,
		RESTIME,
		RESTUNIT,
		RESQTY,
		RESTYPE,
		CAPSCHTYPE,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEBASEQTY,
		PRICEQUNIT,
		VENDOR,
		SRVMATNUM,
		PRICEEXCHRATE
	};
	/**
	 * Class-wide metadata shared by every instance and filled once by the static block; each
	 * Columns constant gets exactly one TypeInfo naming the EFC datatype class for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ at the end of the static block; it holds the same TypeInfo
	 * objects, keyed by column name instead of by enum constant.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The creator, editor, deletion and validity columns use the one-argument TypeInfo
		// constructor, unlike the business columns below, which pass an explicit true or false.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The three Keys columns are the only entries built with true as the second argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // From here on every column passes false, and each datatype named is the same wrapper
        // class that the field's second setter accepts, for example EFCString for RESOURCE.
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Option-typed columns are held as Integer fields, because the EFCOption setter overload
        // passes getData() into the Integer setter.
        _metaInfoFieldType_.put(Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESTIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESTIMERATIO, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.RESQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RESTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.RESTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CAPSCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // SPRICE is typed EFCMoney in the metadata but kept as a Double field, filled through
        // EFCMoney.getData().
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// Copies the EnumMap into a String-keyed map so callers can look up a column by name; for
		// example, the entry under "RESQUNIT" is the same TypeInfo that names EFCUnit. A HashMap
		// does not keep the EnumMap's declaration order, so callers iterating fieldTypeEntrySet
		// should not rely on any column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		Iterator<Map.Entry<Columns, TypeInfo>> i = _metaInfoFieldType_.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry<Columns, TypeInfo> e = i.next();
			// Columns does not override toString, so the key is the constant's declared name, such
			// as "PRICEEXCHRATE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Leaves every column null, so isEqual treats two freshly built rows as equal because each
	 * pair of fields is null on both sides.
	 */
	public DBRouoprres() {
	}

    /**
     * First key column; together with oprcatnum and item it identifies the row, and isEqual checks
     * these three before any other field.
     */
    private String company;

    public String getCompany() {
        return company;
    }

    public void setCompany (String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field directly; otherwise its getData() value goes through the
     * String overload, so if getData() returns null the field also ends up null.
     */
    public void setCompany (EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * Second key column, passed in as EFCDocNum and stored as that wrapper's String data.
     */
    private String oprcatnum;

    public String getOprcatnum() {
        return oprcatnum;
    }

    public void setOprcatnum (String oprcatnum) {
        this.oprcatnum = oprcatnum == null ? null : oprcatnum;
    }
    public void setOprcatnum (EFCDocNum oprcatnum) {
        if (oprcatnum != null) {
            setOprcatnum(oprcatnum.getData());
        } else {
            this.oprcatnum = null;
        }
    }
    /**
     * Third key column, held as Integer and compared in isEqual through Integer.equals.
     */
    private Integer item;

    public Integer getItem() {
        return item;
    }

    public void setItem (Integer item) {
        this.item = item;
    }
    /**
     * Same unwrap rule as the other wrapper setters: a null wrapper clears item, otherwise
     * EFCInteger.getData() is stored through the Integer overload.
     */
    public void setItem (EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }
    private String resource;

    public String getResource() {
        return resource;
    }

    public void setResource (String resource) {
        this.resource = resource == null ? null : resource;
    }
    public void setResource (EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }
    private String resplant;

    public String getResplant() {
        return resplant;
    }

    public void setResplant (String resplant) {
        this.resplant = resplant == null ? null : resplant;
    }
    public void setResplant (EFCString resplant) {
        if (resplant != null) {
            setResplant(resplant.getData());
        } else {
            this.resplant = null;
        }
    }
    private String coscen;

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen (String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }
    public void setCoscen (EFCString coscen) {
        if (coscen != null) {
            setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }
    private String stext;

    public String getStext() {
        return stext;
    }

    public void setStext (String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext (EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    /**
     * Option code kept exactly as the Integer that EFCOption.getData() yields; this class stores
     * it unchanged.
     */
    private Integer resconftype;

    public Integer getResconftype() {
        return resconftype;
    }

    public void setResconftype (Integer resconftype) {
        this.resconftype = resconftype;
    }
    public void setResconftype (EFCOption resconftype) {
        if (resconftype != null) {
            setResconftype(resconftype.getData());
        } else {
            this.resconftype = null;
        }
    }
    /**
     * Second option code, stored and compared the same way as resconftype.
     */
    private Integer restimetype;

    public Integer getRestimetype() {
        return restimetype;
    }

    public void setRestimetype (Integer restimetype) {
        this.restimetype = restimetype;
    }
    public void setRestimetype (EFCOption restimetype) {
        if (restimetype != null) {
            setRestimetype(restimetype.getData());
        } else {
            this.restimetype = null;
        }
    }
    /**
     * Percent value stored exactly as EFCPercent.getData() returns it; this class does no scaling
     * between, say, 50 and 0.5.
     */
    private Double restimeratio;

    public Double getRestimeratio() {
        return restimeratio;
    }

    public void setRestimeratio (Double restimeratio) {
        this.restimeratio = restimeratio;
    }
    public void setRestimeratio (EFCPercent restimeratio) {
        if (restimeratio != null) {
            setRestimeratio(restimeratio.getData());
        } else {
            this.restimeratio = null;
        }
    }
    private String prdact;

    public String getPrdact() {
        return prdact;
    }

    public void setPrdact (String prdact) {
        this.prdact = prdact == null ? null : prdact;
    }
    public void setPrdact (EFCString prdact) {
        if (prdact != null) {
            setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    }
    /**
     * Quantity paired with the unit in resqunit; the two are set and compared independently, so
     * changing one leaves the other as it was.
     */
    private Double resquantity;

    public Double getResquantity() {
        return resquantity;
    }

    public void setResquantity (Double resquantity) {
        this.resquantity = resquantity;
    }
    /**
     * A null EFCQuantity clears resquantity; otherwise its getData() value goes through the Double
     * overload.
     */
    public void setResquantity (EFCQuantity resquantity) {
        if (resquantity != null) {
            setResquantity(resquantity.getData());
        } else {
            this.resquantity = null;
        }
    }
    private String resqunit;

    public String getResqunit() {
        return resqunit;
    }

    public void setResqunit (String resqunit) {
        this.resqunit = resqunit == null ? null : resqunit;
    }
    public void setResqunit (EFCUnit resqunit) {
        if (resqunit != null) {
            setResqunit(resqunit.getData());
        } else {
            this.resqunit = null;
        }
    }
    /**
     * Duration held as a Double, with its unit kept separately in restunit, mirroring the quantity
     * and unit pair above.
     */
    private Double restime;

    public Double getRestime() {
        return restime;
    }

    public void setRestime (Double restime) {
        this.restime = restime;
    }
    public void setRestime (EFCDuration restime) {
        if (restime != null) {
            setRestime(restime.getData());
        } else {
            this.restime = null;
        }
    }
    private String restunit;

    public String getRestunit() {
        return restunit;
    }

    public void setRestunit (String restunit) {
        this.restunit = restunit == null ? null : restunit;
    }
    public void setRestunit (EFCUnit restunit) {
        if (restunit != null) {
            setRestunit(restunit.getData());
        } else {
            this.restunit = null;
        }
    }
    /**
     * Integer count filled from EFCInteger, unlike resquantity, which is a Double from
     * EFCQuantity.
     */
    private Integer resqty;

    public Integer getResqty() {
        return resqty;
    }

    public void setResqty (Integer resqty) {
        this.resqty = resqty;
    }
    public void setResqty (EFCInteger resqty) {
        if (resqty != null) {
            setResqty(resqty.getData());
        } else {
            this.resqty = null;
        }
    }
    /**
     * Both restype and capschtype are option codes held as Integer and filled from EFCOption.
     */
    private Integer restype;

    public Integer getRestype() {
        return restype;
    }

    public void setRestype (Integer restype) {
        this.restype = restype;
    }
    public void setRestype (EFCOption restype) {
        if (restype != null) {
            setRestype(restype.getData());
        } else {
            this.restype = null;
        }
    }
    private Integer capschtype;

    public Integer getCapschtype() {
        return capschtype;
    }

    public void setCapschtype (Integer capschtype) {
        this.capschtype = capschtype;
    }
    public void setCapschtype (EFCOption capschtype) {
        if (capschtype != null) {
            setCapschtype(capschtype.getData());
        } else {
            this.capschtype = null;
        }
    }
    /**
     * Money amount stored as a Double from EFCMoney.getData(); its currency code sits separately
     * in pricecurrency as a String.
     */
    private Double sprice;

    public Double getSprice() {
        return sprice;
    }

    public void setSprice (Double sprice) {
        this.sprice = sprice;
    }
    public void setSprice (EFCMoney sprice) {
        if (sprice != null) {
            setSprice(sprice.getData());
        } else {
            this.sprice = null;
        }
    }
    /**
     * Currency code taken from an EFCUnit wrapper, the same wrapper type used for the quantity and
     * time units.
     */
    private String pricecurrency;

    public String getPricecurrency() {
        return pricecurrency;
    }

    public void setPricecurrency (String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }
    public void setPricecurrency (EFCUnit pricecurrency) {
        if (pricecurrency != null) {
            setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    }
    /**
     * Integer from EFCInteger, while the neighbouring pricebaseqty and priceexchrate are Doubles
     * taken from EFCFactor.
     */
    private Integer pricefactor;

    public Integer getPricefactor() {
        return pricefactor;
    }

    public void setPricefactor (Integer pricefactor) {
        this.pricefactor = pricefactor;
    }
    public void setPricefactor (EFCInteger pricefactor) {
        if (pricefactor != null) {
            setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }
    private Double pricebaseqty;

    public Double getPricebaseqty() {
        return pricebaseqty;
    }

    public void setPricebaseqty (Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }
    /**
     * EFCFactor.getData() feeds the Double overload; the same wrapper type also fills
     * priceexchrate.
     */
    public void setPricebaseqty (EFCFactor pricebaseqty) {
        if (pricebaseqty != null) {
            setPricebaseqty(pricebaseqty.getData());
        } else {
            this.pricebaseqty = null;
        }
    }
    private String pricequnit;

    public String getPricequnit() {
        return pricequnit;
    }

    public void setPricequnit (String pricequnit) {
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }
    public void setPricequnit (EFCUnit pricequnit) {
        if (pricequnit != null) {
            setPricequnit(pricequnit.getData());
        } else {
            this.pricequnit = null;
        }
    }
    /**
     * Kept as the String data of an EFCBupNum wrapper.
     */
    private String vendor;

    public String getVendor() {
        return vendor;
    }

    public void setVendor (String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }
    public void setVendor (EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }
    /**
     * Kept as the String data of an EFCMatNum wrapper.
     */
    private String srvmatnum;

    public String getSrvmatnum() {
        return srvmatnum;
    }

    public void setSrvmatnum (String srvmatnum) {
        this.srvmatnum = srvmatnum == null ? null : srvmatnum;
    }
    public void setSrvmatnum (EFCMatNum srvmatnum) {
        if (srvmatnum != null) {
            setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
        }
    }
    /**
     * Last business column; isEqual compares it just before the deletion flag.
     */
    private Double priceexchrate;

    public Double getPriceexchrate() {
        return priceexchrate;
    }

    public void setPriceexchrate (Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }
    public void setPriceexchrate (EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }
	/**
	 * Creator name; like the other creator, editor and validity fields, it is stored and set but
	 * never compared by isEqual.
	 */
	private String createdby;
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
	/**
	 * Timestamp fields unwrap EFCDateTime through getDate() rather than getData(), yielding a
	 * java.util.Date.
	 */
	private Date createdat;
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * A null wrapper clears createdat, and a wrapper whose getDate() is null also ends up storing
	 * null through the Date overload.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * Takes an EFCUserName wrapper, matching the EFCUserName type that the metadata lists for
	 * EDITEDBY.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	private Date editedat;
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
	 * Deletion flag stored as an Integer code rather than a Boolean; the getter and the Boolean
	 * setter translate between the codes and false/true.
	 */
	private Integer isdeleted;
	/**
	 * Returns null when unset, false for 0 and true for any other value, so a stored 1 and a
	 * stored 2 both read as true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	/**
	 * Stores the code unchanged, so a value such as 5 stays 5 in the field and only becomes true
	 * when read through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the flag, as the Integer or EFCBoolean overload does.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Maps true to 1 and false to 0, the same codes that getIsdeleted turns back into
		// booleans.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Goes through the Integer overload with EFCBoolean.getInt(), so the stored code is
			// whatever int that wrapper yields.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper and a wrapper whose getDate() is null both leave validfrom null.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		// Only the wrapper is null-checked; a wrapper whose getDate() is null passes null through
		// setValiduntil(Date), so validuntil ends up null just as validfrom would.
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map itself rather than a copy, so removing
	 * entries through it alters the metadata for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Hands out the same static HashMap; any put or remove by a caller changes the column metadata
	 * seen by all rows.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * Copies data from i_source into this row through the Mapper facade; an Optional is unwrapped
	 * first, and an empty Optional leaves every field untouched.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent() == true) {
				// Passes the Optional's content, not the Optional itself, so the mapper receives
				// the actual source object.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Every non-Optional argument goes to the facade as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Returns true when every business column and the deletion flag match; the creator, editor and
	 * validity fields are ignored, so two rows that differ only in editedat compare equal. Checks
	 * run in Columns order and stop at the first mismatch. Passing null throws a
	 * NullPointerException, since the first check calls obj.getCompany().
	 */
	public boolean isEqual(DBRouoprres obj) {
        // Each block applies the same null-aware rule: both null counts as equal, exactly one null
        // as unequal, and otherwise equals decides; for example, company "A" against null returns
        // false at once.
        if (company != null && obj.getCompany() != null) {
            if (company.equals(obj.getCompany()) == false) {
            	return false;
            }
        } else if (company == null && obj.getCompany() != null) {
            return false;
        } else if (company != null && obj.getCompany() == null) {
            return false;
        }
        if (oprcatnum != null && obj.getOprcatnum() != null) {
            if (oprcatnum.equals(obj.getOprcatnum()) == false) {
            	return false;
            }
        } else if (oprcatnum == null && obj.getOprcatnum() != null) {
            return false;
        } else if (oprcatnum != null && obj.getOprcatnum() == null) {
            return false;
        }
        // Integer values compare by value through equals, so two separately boxed 1000s still
        // match.
        if (item != null && obj.getItem() != null) {
            if (item.equals(obj.getItem()) == false) {
            	return false;
            }
        } else if (item == null && obj.getItem() != null) {
            return false;
        } else if (item != null && obj.getItem() == null) {
            return false;
        }
        if (resource != null && obj.getResource() != null) {
            if (resource.equals(obj.getResource()) == false) {
            	return false;
            }
        } else if (resource == null && obj.getResource() != null) {
            return false;
        } else if (resource != null && obj.getResource() == null) {
            return false;
        }
        if (resplant != null && obj.getResplant() != null) {
            if (resplant.equals(obj.getResplant()) == false) {
            	return false;
            }
        } else if (resplant == null && obj.getResplant() != null) {
            return false;
        } else if (resplant != null && obj.getResplant() == null) {
            return false;
        }
        if (coscen != null && obj.getCoscen() != null) {
            if (coscen.equals(obj.getCoscen()) == false) {
            	return false;
            }
        } else if (coscen == null && obj.getCoscen() != null) {
            return false;
        } else if (coscen != null && obj.getCoscen() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (stext.equals(obj.getStext()) == false) {
            	return false;
            }
        } else if (stext == null && obj.getStext() != null) {
            return false;
        } else if (stext != null && obj.getStext() == null) {
            return false;
        }
        if (resconftype != null && obj.getResconftype() != null) {
            if (resconftype.equals(obj.getResconftype()) == false) {
            	return false;
            }
        } else if (resconftype == null && obj.getResconftype() != null) {
            return false;
        } else if (resconftype != null && obj.getResconftype() == null) {
            return false;
        }
        if (restimetype != null && obj.getRestimetype() != null) {
            if (restimetype.equals(obj.getRestimetype()) == false) {
            	return false;
            }
        } else if (restimetype == null && obj.getRestimetype() != null) {
            return false;
        } else if (restimetype != null && obj.getRestimetype() == null) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        if (restimeratio != null && obj.getRestimeratio() != null) {
            if (restimeratio.equals(obj.getRestimeratio()) == false) {
            	return false;
            }
        } else if (restimeratio == null && obj.getRestimeratio() != null) {
            return false;
        } else if (restimeratio != null && obj.getRestimeratio() == null) {
            return false;
        }
        if (prdact != null && obj.getPrdact() != null) {
            if (prdact.equals(obj.getPrdact()) == false) {
            	return false;
            }
        } else if (prdact == null && obj.getPrdact() != null) {
            return false;
        } else if (prdact != null && obj.getPrdact() == null) {
            return false;
        }
        // Quantity and unit are compared as separate fields, so 1000 in one unit and 1 in another
        // count as different even if they describe the same amount.
        if (resquantity != null && obj.getResquantity() != null) {
            if (resquantity.equals(obj.getResquantity()) == false) {
            	return false;
            }
        } else if (resquantity == null && obj.getResquantity() != null) {
            return false;
        } else if (resquantity != null && obj.getResquantity() == null) {
            return false;
        }
        if (resqunit != null && obj.getResqunit() != null) {
            if (resqunit.equals(obj.getResqunit()) == false) {
            	return false;
            }
        } else if (resqunit == null && obj.getResqunit() != null) {
            return false;
        } else if (resqunit != null && obj.getResqunit() == null) {
            return false;
        }
        if (restime != null && obj.getRestime() != null) {
            if (restime.equals(obj.getRestime()) == false) {
            	return false;
            }
        } else if (restime == null && obj.getRestime() != null) {
            return false;
        } else if (restime != null && obj.getRestime() == null) {
            return false;
        }
        if (restunit != null && obj.getRestunit() != null) {
            if (restunit.equals(obj.getRestunit()) == false) {
            	return false;
            }
        } else if (restunit == null && obj.getRestunit() != null) {
            return false;
        } else if (restunit != null && obj.getRestunit() == null) {
            return false;
        }
        if (resqty != null && obj.getResqty() != null) {
            if (resqty.equals(obj.getResqty()) == false) {
            	return false;
            }
        } else if (resqty == null && obj.getResqty() != null) {
            return false;
        } else if (resqty != null && obj.getResqty() == null) {
            return false;
        }
        if (restype != null && obj.getRestype() != null) {
            if (restype.equals(obj.getRestype()) == false) {
            	return false;
            }
        } else if (restype == null && obj.getRestype() != null) {
            return false;
        } else if (restype != null && obj.getRestype() == null) {
            return false;
        }
        if (capschtype != null && obj.getCapschtype() != null) {
            if (capschtype.equals(obj.getCapschtype()) == false) {
            	return false;
            }
        } else if (capschtype == null && obj.getCapschtype() != null) {
            return false;
        } else if (capschtype != null && obj.getCapschtype() == null) {
            return false;
        }
        // Amounts compare exactly, so a price computed as 0.1 + 0.2 does not match a stored 0.3.
        if (sprice != null && obj.getSprice() != null) {
            if (sprice.equals(obj.getSprice()) == false) {
            	return false;
            }
        } else if (sprice == null && obj.getSprice() != null) {
            return false;
        } else if (sprice != null && obj.getSprice() == null) {
            return false;
        }
        if (pricecurrency != null && obj.getPricecurrency() != null) {
            if (pricecurrency.equals(obj.getPricecurrency()) == false) {
            	return false;
            }
        } else if (pricecurrency == null && obj.getPricecurrency() != null) {
            return false;
        } else if (pricecurrency != null && obj.getPricecurrency() == null) {
            return false;
        }
        if (pricefactor != null && obj.getPricefactor() != null) {
            if (pricefactor.equals(obj.getPricefactor()) == false) {
            	return false;
            }
        } else if (pricefactor == null && obj.getPricefactor() != null) {
            return false;
        } else if (pricefactor != null && obj.getPricefactor() == null) {
            return false;
        }
        if (pricebaseqty != null && obj.getPricebaseqty() != null) {
            if (pricebaseqty.equals(obj.getPricebaseqty()) == false) {
            	return false;
            }
        } else if (pricebaseqty == null && obj.getPricebaseqty() != null) {
            return false;
        } else if (pricebaseqty != null && obj.getPricebaseqty() == null) {
            return false;
        }
        if (pricequnit != null && obj.getPricequnit() != null) {
            if (pricequnit.equals(obj.getPricequnit()) == false) {
            	return false;
            }
        } else if (pricequnit == null && obj.getPricequnit() != null) {
            return false;
        } else if (pricequnit != null && obj.getPricequnit() == null) {
            return false;
        }
        if (vendor != null && obj.getVendor() != null) {
            if (vendor.equals(obj.getVendor()) == false) {
            	return false;
            }
        } else if (vendor == null && obj.getVendor() != null) {
            return false;
        } else if (vendor != null && obj.getVendor() == null) {
            return false;
        }
        if (srvmatnum != null && obj.getSrvmatnum() != null) {
            if (srvmatnum.equals(obj.getSrvmatnum()) == false) {
            	return false;
            }
        } else if (srvmatnum == null && obj.getSrvmatnum() != null) {
            return false;
        } else if (srvmatnum != null && obj.getSrvmatnum() == null) {
            return false;
        }
        if (priceexchrate != null && obj.getPriceexchrate() != null) {
            if (priceexchrate.equals(obj.getPriceexchrate()) == false) {
            	return false;
            }
        } else if (priceexchrate == null && obj.getPriceexchrate() != null) {
            return false;
        } else if (priceexchrate != null && obj.getPriceexchrate() == null) {
            return false;
        }

	    // Compares the Boolean views rather than the raw codes, so a stored 1 and a stored 2 count
	    // as the same deleted state.
	    if (isdeleted != null && obj.getIsdeleted() != null) {
			if (getIsdeleted().equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null) {
		    return false;
		} else if (isdeleted != null && obj.getIsdeleted() == null) {
		    return false;
		}
		// Reached only when every compared field has passed its null-aware check.
		return true;
	}
}
