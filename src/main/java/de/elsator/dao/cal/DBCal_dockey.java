/*
 * Holds one database record as plain Java fields, plus a static table that gives each column a
 * TypeInfo for generic code that works through MetaInfo. Each column has a getter and a setter for
 * the raw Java value. An overloaded setter takes a framework datatype wrapper and either unwraps
 * it or clears the field when the wrapper is null. Values come in through these setters or through
 * map, which hands a source object to the shared Mapper facade. The static type maps are built
 * once when the class loads and every instance shares them. isEqual compares two records field by
 * field and leaves out the created and edited fields.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Every field is a nullable wrapper or a String, so a new instance starts with all columns null
 * until a setter or map fills them.
 */
public class DBCal_dockey
    extends
        AbstractDatabaseObject
    implements
        MetaInfo,
        StandardDatabaseObject
{

    /**
     * Lists five names, and only COMPANY, CALDOCKEY and STEXT have matching fields in this class.
     * Nothing in this class reads this enum.
     */
    public enum Keys
        {
            COMPANY,
            CALDOCKEY,
            LANGU,
            STEXT,
            LTEXT
        };

    /**
     * One constant for each stored field, 18 in all. The static block gives each one a TypeInfo,
     * and the constant names also serve as the string keys of _metaInfoFieldStringType_. Renaming
     * a constant therefore changes the key that callers of fieldTypeMap see.
     */
    public enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALDOCKEY,
        CALSCHM,
        CALDOCTYPE,
        STEXT,
        CALRESULTROW,
        CALPROCREDROW,
        CALEXTRACOSTROW,
        CALORDAMNTROW,
        CALBOMEXPTYPE,
        ISHISTORY,
        NUMRANGE,
        CALEXTRACOSTCODE
    };

    /**
     * Keyed by column and iterated in declaration order, as EnumMap does. It is filled once in the
     * static block and nothing in this class changes it afterwards.
     */
    protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by constant name for callers
     * that have only a column name string. Being a HashMap, it does not keep declaration order.
     */
    protected static HashMap <String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        // TypeInfo gets a fully qualified class name as a plain string, so the compiler does not
        // check that the named datatype class exists.
        _metaInfoFieldType_ = new EnumMap <Columns, TypeInfo> ( Columns.class );
        
        // The five created, edited and deleted columns use the one-argument TypeInfo constructor.
        // The other columns pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and CALDOCKEY are the only columns flagged true, and they are exactly the two
        // fields held by DBCal_dockeyPk.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALRESULTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALPROCREDROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALORDAMNTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALBOMEXPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

        _metaInfoFieldStringType_ = new HashMap <String, TypeInfo> ();
        // Copies the finished EnumMap into the string map. Any new column must be put into
        // _metaInfoFieldType_ above this loop, or it will be missing from the string map.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ())
        {
            // Columns does not override toString, so each key is the constant's name; for example,
            // Columns.CALDOCKEY becomes "CALDOCKEY".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * isEqual checks these fields in this order, from company through calextracostcode, and then
     * isdeleted last. The four created and edited fields below are never compared.
     */
    private String company;
    private String caldockey;
    private String calschm;
    private Integer caldoctype;
    private String stext;
    private Integer calresultrow;
    private Integer calprocredrow;
    private Integer calextracostrow;
    private Integer calordamntrow;
    private Integer calbomexptype;
    /**
     * ishistory keeps the raw integer and its getter returns it unchanged, unlike isdeleted, whose
     * getter turns the number into a Boolean.
     */
    private Integer ishistory;
    private String numrange;
    private String calextracostcode;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as Integer but read through getIsdeleted as Boolean, where 0 means false and any
     * other number means true.
     */
    private Integer isdeleted;


    public String getCompany()
    {
        return company;
    }

    /**
     * Stores the reference as given, so a null argument simply leaves the field null.
     */
    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * Unwraps through the String setter, so any logic added to that setter also applies here. A
     * null wrapper clears the field directly, without calling getData.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            setCompany ( company.getData() );
        }
        else
        {
            this.company = null;
        }
    }

    public String getCaldockey()
    {
        return caldockey;
    }

    public void setCaldockey(String caldockey)
    {
        this.caldockey = (caldockey == null) ? null : caldockey;
    }

    /**
     * Works the same way as setCompany(EFCString), but the key arrives in an EFCDocKey wrapper.
     */
    public void setCaldockey(EFCDocKey caldockey)
    {
        if (caldockey != null)
        {
            setCaldockey ( caldockey.getData() );
        }
        else
        {
            this.caldockey = null;
        }
    }

    public String getCalschm()
    {
        return calschm;
    }

    public void setCalschm(String calschm)
    {
        this.calschm = (calschm == null) ? null : calschm;
    }

    public void setCalschm(EFCString calschm)
    {
        if (calschm != null)
        {
            setCalschm ( calschm.getData() );
        }
        else
        {
            this.calschm = null;
        }
    }

    public Integer getCaldoctype()
    {
        return caldoctype;
    }

    /**
     * Integer setters assign directly, and null is stored as null, the same effect the String
     * setters get through their ternary.
     */
    public void setCaldoctype(Integer caldoctype)
    {
        this.caldoctype = caldoctype;
    }

    /**
     * The option payload goes through getData into the Integer setter, and a null option clears
     * the stored type.
     */
    public void setCaldoctype(EFCOption caldoctype)
    {
        if (caldoctype != null)
        {
            setCaldoctype ( caldoctype.getData() );
        }
        else
        {
            this.caldoctype = null;
        }
    }

    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            setStext ( stext.getData() );
        }
        else
        {
            this.stext = null;
        }
    }

    public Integer getCalresultrow()
    {
        return calresultrow;
    }

    public void setCalresultrow(Integer calresultrow)
    {
        this.calresultrow = calresultrow;
    }

    /**
     * Each row field takes its number from an EFCDocItem wrapper through getData. The three row
     * setters below follow the same pattern.
     */
    public void setCalresultrow(EFCDocItem calresultrow)
    {
        if (calresultrow != null)
        {
            setCalresultrow ( calresultrow.getData() );
        }
        else
        {
            this.calresultrow = null;
        }
    }

    public Integer getCalprocredrow()
    {
        return calprocredrow;
    }

    public void setCalprocredrow(Integer calprocredrow)
    {
        this.calprocredrow = calprocredrow;
    }

    public void setCalprocredrow(EFCDocItem calprocredrow)
    {
        if (calprocredrow != null)
        {
            setCalprocredrow ( calprocredrow.getData() );
        }
        else
        {
            this.calprocredrow = null;
        }
    }

    public Integer getCalextracostrow()
    {
        return calextracostrow;
    }

    public void setCalextracostrow(Integer calextracostrow)
    {
        this.calextracostrow = calextracostrow;
    }

    public void setCalextracostrow(EFCDocItem calextracostrow)
    {
        if (calextracostrow != null)
        {
            setCalextracostrow ( calextracostrow.getData() );
        }
        else
        {
            this.calextracostrow = null;
        }
    }

    public Integer getCalordamntrow()
    {
        return calordamntrow;
    }

    public void setCalordamntrow(Integer calordamntrow)
    {
        this.calordamntrow = calordamntrow;
    }

    public void setCalordamntrow(EFCDocItem calordamntrow)
    {
        if (calordamntrow != null)
        {
            setCalordamntrow ( calordamntrow.getData() );
        }
        else
        {
            this.calordamntrow = null;
        }
    }

    public Integer getCalbomexptype()
    {
        return calbomexptype;
    }

    public void setCalbomexptype(Integer calbomexptype)
    {
        this.calbomexptype = calbomexptype;
    }

    public void setCalbomexptype(EFCOption calbomexptype)
    {
        if (calbomexptype != null)
        {
            setCalbomexptype ( calbomexptype.getData() );
        }
        else
        {
            this.calbomexptype = null;
        }
    }

    public Integer getIshistory()
    {
        return ishistory;
    }

    public void setIshistory(Integer ishistory)
    {
        this.ishistory = ishistory;
    }

    /**
     * Uses getInt rather than getData to turn the boolean wrapper into the stored integer. The
     * result is stored as returned and is not forced to 0 or 1.
     */
    public void setIshistory(EFCBoolean ishistory)
    {
        if (ishistory != null)
        {
            setIshistory ( ishistory.getInt() );
        }
        else
        {
            this.ishistory = null;
        }
    }

    public String getNumrange()
    {
        return numrange;
    }

    public void setNumrange(String numrange)
    {
        this.numrange = (numrange == null) ? null : numrange;
    }

    public void setNumrange(EFCNumRange numrange)
    {
        if (numrange != null)
        {
            setNumrange ( numrange.getData() );
        }
        else
        {
            this.numrange = null;
        }
    }

    public String getCalextracostcode()
    {
        return calextracostcode;
    }

    public void setCalextracostcode(String calextracostcode)
    {
        this.calextracostcode = (calextracostcode == null) ? null : calextracostcode;
    }

    public void setCalextracostcode(EFCCode calextracostcode)
    {
        if (calextracostcode != null)
        {
            setCalextracostcode ( calextracostcode.getData() );
        }
        else
        {
            this.calextracostcode = null;
        }
    }

    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null)
        {
            setCreatedby ( createdby.getData() );
        }
        else
        {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat()
    {
        return createdat;
    }

    /**
     * Keeps the caller's Date object itself, so later changes made to that object are also seen
     * through getCreatedat.
     */
    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * Date wrappers are read with getDate instead of getData. A null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            setCreatedat ( createdat.getDate() );
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     * The wrapper here is EFCUserName, and its getData result goes through the String setter.
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            setEditedby ( editedby.getData() );
        }
        else
        {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
            setEditedat ( editedat.getDate() );
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored integer to three states: null stays null, 0 gives false, and any other
     * value, such as 1 or 2, gives true.
     */
    public Boolean getIsdeleted()
    {
        if (this.isdeleted != null)
        {
            // This comparison unboxes the Integer, so the null check above must come first or a
            // null field would throw a NullPointerException.
            if (this.isdeleted == 0)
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
     * Stores any integer unchanged. For example, 2 is kept as 2, and getIsdeleted later reports it
     * as true.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores exactly 1 or 0, or null for a null Boolean, which clears the flag like the Integer or
     * EFCBoolean overload. A literal null argument does not compile,
     * because three overloads accept it.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    /**
     * Passes getInt unchanged to the Integer overload, so the same zero and non-zero reading
     * applies when the value is read back.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            setIsdeleted ( isdeleted.getInt() );
        }
        else
        {
            this.isdeleted = null;
        }
    }


    /**
     * Field name to field type mapping
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet ()
    {
        // Entry set of the shared static map, keyed by Columns constant names such as "COMPANY".
        return _metaInfoFieldStringType_.entrySet ();
    }
    
    /**
     * Returns the static map itself rather than a copy, so every instance and caller works on the
     * same object and sees any change made through it.
     */
    public Map<String, TypeInfo> fieldTypeMap ()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Mapping from another object
     * @param i_source source object
     */
    @SuppressWarnings("rawtypes")
    public void map(Object i_source)
    {
        // An Optional source is unwrapped first. An empty Optional leaves every field of this
        // object unchanged.
        if (i_source instanceof Optional)
        {
            if (((Optional)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
        else
        {
            // Any other source, null included, is handed as is to the shared Mapper facade, with
            // this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares 14 fields with null awareness and returns false at the first mismatch. obj must not
     * be null, because its getters are called without a check. The created and edited fields play
     * no part, so two records that differ only there still count as equal.
     */
    public boolean isEqual(DBCal_dockey obj)
    {
                // The same pattern repeats for every field. Two non-null values must be equal, the
                // else-if catches the case where exactly one side is null, and two nulls fall
                // through as a match.
                if ((this.company != null) && obj.getCompany() != null)
                {
                    if (!this.company.equals(obj.getCompany()))
                    {
                        return false;
                    }
                }
                else if ((this.company == null && obj.getCompany() != null) ||
                         (this.company != null && obj.getCompany() == null))
                {
                    return false;
                }
                if ((this.caldockey != null) && obj.getCaldockey() != null)
                {
                    if (!this.caldockey.equals(obj.getCaldockey()))
                    {
                        return false;
                    }
                }
                else if ((this.caldockey == null && obj.getCaldockey() != null) ||
                         (this.caldockey != null && obj.getCaldockey() == null))
                {
                    return false;
                }
                if ((this.calschm != null) && obj.getCalschm() != null)
                {
                    if (!this.calschm.equals(obj.getCalschm()))
                    {
                        return false;
                    }
                }
                else if ((this.calschm == null && obj.getCalschm() != null) ||
                         (this.calschm != null && obj.getCalschm() == null))
                {
                    return false;
                }
                // Integer fields compare with equals, which means by value, so two distinct
                // Integer objects holding 1000 still match.
                if ((this.caldoctype != null) && obj.getCaldoctype() != null)
                {
                    if (!this.caldoctype.equals(obj.getCaldoctype()))
                    {
                        return false;
                    }
                }
                else if ((this.caldoctype == null && obj.getCaldoctype() != null) ||
                         (this.caldoctype != null && obj.getCaldoctype() == null))
                {
                    return false;
                }
                if ((this.stext != null) && obj.getStext() != null)
                {
                    if (!this.stext.equals(obj.getStext()))
                    {
                        return false;
                    }
                }
                else if ((this.stext == null && obj.getStext() != null) ||
                         (this.stext != null && obj.getStext() == null))
                {
                    return false;
                }
                if ((this.calresultrow != null) && obj.getCalresultrow() != null)
                {
                    if (!this.calresultrow.equals(obj.getCalresultrow()))
                    {
                        return false;
                    }
                }
                else if ((this.calresultrow == null && obj.getCalresultrow() != null) ||
                         (this.calresultrow != null && obj.getCalresultrow() == null))
                {
                    return false;
                }
                if ((this.calprocredrow != null) && obj.getCalprocredrow() != null)
                {
                    if (!this.calprocredrow.equals(obj.getCalprocredrow()))
                    {
                        return false;
                    }
                }
                else if ((this.calprocredrow == null && obj.getCalprocredrow() != null) ||
                         (this.calprocredrow != null && obj.getCalprocredrow() == null))
                {
                    return false;
                }
                if ((this.calextracostrow != null) && obj.getCalextracostrow() != null)
                {
                    if (!this.calextracostrow.equals(obj.getCalextracostrow()))
                    {
                        return false;
                    }
                }
                else if ((this.calextracostrow == null && obj.getCalextracostrow() != null) ||
                         (this.calextracostrow != null && obj.getCalextracostrow() == null))
                {
                    return false;
                }
                if ((this.calordamntrow != null) && obj.getCalordamntrow() != null)
                {
                    if (!this.calordamntrow.equals(obj.getCalordamntrow()))
                    {
                        return false;
                    }
                }
                else if ((this.calordamntrow == null && obj.getCalordamntrow() != null) ||
                         (this.calordamntrow != null && obj.getCalordamntrow() == null))
                {
                    return false;
                }
                if ((this.calbomexptype != null) && obj.getCalbomexptype() != null)
                {
                    if (!this.calbomexptype.equals(obj.getCalbomexptype()))
                    {
                        return false;
                    }
                }
                else if ((this.calbomexptype == null && obj.getCalbomexptype() != null) ||
                         (this.calbomexptype != null && obj.getCalbomexptype() == null))
                {
                    return false;
                }
                if ((this.ishistory != null) && obj.getIshistory() != null)
                {
                    if (!this.ishistory.equals(obj.getIshistory()))
                    {
                        return false;
                    }
                }
                else if ((this.ishistory == null && obj.getIshistory() != null) ||
                         (this.ishistory != null && obj.getIshistory() == null))
                {
                    return false;
                }
                if ((this.numrange != null) && obj.getNumrange() != null)
                {
                    if (!this.numrange.equals(obj.getNumrange()))
                    {
                        return false;
                    }
                }
                else if ((this.numrange == null && obj.getNumrange() != null) ||
                         (this.numrange != null && obj.getNumrange() == null))
                {
                    return false;
                }
                if ((this.calextracostcode != null) && obj.getCalextracostcode() != null)
                {
                    if (!this.calextracostcode.equals(obj.getCalextracostcode()))
                    {
                        return false;
                    }
                }
                else if ((this.calextracostcode == null && obj.getCalextracostcode() != null) ||
                         (this.calextracostcode != null && obj.getCalextracostcode() == null))
                {
                    return false;
                }
                // Compares the Boolean views from getIsdeleted rather than the raw integers, so
                // stored values 1 and 2 both read true and count as equal.
                if ((this.isdeleted != null) && obj.getIsdeleted() != null)
                {
                    if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                    {
                        return false;
                    }
                }
                else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
                         (this.isdeleted != null && obj.getIsdeleted() == null))
                {
                    return false;
                }
        // Reached only when every one of the 14 fields matched or was null on both sides.
        return true;
    }


}
