/*
 * Holds one row keyed by COMPANY and SALDEPT, with contact columns, two flags and audit columns,
 * as plain Java fields. A static block builds type metadata for every column, keyed by enum, and
 * then copies it into a string-keyed map that the MetaInfo methods expose. Each column has a
 * getter and a plain setter, plus an overload that takes the matching EFC wrapper, unwraps it, and
 * clears the field when the wrapper is null. map() fills the object from another object through
 * the shared Mapper facade. isEqual compares two rows column by column with null-aware rules.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

public class DBBup_saldept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Names the two columns, COMPANY and SALDEPT, whose type entries below are built with the flag
	 * true; DBBup_saldeptPk carries the same pair.
	 */
	public enum Keys
	{
		COMPANY,
		SALDEPT
	}
	
	/**
	 * One constant per column. The static block registers a TypeInfo for each of the eighteen, and
	 * their names become the keys of the string map.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SALDEPT,
		STEXT,
		DEPTNAME,
		TELNUM,
		FAXNUM,
		PERNAME1,
		PERNAME2,
		PERTELNUM,
		PERMOBTELNUM,
		PERFAXNUM,
		PEREMAIL,
		ISDISABLED
	}

	/**
	 * Type metadata per column, shared by all instances and filled once in the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the map above, built after it in the static block; this is the map the
	 * MetaInfo methods expose.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Runs once when the class loads. The EnumMap must be complete before the loop at the end
	 * copies it, so a new column has to be registered above that loop.
	 */
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor; the rest pass a flag
		// that is true only for COMPANY and SALDEPT.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Enum toString yields the constant name, so keys look like "PEREMAIL". EnumMap iterates
		// in declaration order, but the HashMap keeps no order.
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	/**
	 * Text, phone and mail columns are held as Strings, the two flags as Integers and the two
	 * timestamps as Dates.
	 */
	private String company;
	private String saldept;
	private String stext;
	private String deptname;
	private String telnum;
	private String faxnum;
	private String pername1;
	private String pername2;
	private String pertelnum;
	private String permobtelnum;
	private String perfaxnum;
	private String peremail;
	/**
	 * Kept as the Integer the setters deliver; unlike isdeleted, its getter returns it without
	 * turning it into a Boolean.
	 */
	private Integer isdisabled;
	private String createdby;	
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Held as an Integer where 0 and non-zero carry the meaning; getIsdeleted turns it into a
	 * Boolean.
	 */
	private Integer isdeleted;
	
	//--------------------------------------------------------------------------------------------------
	// Getter and Setter
	//--------------------------------------------------------------------------------------------------

	public String getCompany()
	{
		return company;
	}

	/**
	 * The String and EFCString overloads both accept a null literal, so a caller passing a bare
	 * null must cast it to choose one.
	 */
	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Unwraps the EFC value through getData and delegates to the String setter; a null wrapper
	 * clears the field. The other wrapper overloads follow the same pattern.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getSaldept()
	{
		return saldept;
	}

	public void setSaldept(String saldept)
	{
		this.saldept = (saldept == null ? null : saldept);
	}
	
	public void setSaldept(EFCString saldept)
	{
		if (saldept != null)
		{
			setSaldept(saldept.getData());
		}
		else
		{
			this.saldept = null;
		}
	}
	
	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	public String getDeptname()
	{
		return deptname;
	}

	public void setDeptname(String deptname)
	{
		this.deptname = (deptname == null ? null : deptname);
	}
	
	public void setDeptname(EFCString deptname)
	{
		if (deptname != null)
		{
			setDeptname(deptname.getData());
		}
		else
		{
			this.deptname = null;
		}
	}
	
	public String getTelnum()
	{
		return telnum;
	}

	public void setTelnum(String telnum)
	{
		this.telnum = (telnum == null ? null : telnum);
	}
	
	/**
	 * Phone columns take EFCTelNum, the type in their TypeInfo entries, yet the stored value is
	 * the plain String from getData.
	 */
	public void setTelnum(EFCTelNum telnum)
	{
		if (telnum != null)
		{
			setTelnum(telnum.getData());
		}
		else
		{
			this.telnum = null;
		}
	}
	
	public String getFaxnum()
	{
		return faxnum;
	}

	public void setFaxnum(String faxnum)
	{
		this.faxnum = (faxnum == null ? null : faxnum);
	}
	
	public void setFaxnum(EFCTelNum faxnum)
	{
		if (faxnum != null)
		{
			setFaxnum(faxnum.getData());
		}
		else
		{
			this.faxnum = null;
		}
	}
	
	public String getPername1()
	{
		return pername1;
	}

	public void setPername1(String pername1)
	{
		this.pername1 = (pername1 == null ? null : pername1);
	}
	
	public void setPername1(EFCString pername1)
	{
		if (pername1 != null)
		{
			setPername1(pername1.getData());
		}
		else
		{
			this.pername1 = null;
		}
	}
	
	public String getPername2()
	{
		return pername2;
	}

	public void setPername2(String pername2)
	{
		this.pername2 = (pername2 == null ? null : pername2);
	}
	
	public void setPername2(EFCString pername2)
	{
		if (pername2 != null)
		{
			setPername2(pername2.getData());
		}
		else
		{
			this.pername2 = null;
		}
	}
	
	public String getPertelnum()
	{
		return pertelnum;
	}

	public void setPertelnum(String pertelnum)
	{
		this.pertelnum = (pertelnum == null ? null : pertelnum);
	}
	
	public void setPertelnum(EFCTelNum pertelnum)
	{
		if (pertelnum != null)
		{
			setPertelnum(pertelnum.getData());
		}
		else
		{
			this.pertelnum = null;
		}
	}
	
	public String getPermobtelnum()
	{
		return permobtelnum;
	}

	public void setPermobtelnum(String permobtelnum)
	{
		this.permobtelnum = (permobtelnum == null ? null : permobtelnum);
	}
	
	public void setPermobtelnum(EFCTelNum permobtelnum)
	{
		if (permobtelnum != null)
		{
			setPermobtelnum(permobtelnum.getData());
		}
		else
		{
			this.permobtelnum = null;
		}
	}
	
	public String getPerfaxnum()
	{
		return perfaxnum;
	}

	public void setPerfaxnum(String perfaxnum)
	{
		this.perfaxnum = (perfaxnum == null ? null : perfaxnum);
	}
	
	public void setPerfaxnum(EFCTelNum perfaxnum)
	{
		if (perfaxnum != null)
		{
			setPerfaxnum(perfaxnum.getData());
		}
		else
		{
			this.perfaxnum = null;
		}
	}
	
	public String getPeremail()
	{
		return peremail;
	}

	public void setPeremail(String peremail)
	{
		this.peremail = (peremail == null ? null : peremail);
	}
	
	/**
	 * Takes EFCMailAdr, the type registered for PEREMAIL, and keeps only its String.
	 */
	public void setPeremail(EFCMailAdr peremail)
	{
		if (peremail != null)
		{
			setPeremail(peremail.getData());
		}
		else
		{
			this.peremail = null;
		}
	}
	
	public Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}

	/**
	 * Stores getInt of the EFCBoolean unchanged; a null wrapper clears the flag.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
		{
			setIsdisabled(isdisabled.getInt());
		}
		else
		{
			this.isdisabled = null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{	
		this.createdat = createdat;
	}
	
	/**
	 * Takes the Date out of the EFCDateTime; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other value
	 * gives true, so 1 and 2 both read as true.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
		{
			if (isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * Stores true as 1 and false as 0, so a value written here reads back unchanged through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Goes through the Integer overload with getInt of the wrapper, so any value it returns is
	 * kept as is.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

	//--------------------------------------------------------------------------------------------------
	// Methods for MetaInfo-Interface
	//--------------------------------------------------------------------------------------------------

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// One entry per column, each keyed by its enum name, taken from the shared static map.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Unwraps an Optional first: a present value is mapped, and an empty one leaves every field as
	 * it was. Any other argument, null included, goes to the facade as it is.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				// The shared Mapper facade receives the unwrapped source and this object as the
				// target.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}			
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	//--------------------------------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------------------------------

	public boolean isEqual(DBBup_saldept obj)
	{
		// Each column follows the same three cases: both non-null compare with equals, exactly one
		// null returns false, and both null count as a match. obj must not be null, since its
		// getters are called at once. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never
		// compared, so rows that differ only there are equal.
		if ((this.company != null) && (obj.getCompany() != null))
		{
			if (!(this.company.equals(obj.getCompany())))
			{
				return false;
			}
		}
		else
		{
			// Reached when at least one side is null; only a one-sided null fails. For example,
			// null against "A" returns false, while null against null moves on to the next column.
			if (((this.company == null) && (obj.getCompany() != null)) ||
				((this.company != null) && (obj.getCompany() == null)))
			{
				return false;
			}
		}
		if ((this.saldept != null) && (obj.getSaldept() != null))
		{
			if (!(this.saldept.equals(obj.getSaldept())))
			{
				return false;
			}
		}
		else
		{
			if (((this.saldept == null) && (obj.getSaldept() != null)) ||
				((this.saldept != null) && (obj.getSaldept() == null)))
			{
				return false;
			}
		}
		if ((this.stext != null) && (obj.getStext() != null))
		{
			if (!(this.stext.equals(obj.getStext())))
			{
				return false;
			}
		}
		else
		{
			if (((this.stext == null) && (obj.getStext() != null)) ||
				((this.stext != null) && (obj.getStext() == null)))
			{
				return false;
			}
		}
		if ((this.deptname != null) && (obj.getDeptname() != null))
		{
			if (!(this.deptname.equals(obj.getDeptname())))
			{
				return false;
			}
		}
		else
		{
			if (((this.deptname == null) && (obj.getDeptname() != null)) ||
				((this.deptname != null) && (obj.getDeptname() == null)))
			{
				return false;
			}
		}
		if ((this.telnum != null) && (obj.getTelnum() != null))
		{
			if (!(this.telnum.equals(obj.getTelnum())))
			{
				return false;
			}
		}
		else
		{
			if (((this.telnum == null) && (obj.getTelnum() != null)) ||
				((this.telnum != null) && (obj.getTelnum() == null)))
			{
				return false;
			}
		}
		if ((this.faxnum != null) && (obj.getFaxnum() != null))
		{
			if (!(this.faxnum.equals(obj.getFaxnum())))
			{
				return false;
			}
		}
		else
		{
			if (((this.faxnum == null) && (obj.getFaxnum() != null)) ||
				((this.faxnum != null) && (obj.getFaxnum() == null)))
			{
				return false;
			}
		}
		if ((this.pername1 != null) && (obj.getPername1() != null))
		{
			if (!(this.pername1.equals(obj.getPername1())))
			{
				return false;
			}
		}
		else
		{
			if (((this.pername1 == null) && (obj.getPername1() != null)) ||
				((this.pername1 != null) && (obj.getPername1() == null)))
			{
				return false;
			}
		}
		if ((this.pername2 != null) && (obj.getPername2() != null))
		{
			if (!(this.pername2.equals(obj.getPername2())))
			{
				return false;
			}
		}
		else
		{
			if (((this.pername2 == null) && (obj.getPername2() != null)) ||
				((this.pername2 != null) && (obj.getPername2() == null)))
			{
				return false;
			}
		}
		if ((this.pertelnum != null) && (obj.getPertelnum() != null))
		{
			if (!(this.pertelnum.equals(obj.getPertelnum())))
			{
				return false;
			}
		}
		else
		{
			if (((this.pertelnum == null) && (obj.getPertelnum() != null)) ||
				((this.pertelnum != null) && (obj.getPertelnum() == null)))
			{
				return false;
			}
		}
		if ((this.permobtelnum != null) && (obj.getPermobtelnum() != null))
		{
			if (!(this.permobtelnum.equals(obj.getPermobtelnum())))
			{
				return false;
			}
		}
		else
		{
			if (((this.permobtelnum == null) && (obj.getPermobtelnum() != null)) ||
				((this.permobtelnum != null) && (obj.getPermobtelnum() == null)))
			{
				return false;
			}
		}
		if ((this.perfaxnum != null) && (obj.getPerfaxnum() != null))
		{
			if (!(this.perfaxnum.equals(obj.getPerfaxnum())))
			{
				return false;
			}
		}
		else
		{
			if (((this.perfaxnum == null) && (obj.getPerfaxnum() != null)) ||
				((this.perfaxnum != null) && (obj.getPerfaxnum() == null)))
			{
				return false;
			}
		}
		if ((this.peremail != null) && (obj.getPeremail() != null))
		{
			if (!(this.peremail.equals(obj.getPeremail())))
			{
				return false;
			}
		}
		else
		{
			if (((this.peremail == null) && (obj.getPeremail() != null)) ||
				((this.peremail != null) && (obj.getPeremail() == null)))
			{
				return false;
			}
		}
		// Compares the raw Integers, so stored values 1 and 2 differ here.
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null))
		{
			if (!(this.isdisabled.equals(obj.getIsdisabled())))
			{
				return false;
			}
		}
		else
		{
			if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) ||
				((this.isdisabled != null) && (obj.getIsdisabled() == null)))
			{
				return false;
			}
		}
		// Compared through getIsdeleted, so stored values 1 and 2 both become true and match. The
		// null checks use the raw field on this side and the getter on obj, which have the same
		// nullness.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if (!(this.getIsdeleted().equals(obj.getIsdeleted())))
			{
				return false;
			}
		}
		else
		{
			if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
				((this.isdeleted != null) && (obj.getIsdeleted() == null)))
			{
				return false;
			}
		}
		// Reached only when all fourteen compared columns matched.
		return true;
	}
}
