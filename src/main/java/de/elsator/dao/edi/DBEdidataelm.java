package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * One row of EDI data element data, keyed by COMPANY, EDIMSGNUM and ITEM. The Keys enum and the
 * key flag in the type map must list the same three columns.
 */
public class DBEdidataelm extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  public enum Keys
  {
    COMPANY,
    EDIMSGNUM,
    ITEM
  }

  public enum Columns
  {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    EDIMSGNUM,
    ITEM,
    EDIMSGROW,
    EDIMSGROWTYPE,
    EDITRANCODE
  }

  /**
   * Column type metadata shared by every instance. Columns must keep one entry per field, or
   * lookups by name return null.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
   _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
   _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
   _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
   _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
   _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
   // The second TypeInfo argument is true only for the three Keys columns. The audit columns use
   // the one-argument constructor.
   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
   _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
   _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
   _metaInfoFieldType_.put(Columns.EDIMSGROW, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.EDIMSGROWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
   _metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));

   // Column names come from the enum constant names through toString, so renaming a Columns
   // constant changes the lookup key. The HashMap does not keep the EnumMap's declaration order.
   _metaInfoFieldStringType_ = new HashMap<>();
   for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
       _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
   }

  }

    //Field name='COMPANY' Type='de.elsator.base.datatypes.EFCString'
  private String company;

    //Field name='EDIMSGNUM' Type='de.elsator.base.datatypes.EFCAutoNum'
  private Long edimsgnum;

    //Field name='ITEM' Type='de.elsator.base.datatypes.EFCInteger'
  private Integer item;

    //Field name='EDIMSGROW' Type='de.elsator.base.datatypes.EFCString'
  private String edimsgrow;

    //Field name='EDIMSGROWTYPE' Type='de.elsator.base.datatypes.EFCOption'
  private Integer edimsgrowtype;

    //Field name='EDITRANCODE' Type='de.elsator.base.datatypes.EFCBlob'
  private Byte[] editrancode;

    //Field name='CREATEDBY' Type='de.elsator.base.datatypes.EFCUserName'
  private String createdby;

    //Field name='CREATEDAT' Type='de.elsator.base.datatypes.EFCDateTime'
  private Date createdat;

    //Field name='EDITEDBY' Type='de.elsator.base.datatypes.EFCUserName'
  private String editedby;

    //Field name='EDITEDAT' Type='de.elsator.base.datatypes.EFCDateTime'
  private Date editedat;

    //Field name='ISDELETED' Type='de.elsator.base.datatypes.EFCBoolean'
  private Integer isdeleted;


 /**
 * Get the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @return String
 */
  public String getCompany() {
	return company;
  }

 /**
 * Set the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @param String
 */
  public void setCompany(String company) {
    this.company = ((company == null)?null:company);
  }

 /**
 * Set the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @param EFCString
 */
  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

 /**
 * Get the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @return Long
 */
  public Long getEdimsgnum() {
	return edimsgnum;
  }

 /**
 * Set the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @param Long
 */
  public void setEdimsgnum(Long edimsgnum) {
    this.edimsgnum = edimsgnum;
  }

 /**
 * Set the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @param EFCAutoNum
 */
  public void setEdimsgnum(EFCAutoNum edimsgnum) {
    if(edimsgnum != null) {
      setEdimsgnum(edimsgnum.getData());
    } else {
      this.edimsgnum = null;
    }
  }

 /**
 * Get the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @return Integer
 */
  public Integer getItem() {
	return item;
  }

 /**
 * Set the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @param Integer
 */
  public void setItem(Integer item) {
    this.item = item;
  }

 /**
 * Set the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @param EFCInteger
 */
  public void setItem(EFCInteger item) {
    if(item != null) {
      setItem(item.getData());
    } else {
      this.item = null;
    }
  }

 /**
 * Get the field EDIMSGROW (de.elsator.base.datatypes.EFCString).
 * @return String
 */
  public String getEdimsgrow() {
	return edimsgrow;
  }

 /**
 * Set field EDIMSGROW (de.elsator.base.datatypes.EFCString).
 * @param String
 */
  public void setEdimsgrow(String edimsgrow) {
    this.edimsgrow = ((edimsgrow == null)?null:edimsgrow);
  }

 /**
 * Set field EDIMSGROW (de.elsator.base.datatypes.EFCString).
 * @param EFCString
 */
  public void setEdimsgrow(EFCString edimsgrow) {
    if(edimsgrow != null) {
      setEdimsgrow(edimsgrow.getData());
    } else {
      this.edimsgrow = null;
    }
  }

 /**
 * Get the field EDIMSGROWTYPE (de.elsator.base.datatypes.EFCOption).
 * @return Integer
 */
  public Integer getEdimsgrowtype() {
	return edimsgrowtype;
  }

 /**
 * Set field EDIMSGROWTYPE (de.elsator.base.datatypes.EFCOption).
 * @param Integer
 */
  public void setEdimsgrowtype(Integer edimsgrowtype) {
    this.edimsgrowtype = edimsgrowtype;
  }

 /**
 * Set field EDIMSGROWTYPE (de.elsator.base.datatypes.EFCOption).
 * @param EFCOption
 */
  public void setEdimsgrowtype(EFCOption edimsgrowtype) {
    if(edimsgrowtype != null) {
      setEdimsgrowtype(edimsgrowtype.getData());
    } else {
      this.edimsgrowtype = null;
    }
  }

 /**
 * Get the field EDITRANCODE (de.elsator.base.datatypes.EFCBlob).
 * @return Byte[] BINARY DATA
 */
  public Byte[] getEditrancode() {
	return editrancode;
  }

 /**
 * Set field EDITRANCODE (de.elsator.base.datatypes.EFCBlob).
 * @param Byte[]
 */
  public void setEditrancode(Byte[] editrancode) {
    this.editrancode = editrancode;
  }

 /**
 * Set field EDITRANCODE (de.elsator.base.datatypes.EFCBlob).
 * @param EFCBlob Byte[] BINARY DATA
 */
  public void setEditrancode(EFCBlob editrancode) {
    if(editrancode != null) {
      // The blob is copied element by element into a new array, so later changes to the EFCBlob's
      // array do not reach this object. getData() must not return null here.
      Byte[] copy = new Byte[editrancode.getData().length];
      for(int i = 0; i < editrancode.getData().length; i++){
          copy[i] = editrancode.getData()[i];
      }
      // The Byte[] overload stores whatever array it is given. getEditrancode returns that same
      // array, so callers share it.
      setEditrancode(copy);
    } else {
      this.editrancode = null;
    }
  }

 /**
 * Get the field CREATEDBY (de.elsator.base.datatypes.EFCUserName).
 * @return String
 */
  public String getCreatedby() {
	return createdby;
  }

 /**
 * Set field CREATEDBY (de.elsator.base.datatypes.EFCUserName).
 * @param String
 */
  public void setCreatedby(String createdby) {
    this.createdby = ((createdby == null)?null:createdby);
  }

 /**
 * Set field CREATEDBY (de.elsator.base.datatypes.EFCUserName).
 * @param EFCString
 */
  public void setCreatedby(EFCString createdby) {
    if(createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

 /**
 * Get the field CREATEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @return Date
 */
  public Date getCreatedat() {
	return createdat;
  }

 /**
 * Set field CREATEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @param Date
 */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

 /**
 * Set field CREATEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @param EFCDateTime
 */
  public void setCreatedat(EFCDateTime createdat) {
    if(createdat != null) {
      // EFCDateTime is read through getDate, not getData.
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

 /**
 * Get the field EDITEDBY (de.elsator.base.datatypes.EFCUserName).
 * @return String
 */
  public String getEditedby() {
	return editedby;
  }

 /**
 * Set field EDITEDBY (de.elsator.base.datatypes.EFCUserName).
 * @param String
 */
  public void setEditedby(String editedby) {
    this.editedby = ((editedby == null)?null:editedby);
  }

 /**
 * Set field EDITEDBY (de.elsator.base.datatypes.EFCUserName).
 * @param EFCUserName
 */
  public void setEditedby(EFCUserName editedby) {
    if(editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

 /**
 * Get the field EDITEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @return Date
 */
  public Date getEditedat() {
	return editedat;
  }

 /**
 * Set field EDITEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @param Date
 */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

 /**
 * Set field EDITEDAT (de.elsator.base.datatypes.EFCDateTime).
 * @param EFCDateTime
 */
  public void setEditedat(EFCDateTime editedat) {
    if(editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

 /**
 * Get the field ISDELETED (de.elsator.base.datatypes.EFCBoolean).
 * @return Boolean
 */
  public Boolean getIsdeleted() {
	// ISDELETED is stored as an Integer. Zero reads as false and any other value, for example 2 or
	// -1, reads as true. Null stays null.
	if(isdeleted != null) {
       if(isdeleted == 0){
           return false;   
       }else{
           return true;
       }
    }else{
        return null;
    }
  }

 /**
 * Set field ISDELETED (de.elsator.base.datatypes.EFCBoolean).
 * @param Integer
 */
  public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
  }

 /**
 * Set field ISDELETED (de.elsator.base.datatypes.EFCBoolean).
 * @param Boolean
 */
  public void setIsdeleted(Boolean isdeleted) {
      // A null Boolean clears the field, as the EFCBoolean overload with null does.
      this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
  }

 /**
 * Set field ISDELETED (de.elsator.base.datatypes.EFCBoolean).
 * @param EFCBoolean
 */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if(isdeleted != null) {
      // The wrapper's int goes to the Integer overload unchanged, so values other than 0 and 1 are
      // kept as given.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Returns the entry set of the shared static map, so changes through it affect every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldStringType_;
  }

  /**
   * Maps the source onto this object; an Optional is unwrapped and skipped when empty.
   * @param i_source
   */
  public void map( Object i_source )
  {
    // An empty Optional leaves this object unchanged. Null is not an Optional, so it goes to the
    // mapper as is.
    if( i_source instanceof Optional)
    {
      if( ((Optional) i_source).isPresent() )
      {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }
  }

  /**
   * Compares the key and data columns field by field. A field that is null on both sides counts as
   * equal, and null on only one side counts as unequal. CREATEDBY, CREATEDAT, EDITEDBY and
   * EDITEDAT are not compared. obj must not be null.
   */
  public boolean isEqual( DBEdidataelm obj )
  {
        if(company != null && obj.getCompany() != null){
            if(!company.equals(obj.getCompany())){
                return false;
            }
        }else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null){
            return false;
        }
        if(edimsgnum != null && obj.getEdimsgnum() != null){
            if(!edimsgnum.equals(obj.getEdimsgnum())){
                return false;
            }
        }else if(edimsgnum == null && obj.getEdimsgnum() != null || edimsgnum != null && obj.getEdimsgnum() == null){
            return false;
        }
        if(item != null && obj.getItem() != null){
            if(!item.equals(obj.getItem())){
                return false;
            }
        }else if(item == null && obj.getItem() != null || item != null && obj.getItem() == null){
            return false;
        }
        if(edimsgrow != null && obj.getEdimsgrow() != null){
            if(!edimsgrow.equals(obj.getEdimsgrow())){
                return false;
            }
        }else if(edimsgrow == null && obj.getEdimsgrow() != null || edimsgrow != null && obj.getEdimsgrow() == null){
            return false;
        }
        if(edimsgrowtype != null && obj.getEdimsgrowtype() != null){
            if(!edimsgrowtype.equals(obj.getEdimsgrowtype())){
                return false;
            }
        }else if(edimsgrowtype == null && obj.getEdimsgrowtype() != null || edimsgrowtype != null && obj.getEdimsgrowtype() == null){
            return false;
        }
        if(editrancode != null && obj.getEditrancode() != null){
            // Arrays.equals compares the Byte elements with equals, so two distinct arrays with
            // the same contents match.
            if(!Arrays.equals(editrancode, obj.getEditrancode())){
                return false;
            }
         }else if(editrancode == null && obj.getEditrancode() != null || editrancode != null && obj.getEditrancode() == null){
            return false;
        }
        if(isdeleted != null && obj.getIsdeleted() != null){
            // Compared as Booleans, so stored values 1 and 5 both read as true and count as equal.
            if(!getIsdeleted().equals(obj.getIsdeleted())){
                return false;
            }
        }else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null){
            return false;
        }
        return true;
  }
}
