/*
 * Holds one record of a historized table as plain Java fields: four key columns (company, matnum,
 * producer, gnpnum), further data and flag columns, and the created, edited, deleted and validity
 * columns. A static block builds one metadata map from each column to a TypeInfo naming an EFC
 * datatype class, then copies it under string names, and fieldTypeMap and fieldTypeEntrySet hand
 * out that shared copy. Each column has a getter, a plain setter and an overload that unwraps an
 * EFC wrapper and clears the field when given null. map fills this instance from another object
 * through the Mapper facade, and isEqual compares two records field by field.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Instances are mutable and unsynchronized, and every field starts as null. Getters hand back the
 * stored reference, so a returned Date is the same object the record holds.
 */
public class DBMattncgnpnum extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Names the same four columns whose TypeInfo gets true as second argument in the static block.
     * If a key column changes, both places need the same change.
     */
    public enum Keys {
          COMPANY
        , MATNUM
        , PRODUCER
        , GNPNUM
    }

    /**
     * Audit and validity columns come first, then the business columns. An EnumMap iterates in
     * declaration order, so this order is also the entry order of the EnumMap below. The
     * string-keyed copy is a HashMap and does not keep it.
     */
    public enum Columns {
		  CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, VALIDFROM
		, VALIDUNTIL
	  
		, COMPANY
		, MATNUM
		, PRODUCER
		, GNPNUM
		, STEXT
		, GNPNUMCODE
		, ISGNPNUM
		, ISDEFAULT
		, ISINSYNCWITHTNC
		, ISPROVISORY
		, ISMANUAL
		, ITEMSEQ
		, TNCEXTERNALID
		, TNCEXTERNALKEY1
		, TNCEXTERNALKEY2
		, TNCEXTERNALKEY3
		, MATOBJ
    }

    /**
     * Filled once in the static block and shared by every instance. It is protected, static and
     * mutable, so anything that writes to it changes the metadata for all records.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built from the EnumMap at the end of the static block. Each key is the enum constant's
     * toString(), which is its declared name since Columns does not override it. So "MATNUM" maps
     * to the very TypeInfo object stored under Columns.MATNUM.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, so no
		// second argument is passed for them.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument is true only for COMPANY, MATNUM, PRODUCER and GNPNUM, the same four
		// names as in Keys. Every other business column passes false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISGNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// MATOBJ is typed as EFCObjectId here but stored as a Long field, filled through the
		// EFCObjectId overload of setMatobj.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		// The copy loop reads the EnumMap as it stands at this point. A put added after the loop
		// would reach only the EnumMap and be missing from fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	  }

    private String company;

    


    /**
     * Held as a plain String even though its metadata type is EFCMatNum; setMatnum(EFCMatNum)
     * unwraps it with getData.
     */
    private String matnum;

    


    private String producer;

    


    private String gnpnum;

    


    private String stext;

    


    private String gnpnumcode;

    


    /**
     * The flag columns (isgnpnum, isdefault, isinsyncwithtnc, isprovisory, ismanual) are held as
     * Integer. Their getters return the stored number unchanged, unlike isdeleted.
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
     * Filled from EFCObjectId.getData through setMatobj and compared with Long.equals in isEqual.
     */
    private Long matobj;

    


    private String createdby;

    


    private Date createdat;

    


    private String editedby;

    


    private Date editedat;

    


    /**
     * Stored as Integer, but getIsdeleted turns it into a Boolean.
     */
    private Integer isdeleted;

    


    private Date validfrom;

    





	private Date validuntil;

    

	
	public String getCompany()  {
           return company;
           }

    public void setCompany(String company) {
		// Both branches of the conditional give back the argument, so this is a plain assignment.
		// The string is not trimmed, checked or copied; the same holds for the other String
		// setters.
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field. A non-null wrapper passes its getData() result to the
	 * String overload, which stores whatever that result is.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

    public String getMatnum()  {
           return matnum;
           }

    public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

    public String getProducer()  {
           return producer;
           }

    public void setProducer(String producer) {
		this.producer = producer == null ? null : producer;
	}

	public void setProducer(EFCString producer) {
		if (producer != null) {
			this.setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}

    public String getGnpnum()  {
           return gnpnum;
           }

    public void setGnpnum(String gnpnum) {
		this.gnpnum = gnpnum == null ? null : gnpnum;
	}

	public void setGnpnum(EFCString gnpnum) {
		if (gnpnum != null) {
			this.setGnpnum(gnpnum.getData());
		} else {
			this.gnpnum = null;
		}
	}

    public String getStext()  {
           return stext;
           }

    public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

    public String getGnpnumcode()  {
           return gnpnumcode;
           }

    public void setGnpnumcode(String gnpnumcode) {
		this.gnpnumcode = gnpnumcode == null ? null : gnpnumcode;
	}

	public void setGnpnumcode(EFCString gnpnumcode) {
		if (gnpnumcode != null) {
			this.setGnpnumcode(gnpnumcode.getData());
		} else {
			this.gnpnumcode = null;
		}
	}

    public Integer getIsgnpnum()  {
           return isgnpnum;
           }

    public void setIsgnpnum(Integer isgnpnum) {
		this.isgnpnum = isgnpnum;
	}

	/**
	 * Stores the wrapper's integer form through setIsgnpnum(Integer). A later getIsgnpnum returns
	 * that number as it is, with no mapping to true or false.
	 */
	public void setIsgnpnum(EFCBoolean isgnpnum) {
		if (isgnpnum != null) {
			this.setIsgnpnum(isgnpnum.getInt());
		} else {
			this.isgnpnum = null;
		}
	}

    public Integer getIsdefault()  {
           return isdefault;
           }

    public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}

	public void setIsdefault(EFCBoolean isdefault) {
		if (isdefault != null) {
			this.setIsdefault(isdefault.getInt());
		} else {
			this.isdefault = null;
		}
	}

    public Integer getIsinsyncwithtnc()  {
           return isinsyncwithtnc;
           }

    public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc = isinsyncwithtnc;
	}

	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		if (isinsyncwithtnc != null) {
			this.setIsinsyncwithtnc(isinsyncwithtnc.getInt());
		} else {
			this.isinsyncwithtnc = null;
		}
	}

    public Integer getIsprovisory()  {
           return isprovisory;
           }

    public void setIsprovisory(Integer isprovisory) {
		this.isprovisory = isprovisory;
	}

	public void setIsprovisory(EFCBoolean isprovisory) {
		if (isprovisory != null) {
			this.setIsprovisory(isprovisory.getInt());
		} else {
			this.isprovisory = null;
		}
	}

    public Integer getIsmanual()  {
           return ismanual;
           }

    public void setIsmanual(Integer ismanual) {
		this.ismanual = ismanual;
	}

	public void setIsmanual(EFCBoolean ismanual) {
		if (ismanual != null) {
			this.setIsmanual(ismanual.getInt());
		} else {
			this.ismanual = null;
		}
	}

    public Integer getItemseq()  {
           return itemseq;
           }

    public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	/**
	 * A null EFCInteger clears itemseq; otherwise getData supplies the Integer that is stored.
	 */
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

    public String getTncexternalid()  {
           return tncexternalid;
           }

    public void setTncexternalid(String tncexternalid) {
		this.tncexternalid = tncexternalid == null ? null : tncexternalid;
	}

	public void setTncexternalid(EFCString tncexternalid) {
		if (tncexternalid != null) {
			this.setTncexternalid(tncexternalid.getData());
		} else {
			this.tncexternalid = null;
		}
	}

    public String getTncexternalkey1()  {
           return tncexternalkey1;
           }

    public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		if (tncexternalkey1 != null) {
			this.setTncexternalkey1(tncexternalkey1.getData());
		} else {
			this.tncexternalkey1 = null;
		}
	}

    public String getTncexternalkey2()  {
           return tncexternalkey2;
           }

    public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		if (tncexternalkey2 != null) {
			this.setTncexternalkey2(tncexternalkey2.getData());
		} else {
			this.tncexternalkey2 = null;
		}
	}

    public String getTncexternalkey3()  {
           return tncexternalkey3;
           }

    public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		if (tncexternalkey3 != null) {
			this.setTncexternalkey3(tncexternalkey3.getData());
		} else {
			this.tncexternalkey3 = null;
		}
	}

    public Long getMatobj()  {
           return matobj;
           }

    public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	/**
	 * A null wrapper clears matobj; otherwise getData supplies the Long id.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null) {
			this.setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

    public String getCreatedby()  {
           return createdby;
           }

    public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * This overload takes EFCString, while setEditedby takes EFCUserName. Both unwrap with getData
	 * and clear the field on a null wrapper.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

    public Date getCreatedat()  {
           return createdat;
           }

    public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * getDate supplies the Date that is stored. A null wrapper clears createdat, as the editedat,
	 * validfrom and validuntil overloads do for their fields.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

    public String getEditedby()  {
           return editedby;
           }

    public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

    public Date getEditedat()  {
           return editedat;
           }

    public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

    /**
     * Maps 0 to false and every other value to true, and returns null when the field is null. For
     * example, a stored 1, 2 or -1 all read back as true.
     */
    public Boolean getIsdeleted()  {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	/**
	 * Stores the number with no range check. A value of 5 is kept as 5 and read back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the field, as the EFCBoolean overload does with null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, which getIsdeleted maps back to the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
    /**
     * getInt's result resolves to the Integer overload, since neither the Boolean nor the
     * EFCBoolean overload accepts it. The wrapper's number is therefore stored without any range
     * check.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

    public Date getValidfrom()  {
           return validfrom;
           }

    public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

    public Date getValiduntil()  {
           return validuntil;
           }

    public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the static string-keyed map itself, not a copy. It is the same for
	 * every instance, and a change made through it is seen by all of them.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map itself, so callers read the same map object that every other
	 * record uses.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * A present Optional is unwrapped and its content is mapped. An empty Optional leaves every
	 * field as it was. Any other argument, null included, goes to the facade unchanged, and what
	 * happens then depends on the mapper's setup.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares business columns and isdeleted only. The created, edited and validity columns are
	 * never compared. obj must not be null, because its getters are called without a check. For
	 * every field, two nulls count as equal and one null counts as different.
	 */
	public boolean isEqual(DBMattncgnpnum obj) {

		// Checks run in field order and the first mismatch returns false. For example, with equal
		// companies but matnum null here and "M1" in obj, the else-if branch for matnum returns
		// false before producer is looked at.
		if (company != null && obj.getCompany() != null ) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)){
			return false;
		} 
		if (matnum != null && obj.getMatnum() != null ) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)){
			return false;
		} 
		if (producer != null && obj.getProducer() != null ) {
			if (!producer.equals(obj.getProducer())) {
				return false;
			}
		} else if ((producer == null && obj.getProducer() != null) || (producer != null && obj.getProducer() == null)){
			return false;
		} 
		if (gnpnum != null && obj.getGnpnum() != null ) {
			if (!gnpnum.equals(obj.getGnpnum())) {
				return false;
			}
		} else if ((gnpnum == null && obj.getGnpnum() != null) || (gnpnum != null && obj.getGnpnum() == null)){
			return false;
		} 
		if (stext != null && obj.getStext() != null ) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)){
			return false;
		} 
		if (gnpnumcode != null && obj.getGnpnumcode() != null ) {
			if (!gnpnumcode.equals(obj.getGnpnumcode())) {
				return false;
			}
		} else if ((gnpnumcode == null && obj.getGnpnumcode() != null) || (gnpnumcode != null && obj.getGnpnumcode() == null)){
			return false;
		} 
		// Integer.equals compares values, so two flags both holding 1 match even when they are
		// different Integer objects. A 1 and a 2 do not match here, although getIsdeleted would
		// read both as true.
		if (isgnpnum != null && obj.getIsgnpnum() != null ) {
			if (!isgnpnum.equals(obj.getIsgnpnum())) {
				return false;
			}
		} else if ((isgnpnum == null && obj.getIsgnpnum() != null) || (isgnpnum != null && obj.getIsgnpnum() == null)){
			return false;
		} 
		if (isdefault != null && obj.getIsdefault() != null ) {
			if (!isdefault.equals(obj.getIsdefault())) {
				return false;
			}
		} else if ((isdefault == null && obj.getIsdefault() != null) || (isdefault != null && obj.getIsdefault() == null)){
			return false;
		} 
		if (isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null ) {
			if (!isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) {
				return false;
			}
		} else if ((isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null) || (isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)){
			return false;
		} 
		if (isprovisory != null && obj.getIsprovisory() != null ) {
			if (!isprovisory.equals(obj.getIsprovisory())) {
				return false;
			}
		} else if ((isprovisory == null && obj.getIsprovisory() != null) || (isprovisory != null && obj.getIsprovisory() == null)){
			return false;
		} 
		if (ismanual != null && obj.getIsmanual() != null ) {
			if (!ismanual.equals(obj.getIsmanual())) {
				return false;
			}
		} else if ((ismanual == null && obj.getIsmanual() != null) || (ismanual != null && obj.getIsmanual() == null)){
			return false;
		} 
		// itemseq is compared by value, so two records with different sequence numbers are unequal
		// even if every other compared field matches.
		if (itemseq != null && obj.getItemseq() != null ) {
			if (!itemseq.equals(obj.getItemseq())) {
				return false;
			}
		} else if ((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null)){
			return false;
		} 
		if (tncexternalid != null && obj.getTncexternalid() != null ) {
			if (!tncexternalid.equals(obj.getTncexternalid())) {
				return false;
			}
		} else if ((tncexternalid == null && obj.getTncexternalid() != null) || (tncexternalid != null && obj.getTncexternalid() == null)){
			return false;
		} 
		if (tncexternalkey1 != null && obj.getTncexternalkey1() != null ) {
			if (!tncexternalkey1.equals(obj.getTncexternalkey1())) {
				return false;
			}
		} else if ((tncexternalkey1 == null && obj.getTncexternalkey1() != null) || (tncexternalkey1 != null && obj.getTncexternalkey1() == null)){
			return false;
		} 
		if (tncexternalkey2 != null && obj.getTncexternalkey2() != null ) {
			if (!tncexternalkey2.equals(obj.getTncexternalkey2())) {
				return false;
			}
		} else if ((tncexternalkey2 == null && obj.getTncexternalkey2() != null) || (tncexternalkey2 != null && obj.getTncexternalkey2() == null)){
			return false;
		} 
		if (tncexternalkey3 != null && obj.getTncexternalkey3() != null ) {
			if (!tncexternalkey3.equals(obj.getTncexternalkey3())) {
				return false;
			}
		} else if ((tncexternalkey3 == null && obj.getTncexternalkey3() != null) || (tncexternalkey3 != null && obj.getTncexternalkey3() == null)){
			return false;
		} 
		// Long.equals compares the numeric ids, and a null on only one side returns false through
		// the else-if.
		if (matobj != null && obj.getMatobj() != null ) {
			if (!matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)){
			return false;
		} 
		// isdeleted is compared through getIsdeleted(), so 1 and 2 both become true and match. If
		// only one side is null the result is false; two nulls are equal.
		if (isdeleted != null && obj.getIsdeleted() != null ) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		} 
		
		// Reached only when every compared field matched, or both sides were null, including
		// isdeleted after its Boolean mapping.
		return true;
	}
	
}
