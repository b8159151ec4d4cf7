package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Database object class for the table PrdDocOpRes
 */
public class DBPrddocoprres extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject 
{

	/**
	 * Enum for the primary keys of the table
	 */
	public enum Keys
	{
		/**
		 * Same names as the key constants in Columns; together these five values identify one row.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM
	}

	/**
	 * Enum for the columns of the table
	 */
	public enum Columns
	{
        /**
         * Declaration order here is the iteration order of the EnumMap below. The string-keyed map
         * built from it does not keep that order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
		/** Logical flag for deleted entries */
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /** Unique key */
        COMPANY,
        /** Unique key */
        PRDDOCKEY,
        /** Unique key */
        PRDDOCNUM,
        /** Unique key */
        PRDDOCITEM,
        /** Unique key */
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
        RESTYPE,
        CAPSCHTYPE,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEBASEQTY,
        PRICEQUNIT,
        VENDOR,
        SRVMATNUM,
        PRICEEXCHRATE,
        RESCONFTIME,
        RESCONFQUANTITY,
        WRH,
        WRHAREA,
        STKPLC,
        PRDDOCOBJ
	}

	/** Static types data container */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once when the class is loaded and shared by all instances. The map is not made
	 * read-only, so a later put changes the type data for every row object.
	 */
	static
	{
        // Every Columns constant needs an entry here, or it has no TypeInfo in either map. The
        // datatype classes are named as strings, so renaming or moving one is not caught at
        // compile time.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The second TypeInfo argument is true for exactly the five columns listed in Keys and
        // false for the other table columns; the audit and validity columns above use the
        // one-argument form. Adding a key column means updating Keys, Columns and this flag
        // together.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.RESCONFTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.RESCONFQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

	}

	/**
	 * Holds the same TypeInfo instances as _metaInfoFieldType_, keyed by column name instead of by
	 * enum; the loop puts the values themselves, not copies.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * This block must stay below the one that fills _metaInfoFieldType_, because static
	 * initializers run in source order. If it were moved above, the loop would copy an empty map
	 * and every lookup by column name would miss.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// The key is the enum constant's name, so lookups must use the exact upper-case column
			// spelling, for example "RESQUANTITY", not "resquantity" or the Java field name.
			// Renaming a Columns constant renames its key here as well.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    /**
	 * Fields
	 */
    private String company;
    private String prddockey;
    private String prddocnum;
    private Integer prddocitem;
    private Integer item;
    private String resplant;
    private String resource;
    private String coscen;
    private String stext;
    private Integer resconftype;
    private Integer restimetype;
    private Double restimeratio;
    private String prdact;
    private Double resquantity;
    private String resqunit;
    private Double restime;
    private String restunit;
    private Integer resqty;
    private Integer restype;
    private Integer capschtype;
    private Double sprice;
    private String pricecurrency;
    private Integer pricefactor;
    private Double pricebaseqty;
    private String pricequnit;
    private String vendor;
    private String srvmatnum;
    private Double priceexchrate;
    private Double resconftime;
    private Double resconfquantity;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private Long prddocobj;
    
    /**
     * Audit and validity fields, matching the first seven Columns constants. isEqual compares only
     * isdeleted among them.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Held as an Integer, while the getter returns a Boolean. A stored 2 is kept as 2 but reads as
     * true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

	/**
	 * Setter and getter
	 */
	
