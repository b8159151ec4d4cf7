/*
 * Holds one record's values for the columns listed in Columns: company, dmsdockey, stext,
 * extprgkey and the audit columns createdby, createdat, editedby, editedat and isdeleted. A static
 * block builds column metadata once, first in an EnumMap keyed by Columns and then copied into a
 * HashMap keyed by column name, and fieldTypeEntrySet and fieldTypeMap hand out that shared map.
 * Each field has a plain setter and an overload that unwraps an EFC wrapper, where a null wrapper
 * clears the field. The deleted flag is stored as an Integer but read back as a Boolean, and
 * isEqual compares content fields but not the audit fields.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBDms_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
       {


    /*********************************************************
    ** Meta information
    *********************************************************/


    // Primary keys
    public enum  Keys {
        COMPANY,
        DMSDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    // Columns
    public enum  Columns {
        /**
         * Declaration order fixes the iteration order of the EnumMap below, so the audit columns
         * are visited first when the static block copies the entries.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DMSDOCKEY,
        STEXT,
        EXTPRGKEY
    }

    // Meta information for columns
    protected static EnumMap<Columns,TypeInfo>   _metaInfoFieldType_       = new EnumMap<Columns,TypeInfo>(  Columns.class );
    /**
     * Filled once in the static block and shared by all instances; its keys are the enum constant
     * names such as "STEXT", not the lower-case Java field names.
     */
    protected static HashMap<String,TypeInfo>    _metaInfoFieldStringType_;

    static {
    	// The EnumMap is created in its declaration, which runs before this block because static
    	// initialisers run in textual order, so these puts never meet a null map.
    	_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    	_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    	_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    	_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    	_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ));
    	// The second TypeInfo argument is true only for COMPANY and DMSDOCKEY, the two values
    	// DBDms_dockeyPk carries; the audit columns use the one-argument constructor.
    	_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    	_metaInfoFieldType_.put( Columns.DMSDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    	_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    	_metaInfoFieldType_.put( Columns.EXTPRGKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));

        // Copies every entry under its column name. Columns does not override toString, so the key
        // is the constant's name: Columns.EXTPRGKEY becomes "EXTPRGKEY". The HashMap does not keep
        // the EnumMap's order.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ){
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }

    }

    
    
    

    /*********************************************************
    ** Fields
    *********************************************************/

    private String company;

    private String dmsdockey;

    private String stext;

    private String extprgkey;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Kept as a number; getIsdeleted turns it into a Boolean, and the setters accept Integer,
     * Boolean or EFCBoolean.
     */
    private Integer isdeleted;

    
    
    

    /*********************************************************
    ** Getter and Setter
    *********************************************************/

    // Company
    public String getCompany () {
        return company;
    }
    public void setCompany ( String company ) {
        this.company = (company==null?null:company);
    }
    /**
     * A non-null wrapper is unwrapped with getData and passed to the String setter; a null wrapper
     * clears the field instead of throwing. The other EFC overloads below follow the same pattern.
     */
    public void setCompany ( EFCString company ) {
        if( company != null ){
            setCompany( company.getData() );
        }
        else{
            this.company = null;
        }
    }

    // Dmsdockey
    public String getDmsdockey () {
        return dmsdockey;
    }
    public void setDmsdockey ( String dmsdockey ) {
        this.dmsdockey = (dmsdockey==null?null:dmsdockey);
    }
    public void setDmsdockey ( EFCString dmsdockey ) {
        if( dmsdockey != null ){
            setDmsdockey( dmsdockey.getData() );
        }
        else{
            this.dmsdockey = null;
        }
    }

    // Stext
    public String getStext () {
        return stext;
    }
    public void setStext ( String stext ) {
        this.stext = (stext==null?null:stext);
    }
    public void setStext ( EFCString stext ) {
        if( stext != null ){
            setStext( stext.getData() );
        }
        else{
            this.stext = null;
        }
    }

    // Extprgkey
    public String getExtprgkey () {
        return extprgkey;
    }
    public void setExtprgkey ( String extprgkey ) {
        this.extprgkey = (extprgkey==null?null:extprgkey);
    }
    public void setExtprgkey ( EFCString extprgkey ) {
        if( extprgkey != null ){
            setExtprgkey( extprgkey.getData() );
        }
        else{
            this.extprgkey = null;
        }
    }

    // Createdby
    public String getCreatedby () {
        return createdby;
    }
    public void setCreatedby ( String createdby ) {
        this.createdby = (createdby==null?null:createdby);
    }
    public void setCreatedby ( EFCString createdby ) {
        if( createdby != null ){
            setCreatedby( createdby.getData() );
        }
        else{
            this.createdby = null;
        }
    }

    // Createdat
    public Date getCreatedat () {
        return createdat;
    }
    public void setCreatedat ( Date createdat ) {
        this.createdat = createdat;
    }
    /**
     * Unwraps with getDate rather than getData; a null wrapper clears the timestamp.
     */
    public void setCreatedat ( EFCDateTime createdat ) {
        if( createdat != null ){
            setCreatedat( createdat.getDate() );
        }
        else{
            this.createdat = null;
        }
    }

    // Editedby
    public String getEditedby () {
        return editedby;
    }
    public void setEditedby ( String editedby ) {
        this.editedby = (editedby==null?null:editedby);
    }
    /**
     * Takes an EFCUserName and unwraps it with getData; a null wrapper clears the editor.
     */
    public void setEditedby ( EFCUserName editedby ) {
        if( editedby != null ){
            setEditedby( editedby.getData() );
        }
        else{
            this.editedby = null;
        }
    }

    // Editedat
    public Date getEditedat () {
        return editedat;
    }
    public void setEditedat ( Date editedat ) {
        this.editedat = editedat;
    }
    public void setEditedat ( EFCDateTime editedat ) {
        if( editedat != null ){
            setEditedat( editedat.getDate() );
        }
        else{
            this.editedat = null;
        }
    }

    // Isdeleted
    public Boolean getIsdeleted () {
    	// Maps the stored number to a Boolean: 0 gives false, any other value such as 1, 2 or -1
    	// gives true, and an unset flag gives null rather than false.
    	if( isdeleted != null ) {
    		if( isdeleted == 0 ) {
    			return false;
    		}
    		else {
    			return true;
    		}
    	}
    	return null;
    }
    /**
     * Stores the number as given, so a value like 2 is kept unchanged and later reads as true.
     */
    public void setIsdeleted ( Integer isdeleted ) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted ( Boolean isdeleted ) {
        // Writes 1 or 0. A null argument clears the flag, as the Integer and EFCBoolean overloads
        // do.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Delegates with the wrapper's getInt value, so the flag holds whatever number the wrapper
     * reports; a null wrapper clears it.
     */
    public void setIsdeleted ( EFCBoolean isdeleted ) {
        if( isdeleted != null ){
            setIsdeleted( isdeleted.getInt() );
        }
        else{
            this.isdeleted = null;
        }
    }

    
    
    
    /*********************************************************
    ** Meta information for columns
    *********************************************************/

    public Set<Map.Entry< String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry view of the shared static map itself, so a setValue on one entry
        // changes the metadata seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }


    /*********************************************************
    ** Meta information for objects
    *********************************************************/

    public Map<String,TypeInfo> fieldTypeMap(){
        // The same shared static map, not a copy; its keys are the upper-case column names.
        return _metaInfoFieldStringType_;
    }

    /*********************************************************
    ** Utility methods
    *********************************************************/

    public void map( Object i_source ){
        // An Optional is unwrapped first so the mapper sees its content; an empty Optional leaves
        // every field unchanged.
        if( i_source instanceof java.util.Optional<?> ){
            if( ((java.util.Optional<?>)i_source).isPresent() ){
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map( ((java.util.Optional<?>)i_source).get(), this );
            }
        }
        else{
            // Any other argument, null included, goes to the mapper as it is, with this object as
            // the target.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /*********************************************************
    ** Equals
    *********************************************************/

    public boolean isEqual( DBDms_dockey obj ){
		// Company
    	if( company != null && obj.getCompany() != null ){
    		// Compares company, dmsdockey, stext, extprgkey and the deleted flag in that order and
    		// returns false at the first difference; createdby, createdat, editedby and editedat
    		// take no part. obj must not be null, because obj.getCompany() is called before
    		// anything else.
    		if( company.equals(obj.getCompany()) == false ){
    			return false;
    		}
    	}
    	else if( (company == null && obj.getCompany() != null ) ||
        		 (company != null && obj.getCompany() == null ) ){
        	// Reached only when exactly one side is null; when both are null neither branch
        	// returns and the check goes on to the next field.
        	return false;
    	}
		// Dmsdockey
    	if( dmsdockey != null && obj.getDmsdockey() != null ){
    		if( dmsdockey.equals(obj.getDmsdockey()) == false ){
    			return false;
    		}
    	}
    	else if( (dmsdockey == null && obj.getDmsdockey() != null ) ||
        		 (dmsdockey != null && obj.getDmsdockey() == null ) ){
        	return false;
    	}
		// Stext
    	if( stext != null && obj.getStext() != null ){
    		if( stext.equals(obj.getStext()) == false ){
    			return false;
    		}
    	}
    	else if( (stext == null && obj.getStext() != null ) ||
        		 (stext != null && obj.getStext() == null ) ){
        	return false;
    	}
		// Extprgkey
    	if( extprgkey != null && obj.getExtprgkey() != null ){
    		if( extprgkey.equals(obj.getExtprgkey()) == false ){
    			return false;
    		}
    	}
    	else if( (extprgkey == null && obj.getExtprgkey() != null ) ||
        		 (extprgkey != null && obj.getExtprgkey() == null ) ){
        	return false;
    	}
		// Isdeleted
    	if( isdeleted != null && obj.getIsdeleted() != null ){
    		// Compares the Boolean views, so stored values 1 and 2 both read as true and count as
    		// equal, while 0 against 1 is a difference.
    		if( getIsdeleted().equals(obj.getIsdeleted()) == false ){
    			return false;
    		}
    	}
    	else if( isdeleted != null || obj.getIsdeleted() != null ){
        	// Exactly one side is unset here; both unset falls through and counts as equal.
        	return false;
    	}
    	// Every compared field matched, with null matching only null.
    	return true;
    }

	
}
