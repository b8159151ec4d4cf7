package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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
 * 
 * Entity class for accessing table Matstkmrp.
 */
public class DBMatstkmrp
	extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

	/**
	 * Key columns of the table. In the type table below, only these three columns get a second
	 * TypeInfo argument of true. The other business columns get false, and the audit columns use
	 * the one-argument form.
	 */
	public enum Keys {
		COMPANY, 
		MATNUM, 
		WRH
	}

	/**
	 * Every column that the type table describes. The constant names, through toString, become the
	 * keys of _metaInfoFieldStringType_, so renaming a constant changes the name that callers look
	 * up in fieldTypeMap.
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
		WRH,
		REORDERSTK,
		MINSTK,
		MAXSTK,
		SAFETYSTK,
		LOTCOSTFIX,
		LASTINVDATE,
		MATOBJ
	}

	/**
	 * Built once in the static block and shared by all instances. The EnumMap is the source, and
	 * the HashMap is a copy of it keyed by column name.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Type names are passed as strings, so the compiler does not catch a renamed or moved
		// datatype class here.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LASTINVDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The copy is a HashMap, so iterating fieldTypeEntrySet does not follow the Columns
		// declaration order that the EnumMap keeps.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 *  Field Definitions
	 */

	 private String company;
	 private String matnum;
	 private String wrh;
	 /**
	  * Stock quantities and the fixed lot cost are stored as Double, so EFCQuantity and EFCMoney
	  * arguments are kept only in the form their getData gives.
	  */
	 private Double reorderstk;
	 private Double minstk;
	 private Double maxstk;
	 private Double safetystk;
	 private Double lotcostfix;
	 private Date lastinvdate;
	 private Long matobj;
	 private String createdby;
	 private Date createdat;
	 private String editedby;
	 private Date editedat;
	 /**
	  * Stored as an integer but read back as a Boolean through getIsdeleted; see there for the
	  * mapping.
	  */
	 private Integer isdeleted;
	 private Date validfrom;
	 private Date validuntil;
/**
 * 
 * gets Company
 * 
 * @return Value of company
 */
	public String getCompany() {
		return company;
	}
/**
 * 
 * sets Company
 * 
 * @param  company_  Value to set for company
 */
	public void setCompany(final String company_) {
		this.company = (company_ == null) ? null : company_;
	}
/**
 * 
 * sets Company
 * 
 * @param  company_  Value to set for company
 */
	public void setCompany(final EFCString company_) {
		if (company_ != null) {
			setCompany(company_.getData());
		} else {
			this.company = null;
		}
	}
/**
 * 
 * gets Matnum
 * 
 * @return Value of matnum
 */
	public String getMatnum() {
		return matnum;
	}
/**
 * 
 * sets Matnum
 * 
 * @param  matnum_  Value to set for matnum
 */
	public void setMatnum(final String matnum_) {
		this.matnum = (matnum_ == null) ? null : matnum_;
	}
/**
 * 
 * sets Matnum
 * 
 * @param  matnum_  Value to set for matnum
 */
	public void setMatnum(final EFCMatNum matnum_) {
		if (matnum_ != null) {
			setMatnum(matnum_.getData());
		} else {
			this.matnum = null;
		}
	}
/**
 * 
 * gets Wrh
 * 
 * @return Value of wrh
 */
	public String getWrh() {
		return wrh;
	}
/**
 * 
 * sets Wrh
 * 
 * @param  wrh_  Value to set for wrh
 */
	public void setWrh(final String wrh_) {
		this.wrh = (wrh_ == null) ? null : wrh_;
	}
/**
 * 
 * sets Wrh
 * 
 * @param  wrh_  Value to set for wrh
 */
	public void setWrh(final EFCString wrh_) {
		if (wrh_ != null) {
			setWrh(wrh_.getData());
		} else {
			this.wrh = null;
		}
	}
/**
 * 
 * gets Reorderstk
 * 
 * @return Value of reorderstk
 */
	public Double getReorderstk() {
		return reorderstk;
	}
