/*
 * Holds the values of one EDI message configuration record as plain Java fields and describes each
 * column's datatype for generic code through the MetaInfo maps. Values come in through setters,
 * through the EFC-typed setter overloads that unwrap a datatype object, or through map(), which
 * hands an object to the shared Mapper facade with this record as the target. The two static
 * blocks must run in their written order: the first fills the enum-keyed type table and the second
 * copies it into a string-keyed table. isEqual compares two records column by column and ignores
 * the audit and validity columns.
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
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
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
 * Each field except the last seven audit and validity fields has a getter, a raw-value setter and
 * an EFC-typed setter, and isEqual covers exactly that group plus isdeleted.
 */
public class DBEdibupmsg extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * These three constants match exactly the three columns whose TypeInfo below gets a second
	 * argument of true.
	 */
	public enum Keys { COMPANY, EDICLIENT, EDIMSG }
	/**
	 * The constant names serve as the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that generic callers must look up.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, EDICLIENT, EDIMSG, STEXT, EDITRANNUM, ISEDIMSGCOPY, FILEPATH, FILEPATHSRV, FILENAME, FILEPATHARCHIVE, FILEPATHSRVARCHIVE, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, EDIBUPSTRING, LTEXT, EDIMSGFORPRN, PRNSRV, PRNLTEXT, USERNAME, USERPASSW, FTPUSERNAME, FTPUSERPASSW, FTPHOSTNAME, ISAUTOEXECUTE, CHECKCODE }
	/**
	 * This is an EnumMap, so iterating it yields the columns in declaration order of Columns.
	 * Every Columns constant is put exactly once below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor. The
		// business columns pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The flag is true only for COMPANY, EDICLIENT and EDIMSG, the members of Keys. Every other
    // business column passes false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // Columns typed EFCBoolean are held as Integer fields. Their EFC setters store
    // EFCBoolean.getInt().
    _metaInfoFieldType_.put(Columns.ISEDIMSGCOPY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The same datatype class can back several columns; all path columns share EFCFilePath,
		// for example.
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.EDIBUPSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.EDIMSGFORPRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    // The password columns are typed EFCPassword here, but their fields are plain Strings and
    // isEqual compares them like any other text.
    _metaInfoFieldType_.put(Columns.USERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
    _metaInfoFieldType_.put(Columns.FTPUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FTPUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
    _metaInfoFieldType_.put(Columns.FTPHOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
    _metaInfoFieldType_.put(Columns.ISAUTOEXECUTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	}
	/**
	 * This is a string-keyed view of the same TypeInfo objects. It is built once in the next
	 * static block and then returned directly by fieldTypeEntrySet and fieldTypeMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// This block runs after the one that fills _metaInfoFieldType_ because static initializers
		// run in textual order. Moved above it, the loop would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Each key becomes the enum constant's name, such as "FTPHOSTNAME", because Columns does
		// not override toString. The TypeInfo instances are shared between both maps, not
		// duplicated.
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * The fields hold the unwrapped raw values. Text-like columns become String, EFCInteger and
	 * EFCBoolean columns become Integer, and EFCDateTime columns become Date.
	 */
	private String company;
	private String ediclient;
	private String edimsg;
	private String stext;
	private Integer editrannum;
	/**
	 * This Integer holds whatever the setter receives, and the getter returns it unchanged. Unlike
	 * isdeleted, it is not turned into a Boolean.
	 */
	private Integer isedimsgcopy;
	private String filepath;
	private String filepathsrv;
	private String filename;
	private String filepatharchive;
	private String filepathsrvarchive;
	private String filepathprnjob;
	private String filenameprnjob;
	private String filepathprnfmt;
	private String filenameprnfmt;
	private String edibupstring;
	private String ltext;
	private String edimsgforprn;
	private String prnsrv;
	private String prnltext;
	private String username;
	private String userpassw;
	private String ftpusername;
	private String ftpuserpassw;
	private String ftphostname;
	private Integer isautoexecute;
	private String checkcode;
	/**
	 * The audit fields from here to validuntil have getters and setters, but isEqual compares only
	 * isdeleted among them.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but exposed as Boolean by getIsdeleted. Zero means false, and any other
	 * non-null value means true.
	 */
	private Integer isdeleted;
	/**
	 * validfrom and validuntil are not part of isEqual, so two records that differ only in
	 * validity dates compare equal.
	 */
	private Date validfrom;
	private Date validuntil;
	
	public String getCompany() {
		return company;
	}
	
	/**
	 * The conditional assigns the argument in both branches, so the field ends up holding exactly
	 * what was passed, null included.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears the field directly. Otherwise the wrapper's getData() result goes
	 * through the String setter, and a null from getData() also leaves the field null.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	
	public String getEdiclient() {
		return ediclient;
	}
	
	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}
	
	/**
	 * The EFCBupNum wrapper still yields a String through getData(), which is why ediclient is a
	 * String field.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null)
			setEdiclient(ediclient.getData());
		else
			this.ediclient = null;
	}
	
	public String getEdimsg() {
		return edimsg;
	}
	
	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg;
	}
	
	public void setEdimsg(EFCString edimsg) {
		if (edimsg != null)
			setEdimsg(edimsg.getData());
		else
			this.edimsg = null;
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	
	public Integer getEditrannum() {
		return editrannum;
	}
	
	/**
	 * No conversion happens here. A null Integer clears the column, and isEqual then treats it as
	 * equal only to another null.
	 */
	public void setEditrannum(Integer editrannum) {
		this.editrannum = editrannum;
	}
	
	public void setEditrannum(EFCInteger editrannum) {
		if (editrannum != null)
			setEditrannum(editrannum.getData());
		else
			this.editrannum = null;
	}
	
	public Integer getIsedimsgcopy() {
		return isedimsgcopy;
	}
	
	public void setIsedimsgcopy(Integer isedimsgcopy) {
		this.isedimsgcopy = isedimsgcopy;
	}
	
	/**
	 * The EFCBoolean is reduced to its getInt() value, so isedimsgcopy carries whatever integer
	 * the datatype reports rather than a Boolean.
	 */
	public void setIsedimsgcopy(EFCBoolean isedimsgcopy) {
		if (isedimsgcopy != null)
			setIsedimsgcopy(isedimsgcopy.getInt());
		else
			this.isedimsgcopy = null;
	}
	
	public String getFilepath() {
		return filepath;
	}
	
	public void setFilepath(String filepath) {
		this.filepath = filepath == null ? null : filepath;
	}
	
	/**
	 * All EFCFilePath and EFCFileName setters follow this pattern and keep only getData(). Any
	 * extra state of the datatype object is dropped.
	 */
	public void setFilepath(EFCFilePath filepath) {
		if (filepath != null)
			setFilepath(filepath.getData());
		else
			this.filepath = null;
	}
	
	public String getFilepathsrv() {
		return filepathsrv;
	}
	
	public void setFilepathsrv(String filepathsrv) {
		this.filepathsrv = filepathsrv == null ? null : filepathsrv;
	}
	
	public void setFilepathsrv(EFCFilePath filepathsrv) {
		if (filepathsrv != null)
			setFilepathsrv(filepathsrv.getData());
		else
			this.filepathsrv = null;
	}
	
	public String getFilename() {
		return filename;
	}
	
	public void setFilename(String filename) {
		this.filename = filename == null ? null : filename;
	}
	
	public void setFilename(EFCFileName filename) {
		if (filename != null)
			setFilename(filename.getData());
		else
			this.filename = null;
	}
	
	public String getFilepatharchive() {
		return filepatharchive;
	}
	
	public void setFilepatharchive(String filepatharchive) {
		this.filepatharchive = filepatharchive == null ? null : filepatharchive;
	}
	
	public void setFilepatharchive(EFCFilePath filepatharchive) {
		if (filepatharchive != null)
			setFilepatharchive(filepatharchive.getData());
		else
			this.filepatharchive = null;
	}
	
	public String getFilepathsrvarchive() {
		return filepathsrvarchive;
	}
	
	public void setFilepathsrvarchive(String filepathsrvarchive) {
		this.filepathsrvarchive = filepathsrvarchive == null ? null : filepathsrvarchive;
	}
	
	public void setFilepathsrvarchive(EFCFilePath filepathsrvarchive) {
		if (filepathsrvarchive != null)
			setFilepathsrvarchive(filepathsrvarchive.getData());
		else
			this.filepathsrvarchive = null;
	}
	
	public String getFilepathprnjob() {
		return filepathprnjob;
	}
	
	public void setFilepathprnjob(String filepathprnjob) {
		this.filepathprnjob = filepathprnjob == null ? null : filepathprnjob;
	}
	
	public void setFilepathprnjob(EFCFilePath filepathprnjob) {
		if (filepathprnjob != null)
			setFilepathprnjob(filepathprnjob.getData());
		else
			this.filepathprnjob = null;
	}
	
	public String getFilenameprnjob() {
		return filenameprnjob;
	}
	
	public void setFilenameprnjob(String filenameprnjob) {
		this.filenameprnjob = filenameprnjob == null ? null : filenameprnjob;
	}
	
	public void setFilenameprnjob(EFCFileName filenameprnjob) {
		if (filenameprnjob != null)
			setFilenameprnjob(filenameprnjob.getData());
		else
			this.filenameprnjob = null;
	}
	
	public String getFilepathprnfmt() {
		return filepathprnfmt;
	}
	
	public void setFilepathprnfmt(String filepathprnfmt) {
		this.filepathprnfmt = filepathprnfmt == null ? null : filepathprnfmt;
	}
	
	public void setFilepathprnfmt(EFCFilePath filepathprnfmt) {
		if (filepathprnfmt != null)
			setFilepathprnfmt(filepathprnfmt.getData());
		else
			this.filepathprnfmt = null;
	}
	
	public String getFilenameprnfmt() {
		return filenameprnfmt;
	}
	
	public void setFilenameprnfmt(String filenameprnfmt) {
		this.filenameprnfmt = filenameprnfmt == null ? null : filenameprnfmt;
	}
	
	public void setFilenameprnfmt(EFCFileName filenameprnfmt) {
		if (filenameprnfmt != null)
			setFilenameprnfmt(filenameprnfmt.getData());
		else
			this.filenameprnfmt = null;
	}
	
	public String getEdibupstring() {
		return edibupstring;
	}
	
	public void setEdibupstring(String edibupstring) {
		this.edibupstring = edibupstring == null ? null : edibupstring;
	}
	
	public void setEdibupstring(EFCString edibupstring) {
		if (edibupstring != null)
			setEdibupstring(edibupstring.getData());
		else
			this.edibupstring = null;
	}
	
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}
	
	public String getEdimsgforprn() {
		return edimsgforprn;
	}
	
	public void setEdimsgforprn(String edimsgforprn) {
		this.edimsgforprn = edimsgforprn == null ? null : edimsgforprn;
	}
	
	public void setEdimsgforprn(EFCString edimsgforprn) {
		if (edimsgforprn != null)
			setEdimsgforprn(edimsgforprn.getData());
		else
			this.edimsgforprn = null;
	}
	
	public String getPrnsrv() {
		return prnsrv;
	}
	
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}
	
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null)
			setPrnsrv(prnsrv.getData());
		else
			this.prnsrv = null;
	}
	
	public String getPrnltext() {
		return prnltext;
	}
	
	public void setPrnltext(String prnltext) {
		this.prnltext = prnltext == null ? null : prnltext;
	}
	
	public void setPrnltext(EFCText prnltext) {
		if (prnltext != null)
			setPrnltext(prnltext.getData());
		else
			this.prnltext = null;
	}
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username == null ? null : username;
	}
	
	public void setUsername(EFCUserName username) {
		if (username != null)
			setUsername(username.getData());
		else
			this.username = null;
	}
	
	public String getUserpassw() {
		return userpassw;
	}
	
	public void setUserpassw(String userpassw) {
		this.userpassw = userpassw == null ? null : userpassw;
	}
	
	/**
	 * Both password setters store the getData() string of the EFCPassword unchanged in a plain
	 * String field.
	 */
	public void setUserpassw(EFCPassword userpassw) {
		if (userpassw != null)
			setUserpassw(userpassw.getData());
		else
			this.userpassw = null;
	}
	
	public String getFtpusername() {
		return ftpusername;
	}
	
	public void setFtpusername(String ftpusername) {
		this.ftpusername = ftpusername == null ? null : ftpusername;
	}
	
	public void setFtpusername(EFCString ftpusername) {
		if (ftpusername != null)
			setFtpusername(ftpusername.getData());
		else
			this.ftpusername = null;
	}
	
	public String getFtpuserpassw() {
		return ftpuserpassw;
	}
	
	public void setFtpuserpassw(String ftpuserpassw) {
		this.ftpuserpassw = ftpuserpassw == null ? null : ftpuserpassw;
	}
	
	public void setFtpuserpassw(EFCPassword ftpuserpassw) {
		if (ftpuserpassw != null)
			setFtpuserpassw(ftpuserpassw.getData());
		else
			this.ftpuserpassw = null;
	}
	
	public String getFtphostname() {
		return ftphostname;
	}
	
	public void setFtphostname(String ftphostname) {
		this.ftphostname = ftphostname == null ? null : ftphostname;
	}
	
	public void setFtphostname(EFCUrlAdr ftphostname) {
		if (ftphostname != null)
			setFtphostname(ftphostname.getData());
		else
			this.ftphostname = null;
	}
	
	public Integer getIsautoexecute() {
		return isautoexecute;
	}
	
	public void setIsautoexecute(Integer isautoexecute) {
		this.isautoexecute = isautoexecute;
	}
	
	/**
	 * This setter works like setIsedimsgcopy(EFCBoolean): the flag is stored as getInt() and read
	 * back as an Integer.
	 */
	public void setIsautoexecute(EFCBoolean isautoexecute) {
		if (isautoexecute != null)
			setIsautoexecute(isautoexecute.getInt());
		else
			this.isautoexecute = null;
	}
	
	public String getCheckcode() {
		return checkcode;
	}
	
	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode == null ? null : checkcode;
	}
	
	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null)
			setCheckcode(checkcode.getData());
		else
			this.checkcode = null;
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * This overload accepts an EFCString, while CREATEDBY is typed EFCUserName in the metadata and
	 * setEditedby takes an EFCUserName.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * The Date comes from getDate() rather than getData(), like the other EFCDateTime setters.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	
	/**
	 * This turns the stored integer into a tri-state Boolean: null gives null, 0 gives false, and
	 * any other value (1, 2 or -1) gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null)
			if (isdeleted == 0)
				return false;
			else
				return true;
		else
			return null;
	}
	
	/**
	 * Stores the integer as given. A value like 2 reads back as true through getIsdeleted but
	 * stays 2 in the field.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Stores 1 for true and 0 for false. A null Boolean clears the field, as with the Integer or
	 * EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Uses getInt() of the EFCBoolean, so the stored number is whatever that datatype reports, not
	 * necessarily the 1 or 0 that setIsdeleted(Boolean) writes.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Besides the wrapper, this also checks the wrapped Date, but both paths give the same result:
	 * with a null wrapper or null Date, validfrom ends up null.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null && validfrom.getDate() != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * This overload checks only the wrapper. A wrapper holding no Date still passes a null through
	 * setValiduntil(Date), so the field becomes null either way.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}
	
	/**
	 * Every field starts as null until a setter or map() fills it.
	 */
	public DBEdibupmsg() {
		super();
	}
	
	/**
	 * Returns the entry set of the shared static map, so every instance sees the same entries
	 * keyed by column name.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself, not a copy. A change made through it would affect every
	 * DBEdibupmsg and both metadata accessors.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Fills this record from i_source through Mapper.INSTANCE's facade, with this object as the
	 * target. An Optional is unwrapped first.
	 */
	public void map(Object i_source) {
		// An empty Optional skips mapping completely and leaves every field as it was, rather than
		// clearing anything.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		} else {
			// A plain object, and also a null source, is passed to the facade as is. What happens
			// with null depends on the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Checks field equality column by column and returns false at the first difference. obj must
	 * not be null because it is dereferenced for the first column whatever company holds.
	 */
	public boolean isEqual(DBEdibupmsg obj) {
		// For each column, if both values are non-null they must be equal, and if exactly one is
		// null the records differ. If both are null the check moves on to the next column.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (ediclient != null && obj.getEdiclient() != null) {
			if (!ediclient.equals(obj.getEdiclient())) return false;
		} else if ((ediclient == null && obj.getEdiclient() != null) || (ediclient != null && obj.getEdiclient() == null)) {
			return false;
		}
		if (edimsg != null && obj.getEdimsg() != null) {
			if (!edimsg.equals(obj.getEdimsg())) return false;
		} else if ((edimsg == null && obj.getEdimsg() != null) || (edimsg != null && obj.getEdimsg() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		// Integers are compared with equals, so two Integer objects with the same value match even
		// when they are different instances.
		if (editrannum != null && obj.getEditrannum() != null) {
			if (!editrannum.equals(obj.getEditrannum())) return false;
		} else if ((editrannum == null && obj.getEditrannum() != null) || (editrannum != null && obj.getEditrannum() == null)) {
			return false;
		}
		// isedimsgcopy is compared as raw integers, so 1 and 2 count as different here, while the
		// same pair in isdeleted would match.
		if (isedimsgcopy != null && obj.getIsedimsgcopy() != null) {
			if (!isedimsgcopy.equals(obj.getIsedimsgcopy())) return false;
		} else if ((isedimsgcopy == null && obj.getIsedimsgcopy() != null) || (isedimsgcopy != null && obj.getIsedimsgcopy() == null)) {
			return false;
		}
		if (filepath != null && obj.getFilepath() != null) {
			if (!filepath.equals(obj.getFilepath())) return false;
		} else if ((filepath == null && obj.getFilepath() != null) || (filepath != null && obj.getFilepath() == null)) {
			return false;
		}
		if (filepathsrv != null && obj.getFilepathsrv() != null) {
			if (!filepathsrv.equals(obj.getFilepathsrv())) return false;
		} else if ((filepathsrv == null && obj.getFilepathsrv() != null) || (filepathsrv != null && obj.getFilepathsrv() == null)) {
			return false;
		}
		if (filename != null && obj.getFilename() != null) {
			if (!filename.equals(obj.getFilename())) return false;
		} else if ((filename == null && obj.getFilename() != null) || (filename != null && obj.getFilename() == null)) {
			return false;
		}
		if (filepatharchive != null && obj.getFilepatharchive() != null) {
			if (!filepatharchive.equals(obj.getFilepatharchive())) return false;
		} else if ((filepatharchive == null && obj.getFilepatharchive() != null) || (filepatharchive != null && obj.getFilepatharchive() == null)) {
			return false;
		}
		if (filepathsrvarchive != null && obj.getFilepathsrvarchive() != null) {
			if (!filepathsrvarchive.equals(obj.getFilepathsrvarchive())) return false;
		} else if ((filepathsrvarchive == null && obj.getFilepathsrvarchive() != null) || (filepathsrvarchive != null && obj.getFilepathsrvarchive() == null)) {
			return false;
		}
		if (filepathprnjob != null && obj.getFilepathprnjob() != null) {
			if (!filepathprnjob.equals(obj.getFilepathprnjob())) return false;
		} else if ((filepathprnjob == null && obj.getFilepathprnjob() != null) || (filepathprnjob != null && obj.getFilepathprnjob() == null)) {
			return false;
		}
		if (filenameprnjob != null && obj.getFilenameprnjob() != null) {
			if (!filenameprnjob.equals(obj.getFilenameprnjob())) return false;
		} else if ((filenameprnjob == null && obj.getFilenameprnjob() != null) || (filenameprnjob != null && obj.getFilenameprnjob() == null)) {
			return false;
		}
		if (filepathprnfmt != null && obj.getFilepathprnfmt() != null) {
			if (!filepathprnfmt.equals(obj.getFilepathprnfmt())) return false;
		} else if ((filepathprnfmt == null && obj.getFilepathprnfmt() != null) || (filepathprnfmt != null && obj.getFilepathprnfmt() == null)) {
			return false;
		}
		if (filenameprnfmt != null && obj.getFilenameprnfmt() != null) {
			if (!filenameprnfmt.equals(obj.getFilenameprnfmt())) return false;
		} else if ((filenameprnfmt == null && obj.getFilenameprnfmt() != null) || (filenameprnfmt != null && obj.getFilenameprnfmt() == null)) {
			return false;
		}
		if (edibupstring != null && obj.getEdibupstring() != null) {
			if (!edibupstring.equals(obj.getEdibupstring())) return false;
		} else if ((edibupstring == null && obj.getEdibupstring() != null) || (edibupstring != null && obj.getEdibupstring() == null)) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (edimsgforprn != null && obj.getEdimsgforprn() != null) {
			if (!edimsgforprn.equals(obj.getEdimsgforprn())) return false;
		} else if ((edimsgforprn == null && obj.getEdimsgforprn() != null) || (edimsgforprn != null && obj.getEdimsgforprn() == null)) {
			return false;
		}
		if (prnsrv != null && obj.getPrnsrv() != null) {
			if (!prnsrv.equals(obj.getPrnsrv())) return false;
		} else if ((prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null)) {
			return false;
		}
		if (prnltext != null && obj.getPrnltext() != null) {
			if (!prnltext.equals(obj.getPrnltext())) return false;
		} else if ((prnltext == null && obj.getPrnltext() != null) || (prnltext != null && obj.getPrnltext() == null)) {
			return false;
		}
		if (username != null && obj.getUsername() != null) {
			if (!username.equals(obj.getUsername())) return false;
		} else if ((username == null && obj.getUsername() != null) || (username != null && obj.getUsername() == null)) {
			return false;
		}
		// Password fields are compared by plain string equality like any other text column.
		if (userpassw != null && obj.getUserpassw() != null) {
			if (!userpassw.equals(obj.getUserpassw())) return false;
		} else if ((userpassw == null && obj.getUserpassw() != null) || (userpassw != null && obj.getUserpassw() == null)) {
			return false;
		}
		if (ftpusername != null && obj.getFtpusername() != null) {
			if (!ftpusername.equals(obj.getFtpusername())) return false;
		} else if ((ftpusername == null && obj.getFtpusername() != null) || (ftpusername != null && obj.getFtpusername() == null)) {
			return false;
		}
		if (ftpuserpassw != null && obj.getFtpuserpassw() != null) {
			if (!ftpuserpassw.equals(obj.getFtpuserpassw())) return false;
		} else if ((ftpuserpassw == null && obj.getFtpuserpassw() != null) || (ftpuserpassw != null && obj.getFtpuserpassw() == null)) {
			return false;
		}
		if (ftphostname != null && obj.getFtphostname() != null) {
			if (!ftphostname.equals(obj.getFtphostname())) return false;
		} else if ((ftphostname == null && obj.getFtphostname() != null) || (ftphostname != null && obj.getFtphostname() == null)) {
			return false;
		}
		if (isautoexecute != null && obj.getIsautoexecute() != null) {
			if (!isautoexecute.equals(obj.getIsautoexecute())) return false;
		} else if ((isautoexecute == null && obj.getIsautoexecute() != null) || (isautoexecute != null && obj.getIsautoexecute() == null)) {
			return false;
		}
		// checkcode is the last business column compared. The audit columns createdby through
		// editedat, and validfrom and validuntil, are not compared.
		if (checkcode != null && obj.getCheckcode() != null) {
			if (!checkcode.equals(obj.getCheckcode())) return false;
		} else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)) {
			return false;
		}
		// isdeleted is tested against null on this side through the field but on obj through its
		// Boolean getter, which is null exactly when the field is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean views, not the stored integers, so a record holding 1 and one
			// holding 2 are equal here because both read as true.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// This is reached only when every compared column matched or was null on both sides.
		return true;
	}
}
