package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * <p>DB table access class for qlt_prdlosskeymain_text.</p>
 *
 * <p>For each column a get and set method is declared. The type of the column
 * (integer, String,...) defines the return and argument type of these methods.</p>
 *
 * <p>For the set methods there are further convenience overloaded versions for some EFC
 * data types. So the mapping (setter for a target) does not need to do any conversion
 * from database jdbc data types to EFC data types twice. The setter will do necessary
 * conversion automatically.</p>
 *
 */
public class DBQlt_prdlosskeymain_text extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject
{

	
	/**
	 * Defined database keys in qlt_prdlosskeymain_text.
	 */
	public enum Keys {
		/**
		 * The constant order matches the argument order of the DBQlt_prdlosskeymain_textPk
		 * constructors: company, prdlosskeymain, langu.
		 */
		COMPANY,
		PRDLOSSKEYMAIN,
		LANGU,
	}

	
	/**
	 * List enumeration of columns for field type info purpose only. Any line represents
	 * a column inside the qlt_prdlosskeymain_text table. In contrast to the Keys enumeration
	 * type here the template type of the column is given. This serves some technical
	 * requirements for mapping strategies.
	 */
	public enum Columns {
		/**
		 * Each constant's name also serves as the string key in the lookup map built below; for
		 * example, LTEXT is found under "LTEXT".
		 */
		CREATEDBY												/* EFCUserName */,
		CREATEDAT												/* EFCDateTime */,
		EDITEDBY												/* EFCUserName */,
		EDITEDAT												/* EFCDateTime */,
		ISDELETED												/* EFCBoolean */,
		COMPANY													/* EFCString */,
		PRDLOSSKEYMAIN											/* EFCString */,
		LANGU													/* EFCString */,
		STEXT													/* EFCString */,
		LTEXT													/* EFCText */,
	}
	
	
	/**
	 * The map is created in its declaration, which runs before the static block below, so the
	 * block always finds it allocated.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		// The second TypeInfo argument is true only for COMPANY and PRDLOSSKEYMAIN. LANGU and both
		// text columns get false, and the audit columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		// LTEXT is typed EFCText rather than EFCString, which matches the setLtext(EFCText)
		// overload.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
		/* build convenience lookup map */
		_metaInfoFieldStringType_ = new HashMap<>();
		// Each entry is copied under its constant's name, so the string map and the EnumMap share
		// the same TypeInfo objects. The HashMap keeps no column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
	/* field declarations */
	private String langu = null;
	private String stext = null;
	private String ltext = null;

	
	/* derived fields declaration */
	private String company = null;
	/**
	 * In this class company and prdlosskeymain are derived fields, so isEqual skips them. Two rows
	 * with different keys but equal langu, text and flag values therefore compare as equal.
	 */
	private String prdlosskeymain = null;
	private String createdby = null;
	private Date createdat = null;
	private String editedby = null;
	private Date editedat = null;
	/**
	 * This is held as an Integer. Any stored value other than 0 reads back as true through
	 * getIsdeleted.
	 */
	private Integer isdeleted = null;
	// derived fields other than isdeleted are excluded from comparison 
	
	
	/**
	 * <p>Get the langu field value.</p>
	 *
	 * @return Value of the langu source field.
	 *
	 */
	public String getLangu() {
		return this.langu;
	}

	/**
	 * <p>Set the langu field value.</p>
	 *
	 * @param langu
	 *            Value for the langu source field.
	 *
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	
	/**
	 * <p>Set the langu field value.</p>
	 *
	 * @param langu
	 *            Object with the value for the langu source field.
	 *
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			// A null wrapper clears the field. Otherwise the unwrapped string goes through the
			// plain setter, so both overloads store values the same way.
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}			
	
	
	
	/**
	 * <p>Get the stext field value.</p>
	 *
	 * @return Value of the stext source field.
	 *
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * <p>Set the stext field value.</p>
	 *
	 * @param stext
	 *            Value for the stext source field.
	 *
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	
	/**
	 * <p>Set the stext field value.</p>
	 *
	 * @param stext
	 *            Object with the value for the stext source field.
	 *
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}			
	
	
	
	/**
	 * <p>Get the ltext field value.</p>
	 *
	 * @return Value of the ltext source field.
	 *
	 */
	public String getLtext() {
		return this.ltext;
	}

