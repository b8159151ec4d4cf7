package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Holds one row's columns as plain Java values. Each column has a plain setter and an overload
 * taking its EFC wrapper type, which unwraps the value. isEqual compares content but ignores the
 * audit and validity columns.
 */
public class DBBupprn extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * Lists the key columns; in the static block exactly these five get a TypeInfo built with
	 * true. The validity dates are not listed here, although DBBupprnPk carries them as key fields
	 * too.
	 */
	public enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		ITEM
	}
	/**
	 * Every constant needs a matching put in the static block, or it is missing from the
	 * string-keyed type map handed out by fieldTypeMap.
	 */
	public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, BUSAREA, ITEM, DOCKEY, STEXT, PERNUM, PERFAXNUM, PEREMAIL, PEREMAILCC, PEREMAILBCC, PRNSRV, PRNCOPY, PRNTYPE, LTEXT, BUPOBJ
    };
	/**
	 * Filled once in the static block and shared by every instance. EnumMap iterates in Columns
	 * declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private java.lang.String company;
	private java.lang.String customer;
	private java.lang.String vendor;
	private java.lang.String busarea;
	private java.lang.Integer item;
	private java.lang.String dockey;
	private java.lang.String stext;
	private java.lang.Integer pernum;
	private java.lang.String perfaxnum;
	private java.lang.String peremail;
	private java.lang.String peremailcc;
	private java.lang.String peremailbcc;
	private java.lang.String prnsrv;
	private java.lang.Integer prncopy;
	private java.lang.Integer prntype;
	private java.lang.String ltext;
	private java.lang.Long bupobj;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // true is passed only for the five columns listed in Keys. The value columns pass false,
        // and the audit and validity columns use the one-argument constructor. Keep these flags in
        // step with Keys when the key changes.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.PEREMAILCC, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.PEREMAILBCC, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRNTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Keys are the enum constant names from Columns, e.g. "PEREMAIL" maps to the EFCMailAdr
        // type info. The map is filled once from the finished enum map, so a new column needs both
        // a Columns constant and a put above to appear here. As a HashMap, its iteration order
        // need not follow the Columns order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	/**
	 * Total default constructor which can be used by Data Access Object framework.
	 */
	public DBBupprn() {
		super();
	}

	// pkfields
	public java.lang.String getCompany() {
		return this.company;
	}

	public void setCompany(java.lang.String company) {
		// The null test and cast change nothing; the reference is stored as given.
		this.company = company == null ? null : company;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #company}.
	 * 
	 * @param company entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #company}
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. A non-null wrapper passes getData() through, so a
		// wrapper holding null clears the field as well. The other wrapper setters follow this
		// pattern.
		if(company != null){
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public java.lang.String getCustomer() {
		return this.customer;
	}

	public void setCustomer(java.lang.String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * Setter which converts an EFCBupNum object and assigns it to {@link #customer}.
	 * 
	 * @param customer entity object of type <i>EFCBupNum</i> containing the attribute to be assigned to {@link #customer}
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null){
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}


	public java.lang.String getVendor() {
		return this.vendor;
	}

	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	/**
	 * Setter which converts an EFCBupNum object and assigns it to {@link #vendor}.
	 * 
	 * @param vendor entity object of type <i>EFCBupNum</i> containing the attribute to be assigned to {@link #vendor}
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null){
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}


	public java.lang.String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(java.lang.String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #busarea}.
	 * 
	 * @param busarea entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #busarea}
	 */
	public void setBusarea(EFCString busarea) {
		if(busarea != null){
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}


	public java.lang.Integer getItem() {
		return this.item;
	}

	public void setItem(java.lang.Integer item) {
		this.item = item;
	}
	/**
	 * Setter which converts an EFCInteger object and assigns it to {@link #item}.
	 * 
	 * @param item entity object of type <i>EFCInteger</i> containing the attribute to be assigned to {@link #item}
	 */
	public void setItem(EFCInteger item) {
		if(item != null){
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}


	// evfields
	public java.lang.String getDockey() {
		return this.dockey;
	}

	public void setDockey(java.lang.String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}
	/**
	 * Setter which converts an EFCDocKey object and assigns it to {@link #dockey}.
	 * 
	 * @param dockey entity object of type <i>EFCDocKey</i> containing the attribute to be assigned to {@link #dockey}
	 */
	public void setDockey(EFCDocKey dockey) {
		if(dockey != null){
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}


	public java.lang.String getStext() {
		return this.stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #stext}.
	 * 
	 * @param stext entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #stext}
	 */
	public void setStext(EFCString stext) {
		if(stext != null){
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	public java.lang.Integer getPernum() {
		return this.pernum;
	}

	public void setPernum(java.lang.Integer pernum) {
		this.pernum = pernum;
	}
	/**
	 * Setter which converts an EFCInteger object and assigns it to {@link #pernum}.
	 * 
	 * @param pernum entity object of type <i>EFCInteger</i> containing the attribute to be assigned to {@link #pernum}
	 */
	public void setPernum(EFCInteger pernum) {
		if(pernum != null){
			this.setPernum(pernum.getData());
		} else {
			this.pernum = null;
		}
	}


	public java.lang.String getPerfaxnum() {
		return this.perfaxnum;
	}

	public void setPerfaxnum(java.lang.String perfaxnum) {
		this.perfaxnum = perfaxnum == null ? null : perfaxnum;
	}
	/**
	 * Setter which converts an EFCTelNum object and assigns it to {@link #perfaxnum}.
	 * 
	 * @param perfaxnum entity object of type <i>EFCTelNum</i> containing the attribute to be assigned to {@link #perfaxnum}
	 */
	public void setPerfaxnum(EFCTelNum perfaxnum) {
		if(perfaxnum != null){
			this.setPerfaxnum(perfaxnum.getData());
		} else {
			this.perfaxnum = null;
		}
	}


	public java.lang.String getPeremail() {
		return this.peremail;
	}

	public void setPeremail(java.lang.String peremail) {
		this.peremail = peremail == null ? null : peremail;
	}
	/**
	 * Setter which converts an EFCMailAdr object and assigns it to {@link #peremail}.
	 * 
	 * @param peremail entity object of type <i>EFCMailAdr</i> containing the attribute to be assigned to {@link #peremail}
	 */
	public void setPeremail(EFCMailAdr peremail) {
		if(peremail != null){
			this.setPeremail(peremail.getData());
		} else {
			this.peremail = null;
		}
	}


	public java.lang.String getPeremailcc() {
		return this.peremailcc;
	}

	public void setPeremailcc(java.lang.String peremailcc) {
		this.peremailcc = peremailcc == null ? null : peremailcc;
	}
	/**
	 * Setter which converts an EFCMailAdr object and assigns it to {@link #peremailcc}.
	 * 
	 * @param peremailcc entity object of type <i>EFCMailAdr</i> containing the attribute to be assigned to {@link #peremailcc}
	 */
	public void setPeremailcc(EFCMailAdr peremailcc) {
		if(peremailcc != null){
			this.setPeremailcc(peremailcc.getData());
		} else {
			this.peremailcc = null;
		}
	}


	public java.lang.String getPeremailbcc() {
		return this.peremailbcc;
	}

	public void setPeremailbcc(java.lang.String peremailbcc) {
		this.peremailbcc = peremailbcc == null ? null : peremailbcc;
	}
	/**
	 * Setter which converts an EFCMailAdr object and assigns it to {@link #peremailbcc}.
	 * 
	 * @param peremailbcc entity object of type <i>EFCMailAdr</i> containing the attribute to be assigned to {@link #peremailbcc}
	 */
	public void setPeremailbcc(EFCMailAdr peremailbcc) {
		if(peremailbcc != null){
			this.setPeremailbcc(peremailbcc.getData());
		} else {
			this.peremailbcc = null;
		}
	}


	public java.lang.String getPrnsrv() {
		return this.prnsrv;
	}

	public void setPrnsrv(java.lang.String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #prnsrv}.
	 * 
	 * @param prnsrv entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #prnsrv}
	 */
	public void setPrnsrv(EFCString prnsrv) {
		if(prnsrv != null){
			this.setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}


	public java.lang.Integer getPrncopy() {
		return this.prncopy;
	}

	public void setPrncopy(java.lang.Integer prncopy) {
		this.prncopy = prncopy;
	}
	/**
	 * Setter which converts an EFCInteger object and assigns it to {@link #prncopy}.
	 * 
	 * @param prncopy entity object of type <i>EFCInteger</i> containing the attribute to be assigned to {@link #prncopy}
	 */
	public void setPrncopy(EFCInteger prncopy) {
		if(prncopy != null){
			this.setPrncopy(prncopy.getData());
		} else {
			this.prncopy = null;
		}
	}


	public java.lang.Integer getPrntype() {
		return this.prntype;
	}

	public void setPrntype(java.lang.Integer prntype) {
		this.prntype = prntype;
	}
	/**
	 * Setter which converts an EFCOption object and assigns it to {@link #prntype}.
	 * 
	 * @param prntype entity object of type <i>EFCOption</i> containing the attribute to be assigned to {@link #prntype}
	 */
	public void setPrntype(EFCOption prntype) {
		if(prntype != null){
			this.setPrntype(prntype.getData());
		} else {
			this.prntype = null;
		}
	}


	public java.lang.String getLtext() {
		return this.ltext;
	}

	public void setLtext(java.lang.String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * Setter which converts an EFCText object and assigns it to {@link #ltext}.
	 * 
	 * @param ltext entity object of type <i>EFCText</i> containing the attribute to be assigned to {@link #ltext}
	 */
	public void setLtext(EFCText ltext) {
		if(ltext != null){
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}


	public java.lang.Long getBupobj() {
		return this.bupobj;
	}

	public void setBupobj(java.lang.Long bupobj) {
		this.bupobj = bupobj;
	}
	/**
	 * Setter which converts an EFCObjectId object and assigns it to {@link #bupobj}.
	 * 
	 * @param bupobj entity object of type <i>EFCObjectId</i> containing the attribute to be assigned to {@link #bupobj}
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if(bupobj != null){
			this.setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}


	// hmfields
	public java.lang.String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #createdby}.
	 * 
	 * @param createdby entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #createdby}
	 */
	public void setCreatedby(EFCString createdby) {
		if(createdby != null){
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}


	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #createdat}.
	 * 
	 * @param createdat entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #createdat}
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null){
			// Date columns unwrap through getDate(), not getData().
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	public java.lang.String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(java.lang.String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * Setter which converts an EFCUserName object and assigns it to {@link #editedby}.
	 * 
	 * @param editedby entity object of type <i>EFCUserName</i> containing the attribute to be assigned to {@link #editedby}
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null){
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}


	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #editedat}.
	 * 
	 * @param editedat entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #editedat}
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null){
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	/**
	 * Reads the stored integer as a flag: 0 gives false and any other value gives true, so 1 and 2
	 * both read as true. A null column stays null and is not turned into false, so callers must
	 * handle three states.
	 */
	public java.lang.Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(java.lang.Boolean isdeleted) {
		// Stores 1 or 0; a null Boolean clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted == true? 1 : 0);
	}
	/**
	 * Setter which converts an EFCBoolean object and assigns it to {@link #isdeleted}.
	 * 
	 * @param isdeleted entity object of type <i>EFCBoolean</i> containing the attribute to be assigned to {@link #isdeleted}
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null){
			// The wrapper's integer is stored unchanged and not normalized to 1 or 0. getIsdeleted
			// still reads any nonzero value as true.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}


	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #validfrom}.
	 * 
	 * @param validfrom entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #validfrom}
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// Also clears the field when the wrapper holds no date. setValiduntil reaches the same
		// null result without the extra check, since the plain setter stores null as given.
		if(validfrom != null && validfrom.getDate() != null){
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}


	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #validuntil}.
	 * 
	 * @param validuntil entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #validuntil}
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null){
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	// Meta Info for Converter
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Same shared map as fieldTypeEntrySet. Keys are the Columns constant names, e.g. "PRNTYPE"
	 * maps to the EFCOption type info.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	
	/**
	 * An empty Optional leaves this object untouched, and a present one is unwrapped before
	 * mapping. Any other source, null included, goes to the mapper facade as it is.
	 */
	public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}
	
	// Compares all fields except createdby, createdat, editedby, editedat,
	// validfrom and validuntil
	public boolean isEqual(DBBupprn obj) {
		// checking fields
		if (this.company != null && obj.getCompany() != null) {
			// obj must not be null, since its getters are called before any null check. Each field
			// below is compared with equals when both sides are set.
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			// Reached when at least one side is null. Two nulls count as equal and the check moves
			// on, while exactly one null makes the objects differ. Every field below repeats this
			// pattern.
			if (this.company == null && obj.getCompany() != null
					|| this.company != null && obj.getCompany() == null) {
				return false;
			}
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else {
			if (this.customer == null && obj.getCustomer() != null
					|| this.customer != null && obj.getCustomer() == null) {
				return false;
			}
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else {
			if (this.vendor == null && obj.getVendor() != null
					|| this.vendor != null && obj.getVendor() == null) {
				return false;
			}
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else {
			if (this.busarea == null && obj.getBusarea() != null
					|| this.busarea != null && obj.getBusarea() == null) {
				return false;
			}
		}
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		} else {
			if (this.item == null && obj.getItem() != null
					|| this.item != null && obj.getItem() == null) {
				return false;
			}
		}
		if (this.dockey != null && obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else {
			if (this.dockey == null && obj.getDockey() != null
					|| this.dockey != null && obj.getDockey() == null) {
				return false;
			}
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if (this.stext == null && obj.getStext() != null
					|| this.stext != null && obj.getStext() == null) {
				return false;
			}
		}
		if (this.pernum != null && obj.getPernum() != null) {
			if (!this.pernum.equals(obj.getPernum())) {
				return false;
			}
		} else {
			if (this.pernum == null && obj.getPernum() != null
					|| this.pernum != null && obj.getPernum() == null) {
				return false;
			}
		}
		if (this.perfaxnum != null && obj.getPerfaxnum() != null) {
			if (!this.perfaxnum.equals(obj.getPerfaxnum())) {
				return false;
			}
		} else {
			if (this.perfaxnum == null && obj.getPerfaxnum() != null
					|| this.perfaxnum != null && obj.getPerfaxnum() == null) {
				return false;
			}
		}
		if (this.peremail != null && obj.getPeremail() != null) {
			if (!this.peremail.equals(obj.getPeremail())) {
				return false;
			}
		} else {
			if (this.peremail == null && obj.getPeremail() != null
					|| this.peremail != null && obj.getPeremail() == null) {
				return false;
			}
		}
		if (this.peremailcc != null && obj.getPeremailcc() != null) {
			if (!this.peremailcc.equals(obj.getPeremailcc())) {
				return false;
			}
		} else {
			if (this.peremailcc == null && obj.getPeremailcc() != null
					|| this.peremailcc != null && obj.getPeremailcc() == null) {
				return false;
			}
		}
		if (this.peremailbcc != null && obj.getPeremailbcc() != null) {
			if (!this.peremailbcc.equals(obj.getPeremailbcc())) {
				return false;
			}
		} else {
			if (this.peremailbcc == null && obj.getPeremailbcc() != null
					|| this.peremailbcc != null && obj.getPeremailbcc() == null) {
				return false;
			}
		}
		if (this.prnsrv != null && obj.getPrnsrv() != null) {
			if (!this.prnsrv.equals(obj.getPrnsrv())) {
				return false;
			}
		} else {
			if (this.prnsrv == null && obj.getPrnsrv() != null
					|| this.prnsrv != null && obj.getPrnsrv() == null) {
				return false;
			}
		}
		if (this.prncopy != null && obj.getPrncopy() != null) {
			if (!this.prncopy.equals(obj.getPrncopy())) {
				return false;
			}
		} else {
			if (this.prncopy == null && obj.getPrncopy() != null
					|| this.prncopy != null && obj.getPrncopy() == null) {
				return false;
			}
		}
		if (this.prntype != null && obj.getPrntype() != null) {
			if (!this.prntype.equals(obj.getPrntype())) {
				return false;
			}
		} else {
			if (this.prntype == null && obj.getPrntype() != null
					|| this.prntype != null && obj.getPrntype() == null) {
				return false;
			}
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else {
			if (this.ltext == null && obj.getLtext() != null
					|| this.ltext != null && obj.getLtext() == null) {
				return false;
			}
		}
		if (this.bupobj != null && obj.getBupobj() != null) {
			if (!this.bupobj.equals(obj.getBupobj())) {
				return false;
			}
		} else {
			if (this.bupobj == null && obj.getBupobj() != null
					|| this.bupobj != null && obj.getBupobj() == null) {
				return false;
			}
		}
		// The flag is compared through getIsdeleted, so stored values 1 and 2 count as equal
		// because both read as true. Only a null on exactly one side makes the objects differ
		// here.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if (this.isdeleted == null && obj.getIsdeleted() != null
					|| this.isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		}
		return true;
	}
}
