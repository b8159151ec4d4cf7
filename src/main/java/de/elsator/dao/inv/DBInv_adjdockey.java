/*
 * Holds one row of the Inv_adjdockey table as plain fields and describes its columns to generic
 * code through a static type map. Values arrive either as raw Java values or as EFC wrapper types,
 * whose setters unwrap the wrapper or clear the field when it is null. map fills the whole object
 * from another source through the shared Mapper facade. The static initializer builds the
 * column-to-type map once per class load, and every instance hands out that same map. isEqual
 * compares the business columns of two rows and leaves the four audit fields out.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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
 * Table Inv_adjdockey.
 */
public class DBInv_adjdockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys {
		COMPANY, INVADJDOCKEY, LANGU, STEXT, LTEXT
	}
	
	/**
	 * Constant names double as the string keys of _metaInfoFieldStringType_, because the static
	 * block calls toString(), which for this enum is the plain constant name such as
	 * "INVADJDOCKEY".
	 */
	public enum Columns {
	    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVADJDOCKEY, STEXT, INVTRNKEYREC, INVTRNKEYISS, NUMRANGE, ISINVSTLBLOCK, ISINPBATCHNUM, ISINPSTKPLC, INVSTKCODE		
	}
	
	/**
	 * Column-to-type metadata, filled in the static block; the EnumMap keeps its entries in the
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by column name, for callers that only have a string; HashMap iteration
	 * order is not the declaration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Runs once when the class loads, before any instance exists, so both maps are complete by
		// the time fieldTypeMap can be called.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and INVADJDOCKEY are the only entries built with true, and they are also the two
		// fields held by DBInv_adjdockeyPk; the audit columns above use the one-argument
		// constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ISINVSTLBLOCK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPBATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies every EnumMap entry, so a new put above needs no second step to appear under its
		// string name.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    /**
     * Stored as an Integer flag but read back as a Boolean through getIsdeleted.
     */
    private Integer isdeleted;
    private String company;
    private String invadjdockey;
    private String stext;
    private String invtrnkeyrec;
    private String invtrnkeyiss;
    private String numrange;
    /**
     * These flag columns keep the raw integer, and unlike isdeleted their getters return it
     * unchanged.
     */
    private Integer isinvstlblock;
    private Integer isinpbatchnum;
    private Integer isinpstkplc;
    private String invstkcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
  
    public String getCompany() {
        return company;
    }

    /**
     * The ternary assigns the argument as is, so null stays null and any other string, including
     * an empty one, is kept unchanged; the other String setters follow the same pattern.
     */
    public void setCompany(String company) {
    	this.company = (company == null) ? null : company;
    }
    
    /**
     * A null wrapper clears the field; otherwise the value from getData() goes through the String
     * setter. The other EFC overloads in this class work the same way.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    	
    }
    
    public String getInvadjdockey() {
        return invadjdockey;
    }

    public void setInvadjdockey(String invadjdockey) {
    	this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
    }
    
    public void setInvadjdockey(EFCDocKey invadjdockey) {
    	if (invadjdockey != null) {
    		setInvadjdockey(invadjdockey.getData());
    	} else {
    		this.invadjdockey = null;
    	}
    	
    }
    
    
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
    	this.stext = (stext == null) ? null : stext;
    }
    
    public void setStext(EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	} else {
    		this.stext = null;
    	}
    	
    }
    
    
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
    	this.invtrnkeyrec = (invtrnkeyrec == null) ? null : invtrnkeyrec;
    }
    
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
    	if (invtrnkeyrec != null) {
    		setInvtrnkeyrec(invtrnkeyrec.getData());
    	} else {
    		this.invtrnkeyrec = null;
    	}
    	
    }
    
    
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
    	this.invtrnkeyiss = (invtrnkeyiss == null) ? null : invtrnkeyiss;
    }
    
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
    	if (invtrnkeyiss != null) {
    		setInvtrnkeyiss(invtrnkeyiss.getData());
    	} else {
    		this.invtrnkeyiss = null;
    	}
    	
    }
    
    
    public String getNumrange() {
        return numrange;
    }

    public void setNumrange(String numrange) {
    	this.numrange = (numrange == null) ? null : numrange;
    }
    
    public void setNumrange(EFCNumRange numrange) {
    	if (numrange != null) {
    		setNumrange(numrange.getData());
    	} else {
    		this.numrange = null;
    	}
    	
    }
    
    
    public Integer getIsinvstlblock() {
        return isinvstlblock;
    }

    public void setIsinvstlblock(Integer isinvstlblock) {
    	this.isinvstlblock = isinvstlblock;
    }
    
    public void setIsinvstlblock(EFCBoolean isinvstlblock) {
    	if (isinvstlblock != null) {
    		// getInt() supplies the integer form of the boolean wrapper, which getIsinvstlblock
    		// then returns untouched.
    		setIsinvstlblock(isinvstlblock.getInt());
    	} else {
    		this.isinvstlblock = null;
    	}
    	
    }
    
    
    public Integer getIsinpbatchnum() {
        return isinpbatchnum;
    }

    public void setIsinpbatchnum(Integer isinpbatchnum) {
    	this.isinpbatchnum = isinpbatchnum;
    }
    
    public void setIsinpbatchnum(EFCBoolean isinpbatchnum) {
    	if (isinpbatchnum != null) {
    		setIsinpbatchnum(isinpbatchnum.getInt());
    	} else {
    		this.isinpbatchnum = null;
    	}
    	
    }
    
    
    public Integer getIsinpstkplc() {
        return isinpstkplc;
    }

    public void setIsinpstkplc(Integer isinpstkplc) {
    	this.isinpstkplc = isinpstkplc;
    }
    
    public void setIsinpstkplc(EFCBoolean isinpstkplc) {
    	if (isinpstkplc != null) {
    		setIsinpstkplc(isinpstkplc.getInt());
    	} else {
    		this.isinpstkplc = null;
    	}
    	
    }
    
    
    public String getInvstkcode() {
        return invstkcode;
    }

    public void setInvstkcode(String invstkcode) {
    	this.invstkcode = (invstkcode == null) ? null : invstkcode;
    }
    
    public void setInvstkcode(EFCCode invstkcode) {
    	if (invstkcode != null) {
    		setInvstkcode(invstkcode.getData());
    	} else {
    		this.invstkcode = null;
    	}
    	
    }
    

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
    	this.createdby = (createdby == null) ? null : createdby;
    }
    
    public void setCreatedby(EFCString createdby) {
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
    
    public void setCreatedat(EFCDateTime createdat) {
    	if (createdat != null) {
    		// The Date setter and getter store and return the reference without copying, so a
    		// caller that changes the Date object it passed in or got back also changes this row.
    		setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}
    	
    }
    
    
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
    	this.editedby = (editedby == null) ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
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
    
    public void setEditedat(EFCDateTime editedat) {
    	if (editedat != null) {
    		setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}
    	
    }
    

    /**
     * Turns the stored integer into a Boolean: null gives null, 0 gives false, and any other
     * value, for example 1, 2 or -1, gives true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
        	if (isdeleted == 0) {
        		return false;
        	} else {
        		return true;
        	}
        }
        return null;
    }

    /**
     * Keeps the integer unchanged, so a value such as 2 is stored as 2 yet reads back as true. A
     * call with a bare null does not compile, because this overload and the Boolean and EFCBoolean
     * overloads all match; cast the null to pick one.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * A null Boolean clears the field here, like a null Integer or EFCBoolean.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Example: true stores 1 and false stores 0, so getIsdeleted returns the same Boolean that
        // was set.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
    	if (isdeleted != null) {
    		setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
    	
    }
    
    /**
     * Returns the entry set of the shared static map, so it covers every column put in the static
     * block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the static map itself; a put or remove through it changes the metadata seen by
     * every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves all fields as they were, and a present one is unwrapped first so
     * the Mapper receives the contained value rather than the Optional. Any other source, null
     * included, goes straight to the Mapper facade with this object as target.
     */
    public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

  /**
   * Compares the business columns in a fixed order and returns false at the first difference;
   * createdby, createdat, editedby and editedat are not compared. For each column two nulls count
   * as equal, while a null against a value counts as different. A null obj throws
   * NullPointerException at the first getter call.
   */
  public boolean isEqual(DBInv_adjdockey obj) {
   if (this.company != null && obj.getCompany() != null) {
     if (!this.company.equals(obj.getCompany())) {
       return false;
     }
   } else if ((this.company == null && obj.getCompany() != null) || 
       (this.company != null && obj.getCompany() == null)) {
     return false;
   }
   if (this.invadjdockey != null && obj.getInvadjdockey() != null) {
     if (!this.invadjdockey.equals(obj.getInvadjdockey())) {
       return false;
     }
   } else if ((this.invadjdockey == null && obj.getInvadjdockey() != null) || 
       (this.invadjdockey != null && obj.getInvadjdockey() == null)) {
     return false;
   }
   if (this.stext != null && obj.getStext() != null) {
     if (!this.stext.equals(obj.getStext())) {
       return false;
     }
   } else if ((this.stext == null && obj.getStext() != null) || 
       (this.stext != null && obj.getStext() == null)) {
     return false;
   }
   if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
     if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) {
       return false;
     }
   } else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || 
       (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) {
     return false;
   }
   if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
     if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) {
       return false;
     }
   } else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || 
       (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) {
     return false;
   }
   if (this.numrange != null && obj.getNumrange() != null) {
     if (!this.numrange.equals(obj.getNumrange())) {
       return false;
     }
   } else if ((this.numrange == null && obj.getNumrange() != null) || 
       (this.numrange != null && obj.getNumrange() == null)) {
     return false;
   }
   // Integer.equals compares values, so two flags holding 1 match even when they are different
   // Integer objects.
   if (this.isinvstlblock != null && obj.getIsinvstlblock() != null) {
     if (!this.isinvstlblock.equals(obj.getIsinvstlblock())) {
       return false;
     }
   } else if ((this.isinvstlblock == null && obj.getIsinvstlblock() != null) || 
       (this.isinvstlblock != null && obj.getIsinvstlblock() == null)) {
     return false;
   }
   if (this.isinpbatchnum != null && obj.getIsinpbatchnum() != null) {
     if (!this.isinpbatchnum.equals(obj.getIsinpbatchnum())) {
       return false;
     }
   } else if ((this.isinpbatchnum == null && obj.getIsinpbatchnum() != null) || 
       (this.isinpbatchnum != null && obj.getIsinpbatchnum() == null)) {
     return false;
   }
   if (this.isinpstkplc != null && obj.getIsinpstkplc() != null) {
     if (!this.isinpstkplc.equals(obj.getIsinpstkplc())) {
       return false;
     }
   } else if ((this.isinpstkplc == null && obj.getIsinpstkplc() != null) || 
       (this.isinpstkplc != null && obj.getIsinpstkplc() == null)) {
     return false;
   }
   if (this.invstkcode != null && obj.getInvstkcode() != null) {
     if (!this.invstkcode.equals(obj.getInvstkcode())) {
       return false;
     }
   } else if ((this.invstkcode == null && obj.getInvstkcode() != null) || 
       (this.invstkcode != null && obj.getInvstkcode() == null)) {
     return false;
   }
   // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true and
   // count as equal, while 0 against 1 does not.
   if (this.isdeleted != null && obj.getIsdeleted() != null) {
     if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
       return false;
     }
   } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
       (this.isdeleted != null && obj.getIsdeleted() == null)) {
     return false;
   }
   // Reached only when every compared column matched.
   return true;
  }
}
