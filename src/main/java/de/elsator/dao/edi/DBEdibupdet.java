/*
 * Holds one row of a table keyed by company, EDI client, EDI message and user name, with short and
 * long text, several file paths and file names, a check code, audit columns, a deleted flag and a
 * VALIDFROM/VALIDUNTIL date pair. A static block fills column-to-type metadata once, and the
 * MetaInfo methods hand that metadata out by column name. Each column has a getter and setters
 * that take either a plain value or one of the EFC wrapper types, which are unwrapped before
 * storing. map fills the row from another object through the shared Mapper facade, and isEqual
 * compares two rows column by column.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

/**
 * Row values live in per-instance fields, while the type metadata returned by fieldTypeMap and
 * fieldTypeEntrySet lives in static maps shared by every instance.
 */
public class DBEdibupdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Lists the four columns that get true as the second TypeInfo argument in the static block
     * below.
     */
    public enum Keys {
    	COMPANY,
    	EDICLIENT,
    	EDIMSG,
    	USERNAME
    }
    
    /**
     * All 23 columns of the row. Every constant gets exactly one TypeInfo entry in the static
     * block, and its name becomes the string key of the name-based map.
     */
    public enum Columns {
    	// column CREATEDBY
        CREATEDBY,	        
        // column CREATEDAT
        CREATEDAT,	        
        // column EDITEDBY
        EDITEDBY,	        
        // column EDITEDAT
        EDITEDAT,	        
        // column ISDELETED
        ISDELETED,	        
        // column VALIDFROM
        VALIDFROM,	        
        // column VALIDUNTIL
        VALIDUNTIL,	        
        // column COMPANY
        COMPANY,	        
        // column EDICLIENT
        EDICLIENT,	        
        // column EDIMSG
        EDIMSG,	        
        // column USERNAME
        USERNAME,	        
        // column STEXT
        STEXT,	        
        // column FILEPATH
        FILEPATH,	        
        // column FILEPATHSRV
        FILEPATHSRV,	        
        // column FILENAME
        FILENAME,	        
        // column FILEPATHARCHIVE
        FILEPATHARCHIVE,	        
        // column FILEPATHSRVARCHIVE
        FILEPATHSRVARCHIVE,	        
        // column FILEPATHPRNJOB
        FILEPATHPRNJOB,	        
        // column FILENAMEPRNJOB
        FILENAMEPRNJOB,	        
        // column FILEPATHPRNFMT
        FILEPATHPRNFMT,	        
        // column FILENAMEPRNFMT
        FILENAMEPRNFMT,	        
        // column LTEXT
        LTEXT,	        
        // column CHECKCODE
        CHECKCODE	        
    }

    /**
     * Filled once in the static block. It is declared above that block so that it is already
     * non-null when the block's put calls run.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the EnumMap. It is built at the end of the static block and is what
     * both MetaInfo methods return.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static {
				// The audit, deleted-flag and validity columns use the one-argument TypeInfo
				// constructor, so they carry no true or false flag.
				_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
				_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				// The flag is true for COMPANY, EDICLIENT, EDIMSG and USERNAME, which are exactly
				// the constants of Keys.
				_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
				_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
				_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
				_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
				// All remaining data columns, from STEXT to CHECKCODE, are registered with false.
				_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
				_metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
				_metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
				_metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
				_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
				_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		
    	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    	// An enum constant without an overridden toString returns its name, so Columns.EDIMSG is
    	// stored under "EDIMSG". Lookups must therefore use the upper-case column names. The
    	// EnumMap is walked in declaration order, but the HashMap does not keep that order.
    	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
	/**
	 * Fields hold plain Java values only. Wrapper arguments are unwrapped by the setters, so no
	 * EFC object is kept in the row.
	 */
	private String company;
	private String ediclient;
	private String edimsg;
	private String username;
	private String stext;
	private String filepath;
	private String filepathsrv;
	private String filename;
	private String filepatharchive;
	private String filepathsrvarchive;
	private String filepathprnjob;
	private String filenameprnjob;
	private String filepathprnfmt;
	private String filenameprnfmt;
	private String ltext;
	private String checkcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer, while getIsdeleted exposes it as a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
        
    // ------- property access methods -------------
    // setter and getter for column COMPANY
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        // The conditional gives back the argument in both branches, so the value is stored exactly
        // as passed, null included. The same holds for every String setter here.
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        // A non-null wrapper is unwrapped with getData and passed on to the String setter. A null
        // wrapper clears the field. Every EFC setter in this class follows this pattern.
        if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
    }        
        
        
    // setter and getter for column EDICLIENT
    public String getEdiclient() {
        return this.ediclient;
    }
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }
    public void setEdiclient(EFCBupNum ediclient) {
        // The EFCBupNum wrapper is unwrapped with getData, and the column is still stored as a
        // String.
        if (ediclient != null) { this.setEdiclient(ediclient.getData()); } else { this.ediclient = null; }
    }        
        
        
    // setter and getter for column EDIMSG
    public String getEdimsg() {
        return this.edimsg;
    }
    public void setEdimsg(String edimsg) {
        this.edimsg = (edimsg == null) ? null : edimsg;
    }
    public void setEdimsg(EFCString edimsg) {
        if (edimsg != null) { this.setEdimsg(edimsg.getData()); } else { this.edimsg = null; }
    }        
        
        
    // setter and getter for column USERNAME
    public String getUsername() {
        return this.username;
    }
    public void setUsername(String username) {
        this.username = (username == null) ? null : username;
    }
    public void setUsername(EFCUserName username) {
        if (username != null) { this.setUsername(username.getData()); } else { this.username = null; }
    }        
        
        
    // setter and getter for column STEXT
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) { this.setStext(stext.getData()); } else { this.stext = null; }
    }        
        
        
    // setter and getter for column FILEPATH
    public String getFilepath() {
        return this.filepath;
    }
    public void setFilepath(String filepath) {
        this.filepath = (filepath == null) ? null : filepath;
    }
    public void setFilepath(EFCFilePath filepath) {
        if (filepath != null) { this.setFilepath(filepath.getData()); } else { this.filepath = null; }
    }        
        
        
    // setter and getter for column FILEPATHSRV
    public String getFilepathsrv() {
        return this.filepathsrv;
    }
    public void setFilepathsrv(String filepathsrv) {
        this.filepathsrv = (filepathsrv == null) ? null : filepathsrv;
    }
    public void setFilepathsrv(EFCFilePath filepathsrv) {
        if (filepathsrv != null) { this.setFilepathsrv(filepathsrv.getData()); } else { this.filepathsrv = null; }
    }        
        
        
    // setter and getter for column FILENAME
    public String getFilename() {
        return this.filename;
    }
    public void setFilename(String filename) {
        this.filename = (filename == null) ? null : filename;
    }
    public void setFilename(EFCFileName filename) {
        if (filename != null) { this.setFilename(filename.getData()); } else { this.filename = null; }
    }        
        
        
    // setter and getter for column FILEPATHARCHIVE
    public String getFilepatharchive() {
        return this.filepatharchive;
    }
    public void setFilepatharchive(String filepatharchive) {
        this.filepatharchive = (filepatharchive == null) ? null : filepatharchive;
    }
    public void setFilepatharchive(EFCFilePath filepatharchive) {
        if (filepatharchive != null) { this.setFilepatharchive(filepatharchive.getData()); } else { this.filepatharchive = null; }
    }        
        
        
    // setter and getter for column FILEPATHSRVARCHIVE
    public String getFilepathsrvarchive() {
        return this.filepathsrvarchive;
    }
    public void setFilepathsrvarchive(String filepathsrvarchive) {
        this.filepathsrvarchive = (filepathsrvarchive == null) ? null : filepathsrvarchive;
    }
    public void setFilepathsrvarchive(EFCFilePath filepathsrvarchive) {
        if (filepathsrvarchive != null) { this.setFilepathsrvarchive(filepathsrvarchive.getData()); } else { this.filepathsrvarchive = null; }
    }        
        
        
    // setter and getter for column FILEPATHPRNJOB
    public String getFilepathprnjob() {
        return this.filepathprnjob;
    }
    public void setFilepathprnjob(String filepathprnjob) {
        this.filepathprnjob = (filepathprnjob == null) ? null : filepathprnjob;
    }
    public void setFilepathprnjob(EFCFilePath filepathprnjob) {
        if (filepathprnjob != null) { this.setFilepathprnjob(filepathprnjob.getData()); } else { this.filepathprnjob = null; }
    }        
        
        
    // setter and getter for column FILENAMEPRNJOB
    public String getFilenameprnjob() {
        return this.filenameprnjob;
    }
    public void setFilenameprnjob(String filenameprnjob) {
        this.filenameprnjob = (filenameprnjob == null) ? null : filenameprnjob;
    }
    public void setFilenameprnjob(EFCFileName filenameprnjob) {
        if (filenameprnjob != null) { this.setFilenameprnjob(filenameprnjob.getData()); } else { this.filenameprnjob = null; }
    }        
        
        
    // setter and getter for column FILEPATHPRNFMT
    public String getFilepathprnfmt() {
        return this.filepathprnfmt;
    }
    public void setFilepathprnfmt(String filepathprnfmt) {
        this.filepathprnfmt = (filepathprnfmt == null) ? null : filepathprnfmt;
    }
    public void setFilepathprnfmt(EFCFilePath filepathprnfmt) {
        if (filepathprnfmt != null) { this.setFilepathprnfmt(filepathprnfmt.getData()); } else { this.filepathprnfmt = null; }
    }        
        
        
    // setter and getter for column FILENAMEPRNFMT
    public String getFilenameprnfmt() {
        return this.filenameprnfmt;
    }
    public void setFilenameprnfmt(String filenameprnfmt) {
        this.filenameprnfmt = (filenameprnfmt == null) ? null : filenameprnfmt;
    }
    public void setFilenameprnfmt(EFCFileName filenameprnfmt) {
        if (filenameprnfmt != null) { this.setFilenameprnfmt(filenameprnfmt.getData()); } else { this.filenameprnfmt = null; }
    }        
        
        
    // setter and getter for column LTEXT
    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }
    public void setLtext(EFCText ltext) {
        if (ltext != null) { this.setLtext(ltext.getData()); } else { this.ltext = null; }
    }        
        
        
    // setter and getter for column CHECKCODE
    public String getCheckcode() {
        return this.checkcode;
    }
    public void setCheckcode(String checkcode) {
        this.checkcode = (checkcode == null) ? null : checkcode;
    }
    public void setCheckcode(EFCCode checkcode) {
        if (checkcode != null) { this.setCheckcode(checkcode.getData()); } else { this.checkcode = null; }
    }        
        
        
    // setter and getter for column CREATEDBY
    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) { this.setCreatedby(createdby.getData()); } else { this.createdby = null; }
    }        
        
        
    // setter and getter for column CREATEDAT
    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        // The caller's Date reference is stored as it is, so the row and the caller share the same
        // Date instance.
        this.createdat = createdat;
    }
    public void setCreatedat(EFCDateTime createdat) {
        // Date wrappers are unwrapped with getDate, unlike the String wrappers, which use getData.
        if (createdat != null) { this.setCreatedat(createdat.getDate()); } else { this.createdat = null; }
    }        
        
        
    // setter and getter for column EDITEDBY
    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) { this.setEditedby(editedby.getData()); } else { this.editedby = null; }
    }        
        
        
    // setter and getter for column EDITEDAT
    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) { this.setEditedat(editedat.getDate()); } else { this.editedat = null; }
    }        
        
        
    // setter and getter for column ISDELETED
    public Boolean getIsdeleted() {
    	// Maps the stored integer to a Boolean: null gives null, 0 gives false, and any other
    	// value gives true. For example, a stored 2 or -1 both read back as true.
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
    /**
     * Stores the raw integer unchanged, so values other than 0 and 1 can reach the field through
     * this overload.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * A null argument clears the flag. Stores 1 for true and 0 for false.
     */
    public void setIsdeleted(Boolean isdeleted) {
             this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * A null wrapper clears the field, as the Boolean overload does with null.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        // Unwraps with getInt, so the value goes through the Integer overload rather than the
        // Boolean one.
        if (isdeleted != null) { this.setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
    }        
        
        
    // setter and getter for column VALIDFROM
    public Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom) {
        // Same null rule as the one-line EFC setters, written out as a block.
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }        
        
        
    // setter and getter for column VALIDUNTIL
    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) { this.setValiduntil(validuntil.getDate()); } else { this.validuntil = null; }
    }        
        
               
    // -------- utility methods -------------------

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries are keyed by the upper-case column names built in the static block.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so any change made through the result alters the metadata
        // seen by every instance of this class.
        return _metaInfoFieldStringType_;
    }
    
    @Override
    public void map(Object i_source) {
    	// A present Optional is unwrapped and its content is mapped. An empty Optional returns
    	// without calling the Mapper, so the row keeps its current values.
    	if (i_source instanceof Optional<?>) {
    		if(((Optional<?>)i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    		}
    	} else {
    		// Any other source, including a non-Optional object, is passed to the Mapper facade
    		// unchanged, with this row as the target.
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Compares the 16 String columns and the deleted flag, but not createdby, createdat, editedby,
     * editedat, validfrom or validuntil. Two rows that differ only in those columns count as
     * equal. obj is dereferenced without a check, so it must not be null.
     */
    public boolean isEqual(DBEdibupdet obj) {
    	// compare all properties and return false if different
	    if (this.company != null && obj.getCompany() != null) {
	    	if (!this.company.equals(obj.getCompany())) {
	    		return false;
	    	}
	    } else if ((this.company == null && obj.getCompany() != null) || 
	    		   (this.company != null && obj.getCompany() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.ediclient != null && obj.getEdiclient() != null) {
	    	if (!this.ediclient.equals(obj.getEdiclient())) {
	    		return false;
	    	}
	    } else if ((this.ediclient == null && obj.getEdiclient() != null) || 
	    		   (this.ediclient != null && obj.getEdiclient() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.edimsg != null && obj.getEdimsg() != null) {
	    	if (!this.edimsg.equals(obj.getEdimsg())) {
	    		return false;
	    	}
	    } else if ((this.edimsg == null && obj.getEdimsg() != null) || 
	    		   (this.edimsg != null && obj.getEdimsg() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.username != null && obj.getUsername() != null) {
	    	if (!this.username.equals(obj.getUsername())) {
	    		return false;
	    	}
	    } else if ((this.username == null && obj.getUsername() != null) || 
	    		   (this.username != null && obj.getUsername() == null)) {
	    	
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
	    	
	    if (this.filepath != null && obj.getFilepath() != null) {
	    	if (!this.filepath.equals(obj.getFilepath())) {
	    		return false;
	    	}
	    } else if ((this.filepath == null && obj.getFilepath() != null) || 
	    		   (this.filepath != null && obj.getFilepath() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filepathsrv != null && obj.getFilepathsrv() != null) {
	    	if (!this.filepathsrv.equals(obj.getFilepathsrv())) {
	    		return false;
	    	}
	    } else if ((this.filepathsrv == null && obj.getFilepathsrv() != null) || 
	    		   (this.filepathsrv != null && obj.getFilepathsrv() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filename != null && obj.getFilename() != null) {
	    	if (!this.filename.equals(obj.getFilename())) {
	    		return false;
	    	}
	    } else if ((this.filename == null && obj.getFilename() != null) || 
	    		   (this.filename != null && obj.getFilename() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filepatharchive != null && obj.getFilepatharchive() != null) {
	    	if (!this.filepatharchive.equals(obj.getFilepatharchive())) {
	    		return false;
	    	}
	    } else if ((this.filepatharchive == null && obj.getFilepatharchive() != null) || 
	    		   (this.filepatharchive != null && obj.getFilepatharchive() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filepathsrvarchive != null && obj.getFilepathsrvarchive() != null) {
	    	if (!this.filepathsrvarchive.equals(obj.getFilepathsrvarchive())) {
	    		return false;
	    	}
	    } else if ((this.filepathsrvarchive == null && obj.getFilepathsrvarchive() != null) || 
	    		   (this.filepathsrvarchive != null && obj.getFilepathsrvarchive() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filepathprnjob != null && obj.getFilepathprnjob() != null) {
	    	if (!this.filepathprnjob.equals(obj.getFilepathprnjob())) {
	    		return false;
	    	}
	    } else if ((this.filepathprnjob == null && obj.getFilepathprnjob() != null) || 
	    		   (this.filepathprnjob != null && obj.getFilepathprnjob() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filenameprnjob != null && obj.getFilenameprnjob() != null) {
	    	if (!this.filenameprnjob.equals(obj.getFilenameprnjob())) {
	    		return false;
	    	}
	    } else if ((this.filenameprnjob == null && obj.getFilenameprnjob() != null) || 
	    		   (this.filenameprnjob != null && obj.getFilenameprnjob() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filepathprnfmt != null && obj.getFilepathprnfmt() != null) {
	    	if (!this.filepathprnfmt.equals(obj.getFilepathprnfmt())) {
	    		return false;
	    	}
	    } else if ((this.filepathprnfmt == null && obj.getFilepathprnfmt() != null) || 
	    		   (this.filepathprnfmt != null && obj.getFilepathprnfmt() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.filenameprnfmt != null && obj.getFilenameprnfmt() != null) {
	    	if (!this.filenameprnfmt.equals(obj.getFilenameprnfmt())) {
	    		return false;
	    	}
	    } else if ((this.filenameprnfmt == null && obj.getFilenameprnfmt() != null) || 
	    		   (this.filenameprnfmt != null && obj.getFilenameprnfmt() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.ltext != null && obj.getLtext() != null) {
	    	if (!this.ltext.equals(obj.getLtext())) {
	    		return false;
	    	}
	    } else if ((this.ltext == null && obj.getLtext() != null) || 
	    		   (this.ltext != null && obj.getLtext() == null)) {
	    	
	    	return false;
	    }
	    	
	    if (this.checkcode != null && obj.getCheckcode() != null) {
	    	if (!this.checkcode.equals(obj.getCheckcode())) {
	    		return false;
	    	}
	    } else if ((this.checkcode == null && obj.getCheckcode() != null) || 
	    		   (this.checkcode != null && obj.getCheckcode() == null)) {
	    	
	    	return false;
	    }
	    	
	    // The flags are compared as Booleans from getIsdeleted, so a stored 1 and a stored 2 are
	    // both true and count as equal. The null checks on this side use the raw field, whose
	    // nullness matches the getter's.
	    if (this.isdeleted != null && obj.getIsdeleted() != null) {
	    	if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
	    		return false;
	    	}
	    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
	               (this.isdeleted != null && obj.getIsdeleted() == null)) {
	    	return false;
	    }
	    // all values are equal, so return true
	    return true;
    }
}