	/**
	 * @return the company
	 */
	public String getCompany() 
	{
		return company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) 
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * Set attribute with proper simple type
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) 
	{
		// A null wrapper clears the field. Otherwise the unwrapped value goes through the plain
		// setter, so anything that setter does also applies here; the other wrapper overloads
		// follow the same pattern.
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	/**
	 * @return the prddockey
	 */
	public String getPrddockey() 
	{
		return prddockey;
	}
	/**
	 * @param prddockey the prddockey to set
	 */
	public void setPrddockey(String prddockey) 
	{
		this.prddockey = (prddockey == null) ? null : prddockey;
	}

	/**
	 * Set attribute with proper simple type
	 * @param prddockey the prddockey to set
	 */
	public void setPrddockey(EFCDocKey prddockey) 
	{
		if(prddockey != null)
			setPrddockey(prddockey.getData());
		else
			this.prddockey = null;
	}
	/**
	 * @return the prddocnum
	 */
	public String getPrddocnum() 
	{
		return prddocnum;
	}
	/**
	 * @param prddocnum the prddocnum to set
	 */
	public void setPrddocnum(String prddocnum) 
	{
		this.prddocnum = (prddocnum == null) ? null : prddocnum;
	}

	/**
	 * Set attribute with proper simple type
	 * @param prddocnum the prddocnum to set
	 */
	public void setPrddocnum(EFCDocNum prddocnum) 
	{
		if(prddocnum != null)
			setPrddocnum(prddocnum.getData());
		else
			this.prddocnum = null;
	}
	/**
	 * @return the prddocitem
	 */
	public Integer getPrddocitem() 
	{
		return prddocitem;
	}
	/**
	 * @param prddocitem the prddocitem to set
	 */
	public void setPrddocitem(Integer prddocitem) 
	{
		this.prddocitem = prddocitem;
	}

	/**
	 * Set attribute with proper simple type
	 * @param prddocitem the prddocitem to set
	 */
	public void setPrddocitem(EFCDocItem prddocitem) 
	{
		if(prddocitem != null)
			setPrddocitem(prddocitem.getData());
		else
			this.prddocitem = null;
	}
	/**
	 * @return the item
	 */
	public Integer getItem() 
	{
		return item;
	}
	/**
	 * @param item the item to set
	 */
	public void setItem(Integer item) 
	{
		this.item = item;
	}

	/**
	 * Set attribute with proper simple type
	 * @param item the item to set
	 */
	public void setItem(EFCInteger item) 
	{
		if(item != null)
			setItem(item.getData());
		else
			this.item = null;
	}
	/**
	 * @return the resplant
	 */
	public String getResplant() 
	{
		return resplant;
	}
	/**
	 * @param resplant the resplant to set
	 */
	public void setResplant(String resplant) 
	{
		this.resplant = (resplant == null) ? null : resplant;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resplant the resplant to set
	 */
	public void setResplant(EFCString resplant) 
	{
		if(resplant != null)
			setResplant(resplant.getData());
		else
			this.resplant = null;
	}
	/**
	 * @return the resource
	 */
	public String getResource() 
	{
		return resource;
	}
	/**
	 * @param resource the resource to set
	 */
	public void setResource(String resource) 
	{
		this.resource = (resource == null) ? null : resource;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resource the resource to set
	 */
	public void setResource(EFCString resource) 
	{
		if(resource != null)
			setResource(resource.getData());
		else
			this.resource = null;
	}
	/**
	 * @return the coscen
	 */
	public String getCoscen() 
	{
		return coscen;
	}
	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(String coscen) 
	{
		this.coscen = (coscen == null) ? null : coscen;
	}

	/**
	 * Set attribute with proper simple type
	 * @param coscen the coscen to set
	 */
	public void setCoscen(EFCString coscen) 
	{
		if(coscen != null)
			setCoscen(coscen.getData());
		else
			this.coscen = null;
	}
	/**
	 * @return the stext
	 */
	public String getStext() 
	{
		return stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext) 
	{
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Set attribute with proper simple type
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) 
	{
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	/**
	 * @return the resconftype
	 */
	public Integer getResconftype() 
	{
		return resconftype;
	}
	/**
	 * @param resconftype the resconftype to set
	 */
	public void setResconftype(Integer resconftype) 
	{
		this.resconftype = resconftype;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resconftype the resconftype to set
	 */
	public void setResconftype(EFCOption resconftype) 
	{
		if(resconftype != null)
			setResconftype(resconftype.getData());
		else
			this.resconftype = null;
	}
	/**
	 * @return the restimetype
	 */
	public Integer getRestimetype() 
	{
		return restimetype;
	}
	/**
	 * @param restimetype the restimetype to set
	 */
	public void setRestimetype(Integer restimetype) 
	{
		this.restimetype = restimetype;
	}

	/**
	 * Set attribute with proper simple type
	 * @param restimetype the restimetype to set
	 */
	public void setRestimetype(EFCOption restimetype) 
	{
		if(restimetype != null)
			setRestimetype(restimetype.getData());
		else
			this.restimetype = null;
	}
	/**
	 * @return the restimeratio
	 */
	public Double getRestimeratio() 
	{
		return restimeratio;
	}
	/**
	 * @param restimeratio the restimeratio to set
	 */
	public void setRestimeratio(Double restimeratio) 
	{
		this.restimeratio = restimeratio;
	}

	/**
	 * Set attribute with proper simple type
	 * @param restimeratio the restimeratio to set
	 */
	public void setRestimeratio(EFCPercent restimeratio) 
	{
		if(restimeratio != null)
			setRestimeratio(restimeratio.getData());
		else
			this.restimeratio = null;
	}
	/**
	 * @return the prdact
	 */
	public String getPrdact() 
	{
		return prdact;
	}
	/**
	 * @param prdact the prdact to set
	 */
	public void setPrdact(String prdact) 
	{
		this.prdact = (prdact == null) ? null : prdact;
	}

	/**
	 * Set attribute with proper simple type
	 * @param prdact the prdact to set
	 */
	public void setPrdact(EFCString prdact) 
	{
		if(prdact != null)
			setPrdact(prdact.getData());
		else
			this.prdact = null;
	}
	/**
	 * @return the resquantity
	 */
	public Double getResquantity() 
	{
		return resquantity;
	}
	/**
	 * @param resquantity the resquantity to set
	 */
	public void setResquantity(Double resquantity) 
	{
		this.resquantity = resquantity;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resquantity the resquantity to set
	 */
	public void setResquantity(EFCQuantity resquantity) 
	{
		if(resquantity != null)
			setResquantity(resquantity.getData());
		else
			this.resquantity = null;
	}
	/**
	 * @return the resqunit
	 */
	public String getResqunit() 
	{
		return resqunit;
	}
	/**
	 * @param resqunit the resqunit to set
	 */
	public void setResqunit(String resqunit) 
	{
		this.resqunit = (resqunit == null) ? null : resqunit;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resqunit the resqunit to set
	 */
	public void setResqunit(EFCUnit resqunit) 
	{
		if(resqunit != null)
			setResqunit(resqunit.getData());
		else
			this.resqunit = null;
	}
	/**
	 * @return the restime
	 */
	public Double getRestime() 
	{
		return restime;
	}
	/**
	 * @param restime the restime to set
	 */
	public void setRestime(Double restime) 
	{
		this.restime = restime;
	}

	/**
	 * Set attribute with proper simple type
	 * @param restime the restime to set
	 */
	public void setRestime(EFCDuration restime) 
	{
		if(restime != null)
			setRestime(restime.getData());
		else
			this.restime = null;
	}
	/**
	 * @return the restunit
	 */
	public String getRestunit() 
	{
		return restunit;
	}
	/**
	 * @param restunit the restunit to set
	 */
	public void setRestunit(String restunit) 
	{
		this.restunit = (restunit == null) ? null : restunit;
	}

	/**
	 * Set attribute with proper simple type
	 * @param restunit the restunit to set
	 */
	public void setRestunit(EFCUnit restunit) 
	{
		if(restunit != null)
			setRestunit(restunit.getData());
		else
			this.restunit = null;
	}
	/**
	 * @return the resqty
	 */
	public Integer getResqty() 
	{
		return resqty;
	}
	/**
	 * @param resqty the resqty to set
	 */
	public void setResqty(Integer resqty) 
	{
		this.resqty = resqty;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resqty the resqty to set
	 */
	public void setResqty(EFCInteger resqty) 
	{
		if(resqty != null)
			setResqty(resqty.getData());
		else
			this.resqty = null;
	}
	/**
	 * @return the restype
	 */
	public Integer getRestype() 
	{
		return restype;
	}
	/**
	 * @param restype the restype to set
	 */
	public void setRestype(Integer restype) 
	{
		this.restype = restype;
	}

	/**
	 * Set attribute with proper simple type
	 * @param restype the restype to set
	 */
	public void setRestype(EFCOption restype) 
	{
		if(restype != null)
			setRestype(restype.getData());
		else
			this.restype = null;
	}
	/**
	 * @return the capschtype
	 */
	public Integer getCapschtype() 
	{
		return capschtype;
	}
	/**
	 * @param capschtype the capschtype to set
	 */
	public void setCapschtype(Integer capschtype) 
	{
		this.capschtype = capschtype;
	}

	/**
	 * Set attribute with proper simple type
	 * @param capschtype the capschtype to set
	 */
	public void setCapschtype(EFCOption capschtype) 
	{
		if(capschtype != null)
			setCapschtype(capschtype.getData());
		else
			this.capschtype = null;
	}
	/**
	 * @return the sprice
	 */
	public Double getSprice() 
	{
		return sprice;
	}
	/**
	 * @param sprice the sprice to set
	 */
	public void setSprice(Double sprice) 
	{
		this.sprice = sprice;
	}

	/**
	 * Set attribute with proper simple type
	 * @param sprice the sprice to set
	 */
	public void setSprice(EFCMoney sprice) 
	{
		if(sprice != null)
			setSprice(sprice.getData());
		else
			this.sprice = null;
	}
	/**
	 * @return the pricecurrency
	 */
	public String getPricecurrency() 
	{
		return pricecurrency;
	}
	/**
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(String pricecurrency) 
	{
		this.pricecurrency = (pricecurrency == null) ? null : pricecurrency;
	}

	/**
	 * Set attribute with proper simple type
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(EFCUnit pricecurrency) 
	{
		if(pricecurrency != null)
			setPricecurrency(pricecurrency.getData());
		else
			this.pricecurrency = null;
	}
	/**
	 * @return the pricefactor
	 */
	public Integer getPricefactor() 
	{
		return pricefactor;
	}
	/**
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(Integer pricefactor) 
	{
		this.pricefactor = pricefactor;
	}

	/**
	 * Set attribute with proper simple type
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(EFCInteger pricefactor) 
	{
		if(pricefactor != null)
			setPricefactor(pricefactor.getData());
		else
			this.pricefactor = null;
	}
	/**
	 * @return the pricebaseqty
	 */
	public Double getPricebaseqty() 
	{
		return pricebaseqty;
	}
	/**
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(Double pricebaseqty) 
	{
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * Set attribute with proper simple type
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) 
	{
		if(pricebaseqty != null)
			setPricebaseqty(pricebaseqty.getData());
		else
			this.pricebaseqty = null;
	}
	/**
	 * @return the pricequnit
	 */
	public String getPricequnit() 
	{
		return pricequnit;
	}
	/**
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(String pricequnit) 
	{
		this.pricequnit = (pricequnit == null) ? null : pricequnit;
	}

	/**
	 * Set attribute with proper simple type
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(EFCUnit pricequnit) 
	{
		if(pricequnit != null)
			setPricequnit(pricequnit.getData());
		else
			this.pricequnit = null;
	}
	/**
	 * @return the vendor
	 */
	public String getVendor() 
	{
		return vendor;
	}
	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) 
	{
		this.vendor = (vendor == null) ? null : vendor;
	}

	/**
	 * Set attribute with proper simple type
	 * @param vendor the vendor to set
	 */
	public void setVendor(EFCBupNum vendor) 
	{
		if(vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}
	/**
	 * @return the srvmatnum
	 */
	public String getSrvmatnum() 
	{
		return srvmatnum;
	}
	/**
	 * @param srvmatnum the srvmatnum to set
	 */
	public void setSrvmatnum(String srvmatnum) 
	{
		this.srvmatnum = (srvmatnum == null) ? null : srvmatnum;
	}

	/**
	 * Set attribute with proper simple type
	 * @param srvmatnum the srvmatnum to set
	 */
	public void setSrvmatnum(EFCMatNum srvmatnum) 
	{
		if(srvmatnum != null)
			setSrvmatnum(srvmatnum.getData());
		else
			this.srvmatnum = null;
	}
	/**
	 * @return the priceexchrate
	 */
	public Double getPriceexchrate() 
	{
		return priceexchrate;
	}
	/**
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(Double priceexchrate) 
	{
		this.priceexchrate = priceexchrate;
	}

	/**
	 * Set attribute with proper simple type
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) 
	{
		if(priceexchrate != null)
			setPriceexchrate(priceexchrate.getData());
		else
			this.priceexchrate = null;
	}
	/**
	 * @return the resconftime
	 */
	public Double getResconftime() 
	{
		return resconftime;
	}
	/**
	 * @param resconftime the resconftime to set
	 */
	public void setResconftime(Double resconftime) 
	{
		this.resconftime = resconftime;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resconftime the resconftime to set
	 */
	public void setResconftime(EFCDuration resconftime) 
	{
		if(resconftime != null)
			setResconftime(resconftime.getData());
		else
			this.resconftime = null;
	}
	/**
	 * @return the resconfquantity
	 */
	public Double getResconfquantity() 
	{
		return resconfquantity;
	}
	/**
	 * @param resconfquantity the resconfquantity to set
	 */
	public void setResconfquantity(Double resconfquantity) 
	{
		this.resconfquantity = resconfquantity;
	}

	/**
	 * Set attribute with proper simple type
	 * @param resconfquantity the resconfquantity to set
	 */
	public void setResconfquantity(EFCQuantity resconfquantity) 
	{
		if(resconfquantity != null)
			setResconfquantity(resconfquantity.getData());
		else
			this.resconfquantity = null;
	}
	/**
	 * @return the wrh
	 */
	public String getWrh() 
	{
		return wrh;
	}
	/**
	 * @param wrh the wrh to set
	 */
	public void setWrh(String wrh) 
	{
		this.wrh = (wrh == null) ? null : wrh;
	}

	/**
	 * Set attribute with proper simple type
	 * @param wrh the wrh to set
	 */
	public void setWrh(EFCString wrh) 
	{
		if(wrh != null)
			setWrh(wrh.getData());
		else
			this.wrh = null;
	}
	/**
	 * @return the wrharea
	 */
	public String getWrharea() 
	{
		return wrharea;
	}
	/**
	 * @param wrharea the wrharea to set
	 */
	public void setWrharea(String wrharea) 
	{
		this.wrharea = (wrharea == null) ? null : wrharea;
	}

	/**
	 * Set attribute with proper simple type
	 * @param wrharea the wrharea to set
	 */
	public void setWrharea(EFCString wrharea) 
	{
		if(wrharea != null)
			setWrharea(wrharea.getData());
		else
			this.wrharea = null;
	}
	/**
	 * @return the stkplc
	 */
	public String getStkplc() 
	{
		return stkplc;
	}
	/**
	 * @param stkplc the stkplc to set
	 */
	public void setStkplc(String stkplc) 
	{
		this.stkplc = (stkplc == null) ? null : stkplc;
	}

	/**
	 * Set attribute with proper simple type
	 * @param stkplc the stkplc to set
	 */
	public void setStkplc(EFCString stkplc) 
	{
		if(stkplc != null)
			setStkplc(stkplc.getData());
		else
			this.stkplc = null;
	}
	/**
	 * @return the prddocobj
	 */
	public Long getPrddocobj() 
	{
		return prddocobj;
	}
	/**
	 * @param prddocobj the prddocobj to set
	 */
	public void setPrddocobj(Long prddocobj) 
	{
		this.prddocobj = prddocobj;
	}

	/**
	 * Set attribute with proper simple type
	 * @param prddocobj the prddocobj to set
	 */
	public void setPrddocobj(EFCObjectId prddocobj) 
	{
		// The unwrapped id goes through the Long setter; a null wrapper clears the field.
		if(prddocobj != null)
			setPrddocobj(prddocobj.getData());
		else
			this.prddocobj = null;
	}
	/**
	 * @return the createdby
	 */
	public String getCreatedby() 
	{
		return createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby) 
	{
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Set attribute with proper simple type
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCString createdby) 
	{
		if(createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	/**
	 * @return the createdat
	 */
	public Date getCreatedat() 
	{
		return createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat) 
	{
		this.createdat = createdat;
	}

	/**
	 * Set attribute with proper simple type
	 * @param createdat the date to set
	 */
	public void setCreatedat(EFCDateTime createdat) 
	{
		// getDate() is passed on as returned, so a wrapper holding no date also leaves the field
		// null.
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	/**
	 * @return the editedby
	 */
	public String getEditedby() 
	{
		return editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby) 
	{
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Set attribute with proper simple type
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) 
	{
		if(editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	/**
	 * @return the editedat
	 */
	public Date getEditedat() 
	{
		return editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat) 
	{
		this.editedat = editedat;
	}

	/**
	 * Set attribute with proper simple type
	 * @param editedat the date to set
	 */
	public void setEditedat(EFCDateTime editedat) 
	{
		// Same pattern as createdat: a null wrapper, or one whose getDate() returns null, leaves
		// editedat null.
		if(editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * @return the isdeleted
	 */
	public Boolean getIsdeleted() 
	{
		// Any non-zero stored value reads as true, for example 1, 2 or -1; only 0 reads as false.
		// A null stays null rather than defaulting to false, so callers that unbox the result must
		// check for null first.
		if(isdeleted != null)
		{
			if(isdeleted == 0)
			{
				return false;
			}
			return true;
		}
		return null;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted) 
	{
		// Stored unchanged, without normalizing to 0 or 1; the getter treats every non-zero value
		// as deleted.
		this.isdeleted = isdeleted;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Boolean isdeleted) 
	{
		// This overload only ever stores 1, 0 or null. Other non-zero values can only come in
		// through the Integer and EFCBoolean overloads.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1:0);
	}

	/**
	 * Set attribute with proper simple type
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) 
	{
		// The wrapper's int form goes through the Integer overload, so its value is kept as given
		// rather than normalized to 0 or 1.
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	/**
	 * @return the validfrom
	 */
	public Date getValidfrom() 
	{
		return validfrom;
	}
	
	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) 
	{
		this.validfrom = validfrom;
	}

	/**
	 * Set attribute with proper simple type
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(EFCDateTime validfrom) 
	{
		// A wrapper holding no date clears the field, the same as a null wrapper.
		if(validfrom != null && validfrom.getDate() != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

	/**
	 * @return the validuntil
	 */
	public Date getValiduntil() 
	{
		return validuntil;
	}
	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) 
	{
		this.validuntil = validuntil;
	}

	/**
	 * Set attribute with proper simple type
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(EFCDateTime validuntil) 
	{
		// A null wrapper clears the field; otherwise getDate() is stored as returned, null
		// included.
		if(validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}
	
	/**
	 * Interface method implementations
	 */
	
	/**
	 * @return the fieldTypes
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A live view of the shared static map, so removing through it removes the column for all
		// instances. Entry order follows HashMap hashing, not the declaration order in Columns.
		return _metaInfoFieldStringType_.entrySet();	
	}
	
	/**
	 * @return the field types by column name
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself, so a caller that puts or removes an entry changes
		// the field types seen by every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Maps the given source object onto this object
	 */
	@Override
	public void map(Object i_source)
	{
		// An Optional source is unwrapped so the mapper sees the contained object rather than the
		// Optional.
		if( i_source instanceof Optional<?> )
		{
			// Only a present value reaches the mapper. An empty Optional leaves every field of
			// this object as it was; nothing is cleared.
			if(((Optional<?>) i_source).isPresent())
				// if we have an optional object then we want the object and not the optional:
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map( i_source, this);
	}

	/**
	 * @return true if the compared fields of the given object are equal
	 */
	public boolean isEqual(DBPrddocoprres obj)
	{
		// Each field is compared null-safely: two nulls match, one null against a value does not,
		// and otherwise equals decides. The first mismatch returns false at once, so the order of
		// the checks only affects how soon that happens.
		if( (company != null && obj.getCompany() != null) )
			{
			if( company.equals(obj.getCompany()) == false)
				return false;
			}
			else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) )
			{
				return false;
			}
		if( (prddockey != null && obj.getPrddockey() != null) )
			{
			if( prddockey.equals(obj.getPrddockey()) == false)
				return false;
			}
			else if( (prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null) )
			{
				return false;
			}
		if( (prddocnum != null && obj.getPrddocnum() != null) )
			{
			if( prddocnum.equals(obj.getPrddocnum()) == false)
				return false;
			}
			else if( (prddocnum == null && obj.getPrddocnum() != null) || (prddocnum != null && obj.getPrddocnum() == null) )
			{
				return false;
			}
		if( (prddocitem != null && obj.getPrddocitem() != null) )
			{
			if( prddocitem.equals(obj.getPrddocitem()) == false)
				return false;
			}
			else if( (prddocitem == null && obj.getPrddocitem() != null) || (prddocitem != null && obj.getPrddocitem() == null) )
			{
				return false;
			}
		if( (item != null && obj.getItem() != null) )
			{
			if( item.equals(obj.getItem()) == false)
				return false;
			}
			else if( (item == null && obj.getItem() != null) || (item != null && obj.getItem() == null) )
			{
				return false;
			}
		if( (resplant != null && obj.getResplant() != null) )
			{
			if( resplant.equals(obj.getResplant()) == false)
				return false;
			}
			else if( (resplant == null && obj.getResplant() != null) || (resplant != null && obj.getResplant() == null) )
			{
				return false;
			}
		if( (resource != null && obj.getResource() != null) )
			{
			if( resource.equals(obj.getResource()) == false)
				return false;
			}
			else if( (resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null) )
			{
				return false;
			}
		if( (coscen != null && obj.getCoscen() != null) )
			{
			if( coscen.equals(obj.getCoscen()) == false)
				return false;
			}
			else if( (coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null) )
			{
				return false;
			}
		if( (stext != null && obj.getStext() != null) )
			{
			if( stext.equals(obj.getStext()) == false)
				return false;
			}
			else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) )
			{
				return false;
			}
		if( (resconftype != null && obj.getResconftype() != null) )
			{
			if( resconftype.equals(obj.getResconftype()) == false)
				return false;
			}
			else if( (resconftype == null && obj.getResconftype() != null) || (resconftype != null && obj.getResconftype() == null) )
			{
				return false;
			}
		if( (restimetype != null && obj.getRestimetype() != null) )
			{
			if( restimetype.equals(obj.getRestimetype()) == false)
				return false;
			}
			else if( (restimetype == null && obj.getRestimetype() != null) || (restimetype != null && obj.getRestimetype() == null) )
			{
				return false;
			}
		// Double.equals compares bit patterns with no tolerance. So 0.0 and -0.0 count as
		// different while NaN matches NaN, and a value computed as 0.1 + 0.2 does not match a
		// stored 0.3. The same holds for every Double field below.
		if( (restimeratio != null && obj.getRestimeratio() != null) )
			{
			if( restimeratio.equals(obj.getRestimeratio()) == false)
				return false;
			}
			else if( (restimeratio == null && obj.getRestimeratio() != null) || (restimeratio != null && obj.getRestimeratio() == null) )
			{
				return false;
			}
		if( (prdact != null && obj.getPrdact() != null) )
			{
			if( prdact.equals(obj.getPrdact()) == false)
				return false;
			}
			else if( (prdact == null && obj.getPrdact() != null) || (prdact != null && obj.getPrdact() == null) )
			{
				return false;
			}
		if( (resquantity != null && obj.getResquantity() != null) )
			{
			if( resquantity.equals(obj.getResquantity()) == false)
				return false;
			}
			else if( (resquantity == null && obj.getResquantity() != null) || (resquantity != null && obj.getResquantity() == null) )
			{
				return false;
			}
		if( (resqunit != null && obj.getResqunit() != null) )
			{
			if( resqunit.equals(obj.getResqunit()) == false)
				return false;
			}
			else if( (resqunit == null && obj.getResqunit() != null) || (resqunit != null && obj.getResqunit() == null) )
			{
				return false;
			}
		if( (restime != null && obj.getRestime() != null) )
			{
			if( restime.equals(obj.getRestime()) == false)
				return false;
			}
			else if( (restime == null && obj.getRestime() != null) || (restime != null && obj.getRestime() == null) )
			{
				return false;
			}
		if( (restunit != null && obj.getRestunit() != null) )
			{
			if( restunit.equals(obj.getRestunit()) == false)
				return false;
			}
			else if( (restunit == null && obj.getRestunit() != null) || (restunit != null && obj.getRestunit() == null) )
			{
				return false;
			}
		if( (resqty != null && obj.getResqty() != null) )
			{
			if( resqty.equals(obj.getResqty()) == false)
				return false;
			}
			else if( (resqty == null && obj.getResqty() != null) || (resqty != null && obj.getResqty() == null) )
			{
				return false;
			}
		if( (restype != null && obj.getRestype() != null) )
			{
			if( restype.equals(obj.getRestype()) == false)
				return false;
			}
			else if( (restype == null && obj.getRestype() != null) || (restype != null && obj.getRestype() == null) )
			{
				return false;
			}
		if( (capschtype != null && obj.getCapschtype() != null) )
			{
			if( capschtype.equals(obj.getCapschtype()) == false)
				return false;
			}
			else if( (capschtype == null && obj.getCapschtype() != null) || (capschtype != null && obj.getCapschtype() == null) )
			{
				return false;
			}
		if( (sprice != null && obj.getSprice() != null) )
			{
			if( sprice.equals(obj.getSprice()) == false)
				return false;
			}
			else if( (sprice == null && obj.getSprice() != null) || (sprice != null && obj.getSprice() == null) )
			{
				return false;
			}
		if( (pricecurrency != null && obj.getPricecurrency() != null) )
			{
			if( pricecurrency.equals(obj.getPricecurrency()) == false)
				return false;
			}
			else if( (pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null) )
			{
				return false;
			}
		if( (pricefactor != null && obj.getPricefactor() != null) )
			{
			if( pricefactor.equals(obj.getPricefactor()) == false)
				return false;
			}
			else if( (pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null) )
			{
				return false;
			}
		if( (pricebaseqty != null && obj.getPricebaseqty() != null) )
			{
			if( pricebaseqty.equals(obj.getPricebaseqty()) == false)
				return false;
			}
			else if( (pricebaseqty == null && obj.getPricebaseqty() != null) || (pricebaseqty != null && obj.getPricebaseqty() == null) )
			{
				return false;
			}
		if( (pricequnit != null && obj.getPricequnit() != null) )
			{
			if( pricequnit.equals(obj.getPricequnit()) == false)
				return false;
			}
			else if( (pricequnit == null && obj.getPricequnit() != null) || (pricequnit != null && obj.getPricequnit() == null) )
			{
				return false;
			}
		if( (vendor != null && obj.getVendor() != null) )
			{
			if( vendor.equals(obj.getVendor()) == false)
				return false;
			}
			else if( (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null) )
			{
				return false;
			}
		if( (srvmatnum != null && obj.getSrvmatnum() != null) )
			{
			if( srvmatnum.equals(obj.getSrvmatnum()) == false)
				return false;
			}
			else if( (srvmatnum == null && obj.getSrvmatnum() != null) || (srvmatnum != null && obj.getSrvmatnum() == null) )
			{
				return false;
			}
		if( (priceexchrate != null && obj.getPriceexchrate() != null) )
			{
			if( priceexchrate.equals(obj.getPriceexchrate()) == false)
				return false;
			}
			else if( (priceexchrate == null && obj.getPriceexchrate() != null) || (priceexchrate != null && obj.getPriceexchrate() == null) )
			{
				return false;
			}
		if( (resconftime != null && obj.getResconftime() != null) )
			{
			if( resconftime.equals(obj.getResconftime()) == false)
				return false;
			}
			else if( (resconftime == null && obj.getResconftime() != null) || (resconftime != null && obj.getResconftime() == null) )
			{
				return false;
			}
		if( (resconfquantity != null && obj.getResconfquantity() != null) )
			{
			if( resconfquantity.equals(obj.getResconfquantity()) == false)
				return false;
			}
			else if( (resconfquantity == null && obj.getResconfquantity() != null) || (resconfquantity != null && obj.getResconfquantity() == null) )
			{
				return false;
			}
		if( (wrh != null && obj.getWrh() != null) )
			{
			if( wrh.equals(obj.getWrh()) == false)
				return false;
			}
			else if( (wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null) )
			{
				return false;
			}
		if( (wrharea != null && obj.getWrharea() != null) )
			{
			if( wrharea.equals(obj.getWrharea()) == false)
				return false;
			}
			else if( (wrharea == null && obj.getWrharea() != null) || (wrharea != null && obj.getWrharea() == null) )
			{
				return false;
			}
		if( (stkplc != null && obj.getStkplc() != null) )
			{
			if( stkplc.equals(obj.getStkplc()) == false)
				return false;
			}
			else if( (stkplc == null && obj.getStkplc() != null) || (stkplc != null && obj.getStkplc() == null) )
			{
				return false;
			}
		if( (prddocobj != null && obj.getPrddocobj() != null) )
			{
			if( prddocobj.equals(obj.getPrddocobj()) == false)
				return false;
			}
			else if( (prddocobj == null && obj.getPrddocobj() != null) || (prddocobj != null && obj.getPrddocobj() == null) )
			{
				return false;
			}
		// The deleted flag is compared through getIsdeleted, so stored values 1 and 2 count as
		// equal, since both read as true.
		if( (isdeleted != null && obj.getIsdeleted() != null) )
			{
			// Boolean.equals on the converted values, so only the zero versus non-zero distinction
			// matters here, not the stored integer itself.
			if( getIsdeleted().equals(obj.getIsdeleted()) == false)
				return false;
			}
			else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) )
			{
				return false;
			}
		// CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, VALIDFROM and VALIDUNTIL are never compared.
		// Two rows that differ only in those columns are still reported equal.
		return true;
	}
}