/**
 * 
 * sets Reorderstk
 * 
 * @param  reorderstk_  Value to set for reorderstk
 */
	public void setReorderstk(final Double reorderstk_) {
		this.reorderstk = reorderstk_;
	}
/**
 * 
 * sets Reorderstk
 * 
 * @param  reorderstk_  Value to set for reorderstk
 */
	public void setReorderstk(final EFCQuantity reorderstk_) {
		if (reorderstk_ != null) {
			setReorderstk(reorderstk_.getData());
		} else {
			this.reorderstk = null;
		}
	}
/**
 * 
 * gets Minstk
 * 
 * @return Value of minstk
 */
	public Double getMinstk() {
		return minstk;
	}
/**
 * 
 * sets Minstk
 * 
 * @param  minstk_  Value to set for minstk
 */
	public void setMinstk(final Double minstk_) {
		this.minstk = minstk_;
	}
/**
 * 
 * sets Minstk
 * 
 * @param  minstk_  Value to set for minstk
 */
	public void setMinstk(final EFCQuantity minstk_) {
		if (minstk_ != null) {
			setMinstk(minstk_.getData());
		} else {
			this.minstk = null;
		}
	}
/**
 * 
 * gets Maxstk
 * 
 * @return Value of maxstk
 */
	public Double getMaxstk() {
		return maxstk;
	}
/**
 * 
 * sets Maxstk
 * 
 * @param  maxstk_  Value to set for maxstk
 */
	public void setMaxstk(final Double maxstk_) {
		this.maxstk = maxstk_;
	}
/**
 * 
 * sets Maxstk
 * 
 * @param  maxstk_  Value to set for maxstk
 */
	public void setMaxstk(final EFCQuantity maxstk_) {
		if (maxstk_ != null) {
			setMaxstk(maxstk_.getData());
		} else {
			this.maxstk = null;
		}
	}
/**
 * 
 * gets Safetystk
 * 
 * @return Value of safetystk
 */
	public Double getSafetystk() {
		return safetystk;
	}
/**
 * 
 * sets Safetystk
 * 
 * @param  safetystk_  Value to set for safetystk
 */
	public void setSafetystk(final Double safetystk_) {
		this.safetystk = safetystk_;
	}
/**
 * 
 * sets Safetystk
 * 
 * @param  safetystk_  Value to set for safetystk
 */
	public void setSafetystk(final EFCQuantity safetystk_) {
		if (safetystk_ != null) {
			setSafetystk(safetystk_.getData());
		} else {
			this.safetystk = null;
		}
	}
/**
 * 
 * gets Lotcostfix
 * 
 * @return Value of lotcostfix
 */
	public Double getLotcostfix() {
		return lotcostfix;
	}
/**
 * 
 * sets Lotcostfix
 * 
 * @param  lotcostfix_  Value to set for lotcostfix
 */
	public void setLotcostfix(final Double lotcostfix_) {
		this.lotcostfix = lotcostfix_;
	}
/**
 * 
 * sets Lotcostfix
 * 
 * @param  lotcostfix_  Value to set for lotcostfix
 */
	public void setLotcostfix(final EFCMoney lotcostfix_) {
		if (lotcostfix_ != null) {
			setLotcostfix(lotcostfix_.getData());
		} else {
			this.lotcostfix = null;
		}
	}
/**
 * 
 * gets Lastinvdate
 * 
 * @return Value of lastinvdate
 */
	public Date getLastinvdate() {
		return lastinvdate;
	}
/**
 * 
 * sets Lastinvdate
 * 
 * @param  lastinvdate_  Value to set for lastinvdate
 */
	public void setLastinvdate(final Date lastinvdate_) {
		this.lastinvdate = lastinvdate_;
	}
/**
 * 
 * sets Lastinvdate
 * 
 * @param  lastinvdate_  Value to set for lastinvdate
 */
	public void setLastinvdate(final EFCDate lastinvdate_) {
		if (lastinvdate_ != null) {
			setLastinvdate(lastinvdate_.getDate());
		} else {
			this.lastinvdate = null;
		}
	}
