package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Row object whose key is COMPANY, BOMDOCKEYFROM and BOMDOCKEYTO. Flag columns are held as
 * Integer; only isdeleted also offers a Boolean view.
 */
public class DBBom_doccopy extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Enumeration of Key columns (constants).
	 */
	public enum Keys
	{
		COMPANY,
		BOMDOCKEYFROM,
		BOMDOCKEYTO
	}
	
	/**
	 * Enumeration of all columns (constants).
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BOMDOCKEYFROM,
		BOMDOCKEYTO,
		STEXT,
		ISCOPYBOMQTY,
		ISCOPYSCB,
		ISCOPYSCBVALUES,
		CHECKCODE,
		ISDISABLED
	}
	
	/**
	 * Filled once in the static block. EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by column name, e.g. "BOMDOCKEYTO". It is shared by every
	 * instance, and fieldTypeMap returns it as is.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static
	{
		// The five audit columns use the one-argument TypeInfo. The second argument is true on
		// exactly the three Keys columns and false on the rest.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.BOMDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCOPYBOMQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every put above, because the copy is taken once. A column put after
		// this loop would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String bomdockeyfrom;
	private String bomdockeyto;
	private String stext;
	/**
	 * Flag columns are stored and compared as Integer, so 1 and 2 count as different values in
	 * isEqual.
	 */
	private Integer iscopybomqty;
	private Integer iscopyscb;
	private Integer iscopyscbvalues;
	private String checkcode;
	private Integer isdisabled;
	private String createdby;
	/**
	 * Date fields keep the reference passed in, and the getters return that same object.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	/**
	 * Getter for {@link #company}.
	 * 
	 * @return String <br>
	 */
	public String getCompany()
	{
		return company;
	}
	
	/**
	 * Setter for {@link #company}.
	 *
	 * @param company String <br>
	 */
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * Setter for {@link #company}.
	 *
	 * @param company EFCString <br>
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field; otherwise the wrapped string is stored. The other
		// wrapper setters follow the same rule.
		if (company != null)
		{
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Getter for {@link #bomdockeyfrom}.
	 * 
	 * @return String <br>
	 */
	public String getBomdockeyfrom()
	{
		return bomdockeyfrom;
	}
	
	/**
	 * Setter for {@link #bomdockeyfrom}.
	 *
	 * @param bomdockeyfrom String <br>
	 */
	public void setBomdockeyfrom(String bomdockeyfrom)
	{
		this.bomdockeyfrom = (bomdockeyfrom == null) ? null : bomdockeyfrom;
	}
	
	/**
	 * Setter for {@link #bomdockeyfrom}.
	 *
	 * @param bomdockeyfrom EFCDocKey <br>
	 */
	public void setBomdockeyfrom(EFCDocKey bomdockeyfrom)
	{
		if (bomdockeyfrom != null)
		{
			setBomdockeyfrom(bomdockeyfrom.getData());
		} else {
			this.bomdockeyfrom = null;
		}
	}
	
	/**
	 * Getter for {@link #bomdockeyto}.
	 * 
	 * @return String <br>
	 */
	public String getBomdockeyto()
	{
		return bomdockeyto;
	}
	
	/**
	 * Setter for {@link #bomdockeyto}.
	 *
	 * @param bomdockeyto String <br>
	 */
	public void setBomdockeyto(String bomdockeyto)
	{
		this.bomdockeyto = (bomdockeyto == null) ? null : bomdockeyto;
	}
	
	/**
	 * Setter for {@link #bomdockeyto}.
	 *
	 * @param bomdockeyto EFCDocKey <br>
	 */
	public void setBomdockeyto(EFCDocKey bomdockeyto)
	{
		if (bomdockeyto != null)
		{
			setBomdockeyto(bomdockeyto.getData());
		} else {
			this.bomdockeyto = null;
		}
	}
	
	/**
	 * Getter for {@link #stext}.
	 * 
	 * @return String <br>
	 */
	public String getStext()
	{
		return stext;
	}
	
	/**
	 * Setter for {@link #stext}.
	 *
	 * @param stext String <br>
	 */
	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}
	
	/**
	 * Setter for {@link #stext}.
	 *
	 * @param stext EFCString <br>
	 */
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Getter for {@link #iscopybomqty}.
	 * 
	 * @return Integer <br>
	 */
	public Integer getIscopybomqty()
	{
		return iscopybomqty;
	}
	
	/**
	 * Setter for {@link #iscopybomqty}.
	 *
	 * @param iscopybomqty Integer <br>
	 */
	public void setIscopybomqty(Integer iscopybomqty)
	{
		this.iscopybomqty = iscopybomqty;
	}
	
	/**
	 * Setter for {@link #iscopybomqty}.
	 *
	 * @param iscopybomqty EFCBoolean <br>
	 */
	public void setIscopybomqty(EFCBoolean iscopybomqty)
	{
		if (iscopybomqty != null)
		{
			// getInt() converts the EFCBoolean to the Integer form the flag is held in. A null
			// wrapper clears the flag rather than setting 0.
			setIscopybomqty(iscopybomqty.getInt());
		} else {
			this.iscopybomqty = null;
		}
	}
	
	/**
	 * Getter for {@link #iscopyscb}.
	 * 
	 * @return Integer <br>
	 */
	public Integer getIscopyscb()
	{
		return iscopyscb;
	}
	
	/**
	 * Setter for {@link #iscopyscb}.
	 *
	 * @param iscopyscb Integer <br>
	 */
	public void setIscopyscb(Integer iscopyscb)
	{
		this.iscopyscb = iscopyscb;
	}
	
	/**
	 * Setter for {@link #iscopyscb}.
	 *
	 * @param iscopyscb EFCBoolean <br>
	 */
	public void setIscopyscb(EFCBoolean iscopyscb)
	{
		if (iscopyscb != null)
		{
			setIscopyscb(iscopyscb.getInt());
		} else {
			this.iscopyscb = null;
		}
	}
	
	/**
	 * Getter for {@link #iscopyscbvalues}.
	 * 
	 * @return Integer <br>
	 */
	public Integer getIscopyscbvalues()
	{
		return iscopyscbvalues;
	}
	
	/**
	 * Setter for {@link #iscopyscbvalues}.
	 *
	 * @param iscopyscbvalues Integer <br>
	 */
	public void setIscopyscbvalues(Integer iscopyscbvalues)
	{
		this.iscopyscbvalues = iscopyscbvalues;
	}
	
	/**
	 * Setter for {@link #iscopyscbvalues}.
	 *
	 * @param iscopyscbvalues EFCBoolean <br>
	 */
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues)
	{
		if (iscopyscbvalues != null)
		{
			setIscopyscbvalues(iscopyscbvalues.getInt());
		} else {
			this.iscopyscbvalues = null;
		}
	}
	
	/**
	 * Getter for {@link #checkcode}.
	 * 
	 * @return String <br>
	 */
	public String getCheckcode()
	{
		return checkcode;
	}
	
	/**
	 * Setter for {@link #checkcode}.
	 *
	 * @param checkcode String <br>
	 */
	public void setCheckcode(String checkcode)
	{
		this.checkcode = (checkcode == null) ? null : checkcode;
	}
	
	/**
	 * Setter for {@link #checkcode}.
	 *
	 * @param checkcode EFCCode <br>
	 */
	public void setCheckcode(EFCCode checkcode)
	{
		if (checkcode != null)
		{
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}
	
	/**
	 * Getter for {@link #isdisabled}.
	 * 
	 * @return Integer <br>
	 */
	public Integer getIsdisabled()
	{
		return isdisabled;
	}
	
	/**
	 * Setter for {@link #isdisabled}.
	 *
	 * @param isdisabled Integer <br>
	 */
	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}
	
	/**
	 * Setter for {@link #isdisabled}.
	 *
	 * @param isdisabled EFCBoolean <br>
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
		{
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	/**
	 * Getter for {@link #createdby}.
	 * 
	 * @return String <br>
	 */
	public String getCreatedby()
	{
		return createdby;
	}
	
	/**
	 * Setter for {@link #createdby}.
	 *
	 * @param createdby String <br>
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	/**
	 * Setter for {@link #createdby}.
	 *
	 * @param createdby EFCString <br>
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Getter for {@link #createdat}.
	 * 
	 * @return Date <br>
	 */
	public Date getCreatedat()
	{
		return createdat;
	}
	
	/**
	 * Setter for {@link #createdat}.
	 *
	 * @param createdat Date <br>
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	
	/**
	 * Setter for {@link #createdat}.
	 *
	 * @param createdat EFCDateTime <br>
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Getter for {@link #editedby}.
	 * 
	 * @return String <br>
	 */
	public String getEditedby()
	{
		return editedby;
	}
	
	/**
	 * Setter for {@link #editedby}.
	 *
	 * @param editedby String <br>
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}
	
	/**
	 * Setter for {@link #editedby}.
	 *
	 * @param editedby EFCUserName <br>
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Getter for {@link #editedat}.
	 * 
	 * @return Date <br>
	 */
	public Date getEditedat()
	{
		return editedat;
	}
	
	/**
	 * Setter for {@link #editedat}.
	 *
	 * @param editedat Date <br>
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	
	/**
	 * Setter for {@link #editedat}.
	 *
	 * @param editedat EFCDateTime <br>
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Getter for {@link #isdeleted}. <br>
	 * <p>
	 * Note that the Database stores Boolean columns as numbers 1 and 0; their
	 * Java representation is via Boolean. <br>
	 *
	 * @return Boolean
	 */
	public Boolean getIsdeleted()
	{
		// Any nonzero value reads as true, e.g. 2 gives true. A missing value stays null rather
		// than becoming false.
		if (isdeleted != null)
		{
			if (isdeleted == 0)
			{
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Setter for {@link #isdeleted}.
	 *
	 * @param isdeleted Integer <br>
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Setter for {@link #isdeleted}. <br>
	 * <p>
	 * Note that this setter mapps incoming Boolean values to number representation in the
	 * {@link #isdeleted} column. <br>
	 *
	 * @param isdeleted Boolean value <br>
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	
	/**
	 * Setter for {@link #isdeleted}.
	 *
	 * @param isdeleted EFCBoolean <br>
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// This goes through the Integer setter, not the Boolean one, so the number from
			// getInt() is kept as given.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Returns an entry set of type information, containing type information for each column.
	 * 
	 * @return metainfo field type info entry set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Backed by the static map, so every instance returns the same set.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns a map containing type information for each column.
	 * 
	 * @return metainfo field type info map.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself, so a change made through it is seen by all
		// instances.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * maps and converts all fields values from source to this object.<br>
	 * An empty Optional leaves this object unchanged.
	 * 
	 * @param i_source source object or Optional wrapping it
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional){
			if(((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * compares DBBom_doccopy objects by keys and standard columns
	 * @param obj object to compare with
	 * @return true if all compared columns match
	 */
	public boolean isEqual(DBBom_doccopy obj)
	{
		// obj must not be null, because its getters are called before any check. For every column,
		// two nulls count as equal. The created and edited audit columns are not compared.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany())) return false;
		} else {
			if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
		}
		
		if (this.bomdockeyfrom != null && obj.getBomdockeyfrom() != null)
		{
			if (!this.bomdockeyfrom.equals(obj.getBomdockeyfrom())) return false;
		} else {
			if (this.bomdockeyfrom == null && obj.getBomdockeyfrom() != null || this.bomdockeyfrom != null && obj.getBomdockeyfrom() == null) return false;
		}
		
		if (this.bomdockeyto != null && obj.getBomdockeyto() != null)
		{
			if (!this.bomdockeyto.equals(obj.getBomdockeyto())) return false;
		} else {
			if (this.bomdockeyto == null && obj.getBomdockeyto() != null || this.bomdockeyto != null && obj.getBomdockeyto() == null) return false;
		}
		
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext())) return false;
		} else {
			if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
		}
		
		if (this.iscopybomqty != null && obj.getIscopybomqty() != null)
		{
			if (!this.iscopybomqty.equals(obj.getIscopybomqty())) return false;
		} else {
			if (this.iscopybomqty == null && obj.getIscopybomqty() != null || this.iscopybomqty != null && obj.getIscopybomqty() == null) return false;
		}
		
		if (this.iscopyscb != null && obj.getIscopyscb() != null)
		{
			if (!this.iscopyscb.equals(obj.getIscopyscb())) return false;
		} else {
			if (this.iscopyscb == null && obj.getIscopyscb() != null || this.iscopyscb != null && obj.getIscopyscb() == null) return false;
		}
		
		if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null)
		{
			if (!this.iscopyscbvalues.equals(obj.getIscopyscbvalues())) return false;
		} else {
			if (this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null || this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) return false;
		}
		
		if (this.checkcode != null && obj.getCheckcode() != null)
		{
			if (!this.checkcode.equals(obj.getCheckcode())) return false;
		} else {
			if (this.checkcode == null && obj.getCheckcode() != null || this.checkcode != null && obj.getCheckcode() == null) return false;
		}
		
		if (this.isdisabled != null && obj.getIsdisabled() != null)
		{
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else {
			if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) return false;
		}
		
		// isdeleted is compared through its Boolean view, so stored values 1 and 2 are equal here,
		// unlike the other flags.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			// getIsdeleted returns null exactly when the field is null, so this test matches a
			// null test on the field.
			if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
		}
		
		return true;
	}
}
