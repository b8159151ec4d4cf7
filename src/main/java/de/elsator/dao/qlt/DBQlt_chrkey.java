package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * One table row of quality characteristic keys. Field types are declared once per class in static
 * maps, and each setter has an overload that unwraps the matching EFC datatype.
 */
public class DBQlt_chrkey extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{

	/**
	 * Key names
	 */
	public static enum Keys { COMPANY,QLTCHRKEY,LANGU,STEXT,LTEXT};
	
	/**
	 * Enumeration for all table columns
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, QLTCHRKEY, QLTCHRTYPE, STEXT, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY};
	
	/**
	 * Filled once in the static block. Being an EnumMap, it iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Same entries as _metaInfoFieldType_, but keyed by the enum constant name, such as
	 * "QLTCHRKEY". As a HashMap it gives no column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor. The business columns
		// below pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" ));
		// The flag is true only for COMPANY and QLTCHRKEY, the same two fields that DBQlt_chrkeyPk
		// holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false ));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false ));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		
		// This runs after every put above, so the string map always holds exactly one entry per
		// Columns constant.
		_metaInfoFieldStringType_ = new HashMap<>();
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// The key comes from toString(), which for an enum without an override is the constant
			// name. Lookups are therefore case sensitive and upper case.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String qltchrkey;
	/**
	 * Option columns (QLTCHRTYPE, QLTSAMPLETYPE) are kept as the Integer taken from
	 * EFCOption.getData(), not as the option object.
	 */
	private Integer qltchrtype;
	private String stext;
	/**
	 * Quantity columns are kept as plain Double. Any unit travels separately in MSRUNIT or QUNIT.
	 */
	private Double qltchrvalue;
	private Double qltmsrlimittolmin;
	private Double qltmsrlimitactmin;
	private Double qltmsrtolmin;
	private Double qltmsrbasicsize;
	private Double qltmsrtolmax;
	private Double qltmsrlimitactmax;
	private Double qltmsrlimittolmax;
	private String msrunit;
	private String qunit;
	private Integer qltsampletype;
	private Integer qltsamplefrq;
	private Double qltsampleqty;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer flag rather than a Boolean. The Boolean and EFCBoolean setters convert
	 * into it, and getIsdeleted converts out of it.
	 */
	private Integer isdeleted;
	
	/**
	 * Get field COMPANY<br>
	 * Company identifier<br>
	 * @return the value
	 */
	public String getCompany()
	{
		return company;
	}
	
	/**
	 * Set field COMPANY<br>
	 * Company identifier<br>
	 * @param company the value to set
	 */
	public void setCompany(String company)
	{
		// A null argument leaves the field null. The value is stored as given, so an empty string
		// stays empty rather than becoming null.
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Set field COMPANY
	 * Company identifier<br>
	 * @param company the value to set
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise the value from getData() goes through the
		// String setter, so both paths store the same way.
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	/**
	 * Get field QLTCHRKEY<br>
	 * @return the value
	 */
	public String getQltchrkey()
	{
		return qltchrkey;
	}
	
	/**
	 * Set field QLTCHRKEY<br>
	 * @param qltchrkey the value to set
	 */
	public void setQltchrkey(String qltchrkey)
	{
		this.qltchrkey = (qltchrkey == null ? null : qltchrkey);
	}
	
	/**
	 * Set field QLTCHRKEY
	 * @param qltchrkey the value to set
	 */
	public void setQltchrkey(EFCString qltchrkey)
	{
		if (qltchrkey != null)
		{
			setQltchrkey(qltchrkey.getData());
		}
		else
		{
			this.qltchrkey = null;
		}
	}
	
	/**
	 * Get field QLTCHRTYPE<br>
	 * Characteristic type<br>
	 * @return the value
	 */
	public Integer getQltchrtype()
	{
		return qltchrtype;
	}
	
	/**
	 * Set field QLTCHRTYPE<br>
	 * Characteristic type<br>
	 * @param qltchrtype the value to set
	 */
	public void setQltchrtype(Integer qltchrtype)
	{
		this.qltchrtype = qltchrtype;
	}
	
	/**
	 * Set field QLTCHRTYPE
	 * Characteristic type<br>
	 * @param qltchrtype the value to set
	 */
	public void setQltchrtype(EFCOption qltchrtype)
	{
		// A null wrapper clears the field. Otherwise the option's Integer from getData() is stored
		// unchanged, with no range check here.
		if (qltchrtype != null)
		{
			setQltchrtype(qltchrtype.getData());
		}
		else
		{
			this.qltchrtype = null;
		}
	}
	
	/**
	 * Get field STEXT<br>
	 * Short Name<br>
	 * @return the value
	 */
	public String getStext()
	{
		return stext;
	}
	
	/**
	 * Set field STEXT<br>
	 * Short Name<br>
	 * @param stext the value to set
	 */
	public void setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}
	
