/*
 * Holds one database record as a mutable object: three string key columns, a short text, a check
 * code, a set of integer flag columns and five audit columns. Each column has a getter and setters
 * that take either the plain Java value or an EFC wrapper type, and a null wrapper clears the
 * field. A static block builds per-column type metadata once per class load, and the MetaInfo
 * methods expose it to callers by column name. Values arrive through the setters or through map,
 * which hands a source object to the shared Mapper facade, and isEqual compares two records column
 * by column.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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
 * Fields stay null until set and nothing is validated, so a key column may be null. isEqual treats
 * two nulls as equal.
 */
public class DBMat_copy extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Same three names as the fields of DBMat_copyPk, and the only columns whose TypeInfo is built
     * with true as its second argument.
     */
    public enum Keys {
    COMPANY,
    MATKEYFROM,
    MATKEYTO
    };

    /**
     * Constant names double as the String keys of _metaInfoFieldStringType_. The declared order
     * fixes EnumMap iteration, but the name-keyed copy is a HashMap, so fieldTypeMap callers get
     * no defined column order.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY, 
        MATKEYFROM, 
        MATKEYTO, 
        STEXT, 
        ISCOPYBRR, 
        ISCOPYTXT, 
        ISCOPYPRICE, 
        ISCOPYBUP, 
        ISCOPYTNCGNP, 
        ISCOPYSCB, 
        ISCOPYSCBVALUES, 
        ISCOPYMATALT, 
        ISCOPYMATPCK, 
        ISCOPYINVWRH, 
        ISCOPYTNCDATA, 
        CHECKCODE, 
        ISDISABLED
        
    }

    /**
     * Diese Map speichert die Metainformationen.
     * Die Eigenschaften bezogen auf ein Feld
     * dieser Klasse
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled once in the static block from _metaInfoFieldType_ and keyed by each constant's name,
     * such as "ISCOPYBRR". Both maps are static and shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * These three correspond to the Keys constants and to the fields of DBMat_copyPk.
     */
    private String company;
    private String matkeyfrom;
    private String matkeyto;
    private String stext;
    /**
     * Flag columns are stored as Integer, not Boolean, and are filled from EFCBoolean.getInt.
     * There is no range check, so a value such as 2 or -1 is kept as given.
     */
    private Integer iscopybrr;
    private Integer iscopytxt;
    private Integer iscopyprice;
    private Integer iscopybup;
    private Integer iscopytncgnp;
    private Integer iscopyscb;
    private Integer iscopyscbvalues;
    private Integer iscopymatalt;
    private Integer iscopymatpck;
    private Integer iscopyinvwrh;
    private Integer iscopytncdata;
    private String checkcode;
    private Integer isdisabled;
    /**
     * Audit columns. isdeleted is stored as Integer but read back as Boolean through getIsdeleted.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;


    /**
     * Runs once when the class loads. It depends on _metaInfoFieldType_ being created by its
     * declaration first, which Java guarantees by textual order; otherwise every put would hit a
     * null map.
     */
    static
    {
        // Metainformationen für die Standardfelder
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // Metainformationen für die übrigen Felder
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        // Like COMPANY, this column and MATKEYTO pass true, covering the three columns listed in
        // Keys; every later non-audit column passes false.
        _metaInfoFieldType_.put(Columns.MATKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.MATKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISCOPYBRR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYTNCGNP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYMATALT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYMATPCK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYINVWRH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYTNCDATA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // CHECKCODE is the only column typed as EFCCode, and its setter overload takes EFCCode to
        // match.
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));