/**
 * 
 * gets Matobj
 * 
 * @return Value of matobj
 */
	public Long getMatobj() {
		return matobj;
	}
/**
 * 
 * sets Matobj
 * 
 * @param  matobj_  Value to set for matobj
 */
	public void setMatobj(final Long matobj_) {
		this.matobj = matobj_;
	}
/**
 * 
 * sets Matobj
 * 
 * @param  matobj_  Value to set for matobj
 */
	public void setMatobj(final EFCObjectId matobj_) {
		if (matobj_ != null) {
			setMatobj(matobj_.getData());
		} else {
			this.matobj = null;
		}
	}
/**
 * 
 * gets Createdby
 * 
 * @return Value of createdby
 */
	public String getCreatedby() {
		return createdby;
	}
/**
 * 
 * sets Createdby
 * 
 * @param  createdby_  Value to set for createdby
 */
	public void setCreatedby(final String createdby_) {
		this.createdby = (createdby_ == null) ? null : createdby_;
	}
/**
 * 
 * sets Createdby
 * 
 * @param  createdby_  Value to set for createdby
 */
	public void setCreatedby(final EFCString createdby_) {
		if (createdby_ != null) {
			setCreatedby(createdby_.getData());
		} else {
			this.createdby = null;
		}
	}
/**
 * 
 * gets Createdat
 * 
 * @return Value of createdat
 */
	public Date getCreatedat() {
		return createdat;
	}
/**
 * 
 * sets Createdat
 * 
 * @param  createdat_  Value to set for createdat
 */
	public void setCreatedat(final Date createdat_) {
		this.createdat = createdat_;
	}
/**
 * 
 * sets Createdat
 * 
 * @param  createdat_  Value to set for createdat
 */
	public void setCreatedat(final EFCDateTime createdat_) {
		if (createdat_ != null) {
			setCreatedat(createdat_.getDate());
		} else {
			this.createdat = null;
		}
	}
/**
 * 
 * gets Editedby
 * 
 * @return Value of editedby
 */
	public String getEditedby() {
		return editedby;
	}
/**
 * 
 * sets Editedby
 * 
 * @param  editedby_  Value to set for editedby
 */
	public void setEditedby(final String editedby_) {
		this.editedby = (editedby_ == null) ? null : editedby_;
	}
/**
 * 
 * sets Editedby
 * 
 * @param  editedby_  Value to set for editedby
 */
	public void setEditedby(final EFCUserName editedby_) {
		if (editedby_ != null) {
			setEditedby(editedby_.getData());
		} else {
			this.editedby = null;
		}
	}
/**
 * 
 * gets Editedat
 * 
 * @return Value of editedat
 */
	public Date getEditedat() {
		return editedat;
	}
/**
 * 
 * sets Editedat
 * 
 * @param  editedat_  Value to set for editedat
 */
	public void setEditedat(final Date editedat_) {
		this.editedat = editedat_;
	}
/**
 * 
 * sets Editedat
 * 
 * @param  editedat_  Value to set for editedat
 */
	public void setEditedat(final EFCDateTime editedat_) {
		if (editedat_ != null) {
			setEditedat(editedat_.getDate());
		} else {
			this.editedat = null;
		}
	}
/**
 * 
 * gets Isdeleted
 * 
 * @return Value of isdeleted
 */
	public Boolean getIsdeleted() {
		// Null stays null. 0 reads as false and any other value reads as true, so 1, 2 and -1 all
		// give true.
		Boolean retval = null;

		if (isdeleted != null) {
			if (isdeleted == 0) {
				retval = false;
			} else {
				retval = true;
			}
		}
		return retval;
	}
/**
 * 
 * sets Isdeleted
 * 
 * @param  isdeleted_  Value to set for isdeleted
 */
	public void setIsdeleted(final Integer isdeleted_) {
		this.isdeleted = isdeleted_;
	}
/**
 * 
 * sets Isdeleted
 * 
 * @param  isdeleted_  Value to set for isdeleted
 */
	public void setIsdeleted(final Boolean isdeleted_) {
		// True is stored as 1 and false as 0. A null Boolean clears the flag, as with the
		// Integer or EFCBoolean overload.
		this.isdeleted = isdeleted_ == null ? null : ((isdeleted_) ? 1 : 0);
	}