	/**
	 * <p>Set the ltext field value.</p>
	 *
	 * @param ltext
	 *            Value for the ltext source field.
	 *
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	
	/**
	 * <p>Set the ltext field value.</p>
	 *
	 * @param ltext
	 *            Object with the value for the ltext source field.
	 *
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			// The EFCText overload follows the same rule as the EFCString setters: null clears the
			// field, and otherwise the data string is stored.
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}			
	
	
	

	/**
	 * Get the company field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the company field.
	 *
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Set the company field value. Derived fields are handled automatically.
	 *
	 * @param company
	 *            Value for the company field.
	 *
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * Set the company field value. Derived fields are handled automatically.
	 *
	 * @param company
	 *            Object with the value for the company field.
	 *
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
		
	

	/**
	 * Get the prdlosskeymain field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the prdlosskeymain field.
	 *
	 */
	public String getPrdlosskeymain() {
		return this.prdlosskeymain;
	}

	/**
	 * Set the prdlosskeymain field value. Derived fields are handled automatically.
	 *
	 * @param prdlosskeymain
	 *            Value for the prdlosskeymain field.
	 *
	 */
	public void setPrdlosskeymain(String prdlosskeymain) {
		this.prdlosskeymain = (prdlosskeymain == null) ? null : prdlosskeymain;
	}
	
	/**
	 * Set the prdlosskeymain field value. Derived fields are handled automatically.
	 *
	 * @param prdlosskeymain
	 *            Object with the value for the prdlosskeymain field.
	 *
	 */
	public void setPrdlosskeymain(EFCString prdlosskeymain) {
		if (prdlosskeymain != null) {
			setPrdlosskeymain(prdlosskeymain.getData());
		}
		else {
			this.prdlosskeymain = null;
		}
	}
		
	

	/**
	 * Get the createdby field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the createdby field.
	 *
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Set the createdby field value. Derived fields are handled automatically.
	 *
	 * @param createdby
	 *            Value for the createdby field.
	 *
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	/**
	 * Set the createdby field value. Derived fields are handled automatically.
	 *
	 * @param createdby
	 *            Object with the value for the createdby field.
	 *
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
		
	

	/**
	 * Get the createdat field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the createdat field.
	 *
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Set the createdat field value. Derived fields are handled automatically.
	 *
	 * @param createdat
	 *            Value for the createdat field.
	 *
	 */
	public void setCreatedat(Date createdat) {
		// The Date object is kept as given and not copied, so later changes to it show through
		// getCreatedat.
		this.createdat = createdat;
	}
	
	/**
	 * Set the createdat field value. Derived fields are handled automatically.
	 *
	 * @param createdat
	 *            Object with the value for the createdat field.
	 *
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
		
	

	/**
	 * Get the editedby field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the editedby field.
	 *
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Set the editedby field value. Derived fields are handled automatically.
	 *
	 * @param editedby
	 *            Value for the editedby field.
	 *
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	
	/**
	 * Set the editedby field value. Derived fields are handled automatically.
	 *
	 * @param editedby
	 *            Object with the value for the editedby field.
	 *
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
		
	

	/**
	 * Get the editedat field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the editedat field.
	 *
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Set the editedat field value. Derived fields are handled automatically.
	 *
	 * @param editedat
	 *            Value for the editedat field.
	 *
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * Set the editedat field value. Derived fields are handled automatically.
	 *
	 * @param editedat
	 *            Object with the value for the editedat field.
	 *
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
		
	

	/**
	 * Get the isdeleted field value. Derived fields are handled automatically.
	 *
	 * @return Derived value of the isdeleted field.
	 *
	 */
	public Boolean getIsdeleted() {
		// Any nonzero value counts as deleted: 0 gives false, while 1 or 2 both give true. Null
		// stays null, so an unset flag differs from one that is not deleted.
		if (this.isdeleted != null)
			return (this.isdeleted == 0) ? false : true;
		else 
			return null;
	}

