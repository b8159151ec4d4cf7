/*
 * Holds one row of material status text: audit columns, a company and material status, a language,
 * and a short and a long text. Each column has a String, Date or Integer field with a plain setter
 * and an overload that unwraps the matching EFC wrapper type, and a null wrapper clears the field.
 * Two static maps are filled once when the class loads and describe each column's wrapper type,
 * keyed first by enum and then by column name. fieldTypeMap and fieldTypeEntrySet serve these
 * maps. map fills the fields through the shared Mapper facade, and isEqual compares the text and
 * deletion fields of two rows.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
public class DBMat_stat_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

    /**
     * Lists the three columns that identify a row, the same ones held by DBMat_stat_textPk.
     */
    public static enum Keys{
        COMPANY
        ,MATSTATUS
        ,LANGU
    }
    /**
     * Every column of the row, audit columns first; the constant names become the keys of the
     * string-keyed type map built below.
     */
    public static enum Columns{
        CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,COMPANY
        ,MATSTATUS
        ,LANGU
        ,STEXT
        ,LTEXT
    }

    /**
     * Maps each column to the fully qualified name of its EFC wrapper type; where a second
     * argument is given, it is true only on COMPANY and MATSTATUS, as the trailing comments mark.
     */
    static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true)); //isPrimaryKey
        _metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString", true)); //isPrimaryKey
        _metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    /**
     * String-keyed copy of the enum table, so a type can be looked up by a column name such as
     * "LTEXT". Its static block must stay after the one that fills the enum map: static
     * initializers run in text order, and swapping them would copy an empty map.
     */
    static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    static {
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Column values are held in plain Java types; isdeleted keeps its flag as an Integer even
     * though its getter returns Boolean.
     */
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String matstatus;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getLangu(){
        return this.langu;
    }
    public void setLangu(String langu){
        // Both branches of the null check store the same value, so this acts as a plain
        // assignment.
        this.langu = (langu==null)?(null):(langu);
    }

    /**
     * Wrapper overloads call getData only on a non-null wrapper; a null wrapper clears the field
     * instead of throwing.
     */
    public void setLangu(EFCString langu){
        if (langu!=null)
            setLangu(langu.getData());
        else
            this.langu=null;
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

    public String getLtext(){
        return this.ltext;
    }
    public void setLtext(String ltext){
        this.ltext = (ltext==null)?(null):(ltext);
    }

    public void setLtext(EFCText ltext){
        if (ltext!=null)
            setLtext(ltext.getData());
        else
            this.ltext=null;
    }

    public String getCompany(){
        return this.company;
    }
    public void setCompany(String company){
        this.company = (company==null)?(null):(company);
    }

    public void setCompany(EFCString company){
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }

    public String getMatstatus(){
        return this.matstatus;
    }
    public void setMatstatus(String matstatus){
        this.matstatus = (matstatus==null)?(null):(matstatus);
    }

    public void setMatstatus(EFCString matstatus){
        if (matstatus!=null)
            setMatstatus(matstatus.getData());
        else
            this.matstatus=null;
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
        // Keeps the caller's Date object itself, so later changes to that object show through this
        // field.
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
     * Turns the stored integer into a Boolean: 0 gives false, any other value gives true (1 and 2
     * both give true), and null stays null.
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
        // Stores true as 1 and false as 0, the form getIsdeleted reads back.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted){
        // Stores the wrapper's integer form; a null wrapper clears the flag.
        if (isdeleted!=null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted=null;
    }

    /**
     * Returns the entry view of the class-wide string map, not a copy, so every instance shares
     * it.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself; a change made through it is seen by every instance of
        // this class.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        
        // An Optional is unwrapped first: an empty one leaves this object unchanged, and a present
        // one has its content mapped. Any other source, null included, goes straight to the Mapper
        // facade, which copies its data into this object.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map( i_source, this);
        }
    }

    /**
     * Applies the same rule to the language, both texts and the deletion flag: two nulls match,
     * exactly one null fails, and two values must be equal. Company, material status and the audit
     * columns are not compared. A null obj throws NullPointerException at the first getter call.
     */
    public boolean isEqual(DBMat_stat_text obj) {
        if ( (langu!=null && obj.getLangu()!=null) ) {
            if ( !langu.equals(obj.getLangu()) ) {
                return false;
            }
        } else if ( (langu==null && obj.getLangu()!=null) || (langu!=null && obj.getLangu()==null)) {
            return false;
        }
        if ( (stext!=null && obj.getStext()!=null) ) {
            if ( !stext.equals(obj.getStext()) ) {
                return false;
            }
        } else if ( (stext==null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) {
            return false;
        }
        if ( (ltext!=null && obj.getLtext()!=null) ) {
            if ( !ltext.equals(obj.getLtext()) ) {
                return false;
            }
        } else if ( (ltext==null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)) {
            return false;
        }
        // The flag is compared as a Boolean through getIsdeleted, so stored values 1 and 2 count
        // as equal because both read as true.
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
