/*
 * Holds one row of a historized table keyed by company, material number and item, as one private
 * Java wrapper field per column. Each column has a plain setter and an overload that unwraps an
 * EFC datatype and stores its inner value. Two static blocks build a map from column to TypeInfo,
 * first keyed by enum and then copied to a String-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet expose. map() fills an instance from any source object through the shared
 * Mapper facade, unwrapping an Optional first. isEqual compares key, data and deletion-flag fields
 * with null awareness, and leaves out the creation, edit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Besides its own fields, an instance carries the audit and validity columns (createdby,
 * createdat, editedby, editedat, isdeleted, validfrom, validuntil). The column-type metadata, by
 * contrast, is static and shared by every instance.
 */
public class DBMattncgnpapp extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
	 /**
	  * Lists the same three columns that the static block marks with a true second TypeInfo
	  * argument: COMPANY, MATNUM and ITEM. If a key column is added or removed, both places need
	  * the change.
	  */
	 public enum Keys {
        COMPANY,
        MATNUM,
        ITEM,
        }

    /**
     * Each constant's name is also its key in _metaInfoFieldStringType_, because the second static
     * block uses toString() and this enum does not override it. Renaming a constant therefore
     * changes the String key that callers of fieldTypeMap look up.
     */
    public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, MATNUM, ITEM, PRODUCER, GNPMODELNAME, GNPMODELLABEL, GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, STEXT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL, ITEMSEQ, VENDOR, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, TNCEXTERNALDATE1, TNCEXTERNALDATE2, TNCEXTERNALDATE3, TNCEXTERNALNUM1, TNCEXTERNALNUM2, TNCEXTERNALNUM3, TNCEXTERNALVAL1, TNCEXTERNALVAL2, TNCEXTERNALVAL3, TNCEXTERNALCODE, MATKBAPRODUCER, MATKBATYPE, MATOBJ 
 	}

 	/**
 	 * This field is initialised before both static blocks, because static initialisers run in
 	 * textual order. The first block fills it and the second reads it.
 	 */
 	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
 	/**
 	 * Stays null until the second static block has run, which happens during class initialisation
 	 * before any instance exists.
 	 */
 	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

/**
 * Registers a TypeInfo for every Columns constant. The seven audit and validity columns use the
 * one-argument constructor. All other columns pass a flag, and that flag is true only for the
 * three Keys columns.
 */
static
{
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
	_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
	_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.TNCEXTERNALCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	_metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
}

	/**
	 * Must stay after the block that fills the EnumMap. If the two blocks were swapped, this loop
	 * would iterate an empty map and leave the String-keyed map empty.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// Copies the TypeInfo reference into the new map without cloning it. For example, the
			// entry for GNPMODELNAME becomes the key "GNPMODELNAME", which maps to the same
			// EFCText TypeInfo object.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

/**
Element-Type Key: company
*/
private String company;

/**
Element-Type Key: matnum
*/
private String matnum;

/**
Element-Type Key: item
*/
private Integer item;

/**
Element-Type: producer
*/
private String producer;

/**
Element-Type: gnpmodelname
*/
private String gnpmodelname;

/**
Element-Type: gnpmodellabel
*/
private String gnpmodellabel;

/**
Element-Type: gnpbuildfromjjjjmm
*/
private Integer gnpbuildfromjjjjmm;

/**
Element-Type: gnpbuilduntiljjjjmm
*/
private Integer gnpbuilduntiljjjjmm;

/**
Element-Type: stext
*/
private String stext;

/**
Element-Type: isinsyncwithtnc
*/
private Integer isinsyncwithtnc;

/**
Element-Type: isprovisory
*/
private Integer isprovisory;

/**
Element-Type: ismanual
*/
private Integer ismanual;

/**
Element-Type: itemseq
*/
private Integer itemseq;

/**
Element-Type: vendor
*/
private String vendor;

/**
Element-Type: tncexternalid
*/
private String tncexternalid;

