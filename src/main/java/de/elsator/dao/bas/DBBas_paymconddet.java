/*
 * Holds one row of the DBBas_paymconddet table as a mutable bean keyed by company, paymcond and
 * the integer paymitem, with day, month, percentage and option columns plus an isdeleted flag and
 * creation and edit stamps. A static block records a type per column in an EnumMap once per class
 * load and copies it into a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet
 * return. Each column has a getter, a plain setter and a setter taking the matching EFC wrapper,
 * which unwraps and forwards to the plain one. map copies values in from another object through
 * the shared Mapper facade, and isEqual compares every key and data column but not the stamps.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

/** Management class fuer Tabelle DBBas_paymconddet
 *
 */
public class DBBas_paymconddet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

	/**
	 * Three key columns; here the third part paymitem is an Integer, so rows under one company and
	 * paymcond are told apart by number.
	 */
	public enum Keys
	{
		COMPANY,
		PAYMCOND,
		PAYMITEM
	}

	/**
	 * Every column once, in the order in which _metaInfoFieldType_ iterates them.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PAYMCOND,
		PAYMITEM,
		PAYMDAY,
		PAYMDSCRATE,
		PAYMDAYTYPE,
		PAYMMONTH,
		PAYMDAYFROM,
		PAYMDAYUNTIL,
		PAYMPART,
	}

	/**
	 * Class-wide and filled only by the static block below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Same content as _metaInfoFieldType_, keyed by each enum constant's name, e.g. "PAYMDSCRATE".
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String paymcond;
	private Integer paymitem;
	private Integer paymday;
	/**
	 * paymdscrate and paympart are the two Double columns; both carry EFCPercent as their metadata
	 * type.
	 */
	private Double paymdscrate;
	/**
	 * Held as a raw Integer; the EFCOption setter stores only the wrapper's getData value.
	 */
	private Integer paymdaytype;
	private Integer paymmonth;
	private Integer paymdayfrom;
	private Integer paymdayuntil;
	private Double paympart;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Integer storage lets getIsdeleted tell unset (null) from 0 (false) and any other number
	 * (true).
	 */
	private Integer isdeleted;

	static
	{

		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY, PAYMCOND and PAYMITEM pass true as the second TypeInfo argument, the remaining
		// data columns pass false, and the five stamp and flag entries use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PAYMCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PAYMITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		// Three columns share EFCDays and two share EFCPercent, so any change to one of those
		// types reaches several columns at once.
		_metaInfoFieldType_.put(Columns.PAYMDAY,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.PAYMDSCRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.PAYMDAYTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PAYMMONTH,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PAYMDAYFROM,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.PAYMDAYUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.PAYMPART,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));

		// Runs after every put above; a put placed after this loop would reach only the EnumMap.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}

	}


	public DBBas_paymconddet()
	{
	}


	public String getCompany()
	{
		return company;
	}


	public void setCompany(String p_val)
	{
		// Either branch assigns the argument, so null simply clears the field; the same holds for
		// every plain setter in this class.
		if(p_val != null)
		{
			company = p_val;
		}
		else
		{
			company = null;
		}
	}


	/**
	 * A null wrapper clears company; otherwise getData is forwarded to setCompany(String).
	 */
	public void setCompany(EFCString p_val)
	{
		if(p_val != null)
		{
			setCompany(p_val.getData());
		}
		else
		{
			company = null;
		}
	}


	public String getPaymcond()
	{
		return paymcond;
	}


	public void setPaymcond(String p_val)
	{
		if(p_val != null)
		{
			paymcond = p_val;
		}
		else
		{
			paymcond = null;
		}
	}


	public void setPaymcond(EFCString p_val)
	{
		if(p_val != null)
		{
			setPaymcond(p_val.getData());
		}
		else
		{
			paymcond = null;
		}
	}


	public Integer getPaymitem()
	{
		return paymitem;
	}


	public void setPaymitem(Integer p_val)
	{
		if(p_val != null)
		{
			paymitem = p_val;
		}
		else
		{
			paymitem = null;
		}
	}


	/**
	 * The wrapper's getData result goes to setPaymitem(Integer); a null wrapper clears this key
	 * part.
	 */
	public void setPaymitem(EFCInteger p_val)
	{
		if(p_val != null)
		{
			setPaymitem(p_val.getData());
		}
		else
		{
			paymitem = null;
		}
	}


	public Integer getPaymday()
	{
		return paymday;
	}


	public void setPaymday(Integer p_val)
	{
		if(p_val != null)
		{
			paymday = p_val;
		}
		else
		{
			paymday = null;
		}
	}


	/**
	 * EFCDays is unwrapped with getData; the same pattern serves paymdayfrom and paymdayuntil.
	 */
	public void setPaymday(EFCDays p_val)
	{
		if(p_val != null)
		{
			setPaymday(p_val.getData());
		}
		else
		{
			paymday = null;
		}
	}


	public Double getPaymdscrate()
	{
		return paymdscrate;
	}


	public void setPaymdscrate(Double p_val)
	{
		if(p_val != null)
		{
			paymdscrate = p_val;
		}
		else
		{
			paymdscrate = null;
		}
	}


	/**
	 * Stores the EFCPercent wrapper's getData value unchanged; no scaling or rounding happens
	 * here.
	 */
	public void setPaymdscrate(EFCPercent p_val)
	{
		if(p_val != null)
		{
			setPaymdscrate(p_val.getData());
		}
		else
		{
			paymdscrate = null;
		}
	}


	public Integer getPaymdaytype()
	{
		return paymdaytype;
	}


	public void setPaymdaytype(Integer p_val)
	{
		if(p_val != null)
		{
			paymdaytype = p_val;
		}
		else
		{
			paymdaytype = null;
		}
	}


	public void setPaymdaytype(EFCOption p_val)
	{
		if(p_val != null)
		{
			setPaymdaytype(p_val.getData());
		}
		else
		{
			paymdaytype = null;
		}
	}


	public Integer getPaymmonth()
	{
		return paymmonth;
	}


	public void setPaymmonth(Integer p_val)
	{
		if(p_val != null)
		{
			paymmonth = p_val;
		}
		else
		{
			paymmonth = null;
		}
	}


	public void setPaymmonth(EFCInteger p_val)
	{
		if(p_val != null)
		{
			setPaymmonth(p_val.getData());
		}
		else
		{
			paymmonth = null;
		}
	}


	public Integer getPaymdayfrom()
	{
		return paymdayfrom;
	}


	public void setPaymdayfrom(Integer p_val)
	{
		if(p_val != null)
		{
			paymdayfrom = p_val;
		}
		else
		{
			paymdayfrom = null;
		}
	}


	public void setPaymdayfrom(EFCDays p_val)
	{
		if(p_val != null)
		{
			setPaymdayfrom(p_val.getData());
		}
		else
		{
			paymdayfrom = null;
		}
	}


	public Integer getPaymdayuntil()
	{
		return paymdayuntil;
	}


	public void setPaymdayuntil(Integer p_val)
	{
		if(p_val != null)
		{
			paymdayuntil = p_val;
		}
		else
		{
			paymdayuntil = null;
		}
	}


	public void setPaymdayuntil(EFCDays p_val)
	{
		if(p_val != null)
		{
			setPaymdayuntil(p_val.getData());
		}
		else
		{
			paymdayuntil = null;
		}
	}


	public Double getPaympart()
	{
		return paympart;
	}


	public void setPaympart(Double p_val)
	{
		if(p_val != null)
		{
			paympart = p_val;
		}
		else
		{
			paympart = null;
		}
	}


	public void setPaympart(EFCPercent p_val)
	{
		if(p_val != null)
		{
			setPaympart(p_val.getData());
		}
		else
		{
			paympart = null;
		}
	}


	public String getCreatedby()
	{
		return createdby;
	}


	public void setCreatedby(String p_val)
	{
		if(p_val != null)
		{
			createdby = p_val;
		}
		else
		{
			createdby = null;
		}
	}


	/**
	 * Accepts EFCString here, while setEditedby takes EFCUserName.
	 */
	public void setCreatedby(EFCString p_val)
	{
		if(p_val != null)
		{
			setCreatedby(p_val.getData());
		}
		else
		{
			createdby = null;
		}
	}


	public Date getCreatedat()
	{
		return createdat;
	}


	public void setCreatedat(Date p_val)
	{
		if(p_val != null)
		{
			createdat = p_val;
		}
		else
		{
			createdat = null;
		}
	}


	/**
	 * Unwraps with getDate; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime p_val)
	{
		if(p_val != null)
		{
			setCreatedat(p_val.getDate());
		}
		else
		{
			createdat = null;
		}
	}


	public String getEditedby()
	{
		return editedby;
	}


	public void setEditedby(String p_val)
	{
		if(p_val != null)
		{
			editedby = p_val;
		}
		else
		{
			editedby = null;
		}
	}


	public void setEditedby(EFCUserName p_val)
	{
		if(p_val != null)
		{
			setEditedby(p_val.getData());
		}
		else
		{
			editedby = null;
		}
	}


	public Date getEditedat()
	{
		return editedat;
	}


	public void setEditedat(Date p_val)
	{
		if(p_val != null)
		{
			editedat = p_val;
		}
		else
		{
			editedat = null;
		}
	}


	public void setEditedat(EFCDateTime p_val)
	{
		if(p_val != null)
		{
			setEditedat(p_val.getDate());
		}
		else
		{
			editedat = null;
		}
	}


	/**
	 * 0 reads as false, any other stored number such as 1 or -1 as true, and null as null.
	 */
	public Boolean getIsdeleted()
	{
		if(isdeleted != null)
		{
			if(isdeleted==0) return(false);else return(true);
		}
		else
		{
			return null;
		}
	}


	public void setIsdeleted(Integer p_val)
	{
		if(p_val != null)
		{
			isdeleted = p_val;
		}
		else
		{
			isdeleted = null;
		}
	}
	/**
	 * Writes 1 or 0, or null for a null Boolean.
	 */
	public void setIsdeleted(Boolean p_val)
	{
		if(p_val != null)
		{
			isdeleted = p_val?1:0;
		}
		else
		{
			isdeleted = null;
		}
	}
	/**
	 * Passes p_val.getInt() to whichever setIsdeleted overload matches its type; a null wrapper
	 * clears the flag.
	 */
	public void setIsdeleted(EFCBoolean p_val)
	{
		if(p_val != null)
		{
			setIsdeleted(p_val.getInt());
		}
		else
		{
			isdeleted = null;
		}
	}


	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a copy, so edits made through it reach every
	 * instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional is a no-op that keeps the current field values; a present Optional is
	 * unwrapped before mapping, and any other source goes to the facade as is.
	 */
	public void map(Object i_source)
	{
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the key and data columns plus the isdeleted flag, but not createdby, createdat,
	 * editedby or editedat, so rows differing only in those stamps compare equal; obj must be
	 * non-null because its getters are called.
	 */
	public boolean isEqual(DBBas_paymconddet obj)
	{
		// Pattern for each column: both null match, exactly one null is a mismatch, and two values
		// are compared with equals.
		if(company != null && obj.getCompany() != null)
		{
			if(!company.equals(obj.getCompany())) return false;
		}
		else
		{
			if(company == null && obj.getCompany() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymcond != null && obj.getPaymcond() != null)
		{
			if(!paymcond.equals(obj.getPaymcond())) return false;
		}
		else
		{
			if(paymcond == null && obj.getPaymcond() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymitem != null && obj.getPaymitem() != null)
		{
			// Integer.equals compares values, so 1000 and 1000 match even when they are different
			// boxed objects, which == would not guarantee.
			if(!paymitem.equals(obj.getPaymitem())) return false;
		}
		else
		{
			if(paymitem == null && obj.getPaymitem() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymday != null && obj.getPaymday() != null)
		{
			if(!paymday.equals(obj.getPaymday())) return false;
		}
		else
		{
			if(paymday == null && obj.getPaymday() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymdscrate != null && obj.getPaymdscrate() != null)
		{
			// Double.equals compares bit patterns: 0.0 and -0.0 count as different, two NaN values
			// as equal, and the sum 0.1+0.2 does not equal 0.3.
			if(!paymdscrate.equals(obj.getPaymdscrate())) return false;
		}
		else
		{
			if(paymdscrate == null && obj.getPaymdscrate() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymdaytype != null && obj.getPaymdaytype() != null)
		{
			if(!paymdaytype.equals(obj.getPaymdaytype())) return false;
		}
		else
		{
			if(paymdaytype == null && obj.getPaymdaytype() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymmonth != null && obj.getPaymmonth() != null)
		{
			if(!paymmonth.equals(obj.getPaymmonth())) return false;
		}
		else
		{
			if(paymmonth == null && obj.getPaymmonth() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymdayfrom != null && obj.getPaymdayfrom() != null)
		{
			if(!paymdayfrom.equals(obj.getPaymdayfrom())) return false;
		}
		else
		{
			if(paymdayfrom == null && obj.getPaymdayfrom() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paymdayuntil != null && obj.getPaymdayuntil() != null)
		{
			if(!paymdayuntil.equals(obj.getPaymdayuntil())) return false;
		}
		else
		{
			if(paymdayuntil == null && obj.getPaymdayuntil() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(paympart != null && obj.getPaympart() != null)
		{
			if(!paympart.equals(obj.getPaympart())) return false;
		}
		else
		{
			if(paympart == null && obj.getPaympart() == null)
			{
				// ok
			}
			else { return false; }
		}
		// Uses getIsdeleted on both sides, so stored values 1 and 5 both read as true and match,
		// while 0 and 1 do not.
		if(isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else
		{
			if(isdeleted == null && obj.getIsdeleted() == null)
			{
				// ok
			}
			else { return false; }
		}
		// Reached only when no column check above has returned false.
		return true;
	}

}
