/*
 * Holds one row of an EDI table as plain Java fields, with a static registry that maps each column
 * to its TypeInfo and is served through the MetaInfo methods. Each column has a plain setter and
 * an overload taking a wrapper datatype, which unwraps the value or stores null when the wrapper
 * is null. The deleted flag is kept as an Integer and read back as a Boolean. map fills the fields
 * from another object through the shared Mapper facade. isEqual compares the key columns, the
 * content columns and the deleted flag of two rows.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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


public class DBEdibupmsgbup extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

    /**
     * The four key columns of a row; they are exactly the columns registered with the true flag
     * below, and DBEdibupmsgbupPk holds them together with the two validity dates.
     */
    public static enum Keys
    {
        COMPANY, EDICLIENT, EDIMSG, ITEM;
    }

    public static enum Columns
    {
        /**
         * Every column of the row: the audit and validity columns first, then the four keys, then
         * the content columns STEXT, EDIBUPSTRING and CHECKCODE.
         */
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, EDICLIENT, EDIMSG, ITEM, STEXT, EDIBUPSTRING, CHECKCODE;
    }

    /**
     * Static, so one registry is shared by all instances; the static block fills it once, when the
     * class is loaded.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
            // Audit and validity columns use the one-argument TypeInfo; the other columns pass a
            // flag that is true exactly for the four Keys columns and false for the three content
            // columns.
            _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
            _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
            _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
            _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
            _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
            _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
            _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
            _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
            _metaInfoFieldType_.put( Columns.EDICLIENT, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ) );
            _metaInfoFieldType_.put( Columns.EDIMSG, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
            _metaInfoFieldType_.put( Columns.ITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", true ) );
            _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
            _metaInfoFieldType_.put( Columns.EDIBUPSTRING, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
            _metaInfoFieldType_.put( Columns.CHECKCODE, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ) );
            
            // String-keyed copy built from the enum names, so a lookup by the column name as text,
            // such as "EDIMSG", finds the same TypeInfo object as the EnumMap; unlike the EnumMap,
            // this HashMap does not iterate in enum order.
            _metaInfoFieldStringType_ = new HashMap<>();
            for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
                _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
            }
    }

    private String                company;
    private String                ediclient;
    private String                edimsg;
    private Integer               item;
    private String                stext;
    private String                edibupstring;
    private String                checkcode;

    /**
     * Audit and validity columns; isdeleted is stored as an Integer, with 0 meaning false, and is
     * converted only at the Boolean getter and setter.
     */
    private String                createdby;
    private Date                  createdat;
    private String                editedby;
    private Date                  editedat;
    private Integer               isdeleted;
    private Date                  validfrom;
    private Date                  validuntil;




    public String getCompany() {
    	return company; 
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company; 
    }

    /**
     * Wrapper overload: a null wrapper clears the field, otherwise its getData value goes through
     * the plain setter, so both overloads end in the same assignment.
     */
    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdiclient() {
    	return ediclient; 
    }

    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient; 
    }

    /**
     * The EFCBupNum wrapper yields a String through getData, so ediclient is stored as text like
     * the other string key columns.
     */
    public void setEdiclient(EFCBupNum ediclient)
    {
        if (ediclient != null) {
            setEdiclient(ediclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    public String getEdimsg() {
    	return edimsg; 
    }

    public void setEdimsg(String edimsg) {
        this.edimsg = edimsg == null ? null : edimsg; 
    }

    public void setEdimsg(EFCString edimsg)
    {
        if (edimsg != null) {
            setEdimsg(edimsg.getData());
        } else {
            this.edimsg = null;
        }
    }

    public Integer getItem() {
    	return item; 
    }

    public void setItem(Integer item) {
        this.item = item; 
    }

    public void setItem(EFCInteger item)
    {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getStext() {
    	return stext; 
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext; 
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getEdibupstring() {
    	return edibupstring; 
    }

    public void setEdibupstring(String edibupstring) {
        this.edibupstring = edibupstring == null ? null : edibupstring; 
    }

    public void setEdibupstring(EFCString edibupstring)
    {
        if (edibupstring != null) {
            setEdibupstring(edibupstring.getData());
        } else {
            this.edibupstring = null;
        }
    }

    public String getCheckcode() {
    	return checkcode; 
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode; 
    }

    public void setCheckcode(EFCCode checkcode)
    {
        if (checkcode != null) {
            setCheckcode(checkcode.getData());
        } else {
            this.checkcode = null;
        }
    }

    public String getCreatedby() {
    	return createdby; 
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby; 
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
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
     * Date wrappers are unwrapped with getDate rather than getData; a null wrapper clears the
     * timestamp.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
    	return editedby; 
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby; 
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
    	return editedat; 
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat; 
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Any non-zero value reads as true, not just 1: a stored 2 or -1 returns true, 0 returns
     * false, and an unset flag returns null rather than false.
     */
    public Boolean getIsdeleted() {
    	if (isdeleted != null) {
    		if (isdeleted==0) return false;
    		else return true;
    	}
    	else return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted; 
    }

    /**
     * Maps true to 1 and false to 0, so a Boolean round trip is exact: true is stored as 1 and
     * read back as true.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); 
    }

    /**
     * The wrapper's getInt result goes through the Integer setter, so its number is stored
     * unchanged and later read under the non-zero rule of getIsdeleted.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
    	return validfrom; 
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom; 
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
    	return validuntil; 
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil; 
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map itself, not a copy, so every instance hands
     * out the same set.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map directly; a change made through it is seen by every instance
     * of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field as it was. A present Optional is unwrapped first. Any
     * other source is passed to the Mapper facade as is, with this object as the target.
     */
    @SuppressWarnings("unchecked")
	public void map(Object i_source)
    {
        if( i_source instanceof Optional )
        {
            if( ((Optional<Object>)i_source).isPresent() )
            {
                Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the four key columns, the three content columns and the deleted flag; the audit
     * columns and validfrom/validuntil are not compared. Two nulls count as equal, while a null
     * against a value does not. obj must not be null, since its getters are called on every path.
     */
    public boolean isEqual( DBEdibupmsgbup obj )
    {
        if (company != null && obj.getCompany() != null) 
        {
            if (!company.equals(obj.getCompany())) 
            {
                return false;
            }
        } 
        else if (company == null && obj.getCompany() != null
            ||  (company != null && obj.getCompany() == null) ) 
        {
            return false;
        }
 
        if (ediclient != null && obj.getEdiclient() != null) 
        {
            if (!ediclient.equals(obj.getEdiclient())) 
            {
                return false;
            }
        } 
        else if (ediclient == null && obj.getEdiclient() != null
            ||  (ediclient != null && obj.getEdiclient() == null) ) 
        {
            return false;
        }
 
        if (edimsg != null && obj.getEdimsg() != null) 
        {
            if (!edimsg.equals(obj.getEdimsg())) 
            {
                return false;
            }
        } 
        else if (edimsg == null && obj.getEdimsg() != null
            ||  (edimsg != null && obj.getEdimsg() == null) ) 
        {
            return false;
        }
 
        if (item != null && obj.getItem() != null) 
        {
            if (!item.equals(obj.getItem())) 
            {
                return false;
            }
        } 
        else if (item == null && obj.getItem() != null
            ||  (item != null && obj.getItem() == null) ) 
        {
            return false;
        }
 
        if (stext != null && obj.getStext() != null) 
        {
            if (!stext.equals(obj.getStext())) 
            {
                return false;
            }
        } 
        else if (stext == null && obj.getStext() != null
            ||  (stext != null && obj.getStext() == null) ) 
        {
            return false;
        }
 
        if (edibupstring != null && obj.getEdibupstring() != null) 
        {
            if (!edibupstring.equals(obj.getEdibupstring())) 
            {
                return false;
            }
        } 
        else if (edibupstring == null && obj.getEdibupstring() != null
            ||  (edibupstring != null && obj.getEdibupstring() == null) ) 
        {
            return false;
        }
 
        if (checkcode != null && obj.getCheckcode() != null) 
        {
            if (!checkcode.equals(obj.getCheckcode())) 
            {
                return false;
            }
        } 
        else if (checkcode == null && obj.getCheckcode() != null
            ||  (checkcode != null && obj.getCheckcode() == null) ) 
        {
            return false;
        }
 
		// The flag is compared after Boolean conversion, so stored values 1 and 2 both read true
		// and count as equal, while 0 against 1 returns false.
		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			if( !this.getIsdeleted().equals( obj.getIsdeleted() ) )
			{
				return false;
			}
		}
        else if( isdeleted == null && obj.getIsdeleted() != null
            ||  (isdeleted != null && obj.getIsdeleted() == null) )
        {
        	return false;
        }
 
        // Reached only when every compared column matched or was null on both sides.
        return true;
    }
}
