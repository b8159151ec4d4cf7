/*
 * Holds one row of a historized record as plain nullable Java values: the four key columns
 * COMPANY, MATNUM, MRPGRP and OPRNUM, many data columns, and audit and validity columns. Two
 * static tables map each column to a TypeInfo that names its wrapper datatype class and marks
 * whether it belongs to the key. fieldTypeMap and fieldTypeEntrySet expose the string-keyed table,
 * which every instance shares. Each field has a plain setter and an overload that unwraps the
 * matching wrapper, where a null wrapper clears the field. map fills the object from another
 * source through the shared Mapper facade, and isEqual compares two rows column by column but
 * skips the audit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * No constructor is declared, so a new instance starts with every field null and gets its values
 * through the setters or through map. All per-row state lives in the private fields. The two
 * metadata maps are static, so all instances share them.
 */
public class DBMatmrprou extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Lists the four columns whose TypeInfo is built with true in the metadata block below, in the
	 * same order as they appear in Columns.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		MRPGRP,
		OPRNUM
	}

	/**
	 * Declaration order here fixes the iteration order of the EnumMap below: the seven audit and
	 * validity columns come first, then the four key columns, then the data columns. Each
	 * constant's toString, which is its name because no override is declared, becomes the key in
	 * the string-keyed map. Renaming a constant therefore changes the name that callers look up.
	 * Every constant gets exactly one put in the block below.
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
		MATNUM,
		MRPGRP,
		OPRNUM,
		OPRSEQNUM,
		OPRSEQSEQNUM,
		RESPLANT,
		RESOURCE,
		COSCEN,
		TUNIT,
		OPRTIMESETUP,
		OPRACTSETUP,
		OPRTIMEPPC,
		OPRACTPPC,
		OPRTIMEADD,
		OPRACTADD,
		OPRBASEQTY,
		OPRCYCLEFACTOR,
		OPROUTPUTQTY,
		QUNIT,
		OPRSCRAPRATE,
		SCHOVLTYPE,
		SCHOVLMINTIME,
		SCHSPLITTYPE,
		SCHSPLITMINTIME,
		SCHSPLITQTY,
		SCHLEADDAYS,
		WAGESLIP,
		WAGEGRP,
		WAGEKEY,
		SETUPGRP,
		SETUPKEY,
		QLTSKILL,
		QLTCHECKNOTE,
		OPRSORTKEY,
		PRDCOND,
		ISPRDOPRMULTI,
		ISMILESTONE,
		ISEXTOPR,
		ISALTITEM,
		QLTVALKEY,
		OPRCONFTYPE,
		ROUPRDKEY,
		MATOBJ
	}

	/**
	 * Keyed by Columns. Each TypeInfo carries the fully qualified name of the wrapper datatype as
	 * a plain string, so the compiler does not notice if that class is renamed or moved. The four
	 * key columns are built with true and the other data columns with false. The seven audit and
	 * validity columns use the one-argument constructor.
	 */
	protected static EnumMap < Columns, TypeInfo > _metaInfoFieldType_; 
	static {
		// EnumMap needs the enum class so it can lay out one slot per constant and iterate them in
		// declaration order.
		_metaInfoFieldType_ = new EnumMap < Columns, TypeInfo > (Columns.class);
		// Audit and validity columns, typed only by their wrapper class. Because these puts pass
		// no key flag, these columns use whatever default the one-argument TypeInfo constructor
		// gives.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The key columns, in the same order as Keys. These four puts are the only ones in the
		// table that pass true.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// From here to the end of the block, every data column passes false.
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// TUNIT and QUNIT share the EFCUnit wrapper. Their setters below accept that wrapper and
		// store its getData value as a String.
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The four EFCBoolean data columns. Their fields hold Integer values, not Boolean ones.
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * String-keyed view of the same TypeInfo objects, for callers that look up a column by name.
	 * Both maps hold the same TypeInfo instances, so a change made inside one of those objects
	 * shows through both maps.
	 */
	protected static HashMap < String, TypeInfo > _metaInfoFieldStringType_; 
	static {
		_metaInfoFieldStringType_ = new HashMap < String, TypeInfo > ();
		// The loop walks the columns in Columns order, but a HashMap keeps no insertion order.
		// Callers of fieldTypeEntrySet therefore see the names in hash order, not in declaration
		// order.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey()
					.toString(), e.getValue());
		}
	}
	/**
	 * Key fields. Every field is a boxed type so that null can mark a column that has no value,
	 * and every getter returns null until a setter or map fills the field.
	 */
	private String company;
	private String matnum;
	private String mrpgrp;
	/**
	 * OPRNUM and both sequence numbers are EFCDocItem columns, stored here as Integer.
	 */
	private Integer oprnum;
	private Integer oprseqnum;
	private Integer oprseqseqnum;
	private String resplant;
	private String resource;
	private String coscen;
	private String tunit;
	/**
	 * The EFCDuration columns are stored as Double, exactly as the wrapper's getData returns them.
	 * No unit conversion happens in this class.
	 */
	private Double oprtimesetup;
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	private Double oprbaseqty;
	private Double oprcyclefactor;
	private Double oproutputqty;
	private String qunit;
	private Double oprscraprate;
	/**
	 * EFCOption columns are stored as Integer codes, and this class gives those codes no meaning.
	 */
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	private Integer schsplitqty;
	private Integer schleaddays;
	private Integer wageslip;
	private String wagegrp;
	private String wagekey;
	private String setupgrp;
	private String setupkey;
	private String qltskill;
	private String qltchecknote;
	private String oprsortkey;
	private String prdcond;
	/**
	 * The four EFCBoolean data columns are held as Integer. Their setters store the wrapper's
	 * getInt value, and unlike isdeleted their getters return that raw Integer instead of a
	 * Boolean.
	 */
	private Integer isprdoprmulti;
	private Integer ismilestone;
	private Integer isextopr;
	private Integer isaltitem;
	private String qltvalkey;
	private Integer oprconftype;
	private String rouprdkey;
	/**
	 * The only Long field, filled from the EFCObjectId wrapper's getData.
	 */
	private Long matobj;
	/**
	 * The audit and validity fields are declared last although their columns come first in
	 * Columns. Field order has no effect on the metadata maps or on isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	
	public String getCompany() {
		return company;
	}

	/**
	 * Stores the reference as given. Null stays null and an empty string is kept as it is; nothing
	 * is trimmed, checked or converted.
	 */
	public void setCompany(String company) {

		this.company = company == null ? null : company;
	}

	/**
	 * A non-null wrapper is unwrapped with getData and routed through the String setter, so any
	 * change made to that setter also applies here. A null wrapper clears the field directly. A
	 * literal setCompany(null) matches both overloads, cannot be resolved, and needs a cast.
	 */
	public void setCompany(EFCString company) {

		if(company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {

		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * MATNUM is a key column. The EFCMatNum wrapper is reduced to its getData value, which the
	 * String setter then stores.
	 */
	public void setMatnum(EFCMatNum matnum) {

		if(matnum!=null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {

		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp) {

		if(mrpgrp!=null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	public Integer getOprnum() {
		return oprnum;
	}

	/**
	 * Stores the Integer unchecked; zero and negative numbers are kept as given.
	 */
	public void setOprnum(Integer oprnum) {

		this.oprnum = oprnum;
	}

	/**
	 * OPRNUM is a key column. EFCDocItem's getData feeds the Integer setter, and a null wrapper
	 * leaves oprnum null, so a row filled this way can end up with a null key part.
	 */
	public void setOprnum(EFCDocItem oprnum) {

		if(oprnum!=null) {
			setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}

	public Integer getOprseqnum() {
		return oprseqnum;
	}

	public void setOprseqnum(Integer oprseqnum) {

		this.oprseqnum = oprseqnum;
	}

	public void setOprseqnum(EFCDocItem oprseqnum) {

		if(oprseqnum!=null) {
			setOprseqnum(oprseqnum.getData());
		} else {
			this.oprseqnum = null;
		}
	}

	public Integer getOprseqseqnum() {
		return oprseqseqnum;
	}

	public void setOprseqseqnum(Integer oprseqseqnum) {

		this.oprseqseqnum = oprseqseqnum;
	}

	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {

		if(oprseqseqnum!=null) {
			setOprseqseqnum(oprseqseqnum.getData());
		} else {
			this.oprseqseqnum = null;
		}
	}

	public String getResplant() {
		return resplant;
	}

	public void setResplant(String resplant) {

		this.resplant = resplant == null ? null : resplant;
	}

	public void setResplant(EFCString resplant) {

		if(resplant!=null) {
			setResplant(resplant.getData());
		} else {
			this.resplant = null;
		}
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {

		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource) {

		if(resource!=null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {

		this.coscen = coscen == null ? null : coscen;
	}

	public void setCoscen(EFCString coscen) {

		if(coscen!=null) {
			setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

	public String getTunit() {
		return tunit;
	}

	public void setTunit(String tunit) {

		this.tunit = tunit == null ? null : tunit;
	}

	/**
	 * EFCUnit is unwrapped with getData into the String setter. The unit string is kept as given,
	 * with no lookup or normalization.
	 */
	public void setTunit(EFCUnit tunit) {

		if(tunit!=null) {
			setTunit(tunit.getData());
		} else {
			this.tunit = null;
		}
	}

	public Double getOprtimesetup() {
		return oprtimesetup;
	}

	public void setOprtimesetup(Double oprtimesetup) {

		this.oprtimesetup = oprtimesetup;
	}

	/**
	 * Example: a wrapper whose getData yields 1.5 leaves oprtimesetup at 1.5, because no scaling
	 * or unit change happens between the wrapper and the field.
	 */
	public void setOprtimesetup(EFCDuration oprtimesetup) {

		if(oprtimesetup!=null) {
			setOprtimesetup(oprtimesetup.getData());
		} else {
			this.oprtimesetup = null;
		}
	}

	public String getOpractsetup() {
		return opractsetup;
	}

	public void setOpractsetup(String opractsetup) {

		this.opractsetup = opractsetup == null ? null : opractsetup;
	}

	public void setOpractsetup(EFCString opractsetup) {

		if(opractsetup!=null) {
			setOpractsetup(opractsetup.getData());
		} else {
			this.opractsetup = null;
		}
	}

	public Double getOprtimeppc() {
		return oprtimeppc;
	}

	public void setOprtimeppc(Double oprtimeppc) {

		this.oprtimeppc = oprtimeppc;
	}

	public void setOprtimeppc(EFCDuration oprtimeppc) {

		if(oprtimeppc!=null) {
			setOprtimeppc(oprtimeppc.getData());
		} else {
			this.oprtimeppc = null;
		}
	}

	public String getOpractppc() {
		return opractppc;
	}

	public void setOpractppc(String opractppc) {

		this.opractppc = opractppc == null ? null : opractppc;
	}

	public void setOpractppc(EFCString opractppc) {

		if(opractppc!=null) {
			setOpractppc(opractppc.getData());
		} else {
			this.opractppc = null;
		}
	}

	public Double getOprtimeadd() {
		return oprtimeadd;
	}

	public void setOprtimeadd(Double oprtimeadd) {

		this.oprtimeadd = oprtimeadd;
	}

	public void setOprtimeadd(EFCDuration oprtimeadd) {

		if(oprtimeadd!=null) {
			setOprtimeadd(oprtimeadd.getData());
		} else {
			this.oprtimeadd = null;
		}
	}

	public String getOpractadd() {
		return opractadd;
	}

	public void setOpractadd(String opractadd) {

		this.opractadd = opractadd == null ? null : opractadd;
	}

	public void setOpractadd(EFCString opractadd) {

		if(opractadd!=null) {
			setOpractadd(opractadd.getData());
		} else {
			this.opractadd = null;
		}
	}

	public Double getOprbaseqty() {
		return oprbaseqty;
	}

	public void setOprbaseqty(Double oprbaseqty) {

		this.oprbaseqty = oprbaseqty;
	}

	/**
	 * OPRBASEQTY and OPROUTPUTQTY both use EFCQuantity and store its getData value as a Double,
	 * without rounding.
	 */
	public void setOprbaseqty(EFCQuantity oprbaseqty) {

		if(oprbaseqty!=null) {
			setOprbaseqty(oprbaseqty.getData());
		} else {
			this.oprbaseqty = null;
		}
	}

	public Double getOprcyclefactor() {
		return oprcyclefactor;
	}

	public void setOprcyclefactor(Double oprcyclefactor) {

		this.oprcyclefactor = oprcyclefactor;
	}

	public void setOprcyclefactor(EFCFactor oprcyclefactor) {

		if(oprcyclefactor!=null) {
			setOprcyclefactor(oprcyclefactor.getData());
		} else {
			this.oprcyclefactor = null;
		}
	}

	public Double getOproutputqty() {
		return oproutputqty;
	}

	public void setOproutputqty(Double oproutputqty) {

		this.oproutputqty = oproutputqty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {

		if(oproutputqty!=null) {
			setOproutputqty(oproutputqty.getData());
		} else {
			this.oproutputqty = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {

		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {

		if(qunit!=null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Double getOprscraprate() {
		return oprscraprate;
	}

	public void setOprscraprate(Double oprscraprate) {

		this.oprscraprate = oprscraprate;
	}

	/**
	 * The getData value is stored without scaling, so a wrapper that yields 5 stores 5 and one
	 * that yields 0.05 stores 0.05. This setter does not convert between fractions and
	 * percentages.
	 */
	public void setOprscraprate(EFCPercent oprscraprate) {

		if(oprscraprate!=null) {
			setOprscraprate(oprscraprate.getData());
		} else {
			this.oprscraprate = null;
		}
	}

	public Integer getSchovltype() {
		return schovltype;
	}

	public void setSchovltype(Integer schovltype) {

		this.schovltype = schovltype;
	}

	/**
	 * EFCOption's getData value goes into the Integer setter. The code is not checked against any
	 * list of allowed options here.
	 */
	public void setSchovltype(EFCOption schovltype) {

		if(schovltype!=null) {
			setSchovltype(schovltype.getData());
		} else {
			this.schovltype = null;
		}
	}

	public Double getSchovlmintime() {
		return schovlmintime;
	}

	public void setSchovlmintime(Double schovlmintime) {

		this.schovlmintime = schovlmintime;
	}

	public void setSchovlmintime(EFCDuration schovlmintime) {

		if(schovlmintime!=null) {
			setSchovlmintime(schovlmintime.getData());
		} else {
			this.schovlmintime = null;
		}
	}

	public Integer getSchsplittype() {
		return schsplittype;
	}

	public void setSchsplittype(Integer schsplittype) {

		this.schsplittype = schsplittype;
	}

	public void setSchsplittype(EFCOption schsplittype) {

		if(schsplittype!=null) {
			setSchsplittype(schsplittype.getData());
		} else {
			this.schsplittype = null;
		}
	}

	public Double getSchsplitmintime() {
		return schsplitmintime;
	}

	public void setSchsplitmintime(Double schsplitmintime) {

		this.schsplitmintime = schsplitmintime;
	}

	public void setSchsplitmintime(EFCDuration schsplitmintime) {

		if(schsplitmintime!=null) {
			setSchsplitmintime(schsplitmintime.getData());
		} else {
			this.schsplitmintime = null;
		}
	}

	public Integer getSchsplitqty() {
		return schsplitqty;
	}

	public void setSchsplitqty(Integer schsplitqty) {

		this.schsplitqty = schsplitqty;
	}

	public void setSchsplitqty(EFCInteger schsplitqty) {

		if(schsplitqty!=null) {
			setSchsplitqty(schsplitqty.getData());
		} else {
			this.schsplitqty = null;
		}
	}

	public Integer getSchleaddays() {
		return schleaddays;
	}

	public void setSchleaddays(Integer schleaddays) {

		this.schleaddays = schleaddays;
	}

	/**
	 * EFCDays is unwrapped with getData into an Integer count, and the count is stored as given.
	 */
	public void setSchleaddays(EFCDays schleaddays) {

		if(schleaddays!=null) {
			setSchleaddays(schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}

	public Integer getWageslip() {
		return wageslip;
	}

	public void setWageslip(Integer wageslip) {

		this.wageslip = wageslip;
	}

	public void setWageslip(EFCInteger wageslip) {

		if(wageslip!=null) {
			setWageslip(wageslip.getData());
		} else {
			this.wageslip = null;
		}
	}

	public String getWagegrp() {
		return wagegrp;
	}

	public void setWagegrp(String wagegrp) {

		this.wagegrp = wagegrp == null ? null : wagegrp;
	}

	public void setWagegrp(EFCString wagegrp) {

		if(wagegrp!=null) {
			setWagegrp(wagegrp.getData());
		} else {
			this.wagegrp = null;
		}
	}

	public String getWagekey() {
		return wagekey;
	}

	public void setWagekey(String wagekey) {

		this.wagekey = wagekey == null ? null : wagekey;
	}

	public void setWagekey(EFCString wagekey) {

		if(wagekey!=null) {
			setWagekey(wagekey.getData());
		} else {
			this.wagekey = null;
		}
	}

	public String getSetupgrp() {
		return setupgrp;
	}

	public void setSetupgrp(String setupgrp) {

		this.setupgrp = setupgrp == null ? null : setupgrp;
	}

	public void setSetupgrp(EFCString setupgrp) {

		if(setupgrp!=null) {
			setSetupgrp(setupgrp.getData());
		} else {
			this.setupgrp = null;
		}
	}

	public String getSetupkey() {
		return setupkey;
	}

	public void setSetupkey(String setupkey) {

		this.setupkey = setupkey == null ? null : setupkey;
	}

	public void setSetupkey(EFCString setupkey) {

		if(setupkey!=null) {
			setSetupkey(setupkey.getData());
		} else {
			this.setupkey = null;
		}
	}

	public String getQltskill() {
		return qltskill;
	}

	public void setQltskill(String qltskill) {

		this.qltskill = qltskill == null ? null : qltskill;
	}

	public void setQltskill(EFCString qltskill) {

		if(qltskill!=null) {
			setQltskill(qltskill.getData());
		} else {
			this.qltskill = null;
		}
	}

	public String getQltchecknote() {
		return qltchecknote;
	}

	public void setQltchecknote(String qltchecknote) {

		this.qltchecknote = qltchecknote == null ? null : qltchecknote;
	}

	public void setQltchecknote(EFCString qltchecknote) {

		if(qltchecknote!=null) {
			setQltchecknote(qltchecknote.getData());
		} else {
			this.qltchecknote = null;
		}
	}

	public String getOprsortkey() {
		return oprsortkey;
	}

	public void setOprsortkey(String oprsortkey) {

		this.oprsortkey = oprsortkey == null ? null : oprsortkey;
	}

	public void setOprsortkey(EFCString oprsortkey) {

		if(oprsortkey!=null) {
			setOprsortkey(oprsortkey.getData());
		} else {
			this.oprsortkey = null;
		}
	}

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {

		this.prdcond = prdcond == null ? null : prdcond;
	}

	public void setPrdcond(EFCString prdcond) {

		if(prdcond!=null) {
			setPrdcond(prdcond.getData());
		} else {
			this.prdcond = null;
		}
	}

	public Integer getIsprdoprmulti() {
		return isprdoprmulti;
	}

	public void setIsprdoprmulti(Integer isprdoprmulti) {

		this.isprdoprmulti = isprdoprmulti;
	}

	/**
	 * Uses getInt instead of getData, so the flag is stored as an Integer, the same way as
	 * isdeleted. Example: a wrapper whose getInt is 1 stores 1, and getIsprdoprmulti then returns
	 * 1, not true.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {

		if(isprdoprmulti!=null) {
			setIsprdoprmulti(isprdoprmulti.getInt());
		} else {
			this.isprdoprmulti = null;
		}
	}

	public Integer getIsmilestone() {
		return ismilestone;
	}

	public void setIsmilestone(Integer ismilestone) {

		this.ismilestone = ismilestone;
	}

	public void setIsmilestone(EFCBoolean ismilestone) {

		if(ismilestone!=null) {
			setIsmilestone(ismilestone.getInt());
		} else {
			this.ismilestone = null;
		}
	}

	public Integer getIsextopr() {
		return isextopr;
	}

	public void setIsextopr(Integer isextopr) {

		this.isextopr = isextopr;
	}

	public void setIsextopr(EFCBoolean isextopr) {

		if(isextopr!=null) {
			setIsextopr(isextopr.getInt());
		} else {
			this.isextopr = null;
		}
	}

	public Integer getIsaltitem() {
		return isaltitem;
	}

	public void setIsaltitem(Integer isaltitem) {

		this.isaltitem = isaltitem;
	}

	public void setIsaltitem(EFCBoolean isaltitem) {

		if(isaltitem!=null) {
			setIsaltitem(isaltitem.getInt());
		} else {
			this.isaltitem = null;
		}
	}

	public String getQltvalkey() {
		return qltvalkey;
	}

	public void setQltvalkey(String qltvalkey) {

		this.qltvalkey = qltvalkey == null ? null : qltvalkey;
	}

	public void setQltvalkey(EFCString qltvalkey) {

		if(qltvalkey!=null) {
			setQltvalkey(qltvalkey.getData());
		} else {
			this.qltvalkey = null;
		}
	}

	public Integer getOprconftype() {
		return oprconftype;
	}

	public void setOprconftype(Integer oprconftype) {

		this.oprconftype = oprconftype;
	}

	public void setOprconftype(EFCOption oprconftype) {

		if(oprconftype!=null) {
			setOprconftype(oprconftype.getData());
		} else {
			this.oprconftype = null;
		}
	}

	public String getRouprdkey() {
		return rouprdkey;
	}

	public void setRouprdkey(String rouprdkey) {

		this.rouprdkey = rouprdkey == null ? null : rouprdkey;
	}

	public void setRouprdkey(EFCString rouprdkey) {

		if(rouprdkey!=null) {
			setRouprdkey(rouprdkey.getData());
		} else {
			this.rouprdkey = null;
		}
	}
	
	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {

		this.matobj = matobj;
	}

	/**
	 * EFCObjectId's getData goes into the Long setter. A null wrapper clears matobj.
	 */
	public void setMatobj(EFCObjectId matobj) {

		if(matobj!=null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {

		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Accepts an EFCString wrapper and stores its getData value through the String setter. A null
	 * wrapper clears createdby.
	 */
	public void setCreatedby(EFCString createdby) {

		if(createdby!=null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * The Date reference is stored without a copy. If the caller later changes that Date object,
	 * the change shows through getCreatedat.
	 */
	public void setCreatedat(Date createdat) {

		this.createdat = createdat;
	}

	/**
	 * EFCDateTime is unwrapped with getDate, not getData, and the result goes through the Date
	 * setter above.
	 */
	public void setCreatedat(EFCDateTime createdat) {

		if(createdat!=null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {

		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Takes an EFCUserName wrapper and stores its getData value through the String setter.
	 */
	public void setEditedby(EFCUserName editedby) {

		if(editedby!=null) {
			setEditedby(editedby.getData());
		} else {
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

		if(editedat!=null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Converts the stored Integer to a Boolean. Null stays null, 0 gives false, and any other
	 * value gives true, so a stored 1, 2 or -1 all read as true. A raw value other than 0 or 1 is
	 * therefore not visible through this getter.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted!=null) {
			if(isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}

	/**
	 * Stores any Integer unchecked. Only the 0 and non-zero distinction matters when the value is
	 * read through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {

		this.isdeleted = isdeleted;
	}

	/**
	 * Maps true to 1 and false to 0. A null Boolean clears the field, as a null cast to
	 * Integer or EFCBoolean does. A bare setIsdeleted(null) is ambiguous
	 * across the three overloads and does not compile.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps with getInt and passes the result to the Integer overload. A null wrapper clears
	 * isdeleted instead of setting it to false.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {


		if(isdeleted!=null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stored as given without a copy. No check is made here that validfrom comes before
	 * validuntil, and either bound may be null.
	 */
	public void setValidfrom(Date validfrom) {

		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {

		if(validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {

		this.validuntil = validuntil;
	}

	/**
	 * EFCDateTime is unwrapped with getDate into the Date setter, and a null wrapper clears the
	 * field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {

		if(validuntil!=null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	
	/**
	 * Returns the live entry set of the shared static map, not a copy. Removing an entry or
	 * calling setValue through it changes the metadata for every instance of this class, though
	 * not the EnumMap.
	 */
	@Override
	public Set < Map.Entry < String, TypeInfo >> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static HashMap itself. A put or remove through it affects every
	 * DBMatmrprou and also shows up in fieldTypeEntrySet.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a source object or an Optional that wraps one. An empty Optional leaves every
	 * field unchanged. A present Optional is unwrapped, so the facade sees the contained value and
	 * not the Optional. Any other argument, including null, fails the instanceof test and goes to
	 * the facade unchanged, with this object as the target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				// The facade comes from the Mapper singleton on each call, and this object is
				// always passed as the destination.
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
			}
		} else {
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source,this);
		}		
	}
	/**
	 * Compares every data column and isdeleted, and returns false at the first difference. The
	 * createdby, createdat, editedby, editedat, validfrom and validuntil fields are not compared,
	 * so two rows that differ only in those fields count as equal. obj must not be null, because
	 * the first getter call on it would throw a NullPointerException.
	 */
	public boolean isEqual(DBMatmrprou obj) {
		// This pattern repeats for every column. When both values are set, they are compared with
		// equals. When exactly one is set, the method returns false. When both are null, the check
		// falls through to the next column.
		if(company != null && obj.getCompany() != null) {
			if( !company.equals(obj.getCompany())) return false;
		}
		else if( (company == null && obj.getCompany() != null) || ( company != null && obj.getCompany() == null) ) return false;

		if(matnum != null && obj.getMatnum() != null) {
			if( !matnum.equals(obj.getMatnum())) return false;
		}
		else if( (matnum == null && obj.getMatnum() != null) || ( matnum != null && obj.getMatnum() == null) ) return false;

		if(mrpgrp != null && obj.getMrpgrp() != null) {
			if( !mrpgrp.equals(obj.getMrpgrp())) return false;
		}
		else if( (mrpgrp == null && obj.getMrpgrp() != null) || ( mrpgrp != null && obj.getMrpgrp() == null) ) return false;

		if(oprnum != null && obj.getOprnum() != null) {
			if( !oprnum.equals(obj.getOprnum())) return false;
		}
		else if( (oprnum == null && obj.getOprnum() != null) || ( oprnum != null && obj.getOprnum() == null) ) return false;

		if(oprseqnum != null && obj.getOprseqnum() != null) {
			if( !oprseqnum.equals(obj.getOprseqnum())) return false;
		}
		else if( (oprseqnum == null && obj.getOprseqnum() != null) || ( oprseqnum != null && obj.getOprseqnum() == null) ) return false;

		if(oprseqseqnum != null && obj.getOprseqseqnum() != null) {
			if( !oprseqseqnum.equals(obj.getOprseqseqnum())) return false;
		}
		else if( (oprseqseqnum == null && obj.getOprseqseqnum() != null) || ( oprseqseqnum != null && obj.getOprseqseqnum() == null) ) return false;

		if(resplant != null && obj.getResplant() != null) {
			if( !resplant.equals(obj.getResplant())) return false;
		}
		else if( (resplant == null && obj.getResplant() != null) || ( resplant != null && obj.getResplant() == null) ) return false;

		if(resource != null && obj.getResource() != null) {
			if( !resource.equals(obj.getResource())) return false;
		}
		else if( (resource == null && obj.getResource() != null) || ( resource != null && obj.getResource() == null) ) return false;

		if(coscen != null && obj.getCoscen() != null) {
			if( !coscen.equals(obj.getCoscen())) return false;
		}
		else if( (coscen == null && obj.getCoscen() != null) || ( coscen != null && obj.getCoscen() == null) ) return false;

		if(tunit != null && obj.getTunit() != null) {
			if( !tunit.equals(obj.getTunit())) return false;
		}
		else if( (tunit == null && obj.getTunit() != null) || ( tunit != null && obj.getTunit() == null) ) return false;

		// Double.equals compares bit patterns and allows no tolerance. So 0.0 and -0.0 count as
		// different, two NaN values count as equal, and 0.1 + 0.2 does not match 0.3.
		if(oprtimesetup != null && obj.getOprtimesetup() != null) {
			if( !oprtimesetup.equals(obj.getOprtimesetup())) return false;
		}
		else if( (oprtimesetup == null && obj.getOprtimesetup() != null) || ( oprtimesetup != null && obj.getOprtimesetup() == null) ) return false;

		if(opractsetup != null && obj.getOpractsetup() != null) {
			if( !opractsetup.equals(obj.getOpractsetup())) return false;
		}
		else if( (opractsetup == null && obj.getOpractsetup() != null) || ( opractsetup != null && obj.getOpractsetup() == null) ) return false;

		if(oprtimeppc != null && obj.getOprtimeppc() != null) {
			if( !oprtimeppc.equals(obj.getOprtimeppc())) return false;
		}
		else if( (oprtimeppc == null && obj.getOprtimeppc() != null) || ( oprtimeppc != null && obj.getOprtimeppc() == null) ) return false;

		if(opractppc != null && obj.getOpractppc() != null) {
			if( !opractppc.equals(obj.getOpractppc())) return false;
		}
		else if( (opractppc == null && obj.getOpractppc() != null) || ( opractppc != null && obj.getOpractppc() == null) ) return false;

		if(oprtimeadd != null && obj.getOprtimeadd() != null) {
			if( !oprtimeadd.equals(obj.getOprtimeadd())) return false;
		}
		else if( (oprtimeadd == null && obj.getOprtimeadd() != null) || ( oprtimeadd != null && obj.getOprtimeadd() == null) ) return false;

		if(opractadd != null && obj.getOpractadd() != null) {
			if( !opractadd.equals(obj.getOpractadd())) return false;
		}
		else if( (opractadd == null && obj.getOpractadd() != null) || ( opractadd != null && obj.getOpractadd() == null) ) return false;

		if(oprbaseqty != null && obj.getOprbaseqty() != null) {
			if( !oprbaseqty.equals(obj.getOprbaseqty())) return false;
		}
		else if( (oprbaseqty == null && obj.getOprbaseqty() != null) || ( oprbaseqty != null && obj.getOprbaseqty() == null) ) return false;

		if(oprcyclefactor != null && obj.getOprcyclefactor() != null) {
			if( !oprcyclefactor.equals(obj.getOprcyclefactor())) return false;
		}
		else if( (oprcyclefactor == null && obj.getOprcyclefactor() != null) || ( oprcyclefactor != null && obj.getOprcyclefactor() == null) ) return false;

		if(oproutputqty != null && obj.getOproutputqty() != null) {
			if( !oproutputqty.equals(obj.getOproutputqty())) return false;
		}
		else if( (oproutputqty == null && obj.getOproutputqty() != null) || ( oproutputqty != null && obj.getOproutputqty() == null) ) return false;

		if(qunit != null && obj.getQunit() != null) {
			if( !qunit.equals(obj.getQunit())) return false;
		}
		else if( (qunit == null && obj.getQunit() != null) || ( qunit != null && obj.getQunit() == null) ) return false;

		if(oprscraprate != null && obj.getOprscraprate() != null) {
			if( !oprscraprate.equals(obj.getOprscraprate())) return false;
		}
		else if( (oprscraprate == null && obj.getOprscraprate() != null) || ( oprscraprate != null && obj.getOprscraprate() == null) ) return false;

		if(schovltype != null && obj.getSchovltype() != null) {
			if( !schovltype.equals(obj.getSchovltype())) return false;
		}
		else if( (schovltype == null && obj.getSchovltype() != null) || ( schovltype != null && obj.getSchovltype() == null) ) return false;

		if(schovlmintime != null && obj.getSchovlmintime() != null) {
			if( !schovlmintime.equals(obj.getSchovlmintime())) return false;
		}
		else if( (schovlmintime == null && obj.getSchovlmintime() != null) || ( schovlmintime != null && obj.getSchovlmintime() == null) ) return false;

		if(schsplittype != null && obj.getSchsplittype() != null) {
			if( !schsplittype.equals(obj.getSchsplittype())) return false;
		}
		else if( (schsplittype == null && obj.getSchsplittype() != null) || ( schsplittype != null && obj.getSchsplittype() == null) ) return false;

		if(schsplitmintime != null && obj.getSchsplitmintime() != null) {
			if( !schsplitmintime.equals(obj.getSchsplitmintime())) return false;
		}
		else if( (schsplitmintime == null && obj.getSchsplitmintime() != null) || ( schsplitmintime != null && obj.getSchsplitmintime() == null) ) return false;

		if(schsplitqty != null && obj.getSchsplitqty() != null) {
			if( !schsplitqty.equals(obj.getSchsplitqty())) return false;
		}
		else if( (schsplitqty == null && obj.getSchsplitqty() != null) || ( schsplitqty != null && obj.getSchsplitqty() == null) ) return false;

		if(schleaddays != null && obj.getSchleaddays() != null) {
			if( !schleaddays.equals(obj.getSchleaddays())) return false;
		}
		else if( (schleaddays == null && obj.getSchleaddays() != null) || ( schleaddays != null && obj.getSchleaddays() == null) ) return false;

		if(wageslip != null && obj.getWageslip() != null) {
			if( !wageslip.equals(obj.getWageslip())) return false;
		}
		else if( (wageslip == null && obj.getWageslip() != null) || ( wageslip != null && obj.getWageslip() == null) ) return false;

		if(wagegrp != null && obj.getWagegrp() != null) {
			if( !wagegrp.equals(obj.getWagegrp())) return false;
		}
		else if( (wagegrp == null && obj.getWagegrp() != null) || ( wagegrp != null && obj.getWagegrp() == null) ) return false;

		if(wagekey != null && obj.getWagekey() != null) {
			if( !wagekey.equals(obj.getWagekey())) return false;
		}
		else if( (wagekey == null && obj.getWagekey() != null) || ( wagekey != null && obj.getWagekey() == null) ) return false;

		if(setupgrp != null && obj.getSetupgrp() != null) {
			if( !setupgrp.equals(obj.getSetupgrp())) return false;
		}
		else if( (setupgrp == null && obj.getSetupgrp() != null) || ( setupgrp != null && obj.getSetupgrp() == null) ) return false;

		if(setupkey != null && obj.getSetupkey() != null) {
			if( !setupkey.equals(obj.getSetupkey())) return false;
		}
		else if( (setupkey == null && obj.getSetupkey() != null) || ( setupkey != null && obj.getSetupkey() == null) ) return false;

		if(qltskill != null && obj.getQltskill() != null) {
			if( !qltskill.equals(obj.getQltskill())) return false;
		}
		else if( (qltskill == null && obj.getQltskill() != null) || ( qltskill != null && obj.getQltskill() == null) ) return false;

		if(qltchecknote != null && obj.getQltchecknote() != null) {
			if( !qltchecknote.equals(obj.getQltchecknote())) return false;
		}
		else if( (qltchecknote == null && obj.getQltchecknote() != null) || ( qltchecknote != null && obj.getQltchecknote() == null) ) return false;

		if(oprsortkey != null && obj.getOprsortkey() != null) {
			if( !oprsortkey.equals(obj.getOprsortkey())) return false;
		}
		else if( (oprsortkey == null && obj.getOprsortkey() != null) || ( oprsortkey != null && obj.getOprsortkey() == null) ) return false;

		if(prdcond != null && obj.getPrdcond() != null) {
			if( !prdcond.equals(obj.getPrdcond())) return false;
		}
		else if( (prdcond == null && obj.getPrdcond() != null) || ( prdcond != null && obj.getPrdcond() == null) ) return false;

		// The four Integer flags are compared as raw numbers. Stored values 1 and 2 therefore
		// differ here, even though getIsdeleted would read both of them as true.
		if(isprdoprmulti != null && obj.getIsprdoprmulti() != null) {
			if( !isprdoprmulti.equals(obj.getIsprdoprmulti())) return false;
		}
		else if( (isprdoprmulti == null && obj.getIsprdoprmulti() != null) || ( isprdoprmulti != null && obj.getIsprdoprmulti() == null) ) return false;

		if(ismilestone != null && obj.getIsmilestone() != null) {
			if( !ismilestone.equals(obj.getIsmilestone())) return false;
		}
		else if( (ismilestone == null && obj.getIsmilestone() != null) || ( ismilestone != null && obj.getIsmilestone() == null) ) return false;

		if(isextopr != null && obj.getIsextopr() != null) {
			if( !isextopr.equals(obj.getIsextopr())) return false;
		}
		else if( (isextopr == null && obj.getIsextopr() != null) || ( isextopr != null && obj.getIsextopr() == null) ) return false;

		if(isaltitem != null && obj.getIsaltitem() != null) {
			if( !isaltitem.equals(obj.getIsaltitem())) return false;
		}
		else if( (isaltitem == null && obj.getIsaltitem() != null) || ( isaltitem != null && obj.getIsaltitem() == null) ) return false;

		if(qltvalkey != null && obj.getQltvalkey() != null) {
			if( !qltvalkey.equals(obj.getQltvalkey())) return false;
		}
		else if( (qltvalkey == null && obj.getQltvalkey() != null) || ( qltvalkey != null && obj.getQltvalkey() == null) ) return false;

		if(oprconftype != null && obj.getOprconftype() != null) {
			if( !oprconftype.equals(obj.getOprconftype())) return false;
		}
		else if( (oprconftype == null && obj.getOprconftype() != null) || ( oprconftype != null && obj.getOprconftype() == null) ) return false;

		if(rouprdkey != null && obj.getRouprdkey() != null) {
			if( !rouprdkey.equals(obj.getRouprdkey())) return false;
		}
		else if( (rouprdkey == null && obj.getRouprdkey() != null) || ( rouprdkey != null && obj.getRouprdkey() == null) ) return false;

		// Long.equals compares numeric values, so two separately boxed Longs that hold the same
		// number still match.
		if(matobj != null && obj.getMatobj() != null) {
			if( !matobj.equals(obj.getMatobj())) return false;
		}
		else if( (matobj == null && obj.getMatobj() != null) || ( matobj != null && obj.getMatobj() == null) ) return false;

		// Only isdeleted is compared through its Boolean getter, so stored values 1 and 2 both
		// become true and match. The null test on obj.getIsdeleted() works because that getter
		// returns null exactly when the other row's field is null.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if( !getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if( (isdeleted == null && obj.getIsdeleted() != null) || ( isdeleted != null && obj.getIsdeleted() == null) ) return false;
		// Reached only when every compared column matched. This includes two rows whose compared
		// columns are all null, such as two newly created instances.
		return true;
	}
}
