/*
 * Holds one record of twenty-four columns as plain Java fields, where each setter takes either a
 * raw value or a matching EFC wrapper and unwraps the wrapper before storing. A static block runs
 * once per class load and builds the column type table, first keyed by the Columns enum and then
 * copied into a string-keyed map. The MetaInfo methods hand that shared string-keyed map to
 * callers. The map method fills this object from another object through the shared Mapper facade.
 * isEqual compares two records column by column, but leaves out the four creation and edit audit
 * columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.Map;

/**
 * Instances carry per-record state only; the column type metadata lives in static fields that
 * every instance shares.
 */
public class DBRouresdatalogstate
	extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject
{
	/**
	 * These two names are also the only Columns entries whose TypeInfo gets true as its second
	 * argument, and they match the two fields of DBRouresdatalogstatePk.
	 */
	public static enum Keys { COMPANY, RESOURCE }

	/**
	 * An EnumMap iterates in this declaration order, so the static block fills the string-keyed
	 * map in this order; the HashMap it fills does not keep that order for callers.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, RESOURCE, LOGTIME, STEXT, EXTRESDATAID, RESDATACNCCODE, RESDATACNCSTEXT, RESDATACNCPROG, RESDATACODE, RESDATASTEXT, QUANTITY, PCKNUMID, MATNUM, DOCKEY, DOCNUM, DOCITEM, PRDDOCKEY, PRDDOCNUM, CONFNUM
	}

	/**
	 * Filled in the static initializer with one TypeInfo per column, so a lookup for any Columns
	 * constant returns non-null after class loading.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built only from the enum map after that map is complete. fieldTypeMap returns this very
	 * instance, so a change made through that reference shows up for every caller and instance.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Together with resource, this holds the columns listed in Keys.
	 */
	private String company;
	private String resource;
	private java.util.Date logtime;
	private String stext;
	private String extresdataid;
	private String resdatacnccode;
	private String resdatacncstext;
	private String resdatacncprog;
	private String resdatacode;
	private String resdatastext;
	/**
	 * Boxed types let every column hold null, which isEqual treats as a value of its own.
	 */
	private Double quantity;
	private Long pcknumid;
	private String matnum;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String prddockey;
	private String prddocnum;
	private Long confnum;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an integer but read back as a Boolean by getIsdeleted, where 0 means false and any
	 * other number means true.
	 */
	private Integer isdeleted;

	static {
		// The four audit columns and ISDELETED use the one-argument TypeInfo constructor; every
		// later entry passes its flag explicitly.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only this entry and RESOURCE pass true, which lines them up with the Keys enum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		
		// The copy runs after every put above, so it contains all twenty-four columns. Its keys
		// come from Enum.toString, which gives the constant name such as "QUANTITY", so a string
		// lookup must use that exact upper-case spelling.
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * 
	 * @return company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * 
	 * @param company
	 */
	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so this stores the argument as
		// given and a null argument leaves the field null.
		this.company = company == null ? null : company;
	}

	/**
	 * 
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly. A non-null wrapper goes through the String
		// overload with whatever getData returns, so a wrapper holding null also ends with a null
		// field.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * 
	 * @return resource
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * 
	 * @param resource
	 */
	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}

	/**
	 * 
	 * @param resource
	 */
	public void setResource(EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	/**
	 * 
	 * @return logtime
	 */
	public java.util.Date getLogtime() {
		return logtime;
	}

	/**
	 * 
	 * @param logtime
	 */
	public void setLogtime(java.util.Date logtime) {
		this.logtime = logtime;
	}

	/**
	 * 
	 * @param logtime
	 */
	public void setLogtime(EFCDateTime logtime) {
		if (logtime != null) {
			// Date wrappers are unwrapped through getDate rather than getData; a null wrapper
			// clears the field the same way as the string setters do.
			setLogtime(logtime.getDate());
		} else {
			this.logtime = null;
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
	 * 
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * 
	 * @param stext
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
	 * @return extresdataid
	 */
	public String getExtresdataid() {
		return extresdataid;
	}

	/**
	 * 
	 * @param extresdataid
	 */
	public void setExtresdataid(String extresdataid) {
		this.extresdataid = extresdataid == null ? null : extresdataid;
	}

	/**
	 * 
	 * @param extresdataid
	 */
	public void setExtresdataid(EFCString extresdataid) {
		if (extresdataid != null) {
			setExtresdataid(extresdataid.getData());
		} else {
			this.extresdataid = null;
		}
	}

	/**
	 * 
	 * @return resdatacnccode
	 */
	public String getResdatacnccode() {
		return resdatacnccode;
	}

	/**
	 * 
	 * @param resdatacnccode
	 */
	public void setResdatacnccode(String resdatacnccode) {
		this.resdatacnccode = resdatacnccode == null ? null : resdatacnccode;
	}

	/**
	 * 
	 * @param resdatacnccode
	 */
	public void setResdatacnccode(EFCString resdatacnccode) {
		if (resdatacnccode != null) {
			setResdatacnccode(resdatacnccode.getData());
		} else {
			this.resdatacnccode = null;
		}
	}

	/**
	 * 
	 * @return resdatacncstext
	 */
	public String getResdatacncstext() {
		return resdatacncstext;
	}

	/**
	 * 
	 * @param resdatacncstext
	 */
	public void setResdatacncstext(String resdatacncstext) {
		this.resdatacncstext = resdatacncstext == null ? null : resdatacncstext;
	}

	/**
	 * 
	 * @param resdatacncstext
	 */
	public void setResdatacncstext(EFCString resdatacncstext) {
		if (resdatacncstext != null) {
			setResdatacncstext(resdatacncstext.getData());
		} else {
			this.resdatacncstext = null;
		}
	}

	/**
	 * 
	 * @return resdatacncprog
	 */
	public String getResdatacncprog() {
		return resdatacncprog;
	}

	/**
	 * 
	 * @param resdatacncprog
	 */
	public void setResdatacncprog(String resdatacncprog) {
		this.resdatacncprog = resdatacncprog == null ? null : resdatacncprog;
	}

	/**
	 * 
	 * @param resdatacncprog
	 */
	public void setResdatacncprog(EFCString resdatacncprog) {
		if (resdatacncprog != null) {
			setResdatacncprog(resdatacncprog.getData());
		} else {
			this.resdatacncprog = null;
		}
	}

	/**
	 * 
	 * @return resdatacode
	 */
	public String getResdatacode() {
		return resdatacode;
	}

	/**
	 * 
	 * @param resdatacode
	 */
	public void setResdatacode(String resdatacode) {
		this.resdatacode = resdatacode == null ? null : resdatacode;
	}

	/**
	 * 
	 * @param resdatacode
	 */
	public void setResdatacode(EFCString resdatacode) {
		if (resdatacode != null) {
			setResdatacode(resdatacode.getData());
		} else {
			this.resdatacode = null;
		}
	}

	/**
	 * 
	 * @return resdatastext
	 */
	public String getResdatastext() {
		return resdatastext;
	}

	/**
	 * 
	 * @param resdatastext
	 */
	public void setResdatastext(String resdatastext) {
		this.resdatastext = resdatastext == null ? null : resdatastext;
	}

	/**
	 * 
	 * @param resdatastext
	 */
	public void setResdatastext(EFCString resdatastext) {
		if (resdatastext != null) {
			setResdatastext(resdatastext.getData());
		} else {
			this.resdatastext = null;
		}
	}

	/**
	 * 
	 * @return quantity
	 */
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * 
	 * @param quantity
	 */
	public void setQuantity(Double quantity) {
		// Stores the Double as given, so the same reference is compared later by isEqual through
		// Double.equals.
		this.quantity = quantity;
	}

	/**
	 * 
	 * @param quantity
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	/**
	 * 
	 * @return pcknumid
	 */
	public Long getPcknumid() {
		return pcknumid;
	}

	/**
	 * 
	 * @param pcknumid
	 */
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}

	/**
	 * 
	 * @param pcknumid
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
		if (pcknumid != null) {
			// The value from getData is passed to the Long overload, and a null wrapper clears the
			// field.
			setPcknumid(pcknumid.getData());
		} else {
			this.pcknumid = null;
		}
	}

	/**
	 * 
	 * @return matnum
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * 
	 * @param matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * 
	 * @param matnum
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	/**
	 * 
	 * @return dockey
	 */
	public String getDockey() {
		return dockey;
	}

	/**
	 * 
	 * @param dockey
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * 
	 * @param dockey
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	/**
	 * 
	 * @return docnum
	 */
	public String getDocnum() {
		return docnum;
	}

	/**
	 * 
	 * @param docnum
	 */
	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * 
	 * @param docnum
	 */
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	/**
	 * 
	 * @return docitem
	 */
	public Integer getDocitem() {
		return docitem;
	}

	/**
	 * 
	 * @param docitem
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	/**
	 * 
	 * @param docitem
	 */
	public void setDocitem(EFCDocItem docitem) {
		// Same unwrap-or-clear pattern as the other wrapper setters, ending in the Integer
		// overload.
		if (docitem != null) {
			setDocitem(docitem.getData());
		} else {
			this.docitem = null;
		}
	}

	/**
	 * 
	 * @return prddockey
	 */
	public String getPrddockey() {
		return prddockey;
	}

	/**
	 * 
	 * @param prddockey
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * 
	 * @param prddockey
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}

	/**
	 * 
	 * @return prddocnum
	 */
	public String getPrddocnum() {
		return prddocnum;
	}

	/**
	 * 
	 * @param prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	/**
	 * 
	 * @param prddocnum
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}

	/**
	 * 
	 * @return confnum
	 */
	public Long getConfnum() {
		return confnum;
	}

	/**
	 * 
	 * @param confnum
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * 
	 * @param confnum
	 */
	public void setConfnum(EFCAutoNum confnum) {
		if (confnum != null) {
			setConfnum(confnum.getData());
		} else {
			this.confnum = null;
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
	 * 
	 * @param createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * 
	 * @param createdby
	 */
	public void setCreatedby(EFCString createdby) {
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
	public java.util.Date getCreatedat() {
		return createdat;
	}

	/**
	 * 
	 * @param createdat
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * 
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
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
	 * 
	 * @param editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * 
	 * @param editedby
	 */
	public void setEditedby(EFCUserName editedby) {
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
	public java.util.Date getEditedat() {
		return editedat;
	}

	/**
	 * 
	 * @param editedat
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * 
	 * @param editedat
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
		// Maps the stored integer to three states: null returns null, 0 returns false, and any
		// other value returns true. For example, stored 1, 2 or -1 all read back as true.
		if (isdeleted != null) {
			if(isdeleted == 0) return false;
			return true;
		}
		return null;
	}

	/**
	 * 
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * 
	 * @param isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Normalises a Boolean to 1 or 0 and keeps null as null, so values set through this path
		// read back unchanged from getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * 
	 * @param isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// getInt feeds the Integer overload, so the stored number is whatever the wrapper
			// reports, without normalising it to 0 or 1.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the shared static map's own entry set, keyed by column name.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a per-instance copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a source object or an Optional of one. An empty Optional leaves every field
	 * of this object unchanged. A present Optional is unwrapped first. Any other argument,
	 * including null, goes straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * obj must not be null, because its getters are called without a guard. The method checks
	 * twenty columns in declaration order and returns false at the first mismatch. createdby,
	 * createdat, editedby and editedat are never compared, so two records that differ only in
	 * those columns count as equal.
	 */
	public boolean isEqual(DBRouresdatalogstate obj) {
		// Each block below follows the same three cases: both values non-null are compared with
		// equals; exactly one null returns false; both null counts as a match and moves on. For
		// example, company "A" against "A" continues, "A" against null fails, and null against
		// null continues.
		if(this.company!=null && obj.getCompany()!=null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if((this.company==null && obj.getCompany()!=null)
				|| (this.company!=null && obj.getCompany()==null)) {
			return false;
		}
		if(this.resource!=null && obj.getResource()!=null) {
			if(!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else if((this.resource==null && obj.getResource()!=null)
				|| (this.resource!=null && obj.getResource()==null)) {
			return false;
		}
		// Date.equals compares the millisecond values, so two dates describing the same instant
		// match even when they are different objects.
		if(this.logtime!=null && obj.getLogtime()!=null) {
			if(!this.logtime.equals(obj.getLogtime())) {
				return false;
			}
		} else if((this.logtime==null && obj.getLogtime()!=null)
				|| (this.logtime!=null && obj.getLogtime()==null)) {
			return false;
		}
		if(this.stext!=null && obj.getStext()!=null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if((this.stext==null && obj.getStext()!=null)
				|| (this.stext!=null && obj.getStext()==null)) {
			return false;
		}
		if(this.extresdataid!=null && obj.getExtresdataid()!=null) {
			if(!this.extresdataid.equals(obj.getExtresdataid())) {
				return false;
			}
		} else if((this.extresdataid==null && obj.getExtresdataid()!=null)
				|| (this.extresdataid!=null && obj.getExtresdataid()==null)) {
			return false;
		}
		if(this.resdatacnccode!=null && obj.getResdatacnccode()!=null) {
			if(!this.resdatacnccode.equals(obj.getResdatacnccode())) {
				return false;
			}
		} else if((this.resdatacnccode==null && obj.getResdatacnccode()!=null)
				|| (this.resdatacnccode!=null && obj.getResdatacnccode()==null)) {
			return false;
		}
		if(this.resdatacncstext!=null && obj.getResdatacncstext()!=null) {
			if(!this.resdatacncstext.equals(obj.getResdatacncstext())) {
				return false;
			}
		} else if((this.resdatacncstext==null && obj.getResdatacncstext()!=null)
				|| (this.resdatacncstext!=null && obj.getResdatacncstext()==null)) {
			return false;
		}
		if(this.resdatacncprog!=null && obj.getResdatacncprog()!=null) {
			if(!this.resdatacncprog.equals(obj.getResdatacncprog())) {
				return false;
			}
		} else if((this.resdatacncprog==null && obj.getResdatacncprog()!=null)
				|| (this.resdatacncprog!=null && obj.getResdatacncprog()==null)) {
			return false;
		}
		if(this.resdatacode!=null && obj.getResdatacode()!=null) {
			if(!this.resdatacode.equals(obj.getResdatacode())) {
				return false;
			}
		} else if((this.resdatacode==null && obj.getResdatacode()!=null)
				|| (this.resdatacode!=null && obj.getResdatacode()==null)) {
			return false;
		}
		if(this.resdatastext!=null && obj.getResdatastext()!=null) {
			if(!this.resdatastext.equals(obj.getResdatastext())) {
				return false;
			}
		} else if((this.resdatastext==null && obj.getResdatastext()!=null)
				|| (this.resdatastext!=null && obj.getResdatastext()==null)) {
			return false;
		}
		// Double.equals is used rather than ==, so 0.0 and -0.0 count as different, while two NaN
		// values count as equal.
		if(this.quantity!=null && obj.getQuantity()!=null) {
			if(!this.quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if((this.quantity==null && obj.getQuantity()!=null)
				|| (this.quantity!=null && obj.getQuantity()==null)) {
			return false;
		}
		if(this.pcknumid!=null && obj.getPcknumid()!=null) {
			if(!this.pcknumid.equals(obj.getPcknumid())) {
				return false;
			}
		} else if((this.pcknumid==null && obj.getPcknumid()!=null)
				|| (this.pcknumid!=null && obj.getPcknumid()==null)) {
			return false;
		}
		if(this.matnum!=null && obj.getMatnum()!=null) {
			if(!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if((this.matnum==null && obj.getMatnum()!=null)
				|| (this.matnum!=null && obj.getMatnum()==null)) {
			return false;
		}
		if(this.dockey!=null && obj.getDockey()!=null) {
			if(!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if((this.dockey==null && obj.getDockey()!=null)
				|| (this.dockey!=null && obj.getDockey()==null)) {
			return false;
		}
		if(this.docnum!=null && obj.getDocnum()!=null) {
			if(!this.docnum.equals(obj.getDocnum())) {
				return false;
			}
		} else if((this.docnum==null && obj.getDocnum()!=null)
				|| (this.docnum!=null && obj.getDocnum()==null)) {
			return false;
		}
		if(this.docitem!=null && obj.getDocitem()!=null) {
			if(!this.docitem.equals(obj.getDocitem())) {
				return false;
			}
		} else if((this.docitem==null && obj.getDocitem()!=null)
				|| (this.docitem!=null && obj.getDocitem()==null)) {
			return false;
		}
		if(this.prddockey!=null && obj.getPrddockey()!=null) {
			if(!this.prddockey.equals(obj.getPrddockey())) {
				return false;
			}
		} else if((this.prddockey==null && obj.getPrddockey()!=null)
				|| (this.prddockey!=null && obj.getPrddockey()==null)) {
			return false;
		}
		if(this.prddocnum!=null && obj.getPrddocnum()!=null) {
			if(!this.prddocnum.equals(obj.getPrddocnum())) {
				return false;
			}
		} else if((this.prddocnum==null && obj.getPrddocnum()!=null)
				|| (this.prddocnum!=null && obj.getPrddocnum()==null)) {
			return false;
		}
		if(this.confnum!=null && obj.getConfnum()!=null) {
			if(!this.confnum.equals(obj.getConfnum())) {
				return false;
			}
		} else if((this.confnum==null && obj.getConfnum()!=null)
				|| (this.confnum!=null && obj.getConfnum()==null)) {
			return false;
		}
		// The null test reads this side's raw integer and the other side's Boolean. Both are null
		// in the same cases, so the result does not change. Values are compared as Booleans, so
		// stored 1 and stored 2 both become true and match.
		if(this.isdeleted!=null && obj.getIsdeleted()!=null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if((this.isdeleted==null && obj.getIsdeleted()!=null)
				|| (this.isdeleted!=null && obj.getIsdeleted()==null)) {
			return false;
		}
		// Reached only when every compared column matched, or was null on both sides.
		return true;
	}
}
