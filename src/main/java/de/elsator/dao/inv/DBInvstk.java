package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * The Class DBInvstk.
 */
public class DBInvstk extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The Enum Keys.
	 */
	public enum Keys {

		/** The company. */
		COMPANY,
		/** The invstkref. */
		INVSTKREF
	}

	/**
	 * The Enum Columns.
	 */
	public enum Columns {

		/** The createdby. */
		CREATEDBY,
		/** The createdat. */
		CREATEDAT,
		/** The editedby. */
		EDITEDBY,
		/** The editedat. */
		EDITEDAT,
		/** The isdeleted. */
		ISDELETED,
		/** The company. */
		COMPANY,
		/** The matnum. */
		MATNUM,
		/** The wrh. */
		WRH,
		/** The wrharea. */
		WRHAREA,
		/** The stkplc. */
		STKPLC,
		/** The stkkey. */
		STKKEY,
		/** The stkspckey. */
		STKSPCKEY,
		/** The sstprefcode. */
		SSTPREFCODE,
		/** The batchnum. */
		BATCHNUM,
		/** The srlnum. */
		SRLNUM,
		/** The coonum. */
		COONUM,
		/** The pckref. */
		PCKREF,
		/** The pckunit. */
		PCKUNIT,
		/** The prdcond. */
		PRDCOND,
		/** The matindex. */
		MATINDEX,
		/** The packaging. */
		PACKAGING,
		/** The inventrydate. */
		INVENTRYDATE,
		/** The msrref. */
		MSRREF,
		/** The variantref. */
		VARIANTREF,
		/** The stkunit. */
		STKUNIT,
		/** The stkquantity. */
		STKQUANTITY,
		/** The isinvstkblocked. */
		ISINVSTKBLOCKED,
		/** The invstkstat. */
		INVSTKSTAT,
		/** The invstkref. */
		INVSTKREF
	}

	/** The field types by column. */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	/** The field types by column name. */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Filled once when the class loads, so every instance shares these two maps. The EnumMap
		// iterates in the declaration order of Columns, which fixes the order in which the copy
		// loop below visits the columns. The HashMap it fills keeps no order of its own.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		// The five audit columns use the one-argument TypeInfo constructor. The entity columns
		// below all pass an explicit flag instead.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and INVSTKREF are the only entries built with true, and they are exactly the two
		// members of Keys. A new key column has to be added in both places together.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// PCKREF, MSRREF and INVSTKREF all use EFCAutoNum and are held in Long fields. Only
		// INVSTKREF carries the true flag.
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// INVENTRYDATE is EFCDate while the audit timestamps are EFCDateTime. All of them end up
		// in java.util.Date fields, taken through getDate() in the setters.
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// VARIANTREF is typed EFCVariant but held as an Integer field.
		_metaInfoFieldType_.put(Columns.VARIANTREF,
				new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// ISINVSTKBLOCKED is declared EFCBoolean but held as an Integer filled from getInt().
		// isdeleted is stored the same way, but only its getter converts to Boolean; this one
		// returns the raw Integer.
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		// Holds the same TypeInfo objects keyed by the constant name from the enum's toString(),
		// e.g. "STKQUANTITY". Both maps have one entry per column, 29 in all. A column added to
		// Columns without a put above has no entry in either map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The TypeInfo values are not copied, so both maps refer to the same objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** The company. */
	private String company;
	
	/** The matnum. */
	private String matnum;
	
	/** The wrh. */
	private String wrh;
	
	/** The wrharea. */
	private String wrharea;
	
	/** The stkplc. */
	private String stkplc;
	
	/** The stkkey. */
	private String stkkey;
	
	/** The stkspckey. */
	private String stkspckey;
	
	/** The sstprefcode. */
	private String sstprefcode;
	
	/** The batchnum. */
	private String batchnum;
	
	/** The srlnum. */
	private String srlnum;
	
	/** The coonum. */
	private String coonum;
	
	/** The pckref. */
	private Long pckref;
	
	/** The pckunit. */
	private String pckunit;
	
	/** The prdcond. */
	private String prdcond;
	
	/** The matindex. */
	private String matindex;
	
	/** The packaging. */
	private String packaging;
	
	/** The inventrydate. */
	private Date inventrydate;
	
	/** The msrref. */
	private Long msrref;
	
	/** The variantref. */
	private Integer variantref;
	
	/** The stkunit. */
	private String stkunit;
	
	/** The stkquantity. */
	private Double stkquantity;
	
	/** The isinvstkblocked. */
	private Integer isinvstkblocked;
	
	/** The invstkstat. */
	private Integer invstkstat;
	
	/** The invstkref. */
	private Long invstkref;
	
	/** The createdby. */
	private String createdby;
	
	/** The createdat. */
	private Date createdat;
	
	/** The editedby. */
	private String editedby;
	
	/** The editedat. */
	private Date editedat;
	
	/** The isdeleted. */
	private Integer isdeleted;

	/**
	 * Gets the company.
	 *
	 * @return the company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Sets the company.
	 *
	 * @param i_company the new company
	 */
	public void setCompany(String i_company) {
		// Null is stored as null, and a non-null string is kept as the same reference, with no
		// trimming or copying.
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Sets the company.
	 *
	 * @param i_company the new company
	 */
	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field directly. Otherwise the wrapped value goes through the
		// String overload, so any later change to that overload also applies to this path.
		if (i_company != null)
			this.setCompany(i_company.getData());
		else
			this.company = null;
	}

	/**
	 * Gets the matnum.
	 *
	 * @return the matnum
	 */
	public String getMatnum() {
		return this.matnum;
	}

	/**
	 * Sets the matnum.
	 *
	 * @param i_matnum the new matnum
	 */
	public void setMatnum(String i_matnum) {
		this.matnum = i_matnum == null ? null : i_matnum;
	}

	/**
	 * Sets the matnum.
	 *
	 * @param i_matnum the new matnum
	 */
	public void setMatnum(EFCMatNum i_matnum) {
		if (i_matnum != null)
			this.setMatnum(i_matnum.getData());
		else
			this.matnum = null;
	}

	/**
	 * Gets the wrh.
	 *
	 * @return the wrh
	 */
	public String getWrh() {
		return this.wrh;
	}

	/**
	 * Sets the wrh.
	 *
	 * @param i_wrh the new wrh
	 */
	public void setWrh(String i_wrh) {
		this.wrh = i_wrh == null ? null : i_wrh;
	}

	/**
	 * Sets the wrh.
	 *
	 * @param i_wrh the new wrh
	 */
	public void setWrh(EFCString i_wrh) {
		if (i_wrh != null)
			this.setWrh(i_wrh.getData());
		else
			this.wrh = null;
	}

	/**
	 * Gets the wrharea.
	 *
	 * @return the wrharea
	 */
	public String getWrharea() {
		return this.wrharea;
	}

	/**
	 * Sets the wrharea.
	 *
	 * @param i_wrharea the new wrharea
	 */
	public void setWrharea(String i_wrharea) {
		this.wrharea = i_wrharea == null ? null : i_wrharea;
	}

	/**
	 * Sets the wrharea.
	 *
	 * @param i_wrharea the new wrharea
	 */
	public void setWrharea(EFCString i_wrharea) {
		if (i_wrharea != null)
			this.setWrharea(i_wrharea.getData());
		else
			this.wrharea = null;
	}

	/**
	 * Gets the stkplc.
	 *
	 * @return the stkplc
	 */
	public String getStkplc() {
		return this.stkplc;
	}

	/**
	 * Sets the stkplc.
	 *
	 * @param i_stkplc the new stkplc
	 */
	public void setStkplc(String i_stkplc) {
		this.stkplc = i_stkplc == null ? null : i_stkplc;
	}

	/**
	 * Sets the stkplc.
	 *
	 * @param i_stkplc the new stkplc
	 */
	public void setStkplc(EFCString i_stkplc) {
		if (i_stkplc != null)
			this.setStkplc(i_stkplc.getData());
		else
			this.stkplc = null;
	}

	/**
	 * Gets the stkkey.
	 *
	 * @return the stkkey
	 */
	public String getStkkey() {
		return this.stkkey;
	}

	/**
	 * Sets the stkkey.
	 *
	 * @param i_stkkey the new stkkey
	 */
	public void setStkkey(String i_stkkey) {
		this.stkkey = i_stkkey == null ? null : i_stkkey;
	}

	/**
	 * Sets the stkkey.
	 *
	 * @param i_stkkey the new stkkey
	 */
	public void setStkkey(EFCString i_stkkey) {
		if (i_stkkey != null)
			this.setStkkey(i_stkkey.getData());
		else
			this.stkkey = null;
	}

	/**
	 * Gets the stkspckey.
	 *
	 * @return the stkspckey
	 */
	public String getStkspckey() {
		return this.stkspckey;
	}

	/**
	 * Sets the stkspckey.
	 *
	 * @param i_stkspckey the new stkspckey
	 */
	public void setStkspckey(String i_stkspckey) {
		this.stkspckey = i_stkspckey == null ? null : i_stkspckey;
	}

	/**
	 * Sets the stkspckey.
	 *
	 * @param i_stkspckey the new stkspckey
	 */
	public void setStkspckey(EFCString i_stkspckey) {
		if (i_stkspckey != null)
			this.setStkspckey(i_stkspckey.getData());
		else
			this.stkspckey = null;
	}

	/**
	 * Gets the sstprefcode.
	 *
	 * @return the sstprefcode
	 */
	public String getSstprefcode() {
		return this.sstprefcode;
	}

	/**
	 * Sets the sstprefcode.
	 *
	 * @param i_sstprefcode the new sstprefcode
	 */
	public void setSstprefcode(String i_sstprefcode) {
		this.sstprefcode = i_sstprefcode == null ? null : i_sstprefcode;
	}

	/**
	 * Sets the sstprefcode.
	 *
	 * @param i_sstprefcode the new sstprefcode
	 */
	public void setSstprefcode(EFCString i_sstprefcode) {
		if (i_sstprefcode != null)
			this.setSstprefcode(i_sstprefcode.getData());
		else
			this.sstprefcode = null;
	}

	/**
	 * Gets the batchnum.
	 *
	 * @return the batchnum
	 */
	public String getBatchnum() {
		return this.batchnum;
	}

	/**
	 * Sets the batchnum.
	 *
	 * @param i_batchnum the new batchnum
	 */
	public void setBatchnum(String i_batchnum) {
		this.batchnum = i_batchnum == null ? null : i_batchnum;
	}

	/**
	 * Sets the batchnum.
	 *
	 * @param i_batchnum the new batchnum
	 */
	public void setBatchnum(EFCString i_batchnum) {
		if (i_batchnum != null)
			this.setBatchnum(i_batchnum.getData());
		else
			this.batchnum = null;
	}

	/**
	 * Gets the srlnum.
	 *
	 * @return the srlnum
	 */
	public String getSrlnum() {
		return this.srlnum;
	}

	/**
	 * Sets the srlnum.
	 *
	 * @param i_srlnum the new srlnum
	 */
	public void setSrlnum(String i_srlnum) {
		this.srlnum = i_srlnum == null ? null : i_srlnum;
	}

	/**
	 * Sets the srlnum.
	 *
	 * @param i_srlnum the new srlnum
	 */
	public void setSrlnum(EFCString i_srlnum) {
		if (i_srlnum != null)
			this.setSrlnum(i_srlnum.getData());
		else
			this.srlnum = null;
	}

	/**
	 * Gets the coonum.
	 *
	 * @return the coonum
	 */
	public String getCoonum() {
		return this.coonum;
	}

	/**
	 * Sets the coonum.
	 *
	 * @param i_coonum the new coonum
	 */
	public void setCoonum(String i_coonum) {
		this.coonum = i_coonum == null ? null : i_coonum;
	}

	/**
	 * Sets the coonum.
	 *
	 * @param i_coonum the new coonum
	 */
	public void setCoonum(EFCString i_coonum) {
		if (i_coonum != null)
			this.setCoonum(i_coonum.getData());
		else
			this.coonum = null;
	}

	/**
	 * Gets the pckref.
	 *
	 * @return the pckref
	 */
	public Long getPckref() {
		return this.pckref;
	}

	/**
	 * Sets the pckref.
	 *
	 * @param i_pckref the new pckref
	 */
	public void setPckref(Long i_pckref) {
		this.pckref = i_pckref;
	}

	/**
	 * Sets the pckref.
	 *
	 * @param i_pckref the new pckref
	 */
	public void setPckref(EFCAutoNum i_pckref) {
		// The Long reference fields follow the same pattern. A null wrapper clears pckref;
		// otherwise the value from getData() is stored as given.
		if (i_pckref != null)
			this.setPckref(i_pckref.getData());
		else
			this.pckref = null;
	}

	/**
	 * Gets the pckunit.
	 *
	 * @return the pckunit
	 */
	public String getPckunit() {
		return this.pckunit;
	}

	/**
	 * Sets the pckunit.
	 *
	 * @param i_pckunit the new pckunit
	 */
	public void setPckunit(String i_pckunit) {
		this.pckunit = i_pckunit == null ? null : i_pckunit;
	}

	/**
	 * Sets the pckunit.
	 *
	 * @param i_pckunit the new pckunit
	 */
	public void setPckunit(EFCUnit i_pckunit) {
		if (i_pckunit != null)
			this.setPckunit(i_pckunit.getData());
		else
			this.pckunit = null;
	}

	/**
	 * Gets the prdcond.
	 *
	 * @return the prdcond
	 */
	public String getPrdcond() {
		return this.prdcond;
	}

	/**
	 * Sets the prdcond.
	 *
	 * @param i_prdcond the new prdcond
	 */
	public void setPrdcond(String i_prdcond) {
		this.prdcond = i_prdcond == null ? null : i_prdcond;
	}

	/**
	 * Sets the prdcond.
	 *
	 * @param i_prdcond the new prdcond
	 */
	public void setPrdcond(EFCString i_prdcond) {
		if (i_prdcond != null)
			this.setPrdcond(i_prdcond.getData());
		else
			this.prdcond = null;
	}

	/**
	 * Gets the matindex.
	 *
	 * @return the matindex
	 */
	public String getMatindex() {
		return this.matindex;
	}

	/**
	 * Sets the matindex.
	 *
	 * @param i_matindex the new matindex
	 */
	public void setMatindex(String i_matindex) {
		this.matindex = i_matindex == null ? null : i_matindex;
	}

	/**
	 * Sets the matindex.
	 *
	 * @param i_matindex the new matindex
	 */
	public void setMatindex(EFCString i_matindex) {
		if (i_matindex != null)
			this.setMatindex(i_matindex.getData());
		else
			this.matindex = null;
	}

	/**
	 * Gets the packaging.
	 *
	 * @return the packaging
	 */
	public String getPackaging() {
		return this.packaging;
	}

	/**
	 * Sets the packaging.
	 *
	 * @param i_packaging the new packaging
	 */
	public void setPackaging(String i_packaging) {
		this.packaging = i_packaging == null ? null : i_packaging;
	}

	/**
	 * Sets the packaging.
	 *
	 * @param i_packaging the new packaging
	 */
	public void setPackaging(EFCString i_packaging) {
		if (i_packaging != null)
			this.setPackaging(i_packaging.getData());
		else
			this.packaging = null;
	}

	/**
	 * Gets the inventrydate.
	 *
	 * @return the inventrydate
	 */
	public Date getInventrydate() {
		return this.inventrydate;
	}

	/**
	 * Sets the inventrydate.
	 *
	 * @param i_inventrydate the new inventrydate
	 */
	public void setInventrydate(Date i_inventrydate) {
		this.inventrydate = i_inventrydate;
	}

	/**
	 * Sets the inventrydate.
	 *
	 * @param i_inventrydate the new inventrydate
	 */
	public void setInventrydate(EFCDate i_inventrydate) {
		// Reads getDate() rather than getData(). The setter stores whatever Date that returns
		// without copying it.
		if (i_inventrydate != null)
			this.setInventrydate(i_inventrydate.getDate());
		else
			this.inventrydate = null;
	}

	/**
	 * Gets the msrref.
	 *
	 * @return the msrref
	 */
	public Long getMsrref() {
		return this.msrref;
	}

	/**
	 * Sets the msrref.
	 *
	 * @param i_msrref the new msrref
	 */
	public void setMsrref(Long i_msrref) {
		this.msrref = i_msrref;
	}

	/**
	 * Sets the msrref.
	 *
	 * @param i_msrref the new msrref
	 */
	public void setMsrref(EFCAutoNum i_msrref) {
		if (i_msrref != null)
			this.setMsrref(i_msrref.getData());
		else
			this.msrref = null;
	}

	/**
	 * Gets the variantref.
	 *
	 * @return the variantref
	 */
	public Integer getVariantref() {
		return this.variantref;
	}

	/**
	 * Sets the variantref.
	 *
	 * @param i_variantref the new variantref
	 */
	public void setVariantref(Integer i_variantref) {
		this.variantref = i_variantref;
	}

	/**
	 * Sets the variantref.
	 *
	 * @param i_variantref the new variantref
	 */
	public void setVariantref(EFCVariant i_variantref) {
		if (i_variantref != null)
			this.setVariantref(i_variantref.getData());
		else
			this.variantref = null;
	}

	/**
	 * Gets the stkunit.
	 *
	 * @return the stkunit
	 */
	public String getStkunit() {
		return this.stkunit;
	}

	/**
	 * Sets the stkunit.
	 *
	 * @param i_stkunit the new stkunit
	 */
	public void setStkunit(String i_stkunit) {
		this.stkunit = i_stkunit == null ? null : i_stkunit;
	}

	/**
	 * Sets the stkunit.
	 *
	 * @param i_stkunit the new stkunit
	 */
	public void setStkunit(EFCUnit i_stkunit) {
		if (i_stkunit != null)
			this.setStkunit(i_stkunit.getData());
		else
			this.stkunit = null;
	}

	/**
	 * Gets the stkquantity.
	 *
	 * @return the stkquantity
	 */
	public Double getStkquantity() {
		return this.stkquantity;
	}

	/**
	 * Sets the stkquantity.
	 *
	 * @param i_stkquantity the new stkquantity
	 */
	public void setStkquantity(Double i_stkquantity) {
		this.stkquantity = i_stkquantity;
	}

	/**
	 * Sets the stkquantity.
	 *
	 * @param i_stkquantity the new stkquantity
	 */
	public void setStkquantity(EFCQuantity i_stkquantity) {
		if (i_stkquantity != null)
			this.setStkquantity(i_stkquantity.getData());
		else
			this.stkquantity = null;
	}

	/**
	 * Gets the isinvstkblocked.
	 *
	 * @return the isinvstkblocked
	 */
	public Integer getIsinvstkblocked() {
		return this.isinvstkblocked;
	}

	/**
	 * Sets the isinvstkblocked.
	 *
	 * @param i_isinvstkblocked the new isinvstkblocked
	 */
	public void setIsinvstkblocked(Integer i_isinvstkblocked) {
		this.isinvstkblocked = i_isinvstkblocked;
	}

	/**
	 * Sets the isinvstkblocked.
	 *
	 * @param i_isinvstkblocked the new isinvstkblocked
	 */
	public void setIsinvstkblocked(EFCBoolean i_isinvstkblocked) {
		// The flag comes in through getInt(), so the field holds an Integer rather than a Boolean,
		// and getIsinvstkblocked returns that Integer unchanged.
		if (i_isinvstkblocked != null)
			this.setIsinvstkblocked(i_isinvstkblocked.getInt());
		else
			this.isinvstkblocked = null;
	}

	/**
	 * Gets the invstkstat.
	 *
	 * @return the invstkstat
	 */
	public Integer getInvstkstat() {
		return this.invstkstat;
	}

	/**
	 * Sets the invstkstat.
	 *
	 * @param i_invstkstat the new invstkstat
	 */
	public void setInvstkstat(Integer i_invstkstat) {
		this.invstkstat = i_invstkstat;
	}

	/**
	 * Sets the invstkstat.
	 *
	 * @param i_invstkstat the new invstkstat
	 */
	public void setInvstkstat(EFCOption i_invstkstat) {
		if (i_invstkstat != null)
			this.setInvstkstat(i_invstkstat.getData());
		else
			this.invstkstat = null;
	}

	/**
	 * Gets the invstkref.
	 *
	 * @return the invstkref
	 */
	public Long getInvstkref() {
		return this.invstkref;
	}

	/**
	 * Sets the invstkref.
	 *
	 * @param i_invstkref the new invstkref
	 */
	public void setInvstkref(Long i_invstkref) {
		this.invstkref = i_invstkref;
	}

	/**
	 * Sets the invstkref.
	 *
	 * @param i_invstkref the new invstkref
	 */
	public void setInvstkref(EFCAutoNum i_invstkref) {
		if (i_invstkref != null)
			this.setInvstkref(i_invstkref.getData());
		else
			this.invstkref = null;
	}

	/**
	 * Gets the createdby.
	 *
	 * @return the createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Sets the createdby.
	 *
	 * @param i_createdby the new createdby
	 */
	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	/**
	 * Sets the createdby.
	 *
	 * @param i_createdby the new createdby
	 */
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null)
			this.setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}

	/**
	 * Gets the createdat.
	 *
	 * @return the createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Sets the createdat.
	 *
	 * @param i_createdat the new createdat
	 */
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	/**
	 * Sets the createdat.
	 *
	 * @param i_createdat the new createdat
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		// Audit timestamps arrive as EFCDateTime and are reduced to the java.util.Date from
		// getDate(); a null wrapper clears the field.
		if (i_createdat != null)
			this.setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}

	/**
	 * Gets the editedby.
	 *
	 * @return the editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Sets the editedby.
	 *
	 * @param i_editedby the new editedby
	 */
	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	/**
	 * Sets the editedby.
	 *
	 * @param i_editedby the new editedby
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null)
			this.setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}

	/**
	 * Gets the editedat.
	 *
	 * @return the editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Sets the editedat.
	 *
	 * @param i_editedat the new editedat
	 */
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	/**
	 * Sets the editedat.
	 *
	 * @param i_editedat the new editedat
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null)
			this.setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Gets the isdeleted.
	 *
	 * @return the isdeleted
	 */
	public Boolean getIsdeleted() {
		// The result has three states: null when the field is null, false for 0, and true for any
		// other integer. So 1, -1 and 2 all read back as true.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	/**
	 * Sets the isdeleted.
	 *
	 * @param i_isdeleted the new isdeleted
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	 * Sets the isdeleted.
	 *
	 * @param i_isdeleted the new isdeleted
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// Stores 1 for true and 0 for false, the two values getIsdeleted maps back to true and
		// false.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted == true ? 1 : 0);
	}

	/**
	 * Sets the isdeleted.
	 *
	 * @param i_isdeleted the new isdeleted
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		// Whatever getInt() returns is kept as given. getIsdeleted later treats every nonzero
		// value as true.
		if (i_isdeleted != null)
			this.setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Field type entry set.
	 *
	 * @return the entry set
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This view is backed by the shared static map. It is the same for every instance and
		// reflects any change made through fieldTypeMap().
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Field type map.
	 *
	 * @return the map
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. A put or remove by a caller changes the field
		// types seen by every DBInvstk.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source onto this object via Mapper.INSTANCE.getFacade().
	 * An Optional source is unwrapped; an empty Optional is ignored.
	 *
	 * @param i_source the i source
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first, so the mapper sees the contained value. An empty
		// Optional returns without touching any field. Every other source, null included, is
		// passed to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares the column values field by field and returns false at the first mismatch. Two nulls
	 * count as equal, while a null against a value counts as different. createdby, createdat,
	 * editedby and editedat are not compared, so rows that differ only in audit data are equal
	 * here. i_obj must not be null, because a getter is called on it in the first check whatever
	 * this side holds. This does not override equals(Object), so hash-based collections and
	 * Objects.equals do not use it.
	 */
	public boolean isEqual(DBInvstk i_obj) {
		// company
		if (this.company != null && i_obj.getCompany() != null) {
			// String comparison is exact and case-sensitive. "A" and "a" differ, and so do values
			// that differ only by trailing spaces.
			if (!this.company.equals(i_obj.getCompany()))
				return false;
		} else if ((this.company == null && i_obj.getCompany() != null)
				|| (this.company != null && i_obj.getCompany() == null))
			return false;
		// matnum
		if (this.matnum != null && i_obj.getMatnum() != null) {
			if (!this.matnum.equals(i_obj.getMatnum()))
				return false;
		} else if ((this.matnum == null && i_obj.getMatnum() != null)
				|| (this.matnum != null && i_obj.getMatnum() == null))
			return false;
		// wrh
		if (this.wrh != null && i_obj.getWrh() != null) {
			if (!this.wrh.equals(i_obj.getWrh()))
				return false;
		} else if ((this.wrh == null && i_obj.getWrh() != null) || (this.wrh != null && i_obj.getWrh() == null))
			return false;
		// wrharea
		if (this.wrharea != null && i_obj.getWrharea() != null) {
			if (!this.wrharea.equals(i_obj.getWrharea()))
				return false;
		} else if ((this.wrharea == null && i_obj.getWrharea() != null)
				|| (this.wrharea != null && i_obj.getWrharea() == null))
			return false;
		// stkplc
		if (this.stkplc != null && i_obj.getStkplc() != null) {
			if (!this.stkplc.equals(i_obj.getStkplc()))
				return false;
		} else if ((this.stkplc == null && i_obj.getStkplc() != null)
				|| (this.stkplc != null && i_obj.getStkplc() == null))
			return false;
		// stkkey
		if (this.stkkey != null && i_obj.getStkkey() != null) {
			if (!this.stkkey.equals(i_obj.getStkkey()))
				return false;
		} else if ((this.stkkey == null && i_obj.getStkkey() != null)
				|| (this.stkkey != null && i_obj.getStkkey() == null))
			return false;
		// stkspckey
		if (this.stkspckey != null && i_obj.getStkspckey() != null) {
			if (!this.stkspckey.equals(i_obj.getStkspckey()))
				return false;
		} else if ((this.stkspckey == null && i_obj.getStkspckey() != null)
				|| (this.stkspckey != null && i_obj.getStkspckey() == null))
			return false;
		// sstprefcode
		if (this.sstprefcode != null && i_obj.getSstprefcode() != null) {
			if (!this.sstprefcode.equals(i_obj.getSstprefcode()))
				return false;
		} else if ((this.sstprefcode == null && i_obj.getSstprefcode() != null)
				|| (this.sstprefcode != null && i_obj.getSstprefcode() == null))
			return false;
		// batchnum
		if (this.batchnum != null && i_obj.getBatchnum() != null) {
			if (!this.batchnum.equals(i_obj.getBatchnum()))
				return false;
		} else if ((this.batchnum == null && i_obj.getBatchnum() != null)
				|| (this.batchnum != null && i_obj.getBatchnum() == null))
			return false;
		// srlnum
		if (this.srlnum != null && i_obj.getSrlnum() != null) {
			if (!this.srlnum.equals(i_obj.getSrlnum()))
				return false;
		} else if ((this.srlnum == null && i_obj.getSrlnum() != null)
				|| (this.srlnum != null && i_obj.getSrlnum() == null))
			return false;
		// coonum
		if (this.coonum != null && i_obj.getCoonum() != null) {
			if (!this.coonum.equals(i_obj.getCoonum()))
				return false;
		} else if ((this.coonum == null && i_obj.getCoonum() != null)
				|| (this.coonum != null && i_obj.getCoonum() == null))
			return false;
		// pckref
		if (this.pckref != null && i_obj.getPckref() != null) {
			if (!this.pckref.equals(i_obj.getPckref()))
				return false;
		} else if ((this.pckref == null && i_obj.getPckref() != null)
				|| (this.pckref != null && i_obj.getPckref() == null))
			return false;
		// pckunit
		if (this.pckunit != null && i_obj.getPckunit() != null) {
			if (!this.pckunit.equals(i_obj.getPckunit()))
				return false;
		} else if ((this.pckunit == null && i_obj.getPckunit() != null)
				|| (this.pckunit != null && i_obj.getPckunit() == null))
			return false;
		// prdcond
		if (this.prdcond != null && i_obj.getPrdcond() != null) {
			if (!this.prdcond.equals(i_obj.getPrdcond()))
				return false;
		} else if ((this.prdcond == null && i_obj.getPrdcond() != null)
				|| (this.prdcond != null && i_obj.getPrdcond() == null))
			return false;
		// matindex
		if (this.matindex != null && i_obj.getMatindex() != null) {
			if (!this.matindex.equals(i_obj.getMatindex()))
				return false;
		} else if ((this.matindex == null && i_obj.getMatindex() != null)
				|| (this.matindex != null && i_obj.getMatindex() == null))
			return false;
		// packaging
		if (this.packaging != null && i_obj.getPackaging() != null) {
			if (!this.packaging.equals(i_obj.getPackaging()))
				return false;
		} else if ((this.packaging == null && i_obj.getPackaging() != null)
				|| (this.packaging != null && i_obj.getPackaging() == null))
			return false;
		// inventrydate
		if (this.inventrydate != null && i_obj.getInventrydate() != null) {
			// Date.equals compares the millisecond instant. Two dates on the same day but at
			// different times of day are unequal.
			if (!this.inventrydate.equals(i_obj.getInventrydate()))
				return false;
		} else if ((this.inventrydate == null && i_obj.getInventrydate() != null)
				|| (this.inventrydate != null && i_obj.getInventrydate() == null))
			return false;
		// msrref
		if (this.msrref != null && i_obj.getMsrref() != null) {
			if (!this.msrref.equals(i_obj.getMsrref()))
				return false;
		} else if ((this.msrref == null && i_obj.getMsrref() != null)
				|| (this.msrref != null && i_obj.getMsrref() == null))
			return false;
		// variantref
		if (this.variantref != null && i_obj.getVariantref() != null) {
			if (!this.variantref.equals(i_obj.getVariantref()))
				return false;
		} else if ((this.variantref == null && i_obj.getVariantref() != null)
				|| (this.variantref != null && i_obj.getVariantref() == null))
			return false;
		// stkunit
		if (this.stkunit != null && i_obj.getStkunit() != null) {
			if (!this.stkunit.equals(i_obj.getStkunit()))
				return false;
		} else if ((this.stkunit == null && i_obj.getStkunit() != null)
				|| (this.stkunit != null && i_obj.getStkunit() == null))
			return false;
		// stkquantity
		if (this.stkquantity != null && i_obj.getStkquantity() != null) {
			// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN.
			// There is no tolerance either, so 1.0 against 0.9999999999 is a mismatch.
			if (!this.stkquantity.equals(i_obj.getStkquantity()))
				return false;
		} else if ((this.stkquantity == null && i_obj.getStkquantity() != null)
				|| (this.stkquantity != null && i_obj.getStkquantity() == null))
			return false;
		// isinvstkblocked
		if (this.isinvstkblocked != null && i_obj.getIsinvstkblocked() != null) {
			// Compared as raw Integers, so 1 and 2 differ here. isdeleted below is different,
			// since it is compared through its Boolean getter.
			if (!this.isinvstkblocked.equals(i_obj.getIsinvstkblocked()))
				return false;
		} else if ((this.isinvstkblocked == null && i_obj.getIsinvstkblocked() != null)
				|| (this.isinvstkblocked != null && i_obj.getIsinvstkblocked() == null))
			return false;
		// invstkstat
		if (this.invstkstat != null && i_obj.getInvstkstat() != null) {
			if (!this.invstkstat.equals(i_obj.getInvstkstat()))
				return false;
		} else if ((this.invstkstat == null && i_obj.getInvstkstat() != null)
				|| (this.invstkstat != null && i_obj.getInvstkstat() == null))
			return false;
		// invstkref
		if (this.invstkref != null && i_obj.getInvstkref() != null) {
			if (!this.invstkref.equals(i_obj.getInvstkref()))
				return false;
		} else if ((this.invstkref == null && i_obj.getInvstkref() != null)
				|| (this.invstkref != null && i_obj.getInvstkref() == null))
			return false;
		// isdeleted
		if (this.isdeleted != null && i_obj.getIsdeleted() != null) {
			// Compared through getIsdeleted(), so a stored 1 and a stored 2 are both true and
			// count as equal. This side checks the field for null and the other side checks the
			// getter, which is null exactly when its field is null.
			if (!this.getIsdeleted().equals(i_obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && i_obj.getIsdeleted() != null)
				|| (this.isdeleted != null && i_obj.getIsdeleted() == null))
			return false;
		// Reached only when all 25 compared columns matched or were null on both sides.
		return true;
	}

}
