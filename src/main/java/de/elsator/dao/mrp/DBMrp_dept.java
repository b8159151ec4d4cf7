/*
 * Represents one row of a department table as a mutable object with seventeen column fields: the
 * deleted flag is kept as an Integer, the two timestamps as Date, and the rest as String. Two
 * static maps, filled once when the class loads, give each column its wrapper type name. One is
 * keyed by the Columns enum and the other by the column name as a string, and fieldTypeEntrySet
 * and fieldTypeMap hand out the second one, shared by all instances. Most columns have a plain
 * setter and an overload that unwraps a wrapper type and turns null into null. map copies matching
 * fields in from another object, and isEqual compares the key and content columns one by one.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

public class DBMrp_dept
    extends AbstractDatabaseObject
    implements MetaInfo,
               StandardDatabaseObject
{
    /**
     * Keys for this data Object
     */
    public enum Keys
    {
        /**
         * The two key columns, matching the company and mrpdept fields of DBMrp_deptPk.
         */
        COMPANY,
        MRPDEPT
    }

    /**
     * Columns of this data Object
     */
    @SuppressWarnings("JavaDoc")
    public enum Columns
    {
        /**
         * An EnumMap iterates in this declaration order, so the audit and flag columns come first
         * when _metaInfoFieldType_ is walked.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        MRPDEPT,
        STEXT,
        DEPTNAME,
        TELNUM,
        FAXNUM,
        PERNAME1,
        PERNAME2,
        PERTELNUM,
        PERMOBTELNUM,
        PERFAXNUM,
        PEREMAIL
    }

    /**
     * Metainformation: Current record, data type of fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Each Columns constant needs a put here. A constant with no entry would be missing from both
     * type maps and from everything built on fieldTypeMap.
     */
    static
    {
        // The audit and flag columns use the one-argument TypeInfo constructor. The other columns
        // pass a flag that is true only for COMPANY and MRPDEPT, the two columns the field
        // comments mark as key.
        _metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,      new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MRPDEPT,      new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DEPTNAME,     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TELNUM,       new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.FAXNUM,       new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PERNAME1,     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERNAME2,     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERTELNUM,    new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PERFAXNUM,    new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PEREMAIL,     new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    }

    /**
     * The same type information keyed by column name, for callers that work with plain strings.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * This block must stay after the one above, because static initializers run in textual order.
     * If the order were reversed, this loop would copy an EnumMap that is still empty.
     */
    static
    {
        // A HashMap does not keep the enum order, so callers of fieldTypeMap get the column names
        // in no fixed order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // An enum constant's toString here is its name, so the keys are strings such as
            // "COMPANY" or "PEREMAIL".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /***************************************************************
     * Definition of object members
     ***************************************************************/
    // * Database Field: Name  Key? * Data type
    private String    company;      // * COMPANY        X  * de.elsator.base.datatypes.EFCString
    private String    mrpdept;      // * MRPDEPT        X  * de.elsator.base.datatypes.EFCString
    private String    stext;        // * STEXT             * de.elsator.base.datatypes.EFCString
    private String    deptname;     // * DEPTNAME          * de.elsator.base.datatypes.EFCString
    private String    telnum;       // * TELNUM            * de.elsator.base.datatypes.EFCTelNum
    private String    faxnum;       // * FAXNUM            * de.elsator.base.datatypes.EFCTelNum
    private String    pername1;     // * PERNAME1          * de.elsator.base.datatypes.EFCString
    private String    pername2;     // * PERNAME2          * de.elsator.base.datatypes.EFCString
    private String    pertelnum;    // * PERTELNUM         * de.elsator.base.datatypes.EFCTelNum
    private String    permobtelnum; // * PERMOBTELNUM      * de.elsator.base.datatypes.EFCTelNum
    private String    perfaxnum;    // * PERFAXNUM         * de.elsator.base.datatypes.EFCTelNum
    private String    peremail;     // * PEREMAIL          * de.elsator.base.datatypes.EFCMailAdr
    private String    createdby;    // * CREATEDBY         * de.elsator.base.datatypes.EFCUserName
    /**
     * The two timestamps are kept as java.util.Date, not as a string, and are unwrapped from
     * EFCDateTime with getDate.
     */
    private Date      createdat;    // * CREATEDAT         * de.elsator.base.datatypes.EFCDateTime
    private String    editedby;     // * EDITEDBY          * de.elsator.base.datatypes.EFCUserName
    private Date      editedat;     // * EDITEDAT          * de.elsator.base.datatypes.EFCDateTime
    // --- Standard Database Object ---------------------------------
    private Integer  isdeleted;   // * ISDELETED         * de.elsator.base.datatypes.EFCBoolean
    // --- End Standard Database Object -----------------------------

    /**
     * Getters and Setters
     */

    /**
     * Getter Company
     *
     * @return company
     */
    public String getCompany()
    {
        // Returns null until a setter, map or the surrounding framework fills the field.
        return company;
    }

    /**
     * Setter Company
     *
     * @param i_company
     */
    public void setCompany(String i_company)
    {
        company  = i_company  == null ? null : i_company;
    }

    /**
     * Setter Company
     *
     * @param i_company
     */
    public void setCompany(EFCString i_company)
    {
        if (i_company != null)
        {
            // Passes the unwrapped string to the String overload. A null wrapper clears the field
            // instead of throwing.
            this.setCompany(i_company.getData());
        }
        else
        {
            company = null;
        }
    }

    /**
     * Getter Mrpdept
     *
     * @return mrpdept
     */
    public String getMrpdept()
    {
        return mrpdept;
    }

    /**
     * Setter Mrpdept
     *
     * @param i_mrpdept
     */
    public void setMrpdept(String i_mrpdept)
    {
        mrpdept  = i_mrpdept  == null ? null : i_mrpdept;
    }

    /**
     * Setter Mrpdept
     *
     * @param i_mrpdept
     */
    public void setMrpdept(EFCString i_mrpdept)
    {
        if (i_mrpdept != null)
        {
            // The key columns take EFCString wrappers just like the content columns. Nothing here
            // checks that a key part is non-null or non-empty.
            this.setMrpdept(i_mrpdept.getData());
        }
        else
        {
            mrpdept = null;
        }
    }

    /**
     * Getter Stext
     *
     * @return stext
     */
    public String getStext()
    {
        return stext;
    }

    /**
     * Setter Stext
     *
     * @param i_stext
     */
    public void setStext(String i_stext)
    {
        stext  = i_stext  == null ? null : i_stext;
    }

    /**
     * Setter Stext
     *
     * @param i_stext
     */
    public void setStext(EFCString i_stext)
    {
        if (i_stext != null)
        {
            this.setStext(i_stext.getData());
        }
        else
        {
            stext = null;
        }
    }

    /**
     * Getter Deptname
     *
     * @return deptname
     */
    public String getDeptname()
    {
        return deptname;
    }

    /**
     * Setter Deptname
     *
     * @param i_deptname
     */
    public void setDeptname(String i_deptname)
    {
        deptname  = i_deptname  == null ? null : i_deptname;
    }

    /**
     * Setter Deptname
     *
     * @param i_deptname
     */
    public void setDeptname(EFCString i_deptname)
    {
        if (i_deptname != null)
        {
            this.setDeptname(i_deptname.getData());
        }
        else
        {
            deptname = null;
        }
    }

    /**
     * Getter Telnum
     *
     * @return telnum
     */
    public String getTelnum()
    {
        return telnum;
    }

    /**
     * Setter Telnum
     *
     * @param i_telnum
     */
    public void setTelnum(String i_telnum)
    {
        telnum  = i_telnum  == null ? null : i_telnum;
    }

    /**
     * Setter Telnum
     *
     * @param i_telnum
     */
    public void setTelnum(EFCTelNum i_telnum)
    {
        if (i_telnum != null)
        {
            // EFCTelNum is unwrapped with getData like EFCString, so the field holds whatever
            // string the wrapper carries.
            this.setTelnum(i_telnum.getData());
        }
        else
        {
            telnum = null;
        }
    }

    /**
     * Getter Faxnum
     *
     * @return faxnum
     */
    public String getFaxnum()
    {
        return faxnum;
    }

    /**
     * Setter Faxnum
     *
     * @param i_faxnum
     */
    public void setFaxnum(String i_faxnum)
    {
        faxnum  = i_faxnum  == null ? null : i_faxnum;
    }

    /**
     * Setter Faxnum
     *
     * @param i_faxnum
     */
    public void setFaxnum(EFCTelNum i_faxnum)
    {
        if (i_faxnum != null)
        {
            // The fax numbers, both general and personal, follow the same EFCTelNum unwrapping as
            // telnum.
            this.setFaxnum(i_faxnum.getData());
        }
        else
        {
            faxnum = null;
        }
    }

    /**
     * Getter Pername1
     *
     * @return pername1
     */
    public String getPername1()
    {
        return pername1;
    }

    /**
     * Setter Pername1
     *
     * @param i_pername1
     */
    public void setPername1(String i_pername1)
    {
        pername1  = i_pername1  == null ? null : i_pername1;
    }

    /**
     * Setter Pername1
     *
     * @param i_pername1
     */
    public void setPername1(EFCString i_pername1)
    {
        if (i_pername1 != null)
        {
            this.setPername1(i_pername1.getData());
        }
        else
        {
            pername1 = null;
        }
    }

    /**
     * Getter Pername2
     *
     * @return pername2
     */
    public String getPername2()
    {
        return pername2;
    }

    /**
     * Setter Pername2
     *
     * @param i_pername2
     */
    public void setPername2(String i_pername2)
    {
        pername2  = i_pername2  == null ? null : i_pername2;
    }

    /**
     * Setter Pername2
     *
     * @param i_pername2
     */
    public void setPername2(EFCString i_pername2)
    {
        if (i_pername2 != null)
        {
            this.setPername2(i_pername2.getData());
        }
        else
        {
            pername2 = null;
        }
    }

    /**
     * Getter Pertelnum
     *
     * @return pertelnum
     */
    public String getPertelnum()
    {
        return pertelnum;
    }

    /**
     * Setter Pertelnum
     *
     * @param i_pertelnum
     */
    public void setPertelnum(String i_pertelnum)
    {
        pertelnum  = i_pertelnum  == null ? null : i_pertelnum;
    }

    /**
     * Setter Pertelnum
     *
     * @param i_pertelnum
     */
    public void setPertelnum(EFCTelNum i_pertelnum)
    {
        if (i_pertelnum != null)
        {
            // The contact person's telephone, mobile and fax setters all take EFCTelNum, matching
            // their TypeInfo entries.
            this.setPertelnum(i_pertelnum.getData());
        }
        else
        {
            pertelnum = null;
        }
    }

    /**
     * Getter Permobtelnum
     *
     * @return permobtelnum
     */
    public String getPermobtelnum()
    {
        return permobtelnum;
    }

    /**
     * Setter Permobtelnum
     *
     * @param i_permobtelnum
     */
    public void setPermobtelnum(String i_permobtelnum)
    {
        permobtelnum  = i_permobtelnum  == null ? null : i_permobtelnum;
    }

    /**
     * Setter Permobtelnum
     *
     * @param i_permobtelnum
     */
    public void setPermobtelnum(EFCTelNum i_permobtelnum)
    {
        if (i_permobtelnum != null)
        {
            this.setPermobtelnum(i_permobtelnum.getData());
        }
        else
        {
            permobtelnum = null;
        }
    }

    /**
     * Getter Perfaxnum
     *
     * @return perfaxnum
     */
    public String getPerfaxnum()
    {
        return perfaxnum;
    }

    /**
     * Setter Perfaxnum
     *
     * @param i_perfaxnum
     */
    public void setPerfaxnum(String i_perfaxnum)
    {
        perfaxnum  = i_perfaxnum  == null ? null : i_perfaxnum;
    }

    /**
     * Setter Perfaxnum
     *
     * @param i_perfaxnum
     */
    public void setPerfaxnum(EFCTelNum i_perfaxnum)
    {
        if (i_perfaxnum != null)
        {
            this.setPerfaxnum(i_perfaxnum.getData());
        }
        else
        {
            perfaxnum = null;
        }
    }

    /**
     * Getter Peremail
     *
     * @return peremail
     */
    public String getPeremail()
    {
        return peremail;
    }

    /**
     * Setter Peremail
     *
     * @param i_peremail
     */
    public void setPeremail(String i_peremail)
    {
        peremail  = i_peremail  == null ? null : i_peremail;
    }

    /**
     * Setter Peremail
     *
     * @param i_peremail
     */
    public void setPeremail(EFCMailAdr i_peremail)
    {
        if (i_peremail != null)
        {
            // The e-mail column takes EFCMailAdr and still stores only the string from getData.
            this.setPeremail(i_peremail.getData());
        }
        else
        {
            peremail = null;
        }
    }

    /**
     * Getter Createdby
     *
     * @return createdby
     */
    public String getCreatedby()
    {
        return createdby;
    }

    /**
     * Setter Createdby
     *
     * @param i_createdby
     */
    public void setCreatedby(String i_createdby)
    {
        createdby  = i_createdby  == null ? null : i_createdby;
    }

    /**
     * Setter Createdby
     *
     * @param i_createdby
     */
    public void setCreatedby(EFCString i_createdby)
    {
        if (i_createdby != null)
        {
            // This overload takes EFCString; the editedby setter further down takes EFCUserName.
            this.setCreatedby(i_createdby.getData());
        }
        else
        {
            createdby = null;
        }
    }

    /**
     * Getter Createdat
     *
     * @return createdat
     */
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     * Setter Createdat
     *
     * @param i_createdat
     */
    public void setCreatedat(Date i_createdat)
    {
        // Keeps the caller's Date reference as it is. Because Date is mutable, later changes to
        // that object also show through getCreatedat.
        createdat = i_createdat;
    }

    /**
     * Setter Createdat
     *
     * @param i_createdat
     */
    public void setCreatedat(EFCDateTime i_createdat)
    {
        if (i_createdat != null)
        {
            // Uses getDate rather than getData, since this field holds a Date and not text.
            this.setCreatedat(i_createdat.getDate());
        }
        else
        {
            createdat = null;
        }
    }

    /**
     * Getter Editedby
     *
     * @return editedby
     */
    public String getEditedby()
    {
        return editedby;
    }

    /**
     * Setter Editedby
     *
     * @param i_editedby
     */
    public void setEditedby(String i_editedby)
    {
        editedby  = i_editedby  == null ? null : i_editedby;
    }

    /**
     * Setter Editedby
     *
     * @param i_editedby
     */
    public void setEditedby(EFCUserName i_editedby)
    {
        if (i_editedby != null)
        {
            this.setEditedby(i_editedby.getData());
        }
        else
        {
            editedby = null;
        }
    }

    /**
     * Getter Editedat
     *
     * @return editedat
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     * Setter Editedat
     *
     * @param i_editedat
     */
    public void setEditedat(Date i_editedat)
    {
        // Shares the caller's Date object in the same way as setCreatedat.
        editedat = i_editedat;
    }

    /**
     * Setter Editedat
     *
     * @param i_editedat
     */
    public void setEditedat(EFCDateTime i_editedat)
    {
        if (i_editedat != null)
        {
            this.setEditedat(i_editedat.getDate());
        }
        else
        {
            editedat = null;
        }
    }

    /**
     * Getter Isdeleted
     *
     * @return true / false value
     */
    @Override
    public Boolean getIsdeleted()
    {
        // Maps the stored integer to a Boolean. Only 0 gives false and any other value gives true,
        // so 1 and 5 both read as deleted.
        if (isdeleted != null)
        {
            if (isdeleted == 0)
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
            // A flag that was never set gives null, not false, so callers must check for null
            // before unboxing the result.
            return null;
        }
    }

    /**
     * Setter Isdeleted
     *
     * @param i_isdeleted
     */
    public void setIsdeleted(Integer i_isdeleted)
    {
        // Stores the integer as given, with no range check. Any value other than 0 later reads as
        // deleted.
        isdeleted = i_isdeleted;
    }

    /**
     * Setter Isdeleted
     *
     * @param i_isdeleted
     */
    public void setIsdeleted(Boolean i_isdeleted)
    {
        // Turns the Boolean into 1 or 0, so true is stored as 1 and false as 0. The null test
        // comes first so that the comparison never unboxes null.
        isdeleted = i_isdeleted == null ? null : (i_isdeleted == true ? 1 : 0);
    }

    /**
     * Setter Isdeleted
     *
     * @param i_isdeleted
     */
    @Override
    public void setIsdeleted(EFCBoolean i_isdeleted)
    {
        if (i_isdeleted != null)
        {
            // Hands the wrapper's getInt value to the Integer field, so an EFCBoolean ends up in
            // the same 0-or-nonzero form.
            this.setIsdeleted(i_isdeleted.getInt());
        }
        else
        {
            isdeleted = null;
        }
    }

    /**
     * Get all fields with their type information
     *
     * @return Name (String) and Type (TypeInfo) of the fields in this class
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry set of the shared static map itself, not a copy. A remove or setValue
        // through it would change the type information for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Get all fields with their type information
     *
     * @return Map with Name (String) and Type (TypeInfo) of the fields in this class
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the shared static map, so callers must treat it as read-only. Any change to it
        // is seen by all DBMrp_dept objects.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map field content of the source object with same name and compatible data type to this.
     * The source object must be a POJO (Plain old Java object). Also POJO's inside Optional<> are allowed / handled.
     *
     * @param i_source The source POJO or Optional<> POJO to map.
     */
    @Override
    public void map(Object i_source)
    {
        // An Optional source is unwrapped first. An empty Optional leaves this object unchanged,
        // and a present one has its content mapped.
        if (i_source instanceof Optional)
        {
            if (((Optional) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        }
        else
        {
            // A null source is not an instance of Optional, so it also reaches this call
            // unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Objects equal?
     *
     * @param obj Object to compare
     *
     * @return true / false
     */
    public boolean isEqual(DBMrp_dept obj)
    {
        // obj must not be null, or this first getter call throws NullPointerException. Each column
        // is tested the same way: if both values are non-null they are compared with equals, if
        // exactly one is null the result is false, and if both are null the check moves on. For
        // example, "A" against "A" continues, "A" against null returns false, and null against
        // null continues.
        if (    company != null && obj.getCompany() != null)
        {
            if (!company.equals(obj.getCompany())) return false;
        }
        else if (   (company   == null && obj.getCompany() != null)
                 || (company   != null && obj.getCompany() == null))
        {
            return false;
        }

        // The two key columns are checked before the content columns, so rows for different
        // departments stop here.
        if (    mrpdept != null && obj.getMrpdept() != null)
        {
            if (!mrpdept.equals(obj.getMrpdept())) return false;
        }
        else if (   (mrpdept   == null && obj.getMrpdept() != null)
                 || (mrpdept   != null && obj.getMrpdept() == null))
        {
            return false;
        }

        if (    stext != null && obj.getStext() != null)
        {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if (   (stext   == null && obj.getStext() != null)
                 || (stext   != null && obj.getStext() == null))
        {
            return false;
        }

        if (    deptname != null && obj.getDeptname() != null)
        {
            if (!deptname.equals(obj.getDeptname())) return false;
        }
        else if (   (deptname   == null && obj.getDeptname() != null)
                 || (deptname   != null && obj.getDeptname() == null))
        {
            return false;
        }

        // Telephone numbers are compared as raw strings, so "0123 45" and "012345" count as
        // different.
        if (    telnum != null && obj.getTelnum() != null)
        {
            if (!telnum.equals(obj.getTelnum())) return false;
        }
        else if (   (telnum   == null && obj.getTelnum() != null)
                 || (telnum   != null && obj.getTelnum() == null))
        {
            return false;
        }

        if (    faxnum != null && obj.getFaxnum() != null)
        {
            if (!faxnum.equals(obj.getFaxnum())) return false;
        }
        else if (   (faxnum   == null && obj.getFaxnum() != null)
                 || (faxnum   != null && obj.getFaxnum() == null))
        {
            return false;
        }

        if (    pername1 != null && obj.getPername1() != null)
        {
            if (!pername1.equals(obj.getPername1())) return false;
        }
        else if (   (pername1   == null && obj.getPername1() != null)
                 || (pername1   != null && obj.getPername1() == null))
        {
            return false;
        }

        if (    pername2 != null && obj.getPername2() != null)
        {
            if (!pername2.equals(obj.getPername2())) return false;
        }
        else if (   (pername2   == null && obj.getPername2() != null)
                 || (pername2   != null && obj.getPername2() == null))
        {
            return false;
        }

        if (    pertelnum != null && obj.getPertelnum() != null)
        {
            if (!pertelnum.equals(obj.getPertelnum())) return false;
        }
        else if (   (pertelnum   == null && obj.getPertelnum() != null)
                 || (pertelnum   != null && obj.getPertelnum() == null))
        {
            return false;
        }

        if (    permobtelnum != null && obj.getPermobtelnum() != null)
        {
            if (!permobtelnum.equals(obj.getPermobtelnum())) return false;
        }
        else if (   (permobtelnum   == null && obj.getPermobtelnum() != null)
                 || (permobtelnum   != null && obj.getPermobtelnum() == null))
        {
            return false;
        }

        if (    perfaxnum != null && obj.getPerfaxnum() != null)
        {
            if (!perfaxnum.equals(obj.getPerfaxnum())) return false;
        }
        else if (   (perfaxnum   == null && obj.getPerfaxnum() != null)
                 || (perfaxnum   != null && obj.getPerfaxnum() == null))
        {
            return false;
        }

        if (    peremail != null && obj.getPeremail() != null)
        {
            if (!peremail.equals(obj.getPeremail())) return false;
        }
        else if (   (peremail   == null && obj.getPeremail() != null)
                 || (peremail   != null && obj.getPeremail() == null))
        {
            return false;
        }

        // The flag is compared through getIsdeleted, so stored values 1 and 2 are equal (both
        // true), while 0 and 1 differ.
        if (    isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        }
        else if (   (isdeleted == null && obj.getIsdeleted() != null)
                 || (isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }




        // Reached only when every compared column matched. createdby, createdat, editedby and
        // editedat are never looked at, so two rows that differ only in those fields count as
        // equal.
        return true;
    }
}
