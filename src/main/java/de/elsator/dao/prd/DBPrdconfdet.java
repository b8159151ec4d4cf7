/*
 * Row object for PRDCONFDET with four key fields (company, confnum, confitem, item), thirteen data
 * fields and seven meta fields. Each field has a plain setter and an overload that unwraps an EFC
 * wrapper type. Two static blocks describe the columns: the first maps each Columns constant to a
 * TypeInfo naming its wrapper type, and the second copies that map under the constant names for
 * the MetaInfo methods, so the first block must run before the second. map fills the fields from
 * another object through the shared Mapper facade, and isEqual compares two rows field by field.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * Data object for table PRDCONFDET
 * (PRD Confirmation: Details)
 */
public class DBPrdconfdet extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{	
    /**
     * Keys
     */
    public enum Keys {
        /**
         * The four key columns. They are the ones given true as the second TypeInfo argument in
         * the type map below.
         */
        COMPANY,
        CONFNUM,
        CONFITEM,
        ITEM
    }
    
    /**
     * Columns of the table
     */
	public enum Columns
	{
        /**
         * One constant per table column: meta columns first, then keys, then data fields. The
         * EnumMap below iterates in this declaration order, and the constant names become the keys
         * of the string map.
         */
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
        PRDCONFDETTYPE,
        QUANTITY,
        PRDSCRAPKEY,
        PRDQLTKEY,
        PRDLOSSKEY,
        PRDDOCITEM,
        SUBMATNUM,
        STKSPCKEY,
        BATCHNUM,
        SRLNUM,
        COONUM,
        PCKREF,
        PRDDOCOBJ
    };

	/**
	 * Field types meta information map
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;	
	static {
		// Each TypeInfo names the fully qualified EFC wrapper class for its column. The seven meta
		// columns use the one-argument constructor; the others pass true for key columns and false
		// for data columns.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
            // Key columns are flagged true, matching the Keys enum.
            _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
            _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
            _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.PRDCONFDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Reason keys and the other code-like columns are typed as EFCString and held below as
        // plain Strings.
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDQLTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // This is the last entry. Each Columns constant gets exactly one TypeInfo, so both maps
        // end up with 24 entries.
        _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

    /**
     * Field types meta information map (String)
     */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static initializers run in text order, so the EnumMap above is complete when this loop
        // copies it. Keys are the enum constant names, since Columns does not override toString:
        // Columns.QUANTITY becomes "QUANTITY". The TypeInfo objects are shared between the two
        // maps, not copied.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Keys
    private String company;
    /**
     * company, confnum, confitem and item make up the row key named in the Keys enum. Like every
     * field here, they start null until set or mapped.
     */
    private Long confnum;
        
    // Items
    private Integer confitem;
    private Integer item;
    
    // Fields
	private Integer prdconfdettype;
	/**
	 * Quantity is held as a Double, and isEqual compares it with Double.equals.
	 */
	private Double quantity;
	private String prdscrapkey;
	private String prdqltkey;
	private String prdlosskey;
	private Integer prddocitem;
	private String submatnum;
	private String stkspckey;
	private String batchnum;
	private String srlnum;
	private String coonum;
	/**
	 * Both of these are stored as Long; their wrapper setters take EFCAutoNum and EFCObjectId.
	 */
	private Long pckref;
	private Long prddocobj;
		
	// Meta fields
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deletion flag is kept as an Integer. getIsdeleted reads 0 as false and any other
	 * non-null value as true.
	 */
	private Integer isdeleted;
	/**
	 * validfrom and validuntil are ordinary meta fields here. Unlike the DBPrdconfPk constructor,
	 * no setter in this class fills them with the current time.
	 */
	private Date validfrom;
	private Date validuntil;

    /**
     * Get company
     */
    public String getCompany()
    {  
        return company;
    }

    /**
     * Set company
     */
    public void setCompany(String i_company)
    {
        // Assigns i_company unchanged, because the conditional returns it in either branch.
        this.company = ((i_company)==null?null:i_company);
    }

    /**
     * Set company
     */
    public void setCompany(EFCString i_company)
    {
        // The wrapper setters in this class share this pattern: a null wrapper clears the field
        // directly, and otherwise a value read from the wrapper passes through the plain setter of
        // the same name.
        if (i_company != null) {
            setCompany(i_company.getData());
        } else { this.company = null; }
    }