/**
 * 
 * sets Isdeleted
 * 
 * @param  isdeleted_  Value to set for isdeleted
 */
	public void setIsdeleted(final EFCBoolean isdeleted_) {
		// Unlike the Boolean overload, a null wrapper here clears the flag to null.
		if (isdeleted_ != null) {
			setIsdeleted(isdeleted_.getInt());
		} else {
			this.isdeleted = null;
		}
	}
/**
 * 
 * gets Validfrom
 * 
 * @return Value of validfrom
 */
	public Date getValidfrom() {
		return validfrom;
	}
/**
 * 
 * sets Validfrom
 * 
 * @param  validfrom_  Value to set for validfrom
 */
	public void setValidfrom(final Date validfrom_) {
		this.validfrom = validfrom_;
	}
/**
 * 
 * sets Validfrom
 * 
 * @param  validfrom_  Value to set for validfrom
 */
	public void setValidfrom(final EFCDateTime validfrom_) {
		if (validfrom_ != null) {
			setValidfrom(validfrom_.getDate());
		} else {
			this.validfrom = null;
		}
	}
/**
 * 
 * gets Validuntil
 * 
 * @return Value of validuntil
 */
	public Date getValiduntil() {
		return validuntil;
	}
/**
 * 
 * sets Validuntil
 * 
 * @param  validuntil_  Value to set for validuntil
 */
	public void setValiduntil(final Date validuntil_) {
		this.validuntil = validuntil_;
	}
/**
 * 
 * sets Validuntil
 * 
 * @param  validuntil_  Value to set for validuntil
 */
	public void setValiduntil(final EFCDateTime validuntil_) {
		if (validuntil_ != null) {
			setValiduntil(validuntil_.getDate());
		} else {
			this.validuntil = null;
		}
	}
