/*
 * Holds one database row as a bean with sixteen column fields (String, Date and Integer), each
 * with a getter plus setters that take either the plain value or an EFC wrapper, which is
 * unwrapped and passed through the plain setter. A static table, built once when the class loads,
 * maps every column to its TypeInfo and is exposed by column name through fieldTypeEntrySet and
 * fieldTypeMap. map fills the fields from another object through the shared Mapper facade. isEqual
 * compares two rows on their content columns and the deleted flag, leaving out the created, edited
 * and validity columns.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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

public class DBEdimsgdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Pk keys
	 */
	public enum Keys {
		/**
		 * Lists the three columns that get true as the second TypeInfo argument in the static
		 * block; DBEdimsgdetPk carries these three plus validfrom and validuntil.
		 */
		COMPANY,
		EDIMSG,
		USERNAME,
	}

	/**
	 * Any Fields
	 */
	public enum Columns {
		/**
		 * The constant names double as the String keys of _metaInfoFieldStringType_, because the
		 * static block uses toString, which for these constants is the name, e.g. CHECKCODE gives
		 * "CHECKCODE"; renaming a constant changes the key that lookups by name must use.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		EDIMSG,
		USERNAME,
		STEXT,
		FILEPATH,
		FILENAME,
		FILEPATHARCHIVE,
		LTEXT,
		CHECKCODE,
	}

	/* Static collection for MetaInfo */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBEdimsgdet.Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ in the static block, so it holds exactly the columns put
	 * there; a constant added to Columns but not put into the EnumMap is missing from both maps.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/* Beanmember*/
	private String company;
	private String edimsg;
	private String username;
	private String stext;
	private String filepath;
	private String filename;
	private String filepatharchive;
	private String ltext;
	private String checkcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer although read as a Boolean; the Boolean and EFCBoolean setters store 1 or
	 * 0, while setIsdeleted(Integer) stores any value unchanged.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	static {
		// The three key columns use the two-argument TypeInfo with true, every other content
		// column passes false, and the seven columns CREATEDBY to VALIDUNTIL use the one-argument
		// form.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		
		// Filled only after every put above, so the copy sees all sixteen entries; running this
		// loop earlier would leave the later columns out of the name map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBEdimsgdet.Columns, TypeInfo> e : DBEdimsgdet._metaInfoFieldType_.entrySet()) {
			DBEdimsgdet._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    public String getCompany() {
							return company;
						}
	public void setCompany(String company) {
									this.company = (company == null) ? null : company;
								}
	/**
	 * Each EFC overload unwraps with getData, or getDate for the date wrappers, and goes through
	 * the plain setter; a null wrapper clears the field rather than leaving the old value.
	 */
	public void setCompany(EFCString company) {
						if (company != null) { 
								this.setCompany(company.getData()); 
							} else {
								this.company = null;  
							}
					}
public String getEdimsg() {
							return edimsg;
						}
	public void setEdimsg(String edimsg) {
									this.edimsg = (edimsg == null) ? null : edimsg;
								}
	public void setEdimsg(EFCString edimsg) {
						if (edimsg != null) { 
								this.setEdimsg(edimsg.getData()); 
							} else {
								this.edimsg = null;  
							}
					}
public String getUsername() {
							return username;
						}
	public void setUsername(String username) {
									this.username = (username == null) ? null : username;
								}
	public void setUsername(EFCUserName username) {
						if (username != null) { 
								this.setUsername(username.getData()); 
							} else {
								this.username = null;  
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
								this.setStext(stext.getData()); 
							} else {
								this.stext = null;  
							}
					}
public String getFilepath() {
							return filepath;
						}
	public void setFilepath(String filepath) {
									this.filepath = (filepath == null) ? null : filepath;
								}
	public void setFilepath(EFCFilePath filepath) {
						if (filepath != null) { 
								this.setFilepath(filepath.getData()); 
							} else {
								this.filepath = null;  
							}
					}
public String getFilename() {
							return filename;
						}
	public void setFilename(String filename) {
									this.filename = (filename == null) ? null : filename;
								}
	public void setFilename(EFCFileName filename) {
						if (filename != null) { 
								this.setFilename(filename.getData()); 
							} else {
								this.filename = null;  
							}
					}
public String getFilepatharchive() {
							return filepatharchive;
						}
	public void setFilepatharchive(String filepatharchive) {
									this.filepatharchive = (filepatharchive == null) ? null : filepatharchive;
								}
	public void setFilepatharchive(EFCFilePath filepatharchive) {
						if (filepatharchive != null) { 
								this.setFilepatharchive(filepatharchive.getData()); 
							} else {
								this.filepatharchive = null;  
							}
					}
public String getLtext() {
							return ltext;
						}
	public void setLtext(String ltext) {
									this.ltext = (ltext == null) ? null : ltext;
								}
	public void setLtext(EFCText ltext) {
						if (ltext != null) { 
								this.setLtext(ltext.getData()); 
							} else {
								this.ltext = null;  
							}
					}
public String getCheckcode() {
							return checkcode;
						}
	public void setCheckcode(String checkcode) {
									this.checkcode = (checkcode == null) ? null : checkcode;
								}
	public void setCheckcode(EFCCode checkcode) {
						if (checkcode != null) { 
								this.setCheckcode(checkcode.getData()); 
							} else {
								this.checkcode = null;  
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
								this.setCreatedby(createdby.getData()); 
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
								this.setCreatedat(createdat.getDate()); 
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
								this.setEditedby(editedby.getData()); 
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
								this.setEditedat(editedat.getDate()); 
							} else {
								this.editedat = null; 
							}
					}
    /**
     * Turns the stored Integer into a Boolean: 0 gives false, any other number gives true (both 1
     * and 7 read as true), and null stays null, so an unset flag can be told apart from false.
     */
    public Boolean getIsdeleted() {
							if (isdeleted != null) {
							  if (isdeleted.intValue() == 0) {
							    return false;
							  } else {
								  return true;
								}
							} else {
								return null; 
							}
						};
	/**
	 * Stores the raw number; getIsdeleted later reads every non-zero value as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
									this.isdeleted = isdeleted;
								}
	public void setIsdeleted(Boolean isdeleted) {
									// A null argument clears the flag, as a null Integer or a
									// null EFCBoolean does.
									this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
								}
	/**
	 * Passes getInt to the Integer setter, so whatever integer the wrapper returns is stored as
	 * is.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
						if (isdeleted != null) { 
								this.setIsdeleted(isdeleted.getInt()); 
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
						if (validfrom != null) { 
								this.setValidfrom(validfrom.getDate()); 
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
						if (validuntil != null) { 
								this.setValiduntil(validuntil.getDate()); 
							} else {
								this.validuntil = null; 
							}
					}
	
	/* MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry view of the shared static map, so every instance yields the same
		// sixteen name-to-TypeInfo entries.
		return DBEdimsgdet._metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the static map itself, not a copy, so a change made through it is seen by
		// every DBEdimsgdet.
		return DBEdimsgdet._metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object untouched; any
	 * other source, a null included, is passed as it is to the Mapper facade, which copies its
	 * values onto this instance.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, edimsg, username, stext, filepath, filename, filepatharchive, ltext,
	 * checkcode and the deleted flag; rows that differ only in the created, edited or validity
	 * columns count as equal. obj must not be null, since its getters are called without a check.
	 */
	public boolean isEqual(DBEdimsgdet obj)
	{
		// Every block follows one pattern: both set means compare with equals, exactly one set
		// means unequal, and both null counts as a match and moves on to the next column.
		if (company != null && obj.getCompany() != null){
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (edimsg != null && obj.getEdimsg() != null){
			if (!edimsg.equals(obj.getEdimsg())) return false;
		} else if ((edimsg == null && obj.getEdimsg() != null) || (edimsg != null && obj.getEdimsg() == null)) {
			return false;
		}
		if (username != null && obj.getUsername() != null){
			if (!username.equals(obj.getUsername())) return false;
		} else if ((username == null && obj.getUsername() != null) || (username != null && obj.getUsername() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null){
			if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if (filepath != null && obj.getFilepath() != null){
			if (!filepath.equals(obj.getFilepath())) return false;
		} else if ((filepath == null && obj.getFilepath() != null) || (filepath != null && obj.getFilepath() == null)) {
			return false;
		}
		if (filename != null && obj.getFilename() != null){
			if (!filename.equals(obj.getFilename())) return false;
		} else if ((filename == null && obj.getFilename() != null) || (filename != null && obj.getFilename() == null)) {
			return false;
		}
		if (filepatharchive != null && obj.getFilepatharchive() != null){
			if (!filepatharchive.equals(obj.getFilepatharchive())) return false;
		} else if ((filepatharchive == null && obj.getFilepatharchive() != null) || (filepatharchive != null && obj.getFilepatharchive() == null)) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null){
			if (!ltext.equals(obj.getLtext())) return false;
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (checkcode != null && obj.getCheckcode() != null){
			if (!checkcode.equals(obj.getCheckcode())) return false;
		} else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null){
			// Compares the Boolean views, so stored values 1 and 2 are equal here because both
			// read as true.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every compared column matched or was null on both sides.
		return true;
	}
}
