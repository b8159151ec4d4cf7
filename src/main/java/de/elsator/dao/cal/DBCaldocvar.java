/*
 * Represents one table row whose columns are listed in Columns; the four named in Keys form its
 * key. Each column has a field with a plain getter and setter plus a setter taking an EFC wrapper
 * type, which unwraps a non-null value and clears the field on null. A static block records a
 * TypeInfo per column and copies it into a map keyed by column name, handed out by fieldTypeMap
 * and fieldTypeEntrySet. map fills fields from another object through the Mapper facade, and
 * isEqual compares two rows on content columns, skipping audit and validity columns.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * 'tabelle'.
 */

public class DBCaldocvar extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject{

	/////////////////////////////////////////////
	// enumerated types
	/////////////////////////////////////////////

    /**
     * enumeration for key fields. 
     */
	public enum Keys{
		/**
		 * The four key columns; each also carries true as the second TypeInfo argument in the
		 * static block, while every other column passes false or omits it.
		 */
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		CALVAR
	}

	/////////////////////////////////////////////
	// enumerated types
	/////////////////////////////////////////////

    /**
     * enumeration for columns. 
     */
	public enum Columns{
		/**
		 * Declaration order here is the iteration order of the EnumMap filled in the static block;
		 * the name of each constant, such as CALVAR, becomes its key in the string map.
		 */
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
		CALVAR,
		CALVARTYPE,
		ITEMSEQ,
		STEXT,
		CALVARVALUE,
		CHECKCODE,
		CALVARREF,
		CALVARREFTYPE,
		CALDOCOBJ
	}

	/////////////////////////////////////////////
	// meta constants
	/////////////////////////////////////////////

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * Filled once in the static block from _metaInfoFieldType_; keys are enum constant names, so
     * lookups must use upper-case strings like "CALDOCOBJ", not field names like "caldocobj". Both
     * maps are static and shared by every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/////////////////////////////////////////////
	// attributes
	/////////////////////////////////////////////

	private String company;

	private String caldockey;

	private String caldocnum;

	/**
	 * Together with company, caldockey and caldocnum, this forms the key listed in Keys; its
	 * setters, like all others here, accept null.
	 */
	private String calvar;

	/**
	 * Holds the Integer taken from an EFCOption by its wrapper setter; calvarreftype is filled the
	 * same way.
	 */
	private Integer calvartype;

	private Integer itemseq;

	private String stext;

	private Double calvarvalue;

	private String checkcode;

	private String calvarref;

	private Integer calvarreftype;

	private Long caldocobj;

	/**
	 * The createdby wrapper setter takes an EFCString while the editedby one takes an EFCUserName;
	 * both store the unwrapped String.
	 */
	private String createdby;

	/**
	 * The four audit fields are set and mapped like the others but are left out of isEqual.
	 */
	private java.util.Date createdat;

	private String editedby;

	private java.util.Date editedat;

	/**
	 * Held as an Integer although getIsdeleted returns a Boolean; the Integer and EFCBoolean
	 * setters store the number as given, and the Boolean setter stores 1 or 0.
	 */
	private Integer isdeleted;

	/**
	 * Unlike the key class's wrapper constructor, no setter here defaults a missing validity date
	 * to the current time; null is stored.
	 */
	private java.util.Date validfrom;

	private java.util.Date validuntil;

