/*
 * Holds one row of a document key record for a company: the key invdockey, a document type, a
 * short text, a number range, the fields prnsrv, prncopy and prncode, and the same audit columns
 * as the other records. A static table maps each column name to a TypeInfo that names its EFC
 * datatype and is exposed through the MetaInfo methods. Each field has a plain setter and an EFC
 * wrapper overload that unwraps the value or clears the field on a null wrapper. map copies from
 * another object through the shared Mapper. isEqual compares the business fields and the deletion
 * flag.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBInv_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public static enum Keys
    {
        COMPANY, INVDOCKEY, LANGU, STEXT, LTEXT;      
    }

    /**
     * Every persisted column, in registration order; each constant's name is its key in the string
     * field type map.
     */
    public static enum Columns
    {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVDOCKEY, INVDOCTYPE, STEXT, NUMRANGE, PRNSRV, PRNCOPY, PRNCODE;
    }

    /**
     * Column-to-TypeInfo table shared by all instances and filled once at class load; EnumMap
     * iteration follows Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries keyed by name (for example "NUMRANGE") and is returned by
     * fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String      company;

    private String      invdockey;

    /**
     * Document type held as an Integer; the EFC overload fills it from an EFCOption.
     */
    private Integer     invdoctype;

    private String      stext;

    private String      numrange;

    private String      prnsrv;

    private Integer     prncopy;

    private String      prncode;


    private String              createdby;
    private java.util.Date      createdat;
    private String              editedby;
    private java.util.Date      editedat;
    /**
     * Deletion flag held as an Integer: null means unset, 0 means not deleted, and any other value
     * means deleted.
     */
    private Integer             isdeleted;
        
    /**
     * Runs once at class load. The second TypeInfo argument is true only for COMPANY and
     * INVDOCKEY, and INVDOCKEY is registered with the EFCDocKey datatype rather than EFCString.
     * The loop copies the finished EnumMap into the string map, so it must stay after every put.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.INVDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    };


    public String getCompany()
    {
        return this.company;
    }



    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps through getData; a null wrapper clears company.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }




    public String getInvdockey()
    {
        return this.invdockey;
    }



    public void setInvdockey(String invdockey)
    {
        this.invdockey = (invdockey == null ? null : invdockey);
    }

    /**
     * Takes the key string from the EFCDocKey wrapper, the datatype registered for INVDOCKEY; a
     * null wrapper clears the field.
     */
    public void setInvdockey(EFCDocKey invdockey)
    {
        if (invdockey != null)
            setInvdockey(invdockey.getData());
        else
            this.invdockey = null;
    }










    public Integer getInvdoctype()
    {
        return this.invdoctype;
    }



    public void setInvdoctype(Integer invdoctype)
    {
        this.invdoctype = invdoctype;
    }

    /**
     * Stores the value from the EFCOption's getData(), or null when the wrapper is null.
     */
    public void setInvdoctype(EFCOption invdoctype)
    {
        if (invdoctype != null)
            setInvdoctype(invdoctype.getData());
        else
            this.invdoctype = null;
    }



    public String getStext()
    {
        return this.stext;
    }



    public void setStext(String stext)
    {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }



    public String getNumrange()
    {
        return this.numrange;
    }



    public void setNumrange(String numrange)
    {
        this.numrange = (numrange == null ? null : numrange);
    }

    /**
     * Unwraps the EFCNumRange to its string; a null wrapper clears numrange.
     */
    public void setNumrange(EFCNumRange numrange)
    {
        if (numrange != null)
            setNumrange(numrange.getData());
        else
            this.numrange = null;
    }



    public String getPrnsrv()
    {
        return this.prnsrv;
    }



    public void setPrnsrv(String prnsrv)
    {
        this.prnsrv = (prnsrv == null ? null : prnsrv);
    }

    public void setPrnsrv(EFCString prnsrv)
    {
        if (prnsrv != null)
            setPrnsrv(prnsrv.getData());
        else
            this.prnsrv = null;
    }



    public Integer getPrncopy()
    {
        return this.prncopy;
    }



    public void setPrncopy(Integer prncopy)
    {
        this.prncopy = prncopy;
    }

    /**
     * Stores the value from the EFCInteger wrapper, or null when the wrapper is null.
     */
    public void setPrncopy(EFCInteger prncopy)
    {
        if (prncopy != null)
            setPrncopy(prncopy.getData());
        else
            this.prncopy = null;
    }



    public String getPrncode()
    {
        return this.prncode;
    }



    public void setPrncode(String prncode)
    {
        this.prncode = (prncode == null ? null : prncode);
    }

    public void setPrncode(EFCString prncode)
    {
        if (prncode != null)
            setPrncode(prncode.getData());
        else
            this.prncode = null;
    }




    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Accepts an EFCString, while the editor counterpart accepts an EFCUserName; in both cases the
     * wrapper's data string is stored.
     */
    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }



    public java.util.Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }



    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }



    public java.util.Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(java.util.Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }



    /**
     * null stays null, 0 reads as false and any other stored value reads as true, so 1 and 7 both
     * mean deleted.
     */
    public Boolean getIsdeleted()
    {
        if (this.isdeleted != null)
        {
            if (this.isdeleted.intValue() == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * true is stored as 1 and false as 0; null clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores getInt() from the wrapper, or null when the wrapper is null.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }
    
    /**
     * Returns the entry set view of the static map, so a change made through it affects every
     * instance.
     */
    @Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves the object unchanged, and a present one is unwrapped first. Any
     * other source goes to the Mapper facade with this object as the target.
     */
    public void map(Object i_source) {
    	if (i_source instanceof Optional) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	} else  {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Compares company, invdockey, invdoctype, stext, numrange, prnsrv, prncopy, prncode and the
     * deletion flag in that order and returns false at the first mismatch. Two nulls count as
     * equal, but a null against a value does not. The audit user and time columns are ignored. obj
     * must not be null, because its getters are called first.
     */
    public boolean isEqual(DBInv_dockey obj) {
      if (company != null && obj.getCompany() != null) {
        if (! company.equals(obj.getCompany()))
          return false;  
      } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
        return false;
      }
      if (invdockey != null && obj.getInvdockey() != null) {
        if (! invdockey.equals(obj.getInvdockey()))
          return false;  
      } else if (invdockey == null && obj.getInvdockey() != null || invdockey != null && obj.getInvdockey() == null) {
        return false;
      }
      // Integer.equals compares values, so two separately boxed values of 500 still match here.
      if (invdoctype != null && obj.getInvdoctype() != null) {
        if (! invdoctype.equals(obj.getInvdoctype()))
          return false;  
      } else if (invdoctype == null && obj.getInvdoctype() != null || invdoctype != null && obj.getInvdoctype() == null) {
        return false;
      }
      if (stext != null && obj.getStext() != null) {
        if (! stext.equals(obj.getStext()))
          return false;  
      } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
        return false;
      }
      if (numrange != null && obj.getNumrange() != null) {
        if (! numrange.equals(obj.getNumrange()))
          return false;  
      } else if (numrange == null && obj.getNumrange() != null || numrange != null && obj.getNumrange() == null) {
        return false;
      }
      if (prnsrv != null && obj.getPrnsrv() != null) {
        if (! prnsrv.equals(obj.getPrnsrv()))
          return false;  
      } else if (prnsrv == null && obj.getPrnsrv() != null || prnsrv != null && obj.getPrnsrv() == null) {
        return false;
      }
      if (prncopy != null && obj.getPrncopy() != null) {
        if (! prncopy.equals(obj.getPrncopy()))
          return false;  
      } else if (prncopy == null && obj.getPrncopy() != null || prncopy != null && obj.getPrncopy() == null) {
        return false;
      }
      if (prncode != null && obj.getPrncode() != null) {
        if (! prncode.equals(obj.getPrncode()))
          return false;  
      } else if (prncode == null && obj.getPrncode() != null || prncode != null && obj.getPrncode() == null) {
        return false;
      }
      // Compares the Boolean readings rather than the raw integers, so stored values 1 and 3 are
      // equal while 0 and 1 are not.
      if (isdeleted != null && obj.getIsdeleted() != null) {
        if (! getIsdeleted().equals(obj.getIsdeleted()))
          return false;  
      } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
        return false;
      }
      return true;
    }


}
