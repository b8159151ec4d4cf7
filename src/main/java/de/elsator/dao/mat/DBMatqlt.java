/*
 * Holds one historized row keyed by the COMPANY, MATNUM and BUSAREA columns, with audit, deletion
 * and validity-period columns, and describes its own columns to generic code. A static block fills
 * a per-column TypeInfo table once when the class loads. It then copies that table into a map
 * keyed by column name, which fieldTypeMap and fieldTypeEntrySet expose to every instance. Each
 * column has a plain setter plus an overload taking the framework datatype, which unwraps the
 * value or clears the field on null. map fills the object through the shared Mapper facade, and
 * isEqual compares the business columns while ignoring audit and validity data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBMatqlt extends AbstractDatabaseObject
implements MetaInfo, HistorizedDatabaseObject {
    
    /**
     * Names the columns that form the business key. These are also the only three columns
     * registered in the static block with true as the second TypeInfo argument.
     */
    public enum Keys {
    	COMPANY,
    	MATNUM,
    	BUSAREA,
	}
    
    /**
     * Lists every column this row holds, fourteen in all. EnumMap iterates in this declaration
     * order when the string-keyed map is built, and a constant added here gets no TypeInfo unless
     * the static block also puts one.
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
    	MATNUM,
    	BUSAREA,
    	ISQLTCHECKISS,
    	ISQLTCHECKREC,
    	QLTVALKEY,
    	MATOBJ,
	}

    /**
     * Maps each column to the framework datatype class name for its value. It is shared by all
     * instances and filled once in the static initializer.
     */
    protected static EnumMap<DBMatqlt.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBMatqlt.Columns.class);

    /**
     * Holds the same TypeInfo objects keyed by the enum constant name, for example "MATOBJ", for
     * callers that hold column names as strings. It is built after the enum map and holds the same
     * entries.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String company;
    private String matnum;
    private String busarea;
    /**
     * Boolean columns are stored as Integer flags, as produced by EFCBoolean.getInt; isdeleted
     * uses the same encoding.
     */
    private Integer isqltcheckiss;
    private Integer isqltcheckrec;
    private String qltvalkey;
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    static {

    	// Audit and validity columns use the one-argument TypeInfo constructor. The business
    	// columns below pass an explicit flag, which is true only for the three key columns.
    	_metaInfoFieldType_.put(DBMatqlt.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.ISQLTCHECKISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.ISQLTCHECKREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(DBMatqlt.Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Runs after every put above, so the string-keyed copy holds all fourteen columns;
        // iteration over this HashMap does not follow enum order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<DBMatqlt.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());  
        }
    }

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {  
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise its data goes through the String setter. The
     * other datatype overloads in this class follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
        	setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }
    
    public void setMatnum(String matnum) {  
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
        	setMatnum(matnum.getData());
        }
        else
        {
            this.matnum = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }
    
    public void setBusarea(String busarea) {  
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
        	setBusarea(busarea.getData());
        }
        else
        {
            this.busarea = null;
        }
    }

    public Integer getIsqltcheckiss() {
        return isqltcheckiss;
    }
    
    public void setIsqltcheckiss(Integer isqltcheckiss) {
        this.isqltcheckiss = isqltcheckiss;
    }

    /**
     * Stores the wrapper's integer form, so isEqual later compares this flag as an exact Integer
     * rather than as a Boolean.
     */
    public void setIsqltcheckiss(EFCBoolean isqltcheckiss) {
        if (isqltcheckiss != null) {
        	setIsqltcheckiss(isqltcheckiss.getInt());
        }
        else
        {
            this.isqltcheckiss = null;
        }
    }
    public Integer getIsqltcheckrec() {
        return isqltcheckrec;
    }
    
    public void setIsqltcheckrec(Integer isqltcheckrec) {
        this.isqltcheckrec = isqltcheckrec;
    }

    public void setIsqltcheckrec(EFCBoolean isqltcheckrec) {
        if (isqltcheckrec != null) {
        	setIsqltcheckrec(isqltcheckrec.getInt());
        }
        else
        {
            this.isqltcheckrec = null;
        }
    }

    public String getQltvalkey() {
        return qltvalkey;
    }
    
    public void setQltvalkey(String qltvalkey) {  
        this.qltvalkey = qltvalkey == null ? null : qltvalkey;
    }

    public void setQltvalkey(EFCString qltvalkey) {
        if (qltvalkey != null) {
        	setQltvalkey(qltvalkey.getData());
        }
        else
        {
            this.qltvalkey = null;
        }
    }

    public Long getMatobj() {
        return matobj;
    }
    
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
        	setMatobj(matobj.getData());
        }
        else
        {
            this.matobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
        	setCreatedby(createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the wrapper's getDate(); null clears the field rather than defaulting to the current
     * time as the key classes' datatype constructors do.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
        	setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
        	setEditedby(editedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
        	setEditedat(editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored flag to a Boolean: 0 gives false and any other value gives true, for
     * example 1 or -1. An unset field gives null, so absence stays distinct from false.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
        	if(isdeleted.intValue() == 0) {
        		return false;
        	}
        	else {
        		return true;
        	}
        }
        else {
        	return null;
        }
    }

    /**
     * Stores the value as given, so values other than 0 and 1 are kept and getIsdeleted reads them
     * back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores true as 1 and false as 0. A null argument clears the field, as with the
     * Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
        	setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
        	setValidfrom(validfrom.getDate());
        }
        else
        {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
        	setValiduntil(validuntil.getDate());
        }
        else
        {
            this.validuntil = null;
        }
    }

	/**
	 * Returns the entries of the shared static map, so every instance reports the same fourteen
	 * columns.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

    /**
     * Returns the shared static map itself, so any change made through it affects all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

    /**
     * Copies fields from i_source into this object through the Mapper facade. An Optional is
     * unwrapped first, and an empty Optional leaves the object unchanged.
     */
    public void map(Object i_source)
    {
    	if (i_source instanceof Optional<?>)
    	{
    		if (((Optional<?>)i_source).isPresent())
    		{
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    		}
    	}
    	else
    	{
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Compares the business key, both Integer flags, QLTVALKEY, MATOBJ and the deletion flag; the
     * audit columns, VALIDFROM and VALIDUNTIL are ignored. For each field two nulls count as equal
     * and exactly one null counts as different. obj must not be null, because its getters are
     * called unconditionally.
     */
    public boolean isEqual(DBMatqlt obj) {
    	
    	if (this.company != null && obj.getCompany() != null) {
    		if (!this.company.equals(obj.getCompany()))
        		return false;
        }
    	else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.matnum != null && obj.getMatnum() != null) {
    		if (!this.matnum.equals(obj.getMatnum()))
        		return false;
        }
    	else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.busarea != null && obj.getBusarea() != null) {
    		if (!this.busarea.equals(obj.getBusarea()))
        		return false;
        }
    	else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.isqltcheckiss != null && obj.getIsqltcheckiss() != null) {
    		if (!this.isqltcheckiss.equals(obj.getIsqltcheckiss()))
        		return false;
        }
    	else if (this.isqltcheckiss == null && obj.getIsqltcheckiss() != null || this.isqltcheckiss != null && obj.getIsqltcheckiss() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.isqltcheckrec != null && obj.getIsqltcheckrec() != null) {
    		if (!this.isqltcheckrec.equals(obj.getIsqltcheckrec()))
        		return false;
        }
    	else if (this.isqltcheckrec == null && obj.getIsqltcheckrec() != null || this.isqltcheckrec != null && obj.getIsqltcheckrec() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.qltvalkey != null && obj.getQltvalkey() != null) {
    		if (!this.qltvalkey.equals(obj.getQltvalkey()))
        		return false;
        }
    	else if (this.qltvalkey == null && obj.getQltvalkey() != null || this.qltvalkey != null && obj.getQltvalkey() == null)
    	{
    		return false;
    	}    	
    	
    	if (this.matobj != null && obj.getMatobj() != null) {
    		if (!this.matobj.equals(obj.getMatobj()))
        		return false;
        }
    	else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
    	{
    		return false;
    	}    	
    	
    	// Compares through getIsdeleted, so stored values 1 and 2 both read as true and count as
    	// equal. The Integer flags above must match exactly.
    	if (this.isdeleted != null && obj.getIsdeleted() != null) {
    		if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        		return false;
        }
    	else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
    	{
    		return false;
    	}    	
    	
    	// Reached only when every compared field matched.
    	return true;
    }
}
