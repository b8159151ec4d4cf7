package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * The Class DBEdibupbup.
 */
public class DBEdibupbup extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
    /**
     * The Enum Keys defines the database columns for the primary key.
     */
    public enum Keys {
        /**
         * These four are exactly the columns flagged true in the type table below.
         */
        COMPANY,
        EDICLIENT,
        CUSTOMER,
        VENDOR
    };
    
    /**
     * The Enum Columns defines the database columns for the table.
     */
    public enum Columns {
        /**
         * Every constant needs an entry in the type table below. The string-keyed map is copied
         * from that table, so a column missing there is also missing from fieldTypeMap and
         * fieldTypeEntrySet.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        EDICLIENT,
        CUSTOMER,
        VENDOR,
        EDIPARTNERNUMBUP,
        EDIPARTNERNUMOWN,
        STEXT
    };
    
    /**
     * Field Type Information
     */
    protected static  EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
    static {
        // The second TypeInfo argument is true only for COMPANY, EDICLIENT, CUSTOMER and VENDOR,
        // the columns in Keys. It is false for the three descriptive text columns, and the audit
        // and validity columns use the one-argument form.
        _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY             , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT             , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY              , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT              , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM             , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL            , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY               , new TypeInfo("de.elsator.base.datatypes.EFCString",  true));
        _metaInfoFieldType_.put(Columns.EDICLIENT             , new TypeInfo("de.elsator.base.datatypes.EFCBupNum",  true));
        _metaInfoFieldType_.put(Columns.CUSTOMER              , new TypeInfo("de.elsator.base.datatypes.EFCBupNum",  true));
        _metaInfoFieldType_.put(Columns.VENDOR                , new TypeInfo("de.elsator.base.datatypes.EFCBupNum",  true));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP      , new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN      , new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
        _metaInfoFieldType_.put(Columns.STEXT                 , new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
    }
    /**
     * Field Type Information with String Key (for general metadata handling)
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // This block must stay after the one that fills _metaInfoFieldType_. Static initializers
        // run in textual order, so if it were moved ahead it would iterate a null map and class
        // initialization would fail.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // Keys are the enum constant names, e.g. "EDIPARTNERNUMBUP", so lookups by string must
            // use these upper-case column names.
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

	
	/** The company. */
    private String company;
    
    /** The internal EDI client partner number (business partner number). */
    private String ediclient;
    
    /** Alternative customer number: a bill-to if at all present in EDI: customer number of EDI client identified by partner number */
    private String customer;
    
    /** Alternative vendor number: a bill-from if at all present in EDI: vendor number of EDI client identified by partner number */
    private String vendor;
    
    /** The business partner number via which the internal business partner is defined (Buyers Partner ID); see table bupsuid/bupnumuid. */
    private String edipartnernumbup;
    
    /** The EDI partner number the internal partner belongs to (Suppliers Partner ID); see table bupsuid/bupnumuid. */
    private String edipartnernumown;
    
    /** Short Description (for our own human beings). */
     private String stext;
    
    /** The created by. */
    private String createdby;
    
    /** The created at. */
    private Date createdat;
    
    /** The edited by. */
    private String editedby;
    
    /** The edited at. */
    private Date editedat;
    
    /** The isdeleted. */
    private Integer isdeleted;
    
    /** The validfrom. */
    private Date validfrom;
    
    /** The valiuntil. */
    private Date validuntil;

	/**
	 * Instantiates a new DB Edi business uid partner bean.
	 */
	public DBEdibupbup() {
		super();
	}
	
    /**
     * Gets the company.
     *
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     *
     * @param company the new company
     */
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Sets the company.
     *
     * @param company the new company
     */
    public void setCompany(EFCString company) {
    	// A null wrapper clears the field. Otherwise the wrapped value goes through the String
    	// setter. The other wrapper setters follow this rule, and the validfrom one further down
    	// also clears the field for a wrapper without a date.
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    /**
     * Gets the internal EDI client partner number (business partner number).
     *
     * @return the internal EDI client partner number (business partner number)
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * Sets the internal EDI client partner number (business partner number).
     *
     * @param ediclient the new internal EDI client partner number (business partner number)
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient == null ? null : ediclient);
    }

    /**
     * Sets the internal EDI client partner number (business partner number).
     *
     * @param ediclient the new internal EDI client partner number (business partner number)
     */
    public void setEdiclient(EFCBupNum ediclient) {
	    if (ediclient != null) {
	    	setEdiclient(ediclient.getData());
    	} else {
    		this.ediclient = null;
    	}
    }

    /**
     * Gets the customer.
     *
     * @return the customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the customer.
     *
     * @param customer the new customer
     */
    public void setCustomer(String customer) {
        this.customer = (customer == null ? null : customer);
    }

    /**
     * Sets the customer.
     *
     * @param customer the new customer
     */
    public void setCustomer(EFCBupNum customer) {
	    if (customer != null) {
	    	setCustomer(customer.getData());
    	} else {
    		this.customer = null;
    	}
    }

    /**
     * Gets the vendor.
     *
     * @return the vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the vendor.
     *
     * @param vendor the new vendor
     */
    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }

    /**
     * Sets the vendor.
     *
     * @param vendor the new vendor
     */
    public void setVendor(EFCBupNum vendor) {
	    if (vendor != null) {
	    	setVendor(vendor.getData());
    	} else {
    		this.vendor = null;
    	}
    }

    /**
     * Gets the business partner number via which the internal business partner is defined (Buyers Partner ID).
     *
     * @return the business partner number via which the internal business partner is defined (Buyers Partner ID); see table bupsuid/bupnumuid
     */
    public String getEdipartnernumbup() {
        return edipartnernumbup;
    }

    /**
     * Sets the business partner number via which the internal business partner is defined (Buyers Partner ID).
     *
     * @param edipartnernumbup the new business partner number via which the internal business partner is defined (Buyers Partner ID); see table bupsuid/bupnumuid
     */
    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup = (edipartnernumbup == null ? null : edipartnernumbup);
    }

    /**
     * Sets the business partner number via which the internal business partner is defined (Buyers Partner ID).
     *
     * @param edipartnernumbup the new business partner number via which the internal business partner is defined (Buyers Partner ID); see table bupsuid/bupnumuid
     */
    public void setEdipartnernumbup(EFCString edipartnernumbup) {
	    if (edipartnernumbup != null) {
	    	setEdipartnernumbup(edipartnernumbup.getData());
    	} else {
    		this.edipartnernumbup = null;
    	}
    }

    /**
     * Gets the EDI partner number the internal partner belongs to (Suppliers Partner ID).
     *
     * @return the EDI partner number the internal partner belongs to (Suppliers Partner ID); see table bupsuid/bupnumuid
     */
    public String getEdipartnernumown() {
        return edipartnernumown;
    }

    /**
     * Sets the EDI partner number the internal partner belongs to (Suppliers Partner ID).
     *
     * @param edipartnernumown the new EDI partner number the internal partner belongs to (Suppliers Partner ID); see table bupsuid/bupnumuid
     */
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = (edipartnernumown == null ? null : edipartnernumown);
    }

    /**
     * Sets the EDI partner number the internal partner belongs to (Suppliers Partner ID).
     *
     * @param edipartnernumown the new EDI partner number the internal partner belongs to (Suppliers Partner ID); see table bupsuid/bupnumuid
     */
    public void setEdipartnernumown(EFCString edipartnernumown) {
	    if (edipartnernumown != null) {
	    	setEdipartnernumown(edipartnernumown.getData());
    	} else {
    		this.edipartnernumown = null;
    	}
    }

    /**
     * Gets the short description (for our own human beings).
     *
     * @return the short description (for our own human beings)
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the short description (for our own human beings).
     *
     * @param stext the new short description (for our own human beings)
     */
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
     * Sets the short description (for our own human beings).
     *
     * @param stext the new short description (for our own human beings)
     */
    public void setStext(EFCString stext) {
	    if (stext != null) {
	    	setStext(stext.getData());
    	} else {
    		this.stext = null;
    	}
    }

    /**
     * Gets the created by.
     *
     * @return the created by
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the created by.
     *
     * @param createdby the new created by
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Sets the created by.
     *
     * @param createdby the new created by
     */
    public void setCreatedby(EFCString createdby) {
	    if (createdby != null) {
	    	setCreatedby(createdby.getData());
    	} else {
    		this.createdby = null;
    	}
    }

    /**
     * Gets the created at.
     *
     * @return the created at
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the created at.
     *
     * @param createdat the new created at
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the created at.
     *
     * @param createdat the new created at
     */
    public void setCreatedat(EFCDateTime createdat) {
	    if (createdat != null) {
	    	setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}
    }

    /**
     * Gets the edited by.
     *
     * @return the edited by
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the edited by.
     *
     * @param editedby the new edited by
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Sets the edited by.
     *
     * @param editedby the new edited by
     */
    public void setEditedby(EFCUserName editedby) {
	    if (editedby != null) {
	    	setEditedby(editedby.getData());
    	} else {
    		this.editedby = null;
    	}
    }

    /**
     * Gets the edited at.
     *
     * @return the edited at
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the edited at.
     *
     * @param editedat the new edited at
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the edited at.
     *
     * @param editedat the new edited at
     */
    public void setEditedat(EFCDateTime editedat) {
	    if (editedat != null) {
	    	setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}
    }

    /**
     * Gets the isdeleted.
     *
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
    	// Maps the stored integer to a Boolean. 0 gives false, any other value (1, but also -1 or
    	// 2) gives true, and an unset field gives null.
    	if (isdeleted != null) {
	        if (isdeleted.intValue() == 0) {
	            return Boolean.valueOf(false);
	        } else {
	            return Boolean.valueOf(true);
	        }
    	} else {
    		return null;
    	}
    }

    /**
     * Sets the isdeleted.
     *
     * @param isdeleted the new isdeleted
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the isdeleted.
     *
     * @param isdeleted the new isdeleted
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0. A null Boolean clears the field, as with the Integer
        // and EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : ((isdeleted.booleanValue() == true) ? 1 : 0);
    }

    /**
     * Sets the isdeleted.
     *
     * @param isdeleted the new isdeleted
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
	    if (isdeleted != null) {
	    	setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
    }

    /**
     * Gets the validfrom.
     *
     * @return the validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the valid from.
     *
     * @param validfrom the new valid from
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Sets the valid from.
     *
     * @param validfrom the new valid from
     */
    public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper, or a wrapper whose getDate() returns null, clears validfrom.
		// setValidfrom(Date) accepts null directly.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
    }

    /**
     * Gets the valiuntil.
     *
     * @return the valiuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the valiuntil.
     *
     * @param validuntil the new valiuntil
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Sets the valiuntil.
     *
     * @param validuntil the new valiuntil
     */
    public void setValiduntil(EFCDateTime validuntil) {
	    if (validuntil != null) {
	    	setValiduntil(validuntil.getDate());
    	} else {
    		this.validuntil = null;
    	}
    }
    
    /**
     * Both accessors return the one static map shared by all instances. A change made through it
     * is seen by every DBEdibupbup and by every later call.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first, and an empty one leaves this object unchanged. Any other
     * source, null included, is passed to the mapper as is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares this DB Edi business uid partner to another DB Edi business uid partner.
     *
     * @param obj a DB Edi business uid partner instance
     * @return true or false
     */
    public boolean isEqual(DBEdibupbup obj) {
        // Compares only the business columns: company, ediclient, customer, vendor, both EDI
        // partner numbers, stext and the deleted flag. Audit fields and validfrom/validuntil are
        // ignored, so two rows that differ only in validity period compare equal. In each column
        // two nulls count as equal, and a null against a value counts as different. obj must not
        // be null.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null) {
            return false;
        } else if (company != null && obj.getCompany() == null) {
            return false;
        }
        if (ediclient != null && obj.getEdiclient() != null) {
            if (!ediclient.equals(obj.getEdiclient())) {
                return false;
            }
        } else if (ediclient == null && obj.getEdiclient() != null) {
            return false;
        } else if (ediclient != null && obj.getEdiclient() == null) {
            return false;
        }
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if (customer == null && obj.getCustomer() != null) {
            return false;
        } else if (customer != null && obj.getCustomer() == null) {
            return false;
        }
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if (vendor == null && obj.getVendor() != null) {
            return false;
        } else if (vendor != null && obj.getVendor() == null) {
            return false;
        }
        if (edipartnernumbup != null && obj.getEdipartnernumbup() != null) {
            if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) {
                return false;
            }
        } else if (edipartnernumbup == null && obj.getEdipartnernumbup() != null) {
            return false;
        } else if (edipartnernumbup != null && obj.getEdipartnernumbup() == null) {
            return false;
        }
        if (edipartnernumown != null && obj.getEdipartnernumown() != null) {
            if (!edipartnernumown.equals(obj.getEdipartnernumown())) {
                return false;
            }
        } else if (edipartnernumown == null && obj.getEdipartnernumown() != null) {
            return false;
        } else if (edipartnernumown != null && obj.getEdipartnernumown() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null) {
            return false;
        } else if (stext != null && obj.getStext() == null) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and are equal.
        // Only zero against non-zero, or null against a value, makes a difference.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null) {
            return false;
        } else if (isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }

}