    /**
     * Get confnum
     */
    public Long getConfnum()
    {  
        return confnum;
    }

    /**
     * Set confnum
     */
    public void setConfnum(Long i_confnum)
    {
        this.confnum = i_confnum;
    }

    /**
     * Set confnum
     */
    public void setConfnum(EFCAutoNum i_confnum)
    {
        if (i_confnum != null) {
            setConfnum(i_confnum.getData());
        } else { this.confnum = null; }
    }

    /**
     * Get confitem
     */
    public Integer getConfitem()
    {  
        return confitem;
    }

    /**
     * Set confitem
     */
    public void setConfitem(Integer i_confitem)
    {
        this.confitem = i_confitem;
    }

    /**
     * Set confitem
     */
    public void setConfitem(EFCDocItem i_confitem)
    {
        if (i_confitem != null) {
            setConfitem(i_confitem.getData());
        } else { this.confitem = null; }
    }

    /**
     * Get item
     */
    public Integer getItem()
    {  
        return item;
    }

    /**
     * Set item
     */
    public void setItem(Integer i_item)
    {
        this.item = i_item;
    }

    /**
     * Set item
     */
    public void setItem(EFCInteger i_item)
    {
        if (i_item != null) {
            // item is unwrapped from EFCInteger, while confitem uses EFCDocItem.
            setItem(i_item.getData());
        } else { this.item = null; }
    }

	/**
	 * Get prdconfdettype
	 */
	public Integer getPrdconfdettype()
	{  
	    return prdconfdettype;
	}

	/**
	 * Set prdconfdettype
	 */
	public void setPrdconfdettype(Integer i_prdconfdettype)
	{
	    this.prdconfdettype = i_prdconfdettype;
	}

	/**
	 * Set prdconfdettype
	 */
	public void setPrdconfdettype(EFCOption i_prdconfdettype)
	{
	    if (i_prdconfdettype != null) {
	        // The option wrapper's data ends up in the Integer field without any lookup or
	        // validation.
	        setPrdconfdettype(i_prdconfdettype.getData());
	    } else { this.prdconfdettype = null; }
	}

	/**
	 * Get quantity
	 */
	public Double getQuantity()
	{  
	    return quantity;
	}

	/**
	 * Set quantity
	 */
	public void setQuantity(Double i_quantity)
	{
	    this.quantity = i_quantity;
	}

	/**
	 * Set quantity
	 */
	public void setQuantity(EFCQuantity i_quantity)
	{
	    if (i_quantity != null) {
	        // The quantity wrapper's data lands in the Double field; no rounding or unit handling
	        // happens here.
	        setQuantity(i_quantity.getData());
	    } else { this.quantity = null; }
	}

	/**
	 * Get prdscrapkey
	 */
	public String getPrdscrapkey()
	{  
	    return prdscrapkey;
	}

	/**
	 * Set prdscrapkey
	 */
	public void setPrdscrapkey(String i_prdscrapkey)
	{
	    this.prdscrapkey = ((i_prdscrapkey)==null?null:i_prdscrapkey);
	}

	/**
	 * Set prdscrapkey
	 */
	public void setPrdscrapkey(EFCString i_prdscrapkey)
	{
	    if (i_prdscrapkey != null) {
	        setPrdscrapkey(i_prdscrapkey.getData());
	    } else { this.prdscrapkey = null; }
	}

	/**
	 * Get prdqltkey
	 */
	public String getPrdqltkey()
	{  
	    return prdqltkey;
	}

	/**
	 * Set prdqltkey
	 */
	public void setPrdqltkey(String i_prdqltkey)
	{
	    this.prdqltkey = ((i_prdqltkey)==null?null:i_prdqltkey);
	}

	/**
	 * Set prdqltkey
	 */
	public void setPrdqltkey(EFCString i_prdqltkey)
	{
	    if (i_prdqltkey != null) {
	        setPrdqltkey(i_prdqltkey.getData());
	    } else { this.prdqltkey = null; }
	}

	/**
	 * Get prdlosskey
	 */
	public String getPrdlosskey()
	{  
	    return prdlosskey;
	}

	/**
	 * Set prdlosskey
	 */
	public void setPrdlosskey(String i_prdlosskey)
	{
	    this.prdlosskey = ((i_prdlosskey)==null?null:i_prdlosskey);
	}