/**
Element-Type: tncexternalkey1
*/
private String tncexternalkey1;

/**
Element-Type: tncexternalkey2
*/
private String tncexternalkey2;

/**
Element-Type: tncexternalkey3
*/
private String tncexternalkey3;

/**
Element-Type: tncexternaldate1
*/
private Date tncexternaldate1;

/**
Element-Type: tncexternaldate2
*/
private Date tncexternaldate2;

/**
Element-Type: tncexternaldate3
*/
private Date tncexternaldate3;

/**
Element-Type: tncexternalnum1
*/
private Integer tncexternalnum1;

/**
Element-Type: tncexternalnum2
*/
private Integer tncexternalnum2;

/**
Element-Type: tncexternalnum3
*/
private Integer tncexternalnum3;

/**
Element-Type: tncexternalval1
*/
private Double tncexternalval1;

/**
Element-Type: tncexternalval2
*/
private Double tncexternalval2;

/**
Element-Type: tncexternalval3
*/
private Double tncexternalval3;

/**
Element-Type: tncexternalcode
*/
private String tncexternalcode;

/**
Element-Type: matkbaproducer
*/
private String matkbaproducer;

/**
Element-Type: matkbatype
*/
private String matkbatype;

/**
Element-Type: matobj
*/
private Long matobj;

/**
Element-Type: CreatedBy
*/
private String createdby;

/**
Element-Type: CreatedAt
*/
private Date createdat;

/**
Element-Type: EditedBy
*/
private String editedby;

/**
Element-Type: EditedAt
*/
private Date editedat;

/**
Element-Type: IsDeleted
*/
private Integer isdeleted;

/**
Element-Type: ValidFrom
*/
private Date validfrom;

