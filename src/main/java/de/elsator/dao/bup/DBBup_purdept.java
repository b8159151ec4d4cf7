package de.elsator.dao.bup;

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

/**
 * Persistence class for the 'bup_purdept' database object.
 */
public class DBBup_purdept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * These are the same two columns that the static block registers with the key flag set to
     * true.
     */
    public enum Keys {
        COMPANY,
        PURDEPT
    } ;
    
	/**
	 * The constant names serve as string keys in _metaInfoFieldStringType_ through toString().
	 * Renaming a constant changes the key that name-based lookups must use.
	 */
	public static enum Columns
	{
		CREATEDBY, CREATEDAT,
        EDITEDBY, EDITEDAT, ISDELETED,
        COMPANY, PURDEPT, STEXT,
        DEPTNAME, TELNUM, FAXNUM,
        PERNAME1, PERNAME2, PERTELNUM,
        PERMOBTELNUM, PERFAXNUM, PEREMAIL,
        ISDISABLED
	} ;
	
	/**
	 * Holds one TypeInfo per column. It is shared by all instances and filled only in the static
	 * initializer.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
	/**
	 * A name-keyed copy of _metaInfoFieldType_, filled once in the static block below. The HashMap
	 * does not keep the enum declaration order that the EnumMap iterates in.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    private String company;
    private String purdept;
    private String stext;
    private String deptname;
    private String telnum;
    private String faxnum;
    private String pername1;
    private String pername2;
    private String pertelnum;
    private String permobtelnum;
    private String perfaxnum;
    private String peremail;
    private Integer isdisabled;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    static {
    	// The audit columns use the one-argument TypeInfo constructor. Among the two-argument
    	// calls, only COMPANY and PURDEPT pass true, which marks them as primary-key columns.
    	_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    	_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    	_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    	_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    	_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ));
    	// Primary keys
    	_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    	_metaInfoFieldType_.put( Columns.PURDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    	// Other fields
    	_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	// The string and telephone columns below are all stored in String fields. The EFC type
    	// named here is only the metadata type.
    	_metaInfoFieldType_.put( Columns.DEPTNAME, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put( Columns.TELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    	_metaInfoFieldType_.put( Columns.FAXNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    	_metaInfoFieldType_.put( Columns.PERNAME1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put( Columns.PERNAME2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put( Columns.PERTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    	_metaInfoFieldType_.put( Columns.PERMOBTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    	_metaInfoFieldType_.put( Columns.PERFAXNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    	_metaInfoFieldType_.put( Columns.PEREMAIL, new TypeInfo( "de.elsator.base.datatypes.EFCMailAdr", false ));
    	_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));


    	_metaInfoFieldStringType_ = new HashMap<>();
    	// This must run after every put above. A column registered later would be in the EnumMap
    	// but missing from the string-keyed map. Keys are the enum constant names, such as
    	// "COMPANY" or "PEREMAIL".
    	for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
    		_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
    	}
    }

            
    /**
     * Get the value of the field 'company'.
     *
     * @return The value.
     */
    public String getCompany()
    {
        return this.company;
    }
    
    /**
     * Set the value for field 'company'.
     *
     * @param company The value.
     */
    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }
    
    /**
     * Set the value for a EFCString object of field 'company'.
     *
     * @param company The value.
     */
    public void setCompany( EFCString company )
    {
    	// A null wrapper clears the field rather than leaving the old value. The other
    	// wrapper-taking setters follow the same rule.
    	if ( company != null ) {
    		setCompany( company.getData() );
    	} else {
    		this.company = null;
    	}
    }
    /**
     * Get the value of the field 'purdept'.
     *
     * @return The value.
     */
    public String getPurdept()
    {
        return this.purdept;
    }
    
    /**
     * Set the value for field 'purdept'.
     *
     * @param purdept The value.
     */
    public void setPurdept(String purdept)
    {
        this.purdept = purdept == null ? null : purdept;
    }
    
    /**
     * Set the value for a EFCString object of field 'purdept'.
     *
     * @param purdept The value.
     */
    public void setPurdept( EFCString purdept )
    {
    	if ( purdept != null ) {
    		setPurdept( purdept.getData() );
    	} else {
    		this.purdept = null;
    	}
    }
    /**
     * Get the value of the field 'stext'.
     *
     * @return The value.
     */
    public String getStext()
    {
        return this.stext;
    }
    
    /**
     * Set the value for field 'stext'.
     *
     * @param stext The value.
     */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * Set the value for a EFCString object of field 'stext'.
     *
     * @param stext The value.
     */
    public void setStext( EFCString stext )
    {
    	if ( stext != null ) {
    		setStext( stext.getData() );
    	} else {
    		this.stext = null;
    	}
    }
    /**
     * Get the value of the field 'deptname'.
     *
     * @return The value.
     */
    public String getDeptname()
    {
        return this.deptname;
    }
    
    /**
     * Set the value for field 'deptname'.
     *
     * @param deptname The value.
     */
    public void setDeptname(String deptname)
    {
        this.deptname = deptname == null ? null : deptname;
    }
    
    /**
     * Set the value for a EFCString object of field 'deptname'.
     *
     * @param deptname The value.
     */
    public void setDeptname( EFCString deptname )
    {
    	if ( deptname != null ) {
    		setDeptname( deptname.getData() );
    	} else {
    		this.deptname = null;
    	}
    }
    /**
     * Get the value of the field 'telnum'.
     *
     * @return The value.
     */
    public String getTelnum()
    {
        return this.telnum;
    }
    
    /**
     * Set the value for field 'telnum'.
     *
     * @param telnum The value.
     */
    public void setTelnum(String telnum)
    {
        this.telnum = telnum == null ? null : telnum;
    }
    
    /**
     * Set the value for a EFCTelNum object of field 'telnum'.
     *
     * @param telnum The value.
     */
    public void setTelnum( EFCTelNum telnum )
    {
    	if ( telnum != null ) {
    		setTelnum( telnum.getData() );
    	} else {
    		this.telnum = null;
    	}
    }
    /**
     * Get the value of the field 'faxnum'.
     *
     * @return The value.
     */
    public String getFaxnum()
    {
        return this.faxnum;
    }
    
    /**
     * Set the value for field 'faxnum'.
     *
     * @param faxnum The value.
     */
    public void setFaxnum(String faxnum)
    {
        this.faxnum = faxnum == null ? null : faxnum;
    }
    
    /**
     * Set the value for a EFCTelNum object of field 'faxnum'.
     *
     * @param faxnum The value.
     */
    public void setFaxnum( EFCTelNum faxnum )
    {
    	if ( faxnum != null ) {
    		setFaxnum( faxnum.getData() );
    	} else {
    		this.faxnum = null;
    	}
    }
    /**
     * Get the value of the field 'pername1'.
     *
     * @return The value.
     */
    public String getPername1()
    {
        return this.pername1;
    }
    
    /**
     * Set the value for field 'pername1'.
     *
     * @param pername1 The value.
     */
    public void setPername1(String pername1)
    {
        this.pername1 = pername1 == null ? null : pername1;
    }
    
    /**
     * Set the value for a EFCString object of field 'pername1'.
     *
     * @param pername1 The value.
     */
    public void setPername1( EFCString pername1 )
    {
    	if ( pername1 != null ) {
    		setPername1( pername1.getData() );
    	} else {
    		this.pername1 = null;
    	}
    }
    /**
     * Get the value of the field 'pername2'.
     *
     * @return The value.
     */
    public String getPername2()
    {
        return this.pername2;
    }
    
    /**
     * Set the value for field 'pername2'.
     *
     * @param pername2 The value.
     */
    public void setPername2(String pername2)
    {
        this.pername2 = pername2 == null ? null : pername2;
    }
    
    /**
     * Set the value for a EFCString object of field 'pername2'.
     *
     * @param pername2 The value.
     */
    public void setPername2( EFCString pername2 )
    {
    	if ( pername2 != null ) {
    		setPername2( pername2.getData() );
    	} else {
    		this.pername2 = null;
    	}
    }
    /**
     * Get the value of the field 'pertelnum'.
     *
     * @return The value.
     */
    public String getPertelnum()
    {
        return this.pertelnum;
    }
    
    /**
     * Set the value for field 'pertelnum'.
     *
     * @param pertelnum The value.
     */
    public void setPertelnum(String pertelnum)
    {
        this.pertelnum = pertelnum == null ? null : pertelnum;
    }
    
    /**
     * Set the value for a EFCTelNum object of field 'pertelnum'.
     *
     * @param pertelnum The value.
     */
    public void setPertelnum( EFCTelNum pertelnum )
    {
    	if ( pertelnum != null ) {
    		setPertelnum( pertelnum.getData() );
    	} else {
    		this.pertelnum = null;
    	}
    }
    /**
     * Get the value of the field 'permobtelnum'.
     *
     * @return The value.
     */
    public String getPermobtelnum()
    {
        return this.permobtelnum;
    }
    
    /**
     * Set the value for field 'permobtelnum'.
     *
     * @param permobtelnum The value.
     */
    public void setPermobtelnum(String permobtelnum)
    {
        this.permobtelnum = permobtelnum == null ? null : permobtelnum;
    }
    
    /**
     * Set the value for a EFCTelNum object of field 'permobtelnum'.
     *
     * @param permobtelnum The value.
     */
    public void setPermobtelnum( EFCTelNum permobtelnum )
    {
    	if ( permobtelnum != null ) {
    		setPermobtelnum( permobtelnum.getData() );
    	} else {
    		this.permobtelnum = null;
    	}
    }
    /**
     * Get the value of the field 'perfaxnum'.
     *
     * @return The value.
     */
    public String getPerfaxnum()
    {
        return this.perfaxnum;
    }
    
    /**
     * Set the value for field 'perfaxnum'.
     *
     * @param perfaxnum The value.
     */
    public void setPerfaxnum(String perfaxnum)
    {
        this.perfaxnum = perfaxnum == null ? null : perfaxnum;
    }
    
    /**
     * Set the value for a EFCTelNum object of field 'perfaxnum'.
     *
     * @param perfaxnum The value.
     */
    public void setPerfaxnum( EFCTelNum perfaxnum )
    {
    	if ( perfaxnum != null ) {
    		setPerfaxnum( perfaxnum.getData() );
    	} else {
    		this.perfaxnum = null;
    	}
    }
    /**
     * Get the value of the field 'peremail'.
     *
     * @return The value.
     */
    public String getPeremail()
    {
        return this.peremail;
    }
    
    /**
     * Set the value for field 'peremail'.
     *
     * @param peremail The value.
     */
    public void setPeremail(String peremail)
    {
        this.peremail = peremail == null ? null : peremail;
    }
    
    /**
     * Set the value for a EFCMailAdr object of field 'peremail'.
     *
     * @param peremail The value.
     */
    public void setPeremail( EFCMailAdr peremail )
    {
    	if ( peremail != null ) {
    		setPeremail( peremail.getData() );
    	} else {
    		this.peremail = null;
    	}
    }
    /**
     * Get the value of the field 'isdisabled'.
     *
     * @return The value.
     */
    public Integer getIsdisabled()
    {
        return this.isdisabled;
    }
    
    /**
     * Set the value for field 'isdisabled'.
     *
     * @param isdisabled The value.
     */
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }
    
    /**
     * Set the value for a EFCBoolean object of field 'isdisabled'.
     *
     * @param isdisabled The value.
     */
    public void setIsdisabled( EFCBoolean isdisabled )
    {
    	if ( isdisabled != null ) {
    		// The wrapper's getInt() result is stored as is, so isdisabled keeps the integer form
    		// used in the database column.
    		setIsdisabled( Integer.valueOf( isdisabled.getInt() ) );
    	} else {
    		this.isdisabled = null;
    	}
    }
     
    /**
     * Get the value of the field 'createdby'.
     *
     * @return The value.
     */
    public String getCreatedby()
    {
        return this.createdby;
    }
    
    /**
     * Set the value for field 'createdby'.
     *
     * @param createdby The value.
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * Set the value for a EFCString object of field 'createdby'.
     *
     * @param createdby The value.
     */
    public void setCreatedby( EFCString createdby )
    {
    	if ( createdby != null ) {
    		setCreatedby( createdby.getData() );
    	} else {
    		this.createdby = null;
    	}
    }
    /**
     * Get the value of the field 'createdat'.
     *
     * @return The value.
     */
    public Date getCreatedat()
    {
        return this.createdat;
    }
    
    /**
     * Set the value for field 'createdat'.
     *
     * @param createdat The value.
     */
    public void setCreatedat(Date createdat)
    {
        // The caller's Date instance is stored by reference. Mutating it afterwards changes
        // createdat, and getCreatedat() hands out that same instance.
        this.createdat = createdat;
    }

    /**
     * Set the value for a EFCDateTime object of field 'createdat'.
     *
     * @param createdat The value.
     */
    public void setCreatedat( EFCDateTime createdat )
    {
    	if ( createdat != null ) {
    		// Only the Date taken from the wrapper is kept. The EFCDateTime object itself is not
    		// retained.
    		setCreatedat( createdat.getDate() );
    	} else {
    		this.createdat = null;
    	}
    }
    /**
     * Get the value of the field 'editedby'.
     *
     * @return The value.
     */
    public String getEditedby()
    {
        return this.editedby;
    }
    
    /**
     * Set the value for field 'editedby'.
     *
     * @param editedby The value.
     */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * Set the value for a EFCUserName object of field 'editedby'.
     *
     * @param editedby The value.
     */
    public void setEditedby( EFCUserName editedby )
    {
    	if ( editedby != null ) {
    		setEditedby( editedby.getData() );
    	} else {
    		this.editedby = null;
    	}
    }
    /**
     * Get the value of the field 'editedat'.
     *
     * @return The value.
     */
    public Date getEditedat()
    {
        return this.editedat;
    }
    
    /**
     * Set the value for field 'editedat'.
     *
     * @param editedat The value.
     */
    public void setEditedat(Date editedat)
    {
        // Stored by reference like createdat, so later changes to the passed Date show up here.
        this.editedat = editedat;
    }

    /**
     * Set the value for a EFCDateTime object of field 'editedat'.
     *
     * @param editedat The value.
     */
    public void setEditedat( EFCDateTime editedat )
    {
    	if ( editedat != null ) {
    		setEditedat( editedat.getDate() );
    	} else {
    		this.editedat = null;
    	}
    }
    /**
     * Get the value of the field 'isdeleted'.
     *
     * @return The value.
     */
    public Boolean getIsdeleted()
    {
    	// Three states: null stays null, 0 maps to false and every other value maps to true. For
    	// example, a stored -1 or 2 reads as true.
    	if ( this.isdeleted != null ) {
    		if ( this.isdeleted.intValue() == 0 ) {
    			return false;
    		} else {
    			return true;
    		}
    	} else {
    		return null;
    	}
    }
        
    /**
     * Set the value for field 'isdeleted' from Integer value.
     *
     * @param isdeleted The value.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Set the value for field 'isdeleted' from a Boolean value.
     *
     * @param isdeleted The value.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        // true is stored as 1 and false as 0, the same encoding that getIsdeleted() reads back.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * Set the value for a EFCBoolean object of field 'isdeleted'.
     *
     * @param isdeleted The value.
     */
    public void setIsdeleted( EFCBoolean isdeleted )
    {
    	if ( isdeleted != null ) {
    		// Whatever getInt() returns is stored unchanged. getIsdeleted() then reads any
    		// non-zero result as true.
    		setIsdeleted( Integer.valueOf( isdeleted.getInt() ) );
    	} else {
    		this.isdeleted = null;
    	}
    }
       
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the entry set of the single static map, so every instance shares the same view.
    	return _metaInfoFieldStringType_.entrySet();
    }

	@Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// The returned map is the static instance itself, not a copy. A put or remove through it
    	// changes the metadata for every DBBup_purdept.
    	return _metaInfoFieldStringType_;
    }
    
    @Override
    public void map( final Object i_source )
    {
        // An empty Optional leaves this object unchanged
        if( i_source instanceof Optional )
        {
            if( ((Optional)i_source).isPresent() )
            {
                // Only a present value is handed to the mapper. The Optional wrapper itself is
                // never mapped onto this object.
                Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
            }
        }
        else
        {
            // Any other source, including a plain object, goes straight to the mapper, which
            // writes into this instance.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /**
     * Checks if two DAOs are identical with respect to the underlying database fields.
     * @param obj The object to check against.
     * @return True if identical.
     */
    public boolean isEqual( final DBBup_purdept obj )
    {
        // obj must not be null, because its getters are called at once. Two nulls count as equal
        // and a single null as different. createdby, createdat, editedby and editedat are never
        // compared, so two rows edited at different times can still be equal.
        if ( (this.company == null) || (obj.getCompany() == null) ) {
			if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
				return false;
			}
		} else if ( !this.company.equals(obj.getCompany()) ) {
			return false;
		}
        
        if ( (this.purdept == null) || (obj.getPurdept() == null) ) {
			if ( (this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null) ) {
				return false;
			}
		} else if ( !this.purdept.equals(obj.getPurdept()) ) {
			return false;
		}
        
        if ( (this.stext == null) || (obj.getStext() == null) ) {
			if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) {
				return false;
			}
		} else if ( !this.stext.equals(obj.getStext()) ) {
			return false;
		}
        
        if ( (this.deptname == null) || (obj.getDeptname() == null) ) {
			if ( (this.deptname == null && obj.getDeptname() != null) || (this.deptname != null && obj.getDeptname() == null) ) {
				return false;
			}
		} else if ( !this.deptname.equals(obj.getDeptname()) ) {
			return false;
		}
        
        if ( (this.telnum == null) || (obj.getTelnum() == null) ) {
			if ( (this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null) ) {
				return false;
			}
		} else if ( !this.telnum.equals(obj.getTelnum()) ) {
			return false;
		}
        
        if ( (this.faxnum == null) || (obj.getFaxnum() == null) ) {
			if ( (this.faxnum == null && obj.getFaxnum() != null) || (this.faxnum != null && obj.getFaxnum() == null) ) {
				return false;
			}
		} else if ( !this.faxnum.equals(obj.getFaxnum()) ) {
			return false;
		}
        
        if ( (this.pername1 == null) || (obj.getPername1() == null) ) {
			if ( (this.pername1 == null && obj.getPername1() != null) || (this.pername1 != null && obj.getPername1() == null) ) {
				return false;
			}
		} else if ( !this.pername1.equals(obj.getPername1()) ) {
			return false;
		}
        
        if ( (this.pername2 == null) || (obj.getPername2() == null) ) {
			if ( (this.pername2 == null && obj.getPername2() != null) || (this.pername2 != null && obj.getPername2() == null) ) {
				return false;
			}
		} else if ( !this.pername2.equals(obj.getPername2()) ) {
			return false;
		}
        
        if ( (this.pertelnum == null) || (obj.getPertelnum() == null) ) {
			if ( (this.pertelnum == null && obj.getPertelnum() != null) || (this.pertelnum != null && obj.getPertelnum() == null) ) {
				return false;
			}
		} else if ( !this.pertelnum.equals(obj.getPertelnum()) ) {
			return false;
		}
        
        if ( (this.permobtelnum == null) || (obj.getPermobtelnum() == null) ) {
			if ( (this.permobtelnum == null && obj.getPermobtelnum() != null) || (this.permobtelnum != null && obj.getPermobtelnum() == null) ) {
				return false;
			}
		} else if ( !this.permobtelnum.equals(obj.getPermobtelnum()) ) {
			return false;
		}
        
        if ( (this.perfaxnum == null) || (obj.getPerfaxnum() == null) ) {
			if ( (this.perfaxnum == null && obj.getPerfaxnum() != null) || (this.perfaxnum != null && obj.getPerfaxnum() == null) ) {
				return false;
			}
		} else if ( !this.perfaxnum.equals(obj.getPerfaxnum()) ) {
			return false;
		}
        
        if ( (this.peremail == null) || (obj.getPeremail() == null) ) {
			if ( (this.peremail == null && obj.getPeremail() != null) || (this.peremail != null && obj.getPeremail() == null) ) {
				return false;
			}
		} else if ( !this.peremail.equals(obj.getPeremail()) ) {
			return false;
		}
        
        // isdisabled is compared as a raw Integer, unlike isdeleted below. For example, 1 and 2
        // differ here and make the result false.
        if ( (this.isdisabled == null) || (obj.getIsdisabled() == null) ) {
			if ( (this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null) ) {
				return false;
			}
		} else if ( !this.isdisabled.equals(obj.getIsdisabled()) ) {
			return false;
		}
        
        // isdeleted is compared through getIsdeleted(), so any two non-zero values count as equal.
        // For example, 1 and 2 are both true, and this block passes.
        if ( (this.isdeleted == null) || (obj.getIsdeleted() == null) ) {
			if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) ) {
				return false;
			}
		} else if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) {
			return false;
		}
        
        return true;
    }
}