	/**
	 * Set field STEXT
	 * Short Name<br>
	 * @param stext the value to set
	 */
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	/**
	 * Get field QLTCHRVALUE<br>
	 * target value<br>
	 * @return the value
	 */
	public Double getQltchrvalue()
	{
		return qltchrvalue;
	}
	
	/**
	 * Set field QLTCHRVALUE<br>
	 * target value<br>
	 * @param qltchrvalue the value to set
	 */
	public void setQltchrvalue(Double qltchrvalue)
	{
		this.qltchrvalue = qltchrvalue;
	}
	
	/**
	 * Set field QLTCHRVALUE
	 * target value<br>
	 * @param qltchrvalue the value to set
	 */
	public void setQltchrvalue(EFCQuantity qltchrvalue)
	{
		// A null wrapper clears the field. Otherwise the Double from getData() is stored. Every
		// quantity setter below follows this same pattern.
		if (qltchrvalue != null)
		{
			setQltchrvalue(qltchrvalue.getData());
		}
		else
		{
			this.qltchrvalue = null;
		}
	}
	
	/**
	 * Get field QLTMSRLIMITTOLMIN<br>
	 * Measurement limit for tolerance MIN<br>
	 * @return the value
	 */
	public Double getQltmsrlimittolmin()
	{
		return qltmsrlimittolmin;
	}
	
	/**
	 * Set field QLTMSRLIMITTOLMIN<br>
	 * Measurement limit for tolerance MIN<br>
	 * @param qltmsrlimittolmin the value to set
	 */
	public void setQltmsrlimittolmin(Double qltmsrlimittolmin)
	{
		this.qltmsrlimittolmin = qltmsrlimittolmin;
	}
	
