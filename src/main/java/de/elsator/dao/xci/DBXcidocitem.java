package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Domain Access Object for accessing the database resource.
 *
 */
public class DBXcidocitem extends AbstractDatabaseObject
	implements MetaInfo, ArchivedDatabaseObject {
	
	/*
	 * The primary keys of this DBO
	 */
    public enum Keys {
    	/*
    	 * The security criterion to partition users to companies.
    	 */
		COMPANY,
    	/*
    	 * Database-ID of the dok-XCI document to which an additional information is added.
    	 */
		DOCKEY,
    	/*
    	 * The document-key of an dok-XCI object to which an additional information is added.
    	 */
		DOCNUM,
    	/*
    	 * Additional document text item
    	 */
		DOCITEM,
    }
		
	/*
	 * The record is composed of the columns of this list. All columns are known as this list of Enum 'Columns'.
	 */	 
    public enum Columns {
    	/*
    	 * The one who created this data record.
    	 */
		CREATEDBY,
    	/*
    	 * The timestamp when this data record was created.
    	 */
		CREATEDAT,
    	/*
    	 * The one who edited for the last time this data record.
    	 */
		EDITEDBY,
    	/*
    	 * The time stamp when this data record was last edited.
    	 */
		EDITEDAT,
    	/*
    	 * Is-deleted flag.
    	 */
		ISDELETED,
    	/*
    	 * From this date this data record is valid.
    	 */
		VALIDFROM,
    	/*
    	 * Until this date this data record is valid.
    	 */
		VALIDUNTIL,
    	/*
    	 * The security criterion to partition users to companies.
    	 */
		COMPANY,
    	/*
    	 * Database-ID of the dok-XCI document to which an additional information is added.
    	 */
		DOCKEY,
    	/*
    	 * The document-key of an dok-XCI object to which an additional information is added.
    	 */
		DOCNUM,
    	/*
    	 * Additional document text item
    	 */
		DOCITEM,
    	/*
    	 * Additional document text item
    	 */
		STEXT,
    	/*
    	 * The name of the design document.
    	 */
		DOCOBJ,
    }


	/*
	 * The field type tables of this DBO as Enum.
	 */	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ 
		= new EnumMap<>(Columns.class);
		
	/*
	 * The field type tables of this DBO as String.
	 */	
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 

	/* 
	 * Init of the static DBO model information.
	 */	
	static {		
		// Each column maps to the fully qualified name of its EFC datatype. The second argument is
		// true for exactly the four columns listed in Keys and false for STEXT and DOCOBJ. The
		// audit and validity columns use the one-argument form.
		_metaInfoFieldType_
		.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_
		.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_
		.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_
		.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_
		.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_
		.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_
		.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_
		.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_
		.put(Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true ));
		_metaInfoFieldType_
		.put(Columns.DOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", true ));
		_metaInfoFieldType_
		.put(Columns.DOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", true ));
		_metaInfoFieldType_
		.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_
		.put(Columns.DOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ));
		// The String-keyed copy must be built after every put above. A column put into the EnumMap
		// after this loop would be missing from fieldTypeMap(). Keys are the enum names, so
		// Columns.DOCITEM becomes "DOCITEM". Both maps share the same TypeInfo instances. The
		// HashMap does not keep the declaration order that the EnumMap iterates in.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}	
	}

	/*
	 * The security criterion to partition users to companies.
	 */	
	private String company;
	/*
	 * Database-ID of the dok-XCI document to which an additional information is added.
	 */	
	private String dockey;
	/*
	 * The document-key of an dok-XCI object to which an additional information is added.
	 */	
	private String docnum;
	/*
	 * Additional document text item
	 */	
	private Integer docitem;
	/*
	 * Additional document text item
	 */	
	private String stext;
	/*
	 * The name of the design document.
	 */	
	private Long docobj;
	/*
	 * The one who created this data record.
	 */	
	private String createdby;
	/*
	 * The timestamp when this data record was created.
	 */	
	private Date createdat;
	/*
	 * The one who edited for the last time this data record.
	 */	
	private String editedby;
	/*
	 * The time stamp when this data record was last edited.
	 */	
	private Date editedat;
	/*
	 * Is-deleted flag.
	 */	
	private Integer isdeleted;
	/*
	 * From this date this data record is valid.
	 */	
	private Date validfrom;
	/*
	 * Until this date this data record is valid.
	 */	
	private Date validuntil;


    /**
     * no-arg-constructor.
     */
     public DBXcidocitem() {
        super();
    }

	/**
	 * The security criterion to partition users to companies.
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * domain object oriented variant of setCompany( String company ).
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}

	/**
	 * domain object oriented variant of setCompany( String company ).
	 */
	public void setCompany( EFCString company ) {
		if( company != null ) {
			setCompany( company.getData() );
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Database-ID of the dok-XCI document to which an additional information is added.
	 */
	public String getDockey() {
		return this.dockey;
	}

	/**
	 * domain object oriented variant of setDockey( String dockey ).
	 */
	public void setDockey( String dockey ) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * domain object oriented variant of setDockey( String dockey ).
	 */
	public void setDockey( EFCDocKey dockey ) {
		if( dockey != null ) {
			setDockey( dockey.getData() );
		}
		else {
			this.dockey = null;
		}
	}

	/**
	 * The document-key of an dok-XCI object to which an additional information is added.
	 */
	public String getDocnum() {
		return this.docnum;
	}

	/**
	 * domain object oriented variant of setDocnum( String docnum ).
	 */
	public void setDocnum( String docnum ) {
		this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * domain object oriented variant of setDocnum( String docnum ).
	 */
	public void setDocnum( EFCDocNum docnum ) {
		if( docnum != null ) {
			setDocnum( docnum.getData() );
		}
		else {
			this.docnum = null;
		}
	}

	/**
	 * Additional document text item
	 */
	public Integer getDocitem() {
		return this.docitem;
	}

	/**
	 * domain object oriented variant of setDocitem( Integer docitem ).
	 */
	public void setDocitem( Integer docitem ) {
		this.docitem = docitem;
	}

	/**
	 * domain object oriented variant of setDocitem( Integer docitem ).
	 */
	public void setDocitem( EFCDocItem docitem ) {
		if( docitem != null ) {
			setDocitem( docitem.getData() );
		}
		else {
			this.docitem = null;
		}
	}

	/**
	 * Additional document text item
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * domain object oriented variant of setStext( String stext ).
	 */
	public void setStext( String stext ) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * domain object oriented variant of setStext( String stext ).
	 */
	public void setStext( EFCString stext ) {
		if( stext != null ) {
			setStext( stext.getData() );
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * The name of the design document.
	 */
	public Long getDocobj() {
		return this.docobj;
	}

	/**
	 * domain object oriented variant of setDocobj( Long docobj ).
	 */
	public void setDocobj( Long docobj ) {
		this.docobj = docobj;
	}

	/**
	 * domain object oriented variant of setDocobj( Long docobj ).
	 */
	public void setDocobj( EFCObjectId docobj ) {
		if( docobj != null ) {
			setDocobj( docobj.getData() );
		}
		else {
			this.docobj = null;
		}
	}

	/**
	 * The one who created this data record.
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * domain object oriented variant of setCreatedby( String createdby ).
	 */
	public void setCreatedby( String createdby ) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * domain object oriented variant of setCreatedby( String createdby ).
	 */
	public void setCreatedby( EFCString createdby ) {
		if( createdby != null ) {
			setCreatedby( createdby.getData() );
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * The timestamp when this data record was created.
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * domain object oriented variant of setCreatedat( Date createdat ).
	 */
	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}

	/**
	 * domain object oriented variant of setCreatedat( Date createdat ).
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if( createdat != null ) {
			setCreatedat( createdat.getDate() );
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * The one who edited for the last time this data record.
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * domain object oriented variant of setEditedby( String editedby ).
	 */
	public void setEditedby( String editedby ) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * domain object oriented variant of setEditedby( String editedby ).
	 */
	public void setEditedby( EFCUserName editedby ) {
		if( editedby != null ) {
			setEditedby( editedby.getData() );
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * The time stamp when this data record was last edited.
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * domain object oriented variant of setEditedat( Date editedat ).
	 */
	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}

	/**
	 * domain object oriented variant of setEditedat( Date editedat ).
	 */
	public void setEditedat( EFCDateTime editedat ) {
		if( editedat != null ) {
			setEditedat( editedat.getDate() );
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * The ArchivedDatabaseObject standard method.
	 * For better understanding see interface description.
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value reads as deleted, so 1, 2 and -1 all give true. Only 0 gives false.
		// An unset flag gives null rather than false.
		if( this.isdeleted != null ) {
			if( this.isdeleted == 0 ) {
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
	 * The ArchivedDatabaseObject standard method.
	 * For better understanding see interface description.
	 */
	public void setIsdeleted( Integer isdeleted ) {
		// The integer is stored as it is. A value of 2 stays 2 in the field, and only
		// getIsdeleted() turns it into true.
		this.isdeleted = isdeleted;
	}

	/**
	 * The ArchivedDatabaseObject standard method.
	 * For better understanding see interface description.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// A null Boolean clears the flag; otherwise true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * domain object oriented variant of setIsdeleted( ... ).
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null ) {
			// The EFC flag is stored in its integer form taken from getInt().
			setIsdeleted( isdeleted.getInt() );
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * The time range of a record is one of the base attributes. 
	 * Every request (by API or UI) has an individual temporal attribute (or filter) machine-internally. 
	 * We distinguish between NOW, DATE (as a special date value) and RANGE (period). 
	 * The active time filter leads to the adequate dok records were true for the required time validity.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * domain object oriented variant of setValidfrom( Date validfrom ).
	 */
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}

	/**
	 * domain object oriented variant of setValidfrom( Date validfrom ).
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
		// A null wrapper clears the date here. The EFC constructors of the key classes instead
		// fall back to the current time.
		if( validfrom != null ) {
			setValidfrom( validfrom.getDate() );
		}
		else {
			this.validfrom = null;
		}
	}

	/**
	 * The time range of a record is one of the base attributes. 
	 * Every request (by API or UI) has an individual temporal attribute (or filter) machine-internally. 
	 * We distinguish between NOW, DATE (as a special date value) and RANGE (period). 
	 * The active time filter leads to the adequate dok records were true for the required time validity.
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * domain object oriented variant of setValiduntil( Date validuntil ).
	 */
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}

	/**
	 * domain object oriented variant of setValiduntil( Date validuntil ).
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
		if( validuntil != null ) {
			setValiduntil( validuntil.getDate() );
		}
		else {
			this.validuntil = null;
		}
	}


	/**
	 * Get the table of the field type definitions. The definition type contains the basic type name and as well the name of the additional basic type attribute required by this field definition.
	 * @return the table of the field type definitions.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Both accessors hand out the static map itself, not a copy, and it is shared by all
		// instances. A change made through the returned set or map is seen by every caller.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get the table of the field type definitions. The definition type contains the basic type name and as well the name of the additional basic type attribute required by this field definition.
	 * @return the table of the field type definitions.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

    /**
     * The initialising method. According to the implemented Automapper operation, variables of different types can be handled as source and target pointer.
     * @param i_source is a POJO of any type which is used as source for the initialisation of this POJO.  
     */
	public void map( Object i_source ) {
		// An Optional is unwrapped so the mapper works on its content. An empty Optional leaves
		// this object unchanged. Any other source, null included, is passed to the mapper
		// directly.
		if( i_source instanceof Optional ) {
			// Raw Optional casts, so the type of the contained value is not checked at compile
			// time.
			if( ((Optional)i_source).isPresent() ) {	//NOPMD
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * This is the standard comparison method for comparing an object of type DBXcidocitem with the internal object. 
	 * Only the participating attributes are compared. Attributes regarded as updated and changed by the database 
	 * are excluded. 
	 * @param obj the object of type DBXcidocitem which is compared with the internal object.
	 * @return true if the participating attributes of both objects are equal, else false.
	 */
	public boolean isEqual(DBXcidocitem obj) { //NOPMD
	    // Each nullable field follows the same pattern. Two nulls count as equal, a null against a
	    // value counts as different, and otherwise equals() decides. Only company, dockey, docnum,
	    // docitem, stext, docobj and the deleted flag take part. The audit columns, validfrom and
	    // validuntil are never compared. obj has its getters called directly, so it must not be
	    // null.
	    if (this.company == null || obj.getCompany() == null) {
	        if (this.company != null || obj.getCompany() != null) {
	            return false;
	        }
	    } else if (!this.company.equals(obj.getCompany())) {
	        return false;
	    }	    
	    if (this.dockey == null || obj.getDockey() == null) {
	        if (this.dockey != null || obj.getDockey() != null) {
	            return false;
	        }
	    } else if (!this.dockey.equals(obj.getDockey())) {
	        return false;
	    }	    
	    if (this.docnum == null || obj.getDocnum() == null) {
	        if (this.docnum != null || obj.getDocnum() != null) {
	            return false;
	        }
	    } else if (!this.docnum.equals(obj.getDocnum())) {
	        return false;
	    }	    
	    // docitem is an Integer, so equals() compares values, not identity. Two separate instances
	    // holding 1000 count as equal.
	    if (this.docitem == null || obj.getDocitem() == null) {
	        if (this.docitem != null || obj.getDocitem() != null) {
	            return false;
	        }
	    } else if (!this.docitem.equals(obj.getDocitem())) {
	        return false;
	    }	    
	    if (this.stext == null || obj.getStext() == null) {
	        if (this.stext != null || obj.getStext() != null) {
	            return false;
	        }
	    } else if (!this.stext.equals(obj.getStext())) {
	        return false;
	    }	    
	    // Same value comparison for the Long docobj.
	    if (this.docobj == null || obj.getDocobj() == null) {
	        if (this.docobj != null || obj.getDocobj() != null) {
	            return false;
	        }
	    } else if (!this.docobj.equals(obj.getDocobj())) {
	        return false;
	    }	    
	    // Like the fields above, a null deleted flag on only one side makes the records unequal,
	    // while two nulls are equal. The comparison goes through getIsdeleted(), so stored values 1
	    // and 2 count as equal because both read as true.
	    if (this.isdeleted == null || obj.getIsdeleted() == null) {
	        if (this.isdeleted != null || obj.getIsdeleted() != null) return false;
	    } else if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
	        return false;
	    }	    
        return true;
	}	
	
}