/**
 * 
 * gets fieldTypeEntrySet
 * 
 * @return Value from meta information field FieldTypeEntrySet
 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map shared by every instance, not a copy. Removing an entry
		// through it changes the metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
/**
 * 
 * gets fieldTypeMap
 * 
 * @return Value from meta information field FieldTypeMap
 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so a put or remove by a caller alters the type
		// information that every instance sees.
		return _metaInfoFieldStringType_;
	}
/**
 * 
 * maps source entity to target entity(this)
 * 
 * @param  i_source  Source entity
 */
	public void map(Object i_source) {
		// An Optional source is unwrapped before mapping, and an empty Optional leaves this entity
		// unchanged. Any other source, including null, is passed straight to the mapper facade.
		if ((i_source instanceof Optional)) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
/**
 * 
 * compares currentobject with the parameter object
 * 
 * @param  obj  Parameter object
 */
	public boolean isEqual(DBMatstkmrp obj) {
		  // Compares the key columns, the stock and cost values, lastinvdate, matobj and the
		  // deleted flag. The created, edited and validity columns are ignored. For each field,
		  // two nulls count as equal and a null against a value counts as unequal. obj must not be
		  // null, since its getters are called without a check.
		  if  (this.company  !=  null  &&  obj.getCompany()  !=  null  )  {
		      if  (!this.company.equals(obj.getCompany()))  {
		          return false;
		      }
		  }  else if  ((this.company  ==  null  &&  obj.getCompany()  !=  null  )  || (this.company  !=  null  &&  obj.getCompany()  ==  null  ))  {
		      return false;
		  }
		  if  (this.matnum  !=  null  &&  obj.getMatnum()  !=  null  )  {
		      if  (!this.matnum.equals(obj.getMatnum()))  {
		          return false;
		      }
		  }  else if  ((this.matnum  ==  null  &&  obj.getMatnum()  !=  null  )  || (this.matnum  !=  null  &&  obj.getMatnum()  ==  null  ))  {
		      return false;
		  }
		  if  (this.wrh  !=  null  &&  obj.getWrh()  !=  null  )  {
		      if  (!this.wrh.equals(obj.getWrh()))  {
		          return false;
		      }
		  }  else if  ((this.wrh  ==  null  &&  obj.getWrh()  !=  null  )  || (this.wrh  !=  null  &&  obj.getWrh()  ==  null  ))  {
		      return false;
		  }
		  // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
		  // Values that differ only by rounding are also unequal: 0.1 + 0.2 does not equal 0.3.
		  if  (this.reorderstk  !=  null  &&  obj.getReorderstk()  !=  null  )  {
		      if  (!this.reorderstk.equals(obj.getReorderstk()))  {
		          return false;
		      }
		  }  else if  ((this.reorderstk  ==  null  &&  obj.getReorderstk()  !=  null  )  || (this.reorderstk  !=  null  &&  obj.getReorderstk()  ==  null  ))  {
		      return false;
		  }
		  if  (this.minstk  !=  null  &&  obj.getMinstk()  !=  null  )  {
		      if  (!this.minstk.equals(obj.getMinstk()))  {
		          return false;
		      }
		  }  else if  ((this.minstk  ==  null  &&  obj.getMinstk()  !=  null  )  || (this.minstk  !=  null  &&  obj.getMinstk()  ==  null  ))  {
		      return false;
		  }
		  if  (this.maxstk  !=  null  &&  obj.getMaxstk()  !=  null  )  {
		      if  (!this.maxstk.equals(obj.getMaxstk()))  {
		          return false;
		      }
		  }  else if  ((this.maxstk  ==  null  &&  obj.getMaxstk()  !=  null  )  || (this.maxstk  !=  null  &&  obj.getMaxstk()  ==  null  ))  {
		      return false;
		  }
		  if  (this.safetystk  !=  null  &&  obj.getSafetystk()  !=  null  )  {
		      if  (!this.safetystk.equals(obj.getSafetystk()))  {
		          return false;
		      }
		  }  else if  ((this.safetystk  ==  null  &&  obj.getSafetystk()  !=  null  )  || (this.safetystk  !=  null  &&  obj.getSafetystk()  ==  null  ))  {
		      return false;
		  }
		  if  (this.lotcostfix  !=  null  &&  obj.getLotcostfix()  !=  null  )  {
		      if  (!this.lotcostfix.equals(obj.getLotcostfix()))  {
		          return false;
		      }
		  }  else if  ((this.lotcostfix  ==  null  &&  obj.getLotcostfix()  !=  null  )  || (this.lotcostfix  !=  null  &&  obj.getLotcostfix()  ==  null  ))  {
		      return false;
		  }
		  // Date.equals compares milliseconds, so two dates on the same day but at different times
		  // are unequal.
		  if  (this.lastinvdate  !=  null  &&  obj.getLastinvdate()  !=  null  )  {
		      if  (!this.lastinvdate.equals(obj.getLastinvdate()))  {
		          return false;
		      }
		  }  else if  ((this.lastinvdate  ==  null  &&  obj.getLastinvdate()  !=  null  )  || (this.lastinvdate  !=  null  &&  obj.getLastinvdate()  ==  null  ))  {
		      return false;
		  }
		  if  (this.matobj  !=  null  &&  obj.getMatobj()  !=  null  )  {
		      if  (!this.matobj.equals(obj.getMatobj()))  {
		          return false;
		      }
		  }  else if  ((this.matobj  ==  null  &&  obj.getMatobj()  !=  null  )  || (this.matobj  !=  null  &&  obj.getMatobj()  ==  null  ))  {
		      return false;
		  }
		  // Compared through the Boolean form, so stored values of 1 and 2 count as equal.
		  if  (this.isdeleted  !=  null  &&  obj.getIsdeleted()  !=  null  )  {
		      if  (!this.getIsdeleted().equals(obj.getIsdeleted()))  {
		          return false;
		      }
		  }  else if  (this.isdeleted  !=  null  ||  obj.getIsdeleted()  !=  null  )  {
			  // Reached when exactly one side is null. If both are null, the check falls through
			  // as equal.
			  return false;
		  }
		  return true;


	}
}