	/**
	 * Set field QLTMSRLIMITTOLMIN
	 * Measurement limit for tolerance MIN<br>
	 * @param qltmsrlimittolmin the value to set
	 */
	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin)
	{
		if (qltmsrlimittolmin != null)
		{
			setQltmsrlimittolmin(qltmsrlimittolmin.getData());
		}
		else
		{
			this.qltmsrlimittolmin = null;
		}
	}
	
	/**
	 * Get field QLTMSRLIMITACTMIN<br>
	 * minimum actual size deviation MIN<br>
	 * @return the value
	 */
	public Double getQltmsrlimitactmin()
	{
		return qltmsrlimitactmin;
	}
	
	/**
	 * Set field QLTMSRLIMITACTMIN<br>
	 * minimum actual size deviation MIN<br>
	 * @param qltmsrlimitactmin the value to set
	 */
	public void setQltmsrlimitactmin(Double qltmsrlimitactmin)
	{
		this.qltmsrlimitactmin = qltmsrlimitactmin;
	}
	
	/**
	 * Set field QLTMSRLIMITACTMIN
	 * minimum actual size deviation MIN<br>
	 * @param qltmsrlimitactmin the value to set
	 */
	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin)
	{
		if (qltmsrlimitactmin != null)
		{
			setQltmsrlimitactmin(qltmsrlimitactmin.getData());
		}
		else
		{
			this.qltmsrlimitactmin = null;
		}
	}
	
	/**
	 * Get field QLTMSRTOLMIN<br>
	 * tolerance MIN<br>
	 * @return the value
	 */
	public Double getQltmsrtolmin()
	{
		return qltmsrtolmin;
	}
	
	/**
	 * Set field QLTMSRTOLMIN<br>
	 * tolerance MIN<br>
	 * @param qltmsrtolmin the value to set
	 */
	public void setQltmsrtolmin(Double qltmsrtolmin)
	{
		this.qltmsrtolmin = qltmsrtolmin;
	}
	
	/**
	 * Set field QLTMSRTOLMIN
	 * tolerance MIN<br>
	 * @param qltmsrtolmin the value to set
	 */
	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin)
	{
		if (qltmsrtolmin != null)
		{
			setQltmsrtolmin(qltmsrtolmin.getData());
		}
		else
		{
			this.qltmsrtolmin = null;
		}
	}
	
	/**
	 * Get field QLTMSRBASICSIZE<br>
	 * Geometric primary dimension<br>
	 * @return the value
	 */
	public Double getQltmsrbasicsize()
	{
		return qltmsrbasicsize;
	}
	
	/**
	 * Set field QLTMSRBASICSIZE<br>
	 * Geometric primary dimension<br>
	 * @param qltmsrbasicsize the value to set
	 */
	public void setQltmsrbasicsize(Double qltmsrbasicsize)
	{
		this.qltmsrbasicsize = qltmsrbasicsize;
	}
	
	/**
	 * Set field QLTMSRBASICSIZE
	 * Geometric primary dimension<br>
	 * @param qltmsrbasicsize the value to set
	 */
	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize)
	{
		if (qltmsrbasicsize != null)
		{
			setQltmsrbasicsize(qltmsrbasicsize.getData());
		}
		else
		{
			this.qltmsrbasicsize = null;
		}
	}
	
	/**
	 * Get field QLTMSRTOLMAX<br>
	 * tolerance MAX<br>
	 * @return the value
	 */
	public Double getQltmsrtolmax()
	{
		return qltmsrtolmax;
	}
	
	/**
	 * Set field QLTMSRTOLMAX<br>
	 * tolerance MAX<br>
	 * @param qltmsrtolmax the value to set
	 */
	public void setQltmsrtolmax(Double qltmsrtolmax)
	{
		this.qltmsrtolmax = qltmsrtolmax;
	}
	
	/**
	 * Set field QLTMSRTOLMAX
	 * tolerance MAX<br>
	 * @param qltmsrtolmax the value to set
	 */
	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax)
	{
		if (qltmsrtolmax != null)
		{
			setQltmsrtolmax(qltmsrtolmax.getData());
		}
		else
		{
			this.qltmsrtolmax = null;
		}
	}
	
	/**
	 * Get field QLTMSRLIMITACTMAX<br>
	 * maximum actual size deviation MAX<br>
	 * @return the value
	 */
	public Double getQltmsrlimitactmax()
	{
		return qltmsrlimitactmax;
	}
	
	/**
	 * Set field QLTMSRLIMITACTMAX<br>
	 * maximum actual size deviation MAX<br>
	 * @param qltmsrlimitactmax the value to set
	 */
	public void setQltmsrlimitactmax(Double qltmsrlimitactmax)
	{
		this.qltmsrlimitactmax = qltmsrlimitactmax;
	}
	
	/**
	 * Set field QLTMSRLIMITACTMAX
	 * maximum actual size deviation MAX<br>
	 * @param qltmsrlimitactmax the value to set
	 */
	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax)
	{
		if (qltmsrlimitactmax != null)
		{
			setQltmsrlimitactmax(qltmsrlimitactmax.getData());
		}
		else
		{
			this.qltmsrlimitactmax = null;
		}
	}
	
	/**
	 * Get field QLTMSRLIMITTOLMAX<br>
	 * Measurement limit for tolerance MAX<br>
	 * @return the value
	 */
	public Double getQltmsrlimittolmax()
	{
		return qltmsrlimittolmax;
	}
	
	/**
	 * Set field QLTMSRLIMITTOLMAX<br>
	 * Measurement limit for tolerance MAX<br>
	 * @param qltmsrlimittolmax the value to set
	 */
	public void setQltmsrlimittolmax(Double qltmsrlimittolmax)
	{
		this.qltmsrlimittolmax = qltmsrlimittolmax;
	}
	
	/**
	 * Set field QLTMSRLIMITTOLMAX
	 * Measurement limit for tolerance MAX<br>
	 * @param qltmsrlimittolmax the value to set
	 */
	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax)
	{
		if (qltmsrlimittolmax != null)
		{
			setQltmsrlimittolmax(qltmsrlimittolmax.getData());
		}
		else
		{
			this.qltmsrlimittolmax = null;
		}
	}
	
	/**
	 * Get field MSRUNIT<br>
	 * Measurement unit<br>
	 * @return the value
	 */
	public String getMsrunit()
	{
		return msrunit;
	}
	
	/**
	 * Set field MSRUNIT<br>
	 * Measurement unit<br>
	 * @param msrunit the value to set
	 */
	public void setMsrunit(String msrunit)
	{
		this.msrunit = (msrunit == null ? null : msrunit);
	}
	
	/**
	 * Set field MSRUNIT
	 * Measurement unit<br>
	 * @param msrunit the value to set
	 */
	public void setMsrunit(EFCUnit msrunit)
	{
		// The unit is stored as the String from getData() of the EFCUnit. MSRUNIT and QUNIT are
		// handled the same way.
		if (msrunit != null)
		{
			setMsrunit(msrunit.getData());
		}
		else
		{
			this.msrunit = null;
		}
	}
	
	/**
	 * Get field QUNIT<br>
	 * quantity unit<br>
	 * @return the value
	 */
	public String getQunit()
	{
		return qunit;
	}
	
	/**
	 * Set field QUNIT<br>
	 * quantity unit<br>
	 * @param qunit the value to set
	 */
	public void setQunit(String qunit)
	{
		this.qunit = (qunit == null ? null : qunit);
	}
	
	/**
	 * Set field QUNIT
	 * quantity unit<br>
	 * @param qunit the value to set
	 */
	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null)
		{
			setQunit(qunit.getData());
		}
		else
		{
			this.qunit = null;
		}
	}
	
	/**
	 * Get field QLTSAMPLETYPE<br>
	 * QM: sample type<br>
	 * @return the value
	 */
	public Integer getQltsampletype()
	{
		return qltsampletype;
	}
	
	/**
	 * Set field QLTSAMPLETYPE<br>
	 * QM: sample type<br>
	 * @param qltsampletype the value to set
	 */
	public void setQltsampletype(Integer qltsampletype)
	{
		this.qltsampletype = qltsampletype;
	}
	
	/**
	 * Set field QLTSAMPLETYPE
	 * QM: sample type<br>
	 * @param qltsampletype the value to set
	 */
	public void setQltsampletype(EFCOption qltsampletype)
	{
		if (qltsampletype != null)
		{
			setQltsampletype(qltsampletype.getData());
		}
		else
		{
			this.qltsampletype = null;
		}
	}
	
	/**
	 * Get field QLTSAMPLEFRQ<br>
	 * QM: sample frequency<br>
	 * @return the value
	 */
	public Integer getQltsamplefrq()
	{
		return qltsamplefrq;
	}
	
	/**
	 * Set field QLTSAMPLEFRQ<br>
	 * QM: sample frequency<br>
	 * @param qltsamplefrq the value to set
	 */
	public void setQltsamplefrq(Integer qltsamplefrq)
	{
		this.qltsamplefrq = qltsamplefrq;
	}
	
	/**
	 * Set field QLTSAMPLEFRQ
	 * QM: sample frequency<br>
	 * @param qltsamplefrq the value to set
	 */
	public void setQltsamplefrq(EFCInteger qltsamplefrq)
	{
		// The Integer from getData() is stored as is. Zero and negative frequencies are not
		// rejected here.
		if (qltsamplefrq != null)
		{
			setQltsamplefrq(qltsamplefrq.getData());
		}
		else
		{
			this.qltsamplefrq = null;
		}
	}
	
	/**
	 * Get field QLTSAMPLEQTY<br>
	 * QM: sample quantity<br>
	 * @return the value
	 */
	public Double getQltsampleqty()
	{
		return qltsampleqty;
	}
	
	/**
	 * Set field QLTSAMPLEQTY<br>
	 * QM: sample quantity<br>
	 * @param qltsampleqty the value to set
	 */
	public void setQltsampleqty(Double qltsampleqty)
	{
		this.qltsampleqty = qltsampleqty;
	}
	
	/**
	 * Set field QLTSAMPLEQTY
	 * QM: sample quantity<br>
	 * @param qltsampleqty the value to set
	 */
	public void setQltsampleqty(EFCQuantity qltsampleqty)
	{
		if (qltsampleqty != null)
		{
			setQltsampleqty(qltsampleqty.getData());
		}
		else
		{
			this.qltsampleqty = null;
		}
	}
	
	/**
	 * Get field CREATEDBY<br>
	 * user login name performing the INSERT<br>
	 * @return the value
	 */
	public String getCreatedby()
	{
		return createdby;
	}
	
	/**
	 * Set field CREATEDBY<br>
	 * user login name performing the INSERT<br>
	 * @param createdby the value to set
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null ? null : createdby);
	}
	
	/**
	 * Set field CREATEDBY
	 * user login name performing the INSERT<br>
	 * @param createdby the value to set
	 */
	public void setCreatedby(EFCString createdby)
	{
		// This overload takes EFCString, while the EDITEDBY counterpart takes EFCUserName. Both
		// end up as a plain String.
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	
	/**
	 * Get field CREATEDAT<br>
	 * date the row was created<br>
	 * @return the value
	 */
	public Date getCreatedat()
	{
		return createdat;
	}
	
	/**
	 * Set field CREATEDAT<br>
	 * date the row was created<br>
	 * @param createdat the value to set
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	
	/**
	 * Set field CREATEDAT
	 * date the row was created<br>
	 * @param createdat the value to set
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			// EFCDateTime is unwrapped through getDate(), not getData(). The Date is stored as
			// returned.
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	
	/**
	 * Get field EDITEDBY<br>
	 * user login name performing the EDIT<br>
	 * @return the value
	 */
	public String getEditedby()
	{
		return editedby;
	}
	
	/**
	 * Set field EDITEDBY<br>
	 * user login name performing the EDIT<br>
	 * @param editedby the value to set
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null ? null : editedby);
	}
	
	/**
	 * Set field EDITEDBY
	 * user login name performing the EDIT<br>
	 * @param editedby the value to set
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	
	/**
	 * Get field EDITEDAT<br>
	 * date the row was edited<br>
	 * @return the value
	 */
	public Date getEditedat()
	{
		return editedat;
	}
	
	/**
	 * Set field EDITEDAT<br>
	 * date the row was edited<br>
	 * @param editedat the value to set
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	
	/**
	 * Set field EDITEDAT
	 * date the row was edited<br>
	 * @param editedat the value to set
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	
	/**
	 * Get field ISDELETED<br>
	 * 1 if this row has been deleted (logically)<br>
	 * @return the value
	 */
	public Boolean getIsdeleted()
	{
		// Any non-zero value reads as true, not only 1. For example, a stored 2 or -1 gives true,
		// and only 0 gives false. A null flag stays null instead of defaulting to false.
		if (isdeleted != null)
		{
			if (isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else return null;
	}
	
	/**
	 * Set field ISDELETED<br>
	 * 1 if this row has been deleted (logically)<br>
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Set field ISDELETED
	 * 1 if this row has been deleted (logically)<br>
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// Null stays null, true becomes 1 and false becomes 0. A round trip through getIsdeleted
		// therefore returns the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Set field ISDELETED
	 * 1 if this row has been deleted (logically)<br>
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// The integer reported by getInt() is stored without normalising. getIsdeleted then
			// treats any non-zero value as true.
			setIsdeleted(isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	/**
	 * Returns the entry set of the shared static map, so it is the same set for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself. A change made through it is seen by all DBQlt_chrkey
	 * objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Get values from an object with same type structure and/or have same field names as this
	 * 
	 * @param i_source the source object, may be wrapped in an Optional
	 */
	public void map(Object i_source)
	{
		// An Optional is unwrapped first, so the mapper gets the contained object rather than the
		// Optional.
		if( i_source instanceof Optional )
		{
			// An empty Optional maps nothing: this object keeps its current values and no
			// exception is thrown.
			if( ((Optional<?>)i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			// Any other argument is handed to the mapper facade directly, and copying by field
			// name is left to it.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Check if the field values, except the creation and edit fields, match this object
	 * 
	 * @param obj the object to compare with
	 * @return true if all compared values match
	 */
	public boolean isEqual(DBQlt_chrkey obj)
	{
		// company
		if( this.company != null && obj.getCompany() != null )
		{
			// obj must not be null, because its getters are called without a check. Two Strings
			// match only by equals, so the comparison is case sensitive and does not trim.
			if( ! this.company.equals(obj.getCompany()) )
			{
				return false;
			}
		}
		else if( ( this.company == null && obj.getCompany() != null )
				|| ( this.company != null && obj.getCompany() == null ) )
		{
			// Exactly one side null counts as a mismatch. Both sides null counts as a match and
			// moves on to the next field.
			return false;
		}
		// qltchrkey
		if( this.qltchrkey != null && obj.getQltchrkey() != null )
		{
			if( ! this.qltchrkey.equals(obj.getQltchrkey()) )
			{
				return false;
			}
		}
		else if( ( this.qltchrkey == null && obj.getQltchrkey() != null )
				|| ( this.qltchrkey != null && obj.getQltchrkey() == null ) )
		{
			return false;
		}
		// qltchrtype
		if( this.qltchrtype != null && obj.getQltchrtype() != null )
		{
			if( ! this.qltchrtype.equals(obj.getQltchrtype()) )
			{
				return false;
			}
		}
		else if( ( this.qltchrtype == null && obj.getQltchrtype() != null )
				|| ( this.qltchrtype != null && obj.getQltchrtype() == null ) )
		{
			return false;
		}
		// stext
		if( this.stext != null && obj.getStext() != null )
		{
			if( ! this.stext.equals(obj.getStext()) )
			{
				return false;
			}
		}
		else if( ( this.stext == null && obj.getStext() != null )
				|| ( this.stext != null && obj.getStext() == null ) )
		{
			return false;
		}
		// qltchrvalue
		if( this.qltchrvalue != null && obj.getQltchrvalue() != null )
		{
			// Double.equals compares bit patterns. So NaN matches NaN, while 0.0 and -0.0 do not
			// match, and no tolerance applies; 0.1+0.2 does not match 0.3.
			if( ! this.qltchrvalue.equals(obj.getQltchrvalue()) )
			{
				return false;
			}
		}
		else if( ( this.qltchrvalue == null && obj.getQltchrvalue() != null )
				|| ( this.qltchrvalue != null && obj.getQltchrvalue() == null ) )
		{
			return false;
		}
		// qltmsrlimittolmin
		if( this.qltmsrlimittolmin != null && obj.getQltmsrlimittolmin() != null )
		{
			if( ! this.qltmsrlimittolmin.equals(obj.getQltmsrlimittolmin()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrlimittolmin == null && obj.getQltmsrlimittolmin() != null )
				|| ( this.qltmsrlimittolmin != null && obj.getQltmsrlimittolmin() == null ) )
		{
			return false;
		}
		// qltmsrlimitactmin
		if( this.qltmsrlimitactmin != null && obj.getQltmsrlimitactmin() != null )
		{
			if( ! this.qltmsrlimitactmin.equals(obj.getQltmsrlimitactmin()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrlimitactmin == null && obj.getQltmsrlimitactmin() != null )
				|| ( this.qltmsrlimitactmin != null && obj.getQltmsrlimitactmin() == null ) )
		{
			return false;
		}
		// qltmsrtolmin
		if( this.qltmsrtolmin != null && obj.getQltmsrtolmin() != null )
		{
			if( ! this.qltmsrtolmin.equals(obj.getQltmsrtolmin()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrtolmin == null && obj.getQltmsrtolmin() != null )
				|| ( this.qltmsrtolmin != null && obj.getQltmsrtolmin() == null ) )
		{
			return false;
		}
		// qltmsrbasicsize
		if( this.qltmsrbasicsize != null && obj.getQltmsrbasicsize() != null )
		{
			if( ! this.qltmsrbasicsize.equals(obj.getQltmsrbasicsize()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrbasicsize == null && obj.getQltmsrbasicsize() != null )
				|| ( this.qltmsrbasicsize != null && obj.getQltmsrbasicsize() == null ) )
		{
			return false;
		}
		// qltmsrtolmax
		if( this.qltmsrtolmax != null && obj.getQltmsrtolmax() != null )
		{
			if( ! this.qltmsrtolmax.equals(obj.getQltmsrtolmax()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrtolmax == null && obj.getQltmsrtolmax() != null )
				|| ( this.qltmsrtolmax != null && obj.getQltmsrtolmax() == null ) )
		{
			return false;
		}
		// qltmsrlimitactmax
		if( this.qltmsrlimitactmax != null && obj.getQltmsrlimitactmax() != null )
		{
			if( ! this.qltmsrlimitactmax.equals(obj.getQltmsrlimitactmax()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrlimitactmax == null && obj.getQltmsrlimitactmax() != null )
				|| ( this.qltmsrlimitactmax != null && obj.getQltmsrlimitactmax() == null ) )
		{
			return false;
		}
		// qltmsrlimittolmax
		if( this.qltmsrlimittolmax != null && obj.getQltmsrlimittolmax() != null )
		{
			if( ! this.qltmsrlimittolmax.equals(obj.getQltmsrlimittolmax()) )
			{
				return false;
			}
		}
		else if( ( this.qltmsrlimittolmax == null && obj.getQltmsrlimittolmax() != null )
				|| ( this.qltmsrlimittolmax != null && obj.getQltmsrlimittolmax() == null ) )
		{
			return false;
		}
		// msrunit
		if( this.msrunit != null && obj.getMsrunit() != null )
		{
			if( ! this.msrunit.equals(obj.getMsrunit()) )
			{
				return false;
			}
		}
		else if( ( this.msrunit == null && obj.getMsrunit() != null )
				|| ( this.msrunit != null && obj.getMsrunit() == null ) )
		{
			return false;
		}
		// qunit
		if( this.qunit != null && obj.getQunit() != null )
		{
			if( ! this.qunit.equals(obj.getQunit()) )
			{
				return false;
			}
		}
		else if( ( this.qunit == null && obj.getQunit() != null )
				|| ( this.qunit != null && obj.getQunit() == null ) )
		{
			return false;
		}
		// qltsampletype
		if( this.qltsampletype != null && obj.getQltsampletype() != null )
		{
			if( ! this.qltsampletype.equals(obj.getQltsampletype()) )
			{
				return false;
			}
		}
		else if( ( this.qltsampletype == null && obj.getQltsampletype() != null )
				|| ( this.qltsampletype != null && obj.getQltsampletype() == null ) )
		{
			return false;
		}
		// qltsamplefrq
		if( this.qltsamplefrq != null && obj.getQltsamplefrq() != null )
		{
			if( ! this.qltsamplefrq.equals(obj.getQltsamplefrq()) )
			{
				return false;
			}
		}
		else if( ( this.qltsamplefrq == null && obj.getQltsamplefrq() != null )
				|| ( this.qltsamplefrq != null && obj.getQltsamplefrq() == null ) )
		{
			return false;
		}
		// qltsampleqty
		if( this.qltsampleqty != null && obj.getQltsampleqty() != null )
		{
			if( ! this.qltsampleqty.equals(obj.getQltsampleqty()) )
			{
				return false;
			}
		}
		else if( ( this.qltsampleqty == null && obj.getQltsampleqty() != null )
				|| ( this.qltsampleqty != null && obj.getQltsampleqty() == null ) )
		{
			return false;
		}
		// isdeleted
		if( this.isdeleted != null && obj.getIsdeleted() != null )
		{
			// The comparison uses the Boolean form, not the stored Integer. A flag of 1 and a flag
			// of 2 both read as true and therefore match.
			if( ! this.getIsdeleted().equals(obj.getIsdeleted()) )
			{
				return false;
			}
		}
		else if( ( this.isdeleted == null && obj.getIsdeleted() != null )
				|| ( this.isdeleted != null && obj.getIsdeleted() == null ) )
		{
			return false;
		}
		// Every compared field matched. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never
		// looked at, so rows that differ only in those fields are still equal.
		return true;
	}

}