	/**
	 * Set prdlosskey
	 */
	public void setPrdlosskey(EFCString i_prdlosskey)
	{
	    if (i_prdlosskey != null) {
	        setPrdlosskey(i_prdlosskey.getData());
	    } else { this.prdlosskey = null; }
	}

	/**
	 * Get prddocitem
	 */
	public Integer getPrddocitem()
	{  
	    return prddocitem;
	}

	/**
	 * Set prddocitem
	 */
	public void setPrddocitem(Integer i_prddocitem)
	{
	    this.prddocitem = i_prddocitem;
	}

	/**
	 * Set prddocitem
	 */
	public void setPrddocitem(EFCDocItem i_prddocitem)
	{
	    if (i_prddocitem != null) {
	        // prddocitem uses the same EFCDocItem wrapper type as the confitem key.
	        setPrddocitem(i_prddocitem.getData());
	    } else { this.prddocitem = null; }
	}

	/**
	 * Get submatnum
	 */
	public String getSubmatnum()
	{  
	    return submatnum;
	}

	/**
	 * Set submatnum
	 */
	public void setSubmatnum(String i_submatnum)
	{
	    this.submatnum = ((i_submatnum)==null?null:i_submatnum);
	}

	/**
	 * Set submatnum
	 */
	public void setSubmatnum(EFCMatNum i_submatnum)
	{
	    if (i_submatnum != null) {
	        // The material number arrives as EFCMatNum but is held as a plain String.
	        setSubmatnum(i_submatnum.getData());
	    } else { this.submatnum = null; }
	}

	/**
	 * Get stkspckey
	 */
	public String getStkspckey()
	{  
	    return stkspckey;
	}

	/**
	 * Set stkspckey
	 */
	public void setStkspckey(String i_stkspckey)
	{
	    this.stkspckey = ((i_stkspckey)==null?null:i_stkspckey);
	}

	/**
	 * Set stkspckey
	 */
	public void setStkspckey(EFCString i_stkspckey)
	{
	    if (i_stkspckey != null) {
	        setStkspckey(i_stkspckey.getData());
	    } else { this.stkspckey = null; }
	}

	/**
	 * Get batchnum
	 */
	public String getBatchnum()
	{  
	    return batchnum;
	}

	/**
	 * Set batchnum
	 */
	public void setBatchnum(String i_batchnum)
	{
	    this.batchnum = ((i_batchnum)==null?null:i_batchnum);
	}

	/**
	 * Set batchnum
	 */
	public void setBatchnum(EFCString i_batchnum)
	{
	    if (i_batchnum != null) {
	        setBatchnum(i_batchnum.getData());
	    } else { this.batchnum = null; }
	}

	/**
	 * Get srlnum
	 */
	public String getSrlnum()
	{  
	    return srlnum;
	}

	/**
	 * Set srlnum
	 */
	public void setSrlnum(String i_srlnum)
	{
	    this.srlnum = ((i_srlnum)==null?null:i_srlnum);
	}

	/**
	 * Set srlnum
	 */
	public void setSrlnum(EFCString i_srlnum)
	{
	    if (i_srlnum != null) {
	        setSrlnum(i_srlnum.getData());
	    } else { this.srlnum = null; }
	}

	/**
	 * Get coonum
	 */
	public String getCoonum()
	{  
	    return coonum;
	}

	/**
	 * Set coonum
	 */
	public void setCoonum(String i_coonum)
	{
	    this.coonum = ((i_coonum)==null?null:i_coonum);
	}

	/**
	 * Set coonum
	 */
	public void setCoonum(EFCString i_coonum)
	{
	    if (i_coonum != null) {
	        setCoonum(i_coonum.getData());
	    } else { this.coonum = null; }
	}

	/**
	 * Get pckref
	 */
	public Long getPckref()
	{  
	    return pckref;
	}

	/**
	 * Set pckref
	 */
	public void setPckref(Long i_pckref)
	{
	    this.pckref = i_pckref;
	}

	/**
	 * Set pckref
	 */
	public void setPckref(EFCAutoNum i_pckref)
	{
	    if (i_pckref != null) {
	        // pckref is unwrapped from EFCAutoNum like confnum, but it is a data field, not part
	        // of the key.
	        setPckref(i_pckref.getData());
	    } else { this.pckref = null; }
	}