	/**
	 * Set the isdeleted field value. Derived fields are handled automatically.
	 *
	 * @param isdeleted
	 *            Value for the isdeleted field.
	 *
	 */
	public void setIsdeleted(Integer isdeleted) {
		// No range check is made, so a value such as 5 is stored as is and later read as true.
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Set the isdeleted field value. Derived fields are handled automatically.
	 *
	 * @param isdeleted
	 *            Value for the isdeleted field.
	 *
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// This stores 1 for true and 0 for false, the two forms that getIsdeleted reads back.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	
	/**
	 * Set the isdeleted field value. Derived fields are handled automatically.
	 *
	 * @param isdeleted
	 *            Object with the value for the isdeleted field.
	 *
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// This goes through the Integer overload, so the value from getInt is stored without
			// being reduced to 0 or 1.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
		
	


	
	
	/* ------------------------ MetaInfo interface methods --------------------------- */
	

	/**
	 * Convenience method returning a per field related type info set. Must be implemented
	 * for some mapping service usages. It helps to get the entry set here rather than having
	 * to iterate through a map for every field.
	 *
	 * @return Complete entry collection for this mapping class.
	 *
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the entry view of the one static map shared by every instance, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	

	/**
	 * Convenience method returning a per field related type info map. Must be implemented
	 * for some mapping service usages.
	 *
	 * @return Complete field name related type map for this mapping class.
	 *
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	

	/**
	 * Convenience method for mapping values from any source into this class.
	 * No return needed as the target of mapping is this class. An empty Optional
	 * source maps nothing.
	 *
	 * @param i_source Source object, optionally wrapped in an Optional.
	 *
	 */	
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping, and an empty one returns without touching any
		// field. Any other argument, null included, is passed straight to the mapper facade.
		if (i_source instanceof Optional) {
			if ( ((Optional<?>)i_source).isPresent() ) 
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
		} 
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	
	
	/**
	 * Convenience method for comparing with another object instance of the same class.
	 * Comparing equality is always value based. Two object instances that use equal values
	 * are equal too.
	 *
	 * @param obj object to compare to.
	 *
	 */	
	public boolean isEqual(DBQlt_prdlosskeymain_text obj) {
		// compare property values
			if (this.langu == null || obj.getLangu() == null) {
				// Two nulls match, but a null against a value does not. equals is reached only
				// when both sides are non-null.
				if (! (this.langu == null && obj.getLangu() == null) )
					return false;
			}
			else if (!this.langu.equals(obj.getLangu()))
				return false;
			
			if (this.stext == null || obj.getStext() == null) {
				if (! (this.stext == null && obj.getStext() == null) )
					return false;
			}
			else if (!this.stext.equals(obj.getStext()))
				return false;
			
			if (this.ltext == null || obj.getLtext() == null) {
				if (! (this.ltext == null && obj.getLtext() == null) )
					return false;
			}
			else if (!this.ltext.equals(obj.getLtext()))
				return false;
			
			// The flags are compared through getIsdeleted, so stored values 1 and 2 count as equal
			// while 0 and 1 do not.
			if (this.isdeleted != null && obj.getIsdeleted() != null) {
				if (!this.getIsdeleted().equals(obj.getIsdeleted()))
					return false;
			}
			else if (! (this.isdeleted == null && obj.getIsdeleted() == null) ) {
				return false;
			}
			
		return true;
	}
	
		
	
}
