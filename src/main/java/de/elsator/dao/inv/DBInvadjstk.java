/*
 * Holds one inventory-adjustment row as nullable boxed Java fields, one per entry in Columns, and
 * describes those columns to generic code through a static map from column name to TypeInfo.
 * Values come in through plain setters, through overloads that unwrap the EFC datatype wrappers,
 * or through map, which hands a source object to the shared Mapper facade to fill this instance.
 * The static type map is built once at class load and is the same object for every instance.
 * isEqual compares two rows field by field and stops at the first difference.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * Each field is stored as a boxed type, so null always means "no value" rather than a default like
 * 0 or an empty string.
 */
public class DBInvadjstk extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
			
	/**
	 * These three constants are the same three columns that get true as the second TypeInfo
	 * argument in the static block, so adding a key column means changing both places.
	 */
	public enum Keys {
		COMPANY,
		INVADJNUM,		
		INVADJITEM		
	}
		
	/**
	 * Each constant's name becomes the string key in _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that callers of fieldTypeMap look up, for example "STKQUANTITYADJ".
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		INVADJNUM,
		INVADJITEM,
		INVSTKREF,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		STKQUANTITY,
		STKUNIT,
		STKQUANTITYADJ,
		MTEXT,
		MATKEY,
		MATGRP,
		REFINVADJDOCKEY,
		REFINVADJDOCNUM,
		REFINVADJDOCITEM,
		ISINVSTKVALUE
	}
	
	/**
	 * Iterates in Columns declaration order because it is an EnumMap, and the static block copies
	 * it into the string-keyed map below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Stays null until the static block reaches its assignment, then holds the same entries as
	 * _metaInfoFieldType_ with the enum names as keys.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY, INVADJNUM and INVADJITEM are built with true here, matching the Keys enum;
		// every other business column passes false, and the audit columns above use the
		// one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.INVADJITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The copy runs after all puts, so any put added below this loop would appear in the
		// EnumMap but not in the string-keyed map returned by fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Enum toString returns the constant name here because Columns does not override it,
		// giving keys such as "COMPANY" and "INVADJNUM".
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
			
	/**
	 * The first three fields form the row key listed in Keys and are compared first in isEqual.
	 */
	private String company;
	private String invadjnum;
	private Integer invadjitem;
	private Long invstkref;
	private String matnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stkkey;
	private String stkspckey;
	private String sstprefcode;
	private String batchnum;
	private String srlnum;
	private String coonum;
	private Long pckref;
	private String pckunit;
	private String prdcond;
	private String matindex;
	private String packaging;
	/**
	 * Set from EFCDate.getDate in the wrapper overload; isEqual compares it with Date.equals,
	 * which compares the millisecond values.
	 */
	private Date inventrydate;
	private Long msrref;
	private Integer variantref;
	/**
	 * Quantities are Double, so isEqual compares them exactly with Double.equals and not within a
	 * tolerance.
	 */
	private Double stkquantity;
	private String stkunit;
	private Double stkquantityadj;
	private String mtext;
	private String matkey;
	private String matgrp;
	private String refinvadjdockey;
	private String refinvadjdocnum;
	private Integer refinvadjdocitem;
	/**
	 * Holds the integer that EFCBoolean.getInt returns, and unlike isdeleted its getter hands back
	 * the raw Integer, not a Boolean.
	 */
	private Integer isinvstkvalue;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but read back through getIsdeleted as a Boolean, where 0 is false and
	 * any other value is true.
	 */
	private Integer isdeleted;
	
	/**
	 * All fields start as null; rows are filled by the setters or by map.
	 */
	public DBInvadjstk()
	{
	}

	public String getCompany() {
		return company;
	}

	/**
	 * The conditional stores the argument as given in both branches, so a null argument leaves the
	 * field null.
	 */
	public void setCompany(String company) {
		this.company = (company==null?null:company);		
	}
	
	/**
	 * Each wrapper overload follows this pattern: a non-null wrapper is unwrapped with getData and
	 * passed to the plain setter, so both paths write the same field; a null wrapper clears the
	 * field without being dereferenced.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		}
		else
			this.company = null;		
	}	
	
	public String getInvadjnum() {
		return invadjnum;
	}

	public void setInvadjnum(String invadjnum) {
		this.invadjnum = (invadjnum==null?null:invadjnum);		
	}
	
	/**
	 * The EFCDocNum wrapper is unwrapped to a String, the same form the plain setter stores.
	 */
	public void setInvadjnum(EFCDocNum invadjnum) {
		if(invadjnum != null) {
			this.setInvadjnum(invadjnum.getData());
		}
		else
			this.invadjnum = null;		
	}	
	
	public Integer getInvadjitem() {
		return invadjitem;
	}

	public void setInvadjitem(Integer invadjitem) {
		this.invadjitem = invadjitem;		
	}
	
	/**
	 * EFCDocItem unwraps to an Integer, which matches the invadjitem field.
	 */
	public void setInvadjitem(EFCDocItem invadjitem) {
		if(invadjitem != null) {
			this.setInvadjitem(invadjitem.getData());
		}
		else
			this.invadjitem = null;		
	}	
	
	public Long getInvstkref() {
		return invstkref;
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;		
	}
	
	/**
	 * EFCAutoNum unwraps to a Long; the same wrapper type feeds pckref and msrref.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		if(invstkref != null) {
			this.setInvstkref(invstkref.getData());
		}
		else
			this.invstkref = null;		
	}	
	
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum==null?null:matnum);		
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
			this.setMatnum(matnum.getData());
		}
		else
			this.matnum = null;		
	}	
	
	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh==null?null:wrh);		
	}
	
	public void setWrh(EFCString wrh) {
		if(wrh != null) {
			this.setWrh(wrh.getData());
		}
		else
			this.wrh = null;		
	}	
	
	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea==null?null:wrharea);		
	}
	
	public void setWrharea(EFCString wrharea) {
		if(wrharea != null) {
			this.setWrharea(wrharea.getData());
		}
		else
			this.wrharea = null;		
	}	
	
	public String getStkplc() {
		return stkplc;
	}

	public void setStkplc(String stkplc) {
		this.stkplc = (stkplc==null?null:stkplc);		
	}
	
	public void setStkplc(EFCString stkplc) {
		if(stkplc != null) {
			this.setStkplc(stkplc.getData());
		}
		else
			this.stkplc = null;		
	}	
	
	public String getStkkey() {
		return stkkey;
	}

	public void setStkkey(String stkkey) {
		this.stkkey = (stkkey==null?null:stkkey);		
	}
	
	public void setStkkey(EFCString stkkey) {
		if(stkkey != null) {
			this.setStkkey(stkkey.getData());
		}
		else
			this.stkkey = null;		
	}	
	
	public String getStkspckey() {
		return stkspckey;
	}

	public void setStkspckey(String stkspckey) {
		this.stkspckey = (stkspckey==null?null:stkspckey);		
	}
	
	public void setStkspckey(EFCString stkspckey) {
		if(stkspckey != null) {
			this.setStkspckey(stkspckey.getData());
		}
		else
			this.stkspckey = null;		
	}	
	
	public String getSstprefcode() {
		return sstprefcode;
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = (sstprefcode==null?null:sstprefcode);		
	}
	
	public void setSstprefcode(EFCString sstprefcode) {
		if(sstprefcode != null) {
			this.setSstprefcode(sstprefcode.getData());
		}
		else
			this.sstprefcode = null;		
	}	
	
	public String getBatchnum() {
		return batchnum;
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum==null?null:batchnum);		
	}
	
	public void setBatchnum(EFCString batchnum) {
		if(batchnum != null) {
			this.setBatchnum(batchnum.getData());
		}
		else
			this.batchnum = null;		
	}	
	
	public String getSrlnum() {
		return srlnum;
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum==null?null:srlnum);		
	}
	
	public void setSrlnum(EFCString srlnum) {
		if(srlnum != null) {
			this.setSrlnum(srlnum.getData());
		}
		else
			this.srlnum = null;		
	}	
	
	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = (coonum==null?null:coonum);		
	}
	
	public void setCoonum(EFCString coonum) {
		if(coonum != null) {
			this.setCoonum(coonum.getData());
		}
		else
			this.coonum = null;		
	}	
	
	public Long getPckref() {
		return pckref;
	}

	public void setPckref(Long pckref) {
		this.pckref = pckref;		
	}
	
	public void setPckref(EFCAutoNum pckref) {
		if(pckref != null) {
			this.setPckref(pckref.getData());
		}
		else
			this.pckref = null;		
	}	
	
	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit==null?null:pckunit);		
	}
	
	/**
	 * EFCUnit unwraps to a String, as it does for stkunit.
	 */
	public void setPckunit(EFCUnit pckunit) {
		if(pckunit != null) {
			this.setPckunit(pckunit.getData());
		}
		else
			this.pckunit = null;		
	}	
	
	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond==null?null:prdcond);		
	}
	
	public void setPrdcond(EFCString prdcond) {
		if(prdcond != null) {
			this.setPrdcond(prdcond.getData());
		}
		else
			this.prdcond = null;		
	}	
	
	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex==null?null:matindex);		
	}
	
	public void setMatindex(EFCString matindex) {
		if(matindex != null) {
			this.setMatindex(matindex.getData());
		}
		else
			this.matindex = null;		
	}	
	
	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = (packaging==null?null:packaging);		
	}
	
	public void setPackaging(EFCString packaging) {
		if(packaging != null) {
			this.setPackaging(packaging.getData());
		}
		else
			this.packaging = null;		
	}	
	
	public Date getInventrydate() {
		return inventrydate;
	}

	public void setInventrydate(Date inventrydate) {
		this.inventrydate = inventrydate;		
	}
	
	/**
	 * Date wrappers are unwrapped with getDate rather than getData, and the resulting Date is
	 * stored as is.
	 */
	public void setInventrydate(EFCDate inventrydate) {
		if(inventrydate != null) {
			this.setInventrydate(inventrydate.getDate());
		}
		else
			this.inventrydate = null;		
	}	
	
	public Long getMsrref() {
		return msrref;
	}

	public void setMsrref(Long msrref) {
		this.msrref = msrref;		
	}
	
	public void setMsrref(EFCAutoNum msrref) {
		if(msrref != null) {
			this.setMsrref(msrref.getData());
		}
		else
			this.msrref = null;		
	}	
	
	public Integer getVariantref() {
		return variantref;
	}

	public void setVariantref(Integer variantref) {
		this.variantref = variantref;		
	}
	
	/**
	 * EFCVariant unwraps to the Integer stored in variantref.
	 */
	public void setVariantref(EFCVariant variantref) {
		if(variantref != null) {
			this.setVariantref(variantref.getData());
		}
		else
			this.variantref = null;		
	}	
	
	public Double getStkquantity() {
		return stkquantity;
	}

	public void setStkquantity(Double stkquantity) {
		this.stkquantity = stkquantity;		
	}
	
	/**
	 * EFCQuantity unwraps to a Double, the same form that setStkquantityadj stores.
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		if(stkquantity != null) {
			this.setStkquantity(stkquantity.getData());
		}
		else
			this.stkquantity = null;		
	}	
	
	public String getStkunit() {
		return stkunit;
	}

	public void setStkunit(String stkunit) {
		this.stkunit = (stkunit==null?null:stkunit);		
	}
	
	public void setStkunit(EFCUnit stkunit) {
		if(stkunit != null) {
			this.setStkunit(stkunit.getData());
		}
		else
			this.stkunit = null;		
	}	
	
	public Double getStkquantityadj() {
		return stkquantityadj;
	}

	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj = stkquantityadj;		
	}
	
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		if(stkquantityadj != null) {
			this.setStkquantityadj(stkquantityadj.getData());
		}
		else
			this.stkquantityadj = null;		
	}	
	
	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext==null?null:mtext);		
	}
	
	public void setMtext(EFCString mtext) {
		if(mtext != null) {
			this.setMtext(mtext.getData());
		}
		else
			this.mtext = null;		
	}	
	
	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey==null?null:matkey);		
	}
	
	public void setMatkey(EFCString matkey) {
		if(matkey != null) {
			this.setMatkey(matkey.getData());
		}
		else
			this.matkey = null;		
	}	
	
	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp==null?null:matgrp);		
	}
	
	public void setMatgrp(EFCString matgrp) {
		if(matgrp != null) {
			this.setMatgrp(matgrp.getData());
		}
		else
			this.matgrp = null;		
	}	
	
	public String getRefinvadjdockey() {
		return refinvadjdockey;
	}

	public void setRefinvadjdockey(String refinvadjdockey) {
		this.refinvadjdockey = (refinvadjdockey==null?null:refinvadjdockey);		
	}
	
	public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
		if(refinvadjdockey != null) {
			this.setRefinvadjdockey(refinvadjdockey.getData());
		}
		else
			this.refinvadjdockey = null;		
	}	
	
	public String getRefinvadjdocnum() {
		return refinvadjdocnum;
	}

	public void setRefinvadjdocnum(String refinvadjdocnum) {
		this.refinvadjdocnum = (refinvadjdocnum==null?null:refinvadjdocnum);		
	}
	
	public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
		if(refinvadjdocnum != null) {
			this.setRefinvadjdocnum(refinvadjdocnum.getData());
		}
		else
			this.refinvadjdocnum = null;		
	}	
	
	public Integer getRefinvadjdocitem() {
		return refinvadjdocitem;
	}

	public void setRefinvadjdocitem(Integer refinvadjdocitem) {
		this.refinvadjdocitem = refinvadjdocitem;		
	}
	
	public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
		if(refinvadjdocitem != null) {
			this.setRefinvadjdocitem(refinvadjdocitem.getData());
		}
		else
			this.refinvadjdocitem = null;		
	}	
	
	public Integer getIsinvstkvalue() {
		return isinvstkvalue;
	}

	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;		
	}
	
	/**
	 * Boolean wrappers are unwrapped with getInt, so the field keeps a number and not a Boolean.
	 */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		if(isinvstkvalue != null) {
			this.setIsinvstkvalue(isinvstkvalue.getInt());
		}
		else
			this.isinvstkvalue = null;		
	}	
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null?null:createdby);		
	}
	
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) {
			this.setCreatedby(createdby.getData());
		}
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
	 * As with inventrydate, the date-time wrapper is read through getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else
			this.createdat = null;		
	}	
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby==null?null:editedby);		
	}
	
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby(editedby.getData());
		}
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
		if(editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else
			this.editedat = null;		
	}	
	
	/**
	 * Maps the stored integer to three states: null gives null, 0 gives false, and any other value
	 * gives true, so 1, 2 and -1 all read as deleted.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0)
				return false;
			else
				return true;
		} else {
			return null;
		}
	}
	
	/**
	 * Stores the integer unchanged, so a value of 2 is kept as 2 but still reads back as true
	 * through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;		
	}
	
	/**
	 * A null argument clears the field, like a null Integer or EFCBoolean. true is stored as 1
	 * and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0) ;		
	}
	
	/**
	 * Goes through setIsdeleted(Integer), so whatever getInt returns is stored as is and
	 * interpreted by getIsdeleted.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else
			this.isdeleted = null;		
	}	
	
	/**
	 * Returns the entry set of the shared static map, so every instance exposes the same entries.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself and not a copy, so a change made through this reference is
	 * seen by all instances and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped before mapping; an empty Optional leaves every field unchanged, and
	 * any other argument goes straight to the Mapper facade, which writes its values into this
	 * instance.
	 */
	public void map(Object i_source) {		
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the three key fields, then every business column, then the deletion flag, and
	 * returns false at the first mismatch. createdby, createdat, editedby and editedat are not
	 * compared, so rows that differ only in those audit fields count as equal. obj must not be
	 * null, because the first getter call on it would throw a NullPointerException.
	 */
	public boolean isEqual(DBInvadjstk obj) {
		// Every field uses this null-safe pattern: both values non-null are compared with equals,
		// both null count as equal (the empty branch), and exactly one null returns false.
		if(this.company != null && obj.getCompany() != null) {
			if(!(this.company.equals(obj.getCompany())))
				return false;
		} else if(this.company == null && obj.getCompany() == null) {
		} else {
			return false;
		}	
		if(this.invadjnum != null && obj.getInvadjnum() != null) {
			if(!(this.invadjnum.equals(obj.getInvadjnum())))
				return false;
		} else if(this.invadjnum == null && obj.getInvadjnum() == null) {
		} else {
			return false;
		}	
		if(this.invadjitem != null && obj.getInvadjitem() != null) {
			if(!(this.invadjitem.equals(obj.getInvadjitem())))
				return false;
		} else if(this.invadjitem == null && obj.getInvadjitem() == null) {
		} else {
			return false;
		}	
		if(this.invstkref != null && obj.getInvstkref() != null) {
			if(!(this.invstkref.equals(obj.getInvstkref())))
				return false;
		} else if(this.invstkref == null && obj.getInvstkref() == null) {
		} else {
			return false;
		}	
		if(this.matnum != null && obj.getMatnum() != null) {
			if(!(this.matnum.equals(obj.getMatnum())))
				return false;
		} else if(this.matnum == null && obj.getMatnum() == null) {
		} else {
			return false;
		}	
		if(this.wrh != null && obj.getWrh() != null) {
			if(!(this.wrh.equals(obj.getWrh())))
				return false;
		} else if(this.wrh == null && obj.getWrh() == null) {
		} else {
			return false;
		}	
		if(this.wrharea != null && obj.getWrharea() != null) {
			if(!(this.wrharea.equals(obj.getWrharea())))
				return false;
		} else if(this.wrharea == null && obj.getWrharea() == null) {
		} else {
			return false;
		}	
		if(this.stkplc != null && obj.getStkplc() != null) {
			if(!(this.stkplc.equals(obj.getStkplc())))
				return false;
		} else if(this.stkplc == null && obj.getStkplc() == null) {
		} else {
			return false;
		}	
		// String comparison is exact and case-sensitive, so "A1" and "a1", or "A1" and "A1 ", do
		// not match.
		if(this.stkkey != null && obj.getStkkey() != null) {
			if(!(this.stkkey.equals(obj.getStkkey())))
				return false;
		} else if(this.stkkey == null && obj.getStkkey() == null) {
		} else {
			return false;
		}	
		if(this.stkspckey != null && obj.getStkspckey() != null) {
			if(!(this.stkspckey.equals(obj.getStkspckey())))
				return false;
		} else if(this.stkspckey == null && obj.getStkspckey() == null) {
		} else {
			return false;
		}	
		if(this.sstprefcode != null && obj.getSstprefcode() != null) {
			if(!(this.sstprefcode.equals(obj.getSstprefcode())))
				return false;
		} else if(this.sstprefcode == null && obj.getSstprefcode() == null) {
		} else {
			return false;
		}	
		if(this.batchnum != null && obj.getBatchnum() != null) {
			if(!(this.batchnum.equals(obj.getBatchnum())))
				return false;
		} else if(this.batchnum == null && obj.getBatchnum() == null) {
		} else {
			return false;
		}	
		if(this.srlnum != null && obj.getSrlnum() != null) {
			if(!(this.srlnum.equals(obj.getSrlnum())))
				return false;
		} else if(this.srlnum == null && obj.getSrlnum() == null) {
		} else {
			return false;
		}	
		if(this.coonum != null && obj.getCoonum() != null) {
			if(!(this.coonum.equals(obj.getCoonum())))
				return false;
		} else if(this.coonum == null && obj.getCoonum() == null) {
		} else {
			return false;
		}	
		if(this.pckref != null && obj.getPckref() != null) {
			if(!(this.pckref.equals(obj.getPckref())))
				return false;
		} else if(this.pckref == null && obj.getPckref() == null) {
		} else {
			return false;
		}	
		if(this.pckunit != null && obj.getPckunit() != null) {
			if(!(this.pckunit.equals(obj.getPckunit())))
				return false;
		} else if(this.pckunit == null && obj.getPckunit() == null) {
		} else {
			return false;
		}	
		if(this.prdcond != null && obj.getPrdcond() != null) {
			if(!(this.prdcond.equals(obj.getPrdcond())))
				return false;
		} else if(this.prdcond == null && obj.getPrdcond() == null) {
		} else {
			return false;
		}	
		if(this.matindex != null && obj.getMatindex() != null) {
			if(!(this.matindex.equals(obj.getMatindex())))
				return false;
		} else if(this.matindex == null && obj.getMatindex() == null) {
		} else {
			return false;
		}	
		if(this.packaging != null && obj.getPackaging() != null) {
			if(!(this.packaging.equals(obj.getPackaging())))
				return false;
		} else if(this.packaging == null && obj.getPackaging() == null) {
		} else {
			return false;
		}	
		// Date.equals compares millisecond timestamps, so two dates on the same day with different
		// times do not match.
		if(this.inventrydate != null && obj.getInventrydate() != null) {
			if(!(this.inventrydate.equals(obj.getInventrydate())))
				return false;
		} else if(this.inventrydate == null && obj.getInventrydate() == null) {
		} else {
			return false;
		}	
		if(this.msrref != null && obj.getMsrref() != null) {
			if(!(this.msrref.equals(obj.getMsrref())))
				return false;
		} else if(this.msrref == null && obj.getMsrref() == null) {
		} else {
			return false;
		}	
		if(this.variantref != null && obj.getVariantref() != null) {
			if(!(this.variantref.equals(obj.getVariantref())))
				return false;
		} else if(this.variantref == null && obj.getVariantref() == null) {
		} else {
			return false;
		}	
		// Double.equals compares exact values, so 0.1 + 0.2 against a stored 0.3 returns false,
		// while 1.0 against 1.0 matches.
		if(this.stkquantity != null && obj.getStkquantity() != null) {
			if(!(this.stkquantity.equals(obj.getStkquantity())))
				return false;
		} else if(this.stkquantity == null && obj.getStkquantity() == null) {
		} else {
			return false;
		}	
		if(this.stkunit != null && obj.getStkunit() != null) {
			if(!(this.stkunit.equals(obj.getStkunit())))
				return false;
		} else if(this.stkunit == null && obj.getStkunit() == null) {
		} else {
			return false;
		}	
		if(this.stkquantityadj != null && obj.getStkquantityadj() != null) {
			if(!(this.stkquantityadj.equals(obj.getStkquantityadj())))
				return false;
		} else if(this.stkquantityadj == null && obj.getStkquantityadj() == null) {
		} else {
			return false;
		}	
		if(this.mtext != null && obj.getMtext() != null) {
			if(!(this.mtext.equals(obj.getMtext())))
				return false;
		} else if(this.mtext == null && obj.getMtext() == null) {
		} else {
			return false;
		}	
		if(this.matkey != null && obj.getMatkey() != null) {
			if(!(this.matkey.equals(obj.getMatkey())))
				return false;
		} else if(this.matkey == null && obj.getMatkey() == null) {
		} else {
			return false;
		}	
		if(this.matgrp != null && obj.getMatgrp() != null) {
			if(!(this.matgrp.equals(obj.getMatgrp())))
				return false;
		} else if(this.matgrp == null && obj.getMatgrp() == null) {
		} else {
			return false;
		}	
		if(this.refinvadjdockey != null && obj.getRefinvadjdockey() != null) {
			if(!(this.refinvadjdockey.equals(obj.getRefinvadjdockey())))
				return false;
		} else if(this.refinvadjdockey == null && obj.getRefinvadjdockey() == null) {
		} else {
			return false;
		}	
		if(this.refinvadjdocnum != null && obj.getRefinvadjdocnum() != null) {
			if(!(this.refinvadjdocnum.equals(obj.getRefinvadjdocnum())))
				return false;
		} else if(this.refinvadjdocnum == null && obj.getRefinvadjdocnum() == null) {
		} else {
			return false;
		}	
		if(this.refinvadjdocitem != null && obj.getRefinvadjdocitem() != null) {
			if(!(this.refinvadjdocitem.equals(obj.getRefinvadjdocitem())))
				return false;
		} else if(this.refinvadjdocitem == null && obj.getRefinvadjdocitem() == null) {
		} else {
			return false;
		}	
		// Compared as raw integers, so stored values 1 and 2 are unequal here even though both
		// would read as true through a Boolean getter.
		if(this.isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
			if(!(this.isinvstkvalue.equals(obj.getIsinvstkvalue())))
				return false;
		} else if(this.isinvstkvalue == null && obj.getIsinvstkvalue() == null) {
		} else {
			return false;
		}	
		// This field is compared through getIsdeleted and not as raw integers, so stored values 1
		// and 2 both become true and match. Its null check uses the Boolean getter, which is null
		// exactly when the field is null.
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!(this.getIsdeleted().equals(obj.getIsdeleted())))
				return false;
		} else if(this.isdeleted == null && obj.getIsdeleted() == null) {
		} else {
			return false;
		}	
		// Reached only when every compared field matched under the null-safe rules above.
		return true;
	}
}