/**
Element-Type: ValidUntil
*/
private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	/**
	 * The ternary yields v in both branches, so the argument is stored exactly as given, including
	 * null.
	 */
	public void setCompany(String v) {
		this.company = (v == null) ? null : v;
	}

	/**
	 * A null wrapper clears the field. A non-null wrapper delegates to the String overload with
	 * getData(), so whatever the wrapper holds is stored, including a null inner value.
	 */
	public void setCompany(EFCString v) {
		if (v != null) {
			setCompany(v.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String v) {
		this.matnum = (v == null) ? null : v;
	}

	/**
	 * The EFCMatNum wrapper is reduced to its String data. The field keeps no trace of the
	 * datatype and holds only that String.
	 */
	public void setMatnum(EFCMatNum v) {
		if (v != null) {
			setMatnum(v.getData());
		} else {
			this.matnum = null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	/**
	 * Stores the Integer as given. Null is a legal value here, and isEqual treats two null items
	 * as equal.
	 */
	public void setItem(Integer v) {
		this.item = v;
	}

	/**
	 * Unwraps EFCInteger through getData() and routes the result through the Integer setter. A
	 * null wrapper sets item to null directly.
	 */
	public void setItem(EFCInteger v) {
		if (v != null) {
			setItem(v.getData());
		} else {
			this.item = null;
		}
	}

	public String getProducer() {
		return this.producer;
	}

	public void setProducer(String v) {
		this.producer = (v == null) ? null : v;
	}

	public void setProducer(EFCString v) {
		if (v != null) {
			setProducer(v.getData());
		} else {
			this.producer = null;
		}
	}

	public String getGnpmodelname() {
		return this.gnpmodelname;
	}

	public void setGnpmodelname(String v) {
		this.gnpmodelname = (v == null) ? null : v;
	}

	/**
	 * The column is typed EFCText in the metadata, while the field holds a plain String. This
	 * overload is the conversion point between the two.
	 */
	public void setGnpmodelname(EFCText v) {
		if (v != null) {
			setGnpmodelname(v.getData());
		} else {
			this.gnpmodelname = null;
		}
	}

	public String getGnpmodellabel() {
		return this.gnpmodellabel;
	}

	public void setGnpmodellabel(String v) {
		this.gnpmodellabel = (v == null) ? null : v;
	}

	public void setGnpmodellabel(EFCString v) {
		if (v != null) {
			setGnpmodellabel(v.getData());
		} else {
			this.gnpmodellabel = null;
		}
	}

	public Integer getGnpbuildfromjjjjmm() {
		return this.gnpbuildfromjjjjmm;
	}

	public void setGnpbuildfromjjjjmm(Integer v) {
		this.gnpbuildfromjjjjmm = v;
	}

	/**
	 * An EFCCalMonth is stored as the Integer returned by getData(). No range check is made here,
	 * so any value the wrapper yields is kept as is.
	 */
	public void setGnpbuildfromjjjjmm(EFCCalMonth v) {
		if (v != null) {
			setGnpbuildfromjjjjmm(v.getData());
		} else {
			this.gnpbuildfromjjjjmm = null;
		}
	}

	public Integer getGnpbuilduntiljjjjmm() {
		return this.gnpbuilduntiljjjjmm;
	}

	public void setGnpbuilduntiljjjjmm(Integer v) {
		this.gnpbuilduntiljjjjmm = v;
	}

	/**
	 * Uses the same conversion as the build-from month. Nothing here compares the two months or
	 * enforces an order between them.
	 */
	public void setGnpbuilduntiljjjjmm(EFCCalMonth v) {
		if (v != null) {
			setGnpbuilduntiljjjjmm(v.getData());
		} else {
			this.gnpbuilduntiljjjjmm = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String v) {
		this.stext = (v == null) ? null : v;
	}

	public void setStext(EFCString v) {
		if (v != null) {
			setStext(v.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsinsyncwithtnc() {
		return this.isinsyncwithtnc;
	}

	public void setIsinsyncwithtnc(Integer v) {
		this.isinsyncwithtnc = v;
	}

	/**
	 * Unlike the data setters, this one reads getInt() rather than getData(), so the flag is
	 * persisted as an Integer. getIsinsyncwithtnc returns that raw Integer; it does not convert it
	 * to a Boolean the way getIsdeleted does.
	 */
	public void setIsinsyncwithtnc(EFCBoolean v) {
		if (v != null) {
			setIsinsyncwithtnc(v.getInt());
		} else {
			this.isinsyncwithtnc = null;
		}
	}

	public Integer getIsprovisory() {
		return this.isprovisory;
	}

	public void setIsprovisory(Integer v) {
		this.isprovisory = v;
	}

	/**
	 * Follows the same EFCBoolean-to-Integer conversion as the other flag setters. A null wrapper
	 * clears the flag rather than setting it to zero.
	 */
	public void setIsprovisory(EFCBoolean v) {
		if (v != null) {
			setIsprovisory(v.getInt());
		} else {
			this.isprovisory = null;
		}
	}

	public Integer getIsmanual() {
		return this.ismanual;
	}

	public void setIsmanual(Integer v) {
		this.ismanual = v;
	}

	public void setIsmanual(EFCBoolean v) {
		if (v != null) {
			setIsmanual(v.getInt());
		} else {
			this.ismanual = null;
		}
	}

	public Integer getItemseq() {
		return this.itemseq;
	}

	public void setItemseq(Integer v) {
		this.itemseq = v;
	}

	/**
	 * Unwraps the sequence value like item does. The metadata does not mark itemseq as a key
	 * column, so it plays no part in identity.
	 */
	public void setItemseq(EFCInteger v) {
		if (v != null) {
			setItemseq(v.getData());
		} else {
			this.itemseq = null;
		}
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String v) {
		this.vendor = (v == null) ? null : v;
	}

	/**
	 * An EFCBupNum is flattened to a String. Any structure the wrapper has is lost once the value
	 * is stored.
	 */
	public void setVendor(EFCBupNum v) {
		if (v != null) {
			setVendor(v.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getTncexternalid() {
		return this.tncexternalid;
	}

	public void setTncexternalid(String v) {
		this.tncexternalid = (v == null) ? null : v;
	}

	public void setTncexternalid(EFCString v) {
		if (v != null) {
			setTncexternalid(v.getData());
		} else {
			this.tncexternalid = null;
		}
	}

	public String getTncexternalkey1() {
		return this.tncexternalkey1;
	}

	public void setTncexternalkey1(String v) {
		this.tncexternalkey1 = (v == null) ? null : v;
	}

	public void setTncexternalkey1(EFCString v) {
		if (v != null) {
			setTncexternalkey1(v.getData());
		} else {
			this.tncexternalkey1 = null;
		}
	}

	public String getTncexternalkey2() {
		return this.tncexternalkey2;
	}

	public void setTncexternalkey2(String v) {
		this.tncexternalkey2 = (v == null) ? null : v;
	}

	public void setTncexternalkey2(EFCString v) {
		if (v != null) {
			setTncexternalkey2(v.getData());
		} else {
			this.tncexternalkey2 = null;
		}
	}

	public String getTncexternalkey3() {
		return this.tncexternalkey3;
	}

	public void setTncexternalkey3(String v) {
		this.tncexternalkey3 = (v == null) ? null : v;
	}

	public void setTncexternalkey3(EFCString v) {
		if (v != null) {
			setTncexternalkey3(v.getData());
		} else {
			this.tncexternalkey3 = null;
		}
	}

	public Date getTncexternaldate1() {
		return this.tncexternaldate1;
	}

	public void setTncexternaldate1(Date v) {
		this.tncexternaldate1 = v;
	}

	/**
	 * Reads getDate() from the wrapper and keeps that Date reference. Whatever the wrapper returns
	 * is stored as is, so null is possible.
	 */
	public void setTncexternaldate1(EFCDate v) {
		if (v != null) {
			setTncexternaldate1(v.getDate());
		} else {
			this.tncexternaldate1 = null;
		}
	}

	public Date getTncexternaldate2() {
		return this.tncexternaldate2;
	}

	public void setTncexternaldate2(Date v) {
		this.tncexternaldate2 = v;
	}

	public void setTncexternaldate2(EFCDate v) {
		if (v != null) {
			setTncexternaldate2(v.getDate());
		} else {
			this.tncexternaldate2 = null;
		}
	}

	public Date getTncexternaldate3() {
		return this.tncexternaldate3;
	}

	public void setTncexternaldate3(Date v) {
		this.tncexternaldate3 = v;
	}

	public void setTncexternaldate3(EFCDate v) {
		if (v != null) {
			setTncexternaldate3(v.getDate());
		} else {
			this.tncexternaldate3 = null;
		}
	}

	public Integer getTncexternalnum1() {
		return this.tncexternalnum1;
	}

	public void setTncexternalnum1(Integer v) {
		this.tncexternalnum1 = v;
	}

	public void setTncexternalnum1(EFCInteger v) {
		if (v != null) {
			setTncexternalnum1(v.getData());
		} else {
			this.tncexternalnum1 = null;
		}
	}

	public Integer getTncexternalnum2() {
		return this.tncexternalnum2;
	}

	public void setTncexternalnum2(Integer v) {
		this.tncexternalnum2 = v;
	}

	public void setTncexternalnum2(EFCInteger v) {
		if (v != null) {
			setTncexternalnum2(v.getData());
		} else {
			this.tncexternalnum2 = null;
		}
	}

	public Integer getTncexternalnum3() {
		return this.tncexternalnum3;
	}

	public void setTncexternalnum3(Integer v) {
		this.tncexternalnum3 = v;
	}

	public void setTncexternalnum3(EFCInteger v) {
		if (v != null) {
			setTncexternalnum3(v.getData());
		} else {
			this.tncexternalnum3 = null;
		}
	}

	public Double getTncexternalval1() {
		return this.tncexternalval1;
	}

	public void setTncexternalval1(Double v) {
		this.tncexternalval1 = v;
	}

	/**
	 * The EFCQuantity payload becomes a Double. A null wrapper clears the value; it does not
	 * default it to zero.
	 */
	public void setTncexternalval1(EFCQuantity v) {
		if (v != null) {
			setTncexternalval1(v.getData());
		} else {
			this.tncexternalval1 = null;
		}
	}

	public Double getTncexternalval2() {
		return this.tncexternalval2;
	}

	public void setTncexternalval2(Double v) {
		this.tncexternalval2 = v;
	}

	public void setTncexternalval2(EFCQuantity v) {
		if (v != null) {
			setTncexternalval2(v.getData());
		} else {
			this.tncexternalval2 = null;
		}
	}

	public Double getTncexternalval3() {
		return this.tncexternalval3;
	}

	public void setTncexternalval3(Double v) {
		this.tncexternalval3 = v;
	}

	public void setTncexternalval3(EFCQuantity v) {
		if (v != null) {
			setTncexternalval3(v.getData());
		} else {
			this.tncexternalval3 = null;
		}
	}

	public String getTncexternalcode() {
		return this.tncexternalcode;
	}

	public void setTncexternalcode(String v) {
		this.tncexternalcode = (v == null) ? null : v;
	}

	/**
	 * An EFCCode is stored as its String data. Comparison in isEqual is then plain String
	 * equality.
	 */
	public void setTncexternalcode(EFCCode v) {
		if (v != null) {
			setTncexternalcode(v.getData());
		} else {
			this.tncexternalcode = null;
		}
	}

	public String getMatkbaproducer() {
		return this.matkbaproducer;
	}

	public void setMatkbaproducer(String v) {
		this.matkbaproducer = (v == null) ? null : v;
	}

	public void setMatkbaproducer(EFCString v) {
		if (v != null) {
			setMatkbaproducer(v.getData());
		} else {
			this.matkbaproducer = null;
		}
	}

	public String getMatkbatype() {
		return this.matkbatype;
	}

	public void setMatkbatype(String v) {
		this.matkbatype = (v == null) ? null : v;
	}

	public void setMatkbatype(EFCString v) {
		if (v != null) {
			setMatkbatype(v.getData());
		} else {
			this.matkbatype = null;
		}
	}

	public Long getMatobj() {
		return this.matobj;
	}

	public void setMatobj(Long v) {
		this.matobj = v;
	}

	/**
	 * An EFCObjectId is stored as a Long from getData(). In isEqual, two Long values are equal
	 * when their numeric values match, not their object identity.
	 */
	public void setMatobj(EFCObjectId v) {
		if (v != null) {
			setMatobj(v.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String v) {
		this.createdby = (v == null) ? null : v;
	}

	/**
	 * Takes an EFCString wrapper and stores its String data. A null wrapper clears createdby.
	 */
	public void setCreatedby(EFCString v) {
		if (v != null) {
			setCreatedby(v.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date v) {
		this.createdat = v;
	}

	/**
	 * An EFCDateTime is reduced to a java.util.Date through getDate(). Any extra information the
	 * wrapper holds is not kept.
	 */
	public void setCreatedat(EFCDateTime v) {
		if (v != null) {
			setCreatedat(v.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String v) {
		this.editedby = (v == null) ? null : v;
	}

	/**
	 * The editor name comes from an EFCUserName wrapper and is kept as a String.
	 */
	public void setEditedby(EFCUserName v) {
		if (v != null) {
			setEditedby(v.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date v) {
		this.editedat = v;
	}

	public void setEditedat(EFCDateTime v) {
		if (v != null) {
			setEditedat(v.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Converts the stored Integer to a Boolean. Zero gives false, and any other number, such as 1
	 * or 2, gives true. Null stays null, so callers must handle three states.
	 */
	public Boolean getIsdeleted() {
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
	 * Stores the raw number without normalising it. A value of 2 stays 2 here, but getIsdeleted
	 * still reports it as true.
	 */
	public void setIsdeleted(Integer v) {
		this.isdeleted = v;
	}

	/**
	 * Passing null clears the flag, as the Integer or EFCBoolean overload does with a typed null
	 * such as (Integer) null.
	 */
	public void setIsdeleted(Boolean v) {
		// Normalises the Boolean so that true is stored as 1 and false as 0.
		this.isdeleted = v == null ? null : ((v) ? 1 : 0);
	}

	/**
	 * Stores the wrapper's getInt() value through the Integer overload, so any non-zero number
	 * passes through unnormalised.
	 */
	public void setIsdeleted(EFCBoolean v) {
		if (v != null) {
			setIsdeleted(v.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date v) {
		this.validfrom = v;
	}
	
	/**
	 * Guards against both a null wrapper and a wrapper whose getDate() is null. In either case
	 * validfrom becomes null, which is the same result setValiduntil reaches by storing getDate()
	 * directly.
	 */
	public void setValidfrom(EFCDateTime v) {
		if (v != null && v.getDate() != null) {
			setValidfrom(v.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date v) {
		this.validuntil = v;
	}

	public void setValiduntil(EFCDateTime v) {
		if (v != null) {
			setValiduntil(v.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the static, class-wide map. It is a live view, not a copy, so any
	 * change made through it is seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself. It is the same object for every instance and every
	 * call.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies matching properties from the source into this object through the Mapper singleton's
	 * facade. Which properties match is decided by that facade, not by this class.
	 */
	public void map(Object i_source) {

	// An Optional source is unwrapped first. If it is empty, nothing is mapped and the object
	// keeps its current values.
	if (i_source instanceof Optional<?> ) {
		if (((Optional<?>) i_source).isPresent()) {
			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		}
	} else {
		// Any non-Optional argument, including a null reference, is handed to the facade
		// unchanged.
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
}

/**
 * Returns false at the first field that differs. obj must be non-null, because the first check
 * already calls obj.getCompany(). The creation, edit and validity columns are not compared, so two
 * rows that differ only in those columns count as equal.
 */
public boolean isEqual(DBMattncgnpapp obj) {
	// Every block below follows this pattern: when both values are present, equals decides; when
	// exactly one is null, the result is false; when both are null, checking continues. For
	// example, company "A" against null returns false, while null against null moves on to matnum.
	if (this.company != null && obj.getCompany() != null) {
		if (!this.company.equals(obj.getCompany())) {
			return false;
		}
	} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
		return false;
	}

	if (this.matnum != null && obj.getMatnum() != null) {
		if (!this.matnum.equals(obj.getMatnum())) {
			return false;
		}
	} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
		return false;
	}

	// Integer.equals compares numeric values, so two separately boxed items holding 7 are equal
	// even when they are distinct objects.
	if (this.item != null && obj.getItem() != null) {
		if (!this.item.equals(obj.getItem())) {
			return false;
		}
	} else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
		return false;
	}

	if (this.producer != null && obj.getProducer() != null) {
		if (!this.producer.equals(obj.getProducer())) {
			return false;
		}
	} else if ((this.producer == null && obj.getProducer() != null) || (this.producer != null && obj.getProducer() == null)) {
		return false;
	}

	if (this.gnpmodelname != null && obj.getGnpmodelname() != null) {
		if (!this.gnpmodelname.equals(obj.getGnpmodelname())) {
			return false;
		}
	} else if ((this.gnpmodelname == null && obj.getGnpmodelname() != null) || (this.gnpmodelname != null && obj.getGnpmodelname() == null)) {
		return false;
	}

	if (this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
		if (!this.gnpmodellabel.equals(obj.getGnpmodellabel())) {
			return false;
		}
	} else if ((this.gnpmodellabel == null && obj.getGnpmodellabel() != null) || (this.gnpmodellabel != null && obj.getGnpmodellabel() == null)) {
		return false;
	}

	// The build months are compared as the raw Integers stored by the setters, with no calendar
	// interpretation.
	if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
		if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm())) {
			return false;
		}
	} else if ((this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null) || (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null)) {
		return false;
	}

	if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
		if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm())) {
			return false;
		}
	} else if ((this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null) || (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null)) {
		return false;
	}

	if (this.stext != null && obj.getStext() != null) {
		if (!this.stext.equals(obj.getStext())) {
			return false;
		}
	} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
		return false;
	}

	// Flags are compared as raw Integers. A stored 1 and a stored 2 are therefore unequal here,
	// even though both would read as true through a Boolean conversion.
	if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null) {
		if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) {
			return false;
		}
	} else if ((this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null) || (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)) {
		return false;
	}

	if (this.isprovisory != null && obj.getIsprovisory() != null) {
		if (!this.isprovisory.equals(obj.getIsprovisory())) {
			return false;
		}
	} else if ((this.isprovisory == null && obj.getIsprovisory() != null) || (this.isprovisory != null && obj.getIsprovisory() == null)) {
		return false;
	}

	if (this.ismanual != null && obj.getIsmanual() != null) {
		if (!this.ismanual.equals(obj.getIsmanual())) {
			return false;
		}
	} else if ((this.ismanual == null && obj.getIsmanual() != null) || (this.ismanual != null && obj.getIsmanual() == null)) {
		return false;
	}

	if (this.itemseq != null && obj.getItemseq() != null) {
		if (!this.itemseq.equals(obj.getItemseq())) {
			return false;
		}
	} else if ((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
		return false;
	}

	if (this.vendor != null && obj.getVendor() != null) {
		if (!this.vendor.equals(obj.getVendor())) {
			return false;
		}
	} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
		return false;
	}

	if (this.tncexternalid != null && obj.getTncexternalid() != null) {
		if (!this.tncexternalid.equals(obj.getTncexternalid())) {
			return false;
		}
	} else if ((this.tncexternalid == null && obj.getTncexternalid() != null) || (this.tncexternalid != null && obj.getTncexternalid() == null)) {
		return false;
	}

	if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
		if (!this.tncexternalkey1.equals(obj.getTncexternalkey1())) {
			return false;
		}
	} else if ((this.tncexternalkey1 == null && obj.getTncexternalkey1() != null) || (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)) {
		return false;
	}

	if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
		if (!this.tncexternalkey2.equals(obj.getTncexternalkey2())) {
			return false;
		}
	} else if ((this.tncexternalkey2 == null && obj.getTncexternalkey2() != null) || (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)) {
		return false;
	}

	if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
		if (!this.tncexternalkey3.equals(obj.getTncexternalkey3())) {
			return false;
		}
	} else if ((this.tncexternalkey3 == null && obj.getTncexternalkey3() != null) || (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)) {
		return false;
	}

	// Date.equals compares the millisecond values, so two dates on the same day but at different
	// times are unequal.
	if (this.tncexternaldate1 != null && obj.getTncexternaldate1() != null) {
		if (!this.tncexternaldate1.equals(obj.getTncexternaldate1())) {
			return false;
		}
	} else if ((this.tncexternaldate1 == null && obj.getTncexternaldate1() != null) || (this.tncexternaldate1 != null && obj.getTncexternaldate1() == null)) {
		return false;
	}

	if (this.tncexternaldate2 != null && obj.getTncexternaldate2() != null) {
		if (!this.tncexternaldate2.equals(obj.getTncexternaldate2())) {
			return false;
		}
	} else if ((this.tncexternaldate2 == null && obj.getTncexternaldate2() != null) || (this.tncexternaldate2 != null && obj.getTncexternaldate2() == null)) {
		return false;
	}

	if (this.tncexternaldate3 != null && obj.getTncexternaldate3() != null) {
		if (!this.tncexternaldate3.equals(obj.getTncexternaldate3())) {
			return false;
		}
	} else if ((this.tncexternaldate3 == null && obj.getTncexternaldate3() != null) || (this.tncexternaldate3 != null && obj.getTncexternaldate3() == null)) {
		return false;
	}

	if (this.tncexternalnum1 != null && obj.getTncexternalnum1() != null) {
		if (!this.tncexternalnum1.equals(obj.getTncexternalnum1())) {
			return false;
		}
	} else if ((this.tncexternalnum1 == null && obj.getTncexternalnum1() != null) || (this.tncexternalnum1 != null && obj.getTncexternalnum1() == null)) {
		return false;
	}

	if (this.tncexternalnum2 != null && obj.getTncexternalnum2() != null) {
		if (!this.tncexternalnum2.equals(obj.getTncexternalnum2())) {
			return false;
		}
	} else if ((this.tncexternalnum2 == null && obj.getTncexternalnum2() != null) || (this.tncexternalnum2 != null && obj.getTncexternalnum2() == null)) {
		return false;
	}

	if (this.tncexternalnum3 != null && obj.getTncexternalnum3() != null) {
		if (!this.tncexternalnum3.equals(obj.getTncexternalnum3())) {
			return false;
		}
	} else if ((this.tncexternalnum3 == null && obj.getTncexternalnum3() != null) || (this.tncexternalnum3 != null && obj.getTncexternalnum3() == null)) {
		return false;
	}

	// Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
	// unequal, unlike the == operator.
	if (this.tncexternalval1 != null && obj.getTncexternalval1() != null) {
		if (!this.tncexternalval1.equals(obj.getTncexternalval1())) {
			return false;
		}
	} else if ((this.tncexternalval1 == null && obj.getTncexternalval1() != null) || (this.tncexternalval1 != null && obj.getTncexternalval1() == null)) {
		return false;
	}

	if (this.tncexternalval2 != null && obj.getTncexternalval2() != null) {
		if (!this.tncexternalval2.equals(obj.getTncexternalval2())) {
			return false;
		}
	} else if ((this.tncexternalval2 == null && obj.getTncexternalval2() != null) || (this.tncexternalval2 != null && obj.getTncexternalval2() == null)) {
		return false;
	}

	if (this.tncexternalval3 != null && obj.getTncexternalval3() != null) {
		if (!this.tncexternalval3.equals(obj.getTncexternalval3())) {
			return false;
		}
	} else if ((this.tncexternalval3 == null && obj.getTncexternalval3() != null) || (this.tncexternalval3 != null && obj.getTncexternalval3() == null)) {
		return false;
	}

	if (this.tncexternalcode != null && obj.getTncexternalcode() != null) {
		if (!this.tncexternalcode.equals(obj.getTncexternalcode())) {
			return false;
		}
	} else if ((this.tncexternalcode == null && obj.getTncexternalcode() != null) || (this.tncexternalcode != null && obj.getTncexternalcode() == null)) {
		return false;
	}

	if (this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
		if (!this.matkbaproducer.equals(obj.getMatkbaproducer())) {
			return false;
		}
	} else if ((this.matkbaproducer == null && obj.getMatkbaproducer() != null) || (this.matkbaproducer != null && obj.getMatkbaproducer() == null)) {
		return false;
	}

	if (this.matkbatype != null && obj.getMatkbatype() != null) {
		if (!this.matkbatype.equals(obj.getMatkbatype())) {
			return false;
		}
	} else if ((this.matkbatype == null && obj.getMatkbatype() != null) || (this.matkbatype != null && obj.getMatkbatype() == null)) {
		return false;
	}

	// Two Long object ids are equal only when their numeric values match.
	if (this.matobj != null && obj.getMatobj() != null) {
		if (!this.matobj.equals(obj.getMatobj())) {
			return false;
		}
	} else if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
		return false;
	}

	// The null test reads the raw field, but the comparison goes through getIsdeleted(). As a
	// result, stored values 1 and 2 both become true and compare as equal, unlike the other flags
	// above.
	if (this.isdeleted != null && obj.getIsdeleted() != null) {
		if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
			return false;
		}
	} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
		return false;
	}

	// Reached only when every compared field pair is either equal or null on both sides.
	return true;
}

}
