/*
 * Holds one record of a historized table in plain Java fields. It also carries a typed description
 * of its columns, which generic code reads through the MetaInfo methods. Every column has a getter
 * and at least two setters: one takes the raw value, and one takes an EFC wrapper, unwrapping it
 * or clearing the field when the wrapper is null. Two static blocks describe the columns, first
 * keyed by the Columns enum and then copied into a String-keyed map shared by every instance.
 * Records are filled field by field or through map, and isEqual compares two records by content.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBBastnckba extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {


	/**
	 * The four columns that the TypeInfo entries below mark with true; DBBastnckbaPk holds these
	 * same four values together with the two validity dates.
	 */
	public enum Keys {
		COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID
	}

	/**
	 * All 21 columns. This order is the iteration order of the EnumMap below, but the String-keyed
	 * HashMap built from it does not keep any order.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		MATKBAPRODUCER,
		MATKBATYPE,
		TNCEXTERNALID,
		STEXT,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		ISMANUAL,
		PRODUCER,
		GNPMODELNAME,
		GNPMODELLABEL,
		GNPBUILDFROMJJJJMM,
		GNPBUILDUNTILJJJJMM
					}

	/**
	 * field name to type mapping
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// The audit and validity columns use the single-argument TypeInfo constructor, while every
		// column from COMPANY on passes a flag that is true only for the four Keys columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false ));
		_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false ));
	}

	/**
	* The map above has an enum key, so we generate a map with String keys out of the enum key map
	*/
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();

	static {
		// This block must stay after the block that fills _metaInfoFieldType_, because static
		// initializers run in source order; placed above it, the loop would copy an empty map. The
		// keys come from the default enum toString, which is the constant name, so Columns.STEXT
		// is stored under "STEXT".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Raw column values, where null means the column has no value. Flag columns are kept as
	 * Integer and the two calendar-month columns as Integer too; the wrapper setters convert into
	 * these forms.
	 */
	private String company;
	private String matkbaproducer;
	private String matkbatype;
	private String tncexternalid;
	private String stext;
	private String tncexternalkey1;
	private String tncexternalkey2;
	private String tncexternalkey3;
	private Integer ismanual;
	private String producer;
	private String gnpmodelname;
	private String gnpmodellabel;
	private Integer gnpbuildfromjjjjmm;
	private Integer gnpbuilduntiljjjjmm;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public DBBastnckba() {
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload: a non-null wrapper is unwrapped with getData and passed to the String
	 * setter, and a null wrapper clears the field. The other EFC setters below follow the same
	 * pattern.
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) {
			this.setCompany(company.getData() );
		}
		else {
			this.company = null;
		}
	}

	public String getMatkbaproducer() {
		return matkbaproducer;
	}

	public void setMatkbaproducer(String matkbaproducer) {
		this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
	}

	public void setMatkbaproducer(EFCString matkbaproducer) {
		if ( matkbaproducer != null ) {
			this.setMatkbaproducer(matkbaproducer.getData() );
		}
		else {
			this.matkbaproducer = null;
		}
	}

	public String getMatkbatype() {
		return matkbatype;
	}

	public void setMatkbatype(String matkbatype) {
		this.matkbatype = matkbatype == null ? null : matkbatype;
	}

	public void setMatkbatype(EFCString matkbatype) {
		if ( matkbatype != null ) {
			this.setMatkbatype(matkbatype.getData() );
		}
		else {
			this.matkbatype = null;
		}
	}

	public String getTncexternalid() {
		return tncexternalid;
	}

	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid = tncexternalid == null ? null : tncexternalid;
	}

	public void setTncexternalid(EFCString tncexternalid) {
		if ( tncexternalid != null ) {
			this.setTncexternalid(tncexternalid.getData() );
		}
		else {
			this.tncexternalid = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if ( stext != null ) {
			this.setStext(stext.getData() );
		}
		else {
			this.stext = null;
		}
	}

	public String getTncexternalkey1() {
		return tncexternalkey1;
	}

	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		if ( tncexternalkey1 != null ) {
			this.setTncexternalkey1(tncexternalkey1.getData() );
		}
		else {
			this.tncexternalkey1 = null;
		}
	}

	public String getTncexternalkey2() {
		return tncexternalkey2;
	}

	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		if ( tncexternalkey2 != null ) {
			this.setTncexternalkey2(tncexternalkey2.getData() );
		}
		else {
			this.tncexternalkey2 = null;
		}
	}

	public String getTncexternalkey3() {
		return tncexternalkey3;
	}

	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		if ( tncexternalkey3 != null ) {
			this.setTncexternalkey3(tncexternalkey3.getData() );
		}
		else {
			this.tncexternalkey3 = null;
		}
	}

	public Integer getIsmanual() {
		return ismanual;
	}

	public void setIsmanual(Integer ismanual) {
		this.ismanual = ismanual;
	}

	/**
	 * The flag arrives through getInt, so the field keeps the wrapper's integer form rather than a
	 * Boolean; getIsmanual returns that Integer unchanged.
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		if ( ismanual != null ) {
			this.setIsmanual( ismanual.getInt() );
		}
		else {
			this.ismanual = null;
		}
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer == null ? null : producer;
	}

	public void setProducer(EFCString producer) {
		if ( producer != null ) {
			this.setProducer(producer.getData() );
		}
		else {
			this.producer = null;
		}
	}

	public String getGnpmodelname() {
		return gnpmodelname;
	}

	public void setGnpmodelname(String gnpmodelname) {
		this.gnpmodelname = gnpmodelname == null ? null : gnpmodelname;
	}

	/**
	 * This column's TypeInfo names EFCText, so this overload takes EFCText instead of EFCString.
	 */
	public void setGnpmodelname(EFCText gnpmodelname) {
		if ( gnpmodelname != null ) {
			this.setGnpmodelname(gnpmodelname.getData() );
		}
		else {
			this.gnpmodelname = null;
		}
	}

	public String getGnpmodellabel() {
		return gnpmodellabel;
	}

	public void setGnpmodellabel(String gnpmodellabel) {
		this.gnpmodellabel = gnpmodellabel == null ? null : gnpmodellabel;
	}

	public void setGnpmodellabel(EFCString gnpmodellabel) {
		if ( gnpmodellabel != null ) {
			this.setGnpmodellabel(gnpmodellabel.getData() );
		}
		else {
			this.gnpmodellabel = null;
		}
	}

	public Integer getGnpbuildfromjjjjmm() {
		return gnpbuildfromjjjjmm;
	}

	public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
		this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;
	}

	/**
	 * The month wrapper's getData result goes to the Integer overload, so the field holds whatever
	 * integer form the wrapper uses.
	 */
	public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
		if ( gnpbuildfromjjjjmm != null ) {
			this.setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData() );
		}
		else {
			this.gnpbuildfromjjjjmm = null;
		}
	}

	public Integer getGnpbuilduntiljjjjmm() {
		return gnpbuilduntiljjjjmm;
	}

	public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm = gnpbuilduntiljjjjmm;
	}

	public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
		if ( gnpbuilduntiljjjjmm != null ) {
			this.setGnpbuilduntiljjjjmm(gnpbuilduntiljjjjmm.getData() );
		}
		else {
			this.gnpbuilduntiljjjjmm = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if ( createdby != null ) {
			this.setCreatedby(createdby.getData() );
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null ) {
			this.setCreatedat(createdat.getDate() );
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null ) {
			this.setEditedby(editedby.getData() );
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			this.setEditedat(editedat.getDate() );
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Turns the stored Integer into a Boolean: null stays null, 0 gives false, and any other value
	 * gives true. For example, both 1 and 2 read as true.
	 */
	public Boolean getIsdeleted() {
		if ( isdeleted != null ) {
			if(isdeleted == 0) {
			  return false;
			}else {
				return true;
			}
		}else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores 1 for true and 0 for false. A null argument clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			// Stores getInt of the wrapper as is, so a value other than 0 or 1 is kept and later
			// reads as true through getIsdeleted.
			this.setIsdeleted( isdeleted.getInt() );
		}
		else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper whose getDate returns null also ends with a null field, the same result as a
		// null wrapper.
		if ( validfrom != null && validfrom.getDate() != null ) {
			this.setValidfrom(validfrom.getDate() );
		}
		else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if ( validuntil != null ) {
			this.setValiduntil(validuntil.getDate() );
		}
		else {
			this.validuntil = null;
		}
	}


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy, so every instance
		// reports the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared map as above. Its keys are the Columns constant names, so lookups must use
		// the upper-case names, e.g. "TNCEXTERNALID".
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source ) {

		// An Optional is unwrapped first. An empty one leaves this record unchanged, and a present
		// one passes its content on. Any other value, null included, fails the instanceof test and
		// is handed to the mapper facade as is, together with this record.
		if ( i_source instanceof Optional<?>) {
			if ( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this );
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/**
	 * Compares the content of two records.
	 *
	 * @param obj
	 * @return true if identical content (without created/edited info)
	 */
	public boolean isEqual(DBBastnckba obj ) {

		// obj must not be null, because the first getter call on it would throw a
		// NullPointerException. Each field follows three cases: if both sides are set, they are
		// compared with equals; if exactly one is null, that counts as a difference; if both are
		// null, they count as equal. For example, company null on both sides passes, while null
		// against "A" returns false. Besides the created and edited columns, validfrom and
		// validuntil are not compared either, so records that differ only in validity dates are
		// equal.
		if ( this.company != null && obj.getCompany() != null) {
			if ( !this.company.equals( obj.getCompany() ) ) {
				return false;
			}
		}
		else if ( this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)  {
			return false;
		}

		if ( this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
			if ( !this.matkbaproducer.equals( obj.getMatkbaproducer() ) ) {
				return false;
			}
		}
		else if ( this.matkbaproducer == null && obj.getMatkbaproducer() != null || this.matkbaproducer != null && obj.getMatkbaproducer() == null)  {
			return false;
		}

		if ( this.matkbatype != null && obj.getMatkbatype() != null) {
			if ( !this.matkbatype.equals( obj.getMatkbatype() ) ) {
				return false;
			}
		}
		else if ( this.matkbatype == null && obj.getMatkbatype() != null || this.matkbatype != null && obj.getMatkbatype() == null)  {
			return false;
		}

		if ( this.tncexternalid != null && obj.getTncexternalid() != null) {
			if ( !this.tncexternalid.equals( obj.getTncexternalid() ) ) {
				return false;
			}
		}
		else if ( this.tncexternalid == null && obj.getTncexternalid() != null || this.tncexternalid != null && obj.getTncexternalid() == null)  {
			return false;
		}

		if ( this.stext != null && obj.getStext() != null) {
			if ( !this.stext.equals( obj.getStext() ) ) {
				return false;
			}
		}
		else if ( this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)  {
			return false;
		}

		if ( this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
			if ( !this.tncexternalkey1.equals( obj.getTncexternalkey1() ) ) {
				return false;
			}
		}
		else if ( this.tncexternalkey1 == null && obj.getTncexternalkey1() != null || this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)  {
			return false;
		}

		if ( this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
			if ( !this.tncexternalkey2.equals( obj.getTncexternalkey2() ) ) {
				return false;
			}
		}
		else if ( this.tncexternalkey2 == null && obj.getTncexternalkey2() != null || this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)  {
			return false;
		}

		if ( this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
			if ( !this.tncexternalkey3.equals( obj.getTncexternalkey3() ) ) {
				return false;
			}
		}
		else if ( this.tncexternalkey3 == null && obj.getTncexternalkey3() != null || this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)  {
			return false;
		}

		// ismanual is compared as raw Integer values, so stored flags of 1 and 2 count as
		// different here.
		if ( this.ismanual != null && obj.getIsmanual() != null) {
			if ( !this.ismanual.equals( obj.getIsmanual() ) ) {
				return false;
			}
		}
		else if ( this.ismanual == null && obj.getIsmanual() != null || this.ismanual != null && obj.getIsmanual() == null)  {
			return false;
		}

		if ( this.producer != null && obj.getProducer() != null) {
			if ( !this.producer.equals( obj.getProducer() ) ) {
				return false;
			}
		}
		else if ( this.producer == null && obj.getProducer() != null || this.producer != null && obj.getProducer() == null)  {
			return false;
		}

		if ( this.gnpmodelname != null && obj.getGnpmodelname() != null) {
			if ( !this.gnpmodelname.equals( obj.getGnpmodelname() ) ) {
				return false;
			}
		}
		else if ( this.gnpmodelname == null && obj.getGnpmodelname() != null || this.gnpmodelname != null && obj.getGnpmodelname() == null)  {
			return false;
		}

		if ( this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
			if ( !this.gnpmodellabel.equals( obj.getGnpmodellabel() ) ) {
				return false;
			}
		}
		else if ( this.gnpmodellabel == null && obj.getGnpmodellabel() != null || this.gnpmodellabel != null && obj.getGnpmodellabel() == null)  {
			return false;
		}

		if ( this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
			if ( !this.gnpbuildfromjjjjmm.equals( obj.getGnpbuildfromjjjjmm() ) ) {
				return false;
			}
		}
		else if ( this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null || this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null)  {
			return false;
		}

		if ( this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
			if ( !this.gnpbuilduntiljjjjmm.equals( obj.getGnpbuilduntiljjjjmm() ) ) {
				return false;
			}
		}
		else if ( this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null || this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null)  {
			return false;
		}

		// isdeleted is compared through getIsdeleted, so the flags are compared as Booleans:
		// stored values 1 and 2 both read true and count as equal, unlike ismanual above.
		if ( this.isdeleted != null && obj.getIsdeleted() != null) {
			if ( !this.getIsdeleted().equals( obj.getIsdeleted()) ) {
				return false;
			}
		}
		else if ( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)  {
			return false;
		}

		// Reached only when all fifteen compared fields passed their check.
		return true;
	}
}
