package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * DBCaldocitemdet JavaBean.
 */
public class DBCaldocitemdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * These constants are the row's key columns. Each one is registered with true as the second
	 * TypeInfo argument below.
	 */
	public enum Keys {
		COMPANY, 
		CALDOCKEY, 
		CALDOCNUM, 
		CALDOCITEM, 
		ITEM 
	}
	/**
	 * Each constant name becomes a key of _metaInfoFieldStringType_ through toString(). Renaming a
	 * constant therefore renames the key that fieldTypeMap() and fieldTypeEntrySet() expose.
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
		CALDOCKEY, 
		CALDOCNUM, 
		CALDOCITEM, 
		ITEM, 
		CALROW, 
		CALCOSKEY, 
		CALITEMKEY, 
		CALOVHKEY, 
		CALOVHTYPE, 
		CALOVHFIXRATE, 
		CALOVHVARRATE, 
		CALDOCOBJ 
	}

	/**
	 * The boolean argument is true exactly for the five Keys constants and false for the other
	 * data columns. The audit and validity columns use the one-argument form. A new key column has
	 * to be added both to Keys and with true here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.CALDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALOVHKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALOVHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALOVHFIXRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CALOVHVARRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

    /**
     * This map is filled from _metaInfoFieldType_, so this block must stay below the one that
     * fills that map. Static initializers run in textual order, and moving this block up would
     * leave this map empty. Keys are the enum constant names, e.g. "CALOVHFIXRATE".
     */
    static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	_metaInfoFieldStringType_ = new HashMap<>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }

	private String company;
	private String caldockey;
	private String caldocnum;
	private Integer caldocitem;
	private Integer item;
	private Integer calrow;
	private String calcoskey;
	private String calitemkey;
	private String calovhkey;
	private Integer calovhtype;
	private Double calovhfixrate;
	private Double calovhvarrate;
	private Long caldocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * GET a company.
	 * 
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * SET a company.
	 * 
	 * @param company to be set
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * SET a company.
	 * 
	 * @param company to be set
	 */
	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	/**
	 * GET a caldockey.
	 * 
	 * @return caldockey
	 */
	public String getCaldockey() {
		return caldockey;
	}

	/**
	 * SET a caldockey.
	 * 
	 * @param caldockey to be set
	 */
	public void setCaldockey(final String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}
	
	/**
	 * SET a caldockey.
	 * 
	 * @param caldockey to be set
	 */
	public void setCaldockey(final EFCDocKey caldockey) {
		if (caldockey != null) {
			this.setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}
	}

	
	/**
	 * GET a caldocnum.
	 * 
	 * @return caldocnum
	 */
	public String getCaldocnum() {
		return caldocnum;
	}

	/**
	 * SET a caldocnum.
	 * 
	 * @param caldocnum to be set
	 */
	public void setCaldocnum(final String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}
	
	/**
	 * SET a caldocnum.
	 * 
	 * @param caldocnum to be set
	 */
	public void setCaldocnum(final EFCDocNum caldocnum) {
		if (caldocnum != null) {
			this.setCaldocnum(caldocnum.getData());
		} else {
			this.caldocnum = null;
		}
	}

	
	/**
	 * GET a caldocitem.
	 * 
	 * @return caldocitem
	 */
	public Integer getCaldocitem() {
		return caldocitem;
	}

	/**
	 * SET a caldocitem.
	 * 
	 * @param caldocitem to be set
	 */
	public void setCaldocitem(final Integer caldocitem) {
		this.caldocitem = caldocitem;
	}
	
	/**
	 * SET a caldocitem.
	 * 
	 * @param caldocitem to be set
	 */
	public void setCaldocitem(final EFCDocItem caldocitem) {
		if (caldocitem != null) {
			this.setCaldocitem(caldocitem.getData());
		} else {
			this.caldocitem = null;
		}
	}

	
	/**
	 * GET a item.
	 * 
	 * @return item
	 */
	public Integer getItem() {
		return item;
	}

	/**
	 * SET a item.
	 * 
	 * @param item to be set
	 */
	public void setItem(final Integer item) {
		this.item = item;
	}
	
	/**
	 * SET a item.
	 * 
	 * @param item to be set
	 */
	public void setItem(final EFCInteger item) {
		if (item != null) {
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	
	/**
	 * GET a calrow.
	 * 
	 * @return calrow
	 */
	public Integer getCalrow() {
		return calrow;
	}

	/**
	 * SET a calrow.
	 * 
	 * @param calrow to be set
	 */
	public void setCalrow(final Integer calrow) {
		this.calrow = calrow;
	}
	
	/**
	 * SET a calrow.
	 * 
	 * @param calrow to be set
	 */
	public void setCalrow(final EFCDocItem calrow) {
		if (calrow != null) {
			this.setCalrow(calrow.getData());
		} else {
			this.calrow = null;
		}
	}

	
	/**
	 * GET a calcoskey.
	 * 
	 * @return calcoskey
	 */
	public String getCalcoskey() {
		return calcoskey;
	}

	/**
	 * SET a calcoskey.
	 * 
	 * @param calcoskey to be set
	 */
	public void setCalcoskey(final String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}
	
	/**
	 * SET a calcoskey.
	 * 
	 * @param calcoskey to be set
	 */
	public void setCalcoskey(final EFCString calcoskey) {
		if (calcoskey != null) {
			this.setCalcoskey(calcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}

	
	/**
	 * GET a calitemkey.
	 * 
	 * @return calitemkey
	 */
	public String getCalitemkey() {
		return calitemkey;
	}

	/**
	 * SET a calitemkey.
	 * 
	 * @param calitemkey to be set
	 */
	public void setCalitemkey(final String calitemkey) {
		this.calitemkey = calitemkey == null ? null : calitemkey;
	}
	
	/**
	 * SET a calitemkey.
	 * 
	 * @param calitemkey to be set
	 */
	public void setCalitemkey(final EFCString calitemkey) {
		if (calitemkey != null) {
			this.setCalitemkey(calitemkey.getData());
		} else {
			this.calitemkey = null;
		}
	}

	
	/**
	 * GET a calovhkey.
	 * 
	 * @return calovhkey
	 */
	public String getCalovhkey() {
		return calovhkey;
	}

	/**
	 * SET a calovhkey.
	 * 
	 * @param calovhkey to be set
	 */
	public void setCalovhkey(final String calovhkey) {
		this.calovhkey = calovhkey == null ? null : calovhkey;
	}
	
	/**
	 * SET a calovhkey.
	 * 
	 * @param calovhkey to be set
	 */
	public void setCalovhkey(final EFCString calovhkey) {
		if (calovhkey != null) {
			this.setCalovhkey(calovhkey.getData());
		} else {
			this.calovhkey = null;
		}
	}

	
	/**
	 * GET a calovhtype.
	 * 
	 * @return calovhtype
	 */
	public Integer getCalovhtype() {
		return calovhtype;
	}

	/**
	 * SET a calovhtype.
	 * 
	 * @param calovhtype to be set
	 */
	public void setCalovhtype(final Integer calovhtype) {
		this.calovhtype = calovhtype;
	}
	
	/**
	 * SET a calovhtype.
	 * 
	 * @param calovhtype to be set
	 */
	public void setCalovhtype(final EFCOption calovhtype) {
		if (calovhtype != null) {
			this.setCalovhtype(calovhtype.getData());
		} else {
			this.calovhtype = null;
		}
	}

	
	/**
	 * GET a calovhfixrate.
	 * 
	 * @return calovhfixrate
	 */
	public Double getCalovhfixrate() {
		return calovhfixrate;
	}

	/**
	 * SET a calovhfixrate.
	 * 
	 * @param calovhfixrate to be set
	 */
	public void setCalovhfixrate(final Double calovhfixrate) {
		this.calovhfixrate = calovhfixrate;
	}
	
	/**
	 * SET a calovhfixrate.
	 * 
	 * @param calovhfixrate to be set
	 */
	public void setCalovhfixrate(final EFCFactor calovhfixrate) {
		if (calovhfixrate != null) {
			this.setCalovhfixrate(calovhfixrate.getData());
		} else {
			this.calovhfixrate = null;
		}
	}

	
	/**
	 * GET a calovhvarrate.
	 * 
	 * @return calovhvarrate
	 */
	public Double getCalovhvarrate() {
		return calovhvarrate;
	}

	/**
	 * SET a calovhvarrate.
	 * 
	 * @param calovhvarrate to be set
	 */
	public void setCalovhvarrate(final Double calovhvarrate) {
		this.calovhvarrate = calovhvarrate;
	}
	
	/**
	 * SET a calovhvarrate.
	 * 
	 * @param calovhvarrate to be set
	 */
	public void setCalovhvarrate(final EFCFactor calovhvarrate) {
		if (calovhvarrate != null) {
			this.setCalovhvarrate(calovhvarrate.getData());
		} else {
			this.calovhvarrate = null;
		}
	}

	
	/**
	 * GET a caldocobj.
	 * 
	 * @return caldocobj
	 */
	public Long getCaldocobj() {
		return caldocobj;
	}

	/**
	 * SET a caldocobj.
	 * 
	 * @param caldocobj to be set
	 */
	public void setCaldocobj(final Long caldocobj) {
		this.caldocobj = caldocobj;
	}
	
	/**
	 * SET a caldocobj.
	 * 
	 * @param caldocobj to be set
	 */
	public void setCaldocobj(final EFCObjectId caldocobj) {
		if (caldocobj != null) {
			this.setCaldocobj(caldocobj.getData());
		} else {
			this.caldocobj = null;
		}
	}

	
	/**
	 * GET a createdby.
	 * 
	 * @return createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * SET a createdby.
	 * 
	 * @param createdby to be set
	 */
	public void setCreatedby(final String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * SET a createdby.
	 * 
	 * @param createdby to be set
	 */
	public void setCreatedby(final EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	
	/**
	 * GET a createdat.
	 * 
	 * @return createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * SET a createdat.
	 * 
	 * @param createdat to be set
	 */
	public void setCreatedat(final Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * SET a createdat.
	 * 
	 * @param createdat to be set
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	
	/**
	 * GET a editedby.
	 * 
	 * @return editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * SET a editedby.
	 * 
	 * @param editedby to be set
	 */
	public void setEditedby(final String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	/**
	 * SET a editedby.
	 * 
	 * @param editedby to be set
	 */
	public void setEditedby(final EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	
	/**
	 * GET a editedat.
	 * 
	 * @return editedat
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * SET a editedat.
	 * 
	 * @param editedat to be set
	 */
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * SET a editedat.
	 * 
	 * @param editedat to be set
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	
	/**
	 * GET a isdeleted.
	 * 
	 * @return isdeleted
	 */
	public Boolean getIsdeleted() {
	// isdeleted is stored as an Integer. 0 reads as false, any other value (1, 2, -1) reads as
	// true, and null stays null.
	if(isdeleted != null)
	{
		if(isdeleted == 0)
		{
		        return false;
		}
		else
		{
	            return true;
		}
	}
	else
	{
	return null;
	}
	}

	/**
	 * SET a isdeleted.
	 * 
	 * @param isdeleted to be set
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * SET a isdeleted.
	 * 
	 * @param isdeleted to be set
	 */
	public void setIsdeleted(final Boolean isdeleted) {
			// A null Boolean clears the flag (stores null). true stores 1 and false stores 0.
			this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * SET a isdeleted.
	 * 
	 * @param isdeleted to be set
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// This goes through the Integer overload, so the stored number is whatever getInt()
			// returns, not forced to 0 or 1.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	
	/**
	 * GET a validfrom.
	 * 
	 * @return validfrom
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * SET a validfrom.
	 * 
	 * @param validfrom to be set
	 */
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * SET a validfrom.
	 * 
	 * @param validfrom to be set
	 */
	public void setValidfrom(final EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			// A null wrapper clears the date to null. This differs from DBCaldocitemPk's EFC
			// constructor, which substitutes the current time.
			this.validfrom = null;
		}
	}

	
	/**
	 * GET a validuntil.
	 * 
	 * @return validuntil
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * SET a validuntil.
	 * 
	 * @param validuntil to be set
	 */
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * SET a validuntil.
	 * 
	 * @param validuntil to be set
	 */
	public void setValiduntil(final EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	
	/**
	 * The entries belong to the shared static map, so calling setValue on one changes the type
	 * info for all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the MetaInfo Field Type Map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so any change made through it affects
		// every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map fields of object with same named columns of table onto this object.
     *
	 * @param i_source source object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present one is unwrapped first, so the
		// Mapper receives the contained value, never the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else { 
			// Any non-Optional source, including another bean, is handed to the Mapper as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * This method checks for equality of two DBCaldocitemdet. 
     * The key columns, the data columns and <code>isdeleted</code> are compared;
     * the audit and validity columns are not.
     *
	 * @param obj the object to compare with
	 * @return true if the compared columns are equal
	 */
	public boolean isEqual(final DBCaldocitemdet obj) {
		
		// obj must be non-null because its getters are called unguarded. Every field below follows
		// the same rule: both null counts as equal, exactly one null returns false, and otherwise
		// equals() decides. The first differing field ends the comparison.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (this.caldockey != null && obj.getCaldockey() != null) {
			if (!this.caldockey.equals(obj.getCaldockey())) {
				return false;
			}
		} else if ((this.caldockey == null && obj.getCaldockey() != null) || (this.caldockey != null && obj.getCaldockey() == null)) {
			return false;
		}
		
		if (this.caldocnum != null && obj.getCaldocnum() != null) {
			if (!this.caldocnum.equals(obj.getCaldocnum())) {
				return false;
			}
		} else if ((this.caldocnum == null && obj.getCaldocnum() != null) || (this.caldocnum != null && obj.getCaldocnum() == null)) {
			return false;
		}
		
		if (this.caldocitem != null && obj.getCaldocitem() != null) {
			if (!this.caldocitem.equals(obj.getCaldocitem())) {
				return false;
			}
		} else if ((this.caldocitem == null && obj.getCaldocitem() != null) || (this.caldocitem != null && obj.getCaldocitem() == null)) {
			return false;
		}
		
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		} else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false;
		}
		
		if (this.calrow != null && obj.getCalrow() != null) {
			if (!this.calrow.equals(obj.getCalrow())) {
				return false;
			}
		} else if ((this.calrow == null && obj.getCalrow() != null) || (this.calrow != null && obj.getCalrow() == null)) {
			return false;
		}
		
		if (this.calcoskey != null && obj.getCalcoskey() != null) {
			if (!this.calcoskey.equals(obj.getCalcoskey())) {
				return false;
			}
		} else if ((this.calcoskey == null && obj.getCalcoskey() != null) || (this.calcoskey != null && obj.getCalcoskey() == null)) {
			return false;
		}
		
		if (this.calitemkey != null && obj.getCalitemkey() != null) {
			if (!this.calitemkey.equals(obj.getCalitemkey())) {
				return false;
			}
		} else if ((this.calitemkey == null && obj.getCalitemkey() != null) || (this.calitemkey != null && obj.getCalitemkey() == null)) {
			return false;
		}
		
		if (this.calovhkey != null && obj.getCalovhkey() != null) {
			if (!this.calovhkey.equals(obj.getCalovhkey())) {
				return false;
			}
		} else if ((this.calovhkey == null && obj.getCalovhkey() != null) || (this.calovhkey != null && obj.getCalovhkey() == null)) {
			return false;
		}
		
		if (this.calovhtype != null && obj.getCalovhtype() != null) {
			if (!this.calovhtype.equals(obj.getCalovhtype())) {
				return false;
			}
		} else if ((this.calovhtype == null && obj.getCalovhtype() != null) || (this.calovhtype != null && obj.getCalovhtype() == null)) {
			return false;
		}
		
		// Double.equals compares bit patterns, so NaN matches NaN but 0.0 and -0.0 differ. A
		// computed 0.1 + 0.2 also differs from a stored 0.3.
		if (this.calovhfixrate != null && obj.getCalovhfixrate() != null) {
			if (!this.calovhfixrate.equals(obj.getCalovhfixrate())) {
				return false;
			}
		} else if ((this.calovhfixrate == null && obj.getCalovhfixrate() != null) || (this.calovhfixrate != null && obj.getCalovhfixrate() == null)) {
			return false;
		}
		
		if (this.calovhvarrate != null && obj.getCalovhvarrate() != null) {
			if (!this.calovhvarrate.equals(obj.getCalovhvarrate())) {
				return false;
			}
		} else if ((this.calovhvarrate == null && obj.getCalovhvarrate() != null) || (this.calovhvarrate != null && obj.getCalovhvarrate() == null)) {
			return false;
		}
		
		if (this.caldocobj != null && obj.getCaldocobj() != null) {
			if (!this.caldocobj.equals(obj.getCaldocobj())) {
				return false;
			}
		} else if ((this.caldocobj == null && obj.getCaldocobj() != null) || (this.caldocobj != null && obj.getCaldocobj() == null)) {
			return false;
		}
		
		// The values are compared through getIsdeleted(), so stored values 1 and 2 are both true
		// and count as equal, while 0 only matches 0.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		return true;

	}
}
