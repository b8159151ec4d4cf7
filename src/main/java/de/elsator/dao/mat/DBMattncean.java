/*
 * Holds one record with a validity range: the twelve data columns plus the creator, editor,
 * timestamp, deletion and validity columns listed in Columns. When the class loads, a static
 * initializer builds a TypeInfo for each column once. It then copies these into a map keyed by
 * column name, which fieldTypeMap and fieldTypeEntrySet hand out to every instance. Every field
 * has a getter, a setter for its plain Java type and an overload taking a framework wrapper, which
 * clears the field when the wrapper is null. map fills this object from another object through the
 * shared Mapper facade, and isEqual compares two records on their data columns and deletion flag.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBMattncean extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
	
	/**
	 * Lists the same three columns that the type map below marks with true as the second TypeInfo
	 * argument.
	 */
	public enum Keys
	{
	COMPANY,
	MATNUM,
	MATNUMEAN
	}


	/**
	 * Audit and validity columns come first, then the data columns; the EnumMap iterates in this
	 * declaration order, but the string-keyed map built from it does not keep that order.
	 */
	public enum Columns
	{
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL,
	COMPANY,
	MATNUM,
	MATNUMEAN,
	STEXT,
	LTEXT,
	TNCLOGDATE,
	MATINDEX,
	CUSTOMER,
	VENDOR,
	RELEASEDSTAT,
	RELEASEKEY,
	MATOBJ
	}
	/**
	 * Static and filled once in the static block, so all instances share one set of TypeInfo
	 * objects.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries as the EnumMap, keyed by the constant's name; for example "STEXT"
	 * maps to the EFCString TypeInfo.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static
	{
		// The audit and validity columns use the one-argument TypeInfo constructor; only the data
		// columns below pass a second flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The flag is true only for COMPANY, MATNUM and MATNUMEAN, the columns also named in Keys,
		// and false for the other nine data columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so each key is the exact upper-case constant
			// name; a lookup with "company" would find nothing.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String matnum;
	private String matnumean;
	private String stext;
	private String ltext;
	private Date tnclogdate;
	private String matindex;
	private String customer;
	private String vendor;
	private Integer releasedstat;
	private String releasekey;
	private Long matobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but read back as a Boolean through getIsdeleted.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional yield the argument, so this stores it unchanged, null
	 * included; the other String setters use the same form.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field; otherwise its getData value goes through the String setter.
	 * The wrapper overloads of the other fields follow this pattern, using getDate for the date
	 * columns and getInt for isdeleted.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = matnumean == null ? null : matnumean;
	}
	public void setMatnumean(EFCString matnumean) {
		if (matnumean != null)
			setMatnumean(matnumean.getData());
		else
			this.matnumean = null;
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

	public Date getTnclogdate() {
		return tnclogdate;
	}

	public void setTnclogdate(Date tnclogdate) {
		this.tnclogdate = tnclogdate;
	}
	public void setTnclogdate(EFCDate tnclogdate) {
		if (tnclogdate != null)
			setTnclogdate(tnclogdate.getDate());
		else
			this.tnclogdate = null;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}
	public void setMatindex(EFCString matindex) {
		if (matindex != null)
			setMatindex(matindex.getData());
		else
			this.matindex = null;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public Integer getReleasedstat() {
		return releasedstat;
	}

	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	public void setReleasedstat(EFCOption releasedstat) {
		if (releasedstat != null)
			setReleasedstat(releasedstat.getData());
		else
			this.releasedstat = null;
	}

	public String getReleasekey() {
		return releasekey;
	}

	public void setReleasekey(String releasekey) {
		this.releasekey = releasekey == null ? null : releasekey;
	}
	public void setReleasekey(EFCString releasekey) {
		if (releasekey != null)
			setReleasekey(releasekey.getData());
		else
			this.releasekey = null;
	}

	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}
	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null)
			setMatobj(matobj.getData());
		else
			this.matobj = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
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
	 * Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other value,
	 * for example 1, 2 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
	if (isdeleted != null)
	{
		if (isdeleted == 0)
			return false;
		else
			return true;
	}
	else
	{
		return null;
	}
	}

	/**
	 * A bare null literal does not compile here because it fits the Integer, Boolean and
	 * EFCBoolean overloads alike; callers must cast it to one of them.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Writes true as 1 and false as 0, so a value set here reads back unchanged through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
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
	 * A null wrapper and a wrapper whose getDate is null both leave validfrom null; only a present
	 * date is stored.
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
	 * Only the wrapper is checked here; a wrapper whose getDate is null still ends as null through
	 * the Date setter.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}
	/**
	 * Returns the entries of the shared static map itself. Iteration therefore follows HashMap
	 * order, not Columns order, and removing an entry through the set changes it for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the same static map object, not a copy; a put through it changes the type that every
	 * instance and later caller sees for that name.
	 */
	public Map<String, TypeInfo>fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves this object untouched. A present one is unwrapped first, so the
	 * facade maps its content rather than the Optional. Any other argument goes to the facade as
	 * it is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) 
		{
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} 
		else 
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Compares only the data columns and isdeleted. All compared columns count two nulls as
	 * equal. The creator, editor, timestamps and validity dates are not compared. obj must not be
	 * null.
	 */
	public boolean isEqual(DBMattncean obj) {
		// Each column follows one three-way test. If both values are set they are compared with
		// equals; if exactly one is set the method returns false; if both are null it falls
		// through to the next column. For example, company "A" against "A" continues, while "A"
		// against null returns false.
		if ( (this.company != null) && (obj.getCompany() != null) ) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ( (this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null) ) {
			return false;
		}
		if ( (this.matnum != null) && (obj.getMatnum() != null) ) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ( (this.matnum == null) && (obj.getMatnum() != null) || (this.matnum != null) && (obj.getMatnum() == null) ) {
			return false;
		}
		if ( (this.matnumean != null) && (obj.getMatnumean() != null) ) {
			if (!this.matnumean.equals(obj.getMatnumean())) {
				return false;
			}
		} else if ( (this.matnumean == null) && (obj.getMatnumean() != null) || (this.matnumean != null) && (obj.getMatnumean() == null) ) {
			return false;
		}
		if ( (this.stext != null) && (obj.getStext() != null) ) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ( (this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null) ) {
			return false;
		}
		if ( (this.ltext != null) && (obj.getLtext() != null) ) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ( (this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null) ) {
			return false;
		}
		// Date.equals compares millisecond values, so two dates one millisecond apart count as
		// different.
		if ( (this.tnclogdate != null) && (obj.getTnclogdate() != null) ) {
			if (!this.tnclogdate.equals(obj.getTnclogdate())) {
				return false;
			}
		} else if ( (this.tnclogdate == null) && (obj.getTnclogdate() != null) || (this.tnclogdate != null) && (obj.getTnclogdate() == null) ) {
			return false;
		}
		if ( (this.matindex != null) && (obj.getMatindex() != null) ) {
			if (!this.matindex.equals(obj.getMatindex())) {
				return false;
			}
		} else if ( (this.matindex == null) && (obj.getMatindex() != null) || (this.matindex != null) && (obj.getMatindex() == null) ) {
			return false;
		}
		if ( (this.customer != null) && (obj.getCustomer() != null) ) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ( (this.customer == null) && (obj.getCustomer() != null) || (this.customer != null) && (obj.getCustomer() == null) ) {
			return false;
		}
		if ( (this.vendor != null) && (obj.getVendor() != null) ) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ( (this.vendor == null) && (obj.getVendor() != null) || (this.vendor != null) && (obj.getVendor() == null) ) {
			return false;
		}
		// Integer.equals compares by value; == on two boxed Integers would compare references and
		// can fail outside the small cached range.
		if ( (this.releasedstat != null) && (obj.getReleasedstat() != null) ) {
			if (!this.releasedstat.equals(obj.getReleasedstat())) {
				return false;
			}
		} else if ( (this.releasedstat == null) && (obj.getReleasedstat() != null) || (this.releasedstat != null) && (obj.getReleasedstat() == null) ) {
			return false;
		}
		if ( (this.releasekey != null) && (obj.getReleasekey() != null) ) {
			if (!this.releasekey.equals(obj.getReleasekey())) {
				return false;
			}
		} else if ( (this.releasekey == null) && (obj.getReleasekey() != null) || (this.releasekey != null) && (obj.getReleasekey() == null) ) {
			return false;
		}
		if ( (this.matobj != null) && (obj.getMatobj() != null) ) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ( (this.matobj == null) && (obj.getMatobj() != null) || (this.matobj != null) && (obj.getMatobj() == null) ) {
			return false;
		}
		// Compared as Boolean, so stored values 1 and 2 count as equal. As with the fields above, a
		// null on one side only gives false.
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ( (this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null) ) {
			return false;
		}
		// Reached only when every compared column either matched or was null on both sides.
		return true;
	}
}
