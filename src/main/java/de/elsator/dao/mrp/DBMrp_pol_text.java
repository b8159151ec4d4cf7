package de.elsator.dao.mrp;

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
 * DO Object of database table mrp_pol_text.
 */
public class DBMrp_pol_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
	/**
	 * Enumeration of constants
	 */
	public enum Keys {
	/**
	 * The key columns of mrp_pol_text, in the same order as the fields of DBMrp_pol_textPk.
	 */
	COMPANY,
	MRPPOL,
	LANGU,

	}
	/**
	 * Enumeration of constants
	 */
	public enum Columns {
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	COMPANY,
	MRPPOL,
	LANGU,
	STEXT,
	LTEXT,

	}

	/**
	 * Type info per column, filled once in the static block and shared by all instances.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
	static{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second argument is true only for COMPANY and MRPPOL; LANGU and the text columns pass
		// false and the audit columns leave it out.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

	// Built only after every put above, so each column appears under its enum name, e.g.
	// Columns.STEXT under "STEXT". A column added to the EnumMap after this loop would be missing
	// from the string map.
	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	};
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String mrppol;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deleted flag held as an integer: 0 reads as false, any other value as true, null as null.
	 */
	private Integer isdeleted;

	/**
	 * langu getter
	 * @return the langu String
	 */
	public String getLangu() {
		return langu;
	}
	/**
	 * langu setter
	 * @param langu String
	 */
	public void setLangu(final String langu) {
		this.langu = langu == null ? null : langu;
	}
	/**
	 * langu setter
	 * @param langu EFCString
	 */
	public void setLangu(final EFCString langu) {
		if(langu != null){
			setLangu(langu.getData());
		}else{
			this.langu = null;
		}
	}
	/**
	 * stext getter
	 * @return the stext String
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * stext setter
	 * @param stext String
	 */
	public void setStext(final String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * stext setter
	 * @param stext EFCString
	 */
	public void setStext(final EFCString stext) {
		if(stext != null){
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}
	/**
	 * ltext getter
	 * @return the ltext String
	 */
	public String getLtext() {
		return ltext;
	}
	/**
	 * ltext setter
	 * @param ltext String
	 */
	public void setLtext(final String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * ltext setter
	 * @param ltext EFCText
	 */
	public void setLtext(final EFCText ltext) {
		if(ltext != null){
			setLtext(ltext.getData());
		}else{
			this.ltext = null;
		}
	}
	/**
	 * company getter
	 * @return the company String
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * company setter
	 * @param company String
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * company setter
	 * @param company EFCString
	 */
	public void setCompany(final EFCString company) {
		if(company != null){
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	/**
	 * mrppol getter
	 * @return the mrppol String
	 */
	public String getMrppol() {
		return mrppol;
	}
	/**
	 * mrppol setter
	 * @param mrppol String
	 */
	public void setMrppol(final String mrppol) {
		this.mrppol = mrppol == null ? null : mrppol;
	}
	/**
	 * mrppol setter
	 * @param mrppol EFCString
	 */
	public void setMrppol(final EFCString mrppol) {
		if(mrppol != null){
			setMrppol(mrppol.getData());
		}else{
			this.mrppol = null;
		}
	}
	/**
	 * createdby getter
	 * @return the createdby String
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * createdby setter
	 * @param createdby String
	 */
	public void setCreatedby(final String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * createdby setter
	 * @param createdby EFCString
	 */
	public void setCreatedby(final EFCString createdby) {
		if(createdby != null){
			setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
		}
	}
	/**
	 * createdat getter
	 * @return the createdat Date
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * createdat setter
	 * @param createdat Date
	 */
	public void setCreatedat(final Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * createdat setter
	 * @param createdat EFCDateTime
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if(createdat != null){
			setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
		}
	}
	/**
	 * editedby getter
	 * @return the editedby String
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * editedby setter
	 * @param editedby String
	 */
	public void setEditedby(final String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * editedby setter
	 * @param editedby EFCUserName
	 */
	public void setEditedby(final EFCUserName editedby) {
		if(editedby != null){
			setEditedby(editedby.getData());
		}else{
			this.editedby = null;
		}
	}
	/**
	 * editedat getter
	 * @return the editedat Date
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * editedat setter
	 * @param editedat Date
	 */
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * editedat setter
	 * @param editedat EFCDateTime
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if(editedat != null){
			setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
		}
	}
	/**
	 * isdeleted getter
	 * @return the isdeleted Boolean
	 */
	public Boolean getIsdeleted() {
		// null stays null, 0 gives false and every other value, e.g. 1 or 2, gives true.
		if(isdeleted != null){
			if(isdeleted==0) return false;
			return true;
		}
		return null;
	}
	/**
	 * isdeleted setter
	 * @param isdeleted Integer
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * isdeleted setter
	 * @param isdeleted Boolean
	 */
	public void setIsdeleted(final Boolean isdeleted) {
		// true is stored as 1 and false as 0, so reading it back through getIsdeleted returns the
		// same boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * isdeleted setter
	 * @param isdeleted EFCBoolean
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if(isdeleted != null){
			// The stored value is whatever getInt returns; a null wrapper clears the flag.
			setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
		}
	}
	/**
	 * Entries are keyed by column name, e.g. "LTEXT".
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves this object unchanged; a present one is unwrapped and mapped like
	 * any other source.
	 */
	public void map(final Object i_source){
		if(i_source instanceof Optional){
			if(((Optional<?>)i_source).isPresent()){
		        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Compares only langu, stext, ltext and the deleted flag; company, mrppol and the audit
	 * columns are ignored. obj must not be null. Two nulls count as equal, null against a value
	 * does not.
	 */
	public boolean isEqual(final DBMrp_pol_text  obj) {
			if(langu != null && obj.getLangu() != null){
				if(!langu.equals(obj.getLangu())){
					return false;
				}
			}else{
				if(langu == null && obj.getLangu() != null ||  langu != null && obj.getLangu() == null )return false;
			}
			if(stext != null && obj.getStext() != null){
				if(!stext.equals(obj.getStext())){
					return false;
				}
			}else{
				if(stext == null && obj.getStext() != null ||  stext != null && obj.getStext() == null )return false;
			}
			if(ltext != null && obj.getLtext() != null){
				if(!ltext.equals(obj.getLtext())){
					return false;
				}
			}else{
				if(ltext == null && obj.getLtext() != null ||  ltext != null && obj.getLtext() == null )return false;
			}
			// Compared through getIsdeleted, so stored values 1 and 2 are equal because both read
			// as true.
			if(isdeleted != null && obj.getIsdeleted() != null){
				if(!getIsdeleted().equals(obj.getIsdeleted())){
					return false;
				}
			}else{
				if(isdeleted == null && obj.getIsdeleted() != null ||  isdeleted != null && obj.getIsdeleted() == null )return false;
			}
		return true;
	}
}
