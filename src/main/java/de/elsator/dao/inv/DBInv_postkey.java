/*
 * Holds one database record of inventory posting-key data as plain Java fields, with setter
 * overloads that take either raw values or EFC wrapper types and unwrap them. A static block
 * builds per-column type metadata once. It fills an enum-keyed map, then copies it into a
 * string-keyed map that fieldTypeEntrySet and fieldTypeMap hand out to every instance. map copies
 * another object's values into this one through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares the business columns one by one with null-aware rules. Flag columns are
 * stored as Integer; only isdeleted has a getter that turns it into a Boolean.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBInv_postkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  
	/**
     * Keys of which tables consists
     */
    public enum Keys 
    {
    	/**
    	 * COMPANY and INVPOSTKEY are also the only two columns whose TypeInfo entries below pass
    	 * true as the second argument, and they are the two fields held by DBInv_postkeyPk.
    	 */
    	COMPANY, INVPOSTKEY
    }
    
  /**
   * enum for all columns of which tables consists
   */
  public enum Columns
  {
    /**
     * Each constant's name becomes a key of _metaInfoFieldStringType_, so renaming a constant
     * changes the string key that metadata lookups must use.
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    COMPANY, INVPOSTKEY, INVPOSTTYPE, INVDOCKEY, FINPOSTKEY, ISCONSUMUPD, STKKEY1, STKKEY2, ISINVDOCPRN, ISINVSTKNEG, STEXT
  };

  /**
   * see MetaInfo
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<> (Columns.class);

  /**
   * see MetaInfo
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Runs once when the class loads. All puts into the enum map must come before the copy loop, or
   * the missing columns would be absent from the string-keyed map.
   */
  static
  {
    // meta info for every field
    _metaInfoFieldType_.put (Columns.CREATEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put (Columns.CREATEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put (Columns.EDITEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put (Columns.EDITEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put (Columns.ISDELETED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
    // COMPANY and the INVPOSTKEY line below are the only entries given true; the audit columns
    // above use the one-argument TypeInfo constructor.
    _metaInfoFieldType_.put (Columns.COMPANY , new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put (Columns.INVPOSTKEY , new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put (Columns.INVPOSTTYPE , new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put (Columns.INVDOCKEY , new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put (Columns.FINPOSTKEY , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.ISCONSUMUPD , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put (Columns.STKKEY1 , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.STKKEY2 , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.ISINVDOCPRN , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put (Columns.ISINVSTKNEG , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put (Columns.STEXT , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));

    // This single static map is what fieldTypeMap returns directly, so every instance shares it
    // rather than getting its own copy.
    _metaInfoFieldStringType_ = new HashMap<> ();
    // meta info map with field names as keys
    for (Map.Entry<Columns,
               TypeInfo> e: _metaInfoFieldType_.entrySet ())
    {
      // Columns does not override toString, so the key is the constant name; for example,
      // Columns.INVPOSTKEY is stored under "INVPOSTKEY".
      _metaInfoFieldStringType_.put (e.getKey ().toString (), e.getValue ());
    }
  }

  /**
   * Flag columns (isconsumupd, isinvdocprn, isinvstkneg, isdeleted) are held as Integer, and null
   * means the value is unset.
   */
  private String company;
  private String invpostkey;
  private Integer invposttype;
  private String invdockey;
  private String finpostkey;
  private Integer isconsumupd;
  private String stkkey1;
  private String stkkey2;
  private Integer isinvdocprn;
  private Integer isinvstkneg;
  private String stext;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;

  public DBInv_postkey ()
  {
  }

  public String getCompany()
  {
     return company;
  }

  public void setCompany (String i_company)
  {
     this.company = (i_company == null ? null : i_company);
  }

  /**
   * A null wrapper clears the field. Otherwise the wrapped data goes through the String setter, so
   * both overloads store the same way.
   */
  public void setCompany (EFCString i_company)
  {
    if (i_company != null)
      setCompany (i_company.getData ());
    else
      this.company = null;
  }

  public String getInvpostkey()
  {
     return invpostkey;
  }

  public void setInvpostkey (String i_invpostkey)
  {
     this.invpostkey = (i_invpostkey == null ? null : i_invpostkey);
  }

  public void setInvpostkey (EFCString i_invpostkey)
  {
    if (i_invpostkey != null)
      setInvpostkey (i_invpostkey.getData ());
    else
      this.invpostkey = null;
  }

  public Integer getInvposttype()
  {
    return invposttype;
  }

  public void setInvposttype (Integer i_invposttype)
  {
    this.invposttype = i_invposttype;
  }

  /**
   * The wrapper's getData result is handed to the Integer overload; a null wrapper clears the
   * type.
   */
  public void setInvposttype (EFCOption i_invposttype)
  {
    if (i_invposttype != null)
      setInvposttype (i_invposttype.getData ());
    else
      this.invposttype = null;
  }

  public String getInvdockey()
  {
     return invdockey;
  }

  public void setInvdockey (String i_invdockey)
  {
     this.invdockey = (i_invdockey == null ? null : i_invdockey);
  }

  /**
   * A null doc-key wrapper clears the field; otherwise its getData string is stored.
   */
  public void setInvdockey (EFCDocKey i_invdockey)
  {
    if (i_invdockey != null)
      setInvdockey (i_invdockey.getData ());
    else
      this.invdockey = null;
  }

  public String getFinpostkey()
  {
     return finpostkey;
  }

  public void setFinpostkey (String i_finpostkey)
  {
     this.finpostkey = (i_finpostkey == null ? null : i_finpostkey);
  }

  public void setFinpostkey (EFCString i_finpostkey)
  {
    if (i_finpostkey != null)
      setFinpostkey (i_finpostkey.getData ());
    else
      this.finpostkey = null;
  }

  public Integer getIsconsumupd()
  {
    return isconsumupd;
  }

  public void setIsconsumupd (Integer i_isconsumupd)
  {
    this.isconsumupd = i_isconsumupd;
  }

  /**
   * getInt is used rather than getData, so the flag is kept in integer form like the Integer
   * overload stores it.
   */
  public void setIsconsumupd (EFCBoolean i_isconsumupd)
  {
    if (i_isconsumupd != null)
      setIsconsumupd (i_isconsumupd.getInt ());
    else
      this.isconsumupd = null;
  }

  public String getStkkey1()
  {
     return stkkey1;
  }

  public void setStkkey1 (String i_stkkey1)
  {
     this.stkkey1 = (i_stkkey1 == null ? null : i_stkkey1);
  }

  public void setStkkey1 (EFCString i_stkkey1)
  {
    if (i_stkkey1 != null)
      setStkkey1 (i_stkkey1.getData ());
    else
      this.stkkey1 = null;
  }

  public String getStkkey2()
  {
     return stkkey2;
  }

  public void setStkkey2 (String i_stkkey2)
  {
     this.stkkey2 = (i_stkkey2 == null ? null : i_stkkey2);
  }

  public void setStkkey2 (EFCString i_stkkey2)
  {
    if (i_stkkey2 != null)
      setStkkey2 (i_stkkey2.getData ());
    else
      this.stkkey2 = null;
  }

  public Integer getIsinvdocprn()
  {
    return isinvdocprn;
  }

  public void setIsinvdocprn (Integer i_isinvdocprn)
  {
    this.isinvdocprn = i_isinvdocprn;
  }

  public void setIsinvdocprn (EFCBoolean i_isinvdocprn)
  {
    if (i_isinvdocprn != null)
      setIsinvdocprn (i_isinvdocprn.getInt ());
    else
      this.isinvdocprn = null;
  }

  public Integer getIsinvstkneg()
  {
    return isinvstkneg;
  }

  public void setIsinvstkneg (Integer i_isinvstkneg)
  {
    this.isinvstkneg = i_isinvstkneg;
  }

  /**
   * The same unwrap rule as the other flag setters applies: getInt is stored, and a null wrapper
   * clears the flag.
   */
  public void setIsinvstkneg (EFCBoolean i_isinvstkneg)
  {
    if (i_isinvstkneg != null)
      setIsinvstkneg (i_isinvstkneg.getInt ());
    else
      this.isinvstkneg = null;
  }

  public String getStext()
  {
     return stext;
  }

  public void setStext (String i_stext)
  {
     this.stext = (i_stext == null ? null : i_stext);
  }

  public void setStext (EFCString i_stext)
  {
    if (i_stext != null)
      setStext (i_stext.getData ());
    else
      this.stext = null;
  }

  public String getCreatedby()
  {
     return createdby;
  }

  public void setCreatedby (String i_createdby)
  {
     this.createdby = (i_createdby == null ? null : i_createdby);
  }

  public void setCreatedby (EFCString i_createdby)
  {
    if (i_createdby != null)
      setCreatedby (i_createdby.getData ());
    else
      this.createdby = null;
  }

  public java.util.Date getCreatedat()
  {
    return createdat;
  }

  public void setCreatedat (java.util.Date i_createdat)
  {
    this.createdat = i_createdat;
  }

  /**
   * The wrapper is unwrapped through getDate into the java.util.Date overload; a null wrapper
   * clears the timestamp.
   */
  public void setCreatedat (EFCDateTime i_createdat)
  {
    if (i_createdat != null)
      setCreatedat (i_createdat.getDate ());
    else
      this.createdat = null;
  }

  public String getEditedby()
  {
     return editedby;
  }

  public void setEditedby (String i_editedby)
  {
     this.editedby = (i_editedby == null ? null : i_editedby);
  }

  /**
   * A null user-name wrapper clears the field; otherwise its getData value is stored through the
   * String setter.
   */
  public void setEditedby (EFCUserName i_editedby)
  {
    if (i_editedby != null)
      setEditedby (i_editedby.getData ());
    else
      this.editedby = null;
  }

  public java.util.Date getEditedat()
  {
    return editedat;
  }

  public void setEditedat (java.util.Date i_editedat)
  {
    this.editedat = i_editedat;
  }

  public void setEditedat (EFCDateTime i_editedat)
  {
    if (i_editedat != null)
      setEditedat (i_editedat.getDate ());
    else
      this.editedat = null;
  }

  /**
   * Turns the stored Integer into a Boolean. null stays null, 0 gives false, and any other value
   * gives true; for example, 1 or 2 both give true.
   */
  public Boolean getIsdeleted()
  {
    Boolean    r = null;

    if (isdeleted != null)
    {
      // The comparison unboxes isdeleted, which is why the null check must come first.
      if (isdeleted == 0)
        r = false;
      else
        r = true;
    }

    return r;
  }

  /**
   * The Integer is stored as is, so a value such as 2 is kept and later reads back as true.
   */
  public void setIsdeleted (Integer i_is_deleted)
  {
    this.isdeleted = i_is_deleted;
  }

  /**
   * Stores 1 or 0. A null argument clears the flag, as in the Integer and EFCBoolean overloads.
   */
  public void setIsdeleted (Boolean i_is_deleted)
  {
    this.isdeleted = i_is_deleted == null ? null : (i_is_deleted ? 1 : 0);
  }

  /**
   * getInt unwraps the flag to the Integer overload; a null wrapper clears it.
   */
  public void setIsdeleted (EFCBoolean i_is_deleted)
  {
    if (i_is_deleted != null)
      setIsdeleted (i_is_deleted.getInt ());
    else
      this.isdeleted = null;
  }

  /**
   * see MetaInfo
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
  {
    // Returns the entry view of the shared static map, so it reflects the metadata built in the
    // static block.
    return _metaInfoFieldStringType_.entrySet ();
  }
  
  /**
   * see MetaInfo
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Map the i_source object into this object; an empty Optional is ignored
   * @param i_source object to map
   */
  public void map(Object i_source)
  {
    // The Optional is unwrapped before mapping so the facade receives the contained value rather
    // than the Optional itself.
    if (i_source instanceof Optional)
    {
      if (((Optional<?>)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    }
    else
    {        
      // Any other argument, including null, is passed to the facade unchanged; how null is handled
      // is up to Mapper.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  /**
   * Compare the field values of two instances of this class
   * @param i_obj the object to compare with
   * @return true if the values of the compared properties are identical, value null is allowed 
   */
  public boolean isEqual(DBInv_postkey i_obj)
  {
    // r starts true, and each later block runs only while r is still true, so the first mismatch
    // settles the result. Two nulls count as equal; null against a value counts as unequal. For
    // example, company "A" vs "A" with stext null vs null stays true, but stext null vs "x" gives
    // false. The audit columns createdby, createdat, editedby and editedat are not compared.
    boolean r = true;
    
    // i_obj is dereferenced without a check, so the caller must pass a non-null object.
    if ((company != null) && (i_obj.getCompany() != null))
      r = company.equals(i_obj.getCompany());
    else if (((company == null) && (i_obj.getCompany() != null)) ||
             ((company != null) && (i_obj.getCompany() == null)))
      r = false;
    if (r)
    {
      if ((invpostkey != null) && (i_obj.getInvpostkey() != null))
        r = invpostkey.equals(i_obj.getInvpostkey());
      else if (((invpostkey == null) && (i_obj.getInvpostkey() != null)) ||
               ((invpostkey != null) && (i_obj.getInvpostkey() == null)))
        r = false;
    }
    if (r)
    {
      // Integer.equals compares values, so two equal option codes match even when they are
      // different Integer objects.
      if ((invposttype != null) && (i_obj.getInvposttype() != null))
        r = invposttype.equals(i_obj.getInvposttype());
      else if (((invposttype == null) && (i_obj.getInvposttype() != null)) ||
               ((invposttype != null) && (i_obj.getInvposttype() == null)))
        r = false;
    }
    if (r)
    {
      if ((invdockey != null) && (i_obj.getInvdockey() != null))
        r = invdockey.equals(i_obj.getInvdockey());
      else if (((invdockey == null) && (i_obj.getInvdockey() != null)) ||
               ((invdockey != null) && (i_obj.getInvdockey() == null)))
        r = false;
    }
    if (r)
    {
      if ((finpostkey != null) && (i_obj.getFinpostkey() != null))
        r = finpostkey.equals(i_obj.getFinpostkey());
      else if (((finpostkey == null) && (i_obj.getFinpostkey() != null)) ||
               ((finpostkey != null) && (i_obj.getFinpostkey() == null)))
        r = false;
    }
    if (r)
    {
      if ((isconsumupd != null) && (i_obj.getIsconsumupd() != null))
        r = isconsumupd.equals(i_obj.getIsconsumupd());
      else if (((isconsumupd == null) && (i_obj.getIsconsumupd() != null)) ||
               ((isconsumupd != null) && (i_obj.getIsconsumupd() == null)))
        r = false;
    }
    if (r)
    {
      if ((stkkey1 != null) && (i_obj.getStkkey1() != null))
        r = stkkey1.equals(i_obj.getStkkey1());
      else if (((stkkey1 == null) && (i_obj.getStkkey1() != null)) ||
               ((stkkey1 != null) && (i_obj.getStkkey1() == null)))
        r = false;
    }
    if (r)
    {
      if ((stkkey2 != null) && (i_obj.getStkkey2() != null))
        r = stkkey2.equals(i_obj.getStkkey2());
      else if (((stkkey2 == null) && (i_obj.getStkkey2() != null)) ||
               ((stkkey2 != null) && (i_obj.getStkkey2() == null)))
        r = false;
    }
    if (r)
    {
      if ((isinvdocprn != null) && (i_obj.getIsinvdocprn() != null))
        r = isinvdocprn.equals(i_obj.getIsinvdocprn());
      else if (((isinvdocprn == null) && (i_obj.getIsinvdocprn() != null)) ||
               ((isinvdocprn != null) && (i_obj.getIsinvdocprn() == null)))
        r = false;
    }
    if (r)
    {
      if ((isinvstkneg != null) && (i_obj.getIsinvstkneg() != null))
        r = isinvstkneg.equals(i_obj.getIsinvstkneg());
      else if (((isinvstkneg == null) && (i_obj.getIsinvstkneg() != null)) ||
               ((isinvstkneg != null) && (i_obj.getIsinvstkneg() == null)))
        r = false;
    }
    if (r)
    {
      if ((stext != null) && (i_obj.getStext() != null))
        r = stext.equals(i_obj.getStext());
      else if (((stext == null) && (i_obj.getStext() != null)) ||
               ((stext != null) && (i_obj.getStext() == null)))
        r = false;
    }
    if (r)
    {
      // Compares through getIsdeleted, so the stored values 1 and 2 both become true and count as
      // equal. getIsdeleted returns null exactly when the field is null, so the null branches
      // behave like those for the other columns.
      if ((isdeleted != null) && (i_obj.getIsdeleted() != null))
        r = getIsdeleted().equals(i_obj.getIsdeleted());
      else if (((isdeleted == null) && (i_obj.getIsdeleted() != null)) ||
               ((isdeleted != null) && (i_obj.getIsdeleted() == null)))
        r = false;
    }      
    // This is true only when every compared column passed its check.
    return r;
  }
}