/*
        Hashmap mit Key, der Name der Spalte als String und Value vom TypeInfo
*/
        _metaInfoFieldStringType_ = new HashMap<>();        
        // Copies every entry so the same TypeInfo objects are reachable by column name. A Columns
        // constant with no put above is missing from both maps.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so the key equals the constant name, for example
            // "CHECKCODE".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }    

    // Getter und Setter für die Felder
    
    public String getCompany() {
        return company;
    }

    /**
     * The String setters store the value as given. An empty string stays empty and is not turned
     * into null.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * Because of the two overloads, setCompany(null) with a bare null literal does not compile; a
     * typed null is needed. A null wrapper clears the field; otherwise getData is passed to the
     * String overload.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    
    public String getMatkeyfrom() {
        return matkeyfrom;
    }

    public void setMatkeyfrom(String matkeyfrom) {
        this.matkeyfrom = matkeyfrom == null ? null : matkeyfrom;
    }
    
    /**
     * Follows the same pattern as setCompany(EFCString): a null wrapper clears the field,
     * otherwise its getData value is stored.
     */
    public void setMatkeyfrom(EFCString matkeyfrom) {
        if (matkeyfrom != null) {
            setMatkeyfrom(matkeyfrom.getData());
        }
        else {
            this.matkeyfrom = null;
        }
    }

    
    public String getMatkeyto() {
        return matkeyto;
    }

    public void setMatkeyto(String matkeyto) {
        this.matkeyto = matkeyto == null ? null : matkeyto;
    }
    
    public void setMatkeyto(EFCString matkeyto) {
        if (matkeyto != null) {
            setMatkeyto(matkeyto.getData());
        }
        else {
            this.matkeyto = null;
        }
    }

    
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * A null wrapper clears stext; otherwise the wrapper's data string goes through the String
     * overload.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    
    public Integer getIscopybrr() {
        return iscopybrr;
    }

    /**
     * Stores the Integer unchanged, including null, with no check that it is 0 or 1.
     */
    public void setIscopybrr(Integer iscopybrr) {
        this.iscopybrr = iscopybrr;
    }
    
    /**
     * A null EFCBoolean sets the flag to null, which differs from 0. isEqual treats null and 0 as
     * unequal.
     */
    public void setIscopybrr(EFCBoolean iscopybrr) {
        if (iscopybrr != null) {
            setIscopybrr(iscopybrr.getInt());
        }
        else {
            this.iscopybrr = null;
        }
    }

    
    public Integer getIscopytxt() {
        return iscopytxt;
    }

    public void setIscopytxt(Integer iscopytxt) {
        this.iscopytxt = iscopytxt;
    }
    
    public void setIscopytxt(EFCBoolean iscopytxt) {
        if (iscopytxt != null) {
            setIscopytxt(iscopytxt.getInt());
        }
        else {
            this.iscopytxt = null;
        }
    }

    
    public Integer getIscopyprice() {
        return iscopyprice;
    }

    public void setIscopyprice(Integer iscopyprice) {
        this.iscopyprice = iscopyprice;
    }
    
    public void setIscopyprice(EFCBoolean iscopyprice) {
        if (iscopyprice != null) {
            setIscopyprice(iscopyprice.getInt());
        }
        else {
            this.iscopyprice = null;
        }
    }

    
    public Integer getIscopybup() {
        return iscopybup;
    }

    public void setIscopybup(Integer iscopybup) {
        this.iscopybup = iscopybup;
    }
    
    public void setIscopybup(EFCBoolean iscopybup) {
        if (iscopybup != null) {
            setIscopybup(iscopybup.getInt());
        }
        else {
            this.iscopybup = null;
        }
    }

    
    public Integer getIscopytncgnp() {
        return iscopytncgnp;
    }

    public void setIscopytncgnp(Integer iscopytncgnp) {
        this.iscopytncgnp = iscopytncgnp;
    }
    
    public void setIscopytncgnp(EFCBoolean iscopytncgnp) {
        if (iscopytncgnp != null) {
            setIscopytncgnp(iscopytncgnp.getInt());
        }
        else {
            this.iscopytncgnp = null;
        }
    }

    
    public Integer getIscopyscb() {
        return iscopyscb;
    }

    public void setIscopyscb(Integer iscopyscb) {
        this.iscopyscb = iscopyscb;
    }
    
    public void setIscopyscb(EFCBoolean iscopyscb) {
        if (iscopyscb != null) {
            setIscopyscb(iscopyscb.getInt());
        }
        else {
            this.iscopyscb = null;
        }
    }

    
    public Integer getIscopyscbvalues() {
        return iscopyscbvalues;
    }

    /**
     * Like the other flag setters, this one keeps the raw Integer. isEqual compares it by value,
     * so 1 and 2 count as different.
     */
    public void setIscopyscbvalues(Integer iscopyscbvalues) {
        this.iscopyscbvalues = iscopyscbvalues;
    }
    
    public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
        if (iscopyscbvalues != null) {
            setIscopyscbvalues(iscopyscbvalues.getInt());
        }
        else {
            this.iscopyscbvalues = null;
        }
    }

    
    public Integer getIscopymatalt() {
        return iscopymatalt;
    }

    public void setIscopymatalt(Integer iscopymatalt) {
        this.iscopymatalt = iscopymatalt;
    }
    
    public void setIscopymatalt(EFCBoolean iscopymatalt) {
        if (iscopymatalt != null) {
            setIscopymatalt(iscopymatalt.getInt());
        }
        else {
            this.iscopymatalt = null;
        }
    }

    
    public Integer getIscopymatpck() {
        return iscopymatpck;
    }

    public void setIscopymatpck(Integer iscopymatpck) {
        this.iscopymatpck = iscopymatpck;
    }
    
    public void setIscopymatpck(EFCBoolean iscopymatpck) {
        if (iscopymatpck != null) {
            setIscopymatpck(iscopymatpck.getInt());
        }
        else {
            this.iscopymatpck = null;
        }
    }

    
    public Integer getIscopyinvwrh() {
        return iscopyinvwrh;
    }

    public void setIscopyinvwrh(Integer iscopyinvwrh) {
        this.iscopyinvwrh = iscopyinvwrh;
    }
    
    public void setIscopyinvwrh(EFCBoolean iscopyinvwrh) {
        if (iscopyinvwrh != null) {
            setIscopyinvwrh(iscopyinvwrh.getInt());
        }
        else {
            this.iscopyinvwrh = null;
        }
    }

    
    public Integer getIscopytncdata() {
        return iscopytncdata;
    }

    public void setIscopytncdata(Integer iscopytncdata) {
        this.iscopytncdata = iscopytncdata;
    }
    
    public void setIscopytncdata(EFCBoolean iscopytncdata) {
        if (iscopytncdata != null) {
            setIscopytncdata(iscopytncdata.getInt());
        }
        else {
            this.iscopytncdata = null;
        }
    }

    
    public String getCheckcode() {
        return checkcode;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }
    
    /**
     * Takes EFCCode, matching the EFCCode TypeInfo registered for CHECKCODE in the static block.
     */
    public void setCheckcode(EFCCode checkcode) {
        if (checkcode != null) {
            setCheckcode(checkcode.getData());
        }
        else {
            this.checkcode = null;
        }
    }

    
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    
    /**
     * isdisabled is kept as a raw Integer like the copy flags, unlike isdeleted, whose getter
     * converts to Boolean.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }



/**
     * Das Feld 'CREATEDBY'.
     */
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
        else {
            this.createdby = null;
        }
    }
    
    /**
     * Das Feld 'CREATEDAT'.
     */
    public Date getCreatedat() {
        return createdat;
    }
    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up through
     * getCreatedat.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * A null wrapper clears createdat; otherwise the wrapper's getDate value goes to the Date
     * overload.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
    /**
     * Das Feld 'EDITEDBY'.
     */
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
        else {
            this.editedby = null;
        }
    }
    
    /**
     * Das Feld 'EDITEDAT'.
     */
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    /**
     * Same handling as setCreatedat(EFCDateTime): a null wrapper gives null, otherwise getDate is
     * stored.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
    /**
     * Das Feld 'ISDELETED'.
     */
    public Boolean getIsdeleted() {
       // Converts storage to Boolean: null stays null, 0 gives false, and any other value, such as
       // 1 or 2, gives true.
       if (isdeleted != null) {
           if (isdeleted == 0) {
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
     * Stores the raw value with no check, so setIsdeleted(5) later reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }    
    public void setIsdeleted(Boolean isdeleted) {
        // Writes 0 or 1, or null for a null argument.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
        
    }
    /**
     * A null wrapper clears the flag; otherwise the getInt value is stored unchanged through the
     * Integer overload.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    // MetaInfo Interface implementieren

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static name-keyed map, so iteration follows HashMap
        // order rather than Columns order.
        return _metaInfoFieldStringType_.entrySet();
    } 

    /**
     * Returns the static map itself, not a copy, so a caller's put or remove changes the metadata
     * seen by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    } 

    // Mapping Methoden
    public void map(Object i_source) {
        // An Optional source is unwrapped first, and an empty Optional leaves this object
        // untouched. A null i_source fails instanceof and falls to the else branch unchanged.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                // Passes this as the target argument, so the facade is handed the current instance
                // to fill.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);    
            }    
        } 
        else {
            // Any other source, including an Optional's contents, reaches the same facade call
            // with this as target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }            
    }

    /**
     * Compares the key, text, code, flag and isdeleted columns pairwise and returns false at the
     * first difference. createdby, createdat, editedby and editedat are not compared. obj must not
     * be null, since the first check calls obj.getCompany().
     */
    public boolean isEqual( DBMat_copy obj) {


        // This pattern repeats for each column. If both values are set, equals decides; if exactly
        // one is null, the result is false; if both are null, the check falls through. For
        // example, company "A" against null returns false, and null against null continues.
        if (this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) return false;
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }


        if (this.matkeyfrom != null && obj.getMatkeyfrom() != null) {
            if(!this.matkeyfrom.equals(obj.getMatkeyfrom())) return false;
        } else if ((this.matkeyfrom == null && obj.getMatkeyfrom() != null) || (this.matkeyfrom != null && obj.getMatkeyfrom() == null)) {
            return false;
        }


        if (this.matkeyto != null && obj.getMatkeyto() != null) {
            if(!this.matkeyto.equals(obj.getMatkeyto())) return false;
        } else if ((this.matkeyto == null && obj.getMatkeyto() != null) || (this.matkeyto != null && obj.getMatkeyto() == null)) {
            return false;
        }


        if (this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }


        if (this.iscopybrr != null && obj.getIscopybrr() != null) {
            // Integer.equals compares values, so two separately boxed 1s match, which == would not
            // guarantee outside the small cached range.
            if(!this.iscopybrr.equals(obj.getIscopybrr())) return false;
        } else if ((this.iscopybrr == null && obj.getIscopybrr() != null) || (this.iscopybrr != null && obj.getIscopybrr() == null)) {
            return false;
        }


        if (this.iscopytxt != null && obj.getIscopytxt() != null) {
            if(!this.iscopytxt.equals(obj.getIscopytxt())) return false;
        } else if ((this.iscopytxt == null && obj.getIscopytxt() != null) || (this.iscopytxt != null && obj.getIscopytxt() == null)) {
            return false;
        }


        if (this.iscopyprice != null && obj.getIscopyprice() != null) {
            if(!this.iscopyprice.equals(obj.getIscopyprice())) return false;
        } else if ((this.iscopyprice == null && obj.getIscopyprice() != null) || (this.iscopyprice != null && obj.getIscopyprice() == null)) {
            return false;
        }


        if (this.iscopybup != null && obj.getIscopybup() != null) {
            if(!this.iscopybup.equals(obj.getIscopybup())) return false;
        } else if ((this.iscopybup == null && obj.getIscopybup() != null) || (this.iscopybup != null && obj.getIscopybup() == null)) {
            return false;
        }


        if (this.iscopytncgnp != null && obj.getIscopytncgnp() != null) {
            if(!this.iscopytncgnp.equals(obj.getIscopytncgnp())) return false;
        } else if ((this.iscopytncgnp == null && obj.getIscopytncgnp() != null) || (this.iscopytncgnp != null && obj.getIscopytncgnp() == null)) {
            return false;
        }


        if (this.iscopyscb != null && obj.getIscopyscb() != null) {
            if(!this.iscopyscb.equals(obj.getIscopyscb())) return false;
        } else if ((this.iscopyscb == null && obj.getIscopyscb() != null) || (this.iscopyscb != null && obj.getIscopyscb() == null)) {
            return false;
        }


        if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
            if(!this.iscopyscbvalues.equals(obj.getIscopyscbvalues())) return false;
        } else if ((this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null) || (this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null)) {
            return false;
        }


        if (this.iscopymatalt != null && obj.getIscopymatalt() != null) {
            if(!this.iscopymatalt.equals(obj.getIscopymatalt())) return false;
        } else if ((this.iscopymatalt == null && obj.getIscopymatalt() != null) || (this.iscopymatalt != null && obj.getIscopymatalt() == null)) {
            return false;
        }


        if (this.iscopymatpck != null && obj.getIscopymatpck() != null) {
            if(!this.iscopymatpck.equals(obj.getIscopymatpck())) return false;
        } else if ((this.iscopymatpck == null && obj.getIscopymatpck() != null) || (this.iscopymatpck != null && obj.getIscopymatpck() == null)) {
            return false;
        }


        if (this.iscopyinvwrh != null && obj.getIscopyinvwrh() != null) {
            if(!this.iscopyinvwrh.equals(obj.getIscopyinvwrh())) return false;
        } else if ((this.iscopyinvwrh == null && obj.getIscopyinvwrh() != null) || (this.iscopyinvwrh != null && obj.getIscopyinvwrh() == null)) {
            return false;
        }


        if (this.iscopytncdata != null && obj.getIscopytncdata() != null) {
            if(!this.iscopytncdata.equals(obj.getIscopytncdata())) return false;
        } else if ((this.iscopytncdata == null && obj.getIscopytncdata() != null) || (this.iscopytncdata != null && obj.getIscopytncdata() == null)) {
            return false;
        }


        if (this.checkcode != null && obj.getCheckcode() != null) {
            if(!this.checkcode.equals(obj.getCheckcode())) return false;
        } else if ((this.checkcode == null && obj.getCheckcode() != null) || (this.checkcode != null && obj.getCheckcode() == null)) {
            return false;
        }


        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if(!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }


        // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read true and
        // count as equal, whereas isdisabled 1 against 2 above counts as different.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }


        // Reached only when every compared column matched or was null on both sides.
        return true;
    }

 

}
