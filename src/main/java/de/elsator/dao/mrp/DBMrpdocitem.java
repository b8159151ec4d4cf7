/*
 * Holds one row of document-item data as nullable plain Java values: four key columns, dated
 * planning fields, quantities with a unit and a text, ten numbered quantity slots, an object id
 * and seven history columns. Two static tables describe the wrapper type of every column. The
 * first is keyed by the Columns enum and the second by column name, and fieldTypeMap and
 * fieldTypeEntrySet expose the name-keyed one. Each column has a getter and a pair of setters,
 * where the wrapper overload unwraps its value and delegates to the plain one. map fills the
 * object through the shared Mapper facade, and isEqual compares two objects field by field.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBMrpdocitem extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * The four columns that identify a row. The same four, and only these, are registered with the
	 * true flag in the type table below.
	 */
	public enum Keys {
		COMPANY, MRPDOCKEY, MRPDOCNUM, MRPDOCITEM
	}

	/**
	 * Column names used as metadata keys. Their toString names become the keys of the string-keyed
	 * table, so renaming a constant changes the key that callers look up. The history, key and
	 * other grouping is only declaration order, and nothing in this class depends on it.
	 */
	public enum Columns {
		// History fields
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,
		// Key fields
		COMPANY, MRPDOCKEY, MRPDOCNUM, MRPDOCITEM,
		// Other fields
		MRPDATE, MRPDATETYPE, MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM, MRPDATEYYYYMMDD, QUANTITY, MRPFIXEDQTY, QUNIT, STEXT, MRPDATESTAT, MRPSSTQTY01, MRPSSTQTY02, MRPSSTQTY03, MRPSSTQTY04, MRPSSTQTY05, MRPSSTQTY06, MRPSSTQTY07, MRPSSTQTY08, MRPSSTQTY09, MRPSSTQTY10, MRPDOCOBJ,
	}

	// Initialize the fields types
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// Each entry pairs a column with the fully qualified name of its wrapper datatype. The
		// seven history columns use the one-argument TypeInfo constructor, while every other
		// column passes an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// From here on, the second argument is true for COMPANY, MRPDOCKEY, MRPDOCNUM and
		// MRPDOCITEM, matching the Keys enum, and false for each later column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.MRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// The date-derived columns follow: the plain date plus its year, week, month and day
		// forms. Each form is stored in its own Integer field in this class and is never computed
		// from mrpdate here.
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPFIXEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// The ten numbered quantity slots share the EFCQuantity type and are held as Double
		// fields.
		_metaInfoFieldType_.put(Columns.MRPSSTQTY01, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY02, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY03, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY04, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY05, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY06, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY07, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY08, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY09, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPSSTQTY10, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * The same type information keyed by the enum name of each column, for callers that only have
	 * a column name string. It is static, so every instance shares this one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay after the declaration and filling of _metaInfoFieldType_. Static
		// initializers run in textual order, and placed earlier this loop would copy an empty map
		// or hit a map that has not been created yet.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry once, and both maps hold the same TypeInfo objects. Example:
		// Columns.QUNIT becomes the key "QUNIT", mapped to the same EFCUnit TypeInfo.
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Every field is a nullable wrapper type, where null means the column has no value. Each
	 * setter below accepts null and stores it.
	 */
	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	private Integer mrpdocitem;
	private Date mrpdate;
	/**
	 * Option and status columns are held as Integer codes, and this class does not check which
	 * codes are valid.
	 */
	private Integer mrpdatetype;
	private Integer mrpdateyyyy;
	private Integer mrpdateyyyyww;
	private Integer mrpdateyyyymm;
	private Integer mrpdateyyyymmdd;
	/**
	 * Quantities are Double, so isEqual compares them with Double.equals. Under that rule 0.0 and
	 * -0.0 differ, and NaN equals NaN.
	 */
	private Double quantity;
	private Double mrpfixedqty;
	private String qunit;
	private String stext;
	private Integer mrpdatestat;
	private Double mrpsstqty01;
	private Double mrpsstqty02;
	private Double mrpsstqty03;
	private Double mrpsstqty04;
	private Double mrpsstqty05;
	private Double mrpsstqty06;
	private Double mrpsstqty07;
	private Double mrpsstqty08;
	private Double mrpsstqty09;
	private Double mrpsstqty10;
	/**
	 * The object id is a Long and is compared with Long.equals in isEqual.
	 */
	private Long mrpdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deletion flag is stored as an Integer code rather than a Boolean, and getIsdeleted
	 * converts it when read.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * The wrapper overload unwraps the value with getData and delegates to the String setter,
	 * while a null wrapper clears the field directly without calling getData. Every wrapper setter
	 * below follows this pattern. Because of the overload pair, a literal null argument does not
	 * compile, so callers need a typed null.
	 */
	public void setCompany(EFCString company) {
		if( company != null ) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getMrpdockey() {
		return this.mrpdockey;
	}

	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}

	/**
	 * Takes the EFCDocKey wrapper that matches the MRPDOCKEY type entry. A null wrapper clears the
	 * key field.
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if( mrpdockey != null ) {
			setMrpdockey(mrpdockey.getData());
		}
		else {
			this.mrpdockey = null;
		}
	}

	public String getMrpdocnum() {
		return this.mrpdocnum;
	}

	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum = (mrpdocnum == null) ? null : mrpdocnum;
	}

	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		if( mrpdocnum != null ) {
			setMrpdocnum(mrpdocnum.getData());
		}
		else {
			this.mrpdocnum = null;
		}
	}

	public Integer getMrpdocitem() {
		return this.mrpdocitem;
	}

	public void setMrpdocitem(Integer mrpdocitem) {
		this.mrpdocitem = mrpdocitem;
	}

	/**
	 * Passes the EFCDocItem data to the Integer overload. A null wrapper clears the item number.
	 */
	public void setMrpdocitem(EFCDocItem mrpdocitem) {
		if( mrpdocitem != null ) {
			setMrpdocitem(mrpdocitem.getData());
		}
		else {
			this.mrpdocitem = null;
		}
	}

	public Date getMrpdate() {
		return this.mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * Date wrappers are unwrapped with getDate instead of getData. A null wrapper clears mrpdate.
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if( mrpdate != null ) {
			setMrpdate(mrpdate.getDate());
		}
		else {
			this.mrpdate = null;
		}
	}

	public Integer getMrpdatetype() {
		return this.mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * The EFCOption wrapper is unwrapped into its Integer code.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if( mrpdatetype != null ) {
			setMrpdatetype(mrpdatetype.getData());
		}
		else {
			this.mrpdatetype = null;
		}
	}

	public Integer getMrpdateyyyy() {
		return this.mrpdateyyyy;
	}

	public void setMrpdateyyyy(Integer mrpdateyyyy) {
		this.mrpdateyyyy = mrpdateyyyy;
	}

	public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
		if( mrpdateyyyy != null ) {
			setMrpdateyyyy(mrpdateyyyy.getData());
		}
		else {
			this.mrpdateyyyy = null;
		}
	}

	public Integer getMrpdateyyyyww() {
		return this.mrpdateyyyyww;
	}

	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww = mrpdateyyyyww;
	}

	/**
	 * Takes the integer data of the calendar-week wrapper. It leaves mrpdate and the other date
	 * forms untouched, so keeping them consistent is up to the caller.
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		if( mrpdateyyyyww != null ) {
			setMrpdateyyyyww(mrpdateyyyyww.getData());
		}
		else {
			this.mrpdateyyyyww = null;
		}
	}

	public Integer getMrpdateyyyymm() {
		return this.mrpdateyyyymm;
	}

	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm = mrpdateyyyymm;
	}

	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		if( mrpdateyyyymm != null ) {
			setMrpdateyyyymm(mrpdateyyyymm.getData());
		}
		else {
			this.mrpdateyyyymm = null;
		}
	}

	public Integer getMrpdateyyyymmdd() {
		return this.mrpdateyyyymmdd;
	}

	public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
		this.mrpdateyyyymmdd = mrpdateyyyymmdd;
	}

	public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
		if( mrpdateyyyymmdd != null ) {
			setMrpdateyyyymmdd(mrpdateyyyymmdd.getData());
		}
		else {
			this.mrpdateyyyymmdd = null;
		}
	}

	public Double getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * Unwraps the quantity into the Double field. quantity and qunit are set independently of each
	 * other.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if( quantity != null ) {
			setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;
		}
	}

	public Double getMrpfixedqty() {
		return this.mrpfixedqty;
	}

	public void setMrpfixedqty(Double mrpfixedqty) {
		this.mrpfixedqty = mrpfixedqty;
	}

	public void setMrpfixedqty(EFCQuantity mrpfixedqty) {
		if( mrpfixedqty != null ) {
			setMrpfixedqty(mrpfixedqty.getData());
		}
		else {
			this.mrpfixedqty = null;
		}
	}

	public String getQunit() {
		return this.qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	/**
	 * Takes the EFCUnit wrapper for the QUNIT column.
	 */
	public void setQunit(EFCUnit qunit) {
		if( qunit != null ) {
			setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if( stext != null ) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	public void setMrpdatestat(EFCOption mrpdatestat) {
		if( mrpdatestat != null ) {
			setMrpdatestat(mrpdatestat.getData());
		}
		else {
			this.mrpdatestat = null;
		}
	}

	public Double getMrpsstqty01() {
		return this.mrpsstqty01;
	}

	public void setMrpsstqty01(Double mrpsstqty01) {
		this.mrpsstqty01 = mrpsstqty01;
	}

	/**
	 * Follows the same unwrap-or-clear pattern as the other quantity setters. Slots 01 to 10 are
	 * independent, and none is derived from another.
	 */
	public void setMrpsstqty01(EFCQuantity mrpsstqty01) {
		if( mrpsstqty01 != null ) {
			setMrpsstqty01(mrpsstqty01.getData());
		}
		else {
			this.mrpsstqty01 = null;
		}
	}

	public Double getMrpsstqty02() {
		return this.mrpsstqty02;
	}

	public void setMrpsstqty02(Double mrpsstqty02) {
		this.mrpsstqty02 = mrpsstqty02;
	}

	public void setMrpsstqty02(EFCQuantity mrpsstqty02) {
		if( mrpsstqty02 != null ) {
			setMrpsstqty02(mrpsstqty02.getData());
		}
		else {
			this.mrpsstqty02 = null;
		}
	}

	public Double getMrpsstqty03() {
		return this.mrpsstqty03;
	}

	public void setMrpsstqty03(Double mrpsstqty03) {
		this.mrpsstqty03 = mrpsstqty03;
	}

	public void setMrpsstqty03(EFCQuantity mrpsstqty03) {
		if( mrpsstqty03 != null ) {
			setMrpsstqty03(mrpsstqty03.getData());
		}
		else {
			this.mrpsstqty03 = null;
		}
	}

	public Double getMrpsstqty04() {
		return this.mrpsstqty04;
	}

	public void setMrpsstqty04(Double mrpsstqty04) {
		this.mrpsstqty04 = mrpsstqty04;
	}

	public void setMrpsstqty04(EFCQuantity mrpsstqty04) {
		if( mrpsstqty04 != null ) {
			setMrpsstqty04(mrpsstqty04.getData());
		}
		else {
			this.mrpsstqty04 = null;
		}
	}

	public Double getMrpsstqty05() {
		return this.mrpsstqty05;
	}

	public void setMrpsstqty05(Double mrpsstqty05) {
		this.mrpsstqty05 = mrpsstqty05;
	}

	public void setMrpsstqty05(EFCQuantity mrpsstqty05) {
		if( mrpsstqty05 != null ) {
			setMrpsstqty05(mrpsstqty05.getData());
		}
		else {
			this.mrpsstqty05 = null;
		}
	}

	public Double getMrpsstqty06() {
		return this.mrpsstqty06;
	}

	public void setMrpsstqty06(Double mrpsstqty06) {
		this.mrpsstqty06 = mrpsstqty06;
	}

	public void setMrpsstqty06(EFCQuantity mrpsstqty06) {
		if( mrpsstqty06 != null ) {
			setMrpsstqty06(mrpsstqty06.getData());
		}
		else {
			this.mrpsstqty06 = null;
		}
	}

	public Double getMrpsstqty07() {
		return this.mrpsstqty07;
	}

	public void setMrpsstqty07(Double mrpsstqty07) {
		this.mrpsstqty07 = mrpsstqty07;
	}

	public void setMrpsstqty07(EFCQuantity mrpsstqty07) {
		if( mrpsstqty07 != null ) {
			setMrpsstqty07(mrpsstqty07.getData());
		}
		else {
			this.mrpsstqty07 = null;
		}
	}

	public Double getMrpsstqty08() {
		return this.mrpsstqty08;
	}

	public void setMrpsstqty08(Double mrpsstqty08) {
		this.mrpsstqty08 = mrpsstqty08;
	}

	public void setMrpsstqty08(EFCQuantity mrpsstqty08) {
		if( mrpsstqty08 != null ) {
			setMrpsstqty08(mrpsstqty08.getData());
		}
		else {
			this.mrpsstqty08 = null;
		}
	}

	public Double getMrpsstqty09() {
		return this.mrpsstqty09;
	}

	public void setMrpsstqty09(Double mrpsstqty09) {
		this.mrpsstqty09 = mrpsstqty09;
	}

	public void setMrpsstqty09(EFCQuantity mrpsstqty09) {
		if( mrpsstqty09 != null ) {
			setMrpsstqty09(mrpsstqty09.getData());
		}
		else {
			this.mrpsstqty09 = null;
		}
	}

	public Double getMrpsstqty10() {
		return this.mrpsstqty10;
	}

	public void setMrpsstqty10(Double mrpsstqty10) {
		this.mrpsstqty10 = mrpsstqty10;
	}

	public void setMrpsstqty10(EFCQuantity mrpsstqty10) {
		if( mrpsstqty10 != null ) {
			setMrpsstqty10(mrpsstqty10.getData());
		}
		else {
			this.mrpsstqty10 = null;
		}
	}

	public Long getMrpdocobj() {
		return this.mrpdocobj;
	}

	public void setMrpdocobj(Long mrpdocobj) {
		this.mrpdocobj = mrpdocobj;
	}

	/**
	 * The data of the EFCObjectId wrapper becomes the Long object id.
	 */
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		if( mrpdocobj != null ) {
			setMrpdocobj(mrpdocobj.getData());
		}
		else {
			this.mrpdocobj = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * History setters follow the same pattern as the data setters. Nothing in this class fills the
	 * created or edited values automatically.
	 */
	public void setCreatedby(EFCString createdby) {
		if( createdby != null ) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Timestamps are unwrapped with getDate, the same way as mrpdate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if( createdat != null ) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if( editedby != null ) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if( editedat != null ) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Reads the Integer code as a Boolean: null stays null, 0 gives false and any other value
	 * gives true. Example: a stored 1 and a stored 2 both read as true.
	 */
	public Boolean getIsdeleted() {
		if( this.isdeleted != null ) {
			if( this.isdeleted == 0 ) {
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
	 * Stores the code as given, without normalising it to 0 or 1. A value such as 2 is kept and
	 * later reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * This is one of three overloads (Integer, Boolean and EFCBoolean), so a literal null argument
	 * is ambiguous at compile time.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean clears the flag (stores null), like the Integer overload with null. True is
		// stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);

	}

	/**
	 * Passes the value from the wrapper's getInt to the Integer overload. The stored code is
	 * therefore whatever getInt returns, not a Boolean conversion.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if( isdeleted != null ) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Unlike the other date setters, this one also checks the wrapper's date. A wrapper holding no
	 * date clears validfrom, the same result the Date overload gives for null.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if( validfrom != null && validfrom.getDate() != null ) {
			setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Has no check on the inner date. A wrapper whose getDate returns null still leaves validuntil
	 * null, through the Date overload.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if( validuntil != null ) {
			setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = null;
		}
	}

	/**
	 * Creates an object with every field null. All values come from the setters or from map.
	 */
	public DBMrpdocitem() {
		super();
	}

	/**
	 * Returns the entry view of the shared name-keyed table, so a change made through it affects
	 * every instance.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy. Lookups use column names such as "QUANTITY".
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source object or an Optional wrapping one.
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped, so the
		// mapper receives the contained value instead of the Optional.
		if( i_source instanceof Optional<?> ) {
			if( ((Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other source, including null, reaches the mapper facade as it is, and the facade
			// decides how it is handled.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares all data and key fields plus the deletion flag, and returns false at the first
	 * difference. createdby, createdat, editedby, editedat, validfrom and validuntil are not
	 * compared, so two rows that differ only there count as equal. obj must not be null, because
	 * its getters are called at once.
	 */
	public boolean isEqual(DBMrpdocitem obj) {
		// Each block follows one rule: if both values are non-null they are compared with equals,
		// if exactly one is null they differ, and if both are null they match and the check moves
		// on. Example: company "A" against null returns false, while null against null continues.
		if( this.company != null && obj.getCompany() != null ) {
			if( !this.company.equals(obj.getCompany()) ) {
				return false;
			}
		}
		else if( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if( this.mrpdockey != null && obj.getMrpdockey() != null ) {
			if( !this.mrpdockey.equals(obj.getMrpdockey()) ) {
				return false;
			}
		}
		else if( (this.mrpdockey == null && obj.getMrpdockey() != null) || (this.mrpdockey != null && obj.getMrpdockey() == null) ) {
			return false;
		}
		if( this.mrpdocnum != null && obj.getMrpdocnum() != null ) {
			if( !this.mrpdocnum.equals(obj.getMrpdocnum()) ) {
				return false;
			}
		}
		else if( (this.mrpdocnum == null && obj.getMrpdocnum() != null) || (this.mrpdocnum != null && obj.getMrpdocnum() == null) ) {
			return false;
		}
		if( this.mrpdocitem != null && obj.getMrpdocitem() != null ) {
			if( !this.mrpdocitem.equals(obj.getMrpdocitem()) ) {
				return false;
			}
		}
		else if( (this.mrpdocitem == null && obj.getMrpdocitem() != null) || (this.mrpdocitem != null && obj.getMrpdocitem() == null) ) {
			return false;
		}
		// Dates are compared by their millisecond value through Date.equals, so two dates on the
		// same day but at different times differ.
		if( this.mrpdate != null && obj.getMrpdate() != null ) {
			if( !this.mrpdate.equals(obj.getMrpdate()) ) {
				return false;
			}
		}
		else if( (this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null) ) {
			return false;
		}
		if( this.mrpdatetype != null && obj.getMrpdatetype() != null ) {
			if( !this.mrpdatetype.equals(obj.getMrpdatetype()) ) {
				return false;
			}
		}
		else if( (this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null) ) {
			return false;
		}
		if( this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null ) {
			if( !this.mrpdateyyyy.equals(obj.getMrpdateyyyy()) ) {
				return false;
			}
		}
		else if( (this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) || (this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null) ) {
			return false;
		}
		if( this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null ) {
			if( !this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww()) ) {
				return false;
			}
		}
		else if( (this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) || (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null) ) {
			return false;
		}
		if( this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null ) {
			if( !this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm()) ) {
				return false;
			}
		}
		else if( (this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) || (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null) ) {
			return false;
		}
		if( this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null ) {
			if( !this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd()) ) {
				return false;
			}
		}
		else if( (this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) || (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null) ) {
			return false;
		}
		// Double.equals compares exact values with no tolerance, so 0.1 + 0.2 and 0.3 differ.
		if( this.quantity != null && obj.getQuantity() != null ) {
			if( !this.quantity.equals(obj.getQuantity()) ) {
				return false;
			}
		}
		else if( (this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null) ) {
			return false;
		}
		if( this.mrpfixedqty != null && obj.getMrpfixedqty() != null ) {
			if( !this.mrpfixedqty.equals(obj.getMrpfixedqty()) ) {
				return false;
			}
		}
		else if( (this.mrpfixedqty == null && obj.getMrpfixedqty() != null) || (this.mrpfixedqty != null && obj.getMrpfixedqty() == null) ) {
			return false;
		}
		if( this.qunit != null && obj.getQunit() != null ) {
			if( !this.qunit.equals(obj.getQunit()) ) {
				return false;
			}
		}
		else if( (this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null) ) {
			return false;
		}
		if( this.stext != null && obj.getStext() != null ) {
			if( !this.stext.equals(obj.getStext()) ) {
				return false;
			}
		}
		else if( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) {
			return false;
		}
		if( this.mrpdatestat != null && obj.getMrpdatestat() != null ) {
			if( !this.mrpdatestat.equals(obj.getMrpdatestat()) ) {
				return false;
			}
		}
		else if( (this.mrpdatestat == null && obj.getMrpdatestat() != null) || (this.mrpdatestat != null && obj.getMrpdatestat() == null) ) {
			return false;
		}
		if( this.mrpsstqty01 != null && obj.getMrpsstqty01() != null ) {
			if( !this.mrpsstqty01.equals(obj.getMrpsstqty01()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty01 == null && obj.getMrpsstqty01() != null) || (this.mrpsstqty01 != null && obj.getMrpsstqty01() == null) ) {
			return false;
		}
		if( this.mrpsstqty02 != null && obj.getMrpsstqty02() != null ) {
			if( !this.mrpsstqty02.equals(obj.getMrpsstqty02()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty02 == null && obj.getMrpsstqty02() != null) || (this.mrpsstqty02 != null && obj.getMrpsstqty02() == null) ) {
			return false;
		}
		if( this.mrpsstqty03 != null && obj.getMrpsstqty03() != null ) {
			if( !this.mrpsstqty03.equals(obj.getMrpsstqty03()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty03 == null && obj.getMrpsstqty03() != null) || (this.mrpsstqty03 != null && obj.getMrpsstqty03() == null) ) {
			return false;
		}
		if( this.mrpsstqty04 != null && obj.getMrpsstqty04() != null ) {
			if( !this.mrpsstqty04.equals(obj.getMrpsstqty04()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty04 == null && obj.getMrpsstqty04() != null) || (this.mrpsstqty04 != null && obj.getMrpsstqty04() == null) ) {
			return false;
		}
		if( this.mrpsstqty05 != null && obj.getMrpsstqty05() != null ) {
			if( !this.mrpsstqty05.equals(obj.getMrpsstqty05()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty05 == null && obj.getMrpsstqty05() != null) || (this.mrpsstqty05 != null && obj.getMrpsstqty05() == null) ) {
			return false;
		}
		if( this.mrpsstqty06 != null && obj.getMrpsstqty06() != null ) {
			if( !this.mrpsstqty06.equals(obj.getMrpsstqty06()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty06 == null && obj.getMrpsstqty06() != null) || (this.mrpsstqty06 != null && obj.getMrpsstqty06() == null) ) {
			return false;
		}
		if( this.mrpsstqty07 != null && obj.getMrpsstqty07() != null ) {
			if( !this.mrpsstqty07.equals(obj.getMrpsstqty07()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty07 == null && obj.getMrpsstqty07() != null) || (this.mrpsstqty07 != null && obj.getMrpsstqty07() == null) ) {
			return false;
		}
		if( this.mrpsstqty08 != null && obj.getMrpsstqty08() != null ) {
			if( !this.mrpsstqty08.equals(obj.getMrpsstqty08()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty08 == null && obj.getMrpsstqty08() != null) || (this.mrpsstqty08 != null && obj.getMrpsstqty08() == null) ) {
			return false;
		}
		if( this.mrpsstqty09 != null && obj.getMrpsstqty09() != null ) {
			if( !this.mrpsstqty09.equals(obj.getMrpsstqty09()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty09 == null && obj.getMrpsstqty09() != null) || (this.mrpsstqty09 != null && obj.getMrpsstqty09() == null) ) {
			return false;
		}
		if( this.mrpsstqty10 != null && obj.getMrpsstqty10() != null ) {
			if( !this.mrpsstqty10.equals(obj.getMrpsstqty10()) ) {
				return false;
			}
		}
		else if( (this.mrpsstqty10 == null && obj.getMrpsstqty10() != null) || (this.mrpsstqty10 != null && obj.getMrpsstqty10() == null) ) {
			return false;
		}
		if( this.mrpdocobj != null && obj.getMrpdocobj() != null ) {
			if( !this.mrpdocobj.equals(obj.getMrpdocobj()) ) {
				return false;
			}
		}
		else if( (this.mrpdocobj == null && obj.getMrpdocobj() != null) || (this.mrpdocobj != null && obj.getMrpdocobj() == null) ) {
			return false;
		}
		// Compares the Boolean views of the flag rather than the raw codes. Stored codes 1 and 2
		// therefore count as equal, while 0 and 1 do not.
		if( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if( !this.getIsdeleted().equals(obj.getIsdeleted()) ) {
				return false;
			}
		}
		else {
			// getIsdeleted returns null exactly when the field is null, so mixing field checks and
			// getter checks here does not change the result.
			if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) ) {
				return false;
			}
		}
		// Reached only when every compared field matched, or was null on both sides.
		return true;
	}
}
