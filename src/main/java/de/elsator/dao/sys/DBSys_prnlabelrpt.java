/*
 * Holds one record's column values as plain Java fields and publishes, through a static table, the
 * EFC datatype class name for each column. A static initializer fills an EnumMap keyed by column
 * and then copies it into a String-keyed HashMap, which the MetaInfo methods hand to callers. Each
 * column has a getter, a setter for String, Integer or Date, and an overload that takes an EFC
 * wrapper and either unwraps it or clears the field when the wrapper is null. An instance can be
 * filled from another object through the shared Mapper facade, and compared column by column with
 * isEqual, which ignores the four audit columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

public class DBSys_prnlabelrpt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * These two constants name the same columns that get a true flag in the TypeInfo table below,
     * and the same two fields that DBSys_prnlabelrptPk carries.
     */
    public static enum Keys {
        COMPANY, PRNLABELRPT; 
    }

    /**
     * The constant names become, via toString, the keys of the String-keyed type table, so
     * renaming a constant changes the key that callers look up, e.g. "PRNPRINTERNAME".
     */
    public static enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
        , COMPANY, PRNLABELRPT, STEXT, PRNPRINTERNAME, PRNPRINTERSRC, EXEFILEPATH, FILEPATH, EDIMSG, EDICLIENT, ISDISABLED, CODE 
    }  

    /**
     * Static and shared by every instance, filled once in the static block below.
     */
    protected static EnumMap<Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);    
    /**
     * The copy that fieldTypeMap and fieldTypeEntrySet return by reference, so a change made
     * through either method reaches every instance of this class.
     */
    protected static java.util.HashMap<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

    static
    {
        // The five audit columns use the one-argument TypeInfo constructor; every other column
        // passes an extra boolean flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY    , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT    , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY     , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT     , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED    , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and PRNLABELRPT, the two Keys columns, are the only entries that pass true; all
        // other flagged columns pass false.
        _metaInfoFieldType_.put(Columns.COMPANY      , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , true  ));
        _metaInfoFieldType_.put(Columns.PRNLABELRPT  , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , true  ));
        _metaInfoFieldType_.put(Columns.STEXT        , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , false ));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , false ));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , false ));
        // Both path columns are typed EFCFilePath in the table, while their fields below keep
        // plain Strings taken from the wrapper's getData.
        _metaInfoFieldType_.put(Columns.EXEFILEPATH  , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFilePath"  , false ));
        _metaInfoFieldType_.put(Columns.FILEPATH     , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFilePath"  , false ));
        _metaInfoFieldType_.put(Columns.EDIMSG       , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString"    , false ));
        // EDICLIENT is typed EFCBupNum here, but its field is a String set from that wrapper's
        // getData.
        _metaInfoFieldType_.put(Columns.EDICLIENT    , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum"   , false ));
        // ISDISABLED is typed EFCBoolean here, but its field is an Integer filled from the
        // wrapper's getInt.
        _metaInfoFieldType_.put(Columns.ISDISABLED   , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
        _metaInfoFieldType_.put(Columns.CODE         , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCode"      , false ));

        // Built only after all sixteen puts above; moving this copy earlier would leave the
        // String-keyed map missing entries.
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        // Copies every entry under the enum constant's name, so "COMPANY" finds the same TypeInfo
        // object as Columns.COMPANY; the values are shared references, not new TypeInfo instances.
        _metaInfoFieldType_.entrySet().forEach(e -> _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()));
    }
                 
    private  String  company                  ;
    private  String  prnlabelrpt              ;
    private  String  stext                    ;
    private  String  prnprintername           ;
    private  String  prnprintersrc            ;
    private  String  exefilepath              ;
    private  String  filepath                 ;
    private  String  edimsg                   ;
    private  String  ediclient                ;
    /**
     * Kept as a raw Integer flag; getIsdisabled returns it unchanged, unlike isdeleted, which is
     * read back as a Boolean.
     */
    private  Integer isdisabled               ;
    private  String  code                     ;
    private  String  createdby                ;
    private  Date    createdat                ;
    private  String  editedby                 ;
    private  Date    editedat                 ;
    /**
     * Raw Integer flag that getIsdeleted translates into a Boolean.
     */
    private  Integer isdeleted                ;

    public String getCompany()
    { 
        return company;
    }
  
    public void setCompany(String company)
    {
        // Stores the argument as given, null included.
        this.company = company == null ? null : company; 
    }
    
    /**
     * Every EFC overload follows this pattern: a non-null wrapper is unwrapped and routed through
     * the plain setter, and a null wrapper clears the field directly.
     */
    public void setCompany(EFCString company) 
    {
        if (company != null)
             this.setCompany(company.getData());
        
        else this.company = null;
    }
    
    public String getPrnlabelrpt()
    { 
        return prnlabelrpt;
    }
  
    public void setPrnlabelrpt(String prnlabelrpt)
    {
        this.prnlabelrpt = prnlabelrpt == null ? null : prnlabelrpt; 
    }
    
    public void setPrnlabelrpt(EFCString prnlabelrpt) 
    {
        if (prnlabelrpt != null)
             this.setPrnlabelrpt(prnlabelrpt.getData());
        
        else this.prnlabelrpt = null;
    }
    
    public String getStext()
    { 
        return stext;
    }
  
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext; 
    }
    
    public void setStext(EFCString stext) 
    {
        if (stext != null)
             this.setStext(stext.getData());
        
        else this.stext = null;
    }
    
    public String getPrnprintername()
    { 
        return prnprintername;
    }
  
    public void setPrnprintername(String prnprintername)
    {
        this.prnprintername = prnprintername == null ? null : prnprintername; 
    }
    
    public void setPrnprintername(EFCString prnprintername) 
    {
        if (prnprintername != null)
             this.setPrnprintername(prnprintername.getData());
        
        else this.prnprintername = null;
    }
    
    public String getPrnprintersrc()
    { 
        return prnprintersrc;
    }
  
    public void setPrnprintersrc(String prnprintersrc)
    {
        this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc; 
    }
    
    public void setPrnprintersrc(EFCString prnprintersrc) 
    {
        if (prnprintersrc != null)
             this.setPrnprintersrc(prnprintersrc.getData());
        
        else this.prnprintersrc = null;
    }
    
    public String getExefilepath()
    { 
        return exefilepath;
    }
  
    public void setExefilepath(String exefilepath)
    {
        this.exefilepath = exefilepath == null ? null : exefilepath; 
    }
    
    /**
     * Same unwrap-or-clear rule with an EFCFilePath wrapper; only the wrapper's String data is
     * kept, never the wrapper itself.
     */
    public void setExefilepath(EFCFilePath exefilepath) 
    {
        if (exefilepath != null)
             this.setExefilepath(exefilepath.getData());
        
        else this.exefilepath = null;
    }
    
    public String getFilepath()
    { 
        return filepath;
    }
  
    public void setFilepath(String filepath)
    {
        this.filepath = filepath == null ? null : filepath; 
    }
    
    public void setFilepath(EFCFilePath filepath) 
    {
        if (filepath != null)
             this.setFilepath(filepath.getData());
        
        else this.filepath = null;
    }
    
    public String getEdimsg()
    { 
        return edimsg;
    }
  
    public void setEdimsg(String edimsg)
    {
        this.edimsg = edimsg == null ? null : edimsg; 
    }
    
    public void setEdimsg(EFCString edimsg) 
    {
        if (edimsg != null)
             this.setEdimsg(edimsg.getData());
        
        else this.edimsg = null;
    }
    
    public String getEdiclient()
    { 
        return ediclient;
    }
  
    public void setEdiclient(String ediclient)
    {
        this.ediclient = ediclient == null ? null : ediclient; 
    }
    
    /**
     * Unwraps the EFCBupNum to its String data, so ediclient always holds a String or null.
     */
    public void setEdiclient(EFCBupNum ediclient) 
    {
        if (ediclient != null)
             this.setEdiclient(ediclient.getData());
        
        else this.ediclient = null;
    }
    
    /**
     * Returns the stored Integer as is, null when it was never set or was cleared.
     */
    public Integer getIsdisabled()
    { 
        return isdisabled;
    }
  
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled; 
    }
    
    /**
     * Converts the wrapper with getInt, so the stored value is whatever Integer the wrapper
     * reports, not a Boolean.
     */
    public void setIsdisabled(EFCBoolean isdisabled) 
    {
        if (isdisabled != null)
             this.setIsdisabled(isdisabled.getInt());
        
        else this.isdisabled = null;
    }
    
    public String getCode()
    { 
        return code;
    }
  
    public void setCode(String code)
    {
        this.code = code == null ? null : code; 
    }
    
    /**
     * Unwraps EFCCode with getData; a null wrapper clears code.
     */
    public void setCode(EFCCode code) 
    {
        if (code != null)
             this.setCode(code.getData());
        
        else this.code = null;
    }
    
    public String getCreatedby()
    { 
        return createdby;
    }
  
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby; 
    }
    
    public void setCreatedby(EFCString createdby) 
    {
        if (createdby != null)
             this.setCreatedby(createdby.getData());
        
        else this.createdby = null;
    }
    
    public Date getCreatedat()
    { 
        return createdat;
    }
  
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat; 
    }
    
    /**
     * Stores the Date returned by the wrapper's getDate; a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat) 
    {
        if (createdat != null)
             this.setCreatedat(createdat.getDate());
        
        else this.createdat = null;
    }
    
    public String getEditedby()
    { 
        return editedby;
    }
  
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby; 
    }
    
    public void setEditedby(EFCUserName editedby) 
    {
        if (editedby != null)
             this.setEditedby(editedby.getData());
        
        else this.editedby = null;
    }
    
    public Date getEditedat()
    { 
        return editedat;
    }
  
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat; 
    }
    
    public void setEditedat(EFCDateTime editedat) 
    {
        if (editedat != null)
             this.setEditedat(editedat.getDate());
        
        else this.editedat = null;
    }
    
    /**
     * Null stays null, 0 becomes false and any other value becomes true, e.g. a stored 1 or 5 both
     * return true.
     */
    public Boolean getIsdeleted()
    { 
        if (this.isdeleted != null)
        {
            if (this.isdeleted == 0)
                 return false;
            
            else return true;
        }
        
        else return null;
    }
  
    /**
     * Stores the Integer unchanged, so values other than 0 and 1 are kept and later read back as
     * true.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted; 
    }
    
    /**
     * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) 
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * Goes through getInt and then the Integer overload; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) 
    {
        if (isdeleted != null)
             this.setIsdeleted(isdeleted.getInt());
        
        else this.isdeleted = null;
    }
    
    /**
     * Entry view of the shared static String-keyed map, one entry for each Columns constant.
     */
    @Override
    public java.util.Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, keyed by column names such as "STEXT".
     */
    @Override
    public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {        
        return _metaInfoFieldStringType_;       
    }

    /**
     * An Optional is unwrapped first: when present, its content is mapped; when empty, the call
     * returns without touching this object. Any other source, including null, goes straight to the
     * facade with this object as the target.
     */
    public void map(Object source)   
    {   
        if (source instanceof java.util.Optional)
        {
            if (((java.util.Optional)source).isPresent())
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)source).get(), this);
        }     
        else de.elsator.base.util.Mapper.INSTANCE.getFacade().map(source, this);                
    }
           
    /**
     * Returns false at the first column that differs; two nulls count as equal, and null against a
     * value does not. obj must not be null, since its getters are called at once.
     */
    public boolean isEqual(DBSys_prnlabelrpt obj)
    {
        // If both values are non-null they are compared with equals, if exactly one is null they
        // differ, and if both are null the check moves on to the next column.
        if (this.company != null && obj.getCompany() != null) 
        {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
                return false; 
        
        if (this.prnlabelrpt != null && obj.getPrnlabelrpt() != null) 
        {
            if (!this.prnlabelrpt.equals(obj.getPrnlabelrpt()))
                return false;
        }
        
        else if (this.prnlabelrpt == null && obj.getPrnlabelrpt() != null || this.prnlabelrpt != null && obj.getPrnlabelrpt() == null)
                return false; 
        
        if (this.stext != null && obj.getStext() != null) 
        {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
                return false; 
        
        if (this.prnprintername != null && obj.getPrnprintername() != null) 
        {
            if (!this.prnprintername.equals(obj.getPrnprintername()))
                return false;
        }
        
        else if (this.prnprintername == null && obj.getPrnprintername() != null || this.prnprintername != null && obj.getPrnprintername() == null)
                return false; 
        
        if (this.prnprintersrc != null && obj.getPrnprintersrc() != null) 
        {
            if (!this.prnprintersrc.equals(obj.getPrnprintersrc()))
                return false;
        }
        
        else if (this.prnprintersrc == null && obj.getPrnprintersrc() != null || this.prnprintersrc != null && obj.getPrnprintersrc() == null)
                return false; 
        
        if (this.exefilepath != null && obj.getExefilepath() != null) 
        {
            if (!this.exefilepath.equals(obj.getExefilepath()))
                return false;
        }
        
        else if (this.exefilepath == null && obj.getExefilepath() != null || this.exefilepath != null && obj.getExefilepath() == null)
                return false; 
        
        if (this.filepath != null && obj.getFilepath() != null) 
        {
            if (!this.filepath.equals(obj.getFilepath()))
                return false;
        }
        
        else if (this.filepath == null && obj.getFilepath() != null || this.filepath != null && obj.getFilepath() == null)
                return false; 
        
        if (this.edimsg != null && obj.getEdimsg() != null) 
        {
            if (!this.edimsg.equals(obj.getEdimsg()))
                return false;
        }
        
        else if (this.edimsg == null && obj.getEdimsg() != null || this.edimsg != null && obj.getEdimsg() == null)
                return false; 
        
        if (this.ediclient != null && obj.getEdiclient() != null) 
        {
            if (!this.ediclient.equals(obj.getEdiclient()))
                return false;
        }
        
        else if (this.ediclient == null && obj.getEdiclient() != null || this.ediclient != null && obj.getEdiclient() == null)
                return false; 
        
        // Compares the raw Integers, so stored values 1 and 2 count as different here.
        if (this.isdisabled != null && obj.getIsdisabled() != null) 
        {
            if (!this.isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        
        else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null)
                return false; 
        
        if (this.code != null && obj.getCode() != null) 
        {
            if (!this.code.equals(obj.getCode()))
                return false;
        }
        
        else if (this.code == null && obj.getCode() != null || this.code != null && obj.getCode() == null)
                return false; 
        
        // Compares the Boolean view from getIsdeleted, so stored values 1 and 2 both read as true
        // and count as equal, unlike isdisabled above.
        if (this.isdeleted != null && obj.getIsdeleted() != null) 
        {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        
        else if (this.isdeleted != null && obj.getIsdeleted() == null || this.isdeleted == null && obj.getIsdeleted() != null)
                return false; 
        
        // Reached only when every compared column matched; createdby, createdat, editedby and
        // editedat never affect the result.
        return true;
    }
    
}
