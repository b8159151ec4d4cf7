/*
 * Holds one row of value key data: audit columns, a company and value key, a price field type
 * option, a short text and a disabled flag. Each column is a String, Date or Integer field with a
 * plain setter and an overload that unwraps its EFC wrapper, and a null wrapper clears the field.
 * Two static tables are filled once at class load and give each column's wrapper type by enum and
 * by name. fieldTypeMap and fieldTypeEntrySet return them. map fills the fields through the shared
 * Mapper facade, and isEqual compares the key, option, text and flag fields.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

@SuppressWarnings("all")
public class DBMat_valkey extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

    /**
     * Lists the two columns that identify a row, the same ones held by DBMat_valkeyPk.
     */
    public static enum Keys{
        COMPANY
        ,VALKEY
    }
    /**
     * Every column of the row; the constant names become the keys of the string-keyed type table.
     */
    public static enum Columns{
        CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,COMPANY
        ,VALKEY
        ,PRICEFIELDTYPE
        ,STEXT
        ,ISDISABLED
    }

    /**
     * Maps each column to its EFC wrapper type name; true as the second argument appears only on
     * COMPANY and VALKEY. PRICEFIELDTYPE uses EFCOption, which is stored below as an Integer.
     */
    static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true)); //isPrimaryKey
        _metaInfoFieldType_.put(Columns.VALKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", true)); //isPrimaryKey
        _metaInfoFieldType_.put(Columns.PRICEFIELDTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Copy of the enum table keyed by column name, for example "ISDISABLED". Its static block must
     * follow the one above, because static initializers run in text order and an earlier copy
     * would find the enum map empty.
     */
    static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    static {
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    private String company;
    private String valkey;
    /**
     * pricefieldtype and isdisabled keep the integer form of their wrappers; unlike isdeleted,
     * isdisabled has no Boolean getter.
     */
    private Integer pricefieldtype;
    private String stext;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany(){
        return this.company;
    }
    public void setCompany(String company){
        // Both branches of the null check store the same value, so this is a plain assignment.
        this.company = (company==null)?(null):(company);
    }

    /**
     * Calls getData only on a non-null wrapper, so a null EFCString clears the field instead of
     * throwing.
     */
    public void setCompany(EFCString company){
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }

    public String getValkey(){
        return this.valkey;
    }
    public void setValkey(String valkey){
        this.valkey = (valkey==null)?(null):(valkey);
    }

    public void setValkey(EFCString valkey){
        if (valkey!=null)
            setValkey(valkey.getData());
        else
            this.valkey=null;
    }

    public Integer getPricefieldtype(){
        return this.pricefieldtype;
    }
    public void setPricefieldtype(Integer pricefieldtype){
        this.pricefieldtype = pricefieldtype;
    }

    /**
     * Takes the option's data as the stored Integer; a null option clears the field.
     */
    public void setPricefieldtype(EFCOption pricefieldtype){
        if (pricefieldtype!=null)
            setPricefieldtype(pricefieldtype.getData());
        else
            this.pricefieldtype=null;
    }

    public String getStext(){
        return this.stext;
    }
    public void setStext(String stext){
        this.stext = (stext==null)?(null):(stext);
    }

    public void setStext(EFCString stext){
        if (stext!=null)
            setStext(stext.getData());
        else
            this.stext=null;
    }

    /**
     * Returns the raw stored integer, not a Boolean, so 0, 1 or any other stored value comes back
     * unchanged.
     */
    public Integer getIsdisabled(){
        return this.isdisabled;
    }
    public void setIsdisabled(Integer isdisabled){
        this.isdisabled = isdisabled;
    }

    /**
     * Stores the wrapper's integer form, the same form the EFCBoolean overload of setIsdeleted
     * uses.
     */
    public void setIsdisabled(EFCBoolean isdisabled){
        if (isdisabled!=null)
            setIsdisabled(isdisabled.getInt());
        else
            this.isdisabled=null;
    }

    public String getCreatedby(){
        return this.createdby;
    }
    public void setCreatedby(String createdby){
        this.createdby = (createdby==null)?(null):(createdby);
    }

    public void setCreatedby(EFCString createdby){
        if (createdby!=null)
            setCreatedby(createdby.getData());
        else
            this.createdby=null;
    }

    public Date getCreatedat(){
        return this.createdat;
    }
    public void setCreatedat(Date createdat){
        // Keeps the caller's Date object, so later changes to that object show through this field.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat){
        if (createdat!=null)
            setCreatedat(createdat.getDate());
        else
            this.createdat=null;
    }

    public String getEditedby(){
        return this.editedby;
    }
    public void setEditedby(String editedby){
        this.editedby = (editedby==null)?(null):(editedby);
    }

    public void setEditedby(EFCUserName editedby){
        if (editedby!=null)
            setEditedby(editedby.getData());
        else
            this.editedby=null;
    }

    public Date getEditedat(){
        return this.editedat;
    }
    public void setEditedat(Date editedat){
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat){
        if (editedat!=null)
            setEditedat(editedat.getDate());
        else
            this.editedat=null;
    }

    /**
     * 0 reads as false, any other stored value as true, and null as null; for example, 5 gives
     * true.
     */
    public Boolean getIsdeleted(){
        if (isdeleted!=null)
            return isdeleted==0 ? false : true;
        else
            return null;
    }
    public void setIsdeleted(Integer isdeleted){
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted){
        // true is stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted){
        if (isdeleted!=null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted=null;
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view over the static table, shared by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so a change made through it affects all instances.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        
        // An empty Optional leaves this object as it is, and a present one is unwrapped and its
        // content mapped. Anything else, null included, is passed straight to the Mapper facade to
        // copy into this object.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map( i_source, this);
        }
    }

    /**
     * Compares company, value key, price field type, short text and both flags one field at a
     * time: two nulls match, exactly one null fails, and two values must be equal. Audit columns
     * are left out, and a null obj throws NullPointerException at the first getter.
     */
    public boolean isEqual(DBMat_valkey obj) {
        if ( (company!=null && obj.getCompany()!=null) ) {
            if ( !company.equals(obj.getCompany()) ) {
                return false;
            }
        } else if ( (company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) {
            return false;
        }
        if ( (valkey!=null && obj.getValkey()!=null) ) {
            if ( !valkey.equals(obj.getValkey()) ) {
                return false;
            }
        } else if ( (valkey==null && obj.getValkey()!=null) || (valkey!=null && obj.getValkey()==null)) {
            return false;
        }
        if ( (pricefieldtype!=null && obj.getPricefieldtype()!=null) ) {
            if ( !pricefieldtype.equals(obj.getPricefieldtype()) ) {
                return false;
            }
        } else if ( (pricefieldtype==null && obj.getPricefieldtype()!=null) || (pricefieldtype!=null && obj.getPricefieldtype()==null)) {
            return false;
        }
        if ( (stext!=null && obj.getStext()!=null) ) {
            if ( !stext.equals(obj.getStext()) ) {
                return false;
            }
        } else if ( (stext==null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) {
            return false;
        }
        // isdisabled is compared as the stored Integer, so 1 and 2 differ here.
        if ( (isdisabled!=null && obj.getIsdisabled()!=null) ) {
            if ( !isdisabled.equals(obj.getIsdisabled()) ) {
                return false;
            }
        } else if ( (isdisabled==null && obj.getIsdisabled()!=null) || (isdisabled!=null && obj.getIsdisabled()==null)) {
            return false;
        }
        // isdeleted is compared as a Boolean, so stored 1 and 2 both read as true and match.
        if ( (isdeleted!=null && obj.getIsdeleted()!=null) ) {
            if ( !getIsdeleted().equals(obj.getIsdeleted()) ) {
                return false;
            }
        } else if ( (isdeleted==null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) {
            return false;
        }
    return true;
    }
    
}
