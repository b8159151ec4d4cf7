/*
 * Holds one record of twenty-five columns: five key columns, descriptive and flag columns,
 * external keys, an object id, and audit and validity stamps. Static metadata maps each column to
 * a TypeInfo naming its datatype class, and a string-keyed copy of that map is returned to generic
 * callers through fieldTypeMap and fieldTypeEntrySet. Each field has a plain setter and a wrapper
 * setter that unwraps an EFC datatype through getData, getInt or getDate, and a null wrapper
 * clears the field. map fills the object from a source object, first unwrapping an Optional, and
 * isEqual compares two records column by column, treating null as equal only to null.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Instances carry per-row state in the private fields, while the type metadata is static and
 * shared by every instance.
 */
public class DBPjmtncgnpnum extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
	/**
	 * Lists the five columns whose TypeInfo entries below are built with true as the second
	 * argument; all other columns use false or the one-argument constructor.
	 */
	public static enum Keys{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM
	}




	/**
	 * Declares all twenty-five columns: seven audit and validity columns first, then the five key
	 * columns, then thirteen data columns; the constant names become the string keys of the
	 * metadata map.
	 */
	public static enum Columns{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM,
		STEXT,
		GNPNUMCODE,
		ISGNPNUM,
		ISDEFAULT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		PJMDOCOBJ
	}

	/**
	 * Has exactly one entry for each Columns constant, put in by the static block that follows, so
	 * a lookup by any constant returns a TypeInfo.
	 */
	static protected EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static{
		// The seven audit and validity columns use the one-argument TypeInfo constructor, unlike
		// every other column.
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The five entries with true here are exactly the constants of Keys, so a key column added
		// to one enum needs the matching flag here as well.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_.put(Columns.PJMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_.put(Columns.PRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.GNPNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		// The remaining data columns pass false; their datatype classes match the wrapper types
		// taken by the second setter of each field, except where noted by the setters themselves.
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISGNPNUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMANUAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PJMDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	}
	/**
	 * Copy of the enum-keyed metadata, keyed by column name strings so callers without the Columns
	 * type can look up a column's TypeInfo.
	 */
	static protected HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * cache HashMap with enum attribute names as key for map's method.
	 */
	static{
		// This block must stay textually after the block that fills the EnumMap, since static
		// initializers run in source order and an earlier placement would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// An enum constant without a toString override yields its declared name, so the key
			// for Columns.PJMDOCNUM is "PJMDOCNUM"; the HashMap does not keep the declaration
			// order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Key and text columns are held as plain Strings; the wrapper setters reduce the EFC datatypes
	 * to these values on the way in.
	 */
	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private String producer;
	private String gnpnum;
	private String stext;
	private String gnpnumcode;
	/**
	 * The boolean-typed columns are stored as Integer values obtained from EFCBoolean.getInt, and
	 * their getters return that Integer unchanged.
	 */
	private Integer isgnpnum;
	private Integer isdefault;
	private Integer isinsyncwithtnc;
	private Integer isprovisory;
	private Integer ismanual;
	private Integer itemseq;
	private String tncexternalid;
	private String tncexternalkey1;
	private String tncexternalkey2;
	private String tncexternalkey3;
	/**
	 * Holds the number unwrapped from an EFCObjectId by setPjmdocobj.
	 */
	private Long pjmdocobj;
	/**
	 * Audit stamps; isEqual does not compare these, nor the two validity dates.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer like the other flags, but unlike them exposed as a Boolean by
	 * getIsdeleted.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * 
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set company.
	 * 
	 * @param company for company
	 */
	public void setCompany(String company) {
		// Stores the argument as given; a null argument leaves the field null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Set company.
	 * 
	 * @param company for company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly; otherwise the wrapper's data goes through the
		// String setter, so both paths end in the same assignment.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * 
	 * @return pjmdockey
	 */
	public String getPjmdockey() {
		return pjmdockey;
	}

	/**
	 * Set pjmdockey.
	 * 
	 * @param pjmdockey for pjmdockey
	 */
	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = (pjmdockey == null) ? null : pjmdockey;
	}

	/**
	 * Set pjmdockey.
	 * 
	 * @param pjmdockey for pjmdockey
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		if (pjmdockey != null) {
			setPjmdockey(pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	/**
	 * 
	 * @return pjmdocnum
	 */
	public String getPjmdocnum() {
		return pjmdocnum;
	}

	/**
	 * Set pjmdocnum.
	 * 
	 * @param pjmdocnum for pjmdocnum
	 */
	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum = (pjmdocnum == null) ? null : pjmdocnum;
	}

	/**
	 * Set pjmdocnum.
	 * 
	 * @param pjmdocnum for pjmdocnum
	 */
	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		if (pjmdocnum != null) {
			setPjmdocnum(pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	/**
	 * 
	 * @return producer
	 */
	public String getProducer() {
		return producer;
	}

	/**
	 * Set producer.
	 * 
	 * @param producer for producer
	 */
	public void setProducer(String producer) {
		this.producer = (producer == null) ? null : producer;
	}

	/**
	 * Set producer.
	 * 
	 * @param producer for producer
	 */
	public void setProducer(EFCString producer) {
		if (producer != null) {
			setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}

	/**
	 * 
	 * @return gnpnum
	 */
	public String getGnpnum() {
		return gnpnum;
	}

	/**
	 * Set gnpnum.
	 * 
	 * @param gnpnum for gnpnum
	 */
	public void setGnpnum(String gnpnum) {
		this.gnpnum = (gnpnum == null) ? null : gnpnum;
	}

	/**
	 * Set gnpnum.
	 * 
	 * @param gnpnum for gnpnum
	 */
	public void setGnpnum(EFCString gnpnum) {
		if (gnpnum != null) {
			setGnpnum(gnpnum.getData());
		} else {
			this.gnpnum = null;
		}
	}

	/**
	 * 
	 * @return stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Set stext.
	 * 
	 * @param stext for stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Set stext.
	 * 
	 * @param stext for stext
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * 
	 * @return gnpnumcode
	 */
	public String getGnpnumcode() {
		return gnpnumcode;
	}

	/**
	 * Set gnpnumcode.
	 * 
	 * @param gnpnumcode for gnpnumcode
	 */
	public void setGnpnumcode(String gnpnumcode) {
		this.gnpnumcode = (gnpnumcode == null) ? null : gnpnumcode;
	}

	/**
	 * Set gnpnumcode.
	 * 
	 * @param gnpnumcode for gnpnumcode
	 */
	public void setGnpnumcode(EFCString gnpnumcode) {
		if (gnpnumcode != null) {
			setGnpnumcode(gnpnumcode.getData());
		} else {
			this.gnpnumcode = null;
		}
	}

	/**
	 * 
	 * @return isgnpnum
	 */
	public Integer getIsgnpnum() {
		return isgnpnum;
	}

	/**
	 * Set isgnpnum.
	 * 
	 * @param isgnpnum for isgnpnum
	 */
	public void setIsgnpnum(Integer isgnpnum) {
		// The Integer flag setters store the value unchecked, so values other than those getInt
		// produces are kept as given.
		this.isgnpnum = isgnpnum;
	}

	/**
	 * Set isgnpnum.
	 * 
	 * @param isgnpnum for isgnpnum
	 */
	public void setIsgnpnum(EFCBoolean isgnpnum) {
		// A null EFCBoolean clears the flag rather than setting it to a false value.
		if (isgnpnum != null) {
			// getInt turns the wrapper into the number that is stored; the call resolves to the
			// Integer overload because a Boolean parameter cannot take it.
			setIsgnpnum(isgnpnum.getInt());
		} else {
			this.isgnpnum = null;
		}
	}

	/**
	 * 
	 * @return isdefault
	 */
	public Integer getIsdefault() {
		return isdefault;
	}

	/**
	 * Set isdefault.
	 * 
	 * @param isdefault for isdefault
	 */
	public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}

	/**
	 * Set isdefault.
	 * 
	 * @param isdefault for isdefault
	 */
	public void setIsdefault(EFCBoolean isdefault) {
		if (isdefault != null) {
			setIsdefault(isdefault.getInt());
		} else {
			this.isdefault = null;
		}
	}

	/**
	 * 
	 * @return isinsyncwithtnc
	 */
	public Integer getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}

	/**
	 * Set isinsyncwithtnc.
	 * 
	 * @param isinsyncwithtnc for isinsyncwithtnc
	 */
	public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc = isinsyncwithtnc;
	}

	/**
	 * Set isinsyncwithtnc.
	 * 
	 * @param isinsyncwithtnc for isinsyncwithtnc
	 */
	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		if (isinsyncwithtnc != null) {
			setIsinsyncwithtnc(isinsyncwithtnc.getInt());
		} else {
			this.isinsyncwithtnc = null;
		}
	}

	/**
	 * 
	 * @return isprovisory
	 */
	public Integer getIsprovisory() {
		return isprovisory;
	}

	/**
	 * Set isprovisory.
	 * 
	 * @param isprovisory for isprovisory
	 */
	public void setIsprovisory(Integer isprovisory) {
		this.isprovisory = isprovisory;
	}

	/**
	 * Set isprovisory.
	 * 
	 * @param isprovisory for isprovisory
	 */
	public void setIsprovisory(EFCBoolean isprovisory) {
		if (isprovisory != null) {
			setIsprovisory(isprovisory.getInt());
		} else {
			this.isprovisory = null;
		}
	}

	/**
	 * 
	 * @return ismanual
	 */
	public Integer getIsmanual() {
		return ismanual;
	}

	/**
	 * Set ismanual.
	 * 
	 * @param ismanual for ismanual
	 */
	public void setIsmanual(Integer ismanual) {
		this.ismanual = ismanual;
	}

	/**
	 * Set ismanual.
	 * 
	 * @param ismanual for ismanual
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		if (ismanual != null) {
			setIsmanual(ismanual.getInt());
		} else {
			this.ismanual = null;
		}
	}

	/**
	 * 
	 * @return itemseq
	 */
	public Integer getItemseq() {
		return itemseq;
	}

	/**
	 * Set itemseq.
	 * 
	 * @param itemseq for itemseq
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	/**
	 * Set itemseq.
	 * 
	 * @param itemseq for itemseq
	 */
	public void setItemseq(EFCInteger itemseq) {
		// A null EFCInteger clears itemseq; otherwise its data is stored as the sequence value.
		if (itemseq != null) {
			setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

	/**
	 * 
	 * @return tncexternalid
	 */
	public String getTncexternalid() {
		return tncexternalid;
	}

	/**
	 * Set tncexternalid.
	 * 
	 * @param tncexternalid for tncexternalid
	 */
	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid = (tncexternalid == null) ? null : tncexternalid;
	}

	/**
	 * Set tncexternalid.
	 * 
	 * @param tncexternalid for tncexternalid
	 */
	public void setTncexternalid(EFCString tncexternalid) {
		if (tncexternalid != null) {
			setTncexternalid(tncexternalid.getData());
		} else {
			this.tncexternalid = null;
		}
	}

	/**
	 * 
	 * @return tncexternalkey1
	 */
	public String getTncexternalkey1() {
		return tncexternalkey1;
	}

	/**
	 * Set tncexternalkey1.
	 * 
	 * @param tncexternalkey1 for tncexternalkey1
	 */
	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1 = (tncexternalkey1 == null) ? null : tncexternalkey1;
	}

	/**
	 * Set tncexternalkey1.
	 * 
	 * @param tncexternalkey1 for tncexternalkey1
	 */
	public void setTncexternalkey1(EFCString tncexternalkey1) {
		if (tncexternalkey1 != null) {
			setTncexternalkey1(tncexternalkey1.getData());
		} else {
			this.tncexternalkey1 = null;
		}
	}

	/**
	 * 
	 * @return tncexternalkey2
	 */
	public String getTncexternalkey2() {
		return tncexternalkey2;
	}

	/**
	 * Set tncexternalkey2.
	 * 
	 * @param tncexternalkey2 for tncexternalkey2
	 */
	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2 = (tncexternalkey2 == null) ? null : tncexternalkey2;
	}

	/**
	 * Set tncexternalkey2.
	 * 
	 * @param tncexternalkey2 for tncexternalkey2
	 */
	public void setTncexternalkey2(EFCString tncexternalkey2) {
		if (tncexternalkey2 != null) {
			setTncexternalkey2(tncexternalkey2.getData());
		} else {
			this.tncexternalkey2 = null;
		}
	}

	/**
	 * 
	 * @return tncexternalkey3
	 */
	public String getTncexternalkey3() {
		return tncexternalkey3;
	}

	/**
	 * Set tncexternalkey3.
	 * 
	 * @param tncexternalkey3 for tncexternalkey3
	 */
	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3 = (tncexternalkey3 == null) ? null : tncexternalkey3;
	}

	/**
	 * Set tncexternalkey3.
	 * 
	 * @param tncexternalkey3 for tncexternalkey3
	 */
	public void setTncexternalkey3(EFCString tncexternalkey3) {
		if (tncexternalkey3 != null) {
			setTncexternalkey3(tncexternalkey3.getData());
		} else {
			this.tncexternalkey3 = null;
		}
	}

	/**
	 * 
	 * @return pjmdocobj
	 */
	public Long getPjmdocobj() {
		return pjmdocobj;
	}

	/**
	 * Set pjmdocobj.
	 * 
	 * @param pjmdocobj for pjmdocobj
	 */
	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj = pjmdocobj;
	}

	/**
	 * Set pjmdocobj.
	 * 
	 * @param pjmdocobj for pjmdocobj
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		// A null EFCObjectId clears pjmdocobj; otherwise the id's data is stored as the Long.
		if (pjmdocobj != null) {
			setPjmdocobj(pjmdocobj.getData());
		} else {
			this.pjmdocobj = null;
		}
	}

	/**
	 * 
	 * @return createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set createdby.
	 * 
	 * @param createdby for createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Set createdby.
	 * 
	 * @param createdby for createdby
	 */
	public void setCreatedby(EFCString createdby) {
		// This wrapper overload takes an EFCString, while editedby's takes an EFCUserName; both
		// unwrap through getData into the same String field type.
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * 
	 * @return createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set createdat.
	 * 
	 * @param createdat for createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Set createdat.
	 * 
	 * @param createdat for createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// Date columns unwrap EFCDateTime through getDate; a null wrapper clears the date.
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * 
	 * @return editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set editedby.
	 * 
	 * @param editedby for editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Set editedby.
	 * 
	 * @param editedby for editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		// Unwraps the user-name wrapper through getData and stores the result via the String
		// setter.
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * 
	 * @return editedat
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set editedat.
	 * 
	 * @param editedat for editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Set editedat.
	 * 
	 * @param editedat for editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * 
	 * @return isdeleted
	 */
	public Boolean getIsdeleted() {
		// Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other
		// value gives true, so a stored 1 and a stored 2 both read as true.
		if (isdeleted != null) {
			// Integer compared with an int literal is unboxed, so this is a value test and cannot
			// fail on identity.
			if (isdeleted == 0)
				return false;
			else
				return true;
		}else
			return null;
	}

	/**
	 * Set isdeleted.
	 * 
	 * @param isdeleted for isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Set isdeleted.
	 * 
	 * @param isdeleted for isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Converts Boolean to the stored number: true gives 1, false gives 0, and null gives null;
		// getIsdeleted reverses this, so setting true and reading back yields true.
		this.isdeleted = (isdeleted == null) ? null : ((isdeleted) ? 1 : 0);
	}

	/**
	 * Set isdeleted.
	 * 
	 * @param isdeleted for isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Three overloads share one field: Integer stores as is, Boolean converts to 1 or 0, and
		// EFCBoolean goes through getInt to the Integer overload.
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * 
	 * @return validfrom
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set validfrom.
	 * 
	 * @param validfrom for validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set validfrom.
	 * 
	 * @param validfrom for validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A null EFCDateTime clears validfrom; otherwise the date from getDate is stored.
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/**
	 * 
	 * @return validuntil
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set validuntil.
	 * 
	 * @param validuntil for validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set validuntil.
	 * 
	 * @param validuntil for validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		// A null EFCDateTime clears validuntil; otherwise the date from getDate is stored.
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set view of the one static map, so every instance yields entries over the
	 * same shared data.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a per-instance map, so any change made through it
	 * is seen by every instance of this class.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this object from the source through the shared Mapper facade, with this object as the
	 * target.
	 */
	@Override
	public void map(Object i_source){
		// An Optional source is unwrapped first, so the facade receives the contained value and
		// not the Optional.
		if(i_source instanceof Optional<?>){
			// An empty Optional makes no mapping call, and every field keeps the value it had
			// before the call.
			if(((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		}else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares data column by column and returns false at the first difference; obj must not be
	 * null, since its getters are called from the first check on.
	 */
	public boolean isEqual(DBPjmtncgnpnum obj){
		// For each column, two non-null values must be equal, exactly one null means unequal, and
		// two nulls count as a match and move on to the next column.
		if(this.company != null && obj.getCompany() != null ){
			if( !this.company.equals(obj.getCompany())) return false;
		}
		else if( (this.company == null && obj.getCompany() != null ) || (this.company != null && obj.getCompany() == null) ) return false;
		if(this.pjmdockey != null && obj.getPjmdockey() != null ){
			if( !this.pjmdockey.equals(obj.getPjmdockey())) return false;
		}
		else if( (this.pjmdockey == null && obj.getPjmdockey() != null ) || (this.pjmdockey != null && obj.getPjmdockey() == null) ) return false;
		if(this.pjmdocnum != null && obj.getPjmdocnum() != null ){
			if( !this.pjmdocnum.equals(obj.getPjmdocnum())) return false;
		}
		else if( (this.pjmdocnum == null && obj.getPjmdocnum() != null ) || (this.pjmdocnum != null && obj.getPjmdocnum() == null) ) return false;
		if(this.producer != null && obj.getProducer() != null ){
			if( !this.producer.equals(obj.getProducer())) return false;
		}
		else if( (this.producer == null && obj.getProducer() != null ) || (this.producer != null && obj.getProducer() == null) ) return false;
		if(this.gnpnum != null && obj.getGnpnum() != null ){
			if( !this.gnpnum.equals(obj.getGnpnum())) return false;
		}
		else if( (this.gnpnum == null && obj.getGnpnum() != null ) || (this.gnpnum != null && obj.getGnpnum() == null) ) return false;
		if(this.stext != null && obj.getStext() != null ){
			if( !this.stext.equals(obj.getStext())) return false;
		}
		else if( (this.stext == null && obj.getStext() != null ) || (this.stext != null && obj.getStext() == null) ) return false;
		if(this.gnpnumcode != null && obj.getGnpnumcode() != null ){
			if( !this.gnpnumcode.equals(obj.getGnpnumcode())) return false;
		}
		else if( (this.gnpnumcode == null && obj.getGnpnumcode() != null ) || (this.gnpnumcode != null && obj.getGnpnumcode() == null) ) return false;
		// Integer flags compare by value through equals, so two separately boxed 1 values count as
		// equal.
		if(this.isgnpnum != null && obj.getIsgnpnum() != null ){
			if( !this.isgnpnum.equals(obj.getIsgnpnum())) return false;
		}
		else if( (this.isgnpnum == null && obj.getIsgnpnum() != null ) || (this.isgnpnum != null && obj.getIsgnpnum() == null) ) return false;
		if(this.isdefault != null && obj.getIsdefault() != null ){
			if( !this.isdefault.equals(obj.getIsdefault())) return false;
		}
		else if( (this.isdefault == null && obj.getIsdefault() != null ) || (this.isdefault != null && obj.getIsdefault() == null) ) return false;
		if(this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null ){
			if( !this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) return false;
		}
		else if( (this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null ) || (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null) ) return false;
		if(this.isprovisory != null && obj.getIsprovisory() != null ){
			if( !this.isprovisory.equals(obj.getIsprovisory())) return false;
		}
		else if( (this.isprovisory == null && obj.getIsprovisory() != null ) || (this.isprovisory != null && obj.getIsprovisory() == null) ) return false;
		if(this.ismanual != null && obj.getIsmanual() != null ){
			if( !this.ismanual.equals(obj.getIsmanual())) return false;
		}
		else if( (this.ismanual == null && obj.getIsmanual() != null ) || (this.ismanual != null && obj.getIsmanual() == null) ) return false;
		// The item sequence is part of the comparison, so two rows that differ only in itemseq are
		// not equal.
		if(this.itemseq != null && obj.getItemseq() != null ){
			if( !this.itemseq.equals(obj.getItemseq())) return false;
		}
		else if( (this.itemseq == null && obj.getItemseq() != null ) || (this.itemseq != null && obj.getItemseq() == null) ) return false;
		if(this.tncexternalid != null && obj.getTncexternalid() != null ){
			if( !this.tncexternalid.equals(obj.getTncexternalid())) return false;
		}
		else if( (this.tncexternalid == null && obj.getTncexternalid() != null ) || (this.tncexternalid != null && obj.getTncexternalid() == null) ) return false;
		if(this.tncexternalkey1 != null && obj.getTncexternalkey1() != null ){
			if( !this.tncexternalkey1.equals(obj.getTncexternalkey1())) return false;
		}
		else if( (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null ) || (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null) ) return false;
		if(this.tncexternalkey2 != null && obj.getTncexternalkey2() != null ){
			if( !this.tncexternalkey2.equals(obj.getTncexternalkey2())) return false;
		}
		else if( (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null ) || (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null) ) return false;
		if(this.tncexternalkey3 != null && obj.getTncexternalkey3() != null ){
			if( !this.tncexternalkey3.equals(obj.getTncexternalkey3())) return false;
		}
		else if( (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null ) || (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null) ) return false;
		// Long.equals compares the numeric value; a null id matches only another null id.
		if(this.pjmdocobj != null && obj.getPjmdocobj() != null ){
			if( !this.pjmdocobj.equals(obj.getPjmdocobj())) return false;
		}
		else if( (this.pjmdocobj == null && obj.getPjmdocobj() != null ) || (this.pjmdocobj != null && obj.getPjmdocobj() == null) ) return false;
		// isdeleted is compared through its Boolean view, so stored values 1 and 2 both read as
		// true and count as equal, while 0 against 1 does not.
		if(this.isdeleted != null && obj.getIsdeleted() != null ){
			if( !this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if( (this.isdeleted == null && obj.getIsdeleted() != null ) || (this.isdeleted != null && obj.getIsdeleted() == null) ) return false;
		// Reached only when every compared column matched, including the case where both sides
		// hold null.
		return true;
	}
}