	static{

		// type information for class fields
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
		_metaInfoFieldType_.put(Columns.CALVAR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// CALVARTYPE and CALVARREFTYPE both map to EFCOption, matching the EFCOption setters of
		// those fields.
		_metaInfoFieldType_.put(Columns.CALVARTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CALVARVALUE is typed EFCQuantity in the metadata while the field itself is a Double.
		_metaInfoFieldType_.put(Columns.CALVARVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CALVARREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALVARREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// CALDOCOBJ is typed EFCObjectId; the field holds the Long that the EFCObjectId setter
		// unwraps.
		_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // type information for class fields, keyed by column name
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // The EnumMap iterates in Columns declaration order, but the HashMap being filled keeps no
        // order, so fieldTypeEntrySet returns entries in unspecified order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
            // toString on an enum constant that does not override it returns its name, e.g.
            // Columns.CALVARVALUE becomes "CALVARVALUE".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

	}

	/////////////////////////////////////////////
	// getter/setter
	/////////////////////////////////////////////

	/**
	 * getter for object framework 
	 */
	public String getCompany() {
        return this.company;
    }

	/**
	 * setter for object framework 
	 */
	public void setCompany(String company) {
        // The conditional returns the argument either way, so this simply stores it, null
        // included; the other String setters here do the same.
        this.company =  (company == null ? null : company);
    }

	/**
	 * setter for object framework
	 */
	public void setCompany(EFCString company) {
        // A null wrapper clears the field; otherwise its getData value goes through the plain
        // setter. Every wrapper setter in this class follows this shape, with the date setters
        // using getDate and the EFCBoolean setter using getInt instead.
        if(company != null){
            this.setCompany(company.getData());
        }else{
            this.company = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCaldockey() {
        return this.caldockey;
    }

	/**
	 * setter for object framework 
	 */
	public void setCaldockey(String caldockey) {
        this.caldockey =  (caldockey == null ? null : caldockey);
    }

	/**
	 * setter for object framework
	 */
	public void setCaldockey(EFCDocKey caldockey) {
        if(caldockey != null){
            this.setCaldockey(caldockey.getData());
        }else{
            this.caldockey = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCaldocnum() {
        return this.caldocnum;
    }

	/**
	 * setter for object framework 
	 */
	public void setCaldocnum(String caldocnum) {
        this.caldocnum =  (caldocnum == null ? null : caldocnum);
    }

	/**
	 * setter for object framework
	 */
	public void setCaldocnum(EFCDocNum caldocnum) {
        if(caldocnum != null){
            this.setCaldocnum(caldocnum.getData());
        }else{
            this.caldocnum = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCalvar() {
        return this.calvar;
    }

	/**
	 * setter for object framework 
	 */
	public void setCalvar(String calvar) {
        this.calvar =  (calvar == null ? null : calvar);
    }

	/**
	 * setter for object framework
	 */
	public void setCalvar(EFCString calvar) {
        if(calvar != null){
            this.setCalvar(calvar.getData());
        }else{
            this.calvar = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Integer getCalvartype() {
        return this.calvartype;
    }

	/**
	 * setter for object framework 
	 */
	public void setCalvartype(Integer calvartype) {
        // No conversion or range check: any Integer, null included, is stored.
        this.calvartype =  calvartype;
    }

	/**
	 * setter for object framework
	 */
	public void setCalvartype(EFCOption calvartype) {
        if(calvartype != null){
            this.setCalvartype(calvartype.getData());
        }else{
            this.calvartype = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Integer getItemseq() {
        return this.itemseq;
    }

	/**
	 * setter for object framework 
	 */
	public void setItemseq(Integer itemseq) {
        this.itemseq =  itemseq;
    }

	/**
	 * setter for object framework
	 */
	public void setItemseq(EFCInteger itemseq) {
        if(itemseq != null){
            this.setItemseq(itemseq.getData());
        }else{
            this.itemseq = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getStext() {
        return this.stext;
    }

	/**
	 * setter for object framework 
	 */
	public void setStext(String stext) {
        this.stext =  (stext == null ? null : stext);
    }

	/**
	 * setter for object framework
	 */
	public void setStext(EFCString stext) {
        if(stext != null){
            this.setStext(stext.getData());
        }else{
            this.stext = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Double getCalvarvalue() {
        return this.calvarvalue;
    }

	/**
	 * setter for object framework 
	 */
	public void setCalvarvalue(Double calvarvalue) {
        this.calvarvalue =  calvarvalue;
    }

	/**
	 * setter for object framework
	 */
	public void setCalvarvalue(EFCQuantity calvarvalue) {
        if(calvarvalue != null){
            this.setCalvarvalue(calvarvalue.getData());
        }else{
            this.calvarvalue = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCheckcode() {
        return this.checkcode;
    }

	/**
	 * setter for object framework 
	 */
	public void setCheckcode(String checkcode) {
        this.checkcode =  (checkcode == null ? null : checkcode);
    }

	/**
	 * setter for object framework
	 */
	public void setCheckcode(EFCCode checkcode) {
        if(checkcode != null){
            this.setCheckcode(checkcode.getData());
        }else{
            this.checkcode = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCalvarref() {
        return this.calvarref;
    }

	/**
	 * setter for object framework 
	 */
	public void setCalvarref(String calvarref) {
        this.calvarref =  (calvarref == null ? null : calvarref);
    }

	/**
	 * setter for object framework
	 */
	public void setCalvarref(EFCString calvarref) {
        if(calvarref != null){
            this.setCalvarref(calvarref.getData());
        }else{
            this.calvarref = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Integer getCalvarreftype() {
        return this.calvarreftype;
    }

	/**
	 * setter for object framework 
	 */
	public void setCalvarreftype(Integer calvarreftype) {
        this.calvarreftype =  calvarreftype;
    }

	/**
	 * setter for object framework
	 */
	public void setCalvarreftype(EFCOption calvarreftype) {
        if(calvarreftype != null){
            this.setCalvarreftype(calvarreftype.getData());
        }else{
            this.calvarreftype = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Long getCaldocobj() {
        return this.caldocobj;
    }

	/**
	 * setter for object framework 
	 */
	public void setCaldocobj(Long caldocobj) {
        this.caldocobj =  caldocobj;
    }

	/**
	 * setter for object framework
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
        if(caldocobj != null){
            this.setCaldocobj(caldocobj.getData());
        }else{
            this.caldocobj = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getCreatedby() {
        return this.createdby;
    }

	/**
	 * setter for object framework 
	 */
	public void setCreatedby(String createdby) {
        this.createdby =  (createdby == null ? null : createdby);
    }

	/**
	 * setter for object framework
	 */
	public void setCreatedby(EFCString createdby) {
        if(createdby != null){
            this.setCreatedby(createdby.getData());
        }else{
            this.createdby = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public java.util.Date getCreatedat() {
        return this.createdat;
    }

	/**
	 * setter for object framework 
	 */
	public void setCreatedat(java.util.Date createdat) {
        this.createdat =  createdat;
    }

	/**
	 * setter for object framework
	 */
	public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null){
            // The Date comes from the wrapper's getDate, not from getData as in the key class's
            // constructor.
            this.setCreatedat(createdat.getDate());
        }else{
            this.createdat = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public String getEditedby() {
        return this.editedby;
    }

	/**
	 * setter for object framework 
	 */
	public void setEditedby(String editedby) {
        this.editedby =  (editedby == null ? null : editedby);
    }

	/**
	 * setter for object framework
	 */
	public void setEditedby(EFCUserName editedby) {
        if(editedby != null){
            this.setEditedby(editedby.getData());
        }else{
            this.editedby = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public java.util.Date getEditedat() {
        return this.editedat;
    }

	/**
	 * setter for object framework 
	 */
	public void setEditedat(java.util.Date editedat) {
        this.editedat =  editedat;
    }

	/**
	 * setter for object framework
	 */
	public void setEditedat(EFCDateTime editedat) {
        if(editedat != null){
            this.setEditedat(editedat.getDate());
        }else{
            this.editedat = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public Boolean getIsdeleted() {
        // Any non-zero number counts as deleted: 0 yields false, while 1, 2 or -1 all yield true;
        // a null field yields null rather than false, so callers unboxing the result to boolean
        // get a NullPointerException for unset rows.
        if(isdeleted != null){
            if(isdeleted == 0 ){
                return false;
            }else{
                return true;
            }
        }else{
            return null;
        }
    }

	/**
	 * setter for object framework 
	 */
	public void setIsdeleted(Integer isdeleted) {
        // Stores the number unchanged, so isdeleted may hold values other than 0 and 1, all of
        // which read back as true.
        this.isdeleted =  isdeleted;
    }

	/**
	 * setter for object framework 
	 */
	public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the flag (stores null). Stores 1 for true and 0 for false.
        this.isdeleted =  isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

	/**
	 * setter for object framework
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null){
            // Takes the wrapper's getInt value and stores it unchanged, so a value other than 0 or
            // 1 is kept as is and still reads as true through getIsdeleted.
            this.setIsdeleted(isdeleted.getInt());
        }else{
            this.isdeleted = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public java.util.Date getValidfrom() {
        return this.validfrom;
    }

	/**
	 * setter for object framework 
	 */
	public void setValidfrom(java.util.Date validfrom) {
        this.validfrom =  validfrom;
    }

	/**
	 * setter for object framework
	 */
	public void setValidfrom(EFCDateTime validfrom) {
        if(validfrom != null){
            this.setValidfrom(validfrom.getDate());
        }else{
            this.validfrom = null;
        }
    }

	/**
	 * getter for object framework 
	 */
	public java.util.Date getValiduntil() {
        return this.validuntil;
    }

	/**
	 * setter for object framework 
	 */
	public void setValiduntil(java.util.Date validuntil) {
        this.validuntil =  validuntil;
    }

	/**
	 * setter for object framework
	 */
	public void setValiduntil(EFCDateTime validuntil) {
        if(validuntil != null){
            this.setValiduntil(validuntil.getDate());
        }else{
            this.validuntil = null;
        }
    }

	/////////////////////////////////////////////
	// meta-methods for class fields
	/////////////////////////////////////////////

    /**
     * get the entries type info mapping in an entry set.
     * 
     * @return the entry set of type info mappings.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        // Returns the live entry set of the shared static map; changing an entry's value through
        // it changes the type info seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * get the mapping of attribute names to type information. 
     * 
     * @return the string map of type information entries.
     */
    public Map<String, TypeInfo> fieldTypeMap(){
        // The map itself is returned, not a copy, so any change made by a caller is visible to all
        // instances and to fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

	/////////////////////////////////////////////
	// copy/clone methods
	/////////////////////////////////////////////

    /**
     * map fields into this object from a source object or bean.
     * a source wrapped in an {@link Optional} is unwrapped; an empty one maps nothing.
     * 
     * @param i_source the source object or bean to copy values from.
     */
    public void map(Object i_source){
        // An Optional source is checked first so that the facade receives the contained object
        // rather than the Optional wrapper; this object is always the destination.
        if(i_source instanceof Optional){
            if(((Optional<?>)i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }else{
            // Any other source, null included, is passed to the facade as it is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/////////////////////////////////////////////
	// compare method
	/////////////////////////////////////////////

    public boolean isEqual(DBCaldocvar obj){

		// Each column is compared with the same three cases: both null counts as equal, exactly
		// one null returns false, and two non-null values are compared with equals. obj must not
		// be null, since its getters are called without a check. The comparison stops at the first
		// differing column.
		if(this.company != null && obj.getCompany() != null){
			if(!this.company.equals(obj.getCompany())){
				return false;
			}
		}else if((this.company == null && obj.getCompany() != null) 
            || (this.company != null && obj.getCompany() == null)){
			return false;
		}
		if(this.caldockey != null && obj.getCaldockey() != null){
			if(!this.caldockey.equals(obj.getCaldockey())){
				return false;
			}
		}else if((this.caldockey == null && obj.getCaldockey() != null) 
            || (this.caldockey != null && obj.getCaldockey() == null)){
			return false;
		}
		if(this.caldocnum != null && obj.getCaldocnum() != null){
			if(!this.caldocnum.equals(obj.getCaldocnum())){
				return false;
			}
		}else if((this.caldocnum == null && obj.getCaldocnum() != null) 
            || (this.caldocnum != null && obj.getCaldocnum() == null)){
			return false;
		}
		if(this.calvar != null && obj.getCalvar() != null){
			if(!this.calvar.equals(obj.getCalvar())){
				return false;
			}
		}else if((this.calvar == null && obj.getCalvar() != null) 
            || (this.calvar != null && obj.getCalvar() == null)){
			return false;
		}
		// Integer and Long columns use boxed equals, so values compare by number, e.g. two
		// separate Integer 1000 instances are equal even though == on them could be false.
		if(this.calvartype != null && obj.getCalvartype() != null){
			if(!this.calvartype.equals(obj.getCalvartype())){
				return false;
			}
		}else if((this.calvartype == null && obj.getCalvartype() != null) 
            || (this.calvartype != null && obj.getCalvartype() == null)){
			return false;
		}
		if(this.itemseq != null && obj.getItemseq() != null){
			if(!this.itemseq.equals(obj.getItemseq())){
				return false;
			}
		}else if((this.itemseq == null && obj.getItemseq() != null) 
            || (this.itemseq != null && obj.getItemseq() == null)){
			return false;
		}
		// String columns compare case-sensitively, so "ab" and "AB" differ.
		if(this.stext != null && obj.getStext() != null){
			if(!this.stext.equals(obj.getStext())){
				return false;
			}
		}else if((this.stext == null && obj.getStext() != null) 
            || (this.stext != null && obj.getStext() == null)){
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if(this.calvarvalue != null && obj.getCalvarvalue() != null){
			if(!this.calvarvalue.equals(obj.getCalvarvalue())){
				return false;
			}
		}else if((this.calvarvalue == null && obj.getCalvarvalue() != null) 
            || (this.calvarvalue != null && obj.getCalvarvalue() == null)){
			return false;
		}
		if(this.checkcode != null && obj.getCheckcode() != null){
			if(!this.checkcode.equals(obj.getCheckcode())){
				return false;
			}
		}else if((this.checkcode == null && obj.getCheckcode() != null) 
            || (this.checkcode != null && obj.getCheckcode() == null)){
			return false;
		}
		if(this.calvarref != null && obj.getCalvarref() != null){
			if(!this.calvarref.equals(obj.getCalvarref())){
				return false;
			}
		}else if((this.calvarref == null && obj.getCalvarref() != null) 
            || (this.calvarref != null && obj.getCalvarref() == null)){
			return false;
		}
		if(this.calvarreftype != null && obj.getCalvarreftype() != null){
			if(!this.calvarreftype.equals(obj.getCalvarreftype())){
				return false;
			}
		}else if((this.calvarreftype == null && obj.getCalvarreftype() != null) 
            || (this.calvarreftype != null && obj.getCalvarreftype() == null)){
			return false;
		}
		if(this.caldocobj != null && obj.getCaldocobj() != null){
			if(!this.caldocobj.equals(obj.getCaldocobj())){
				return false;
			}
		}else if((this.caldocobj == null && obj.getCaldocobj() != null) 
            || (this.caldocobj != null && obj.getCaldocobj() == null)){
			return false;
		}
		// isdeleted is compared through getIsdeleted, so the raw numbers matter only as zero
		// versus non-zero: a row storing 1 and one storing 2 both read true and count as equal.
		// The null check on the other side also goes through getIsdeleted, which returns null
		// exactly when its field is null.
		if(this.isdeleted != null && obj.getIsdeleted() != null){
			if(!this.getIsdeleted().equals(obj.getIsdeleted())){
				return false;
			}
		}else if((this.isdeleted == null && obj.getIsdeleted() != null) 
            || (this.isdeleted != null && obj.getIsdeleted() == null)){
			return false;
		}

        // Reached only when all thirteen compared columns match. createdby, createdat, editedby,
        // editedat, validfrom and validuntil are never compared, so two rows differing only in
        // audit data or validity dates count as equal.
        return true;
    }

}
