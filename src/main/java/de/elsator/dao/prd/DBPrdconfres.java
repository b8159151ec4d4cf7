/*
 * Holds the values of one row as typed Java fields, with a static column-to-TypeInfo table that
 * every instance shares. Values come in through the plain setters or through overloads that take
 * EFC wrapper types; each overload unwraps its wrapper and passes the value to the plain setter.
 * map() hands a source object, or the contents of a present Optional, to the shared Mapper facade,
 * with this object as the target. isEqual compares two instances column by column. The static
 * block builds the EnumMap first and then copies it into a String-keyed map, so the copy must come
 * after the last put.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Each constant in Columns has one private field here. Wrapper values are reduced to String, Long,
 * Integer, Double or Date when they are set. The deleted flag is the one exception: it is stored
 * as an Integer and read back as a Boolean.
 */
public class DBPrdconfres extends AbstractDatabaseObject implements MetaInfo , ArchivedDatabaseObject {
    
    /**
     * These are exactly the four columns whose TypeInfo is built with true in the static block.
     * isEqual checks them first, in this same order.
     */
    public enum Keys {
COMPANY,
CONFNUM,
CONFITEM,
ITEM,
    }
    
    /**
     * Every constant has exactly one entry in _metaInfoFieldType_. Its name becomes the key in the
     * String map, so renaming a constant changes the key that callers must look up, e.g. SPRICE
     * becomes "SPRICE".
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
CONFNUM,
CONFITEM,
ITEM,
RESPLANT,
RESOURCE,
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
SPRICE,
PRICECURRENCY,
PRICEFACTOR,
PRICEBASEQTY,
PRICEQUNIT,
VENDOR,
SRVMATNUM,
PRICEEXCHRATE,
PRDDOCOBJ,
    }
    
    /**
     * Static, so it is filled once at class load and shared by every instance. As an EnumMap it
     * iterates in Columns declaration order, but the HashMap copy below does not keep that order.
     */
    protected static EnumMap<Columns, TypeInfo>   _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled only in the static block, after the last put into the EnumMap. An entry put into the
     * EnumMap later would not show up here, because nothing copies it again.
     */
    protected static HashMap<String, TypeInfo>    _metaInfoFieldStringType_;
    
static {
        // The audit and validity columns use the one-argument TypeInfo constructor. The business
        // columns pass an explicit flag, which is true only for COMPANY, CONFNUM, CONFITEM and
        // ITEM, the same four as Keys.
        _metaInfoFieldType_.put ( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put ( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put ( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put ( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put ( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put ( Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put ( Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put ( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put ( Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put ( Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put ( Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put ( Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put ( Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put ( Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put ( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put ( Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put ( Columns.RESTIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put ( Columns.RESTIMERATIO, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put ( Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put ( Columns.RESQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put ( Columns.RESQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put ( Columns.RESTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put ( Columns.RESTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put ( Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put ( Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put ( Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put ( Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put ( Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put ( Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put ( Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put ( Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put ( Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put ( Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Created after all 33 puts, so the loop below copies every column.
        _metaInfoFieldStringType_ = new HashMap<>();
        
        // The key is Columns.toString(). These constants do not override it, so it is the constant
        // name, e.g. Columns.RESTIME gives "RESTIME". Both maps point to the same TypeInfo
        // objects; they are not copied.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    
    
    
  /** Key: COMPANY */
  private String  company;


    public String getCompany() { return this.company; }


    public void setCompany(String company)         
    { 
        this.company = company == null ? null : company;
    }

    

    /**
     * A null wrapper clears the field directly. Otherwise the value from getData() goes through
     * the String setter, so any rule added to that setter also applies to wrapped input. Every
     * other column below uses this same two-branch pattern.
     */
    public void setCompany (EFCString company) { 
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    } 

  /** Key: CONFNUM */
  private Long  confnum;


    public Long getConfnum() { return this.confnum; }


    /**
     * Stores the Long as given. A null argument leaves the key column empty, and isEqual then
     * matches only another instance whose confnum is also null.
     */
    public void setConfnum(Long confnum)         
    { 
        this.confnum = confnum;
    }

    
    /**
     * Unwraps EFCAutoNum to a Long. If getData() returns null, the field ends up null, just as
     * with a null wrapper.
     */
    public void setConfnum(EFCAutoNum confnum) {
        if (confnum != null) {
            this.setConfnum(confnum.getData());
        } else {
            this.confnum = null;
        }
    }

  /** Key: CONFITEM */
  private Integer  confitem;


    public Integer getConfitem() { return this.confitem; }


    public void setConfitem(Integer confitem)         
    { 
        this.confitem = confitem;
    }

    
    /**
     * EFCDocItem is reduced to an Integer. isEqual later compares it by value with equals().
     */
    public void setConfitem(EFCDocItem confitem) {
        if (confitem != null) {
            this.setConfitem(confitem.getData());
        } else {
            this.confitem = null;
        }
    }

  /** Key: ITEM */
  private Integer  item;


    public Integer getItem() { return this.item; }


    public void setItem(Integer item)         
    { 
        this.item = item;
    }

    
    /**
     * EFCInteger is also the wrapper for RESQTY and PRICEFACTOR. All three store the unwrapped
     * Integer.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

  /** RESPLANT */
  private String  resplant;


    public String getResplant() { return this.resplant; }


    public void setResplant(String resplant)         
    { 
        this.resplant = resplant == null ? null : resplant;
    }

    

    /**
     * Like every String column here, the text is stored as it comes from getData(), without
     * trimming or case change. isEqual compares case-sensitively, so "A1" and "a1" differ.
     */
    public void setResplant (EFCString resplant) { 
        if (resplant != null) {
            this.setResplant(resplant.getData());
        } else {
            this.resplant = null;
        }
    } 

  /** RESOURCE */
  private String  resource;


    public String getResource() { return this.resource; }


    public void setResource(String resource)         
    { 
        this.resource = resource == null ? null : resource;
    }

    

    /**
     * Same unwrap-then-delegate path as setResplant.
     */
    public void setResource (EFCString resource) { 
        if (resource != null) {
            this.setResource(resource.getData());
        } else {
            this.resource = null;
        }
    } 

  /** COSCEN */
  private String  coscen;


    public String getCoscen() { return this.coscen; }


    public void setCoscen(String coscen)         
    { 
        this.coscen = coscen == null ? null : coscen;
    }

    

    /**
     * EFCString input, stored as a plain String.
     */
    public void setCoscen (EFCString coscen) { 
        if (coscen != null) {
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    } 

  /** STEXT */
  private String  stext;


    public String getStext() { return this.stext; }


    public void setStext(String stext)         
    { 
        this.stext = stext == null ? null : stext;
    }

    

    /**
     * Stored unchanged; there is no length check at this level.
     */
    public void setStext (EFCString stext) { 
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    } 

  /** RESCONFTYPE */
  private Integer  resconftype;


    public Integer getResconftype() { return this.resconftype; }


    public void setResconftype(Integer resconftype)         
    { 
        this.resconftype = resconftype;
    }

    
    /**
     * The option value is stored as a plain Integer. Nothing here checks that it falls within a
     * defined set of options, so any integer is accepted.
     */
    public void setResconftype(EFCOption resconftype) {
        if (resconftype != null) {
            this.setResconftype(resconftype.getData());
        } else {
            this.resconftype = null;
        }
    }

  /** RESTIMETYPE */
  private Integer  restimetype;


    public Integer getRestimetype() { return this.restimetype; }


    public void setRestimetype(Integer restimetype)         
    { 
        this.restimetype = restimetype;
    }

    
    /**
     * Same handling as setResconftype: the unwrapped Integer is stored without a range check.
     */
    public void setRestimetype(EFCOption restimetype) {
        if (restimetype != null) {
            this.setRestimetype(restimetype.getData());
        } else {
            this.restimetype = null;
        }
    }

  /** RESTIMERATIO */
  private Double  restimeratio;


    public Double getRestimeratio() { return this.restimeratio; }


    public void setRestimeratio(Double restimeratio)         
    { 
        this.restimeratio = restimeratio;
    }

    
    /**
     * EFCPercent is unwrapped to a Double and stored without scaling. Whatever getData() returns,
     * e.g. 50.0 or 0.5, is kept exactly.
     */
    public void setRestimeratio(EFCPercent restimeratio) {
        if (restimeratio != null) {
            this.setRestimeratio(restimeratio.getData());
        } else {
            this.restimeratio = null;
        }
    }

  /** PRDACT */
  private String  prdact;


    public String getPrdact() { return this.prdact; }


    public void setPrdact(String prdact)         
    { 
        this.prdact = prdact == null ? null : prdact;
    }

    

    public void setPrdact (EFCString prdact) { 
        if (prdact != null) {
            this.setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    } 

  /** RESQUANTITY */
  private Double  resquantity;


    public Double getResquantity() { return this.resquantity; }


    public void setResquantity(Double resquantity)         
    { 
        this.resquantity = resquantity;
    }

    
    /**
     * The quantity is stored as a Double. Its unit sits separately in resqunit and is not checked
     * against it here.
     */
    public void setResquantity(EFCQuantity resquantity) {
        if (resquantity != null) {
            this.setResquantity(resquantity.getData());
        } else {
            this.resquantity = null;
        }
    }

  /** RESQUNIT */
  private String  resqunit;


    public String getResqunit() { return this.resqunit; }


    public void setResqunit(String resqunit)         
    { 
        this.resqunit = resqunit == null ? null : resqunit;
    }

    

    /**
     * EFCUnit is reduced to a String. The same wrapper type also feeds RESTUNIT, PRICECURRENCY and
     * PRICEQUNIT.
     */
    public void setResqunit (EFCUnit resqunit) { 
        if (resqunit != null) {
            this.setResqunit(resqunit.getData());
        } else {
            this.resqunit = null;
        }
    } 

  /** RESTIME */
  private Double  restime;


    public Double getRestime() { return this.restime; }


    public void setRestime(Double restime)         
    { 
        this.restime = restime;
    }

    
    /**
     * EFCDuration is unwrapped to a Double. The unit of that number is held separately in
     * restunit.
     */
    public void setRestime(EFCDuration restime) {
        if (restime != null) {
            this.setRestime(restime.getData());
        } else {
            this.restime = null;
        }
    }

  /** RESTUNIT */
  private String  restunit;


    public String getRestunit() { return this.restunit; }


    public void setRestunit(String restunit)         
    { 
        this.restunit = restunit == null ? null : restunit;
    }

    

    /**
     * Unit text for restime; stored independently of it, with no check between the two.
     */
    public void setRestunit (EFCUnit restunit) { 
        if (restunit != null) {
            this.setRestunit(restunit.getData());
        } else {
            this.restunit = null;
        }
    } 

  /** RESQTY */
  private Integer  resqty;


    public Integer getResqty() { return this.resqty; }


    public void setResqty(Integer resqty)         
    { 
        this.resqty = resqty;
    }

    
    /**
     * Integer column wrapped by EFCInteger, handled like ITEM.
     */
    public void setResqty(EFCInteger resqty) {
        if (resqty != null) {
            this.setResqty(resqty.getData());
        } else {
            this.resqty = null;
        }
    }

  /** SPRICE */
  private Double  sprice;


    public Double getSprice() { return this.sprice; }


    public void setSprice(Double sprice)         
    { 
        this.sprice = sprice;
    }

    
    /**
     * EFCMoney is unwrapped to a bare Double. The currency stays in pricecurrency, so a caller
     * must read both to interpret the amount.
     */
    public void setSprice(EFCMoney sprice) {
        if (sprice != null) {
            this.setSprice(sprice.getData());
        } else {
            this.sprice = null;
        }
    }

  /** PRICECURRENCY */
  private String  pricecurrency;


    public String getPricecurrency() { return this.pricecurrency; }


    public void setPricecurrency(String pricecurrency)         
    { 
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }

    

    /**
     * Although it is a currency, it takes the same EFCUnit wrapper as the unit columns and is
     * stored as a String.
     */
    public void setPricecurrency (EFCUnit pricecurrency) { 
        if (pricecurrency != null) {
            this.setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    } 

  /** PRICEFACTOR */
  private Integer  pricefactor;


    public Integer getPricefactor() { return this.pricefactor; }


    public void setPricefactor(Integer pricefactor)         
    { 
        this.pricefactor = pricefactor;
    }

    
    /**
     * Stored as an Integer from EFCInteger, with no check for zero or sign.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null) {
            this.setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }

  /** PRICEBASEQTY */
  private Double  pricebaseqty;


    public Double getPricebaseqty() { return this.pricebaseqty; }


    public void setPricebaseqty(Double pricebaseqty)         
    { 
        this.pricebaseqty = pricebaseqty;
    }

    
    /**
     * EFCFactor is unwrapped to a Double. PRICEEXCHRATE uses the same wrapper and path.
     */
    public void setPricebaseqty(EFCFactor pricebaseqty) {
        if (pricebaseqty != null) {
            this.setPricebaseqty(pricebaseqty.getData());
        } else {
            this.pricebaseqty = null;
        }
    }

  /** PRICEQUNIT */
  private String  pricequnit;


    public String getPricequnit() { return this.pricequnit; }


    public void setPricequnit(String pricequnit)         
    { 
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }

    

    public void setPricequnit (EFCUnit pricequnit) { 
        if (pricequnit != null) {
            this.setPricequnit(pricequnit.getData());
        } else {
            this.pricequnit = null;
        }
    } 

  /** VENDOR */
  private String  vendor;


    public String getVendor() { return this.vendor; }


    public void setVendor(String vendor)         
    { 
        this.vendor = vendor == null ? null : vendor;
    }

    

    /**
     * EFCBupNum is reduced to the String it wraps.
     */
    public void setVendor (EFCBupNum vendor) { 
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    } 

  /** SRVMATNUM */
  private String  srvmatnum;


    public String getSrvmatnum() { return this.srvmatnum; }


    public void setSrvmatnum(String srvmatnum)         
    { 
        this.srvmatnum = srvmatnum == null ? null : srvmatnum;
    }

    

    /**
     * EFCMatNum is reduced to the String it wraps.
     */
    public void setSrvmatnum (EFCMatNum srvmatnum) { 
        if (srvmatnum != null) {
            this.setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
        }
    } 

  /** PRICEEXCHRATE */
  private Double  priceexchrate;


    public Double getPriceexchrate() { return this.priceexchrate; }


    public void setPriceexchrate(Double priceexchrate)         
    { 
        this.priceexchrate = priceexchrate;
    }

    
    /**
     * A Double from EFCFactor, stored without rounding.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            this.setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

  /** PRDDOCOBJ */
  private Long  prddocobj;


    public Long getPrddocobj() { return this.prddocobj; }


    public void setPrddocobj(Long prddocobj)         
    { 
        this.prddocobj = prddocobj;
    }

    
    /**
     * EFCObjectId is unwrapped to a Long. isEqual compares it with Long.equals, so values outside
     * the small cached range still compare correctly.
     */
    public void setPrddocobj(EFCObjectId prddocobj) {
        if (prddocobj != null) {
            this.setPrddocobj(prddocobj.getData());
        } else {
            this.prddocobj = null;
        }
    }

    
    /** CREATEDBY */
    private String  createdby;

    
    public String getCreatedby() { return this.createdby; }

    
    /**
     * Overrides a supertype setter, like every other audit and validity setter below. Code that
     * works only with the supertype reaches these fields through these methods.
     */
    @Override
    public void setCreatedby(String createdby)         
    { 
        this.createdby = createdby == null ? null : createdby;
    }

    

    /**
     * Takes an EFCString and unwraps it with getData() into the String setter.
     */
    public void setCreatedby (EFCString createdby) { 
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    } 

    
    /** CREATEDAT */
    private Date  createdat;

    
    public Date getCreatedat() { return this.createdat; }

    
    @Override
    public void setCreatedat(Date createdat)         
    { 
        this.createdat = createdat;
    }

    
    /**
     * Unlike the other wrappers, EFCDateTime is read with getDate(), which yields the
     * java.util.Date that is stored.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    
    /** EDITEDBY */
    private String  editedby;

    
    public String getEditedby() { return this.editedby; }

    
    @Override
    public void setEditedby(String editedby)         
    { 
        this.editedby = editedby == null ? null : editedby;
    }

    

    /**
     * Takes an EFCUserName and unwraps it with getData().
     */
    public void setEditedby (EFCUserName editedby) { 
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    } 

    
    /** EDITEDAT */
    private Date  editedat;

    
    public Date getEditedat() { return this.editedat; }

    
    @Override
    public void setEditedat(Date editedat)
    { 
        this.editedat = editedat;
    }

    
    /**
     * Same getDate() path as setCreatedat.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /** ISDELETED, stored as 0/1 */
    private Integer isdeleted;
    
    /**
     * Three-state result. null stays null, 0 gives false, and any other stored number gives true,
     * e.g. 1, 2 or -1. Callers that unbox the result to boolean get a NullPointerException when
     * the flag was never set.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            }

            return true;
        }

        return null;
    }

    
    /**
     * Stores the number unchanged, with no normalisation to 0/1. For example, 5 is kept as 5 and
     * still reads back as true.
     */
    public void setIsdeleted(Integer isdeleted)         
    { 
        this.isdeleted = isdeleted;
    }

    
    /**
     * Maps true to 1 and false to 0, so a Boolean round trip is exact: true becomes 1 and reads
     * back as true.
     */
    @Override
    public void setIsdeleted(Boolean isdeleted)         
    { 
        // A null argument clears the flag, as with the EFCBoolean overload or the Integer setter.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    
    /**
     * Routes through the Integer setter using getInt(). Whatever number the wrapper returns is
     * stored as it is.
     */
    @Override
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    
    /** VALIDFROM */
    private Date  validfrom;

    
    public Date getValidfrom() { return this.validfrom; }

    
    @Override
    public void setValidfrom(Date validfrom)         
    { 
        this.validfrom = validfrom;
    }

    
    /**
     * A wrapper whose getDate() is null also clears the field. Passing that null on to the Date
     * setter would store null anyway, so both branches give the same outcome.
     */
    @Override
    public void setValidfrom(EFCDateTime validfrom)         
    {
        if (validfrom != null && validfrom.getDate() != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    
    /** VALIDUNTIL */
    private Date  validuntil;

    
    public Date getValiduntil() { return this.validuntil; }

    
    @Override
    public void setValiduntil(Date validuntil)
    { 
        this.validuntil = validuntil;
    }

    
    /**
     * There is no separate null-date check here. A null from getDate() reaches the Date setter and
     * leaves the field null, the same result as setValidfrom gives.
     */
    @Override
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

     
    /**
     * Returns a view of the shared static map. The set is the same for every instance, regardless
     * of which object it is called on.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldStringType_.entrySet();
    }

    
    /**
     * Returns the static map itself, not a copy. A put or remove by a caller changes the metadata
     * seen by every DBPrdconfres.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    
    /**
     * A present Optional is unwrapped and its contents are mapped. An empty Optional does nothing,
     * so every field keeps its current value. Any other argument goes to the facade as it is; null
     * is not an instance of Optional, so it falls into the else branch too.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /** compare */
    public boolean isEqual(DBPrdconfres obj) {
        // obj must be non-null, because its getter is called first. Each block treats two nulls as
        // equal and one null as a mismatch, and compares two non-null values with equals(). The
        // method returns at the first mismatch. The audit and validity columns are not compared,
        // so two rows that differ only in createdby, createdat, editedby, editedat, validfrom or
        // validuntil count as equal.
        if (company != null && obj.getCompany() != null ) {
            if ( ! company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null
                || company != null && obj.getCompany() == null) {
            return false;
        }
        // Long.equals compares values. A reference test with == would fail for equal values
        // outside the cached range, e.g. 1000 versus 1000.
        if (confnum != null && obj.getConfnum() != null ) {
            if ( ! confnum.equals(obj.getConfnum())) return false;
        } else if (confnum == null && obj.getConfnum() != null
                || confnum != null && obj.getConfnum() == null) {
            return false;
        }
        if (confitem != null && obj.getConfitem() != null ) {
            if ( ! confitem.equals(obj.getConfitem())) return false;
        } else if (confitem == null && obj.getConfitem() != null
                || confitem != null && obj.getConfitem() == null) {
            return false;
        }
        if (item != null && obj.getItem() != null ) {
            if ( ! item.equals(obj.getItem())) return false;
        } else if (item == null && obj.getItem() != null
                || item != null && obj.getItem() == null) {
            return false;
        }
        // String comparison is exact and case-sensitive.
        if (resplant != null && obj.getResplant() != null ) {
            if ( ! resplant.equals(obj.getResplant())) return false;
        } else if (resplant == null && obj.getResplant() != null
                || resplant != null && obj.getResplant() == null) {
            return false;
        }
        if (resource != null && obj.getResource() != null ) {
            if ( ! resource.equals(obj.getResource())) return false;
        } else if (resource == null && obj.getResource() != null
                || resource != null && obj.getResource() == null) {
            return false;
        }
        if (coscen != null && obj.getCoscen() != null ) {
            if ( ! coscen.equals(obj.getCoscen())) return false;
        } else if (coscen == null && obj.getCoscen() != null
                || coscen != null && obj.getCoscen() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null ) {
            if ( ! stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null
                || stext != null && obj.getStext() == null) {
            return false;
        }
        // Option codes are compared as Integers by value.
        if (resconftype != null && obj.getResconftype() != null ) {
            if ( ! resconftype.equals(obj.getResconftype())) return false;
        } else if (resconftype == null && obj.getResconftype() != null
                || resconftype != null && obj.getResconftype() == null) {
            return false;
        }
        if (restimetype != null && obj.getRestimetype() != null ) {
            if ( ! restimetype.equals(obj.getRestimetype())) return false;
        } else if (restimetype == null && obj.getRestimetype() != null
                || restimetype != null && obj.getRestimetype() == null) {
            return false;
        }
        // Double.equals is an exact comparison. 0.0 and -0.0 count as different, NaN equals NaN,
        // and 0.1+0.2 does not equal 0.3, because there is no tolerance.
        if (restimeratio != null && obj.getRestimeratio() != null ) {
            if ( ! restimeratio.equals(obj.getRestimeratio())) return false;
        } else if (restimeratio == null && obj.getRestimeratio() != null
                || restimeratio != null && obj.getRestimeratio() == null) {
            return false;
        }
        if (prdact != null && obj.getPrdact() != null ) {
            if ( ! prdact.equals(obj.getPrdact())) return false;
        } else if (prdact == null && obj.getPrdact() != null
                || prdact != null && obj.getPrdact() == null) {
            return false;
        }
        if (resquantity != null && obj.getResquantity() != null ) {
            if ( ! resquantity.equals(obj.getResquantity())) return false;
        } else if (resquantity == null && obj.getResquantity() != null
                || resquantity != null && obj.getResquantity() == null) {
            return false;
        }
        if (resqunit != null && obj.getResqunit() != null ) {
            if ( ! resqunit.equals(obj.getResqunit())) return false;
        } else if (resqunit == null && obj.getResqunit() != null
                || resqunit != null && obj.getResqunit() == null) {
            return false;
        }
        if (restime != null && obj.getRestime() != null ) {
            if ( ! restime.equals(obj.getRestime())) return false;
        } else if (restime == null && obj.getRestime() != null
                || restime != null && obj.getRestime() == null) {
            return false;
        }
        if (restunit != null && obj.getRestunit() != null ) {
            if ( ! restunit.equals(obj.getRestunit())) return false;
        } else if (restunit == null && obj.getRestunit() != null
                || restunit != null && obj.getRestunit() == null) {
            return false;
        }
        if (resqty != null && obj.getResqty() != null ) {
            if ( ! resqty.equals(obj.getResqty())) return false;
        } else if (resqty == null && obj.getResqty() != null
                || resqty != null && obj.getResqty() == null) {
            return false;
        }
        // The price is compared exactly as a Double, without looking at the currency. A row with
        // 10.0 EUR and one with 10.0 USD match here, and differ only through the pricecurrency
        // block.
        if (sprice != null && obj.getSprice() != null ) {
            if ( ! sprice.equals(obj.getSprice())) return false;
        } else if (sprice == null && obj.getSprice() != null
                || sprice != null && obj.getSprice() == null) {
            return false;
        }
        if (pricecurrency != null && obj.getPricecurrency() != null ) {
            if ( ! pricecurrency.equals(obj.getPricecurrency())) return false;
        } else if (pricecurrency == null && obj.getPricecurrency() != null
                || pricecurrency != null && obj.getPricecurrency() == null) {
            return false;
        }
        // Integer comparison by value.
        if (pricefactor != null && obj.getPricefactor() != null ) {
            if ( ! pricefactor.equals(obj.getPricefactor())) return false;
        } else if (pricefactor == null && obj.getPricefactor() != null
                || pricefactor != null && obj.getPricefactor() == null) {
            return false;
        }
        if (pricebaseqty != null && obj.getPricebaseqty() != null ) {
            if ( ! pricebaseqty.equals(obj.getPricebaseqty())) return false;
        } else if (pricebaseqty == null && obj.getPricebaseqty() != null
                || pricebaseqty != null && obj.getPricebaseqty() == null) {
            return false;
        }
        if (pricequnit != null && obj.getPricequnit() != null ) {
            if ( ! pricequnit.equals(obj.getPricequnit())) return false;
        } else if (pricequnit == null && obj.getPricequnit() != null
                || pricequnit != null && obj.getPricequnit() == null) {
            return false;
        }
        if (vendor != null && obj.getVendor() != null ) {
            if ( ! vendor.equals(obj.getVendor())) return false;
        } else if (vendor == null && obj.getVendor() != null
                || vendor != null && obj.getVendor() == null) {
            return false;
        }
        if (srvmatnum != null && obj.getSrvmatnum() != null ) {
            if ( ! srvmatnum.equals(obj.getSrvmatnum())) return false;
        } else if (srvmatnum == null && obj.getSrvmatnum() != null
                || srvmatnum != null && obj.getSrvmatnum() == null) {
            return false;
        }
        // Exact Double comparison, like the other factor and amount columns.
        if (priceexchrate != null && obj.getPriceexchrate() != null ) {
            if ( ! priceexchrate.equals(obj.getPriceexchrate())) return false;
        } else if (priceexchrate == null && obj.getPriceexchrate() != null
                || priceexchrate != null && obj.getPriceexchrate() == null) {
            return false;
        }
        if (prddocobj != null && obj.getPrddocobj() != null ) {
            if ( ! prddocobj.equals(obj.getPrddocobj())) return false;
        } else if (prddocobj == null && obj.getPrddocobj() != null
                || prddocobj != null && obj.getPrddocobj() == null) {
            return false;
        }
        // The other side is read through getIsdeleted(), and this side's value through the same
        // getter once it is known to be non-null. Stored values 1 and 2 therefore compare equal,
        // since both read as true. Only a null against a non-null, or zero against non-zero, gives
        // a mismatch.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (! this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null
                || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Reached only when every compared column matched. That includes the case where both
        // objects have all of those columns null.
        return true;
    } // isEqual
}
