package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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

/****************************************************************************
 * <b>Title</b>: DO for XCIMATBAS database object<br>
 * <b>Description</b>: XCI XCIMATBAS Object<br>
 * 
 */
@SuppressWarnings("serial")
public class DBXcimatbas extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	//*************************************************************************
	//  Enumerations
	//*************************************************************************

	public enum Keys {
		/**
		 * Key columns of the record. The same two names are the only columns registered with true
		 * in the column type table below, and isEqual compares both of them.
		 */
		COMPANY,
		MATNUM
	}
	
	/**
	 * Every constant here must get a TypeInfo in the static block. The constant name, not the
	 * lower-case db column spelling, becomes the key of the string-keyed map, so renaming a
	 * constant changes the name callers look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		MATNUM,
		STEXT,
		MATOBJ
	}
	
	//*************************************************************************
	//  Meta Info
	//*************************************************************************
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	/**
	 * Filled once by the static initializer and afterwards handed out by fieldTypeMap. It is a
	 * single map shared by all instances of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
    	// Of course first the fields of the supertype:
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));    	
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    	
    	// ...and now the table's own fields:
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    	// COMPANY and MATNUM are the only columns passing true, matching the Keys enum. The
    	// record-header columns above use the one-argument TypeInfo form.
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	
    	// Built only after every column is in the EnumMap. A put placed after this loop would be
    	// missing from the string lookup.
    	_metaInfoFieldStringType_ = new HashMap<>();
    	for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
    		// An enum's toString returns its constant name unless overridden, so keys are upper
    		// case, e.g. "MATNUM", not the db column name "matnum".
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
	
	//*************************************************************************
	//  Data members
	//*************************************************************************
	 
	 /**
	  * company:
 	* <b>db column</b>: company<br>
 	* <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
	  *
	  */
	 private String	company;
	 /**
	  * matnum:
 	* <b>db column</b>: matnum<br>
 	* <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
	  *
	  */
	 private String	matnum;
	 /**
	  * stext:
 	* <b>db column</b>: stext<br>
 	* <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Short Text<br>
	  *
	  */
	 private String	stext;
	 /**
	  * matobj:
 	* <b>db column</b>: matobj<br>
 	* <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 8<br>
 	* <b>Description</b>: Object identifier<br>
	  *
	  */
	 private Long	matobj;
	 
	 /**
	  * createdby:
	 * <b>db column</b>: createdby<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: Char(30)<br>
	 * <b>Description</b>: User Created<br>
	  *
	  */
	 private String	createdby;
	 /**
	  * createdat:
	 * <b>db column</b>: createdat<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: TimeStamp<br>
	 * <b>Description</b>: Created Timestamp<br>
	  *
	  */
	 private Date	createdat;
	 /**
	  * editedby:
	 * <b>db column</b>: editedby<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: Char(30)<br>
	 * <b>Description</b>: User last Edited<br>
	  *
	  */
	 private String	editedby;
	 /**
	  * editedat:
	 * <b>db column</b>: editedat<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: TimeStamp<br>
	 * <b>Description</b>: Edited Timestamp<br>
	  *
	  */
	 private Date	editedat;
	 /**
	  * isdeleted:
	 * <b>db column</b>: isdeleted<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: SWITCH<br>
	 * <b>Description</b>: isDeleted<br>
	  *
	  */
	 private Integer	isdeleted;
	 
	 
	 /**
	  * validfrom:
	 * <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: Numeric 10,0<br>
	 * <b>Description</b>: DateTime From<br>
	  *
	  */
	 private Date	validfrom;
	 /**
	  * validuntil:
	 * <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: Numeric 10,0<br>
	 * <b>Description</b>: DateTime Until<br>
	  *
	  */
	 private Date	validuntil;

	//*************************************************************************
	//  Getters; Setters
	//*************************************************************************

 	/**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	*
 	* @return the company
 	*/
	public String getCompany() {
		return company;
	}
		
 	/**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	*
 	* @param i_company the company to set
 	*/
	public void setCompany(String i_company) {
		// The EFCString overload delegates here, so handling added to this setter applies to both
		// ways of setting the value. A null argument stores null.
		this.company = i_company == null ? null : i_company;
	}
		
 	/**
 	* <b>db column</b>: company<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: NUMC 4 or 6<br>
 	* <b>Description</b>: Client<br>
 	*
 	*
 	* @param i_company the company to set as {@link EFCString}
 	*/
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	*
 	* @return the matnum
 	*/
	public String getMatnum() {
		return matnum;
	}
		
 	/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	*
 	* @param i_matnum the matnum to set
 	*/
	public void setMatnum(String i_matnum) {
		this.matnum = i_matnum == null ? null : i_matnum;
	}
		
 	/**
 	* <b>db column</b>: matnum<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Number<br>
 	*
 	*
 	* @param i_matnum the matnum to set as {@link EFCMatNum}
 	*/
	public void setMatnum(EFCMatNum i_matnum) {
		if (i_matnum != null) {
			setMatnum(i_matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	/**
 	* <b>db column</b>: stext<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Short Text<br>
 	*
 	*
 	* @return the stext
 	*/
	public String getStext() {
		return stext;
	}
		
 	/**
 	* <b>db column</b>: stext<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Short Text<br>
 	*
 	*
 	* @param i_stext the stext to set
 	*/
	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}
		
 	/**
 	* <b>db column</b>: stext<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: CHAR 40<br>
 	* <b>Description</b>: Material Short Text<br>
 	*
 	*
 	* @param i_stext the stext to set as {@link EFCString}
 	*/
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
 	* <b>db column</b>: matobj<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 8<br>
 	* <b>Description</b>: Object identifier<br>
 	*
 	*
 	* @return the matobj
 	*/
	public Long getMatobj() {
		return matobj;
	}
		
 	/**
 	* <b>db column</b>: matobj<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 8<br>
 	* <b>Description</b>: Object identifier<br>
 	*
 	*
 	* @param i_matobj the matobj to set
 	*/
	public void setMatobj(Long i_matobj) {
		this.matobj = i_matobj;
	}
		
 	/**
 	* <b>db column</b>: matobj<br>
	 * <b>API group</b>: Material Data<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 8<br>
 	* <b>Description</b>: Object identifier<br>
 	*
 	*
 	* @param i_matobj the matobj to set as {@link EFCObjectId}
 	*/
	public void setMatobj(EFCObjectId i_matobj) {
		if (i_matobj != null) {
			setMatobj(i_matobj.getData());
		} else {
			this.matobj = null;
		}
	}
	
	/**
 	* <b>db column</b>: createdby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User Created<br>
 	*
 	*
 	* @return the createdby
 	*/
	public String getCreatedby() {
		return createdby;
	}
		
 	/**
 	* <b>db column</b>: createdby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User Created<br>
 	*
 	*
 	* @param i_createdby the createdby to set
 	*/
	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}
		
 	/**
 	* <b>db column</b>: createdby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User Created<br>
 	*
 	*
 	* @param i_createdby the createdby to set as {@link EFCString}
 	*/
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
 	* <b>db column</b>: createdat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Created Timestamp<br>
 	*
 	*
 	* @return the createdat
 	*/
	public Date getCreatedat() {
		return createdat;
	}
		
 	/**
 	* <b>db column</b>: createdat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Created Timestamp<br>
 	*
 	*
 	* @param i_createdat the createdat to set
 	*/
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}
		
 	/**
 	* <b>db column</b>: createdat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Created Timestamp<br>
 	*
 	*
 	* @param i_createdat the createdat to set as {@link EFCDateTime}
 	*/
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
 	* <b>db column</b>: editedby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User last Edited<br>
 	*
 	*
 	* @return the editedby
 	*/
	public String getEditedby() {
		return editedby;
	}
		
 	/**
 	* <b>db column</b>: editedby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User last Edited<br>
 	*
 	*
 	* @param i_editedby the editedby to set
 	*/
	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}
		
 	/**
 	* <b>db column</b>: editedby<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Char(30)<br>
 	* <b>Description</b>: User last Edited<br>
 	*
 	*
 	* @param i_editedby the editedby to set as {@link EFCUserName}
 	*/
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/**
 	* <b>db column</b>: editedat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Edited Timestamp<br>
 	*
 	*
 	* @return the editedat
 	*/
	public Date getEditedat() {
		return editedat;
	}
		
 	/**
 	* <b>db column</b>: editedat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Edited Timestamp<br>
 	*
 	*
 	* @param i_editedat the editedat to set
 	*/
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}
		
 	/**
 	* <b>db column</b>: editedat<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: TimeStamp<br>
 	* <b>Description</b>: Edited Timestamp<br>
 	*
 	*
 	* @param i_editedat the editedat to set as {@link EFCDateTime}
 	*/
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
 	* <b>db column</b>: isdeleted<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: SWITCH<br>
 	* <b>Description</b>: isDeleted<br>
 	*
 	*
 	* @return the isdeleted
 	*/
	public Boolean getIsdeleted() {
		// Maps the stored Integer to a three-state Boolean. Null stays null, 0 is false and every
		// other value is true, e.g. 2 and -1 both read as true.
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	/**
 	* <b>db column</b>: isdeleted<br>
	 * <b>API group</b>: Record Header<br>
	 * <b>Search</b>: available, interval<br>
	 * <b>Format</b>: SWITCH<br>
	 * <b>Description</b>: isDeleted<br>
	 *
	 *
	 * @param i_isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		// Stores the raw value unchanged. Values other than 0 and 1 are kept and only collapse to
		// true when read back through getIsdeleted.
		this.isdeleted = i_isdeleted;
	}
		
 	/**
 	* <b>db column</b>: isdeleted<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: SWITCH<br>
 	* <b>Description</b>: isDeleted<br>
 	*
 	*
 	* @param i_isdeleted the isdeleted to set as boolean {@link Boolean}
 	*/
	public void setIsdeleted(Boolean i_isdeleted) {
		// Writes 1 or 0. A null argument clears the flag, as with the Integer or EFCBoolean
		// overload.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}
		
 	/**
 	* <b>db column</b>: isdeleted<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: SWITCH<br>
 	* <b>Description</b>: isDeleted<br>
 	*
 	*
 	* @param i_isdeleted the isdeleted to set as {@link EFCBoolean}
 	*/
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			// Goes through the Integer setter, so whatever getInt() returns is stored as is.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
 	
	/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	*
 	* @return the validfrom
 	*/
	public Date getValidfrom() {
			return validfrom;
	}
		
 	/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	*
 	* @param i_validfrom the validfrom to set
 	*/
	public void setValidfrom(Date i_validfrom) {
		this.validfrom = i_validfrom;
	}
		
 	/**
 	* <b>db column</b>: validfrom<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime From<br>
 	*
 	*
 	* @param i_validfrom the validfrom to set as {@link EFCDateTime}
 	*/
	public void setValidfrom(EFCDateTime i_validfrom) {
		if(i_validfrom != null) {
			setValidfrom(i_validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
		 	
	/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	*
 	* @return the validuntil
 	*/
	public Date getValiduntil() {
			return validuntil;
	}
		
 	/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	*
 	* @param i_validuntil the validuntil to set
 	*/
	public void setValiduntil(Date i_validuntil) {
		this.validuntil = i_validuntil;
	}
		
 	/**
 	* <b>db column</b>: validuntil<br>
	 * <b>API group</b>: Record Header<br>
 	* <b>Search</b>: available, interval<br>
 	* <b>Format</b>: Numeric 10,0<br>
 	* <b>Description</b>: DateTime Until<br>
 	*
 	*
 	* @param i_validuntil the validuntil to set as {@link EFCDateTime}
 	*/
	public void setValiduntil(EFCDateTime i_validuntil) {
		if(i_validuntil != null) {
			setValiduntil(i_validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
		 
	 //
	 // MetaInfo
	 //

	 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		 // A view of the shared static map's entries, keyed by constant name, e.g. "STEXT". It is
		 // the same for every instance.
		 return _metaInfoFieldStringType_.entrySet();
	 }
	 public Map<String, TypeInfo> fieldTypeMap() {
		 // Returns the shared static map itself rather than a copy. A change made through it is
		 // seen by every DBXcimatbas instance and by fieldTypeEntrySet.
		 return _metaInfoFieldStringType_;
	 }
	
	/**
	 * Copies values from the source into this object through the shared Mapper facade. An Optional
	 * is unwrapped first. An empty Optional leaves this object unchanged and the facade is not
	 * called.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any other argument, including null, is handed to the facade as is, since null is
			// never an instance of Optional.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Check if this object is - by all visible data fields - equal to the supplied
	 * object. Works almost as equals(), but avoids false negatives because of unset
	 * internal data fields.
	 * 
	 * @param obj the object to compare with
	 * @return true if all visible data fields match
	 */
	public boolean isEqual(DBXcimatbas obj) {
		
		// Only company, matnum, stext, matobj and isdeleted are compared. The created and edited
		// user and timestamp fields and the validity dates are ignored. obj must not be null. For
		// each field, two nulls match, and null against a value does not.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) { return false; }
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum())) { return false; }
		} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) { return false; }
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (matobj != null && obj.getMatobj() != null) {
			if (!matobj.equals(obj.getMatobj())) { return false; }
		} else if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compared through getIsdeleted, so raw values 1 and 2 match because both read as
			// true. 0 against 1 does not match, and null against 0 does not match either.
			if (!getIsdeleted().equals(obj.getIsdeleted())) { return false; }
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
				
		// Reached only when every compared field was equal or null on both sides.
		return true;
		
	}

}
