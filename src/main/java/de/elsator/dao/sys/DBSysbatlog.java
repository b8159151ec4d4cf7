package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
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
* This class represents the database table SYSBATLOG.<br>
*/
public class DBSysbatlog extends AbstractDatabaseObject implements MetaInfo, DatabaseObject 
{

	/**
 	* This enum defines all columns of the composite primary key of this table.
 	*/
	public enum Keys
	{
		/**
		 * The declaration order here matches the argument order of the DBSysbatlogPk constructor.
		 */
		SYSPROG, 			//!< EFCString
		USERNAME, 			//!< EFCUserName
		STARTDATE, 			//!< EFCDate
	} 	
                                                                                                                          
	/**
 	* This enum defines all columns of the table.
 	*/
	public enum Columns
	{
		SYSPROG, 			//!< EFCString
		USERNAME, 			//!< EFCUserName
		STARTDATE, 			//!< EFCDate
		PARAMCODE, 			//!< EFCString
		MSGSTEXT, 			//!< EFCString
	} 	

	/**
	* contains the java type of each column of the table
	*/                                                                      	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/* static constructor */  
	static
	{                                                                                                                                 
		// An EnumMap iterates in the declaration order of Columns, so the string-keyed copy below
		// is filled in that order. A column not put here is missing from fieldTypeMap().
		_metaInfoFieldType_ = new EnumMap<>(Columns.class); 
		// The second TypeInfo argument is true for exactly the three columns also listed in Keys
		// and false for the other two. Keep both enums and these flags aligned when a column is
		// added.
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_.put(Columns.STARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		_metaInfoFieldType_.put(Columns.PARAMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// The string map is keyed by the enum constant name, e.g. "STARTDATE", which is the same
		// text the criteria use as the column name.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	

	private String sysprog;

	private String username;

	private Date startdate;

	private String paramcode;

	private String msgstext;
	
	
	/**
	 * This method returns the field sysprog.
	 * @return String
	 */
	public String getSysprog() 
	{
		return this.sysprog;
	}

	/**
	 * This method sets the field sysprog.
	 * @param sysprog String
	 */
	public void setSysprog(String sysprog) 
	{
		this.sysprog = (sysprog == null ? null : sysprog);
	}

	/**
	 * This method sets the field sysprog.<br> value will be converted to a String
     * @param sysprog EFCString
	 */
	public void setSysprog(EFCString sysprog) 
	{
		// A null wrapper clears the field. Otherwise its getData() value goes through the plain
		// String setter.
		if (sysprog != null) setSysprog(sysprog.getData());
		else this.sysprog = null;
	}

	/**
	 * This method returns the field username.
	 * @return String
	 */
	public String getUsername() 
	{
		return this.username;
	}

	/**
	 * This method sets the field username.
	 * @param username String
	 */
	public void setUsername(String username) 
	{
		this.username = (username == null ? null : username);
	}

	/**
	 * This method sets the field username.<br> value will be converted to a String
     * @param username EFCUserName
	 */
	public void setUsername(EFCUserName username) 
	{
		if (username != null) setUsername(username.getData());
		else this.username = null;
	}

	/**
	 * This method returns the field startdate.
	 * @return Date
	 */
	public Date getStartdate() 
	{
		return this.startdate;
	}

	/**
	 * This method sets the field startdate.
	 * @param startdate Date
	 */
	public void setStartdate(Date startdate) 
	{
		// The caller's Date instance is stored as it is. Later changes to that object show through
		// getStartdate().
		this.startdate = startdate;
	}

	/**
	 * This method sets the field startdate.<br> value will be converted to a Date
     * @param startdate EFCDate
	 */
	public void setStartdate(EFCDate startdate) 
	{
		if (startdate != null) setStartdate(startdate.getDate());
		else this.startdate = null;
	}

	/**
	 * This method returns the field paramcode.
	 * @return String
	 */
	public String getParamcode() 
	{
		return this.paramcode;
	}

	/**
	 * This method sets the field paramcode.
	 * @param paramcode String
	 */
	public void setParamcode(String paramcode) 
	{
		this.paramcode = (paramcode == null ? null : paramcode);
	}

	/**
	 * This method sets the field paramcode.<br> value will be converted to a String
     * @param paramcode EFCString
	 */
	public void setParamcode(EFCString paramcode) 
	{
		if (paramcode != null) setParamcode(paramcode.getData());
		else this.paramcode = null;
	}

	/**
	 * This method returns the field msgstext.
	 * @return String
	 */
	public String getMsgstext() 
	{
		return this.msgstext;
	}

	/**
	 * This method sets the field msgstext.
	 * @param msgstext String
	 */
	public void setMsgstext(String msgstext) 
	{
		this.msgstext = (msgstext == null ? null : msgstext);
	}

	/**
	 * This method sets the field msgstext.<br> value will be converted to a String
     * @param msgstext EFCString
	 */
	public void setMsgstext(EFCString msgstext) 
	{
		if (msgstext != null) setMsgstext(msgstext.getData());
		else this.msgstext = null;
	}
	
	/**
	* returns a set of all field names and types
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	* returns a map of all field names and types
	*/
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Both accessors hand out the shared static map itself. A change made by one caller alters
		// the metadata seen by every instance.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
	 * other source, including null, goes straight to the mapper facade with this object as the
	 * target.
	 */
	public void map(Object i_source)
	{
        if (i_source instanceof Optional)
        {
        	if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        }
        else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
    /**
     * This compares all five columns, not only the key. Two nulls count as equal, but a null
     * against a value does not. obj must not be null. Dates compare by millisecond value, so equal
     * instants held in different Date objects match.
     */
    public boolean isEqual(DBSysbatlog obj)
    {
    	if (this.sysprog != null && obj.getSysprog() != null)
    	{
    		if (!this.sysprog.equals(obj.getSysprog())) return false;
    	}
    	else if ((this.sysprog == null && obj.getSysprog() != null) || (this.sysprog != null && obj.getSysprog() == null))
		{
    	   return false;
		}
    	if (this.username != null && obj.getUsername() != null)
    	{
    		if (!this.username.equals(obj.getUsername())) return false;
    	}
    	else if ((this.username == null && obj.getUsername() != null) || (this.username != null && obj.getUsername() == null))
		{
    	   return false;
		}
    	if (this.startdate != null && obj.getStartdate() != null)
    	{
    		if (!this.startdate.equals(obj.getStartdate())) return false;
    	}
    	else if ((this.startdate == null && obj.getStartdate() != null) || (this.startdate != null && obj.getStartdate() == null))
		{
    	   return false;
		}
    	if (this.paramcode != null && obj.getParamcode() != null)
    	{
    		if (!this.paramcode.equals(obj.getParamcode())) return false;
    	}
    	else if ((this.paramcode == null && obj.getParamcode() != null) || (this.paramcode != null && obj.getParamcode() == null))
		{
    	   return false;
		}
    	if (this.msgstext != null && obj.getMsgstext() != null)
    	{
    		if (!this.msgstext.equals(obj.getMsgstext())) return false;
    	}
    	else if ((this.msgstext == null && obj.getMsgstext() != null) || (this.msgstext != null && obj.getMsgstext() == null))
		{
    	   return false;
		}
	    return true;
    }

}
