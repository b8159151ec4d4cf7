package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 *
 * Material master descriptions
 * VALIDFROM: Defines the start date of the validity period
 * VALIDUNTIL: Defines the end date of the validity period
 * LANGU: Language of the material texts
 * STEXT: Material descripion (short text)
 * LTEXT: Material descripion (long text)
 * MATOBJ: Linked Material Object
 *
 */
public class DBMatbas_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	
	/**
	 * Key columns
	 */
	public enum Keys {
		
		/**
		 * DBMatbas_textPk also carries VALIDFROM and VALIDUNTIL as key fields, but this enum lists
		 * only these three.
		 */
		COMPANY,
		MATNUM,
		LANGU
		
	}
	
	
	
	
	/**
	 * Columns
	 */
	public enum Columns {
		
		/**
		 * Each constant's name becomes its key in _metaInfoFieldStringType_, so renaming a
		 * constant changes the string that callers of fieldTypeMap must use.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		MATNUM,
		LANGU,
		STEXT,
		LTEXT,
		MATOBJ
		
	}
	
	
	
	
	/**
	 * Meta Data
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);	
	/**
	 * Filled once from _metaInfoFieldType_ in the static block and never updated afterwards. An
	 * entry put into the enum map later does not appear here.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		
		// Every Columns constant needs an entry here, or it has no type in either map. Only
		// COMPANY, MATNUM and the three text columns pass the second TypeInfo argument; the others
		// use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));	
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
		
		
		// This map must be built after all the puts above, because the loop copies whatever the
		// enum map holds at that moment.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		// Each key is the constant name, e.g. Columns.STEXT is stored under "STEXT".
		for( Map.Entry<Columns, TypeInfo> e : DBMatbas_text._metaInfoFieldType_.entrySet() )
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	
	
	
	private String langu;
	
	private String stext;
	
	private String ltext;
	
	private String company;
	
	private String matnum;
	
	private String createdby;
	
	/**
	 * Date fields keep the caller's instance by reference, so changing that Date afterwards also
	 * changes this object.
	 */
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	/**
	 * Stored as an integer flag. getIsdeleted turns 0 into false and any other value into true.
	 */
	private Integer isdeleted;
	
	private Date validfrom;
	
	private Date validuntil;
	
	private Long matobj;
	
	
	
	/**
	 * @return Language of the material texts
	 */
	public String getLangu() {
		return this.langu;
	}

	
	
	
	/**
	 * @param langu Language of the material texts
	 */
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	
	
	
	/**
	 * @param langu Language of the material texts
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			// All wrapper-typed setters below work the same way: a null wrapper clears the field,
			// otherwise the wrapper's data goes through the plain setter.
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	
	
	
	/**
	 * @return Material descripion (short text)
	 */
	public String getStext() {
		return this.stext;
	}

	
	
	
	/**
	 * @param stext Material descripion (short text)
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	
	
	
	/**
	 * @param stext Material descripion (short text)
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	
	
	
	/**
	 * @return Material descripion (long text)
	 */
	public String getLtext() {
		return this.ltext;
	}

	
	
	
	/**
	 * @param ltext Material descripion (long text)
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	
	
	
	/**
	 * @param ltext Material descripion (long text)
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	
	
	
	/**
	 * @return Company
	 */
	public String getCompany() {
		return this.company;
	}

	
	
	
	/**
	 * @param company Company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	
	
	
	/**
	 * @param company Company
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	
	
	/**
	 * @return Material number
	 */
	public String getMatnum() {
		return this.matnum;
	}

	
	
	
	/**
	 * @param matnum Material number
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	
	
	
	/**
	 * @param matnum Material number
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	
	
	
	/**
	 * @return User created DBMatbas_text
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	
	
	
	/**
	 * @param createdby User created DBMatbas_text
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	
	
	
	/**
	 * @param createdby User created DBMatbas_text
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	
	
	
	/**
	 * @return Date&time DBMatbas_text created
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	
	
	
	/**
	 * @param createdat Date&time DBMatbas_text created
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	
	
	
	/**
	 * @param createdat Date&time DBMatbas_text created
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	
	
	
	/**
	 * @return User edited DBMatbas_text
	 */
	public String getEditedby() {
		return this.editedby;
	}

	
	
	
	/**
	 * @param editedby User edited DBMatbas_text
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	
	
	
	/**
	 * @param editedby User edited DBMatbas_text
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	
	
	
	/**
	 * @return Date&time DBMatbas_text last changed
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	
	
	
	/**
	 * @param editedat Date&time DBMatbas_text last changed
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	
	
	
	/**
	 * @param editedat Date&time DBMatbas_text last changed
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	
	
	
	/**
	 * @return Is DBMatbas_text deleted
	 */
	public Boolean getIsdeleted() {
		// Null stays null, so an unset flag can be told apart from false. For example, 0 gives
		// false, and 1 or 2 gives true.
		if(this.isdeleted != null)
		  return this.isdeleted == 0 ? false : true;
		return null;
	}

	
	
	
	/**
	 * @param isdeleted Is DBMatbas_text deleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	
	
	
	/**
	 * @param isdeleted Is DBMatbas_text deleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	
	
	
	/**
	 * @param isdeleted Is DBMatbas_text deleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Goes through the integer overload, so the stored value is the wrapper's integer
			// form.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	
	
	
	/**
	 * @return Defines the start date of the validity period
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	
	
	
	/**
	 * @param validfrom Defines the start date of the validity period
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	
	
	
	/**
	 * @param validfrom Defines the start date of the validity period
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	
	
	
	/**
	 * @return Defines the end date of the validity period
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	
	
	
	/**
	 * @param validuntil Defines the end date of the validity period
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	
	
	
	/**
	 * @param validuntil Defines the end date of the validity period
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	
	
	
	/**
	 * @return Linked Material Object
	 */
	public Long getMatobj() {
		return this.matobj;
	}

	
	
	
	/**
	 * @param matobj Linked Material Object
	 */
	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	
	
	
	/**
	 * @param matobj Linked Material Object
	 */
	public void setMatobj(EFCObjectId matobj) {
		this.matobj = matobj == null ? null : matobj.getData();
	}

	
	
	
	/**
	 * Returns the typemappings for the database fields
	 * 
	 * @return Set<Map.Entry<String, TypeInfo>>...
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the one static map that all instances share, not a per-object
		// view.
		return DBMatbas_text._metaInfoFieldStringType_.entrySet();
	}
	
	
	
	
	/**
	 * Returns the typemappings for the database fields
	 * 
	 * @return Map<String, TypeInfo>...
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a change made through it alters the
		// type lookup for every instance.
		return DBMatbas_text._metaInfoFieldStringType_;
	}
	
	
	
	
	/**
	 * An Optional is unwrapped first, and an empty one leaves every field unchanged. Any other
	 * source, including null, is passed to the mapper facade directly.
	 */
	@Override
	public void map( Object i_source ) {
		if(i_source	 instanceof Optional) {
			Optional<?> o = (Optional<?>) i_source;
			if(o.isPresent())
				Mapper.INSTANCE.getFacade().map(o.get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	
	/**
	 * Compares versioned data fields of the object
	 * 
	 * @param obj -
	 * @return boolean 
	 */
	public boolean isEqual(DBMatbas_text obj) {
                // Only the language, the two texts and the deletion flag are compared. Key,
                // validity and audit columns are ignored, so two rows that differ only there count
                // as equal. obj must not be null. Two nulls count as equal; a null against a value
                // does not.
                if(this.langu != null && obj.getLangu() != null ) {
                    if(!this.langu.equals(obj.getLangu()))
                        return false;
                } else {
                    if((this.langu == null && obj.getLangu() != null)
                      || (this.langu != null && obj.getLangu() == null ))
                        return false;
                }
                if(this.stext != null && obj.getStext() != null ) {
                    if(!this.stext.equals(obj.getStext()))
                        return false;
                } else {
                    if((this.stext == null && obj.getStext() != null)
                      || (this.stext != null && obj.getStext() == null ))
                        return false;
                }
                if(this.ltext != null && obj.getLtext() != null ) {
                    if(!this.ltext.equals(obj.getLtext()))
                        return false;
                } else {
                    if((this.ltext == null && obj.getLtext() != null) 
                     || (this.ltext != null && obj.getLtext() == null ))
                        return false;
                }
                // The flag is compared in its Boolean form, so stored values 1 and 2 count as
                // equal, while 0 against 1 does not.
                if(this.isdeleted != null && obj.getIsdeleted() != null ) {
                    if(!this.getIsdeleted().equals(obj.getIsdeleted()))
                        return false;
                } else {
                    if((this.isdeleted == null && obj.getIsdeleted() != null)
                      || (this.isdeleted != null && obj.getIsdeleted() == null ))
                        return false;
                }
                return true;
	}
}