	/**
	 * Get prddocobj
	 */
	public Long getPrddocobj()
	{  
	    return prddocobj;
	}

	/**
	 * Set prddocobj
	 */
	public void setPrddocobj(Long i_prddocobj)
	{
	    this.prddocobj = i_prddocobj;
	}

	/**
	 * Set prddocobj
	 */
	public void setPrddocobj(EFCObjectId i_prddocobj)
	{
	    if (i_prddocobj != null) {
	        // The object id wrapper's data is stored through the Long setter.
	        setPrddocobj(i_prddocobj.getData());
	    } else { this.prddocobj = null; }
	}

	/* Meta fields getters and setters */

    /**
     * Get createdby
     */
    public String getCreatedby()
    {  
        return createdby;
    }

    /**
     * Set createdby
     */
    public void setCreatedby(String i_createdby)
    {
        // Same pass-through assignment as setCompany, so null stays null.
        this.createdby = ((i_createdby)==null?null:i_createdby);
    }

    /**
     * Set createdby
     */
    public void setCreatedby(EFCString i_createdby)
    {
        if (i_createdby != null) {
            setCreatedby(i_createdby.getData());
        } else { this.createdby = null; }
    }

    /**
     * Get createdat
     */
    public Date getCreatedat()
    {  
        return createdat;
    }

    /**
     * Set createdat
     */
    public void setCreatedat(Date i_createdat)
    {
        this.createdat = i_createdat;
    }

    /**
     * Set createdat
     */
    public void setCreatedat(EFCDateTime i_createdat)
    {
        if (i_createdat != null) {
            // The date setters read getDate rather than getData, so the stored value is the
            // wrapper's Date, which may itself be null.
            setCreatedat(i_createdat.getDate());
        } else { this.createdat = null; }
    }

    /**
     * Get editedby
     */
    public String getEditedby()
    {  
        return editedby;
    }

    /**
     * Set editedby
     */
    public void setEditedby(String i_editedby)
    {
        this.editedby = ((i_editedby)==null?null:i_editedby);
    }

    /**
     * Set editedby
     */
    public void setEditedby(EFCUserName i_editedby)
    {
        if (i_editedby != null) {
            setEditedby(i_editedby.getData());
        } else { this.editedby = null; }
    }

    /**
     * Get editedat
     */
    public Date getEditedat()
    {  
        return editedat;
    }

    /**
     * Set editedat
     */
    public void setEditedat(Date i_editedat)
    {
        this.editedat = i_editedat;
    }

    /**
     * Set editedat
     */
    public void setEditedat(EFCDateTime i_editedat)
    {
        if (i_editedat != null) {
            // Same as setCreatedat: the stored value is whatever Date the wrapper's getDate
            // returns.
            setEditedat(i_editedat.getDate());
        } else { this.editedat = null; }
    }

