package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * The Class DBMatbupdsc is the representation of the database object of the same name.
 */
public class DBMatbupdsc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * The Enum Keys.
	 */
	public static enum Keys {

		/** The company. */
		COMPANY,

		/** The matnum. */
		MATNUM,

		/** The busarea. */
		BUSAREA,

		/** The customer. */
		CUSTOMER,

		/** The vendor. */
		VENDOR,
		
		/** The bupmatnum. */
		BUPMATNUM,
		
		/** The extdoclabel. */
		EXTDOCLABEL,
		
		/** The item. */
		ITEM,

	};

	/**
	 * The Enum Columns.
	 */
	public static enum Columns {

		/** The createdby. */
		CREATEDBY,

		/** The createdat. */
		CREATEDAT,

		/** The editedby. */
		EDITEDBY,

		/** The editedat. */
		EDITEDAT,

		/** The isdeleted. */
		ISDELETED,

		/** The validfrom. */
		VALIDFROM,

		/** The validuntil. */
		VALIDUNTIL,

		/** The company. */
		COMPANY,

		/** The matnum. */
		MATNUM,

		/** The busarea. */
		BUSAREA,

		/** The customer. */
		CUSTOMER,

		/** The vendor. */
		VENDOR,
		
		/** The bupmatnum. */
		BUPMATNUM,
		
		/** The extdoclabel. */
		EXTDOCLABEL,

		/** The item. */
		ITEM,
		
		/** The refbupobj. */
		REFBUPOBJ,
		
		/** The itemseq. */
		ITEMSEQ,
		
		/** The dsckey. */
		DSCKEY,
		
		/** The dsctype. */
		DSCTYPE,
		
		/** The dscrate. */
		DSCRATE,
		
		/** The dscratetype. */
		DSCRATETYPE,
		
		/** The dscamnt. */
		DSCAMNT,
		
		/** The dscbaserate. */
		DSCBASERATE,
		
		/** The isdsccash. */
		ISDSCCASH,
		
		/** The isprndsc. */
		ISPRNDSC,
		
		/** The isprndscincluded. */
		ISPRNDSCINCLUDED,
		
		/** The stext. */
		STEXT,
		
		/** The alymatnum. */
		ALYMATNUM,
		
		/** The alylossrate. */
		ALYLOSSRATE,
		
		/** The alyrateamnt. */
		ALYRATEAMNT,
		
		/** The alybasisamnt. */
		ALYBASISAMNT,
		
		/** The matobj. */
		MATOBJ,

	};

    /** The field types by column. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /** The field types by column name. */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	// EnumMap iterates in Columns declaration order whatever the put order is, so the audit
    	// and validity columns come first when the map is walked.
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	// The second TypeInfo argument is true exactly for the eight columns that also appear in
    	// Keys, COMPANY through ITEM, and false for all later columns. The audit and validity
    	// columns above use the one-argument form. Adding a key column means updating Keys,
    	// Columns and this flag together.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    	_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    	_metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    	_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    	_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.DSCBASERATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISPRNDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISPRNDSCINCLUDED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.ALYLOSSRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    	_metaInfoFieldType_.put(Columns.ALYRATEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.ALYBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	// The string map is filled from the enum map only after every put above. A column
    	// registered after this loop would be missing from fieldTypeMap and fieldTypeEntrySet.
    	// Keys are the constant names, for example "DSCRATE", because Columns does not override
    	// toString. The HashMap does not keep the declaration order.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }

	/**
	 * Field type entrySet.
	 *
	 * @return the entry set
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    // This returns the entry set of the shared static map, which every instance uses. Removing
	    // an entry through it changes the field metadata for the whole class.
	    return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Field type map.
	 *
	 * @return the map
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
	    // This returns the shared static map itself, so a put or remove by a caller affects every
	    // instance of this class.
	    return _metaInfoFieldStringType_;
	}
	
    /** The company. */
	private String company;

	/**
	 * Gets the company.
	 *
	 * @return the company
	 */
	public String  getCompany() {
		return company;
	}

	/**
	 * Sets the company.
	 *
	 * @param company the new company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	} 

	/**
     * Helper for setting company values from other types.
	 */
	public void setCompany(EFCString company) 
	{
		// All the wrapper overloads follow this pattern. A null wrapper clears the field;
		// otherwise whatever getData returns is stored, including null.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

    /** The matnum. */
	private String matnum;

	/**
	 * Gets the matnum.
	 *
	 * @return the matnum
	 */
	public String  getMatnum() {
		return matnum;
	}

	/**
	 * Sets the matnum.
	 *
	 * @param matnum the new matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	} 

	/**
     * Helper for setting matnum values from other types.
	 */
	public void setMatnum(EFCMatNum matnum) 
	{
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

    /** The busarea. */
	private String busarea;

	/**
	 * Gets the busarea.
	 *
	 * @return the busarea
	 */
	public String  getBusarea() {
		return busarea;
	}

	/**
	 * Sets the busarea.
	 *
	 * @param busarea the new busarea
	 */
	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	} 

	/**
     * Helper for setting busarea values from other types.
	 */
	public void setBusarea(EFCString busarea) 
	{
		if (busarea != null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

    /** The customer. */
	private String customer;

	/**
	 * Gets the customer.
	 *
	 * @return the customer
	 */
	public String  getCustomer() {
		return customer;
	}

	/**
	 * Sets the customer.
	 *
	 * @param customer the new customer
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	} 

	/**
     * Helper for setting customer values from other types.
	 */
	public void setCustomer(EFCBupNum customer) 
	{
		if (customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

    /** The vendor. */
	private String vendor;

	/**
	 * Gets the vendor.
	 *
	 * @return the vendor
	 */
	public String  getVendor() {
		return vendor;
	}

	/**
	 * Sets the vendor.
	 *
	 * @param vendor the new vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	} 

	/**
     * Helper for setting vendor values from other types.
	 */
	public void setVendor(EFCBupNum vendor) 
	{
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

    /** The bupmatnum. */
	private String bupmatnum;

	/**
	 * Gets the bupmatnum.
	 *
	 * @return the bupmatnum
	 */
	public String  getBupmatnum() {
		return bupmatnum;
	}

	/**
	 * Sets the bupmatnum.
	 *
	 * @param bupmatnum the new bupmatnum
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum = bupmatnum == null ? null : bupmatnum;
	} 

	/**
     * Helper for setting bupmatnum values from other types.
	 */
	public void setBupmatnum(EFCString bupmatnum) 
	{
		if (bupmatnum != null) {
			this.setBupmatnum(bupmatnum.getData());
		} else {
			this.bupmatnum = null;
		}
	}

    /** The extdoclabel. */
	private String extdoclabel;

	/**
	 * Gets the extdoclabel.
	 *
	 * @return the extdoclabel
	 */
	public String  getExtdoclabel() {
		return extdoclabel;
	}

	/**
	 * Sets the extdoclabel.
	 *
	 * @param extdoclabel the new extdoclabel
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	} 

	/**
     * Helper for setting extdoclabel values from other types.
	 */
	public void setExtdoclabel(EFCString extdoclabel) 
	{
		if (extdoclabel != null) {
			this.setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

    /** The item. */
	private Integer item;

	/**
	 * Gets the item.
	 *
	 * @return the item
	 */
	public Integer  getItem() {
		return item;
	}

	/**
	 * Sets the item.
	 *
	 * @param item the new item
	 */
	public void setItem(Integer item) {
		this.item = item;
	} 

	/**
     * Helper for setting item values from other types.
	 */
	public void setItem(EFCInteger item) 
	{
		if (item != null) {
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}

    /** The refbupobj. */
	private Long refbupobj;

	/**
	 * Gets the refbupobj.
	 *
	 * @return the refbupobj
	 */
	public Long  getRefbupobj() {
		return refbupobj;
	}

	/**
	 * Sets the refbupobj.
	 *
	 * @param refbupobj the new refbupobj
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj = refbupobj;
	} 

	/**
     * Helper for setting refbupobj values from other types.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) 
	{
		if (refbupobj != null) {
			this.setRefbupobj(refbupobj.getData());
		} else {
			this.refbupobj = null;
		}
	}

    /** The itemseq. */
	private Integer itemseq;

	/**
	 * Gets the itemseq.
	 *
	 * @return the itemseq
	 */
	public Integer  getItemseq() {
		return itemseq;
	}

	/**
	 * Sets the itemseq.
	 *
	 * @param itemseq the new itemseq
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	} 

	/**
     * Helper for setting itemseq values from other types.
	 */
	public void setItemseq(EFCInteger itemseq) 
	{
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

    /** The dsckey. */
	private String dsckey;

	/**
	 * Gets the dsckey.
	 *
	 * @return the dsckey
	 */
	public String  getDsckey() {
		return dsckey;
	}

	/**
	 * Sets the dsckey.
	 *
	 * @param dsckey the new dsckey
	 */
	public void setDsckey(String dsckey) {
		this.dsckey = dsckey == null ? null : dsckey;
	} 

	/**
     * Helper for setting dsckey values from other types.
	 */
	public void setDsckey(EFCString dsckey) 
	{
		if (dsckey != null) {
			this.setDsckey(dsckey.getData());
		} else {
			this.dsckey = null;
		}
	}

    /** The dsctype. */
	private Integer dsctype;

	/**
	 * Gets the dsctype.
	 *
	 * @return the dsctype
	 */
	public Integer  getDsctype() {
		return dsctype;
	}

	/**
	 * Sets the dsctype.
	 *
	 * @param dsctype the new dsctype
	 */
	public void setDsctype(Integer dsctype) {
		this.dsctype = dsctype;
	} 

	/**
     * Helper for setting dsctype values from other types.
	 */
	public void setDsctype(EFCOption dsctype) 
	{
		if (dsctype != null) {
			this.setDsctype(dsctype.getData());
		} else {
			this.dsctype = null;
		}
	}

    /** The dscrate. */
	private Double dscrate;

	/**
	 * Gets the dscrate.
	 *
	 * @return the dscrate
	 */
	public Double  getDscrate() {
		return dscrate;
	}

	/**
	 * Sets the dscrate.
	 *
	 * @param dscrate the new dscrate
	 */
	public void setDscrate(Double dscrate) {
		this.dscrate = dscrate;
	} 

	/**
     * Helper for setting dscrate values from other types.
	 */
	public void setDscrate(EFCFactor dscrate) 
	{
		if (dscrate != null) {
			this.setDscrate(dscrate.getData());
		} else {
			this.dscrate = null;
		}
	}

    /** The dscratetype. */
	private Integer dscratetype;

	/**
	 * Gets the dscratetype.
	 *
	 * @return the dscratetype
	 */
	public Integer  getDscratetype() {
		return dscratetype;
	}

	/**
	 * Sets the dscratetype.
	 *
	 * @param dscratetype the new dscratetype
	 */
	public void setDscratetype(Integer dscratetype) {
		this.dscratetype = dscratetype;
	} 

	/**
     * Helper for setting dscratetype values from other types.
	 */
	public void setDscratetype(EFCOption dscratetype) 
	{
		if (dscratetype != null) {
			this.setDscratetype(dscratetype.getData());
		} else {
			this.dscratetype = null;
		}
	}

    /** The dscamnt. */
	private Double dscamnt;

	/**
	 * Gets the dscamnt.
	 *
	 * @return the dscamnt
	 */
	public Double  getDscamnt() {
		return dscamnt;
	}

	/**
	 * Sets the dscamnt.
	 *
	 * @param dscamnt the new dscamnt
	 */
	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	} 

	/**
     * Helper for setting dscamnt values from other types.
	 */
	public void setDscamnt(EFCMoney dscamnt) 
	{
		if (dscamnt != null) {
			this.setDscamnt(dscamnt.getData());
		} else {
			this.dscamnt = null;
		}
	}

    /** The dscbaserate. */
	private Double dscbaserate;

	/**
	 * Gets the dscbaserate.
	 *
	 * @return the dscbaserate
	 */
	public Double  getDscbaserate() {
		return dscbaserate;
	}

	/**
	 * Sets the dscbaserate.
	 *
	 * @param dscbaserate the new dscbaserate
	 */
	public void setDscbaserate(Double dscbaserate) {
		this.dscbaserate = dscbaserate;
	} 

	/**
     * Helper for setting dscbaserate values from other types.
	 */
	public void setDscbaserate(EFCFactor dscbaserate) 
	{
		if (dscbaserate != null) {
			this.setDscbaserate(dscbaserate.getData());
		} else {
			this.dscbaserate = null;
		}
	}

    /** The isdsccash. */
	private Integer isdsccash;

	/**
	 * Gets the isdsccash.
	 *
	 * @return the isdsccash
	 */
	public Integer  getIsdsccash() {
		return isdsccash;
	}

	/**
	 * Sets the isdsccash.
	 *
	 * @param isdsccash the new isdsccash
	 */
	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	} 

	/**
     * Helper for setting isdsccash values from other types.
	 */
	public void setIsdsccash(EFCBoolean isdsccash) 
	{
		if (isdsccash != null) {
			// The boolean wrapper is stored through getInt, so the column holds an integer flag.
			// The getter returns that Integer unchanged rather than a Boolean.
			this.setIsdsccash(isdsccash.getInt());
		} else {
			this.isdsccash = null;
		}
	}

    /** The isprndsc. */
	private Integer isprndsc;

	/**
	 * Gets the isprndsc.
	 *
	 * @return the isprndsc
	 */
	public Integer  getIsprndsc() {
		return isprndsc;
	}

	/**
	 * Sets the isprndsc.
	 *
	 * @param isprndsc the new isprndsc
	 */
	public void setIsprndsc(Integer isprndsc) {
		this.isprndsc = isprndsc;
	} 

	/**
     * Helper for setting isprndsc values from other types.
	 */
	public void setIsprndsc(EFCBoolean isprndsc) 
	{
		if (isprndsc != null) {
			this.setIsprndsc(isprndsc.getInt());
		} else {
			this.isprndsc = null;
		}
	}

    /** The isprndscincluded. */
	private Integer isprndscincluded;

	/**
	 * Gets the isprndscincluded.
	 *
	 * @return the isprndscincluded
	 */
	public Integer  getIsprndscincluded() {
		return isprndscincluded;
	}

	/**
	 * Sets the isprndscincluded.
	 *
	 * @param isprndscincluded the new isprndscincluded
	 */
	public void setIsprndscincluded(Integer isprndscincluded) {
		this.isprndscincluded = isprndscincluded;
	} 

	/**
     * Helper for setting isprndscincluded values from other types.
	 */
	public void setIsprndscincluded(EFCBoolean isprndscincluded) 
	{
		if (isprndscincluded != null) {
			this.setIsprndscincluded(isprndscincluded.getInt());
		} else {
			this.isprndscincluded = null;
		}
	}

    /** The stext. */
	private String stext;

	/**
	 * Gets the stext.
	 *
	 * @return the stext
	 */
	public String  getStext() {
		return stext;
	}

	/**
	 * Sets the stext.
	 *
	 * @param stext the new stext
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	} 

	/**
     * Helper for setting stext values from other types.
	 */
	public void setStext(EFCString stext) 
	{
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

    /** The alymatnum. */
	private String alymatnum;

	/**
	 * Gets the alymatnum.
	 *
	 * @return the alymatnum
	 */
	public String  getAlymatnum() {
		return alymatnum;
	}

	/**
	 * Sets the alymatnum.
	 *
	 * @param alymatnum the new alymatnum
	 */
	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	} 

	/**
     * Helper for setting alymatnum values from other types.
	 */
	public void setAlymatnum(EFCMatNum alymatnum) 
	{
		if (alymatnum != null) {
			this.setAlymatnum(alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}

    /** The alylossrate. */
	private Double alylossrate;

	/**
	 * Gets the alylossrate.
	 *
	 * @return the alylossrate
	 */
	public Double  getAlylossrate() {
		return alylossrate;
	}

	/**
	 * Sets the alylossrate.
	 *
	 * @param alylossrate the new alylossrate
	 */
	public void setAlylossrate(Double alylossrate) {
		this.alylossrate = alylossrate;
	} 

	/**
     * Helper for setting alylossrate values from other types.
	 */
	public void setAlylossrate(EFCPercent alylossrate) 
	{
		if (alylossrate != null) {
			this.setAlylossrate(alylossrate.getData());
		} else {
			this.alylossrate = null;
		}
	}

    /** The alyrateamnt. */
	private Double alyrateamnt;

	/**
	 * Gets the alyrateamnt.
	 *
	 * @return the alyrateamnt
	 */
	public Double  getAlyrateamnt() {
		return alyrateamnt;
	}

	/**
	 * Sets the alyrateamnt.
	 *
	 * @param alyrateamnt the new alyrateamnt
	 */
	public void setAlyrateamnt(Double alyrateamnt) {
		this.alyrateamnt = alyrateamnt;
	} 

	/**
     * Helper for setting alyrateamnt values from other types.
	 */
	public void setAlyrateamnt(EFCFactor alyrateamnt) 
	{
		if (alyrateamnt != null) {
			this.setAlyrateamnt(alyrateamnt.getData());
		} else {
			this.alyrateamnt = null;
		}
	}

    /** The alybasisamnt. */
	private Double alybasisamnt;

	/**
	 * Gets the alybasisamnt.
	 *
	 * @return the alybasisamnt
	 */
	public Double  getAlybasisamnt() {
		return alybasisamnt;
	}

	/**
	 * Sets the alybasisamnt.
	 *
	 * @param alybasisamnt the new alybasisamnt
	 */
	public void setAlybasisamnt(Double alybasisamnt) {
		this.alybasisamnt = alybasisamnt;
	} 

	/**
     * Helper for setting alybasisamnt values from other types.
	 */
	public void setAlybasisamnt(EFCFactor alybasisamnt) 
	{
		if (alybasisamnt != null) {
			this.setAlybasisamnt(alybasisamnt.getData());
		} else {
			this.alybasisamnt = null;
		}
	}

    /** The matobj. */
	private Long matobj;

	/**
	 * Gets the matobj.
	 *
	 * @return the matobj
	 */
	public Long  getMatobj() {
		return matobj;
	}

	/**
	 * Sets the matobj.
	 *
	 * @param matobj the new matobj
	 */
	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	} 

	/**
     * Helper for setting matobj values from other types.
	 */
	public void setMatobj(EFCObjectId matobj) 
	{
		if (matobj != null) {
			this.setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

    /** The createdby. */
	private String createdby;

	/**
	 * Gets the createdby.
	 *
	 * @return the createdby
	 */
	public String  getCreatedby() {
		return createdby;
	}

	/**
	 * Sets the createdby.
	 *
	 * @param createdby the new createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	} 

	/**
     * Helper for setting createdby values from other types.
	 */
	public void setCreatedby(EFCString createdby) 
	{
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

    /** The createdat. */
	private Date createdat;

	/**
	 * Gets the createdat.
	 *
	 * @return the createdat
	 */
	public Date  getCreatedat() {
		// The stored Date instance is returned as is. Changing it through the returned reference
		// changes this object's createdat, and the same holds for editedat, validfrom and
		// validuntil.
		return createdat;
	}

	/**
	 * Sets the createdat.
	 *
	 * @param createdat the new createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	} 

	/**
     * Helper for setting createdat values from other types.
	 */
	public void setCreatedat(EFCDateTime createdat) 
	{
		if (createdat != null) {
			// Date columns take their value from getDate rather than getData.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

    /** The editedby. */
	private String editedby;

	/**
	 * Gets the editedby.
	 *
	 * @return the editedby
	 */
	public String  getEditedby() {
		return editedby;
	}

	/**
	 * Sets the editedby.
	 *
	 * @param editedby the new editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	} 

	/**
     * Helper for setting editedby values from other types.
	 */
	public void setEditedby(EFCUserName editedby) 
	{
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

    /** The editedat. */
	private Date editedat;

	/**
	 * Gets the editedat.
	 *
	 * @return the editedat
	 */
	public Date  getEditedat() {
		return editedat;
	}

	/**
	 * Sets the editedat.
	 *
	 * @param editedat the new editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	} 

	/**
     * Helper for setting editedat values from other types.
	 */
	public void setEditedat(EFCDateTime editedat) 
	{
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

    /** The isdeleted. */
	private Integer isdeleted;

	/**
	 * Gets the isdeleted.
	 *
	 * @return the isdeleted
	 */
	public Boolean  getIsdeleted() {
		// The column is held as an Integer but read as a Boolean. Null stays null, 0 gives false,
		// and any other value, 1 or -1 alike, gives true. The flag columns isdsccash, isprndsc and
		// isprndscincluded have no such conversion and return the raw Integer.
		if( isdeleted != null ) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		// Null means no deletion state was set, which is distinct from false. A caller that
		// unboxes this result into a boolean will throw on null.
		return null;
	}

	/**
	 * Sets the isdeleted.
	 *
	 * @param isdeleted the new isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	} 

	/**
	 * Sets the isdeleted.
	 *
	 * @param isdeleted the new isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean clears the flag, as a null Integer or a null EFCBoolean does. True is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	} 

	/**
     * Helper for setting isdeleted values from other types.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) 
	{
		if (isdeleted != null) {
			// This goes through the Integer setter, so the getter's rule applies to whatever
			// getInt returns: zero reads false, anything else true.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

    /** The validfrom. */
	private Date validfrom;

	/**
	 * Gets the validfrom.
	 *
	 * @return the validfrom
	 */
	public Date  getValidfrom() {
		return validfrom;
	}

	/**
	 * Sets the validfrom.
	 *
	 * @param validfrom the new validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	} 

	/**
     * Helper for setting validfrom values from other types.
	 */
	public void setValidfrom(EFCDateTime validfrom) 
	{
		// A wrapper that holds no date leaves validfrom null, the same outcome as a null wrapper.
		if (validfrom != null && validfrom.getDate() != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

    /** The validuntil. */
	private Date validuntil;

	/**
	 * Gets the validuntil.
	 *
	 * @return the validuntil
	 */
	public Date  getValiduntil() {
		return validuntil;
	}

	/**
	 * Sets the validuntil.
	 *
	 * @param validuntil the new validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	} 

	/**
     * Helper for setting validuntil values from other types.
	 */
	public void setValiduntil(EFCDateTime validuntil) 
	{
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	//Needed for object mapping
	public void map(Object i_source) {
		// An empty Optional leaves this object untouched. A present Optional is unwrapped so the
		// facade maps its content rather than the wrapper. Any other source goes to the facade
		// unchanged.
		if (i_source instanceof Optional ) {
			if (((Optional) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }

	/**
	 * Checks if is equal.
	 *
	 * @param obj the obj
	 * @return true, if is equal
	 */
	public boolean isEqual(DBMatbupdsc obj)
	{
		// Every column follows the same rule: two nulls match, a null against a value is a
		// mismatch, and two values must satisfy equals. The first column that differs returns
		// false. The audit columns createdby, createdat, editedby and editedat are never compared,
		// and neither are validfrom and validuntil. Two rows that differ only in those columns
		// count as equal. A null obj throws NullPointerException here.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ( (this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if ( (this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ( (this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ( (this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (this.bupmatnum != null && obj.getBupmatnum() != null) {
			if (!this.bupmatnum.equals(obj.getBupmatnum())) {
				return false;
			}
		} else if ( (this.bupmatnum == null && obj.getBupmatnum() != null) || (this.bupmatnum != null && obj.getBupmatnum() == null)) {
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		} else if ( (this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		} else if ( (this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false;
		}
		if (this.refbupobj != null && obj.getRefbupobj() != null) {
			if (!this.refbupobj.equals(obj.getRefbupobj())) {
				return false;
			}
		} else if ( (this.refbupobj == null && obj.getRefbupobj() != null) || (this.refbupobj != null && obj.getRefbupobj() == null)) {
			return false;
		}
		if (this.itemseq != null && obj.getItemseq() != null) {
			if (!this.itemseq.equals(obj.getItemseq())) {
				return false;
			}
		} else if ( (this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
			return false;
		}
		if (this.dsckey != null && obj.getDsckey() != null) {
			if (!this.dsckey.equals(obj.getDsckey())) {
				return false;
			}
		} else if ( (this.dsckey == null && obj.getDsckey() != null) || (this.dsckey != null && obj.getDsckey() == null)) {
			return false;
		}
		if (this.dsctype != null && obj.getDsctype() != null) {
			if (!this.dsctype.equals(obj.getDsctype())) {
				return false;
			}
		} else if ( (this.dsctype == null && obj.getDsctype() != null) || (this.dsctype != null && obj.getDsctype() == null)) {
			return false;
		}
		// Double.equals compares exact values, so NaN matches NaN but 0.0 and -0.0 differ. Results
		// that differ only by rounding, such as 0.1 + 0.2 against 0.3, are reported unequal. The
		// same holds for every Double column below.
		if (this.dscrate != null && obj.getDscrate() != null) {
			if (!this.dscrate.equals(obj.getDscrate())) {
				return false;
			}
		} else if ( (this.dscrate == null && obj.getDscrate() != null) || (this.dscrate != null && obj.getDscrate() == null)) {
			return false;
		}
		if (this.dscratetype != null && obj.getDscratetype() != null) {
			if (!this.dscratetype.equals(obj.getDscratetype())) {
				return false;
			}
		} else if ( (this.dscratetype == null && obj.getDscratetype() != null) || (this.dscratetype != null && obj.getDscratetype() == null)) {
			return false;
		}
		if (this.dscamnt != null && obj.getDscamnt() != null) {
			if (!this.dscamnt.equals(obj.getDscamnt())) {
				return false;
			}
		} else if ( (this.dscamnt == null && obj.getDscamnt() != null) || (this.dscamnt != null && obj.getDscamnt() == null)) {
			return false;
		}
		if (this.dscbaserate != null && obj.getDscbaserate() != null) {
			if (!this.dscbaserate.equals(obj.getDscbaserate())) {
				return false;
			}
		} else if ( (this.dscbaserate == null && obj.getDscbaserate() != null) || (this.dscbaserate != null && obj.getDscbaserate() == null)) {
			return false;
		}
		if (this.isdsccash != null && obj.getIsdsccash() != null) {
			if (!this.isdsccash.equals(obj.getIsdsccash())) {
				return false;
			}
		} else if ( (this.isdsccash == null && obj.getIsdsccash() != null) || (this.isdsccash != null && obj.getIsdsccash() == null)) {
			return false;
		}
		if (this.isprndsc != null && obj.getIsprndsc() != null) {
			if (!this.isprndsc.equals(obj.getIsprndsc())) {
				return false;
			}
		} else if ( (this.isprndsc == null && obj.getIsprndsc() != null) || (this.isprndsc != null && obj.getIsprndsc() == null)) {
			return false;
		}
		if (this.isprndscincluded != null && obj.getIsprndscincluded() != null) {
			if (!this.isprndscincluded.equals(obj.getIsprndscincluded())) {
				return false;
			}
		} else if ( (this.isprndscincluded == null && obj.getIsprndscincluded() != null) || (this.isprndscincluded != null && obj.getIsprndscincluded() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.alymatnum != null && obj.getAlymatnum() != null) {
			if (!this.alymatnum.equals(obj.getAlymatnum())) {
				return false;
			}
		} else if ( (this.alymatnum == null && obj.getAlymatnum() != null) || (this.alymatnum != null && obj.getAlymatnum() == null)) {
			return false;
		}
		if (this.alylossrate != null && obj.getAlylossrate() != null) {
			if (!this.alylossrate.equals(obj.getAlylossrate())) {
				return false;
			}
		} else if ( (this.alylossrate == null && obj.getAlylossrate() != null) || (this.alylossrate != null && obj.getAlylossrate() == null)) {
			return false;
		}
		if (this.alyrateamnt != null && obj.getAlyrateamnt() != null) {
			if (!this.alyrateamnt.equals(obj.getAlyrateamnt())) {
				return false;
			}
		} else if ( (this.alyrateamnt == null && obj.getAlyrateamnt() != null) || (this.alyrateamnt != null && obj.getAlyrateamnt() == null)) {
			return false;
		}
		if (this.alybasisamnt != null && obj.getAlybasisamnt() != null) {
			if (!this.alybasisamnt.equals(obj.getAlybasisamnt())) {
				return false;
			}
		} else if ( (this.alybasisamnt == null && obj.getAlybasisamnt() != null) || (this.alybasisamnt != null && obj.getAlybasisamnt() == null)) {
			return false;
		}
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ( (this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		// Deletion state is compared through getIsdeleted, so the stored integers are turned into
		// Boolean first. Stored values 1 and 2 both read as true and count as equal, while 0
		// against 1 is a mismatch.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
}
