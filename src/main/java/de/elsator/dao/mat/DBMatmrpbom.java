/*
 * Holds one record with the columns listed in Columns, plus a static table that gives each
 * column's EFC data type and is shared by every instance. Each column has a setter for the raw
 * value and an overload for the matching EFC wrapper. The overload unwraps the value with getData,
 * getInt or getDate and clears the field when the wrapper is null. map fills this object from
 * another through the shared Mapper facade, unwrapping an Optional first. isEqual compares the
 * business columns and isdeleted one by one, and leaves out the creation, edit and validity
 * columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Optional;
import java.util.Set;

public class DBMatmrpbom extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * Names the same four columns that the type table registers with true as the second TypeInfo
	 * argument, and the same four that DBMatmrpbomPk carries besides its validity dates.
	 */
	public enum Keys {
		COMPANY, MATNUM, MRPGRP, BOMDOCITEM
	}
	
	/**
	 * Declaration order sets the iteration order of the EnumMap below. The string-keyed copy is a
	 * HashMap, so fieldTypeMap gives callers no defined order.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, MATNUM, MRPGRP, BOMDOCITEM, BOMITEMNUM, BOMBASEQTY, SUBMATNUM, QUANTITY, FIXQTY, QUNIT, BOMSCRAPRATE, ISBYPROD, MATOBJ
	}
	
	/**
	 * Static, so it is filled once when the class loads and shared by all instances.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Keyed by the constant's name, such as "QUNIT", and built from the EnumMap above, so both
	 * maps hold the same TypeInfo objects.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		// The seven audit and validity columns use the one-argument TypeInfo constructor. Only the
		// column rows below pass the second flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// true is passed only for COMPANY, MATNUM, MRPGRP and BOMDOCITEM, the members of Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		// Every remaining column is registered with false.
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Columns does not override toString, so each key is the enum name. The TypeInfo values
		// are shared with the EnumMap, not copied.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String matnum;
	private String mrpgrp;
	private Integer bomdocitem;
	private String bomitemnum;
	private Double bombaseqty;
	private String submatnum;
	private Double quantity;
	private Double fixqty;
	private String qunit;
	private Double bomscraprate;
	/**
	 * Kept in integer form. The EFCBoolean overload stores getInt(), and the getter returns that
	 * Integer as is.
	 */
	private Integer isbyprod;
	private Long matobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer, but getIsdeleted exposes it as a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if(company != null) {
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
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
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
		if(mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	
	public Integer getBomdocitem() {
		return bomdocitem;
	}

	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if(bomdocitem != null) {
			setBomdocitem(bomdocitem.getData());
		} else {
			this.bomdocitem = null;
		}
	}

	
	public String getBomitemnum() {
		return bomitemnum;
	}

	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum = bomitemnum == null ? null : bomitemnum;
	}
	public void setBomitemnum(EFCDocNum bomitemnum) {
		if(bomitemnum != null) {
			setBomitemnum(bomitemnum.getData());
		} else {
			this.bomitemnum = null;
		}
	}

	
	public Double getBombaseqty() {
		return bombaseqty;
	}

	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}
	public void setBombaseqty(EFCQuantity bombaseqty) {
		if(bombaseqty != null) {
			setBombaseqty(bombaseqty.getData());
		} else {
			this.bombaseqty = null;
		}
	}

	
	public String getSubmatnum() {
		return submatnum;
	}

	public void setSubmatnum(String submatnum) {
		this.submatnum = submatnum == null ? null : submatnum;
	}
	public void setSubmatnum(EFCMatNum submatnum) {
		if(submatnum != null) {
			setSubmatnum(submatnum.getData());
		} else {
			this.submatnum = null;
		}
	}

	
	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setQuantity(EFCQuantity quantity) {
		if(quantity != null) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	
	public Double getFixqty() {
		return fixqty;
	}

	public void setFixqty(Double fixqty) {
		this.fixqty = fixqty;
	}
	public void setFixqty(EFCQuantity fixqty) {
		if(fixqty != null) {
			setFixqty(fixqty.getData());
		} else {
			this.fixqty = null;
		}
	}

	
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	public void setQunit(EFCUnit qunit) {
		if(qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	
	public Double getBomscraprate() {
		return bomscraprate;
	}

	public void setBomscraprate(Double bomscraprate) {
		this.bomscraprate = bomscraprate;
	}
	public void setBomscraprate(EFCPercent bomscraprate) {
		if(bomscraprate != null) {
			setBomscraprate(bomscraprate.getData());
		} else {
			this.bomscraprate = null;
		}
	}

	
	public Integer getIsbyprod() {
		return isbyprod;
	}

	public void setIsbyprod(Integer isbyprod) {
		this.isbyprod = isbyprod;
	}
	/**
	 * Unlike isdeleted, this flag has no Boolean getter, so callers read back whatever integer
	 * getInt() produced.
	 */
	public void setIsbyprod(EFCBoolean isbyprod) {
		if(isbyprod != null) {
			setIsbyprod(isbyprod.getInt());
		} else {
			this.isbyprod = null;
		}
	}

	
	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}
	public void setMatobj(EFCObjectId matobj) {
		if(matobj != null) {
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
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) {
			setCreatedby(createdby.getData());
		} else {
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
		if(createdat != null) {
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
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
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
		if(editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	
	/**
	 * Returns null when the flag is unset, false for 0, and true for any other stored value, so 1,
	 * 2 and -1 all read as true.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as null passed to the Integer or EFCBoolean overload does.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true stores 1 and false stores 0, so getIsdeleted reads back the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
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
		// A wrapper whose getDate() is null also clears the field. setValiduntil reaches the same
		// result by passing that null on to the Date setter.
		if(validfrom != null && validfrom.getDate() != null) {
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
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the view of the shared static map, so removing entries through it changes the
		// column types seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String,TypeInfo> fieldTypeMap(){
		// Returns the static map itself, not a copy, so a caller that changes it changes it for
		// the whole class.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			// Optional sources are mapped only when a value is present.
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional goes to the facade unchanged, with this object as
			// the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}
	
	/**
	 * obj must not be null, because the first branch calls its getters. Two nulls count as equal,
	 * a null against a value counts as unequal, and the first difference returns false. createdby,
	 * createdat, editedby, editedat, validfrom and validuntil are never compared, so two versions
	 * that differ only in validity dates are equal.
	 */
	public boolean isEqual(DBMatmrpbom obj) {
		// The same three-way pattern repeats for each column: both set means compare with equals,
		// exactly one set means false, and both null moves on to the next column.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if(matnum != null && obj.getMatnum() != null) {
			if(!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if(mrpgrp != null && obj.getMrpgrp() != null) {
			if(!mrpgrp.equals(obj.getMrpgrp())) {
				return false;
			}
		} else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null)) {
			return false;
		}
		if(bomdocitem != null && obj.getBomdocitem() != null) {
			if(!bomdocitem.equals(obj.getBomdocitem())) {
				return false;
			}
		} else if ((bomdocitem == null && obj.getBomdocitem() != null) || (bomdocitem != null && obj.getBomdocitem() == null)) {
			return false;
		}
		if(bomitemnum != null && obj.getBomitemnum() != null) {
			if(!bomitemnum.equals(obj.getBomitemnum())) {
				return false;
			}
		} else if ((bomitemnum == null && obj.getBomitemnum() != null) || (bomitemnum != null && obj.getBomitemnum() == null)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
		// match. The same holds for quantity, fixqty and bomscraprate.
		if(bombaseqty != null && obj.getBombaseqty() != null) {
			if(!bombaseqty.equals(obj.getBombaseqty())) {
				return false;
			}
		} else if ((bombaseqty == null && obj.getBombaseqty() != null) || (bombaseqty != null && obj.getBombaseqty() == null)) {
			return false;
		}
		if(submatnum != null && obj.getSubmatnum() != null) {
			if(!submatnum.equals(obj.getSubmatnum())) {
				return false;
			}
		} else if ((submatnum == null && obj.getSubmatnum() != null) || (submatnum != null && obj.getSubmatnum() == null)) {
			return false;
		}
		if(quantity != null && obj.getQuantity() != null) {
			if(!quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null)) {
			return false;
		}
		if(fixqty != null && obj.getFixqty() != null) {
			if(!fixqty.equals(obj.getFixqty())) {
				return false;
			}
		} else if ((fixqty == null && obj.getFixqty() != null) || (fixqty != null && obj.getFixqty() == null)) {
			return false;
		}
		if(qunit != null && obj.getQunit() != null) {
			if(!qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
			return false;
		}
		if(bomscraprate != null && obj.getBomscraprate() != null) {
			if(!bomscraprate.equals(obj.getBomscraprate())) {
				return false;
			}
		} else if ((bomscraprate == null && obj.getBomscraprate() != null) || (bomscraprate != null && obj.getBomscraprate() == null)) {
			return false;
		}
		if(isbyprod != null && obj.getIsbyprod() != null) {
			if(!isbyprod.equals(obj.getIsbyprod())) {
				return false;
			}
		} else if ((isbyprod == null && obj.getIsbyprod() != null) || (isbyprod != null && obj.getIsbyprod() == null)) {
			return false;
		}
		if(matobj != null && obj.getMatobj() != null) {
			if(!matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		// Compared through the Boolean getter, so stored values 1 and 2 both read as true and
		// match. The field is null exactly when getIsdeleted returns null, so mixing the two is
		// consistent.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted != null || obj.getIsdeleted() != null) {
			return false;
		}
		// Every compared column matched or was null on both sides.
		return true;
	}
}