    /**
     * Get isdeleted
     */
    public Boolean getIsdeleted()
    {
        // Maps the stored Integer to a Boolean: null gives null, 0 gives false, and any other
        // value gives true, so 1 and 2 both read as true.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            }
            return true;
        }
        return null;
    }

    /**
     * Set isdeleted
     */
    public void setIsdeleted(Integer i_isdeleted)
    {
        // Stores any Integer unchanged. Values other than 0 and 1 are kept as given and read back
        // as true.
        this.isdeleted = i_isdeleted;
    }

    /**
     * Set isdeleted
     */
    public void setIsdeleted(Boolean i_isdeleted)
    {
        // Stores 1 or 0. A null Boolean clears the flag, as the Integer or EFCBoolean overload
        // does.
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }

    /**
     * Set isdeleted
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
    {
        if (i_isdeleted != null) {
            // A non-null wrapper is stored via its getInt value and the matching overload; a null
            // wrapper clears the flag.
            setIsdeleted(i_isdeleted.getInt());
        } else { this.isdeleted = null; }
    }

    /**
     * Get validfrom
     */
    public Date getValidfrom()
    {  
        return validfrom;
    }

    /**
     * Set validfrom
     */
    public void setValidfrom(Date i_validfrom)
    {
        this.validfrom = i_validfrom;
    }

    /**
     * Set validfrom
     */
    public void setValidfrom(EFCDateTime i_validfrom)
    {
        // Clears the field both for a null wrapper and for a wrapper holding no date; otherwise
        // stores the wrapper's Date.
        if (i_validfrom != null && i_validfrom.getDate() != null) {
            setValidfrom(i_validfrom.getDate()); }
        else { this.validfrom = null; }       
    }

    /**
     * Get validuntil
     */
    public Date getValiduntil()
    {  
        return validuntil;
    }

    /**
     * Set validuntil
     */
    public void setValiduntil(Date i_validuntil)
    {
        this.validuntil = i_validuntil;
    }

    /**
     * Set validuntil
     */
    public void setValiduntil(EFCDateTime i_validuntil)
    {
        if (i_validuntil != null) {
            // Unlike setValidfrom, a wrapper with a null date goes through the Date setter, which
            // also stores null, so both overloads end with the same field value.
            setValiduntil(i_validuntil.getDate()); }
        else { this.validuntil = null; }
    }

    /**
     * Both MetaInfo methods hand out the one static string map that every instance shares.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // The entry set is a live view of the static map, so removing an entry through it removes
        // that column for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the map itself rather than a copy, so any change made through it is seen by
        // every instance.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source)
    {
        // An Optional source is unwrapped first: a present value is mapped into this object, and
        // an empty one leaves every field as it was. Any other source, null included, goes to the
        // Mapper facade unchanged, with this object as the target.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Check for equality
     */
    public boolean isEqual(DBPrdconfdet obj)
    {
        /* Company */
        if ((company != null) && (obj.getCompany() != null)) {
            // Each block below compares one field: two non-null values must match by equals, and
            // otherwise both must be null. The first mismatch returns false at once. obj must not
            // be null, since every block calls its getters.
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            // Reached when at least one side is null; a null matches only another null.
            if ((company == null) && (obj.getCompany() != null)) { return false; }
            if ((company != null) && (obj.getCompany() == null)) { return false; }
        }

        /* Confnum */
        if ((confnum != null) && (obj.getConfnum() != null)) {
            // Long.equals compares values, so two distinct Long objects holding the same number
            // match here.
            if (!confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else {
            if ((confnum == null) && (obj.getConfnum() != null)) { return false; }
            if ((confnum != null) && (obj.getConfnum() == null)) { return false; }
        }

        /* Confitem */
        if ((confitem != null) && (obj.getConfitem() != null)) {
            if (!confitem.equals(obj.getConfitem())) {
                return false;
            }
        } else {
            if ((confitem == null) && (obj.getConfitem() != null)) { return false; }
            if ((confitem != null) && (obj.getConfitem() == null)) { return false; }
        }

        /* Item */
        if ((item != null) && (obj.getItem() != null)) {
            // item is compared like the other keys, so two details under the same confirmation
            // item with different item numbers are unequal.
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else {
            if ((item == null) && (obj.getItem() != null)) { return false; }
            if ((item != null) && (obj.getItem() == null)) { return false; }
        }

        /* Prdconfdettype */
        if ((prdconfdettype != null) && (obj.getPrdconfdettype() != null)) {
            // prdconfdettype is compared as its stored Integer, not through any option meaning.
            if (!prdconfdettype.equals(obj.getPrdconfdettype())) {
                return false;
            }
        } else {
            if ((prdconfdettype == null) && (obj.getPrdconfdettype() != null)) { return false; }
            if ((prdconfdettype != null) && (obj.getPrdconfdettype() == null)) { return false; }
        }

        /* Quantity */
        if ((quantity != null) && (obj.getQuantity() != null)) {
            // Double.equals compares bit patterns, so 0.0 and -0.0 count as different, while two
            // NaN values count as equal.
            if (!quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else {
            if ((quantity == null) && (obj.getQuantity() != null)) { return false; }
            if ((quantity != null) && (obj.getQuantity() == null)) { return false; }
        }

        /* Prdscrapkey */
        if ((prdscrapkey != null) && (obj.getPrdscrapkey() != null)) {
            // String comparison is exact and case-sensitive, so "a" and "A" differ.
            if (!prdscrapkey.equals(obj.getPrdscrapkey())) {
                return false;
            }
        } else {
            if ((prdscrapkey == null) && (obj.getPrdscrapkey() != null)) { return false; }
            if ((prdscrapkey != null) && (obj.getPrdscrapkey() == null)) { return false; }
        }

        /* Prdqltkey */
        if ((prdqltkey != null) && (obj.getPrdqltkey() != null)) {
            if (!prdqltkey.equals(obj.getPrdqltkey())) {
                return false;
            }
        } else {
            if ((prdqltkey == null) && (obj.getPrdqltkey() != null)) { return false; }
            if ((prdqltkey != null) && (obj.getPrdqltkey() == null)) { return false; }
        }

        /* Prdlosskey */
        if ((prdlosskey != null) && (obj.getPrdlosskey() != null)) {
            if (!prdlosskey.equals(obj.getPrdlosskey())) {
                return false;
            }
        } else {
            if ((prdlosskey == null) && (obj.getPrdlosskey() != null)) { return false; }
            if ((prdlosskey != null) && (obj.getPrdlosskey() == null)) { return false; }
        }

        /* Prddocitem */
        if ((prddocitem != null) && (obj.getPrddocitem() != null)) {
            if (!prddocitem.equals(obj.getPrddocitem())) {
                return false;
            }
        } else {
            if ((prddocitem == null) && (obj.getPrddocitem() != null)) { return false; }
            if ((prddocitem != null) && (obj.getPrddocitem() == null)) { return false; }
        }

        /* Submatnum */
        if ((submatnum != null) && (obj.getSubmatnum() != null)) {
            if (!submatnum.equals(obj.getSubmatnum())) {
                return false;
            }
        } else {
            if ((submatnum == null) && (obj.getSubmatnum() != null)) { return false; }
            if ((submatnum != null) && (obj.getSubmatnum() == null)) { return false; }
        }

        /* Stkspckey */
        if ((stkspckey != null) && (obj.getStkspckey() != null)) {
            if (!stkspckey.equals(obj.getStkspckey())) {
                return false;
            }
        } else {
            if ((stkspckey == null) && (obj.getStkspckey() != null)) { return false; }
            if ((stkspckey != null) && (obj.getStkspckey() == null)) { return false; }
        }

        /* Batchnum */
        if ((batchnum != null) && (obj.getBatchnum() != null)) {
            if (!batchnum.equals(obj.getBatchnum())) {
                return false;
            }
        } else {
            if ((batchnum == null) && (obj.getBatchnum() != null)) { return false; }
            if ((batchnum != null) && (obj.getBatchnum() == null)) { return false; }
        }

        /* Srlnum */
        if ((srlnum != null) && (obj.getSrlnum() != null)) {
            if (!srlnum.equals(obj.getSrlnum())) {
                return false;
            }
        } else {
            if ((srlnum == null) && (obj.getSrlnum() != null)) { return false; }
            if ((srlnum != null) && (obj.getSrlnum() == null)) { return false; }
        }

        /* Coonum */
        if ((coonum != null) && (obj.getCoonum() != null)) {
            if (!coonum.equals(obj.getCoonum())) {
                return false;
            }
        } else {
            if ((coonum == null) && (obj.getCoonum() != null)) { return false; }
            if ((coonum != null) && (obj.getCoonum() == null)) { return false; }
        }

        /* Pckref */
        if ((pckref != null) && (obj.getPckref() != null)) {
            if (!pckref.equals(obj.getPckref())) {
                return false;
            }
        } else {
            if ((pckref == null) && (obj.getPckref() != null)) { return false; }
            if ((pckref != null) && (obj.getPckref() == null)) { return false; }
        }

        /* Prddocobj */
        if ((prddocobj != null) && (obj.getPrddocobj() != null)) {
            // prddocobj is the last data field compared. Of the meta fields, only isdeleted
            // follows.
            if (!prddocobj.equals(obj.getPrddocobj())) {
                return false;
            }
        } else {
            if ((prddocobj == null) && (obj.getPrddocobj() != null)) { return false; }
            if ((prddocobj != null) && (obj.getPrddocobj() == null)) { return false; }
        }

        /* Isdeleted */
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            // Compares the Boolean forms, not the stored Integers. A flag of 1 on one side and 2
            // on the other still counts as equal, because both read as true.
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            // getIsdeleted returns null exactly when the Integer is null, so these checks follow
            // the same null rule as the other fields.
            if ((isdeleted == null) && (obj.getIsdeleted() != null)) { return false; }
            if ((isdeleted != null) && (obj.getIsdeleted() == null)) { return false; }
        }

       // Every compared field matches. createdby, createdat, editedby, editedat, validfrom and
       // validuntil are never compared, so two rows that differ only in those fields are equal.
       return true;
    }
}
