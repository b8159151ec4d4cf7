/*
 * Holds one record's columns: the four key columns company, customer, busarea and cagnum;
 * created/edited by and at; a deleted flag; the validfrom/validuntil window; stext; and bupobj. A
 * static block fills a per-column type table once, when the class is loaded, and fieldTypeMap and
 * fieldTypeEntrySet expose a string-keyed copy of it. Each column has a plain setter and a wrapper
 * overload that unwraps the datatype and clears the field on null. map fills the object from
 * another source through the shared Mapper facade. isEqual compares the content columns field by
 * field.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBBupcuscag extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	

	/**
	 * The four Keys names are the same Columns that get true as the second TypeInfo argument
	 * below. Columns also fixes the iteration order of _metaInfoFieldType_, since an EnumMap
	 * iterates in declaration order.
	 */
	public enum Keys	  	{  COMPANY, CUSTOMER, BUSAREA, CAGNUM }
	public enum Columns	  	{  CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, BUSAREA, CAGNUM, STEXT, BUPOBJ }

	/**
	 * Shared by every instance and filled once in the static block. Each Columns value maps to the
	 * datatype class name used for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 	       = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant names such as
	 * "CREATEDBY". Being a HashMap, it does not keep the Columns order.
	 */
	protected static HashMap<String, TypeInfo> 	_metaInfoFieldStringType_ ;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		// The key columns pass true as the second TypeInfo argument, and stext and bupobj pass
		// false. The audit and validity columns above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString" , true));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum" , true));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString" , true));
		_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum" , true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId" , false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after every put above, so the string map ends with all thirteen columns. toString
		// on these enum constants yields their declared names, since the enums do not override it.
		for (Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
		   _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
/**
 * Column values are held in plain Java types; the EFC wrappers are unwrapped by the setters and
 * never kept in a field.
 */
private String	    	company;
private String			customer;
private String	    	busarea;
private String			cagnum;
private String			stext;
private Long			bupobj;
private String	    	createdby;
private Date			createdat;
private String	    	editedby;
private Date			editedat;
		/**
		 * Stored as 0/1, exposed as Boolean*/
private Integer			isdeleted;
private Date			validfrom;
private Date			validuntil;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the value as given, null included; the other String and Date setters follow the
        // same pattern.
        this.company = (company == null) ?  null : company;
    }
    
    public void setCompany(EFCString company) {
        // A null wrapper clears the field; otherwise its getData() result goes through the String
        // setter, so both overloads end in the same assignment. The other wrapper setters work the
        // same way.
        if (company != null) {
        	setCompany(company.getData());
        } else {
        	this.company = null;
        }     
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null) ?  null : customer;
    }
    
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
        	setCustomer(customer.getData());
        } else {
        	this.customer = null;
        }     
    }
    
    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = (busarea == null) ?  null : busarea;
    }
    
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
        	setBusarea(busarea.getData());
        } else {
        	this.busarea = null;
        }     
    }
    
    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = (cagnum == null) ?  null : cagnum;
    }
    
    public void setCagnum(EFCBupNum cagnum) {
        if (cagnum != null) {
        	setCagnum(cagnum.getData());
        } else {
        	this.cagnum = null;
        }     
    }
    
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ?  null : stext;
    }
    
    public void setStext(EFCString stext) {
        if (stext != null) {
        	setStext(stext.getData());
        } else {
        	this.stext = null;
        }     
    }
    
    public Long getBupobj() {
        return bupobj;
    }

    public void setBupobj(Long bupobj) {
        this.bupobj = bupobj;
    }
    
    public void setBupobj(EFCObjectId bupobj) {
        if (bupobj != null) {
        	setBupobj(bupobj.getData());
        } else {
        	this.bupobj = null;
        }     
    }
    
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ?  null : createdby;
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
        	setCreatedat(createdat.getDate());
        } else {
        	this.createdat = null;
        }     
    }
    
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ?  null : editedby;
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
     * Maps the stored integer to a Boolean. 0 gives false, any other value such as 1 or 2 gives
     * true, and a null field gives null rather than false.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
        	if (this.isdeleted == 0) {
        		return false;
        	} else {
        		return true;
        	}
        } else {
        	return null;
        }
    }
    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(Boolean isdeleted) {
        // Writes 1 for true and 0 for false, so a read through getIsdeleted returns what was set
        // here.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
        	// Takes the wrapper's int form and passes it to the Integer setter, so the int is
        	// stored unchanged; any nonzero value later reads as true.
        	setIsdeleted(isdeleted.getInt());
        } else {
        	this.isdeleted = null;
        }     
    }
    
		
    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    public void setValidfrom(EFCDateTime validfrom) {				
    	// A wrapper holding no date is treated like a null wrapper, so validfrom ends null in both
    	// cases.
    	if (validfrom != null && validfrom.getDate() != null) { 
    		setValidfrom(validfrom.getDate());
    	} else {
    		this.validfrom = null;
    	}
    }
		
    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    public void setValiduntil(EFCDateTime validuntil) {
        // A wrapper whose getDate() is null also ends in null, through the Date setter.
        if (validuntil != null) {
        	setValiduntil(validuntil.getDate());
        } else {
        	this.validuntil = null;
        }     
    }
    
	/**
	 * Returns the entry set of the shared static map, so it is the same for every instance. Its
	 * order is HashMap order, not the Columns order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared map itself, not a copy, so a change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves every field as it was. Any other
		// source, null included, goes straight to the Mapper facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, customer, busarea, cagnum, stext, bupobj and the deleted flag; the audit
	 * columns and validfrom/validuntil are not compared. For each pair, two nulls count as equal
	 * and null against a value as unequal, and the first mismatch returns false. obj must not be
	 * null, since its getters are called directly.
	 */
	public boolean isEqual(DBBupcuscag obj) {
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) return false;
		} else {
			if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
		}
		if ((customer != null) && (obj.getCustomer() != null)) {
			if (!customer.equals(obj.getCustomer())) return false;
		} else {
			if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) return false;
		}
		if ((busarea != null) && (obj.getBusarea() != null)) {
			if (!busarea.equals(obj.getBusarea())) return false;
		} else {
			if (((busarea == null) && (obj.getBusarea() != null)) || ((busarea != null) && (obj.getBusarea() == null))) return false;
		}
		if ((cagnum != null) && (obj.getCagnum() != null)) {
			if (!cagnum.equals(obj.getCagnum())) return false;
		} else {
			if (((cagnum == null) && (obj.getCagnum() != null)) || ((cagnum != null) && (obj.getCagnum() == null))) return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) return false;
		} else {
			if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;
		}
		if ((bupobj != null) && (obj.getBupobj() != null)) {
			if (!bupobj.equals(obj.getBupobj())) return false;
		} else {
			if (((bupobj == null) && (obj.getBupobj() != null)) || ((bupobj != null) && (obj.getBupobj() == null))) return false;
		}
		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
		}
		return true;
	}
	
			
	}
