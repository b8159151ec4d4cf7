package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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
 * DAO für die Spalten der Tabelle Sys_prnsrvdet
 * getter- und Setter-Methoden für die Spalten
 *
 */
public class DBSys_prnsrvdet
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{

	/**
	 * Primary key columns
	 */
	public static enum Keys {
	  /**
	   * The four columns that form the primary key of Sys_prnsrvdet. They follow the same order as
	   * the fields and constructor parameters of DBSys_prnsrvdetPk, and they are exactly the
	   * columns registered in the static block with a TypeInfo flag of true.
	   */
	  COMPANY,
	  PRNSRV,
	  USERNAME,
	  USERCLIENT
	  }
	
	/**
	 * Every column of the table, with the five standard columns first. A constant added here has
	 * no type information until a matching put is added to the static block, and until then it is
	 * missing from both type maps.
	 */
	public static enum Columns {
		/** Standardspalte (StdDBO) */
		CREATEDBY, 
		/** Standardspalte (StdDBO) */
		CREATEDAT, 
		/** Standardspalte (StdDBO) */
		EDITEDBY, 
		/** Standardspalte (StdDBO) */
		EDITEDAT, 
		/** Standardspalte (StdDBO) */
		ISDELETED, 
		/** User defined id */
		COMPANY, 
		/** User defined id */
		PRNSRV, 
		/** part of UsernameData or User defined id */
		USERNAME, 
		/** part of UsernameData or User defined id */
		USERCLIENT, 
		/** Short text */
		STEXT, 
		/** Default printer name */
		PRNPRINTERNAME, 
		/** Default printer source i.e. printtray */
		PRNPRINTERSRC, 
		/** Default print format i.e. A4 portrait */
		PRNPRINTFORMAT, 
		/** name of reportfile */
		PRNRPTID, 
		/** Default number of copies */
		PRNCOPY, 
		/** check if print dialog should be shown */
		ISPRNSELECT, 
		/** Default print view i.e. PDF, HTML, file */
		PRNPREVIEWTYPE, 
		/** Print path local */
		FILEPATHPRNLOCAL
	}
	
	/**
	 * Column type for each constant. The second TypeInfo argument is true for exactly the four
	 * Keys columns and false for the other data columns. The standard columns use the one-argument
	 * form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBSys_prnsrvdet.Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// set mapper field types for this do
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));	
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));	
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", true));	
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));	
		_metaInfoFieldType_.put(Columns.USERCLIENT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));	
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PRNPRINTFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));	
		_metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_.put(Columns.ISPRNSELECT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));	
		_metaInfoFieldType_.put(Columns.PRNPREVIEWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));	
		_metaInfoFieldType_.put(Columns.FILEPATHPRNLOCAL, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));	
		
		// String-keyed copy of the map above, keyed by the constant name, e.g. "PRNCOPY", since
		// Columns does not override toString. It is filled only after all puts, so a put placed
		// after the loop would not appear here. Being a HashMap, it does not keep the enum's
		// column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	* @Standardspalte (StdDBO) wann erzeugt
	*/
	private Date createdat;

	/**
	* @Standardspalte (StdDBO) durch
	*/
	private String createdby; 

	/**
	* @Standardspalte (StdDBO) wann letzte Änderung
	*/
	private Date editedat;

	/**
	* @Standardspalte (StdDBO) letzte Änderung durch
	*/
	private String editedby; 

	/**
	* @Standardspalte (StdDBO) is deleted
	*/
	private Integer isdeleted; 

	/**
	* User defined id
	*/
	private String company; 
	/**
	* User defined id
	*/
	private String prnsrv; 
	/**
	* part of UsernameData or User defined id
	*/
	private String username; 
	/**
	* part of UsernameData or User defined id
	*/
	private String userclient; 
	/**
	* Short text
	*/
	private String stext; 
	/**
	* Default printer name
	*/
	private String prnprintername; 
	/**
	* Default printer source i.e. printtray
	*/
	private String prnprintersrc; 
	/**
	* Default print format i.e. A4 portrait
	*/
	private String prnprintformat; 
	/**
	* name of reportfile
	*/
	private String prnrptid; 
	/**
	* Default number of copies
	*/
	private Integer prncopy; 
	/**
	* check if print dialog should be shown
	*/
	private Integer isprnselect; 
	/**
	* Default print view i.e. PDF, HTML, file
	*/
	private Integer prnpreviewtype; 
	/**
	* Print path local
	*/
	private String filepathprnlocal; 

	/**
	* getter und setter für Spalte COMPANY
	* @COMPANY
	*/
	public String getCompany() {
		
		return this.company;
	}

	/**
	* @Company
	*/
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	* @Company
	*/
	public void setCompany(EFCString company) {
		// A null wrapper clears the column; otherwise its data goes through the String setter. The
		// other EFC overloads in this class follow the same rule.
		if (company != null){
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	* User defined id getter und setter für Spalte PRNSRV
	* @PRNSRV
	*/
	public String getPrnsrv() {
		
		return this.prnsrv;
	}

	/**
	* @User defined id
	*/
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}

	/**
	* @User defined id
	*/
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null){
			this.setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}

	/**
	* part of UsernameData or User defined id getter und setter für Spalte USERNAME
	* @USERNAME
	*/
	public String getUsername() {
		
		return this.username;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUsername(String username) {
		this.username = username == null ? null : username;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUsername(EFCUserName username) {
		if (username != null){
			this.setUsername(username.getData());
		} else {
			this.username = null;
		}
	}

	/**
	* part of UsernameData or User defined id getter und setter für Spalte USERCLIENT
	* @USERCLIENT
	*/
	public String getUserclient() {
		
		return this.userclient;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUserclient(String userclient) {
		this.userclient = userclient == null ? null : userclient;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUserclient(EFCString userclient) {
		if (userclient != null){
			this.setUserclient(userclient.getData());
		} else {
			this.userclient = null;
		}
	}

	/**
	* Short text getter und setter für Spalte STEXT
	* @STEXT
	*/
	public String getStext() {
		
		return this.stext;
	}

	/**
	* @Short text
	*/
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	* @Short text
	*/
	public void setStext(EFCString stext) {
		if (stext != null){
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	* Default printer name getter und setter für Spalte PRNPRINTERNAME
	* @PRNPRINTERNAME
	*/
	public String getPrnprintername() {
		
		return this.prnprintername;
	}

	/**
	* @Default printer name
	*/
	public void setPrnprintername(String prnprintername) {
		this.prnprintername = prnprintername == null ? null : prnprintername;
	}

	/**
	* @Default printer name
	*/
	public void setPrnprintername(EFCString prnprintername) {
		if (prnprintername != null){
			this.setPrnprintername(prnprintername.getData());
		} else {
			this.prnprintername = null;
		}
	}

	/**
	* Default printer source i.e. printtray getter und setter für Spalte PRNPRINTERSRC
	* @PRNPRINTERSRC
	*/
	public String getPrnprintersrc() {
		
		return this.prnprintersrc;
	}

	/**
	* @Default printer source i.e. printtray
	*/
	public void setPrnprintersrc(String prnprintersrc) {
		this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
	}

	/**
	* @Default printer source i.e. printtray
	*/
	public void setPrnprintersrc(EFCString prnprintersrc) {
		if (prnprintersrc != null){
			this.setPrnprintersrc(prnprintersrc.getData());
		} else {
			this.prnprintersrc = null;
		}
	}

	/**
	* Default print format i.e. A4 portrait getter und setter für Spalte PRNPRINTFORMAT
	* @PRNPRINTFORMAT
	*/
	public String getPrnprintformat() {
		
		return this.prnprintformat;
	}

	/**
	* @Default print format i.e. A4 portrait
	*/
	public void setPrnprintformat(String prnprintformat) {
		this.prnprintformat = prnprintformat == null ? null : prnprintformat;
	}

	/**
	* @Default print format i.e. A4 portrait
	*/
	public void setPrnprintformat(EFCString prnprintformat) {
		if (prnprintformat != null){
			this.setPrnprintformat(prnprintformat.getData());
		} else {
			this.prnprintformat = null;
		}
	}

	/**
	* name of reportfile getter und setter für Spalte PRNRPTID
	* @PRNRPTID
	*/
	public String getPrnrptid() {
		
		return this.prnrptid;
	}

	/**
	* @name of reportfile
	*/
	public void setPrnrptid(String prnrptid) {
		this.prnrptid = prnrptid == null ? null : prnrptid;
	}

	/**
	* @name of reportfile
	*/
	public void setPrnrptid(EFCFileName prnrptid) {
		if (prnrptid != null){
			this.setPrnrptid(prnrptid.getData());
		} else {
			this.prnrptid = null;
		}
	}

	/**
	* Default number of copies getter und setter für Spalte PRNCOPY
	* @PRNCOPY
	*/
	public Integer getPrncopy() {
		
		return this.prncopy;
	}

	/**
	* @Default number of copies
	*/
	public void setPrncopy(Integer prncopy) {
		this.prncopy = prncopy;
	}

	/**
	* @Default number of copies
	*/
	public void setPrncopy(EFCInteger prncopy) {
		if (prncopy != null){
			this.setPrncopy(prncopy.getData());
		} else {
			this.prncopy = null;
		}
	}

	/**
	* check if print dialog should be shown getter und setter für Spalte ISPRNSELECT
	* @ISPRNSELECT
	*/
	public Integer getIsprnselect() {
		
		return this.isprnselect;
	}

	/**
	* @check if print dialog should be shown
	*/
	public void setIsprnselect(Integer isprnselect) {
		this.isprnselect = isprnselect;
	}

	/**
	* @check if print dialog should be shown
	*/
	public void setIsprnselect(EFCBoolean isprnselect) {
		if (isprnselect != null){
			// The flag is stored as the Integer from getInt(), not as a Boolean. Unlike
			// getIsdeleted, getIsprnselect returns the stored number, so callers must compare it
			// as a number.
			this.setIsprnselect(isprnselect.getInt());
		} else {
			this.isprnselect = null;
		}
	}

	/**
	* Default print view i.e. PDF, HTML, file getter und setter für Spalte PRNPREVIEWTYPE
	* @PRNPREVIEWTYPE
	*/
	public Integer getPrnpreviewtype() {
		
		return this.prnpreviewtype;
	}

	/**
	* @Default print view i.e. PDF, HTML, file
	*/
	public void setPrnpreviewtype(Integer prnpreviewtype) {
		this.prnpreviewtype = prnpreviewtype;
	}

	/**
	* @Default print view i.e. PDF, HTML, file
	*/
	public void setPrnpreviewtype(EFCOption prnpreviewtype) {
		if (prnpreviewtype != null){
			// The option is stored as its numeric value from getData(), so the column holds the
			// option's number, not its text.
			this.setPrnpreviewtype(prnpreviewtype.getData());
		} else {
			this.prnpreviewtype = null;
		}
	}

	/**
	* Print path local getter und setter für Spalte FILEPATHPRNLOCAL
	* @FILEPATHPRNLOCAL
	*/
	public String getFilepathprnlocal() {
		
		return this.filepathprnlocal;
	}

	/**
	* @Print path local
	*/
	public void setFilepathprnlocal(String filepathprnlocal) {
		this.filepathprnlocal = filepathprnlocal == null ? null : filepathprnlocal;
	}

	/**
	* @Print path local
	*/
	public void setFilepathprnlocal(EFCFilePath filepathprnlocal) {
		if (filepathprnlocal != null){
			this.setFilepathprnlocal(filepathprnlocal.getData());
		} else {
			this.filepathprnlocal = null;
		}
	}

	/**
	* getter und setter für Spalte CREATEDBY
	* @CREATEDBY
	*/
	public String getCreatedby() {
		
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null){
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	* getter und setter für Spalte CREATEDAT
	* @CREATEDAT
	*/
	public Date getCreatedat() {
		
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		// Keeps the reference it is given, so later changes to that Date object show through this
		// field.
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null){
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	* getter und setter für Spalte EDITEDBY
	* @EDITEDBY
	*/
	public String getEditedby() {
		
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null){
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	* getter und setter für Spalte EDITEDAT
	* @EDITEDAT
	*/
	public Date getEditedat() {
		
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null){
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	* getter und setter für Spalte ISDELETED
	* @ISDELETED
	*/
	public Boolean getIsdeleted() {
		// Stored as an Integer but read as a Boolean. Null stays null, 0 reads as false, and any
		// other value reads as true, so 1 and 2 both give true.
		if ( isdeleted != null ){
			if ( isdeleted == 0 ) return false; else return true;
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores true as 1 and false as 0. A null Boolean clears the flag, as with the Integer and
	 * EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null){
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so removing an entry through it removes
		// that column for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. Any change made through it affects
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
		// other source is handed to the mapper as it is.
		if ( i_source instanceof Optional ){
			if ( ((Optional<?>)i_source).isPresent() ){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compare with another DBO 
	 * @param obj
	 * @return true if the object is same
	 */
	public boolean isEqual(DBSys_prnsrvdet obj){
		// Compares the four key columns, all data columns and ISDELETED. CREATEDBY, CREATEDAT,
		// EDITEDBY and EDITEDAT are not compared, so rows that differ only in those count as
		// equal. obj must not be null, because its getters are called without a check.
		if ( this.company != null && obj.getCompany() != null ){
			if ( !this.company.equals(obj.getCompany() )){
				return false;
			}
		} else if (this.company == null && obj.getCompany() == null){
		} else {
			// Reached when exactly one side is null. A null column matches only another null, and
			// when both are null the empty branch above lets the comparison go on.
			return false;
		}
		if ( this.prnsrv != null && obj.getPrnsrv() != null ){
			if ( !this.prnsrv.equals(obj.getPrnsrv() )){
				return false;
			}
		} else if (this.prnsrv == null && obj.getPrnsrv() == null){
		} else {
			return false;
		}
		if ( this.username != null && obj.getUsername() != null ){
			if ( !this.username.equals(obj.getUsername() )){
				return false;
			}
		} else if (this.username == null && obj.getUsername() == null){
		} else {
			return false;
		}
		if ( this.userclient != null && obj.getUserclient() != null ){
			if ( !this.userclient.equals(obj.getUserclient() )){
				return false;
			}
		} else if (this.userclient == null && obj.getUserclient() == null){
		} else {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ){
			if ( !this.stext.equals(obj.getStext() )){
				return false;
			}
		} else if (this.stext == null && obj.getStext() == null){
		} else {
			return false;
		}
		if ( this.prnprintername != null && obj.getPrnprintername() != null ){
			if ( !this.prnprintername.equals(obj.getPrnprintername() )){
				return false;
			}
		} else if (this.prnprintername == null && obj.getPrnprintername() == null){
		} else {
			return false;
		}
		if ( this.prnprintersrc != null && obj.getPrnprintersrc() != null ){
			if ( !this.prnprintersrc.equals(obj.getPrnprintersrc() )){
				return false;
			}
		} else if (this.prnprintersrc == null && obj.getPrnprintersrc() == null){
		} else {
			return false;
		}
		if ( this.prnprintformat != null && obj.getPrnprintformat() != null ){
			if ( !this.prnprintformat.equals(obj.getPrnprintformat() )){
				return false;
			}
		} else if (this.prnprintformat == null && obj.getPrnprintformat() == null){
		} else {
			return false;
		}
		if ( this.prnrptid != null && obj.getPrnrptid() != null ){
			if ( !this.prnrptid.equals(obj.getPrnrptid() )){
				return false;
			}
		} else if (this.prnrptid == null && obj.getPrnrptid() == null){
		} else {
			return false;
		}
		if ( this.prncopy != null && obj.getPrncopy() != null ){
			if ( !this.prncopy.equals(obj.getPrncopy() )){
				return false;
			}
		} else if (this.prncopy == null && obj.getPrncopy() == null){
		} else {
			return false;
		}
		if ( this.isprnselect != null && obj.getIsprnselect() != null ){
			if ( !this.isprnselect.equals(obj.getIsprnselect() )){
				return false;
			}
		} else if (this.isprnselect == null && obj.getIsprnselect() == null){
		} else {
			return false;
		}
		if ( this.prnpreviewtype != null && obj.getPrnpreviewtype() != null ){
			if ( !this.prnpreviewtype.equals(obj.getPrnpreviewtype() )){
				return false;
			}
		} else if (this.prnpreviewtype == null && obj.getPrnpreviewtype() == null){
		} else {
			return false;
		}
		if ( this.filepathprnlocal != null && obj.getFilepathprnlocal() != null ){
			if ( !this.filepathprnlocal.equals(obj.getFilepathprnlocal() )){
				return false;
			}
		} else if (this.filepathprnlocal == null && obj.getFilepathprnlocal() == null){
		} else {
			return false;
		}
		if ( this.isdeleted != null && obj.getIsdeleted() != null ){
			// Compared through the Boolean getters, so stored values 1 and 2 count as equal; only
			// zero against non-zero differs.
			if ( !this.getIsdeleted().equals(obj.getIsdeleted() )){
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() == null){
		} else {
			return false;
		}
		// Reached only when every compared column matched.
		return true;
	}
}
