/*
 * Models one row with sixteen columns as a mutable bean: five audit columns (created and edited by
 * and at, plus a deleted flag), the OBJREF key and ten data columns. A static EnumMap gives each
 * column a TypeInfo naming its EFC data type, and a second static map republishes that description
 * under the column names for the MetaInfo methods. Each field has a plain setter and an overload
 * taking an EFC wrapper, which unwraps the value or clears the field on null. map fills the bean
 * through the shared Mapper facade, and isEqual compares the data fields and the deleted flag one
 * by one.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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
 * The MetaInfo methods shown here, fieldTypeEntrySet and fieldTypeMap, both read the same static
 * column-name map, so they never differ between instances.
 */
public class DBInvcdnlog extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists the key columns; OBJREF is also the one column whose TypeInfo is built with true as
     * its second argument.
     */
    public static enum Keys { OBJREF };
	
    /**
     * Declaration order matters only to _metaInfoFieldType_, whose EnumMap iterates in this order;
     * the string-keyed copy is a HashMap and keeps no order. A column added here appears in
     * neither map until it gets a put in the static block below.
     */
    public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		OBJREF,
		COMPANY,
		LOGTIME,
		INVSTKREF,
		WRH,
		WRHAREA,
		STKPLC,
		STEXT,
		CODE,
		RESOURCE,
		HOSTNAME
    };	

    /**
     * Holds one TypeInfo per column, naming its EFC data type by fully qualified class name; being
     * static, it is shared by all instances.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    // initialise the META description
    static {
	// The five audit columns use the one-argument TypeInfo constructor, while OBJREF and the ten
	// data columns pass an explicit boolean; OBJREF alone passes true.
	_metaInfoFieldType_.put( Columns.CREATEDBY,
		new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
	_metaInfoFieldType_.put( Columns.CREATEDAT,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
	_metaInfoFieldType_.put( Columns.EDITEDBY,
		new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
	_metaInfoFieldType_.put( Columns.EDITEDAT,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
	_metaInfoFieldType_.put( Columns.ISDELETED,
		new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
	_metaInfoFieldType_.put( Columns.OBJREF,
		new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true) );
	_metaInfoFieldType_.put( Columns.COMPANY,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.LOGTIME,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	_metaInfoFieldType_.put( Columns.INVSTKREF,
		new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
	_metaInfoFieldType_.put( Columns.WRH,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.WRHAREA,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.STKPLC,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.STEXT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.CODE,
		new TypeInfo("de.elsator.base.datatypes.EFCCode", false) );
	_metaInfoFieldType_.put( Columns.RESOURCE,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	_metaInfoFieldType_.put( Columns.HOSTNAME,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    }
	
    // same META description, keyed by column name
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
	// Static initializers run in textual order, so this block sees the EnumMap already filled;
	// placed above the first block, it would copy an empty map.
	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
	    // Keys are the enum constant names, e.g. Columns.WRHAREA becomes "WRHAREA", and the
	    // TypeInfo objects are the same ones held by the EnumMap, not copies.
	    _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
	}
    }

    /**
     * Standard-Konstruktor
     *
     */
    public DBInvcdnlog() {
	// NOP
    }
	
    /**
     * includes the object reference
     *
     */
    private Long objref;
    public Long getObjref() {
	return objref;
    }
    public void setObjref(Long objref) {
	this.objref = objref;
    }
    /**
     * Like every EFC overload in this class, a null wrapper clears the field and a non-null one is
     * unwrapped with getData() and handed to the plain setter, so both paths store through the
     * same code.
     */
    public void setObjref(EFCAutoId objref) {
	if (objref != null)
	    setObjref(objref.getData());
	else
	    this.objref  = null;
    }
	
	
    /**
     * The companies are identified via a string
     *
     */
    private String company;
    public String getCompany() {
	return company;
    }
    public void setCompany(String company) {
	this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
	if (company != null)
	    setCompany(company.getData());
	else
	    this.company  = null;
    }
	
	
    /**
     * Log time
     *
     */
    private Date logtime;
    public Date getLogtime() {
	return logtime;
    }
    public void setLogtime(Date logtime) {
	this.logtime = logtime;
    }
    /**
     * Date wrappers are unwrapped with getDate() rather than getData().
     */
    public void setLogtime(EFCDateTime logtime) {
	if (logtime != null)
	    setLogtime(logtime.getDate());
	else
	    this.logtime  = null;
    }
	
	
    /**
     * Inventory Reference
     *
     */
    private Long invstkref;
    public Long getInvstkref() {
	return invstkref;
    }
    public void setInvstkref(Long invstkref) {
	this.invstkref = invstkref;
    }
    /**
     * INVSTKREF is registered as EFCAutoNum, and this overload unwraps that type into the Long
     * field.
     */
    public void setInvstkref(EFCAutoNum invstkref) {
	if (invstkref != null)
	    setInvstkref(invstkref.getData());
	else
	    this.invstkref  = null;
    }
	
	
    /**
     * Warehouse
     *
     */
    private String wrh;
    public String getWrh() {
	return wrh;
    }
    public void setWrh(String wrh) {
	this.wrh = (wrh == null) ? null : wrh;
    }
    public void setWrh(EFCString wrh) {
	if (wrh != null)
	    setWrh(wrh.getData());
	else
	    this.wrh  = null;
    }
	
	
    /**
     * Warehouse Area
     * Area inside of a warehouse 
     *
     */
    private String wrharea;
    public String getWrharea() {
	return wrharea;
    }
    public void setWrharea(String wrharea) {
	this.wrharea = (wrharea == null) ? null : wrharea;
    }
    public void setWrharea(EFCString wrharea) {
	if (wrharea != null)
	    setWrharea(wrharea.getData());
	else
	    this.wrharea  = null;
    }
	
	
    /**
     * Stock Place 
     * Place in a warehouse area
     *
     */
    private String stkplc;
    public String getStkplc() {
	return stkplc;
    }
    public void setStkplc(String stkplc) {
	this.stkplc = (stkplc == null) ? null : stkplc;
    }
    public void setStkplc(EFCString stkplc) {
	if (stkplc != null)
	    setStkplc(stkplc.getData());
	else
	    this.stkplc  = null;
    }
	
	
    /**
     * Stock Text
     * it will not be validated here!
     *
     */
    private String stext;
    public String getStext() {
	return stext;
    }
    public void setStext(String stext) {
	this.stext = (stext == null) ? null : stext;
    }
    public void setStext(EFCString stext) {
	if (stext != null)
	    setStext(stext.getData());
	else
	    this.stext  = null;
    }
	
	
    /**
     * The code of the logged entry
     *
     */
    private String code;
    public String getCode() {
	return code;
    }
    public void setCode(String code) {
	this.code = (code == null) ? null : code;
    }
    public void setCode(EFCCode code) {
	if (code != null)
	    setCode(code.getData());
	else
	    this.code  = null;
    }
	
	
    /**
     * Resource
     *
     */
    private String resource;
    public String getResource() {
	return resource;
    }
    public void setResource(String resource) {
	this.resource = (resource == null) ? null : resource;
    }
    public void setResource(EFCString resource) {
	if (resource != null)
	    setResource(resource.getData());
	else
	    this.resource  = null;
    }
	
	
    /**
     * Hostname
     *
     */
    private String hostname;
    public String getHostname() {
	return hostname;
    }
    public void setHostname(String hostname) {
	this.hostname = (hostname == null) ? null : hostname;
    }
    public void setHostname(EFCString hostname) {
	if (hostname != null)
	    setHostname(hostname.getData());
	else
	    this.hostname  = null;
    }
	
	
    private String createdby;
    public String getCreatedby() {
	return createdby;
    }
    public void setCreatedby(String createdby) {
	this.createdby = (createdby == null) ? null : createdby;
    }
    public void setCreatedby(EFCString createdby) {
	if (createdby != null)
	    setCreatedby(createdby.getData());
	else
	    this.createdby  = null;
    }
	
	
    private Date createdat;
    public Date getCreatedat() {
	return createdat;
    }
    public void setCreatedat(Date createdat) {
	this.createdat = createdat;
    }
    public void setCreatedat(EFCDateTime createdat) {
	if (createdat != null)
	    setCreatedat(createdat.getDate());
	else
	    this.createdat  = null;
    }
	
	
    private String editedby;
    public String getEditedby() {
	return editedby;
    }
    public void setEditedby(String editedby) {
	this.editedby = (editedby == null) ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
	if (editedby != null)
	    setEditedby(editedby.getData());
	else
	    this.editedby  = null;
    }
	
	
    private Date editedat;
    public Date getEditedat() {
	return editedat;
    }
    public void setEditedat(Date editedat) {
	this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
	if (editedat != null)
	    setEditedat(editedat.getDate());
	else
	    this.editedat  = null;
    }
	
	
    /**
     * Three setters (Integer, Boolean, EFCBoolean) all write this one Integer; getIsdeleted
     * converts it back to a Boolean.
     */
    private Integer isdeleted;
    /**
     * Maps the stored number to a Boolean: 0 gives FALSE, any other value, e.g. 1, 2 or -1, gives
     * TRUE, and null stays null.
     */
    public Boolean getIsdeleted() {
	if( isdeleted!= null) {
	    if(isdeleted == 0)
			return Boolean.FALSE;
	    else
			return Boolean.TRUE;
	} else
	    return null;
    }
    /**
     * Stores the number unchanged, so setIsdeleted(2) later reads back as TRUE through
     * getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
	this.isdeleted = isdeleted;
    }
    public void setIsdeleted(Boolean isdeleted) {
	// A null argument clears the flag. true is stored as 1 and false as 0.
	this.isdeleted = isdeleted == null ? null : ((isdeleted == true) ? 1 : 0);
    }
    /**
     * Unwraps with getInt() and goes through the Integer overload, so the stored value is whatever
     * number the wrapper holds.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
	if (isdeleted != null)
	    setIsdeleted(isdeleted.getInt());
	else
	    this.isdeleted  = null;
    }
	
	
    /**
     * Returns the entry set of the shared static column-name map, sixteen entries, one per column.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldStringType_.entrySet();
    }
	
    /**
     * Hands out the static map itself, not a copy, so a change made through it is seen by every
     * instance and by fieldTypeEntrySet.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
    }
	
    /**
     * Copies values from i_source into this object through the shared Mapper facade, passing this
     * as the target.
     */
    public void map(Object i_source) {
	// An Optional is unwrapped first: an empty one leaves this object unchanged and skips the
	// facade, a present one maps its content. Any other argument, null included, goes to the
	// facade as it is.
	if (i_source instanceof Optional) {
	    if (((Optional<?>) i_source).isPresent()) {
			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	    }
	} else
	    Mapper.INSTANCE.getFacade().map(i_source, this);
    }
	
    /**
     * Compares the data fields and isdeleted; the created/edited columns are ignored.
     * A null value is only equal to null.
     *
     */
    public boolean isEqual(DBInvcdnlog obj) {
	// Every field block below follows one pattern: if both values are non-null they are compared
	// with equals, exactly one null returns false, and both null moves on to the next field. The
	// first mismatch ends the method.
	if(objref != null && obj.getObjref() != null) {
	    if(!objref.equals(obj.getObjref()))
			return false;
	} else if(objref == null && obj.getObjref() != null || objref != null && obj.getObjref() == null)
	    return false;
	if(company != null && obj.getCompany() != null) {
	    if(!company.equals(obj.getCompany()))
			return false;
	} else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
	    return false;
	// Date.equals compares the millisecond values, so two distinct Date objects for the same
	// instant count as equal.
	if(logtime != null && obj.getLogtime() != null) {
	    if(!logtime.equals(obj.getLogtime()))
			return false;
	} else if(logtime == null && obj.getLogtime() != null || logtime != null && obj.getLogtime() == null)
	    return false;
	if(invstkref != null && obj.getInvstkref() != null) {
	    if(!invstkref.equals(obj.getInvstkref()))
			return false;
	} else if(invstkref == null && obj.getInvstkref() != null || invstkref != null && obj.getInvstkref() == null)
	    return false;
	if(wrh != null && obj.getWrh() != null) {
	    if(!wrh.equals(obj.getWrh()))
			return false;
	} else if(wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null)
	    return false;
	if(wrharea != null && obj.getWrharea() != null) {
	    if(!wrharea.equals(obj.getWrharea()))
			return false;
	} else if(wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null)
	    return false;
	if(stkplc != null && obj.getStkplc() != null) {
	    if(!stkplc.equals(obj.getStkplc()))
			return false;
	} else if(stkplc == null && obj.getStkplc() != null || stkplc != null && obj.getStkplc() == null)
	    return false;
	if(stext != null && obj.getStext() != null) {
	    if(!stext.equals(obj.getStext()))
			return false;
	} else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
	    return false;
	if(code != null && obj.getCode() != null) {
	    if(!code.equals(obj.getCode()))
			return false;
	} else if(code == null && obj.getCode() != null || code != null && obj.getCode() == null)
	    return false;
	if(resource != null && obj.getResource() != null) {
	    if(!resource.equals(obj.getResource()))
			return false;
	} else if(resource == null && obj.getResource() != null || resource != null && obj.getResource() == null)
	    return false;
	if(hostname != null && obj.getHostname() != null) {
	    if(!hostname.equals(obj.getHostname()))
			return false;
	} else if(hostname == null && obj.getHostname() != null || hostname != null && obj.getHostname() == null)
	    return false;
	// The flag is compared in its Boolean form, so stored values 1 and 2 are equal (both TRUE)
	// while 0 and 1 differ. When either side is null, the else branch returns false unless both
	// are null.
	if(isdeleted != null  && obj.getIsdeleted() != null) {
	    if(!getIsdeleted().equals(obj.getIsdeleted()))
			return false;
	} else if(isdeleted != null || obj.getIsdeleted() != null) 
	    return false;
	// Reached only when all twelve compared fields matched; two new instances with every field
	// null end here and are equal.
	return true;
    }
	
}
