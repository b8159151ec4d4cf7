/*
 * Holds one row of the CALDOCSCHM table as plain Java fields, with setter overloads that take
 * either raw values or the library's datatype wrappers and unwrap the wrappers into the raw field.
 * A static table, built once when the class loads, records each column's wrapper type and is
 * shared by every instance through the MetaInfo methods. map fills an instance from any source
 * object, or from the content of an Optional, through a shared mapper facade. isEqual compares the
 * business fields and the deletion flag with null-aware checks, leaving the creation, edit and
 * validity columns out.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/*
 * Database Object class for CALDOCSCHM
 */
public class DBCaldocschm extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Names the five columns that the static block registers with a second TypeInfo argument of
	 * true; each name also appears in Columns.
	 */
	public static enum Keys {
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		CALLOTNUM,
		CALROW,
	}
	/**
	 * Lists every column, with the seven audit and validity columns first, then the five columns
	 * from Keys, then the data columns; EnumMap iteration follows this declaration order.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		CALLOTNUM,
		CALROW,
		STEXT,
		FIXCOST,
		FIXCOSTACTCAL,
		VARCOST,
		VARCOSTACTCAL,
		SUMCOST,
		SUMCOSTACTCAL,
		CALROWTYPE,
		CALCOSKEYREF,
		CALCOSELMREF,
		FORMULACODE,
		PRNSEQ,
		CALDOCOBJ,
	}

	/**
	 * Static and shared by all instances, filled once in the static block below; each column maps
	 * to the wrapper type its setter overload accepts or a related one.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the enum map, built at the end of the static block; because it is a
	 * HashMap, its iteration order need not match the Columns declaration order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, while
		// every other column passes an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY      , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT      , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY       , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED      , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM      , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL     , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The five Keys columns pass true as the second argument; all data columns below pass
		// false.
		_metaInfoFieldType_.put(Columns.COMPANY        , new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALDOCKEY      , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.CALDOCNUM      , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.CALLOTNUM      , new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.CALROW         , new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.STEXT          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FIXCOST        , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FIXCOSTACTCAL  , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VARCOST        , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VARCOSTACTCAL  , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SUMCOST        , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SUMCOSTACTCAL  , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALROWTYPE     , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEYREF   , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELMREF   , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FORMULACODE    , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.PRNSEQ         , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CALDOCOBJ      , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// Built only after every put above, so the copy holds all 25 entries; a put added after
		// this loop would be missing from the string map and from both MetaInfo methods.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : DBCaldocschm._metaInfoFieldType_.entrySet()) {
			// The key is the enum constant's toString, which for these plain constants is its
			// name, so Columns.FIXCOST is stored under "FIXCOST".
			DBCaldocschm._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * The key and data fields come first; the audit and validity fields follow at the end, the
	 * reverse of their order in Columns.
	 */
	private String company;
	private String caldockey;
	private String caldocnum;
	/**
	 * Row and lot numbers are Integer because the EFCDocItem setter passes its getData() result to
	 * the Integer overload.
	 */
	private Integer callotnum;
	private Integer calrow;
	private String stext;
	/**
	 * All six cost fields hold money as Double, taken from EFCMoney.getData() in the wrapper
	 * overloads.
	 */
	private Double fixcost;
	private Double fixcostactcal;
	private Double varcost;
	private Double varcostactcal;
	private Double sumcost;
	private Double sumcostactcal;
	private Integer calrowtype;
	private String calcoskeyref;
	private String calcoselmref;
	private String formulacode;
	private Integer prnseq;
	/**
	 * Long because the EFCObjectId overload hands its getData() to setCaldocobj(Long).
	 */
	private Long caldocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer although getIsdeleted exposes it as Boolean: null stays null, 0 means
	 * false and any other value means true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	* Getter/Setter for FIELD "COMPANY"
	*/
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so this stores the given String as
		// is, null included.
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; a non-null one delegates to the String overload with its
	 * data, so any change made to the String setter also applies to this path.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALDOCKEY"
	*/
	public String getCaldockey() {
		return this.caldockey;
	}

	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) {
		if (caldockey != null) {
			setCaldockey(caldockey.getData());
		}
		else {
			this.caldockey = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALDOCNUM"
	*/
	public String getCaldocnum() {
		return this.caldocnum;
	}

	public void setCaldocnum(String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}

	public void setCaldocnum(EFCDocNum caldocnum) {
		if (caldocnum != null) {
			setCaldocnum(caldocnum.getData());
		}
		else {
			this.caldocnum = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALLOTNUM"
	*/
	public Integer getCallotnum() {
		return this.callotnum;
	}

	/**
	 * Stores the reference as given; null is accepted and leaves the lot number unset.
	 */
	public void setCallotnum(Integer callotnum) {
		this.callotnum = callotnum;
	}

	/**
	 * Same pattern as the String keys: a null wrapper clears the field, otherwise the wrapper's
	 * Integer data goes through setCallotnum(Integer).
	 */
	public void setCallotnum(EFCDocItem callotnum) {
		if (callotnum != null) {
			setCallotnum(callotnum.getData());
		}
		else {
			this.callotnum = (Integer)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALROW"
	*/
	public Integer getCalrow() {
		return this.calrow;
	}

	public void setCalrow(Integer calrow) {
		this.calrow = calrow;
	}

	public void setCalrow(EFCDocItem calrow) {
		if (calrow != null) {
			setCalrow(calrow.getData());
		}
		else {
			this.calrow = (Integer)null;
		}
	}

	/**
	* Getter/Setter for FIELD "STEXT"
	*/
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "FIXCOST"
	*/
	public Double getFixcost() {
		return this.fixcost;
	}

	public void setFixcost(Double fixcost) {
		this.fixcost = fixcost;
	}

	/**
	 * A null EFCMoney clears the cost; a non-null one passes its Double data through unchanged,
	 * with no rounding or scaling applied here.
	 */
	public void setFixcost(EFCMoney fixcost) {
		if (fixcost != null) {
			setFixcost(fixcost.getData());
		}
		else {
			this.fixcost = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "FIXCOSTACTCAL"
	*/
	public Double getFixcostactcal() {
		return this.fixcostactcal;
	}

	public void setFixcostactcal(Double fixcostactcal) {
		this.fixcostactcal = fixcostactcal;
	}

	public void setFixcostactcal(EFCMoney fixcostactcal) {
		if (fixcostactcal != null) {
			setFixcostactcal(fixcostactcal.getData());
		}
		else {
			this.fixcostactcal = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "VARCOST"
	*/
	public Double getVarcost() {
		return this.varcost;
	}

	public void setVarcost(Double varcost) {
		this.varcost = varcost;
	}

	public void setVarcost(EFCMoney varcost) {
		if (varcost != null) {
			setVarcost(varcost.getData());
		}
		else {
			this.varcost = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "VARCOSTACTCAL"
	*/
	public Double getVarcostactcal() {
		return this.varcostactcal;
	}

	public void setVarcostactcal(Double varcostactcal) {
		this.varcostactcal = varcostactcal;
	}

	public void setVarcostactcal(EFCMoney varcostactcal) {
		if (varcostactcal != null) {
			setVarcostactcal(varcostactcal.getData());
		}
		else {
			this.varcostactcal = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "SUMCOST"
	*/
	public Double getSumcost() {
		return this.sumcost;
	}

	public void setSumcost(Double sumcost) {
		this.sumcost = sumcost;
	}

	public void setSumcost(EFCMoney sumcost) {
		if (sumcost != null) {
			setSumcost(sumcost.getData());
		}
		else {
			this.sumcost = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "SUMCOSTACTCAL"
	*/
	public Double getSumcostactcal() {
		return this.sumcostactcal;
	}

	public void setSumcostactcal(Double sumcostactcal) {
		this.sumcostactcal = sumcostactcal;
	}

	public void setSumcostactcal(EFCMoney sumcostactcal) {
		if (sumcostactcal != null) {
			setSumcostactcal(sumcostactcal.getData());
		}
		else {
			this.sumcostactcal = (Double)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALROWTYPE"
	*/
	public Integer getCalrowtype() {
		return this.calrowtype;
	}

	public void setCalrowtype(Integer calrowtype) {
		this.calrowtype = calrowtype;
	}

	/**
	 * The option wrapper's getData() result is stored as a plain Integer; nothing here checks it
	 * against a set of allowed options.
	 */
	public void setCalrowtype(EFCOption calrowtype) {
		if (calrowtype != null) {
			setCalrowtype(calrowtype.getData());
		}
		else {
			this.calrowtype = (Integer)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALCOSKEYREF"
	*/
	public String getCalcoskeyref() {
		return this.calcoskeyref;
	}

	public void setCalcoskeyref(String calcoskeyref) {
		this.calcoskeyref = calcoskeyref == null ? null : calcoskeyref;
	}

	public void setCalcoskeyref(EFCString calcoskeyref) {
		if (calcoskeyref != null) {
			setCalcoskeyref(calcoskeyref.getData());
		}
		else {
			this.calcoskeyref = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALCOSELMREF"
	*/
	public String getCalcoselmref() {
		return this.calcoselmref;
	}

	public void setCalcoselmref(String calcoselmref) {
		this.calcoselmref = calcoselmref == null ? null : calcoselmref;
	}

	public void setCalcoselmref(EFCString calcoselmref) {
		if (calcoselmref != null) {
			setCalcoselmref(calcoselmref.getData());
		}
		else {
			this.calcoselmref = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "FORMULACODE"
	*/
	public String getFormulacode() {
		return this.formulacode;
	}

	public void setFormulacode(String formulacode) {
		this.formulacode = formulacode == null ? null : formulacode;
	}

	public void setFormulacode(EFCCode formulacode) {
		if (formulacode != null) {
			setFormulacode(formulacode.getData());
		}
		else {
			this.formulacode = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "PRNSEQ"
	*/
	public Integer getPrnseq() {
		return this.prnseq;
	}

	public void setPrnseq(Integer prnseq) {
		this.prnseq = prnseq;
	}

	public void setPrnseq(EFCInteger prnseq) {
		if (prnseq != null) {
			setPrnseq(prnseq.getData());
		}
		else {
			this.prnseq = (Integer)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CALDOCOBJ"
	*/
	public Long getCaldocobj() {
		return this.caldocobj;
	}

	public void setCaldocobj(Long caldocobj) {
		this.caldocobj = caldocobj;
	}

	/**
	 * A null wrapper clears the object id; otherwise its Long data is stored through
	 * setCaldocobj(Long).
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
		if (caldocobj != null) {
			setCaldocobj(caldocobj.getData());
		}
		else {
			this.caldocobj = (Long)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CREATEDBY"
	*/
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Unlike setEditedby, this overload accepts an EFCString, while the static table registers
	 * CREATEDBY as EFCUserName.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "CREATEDAT"
	*/
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Date wrappers are unwrapped with getDate(), not getData(), and the resulting Date is stored
	 * by reference.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = (Date)null;
		}
	}

	/**
	* Getter/Setter for FIELD "EDITEDBY"
	*/
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = (String)null;
		}
	}

	/**
	* Getter/Setter for FIELD "EDITEDAT"
	*/
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = (Date)null;
		}
	}

	/**
	* Getter/Setter for FIELD "ISDELETED"
	*/
	public Boolean getIsdeleted() {
		// Checks for null before comparing, because isdeleted == 0 unboxes the Integer and would
		// throw on null; for example, a stored 2 returns true and a stored 0 returns false.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Takes any Integer without normalizing it, so values such as 2 or -1 are kept and later read
	 * back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, so a value set here reads back through getIsdeleted
		// as the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Uses the wrapper's getInt() and the Integer overload, so whatever integer the
			// wrapper yields is stored unchanged.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = (Integer)null;
		}
	}

	/**
	* Getter/Setter for FIELD "VALIDFROM"
	*/
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears the start of validity; otherwise the wrapper's Date is stored by
	 * reference.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = (Date)null;
		}
	}

	/**
	* Getter/Setter for FIELD "VALIDUNTIL"
	*/
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = (Date)null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static string map, so every instance returns the
		// same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself rather than a per-instance copy, so all instances share
		// what callers see through it.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped so the facade
		// maps its content rather than the Optional itself.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			// Any other argument, including a non-Optional wrapper or null, is handed to the
			// mapper facade as is, with this object as the target.
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares 19 fields in order and returns false at the first mismatch; creation, edit and
	 * validity fields are not compared, and a null obj throws a NullPointerException at the first
	 * getter call.
	 */
	public boolean isEqual(DBCaldocschm obj) {
		// For each field, two non-null values are compared with equals, and two nulls count as a
		// match.
		if(this.company!=null && obj.getCompany()!=null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if (this.company==null && obj.getCompany()!=null || this.company!=null && obj.getCompany()==null) {
			return false;
		}
		if(this.caldockey!=null && obj.getCaldockey()!=null) {
			if (!this.caldockey.equals(obj.getCaldockey())) {
				return false;
			}
		}
		else if (this.caldockey==null && obj.getCaldockey()!=null || this.caldockey!=null && obj.getCaldockey()==null) {
			return false;
		}
		if(this.caldocnum!=null && obj.getCaldocnum()!=null) {
			if (!this.caldocnum.equals(obj.getCaldocnum())) {
				return false;
			}
		}
		else if (this.caldocnum==null && obj.getCaldocnum()!=null || this.caldocnum!=null && obj.getCaldocnum()==null) {
			return false;
		}
		if(this.callotnum!=null && obj.getCallotnum()!=null) {
			if (!this.callotnum.equals(obj.getCallotnum())) {
				return false;
			}
		}
		else if (this.callotnum==null && obj.getCallotnum()!=null || this.callotnum!=null && obj.getCallotnum()==null) {
			return false;
		}
		if(this.calrow!=null && obj.getCalrow()!=null) {
			if (!this.calrow.equals(obj.getCalrow())) {
				return false;
			}
		}
		else if (this.calrow==null && obj.getCalrow()!=null || this.calrow!=null && obj.getCalrow()==null) {
			return false;
		}
		if(this.stext!=null && obj.getStext()!=null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if (this.stext==null && obj.getStext()!=null || this.stext!=null && obj.getStext()==null) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match;
		// no tolerance is applied to the money values.
		if(this.fixcost!=null && obj.getFixcost()!=null) {
			if (!this.fixcost.equals(obj.getFixcost())) {
				return false;
			}
		}
		else if (this.fixcost==null && obj.getFixcost()!=null || this.fixcost!=null && obj.getFixcost()==null) {
			return false;
		}
		if(this.fixcostactcal!=null && obj.getFixcostactcal()!=null) {
			if (!this.fixcostactcal.equals(obj.getFixcostactcal())) {
				return false;
			}
		}
		else if (this.fixcostactcal==null && obj.getFixcostactcal()!=null || this.fixcostactcal!=null && obj.getFixcostactcal()==null) {
			return false;
		}
		if(this.varcost!=null && obj.getVarcost()!=null) {
			if (!this.varcost.equals(obj.getVarcost())) {
				return false;
			}
		}
		else if (this.varcost==null && obj.getVarcost()!=null || this.varcost!=null && obj.getVarcost()==null) {
			return false;
		}
		if(this.varcostactcal!=null && obj.getVarcostactcal()!=null) {
			if (!this.varcostactcal.equals(obj.getVarcostactcal())) {
				return false;
			}
		}
		else if (this.varcostactcal==null && obj.getVarcostactcal()!=null || this.varcostactcal!=null && obj.getVarcostactcal()==null) {
			return false;
		}
		if(this.sumcost!=null && obj.getSumcost()!=null) {
			if (!this.sumcost.equals(obj.getSumcost())) {
				return false;
			}
		}
		else if (this.sumcost==null && obj.getSumcost()!=null || this.sumcost!=null && obj.getSumcost()==null) {
			return false;
		}
		if(this.sumcostactcal!=null && obj.getSumcostactcal()!=null) {
			if (!this.sumcostactcal.equals(obj.getSumcostactcal())) {
				return false;
			}
		}
		else if (this.sumcostactcal==null && obj.getSumcostactcal()!=null || this.sumcostactcal!=null && obj.getSumcostactcal()==null) {
			return false;
		}
		if(this.calrowtype!=null && obj.getCalrowtype()!=null) {
			if (!this.calrowtype.equals(obj.getCalrowtype())) {
				return false;
			}
		}
		else if (this.calrowtype==null && obj.getCalrowtype()!=null || this.calrowtype!=null && obj.getCalrowtype()==null) {
			return false;
		}
		if(this.calcoskeyref!=null && obj.getCalcoskeyref()!=null) {
			if (!this.calcoskeyref.equals(obj.getCalcoskeyref())) {
				return false;
			}
		}
		else if (this.calcoskeyref==null && obj.getCalcoskeyref()!=null || this.calcoskeyref!=null && obj.getCalcoskeyref()==null) {
			return false;
		}
		if(this.calcoselmref!=null && obj.getCalcoselmref()!=null) {
			if (!this.calcoselmref.equals(obj.getCalcoselmref())) {
				return false;
			}
		}
		else if (this.calcoselmref==null && obj.getCalcoselmref()!=null || this.calcoselmref!=null && obj.getCalcoselmref()==null) {
			return false;
		}
		if(this.formulacode!=null && obj.getFormulacode()!=null) {
			if (!this.formulacode.equals(obj.getFormulacode())) {
				return false;
			}
		}
		else if (this.formulacode==null && obj.getFormulacode()!=null || this.formulacode!=null && obj.getFormulacode()==null) {
			return false;
		}
		if(this.prnseq!=null && obj.getPrnseq()!=null) {
			if (!this.prnseq.equals(obj.getPrnseq())) {
				return false;
			}
		}
		else if (this.prnseq==null && obj.getPrnseq()!=null || this.prnseq!=null && obj.getPrnseq()==null) {
			return false;
		}
		// Long.equals is used, so two separately boxed Longs with the same value match even
		// outside the range that reference comparison would catch.
		if(this.caldocobj!=null && obj.getCaldocobj()!=null) {
			if (!this.caldocobj.equals(obj.getCaldocobj())) {
				return false;
			}
		}
		else if (this.caldocobj==null && obj.getCaldocobj()!=null || this.caldocobj!=null && obj.getCaldocobj()==null) {
			return false;
		}
		// Compares the Boolean views rather than the raw integers, so stored values 1 and 2 both
		// read as true and count as equal, while 0 and 1 differ.
		if(this.isdeleted!=null && obj.getIsdeleted()!=null) {
			// Safe to call getIsdeleted().equals here because the raw field was just checked for
			// null, and the getter returns null only for a null field.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if (this.isdeleted==null && obj.getIsdeleted()!=null || this.isdeleted!=null && obj.getIsdeleted()==null) {
			return false;
		}
		// Reached only when all 19 compared fields either match or are null on both sides.
		return true;
	}

}
