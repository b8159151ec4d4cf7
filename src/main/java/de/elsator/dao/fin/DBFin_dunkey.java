/*
 * Holds one record of company, dunkey and dunlevel with a day count, a short text, a charge
 * amount, a charge rate, a prnsrv value and five audit columns, as plain Java fields. A static
 * block builds a column type map once; every instance shares it, and the MetaInfo methods return
 * it. Fields are filled one at a time through the setters, whose EFC wrapper overloads unwrap
 * getData(), or all at once through map and the shared Mapper facade. isEqual compares two records
 * on every column except the four created and edited columns.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

public class DBFin_dunkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public enum Keys
	{
		COMPANY,
		DUNKEY,
		DUNLEVEL,
		LANGU,
		STEXT,
		LTEXT
	}

    /**
     * Thirteen stored columns. Each name, through toString, is the key callers use in
     * fieldTypeMap, for example "DUNCHARGEAMNT".
     */
    public enum Columns
	{
        CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		DUNKEY,
		DUNLEVEL,
		DUNDAYS,
		STEXT,
		DUNCHARGEAMNT,
		DUNCHARGERATE,
		PRNSRV
	}

    /**
     * Maps each column to the class name of its wrapper type and is filled once in the static
     * block below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * A string-keyed copy of the column map. Because it is a HashMap, iterating it does not follow
     * the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second TypeInfo argument is true only for COMPANY, DUNKEY and DUNLEVEL. The audit
        // columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
        _metaInfoFieldType_.put(Columns.DUNDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // The money and percent columns are declared here as EFCMoney and EFCPercent, but the
        // fields below hold them as Double.
        _metaInfoFieldType_.put(Columns.DUNCHARGEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.DUNCHARGERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString",false));

        // Same type info, keyed by the column's enum.toString
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs after all thirteen puts, so both maps hold the same TypeInfo instances.
        for (Map.Entry<DBFin_dunkey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

	// Normal attributes
	private Integer dundays;
	private String stext;
	/**
	 * Held as Double, so amounts are binary floating point, and isEqual compares them exactly with
	 * Double.equals.
	 */
	private Double dunchargeamnt;
	private Double dunchargerate;
	private String prnsrv;

	// Key or mandatory attributes
    private String company;
    private String dunkey;
    /**
     * Integer key part. isEqual compares it by value rather than by reference.
     */
    private Integer dunlevel;

	// Std attributes
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is held as an integer: 0 reads as false, any other value as true, and null
	 * as unset.
	 */
	private Integer isdeleted;

	/* Getters */
	public Integer getDundays() {return dundays;}
	public void setDundays(Integer dundays)
	{
		// Both branches store the argument unchanged, so passing null clears the field.
		if (dundays==null) this.dundays = null;
		else this.dundays = dundays;
	}
	public void setDundays(EFCInteger dundays)
	{
		// Unwraps getData() and routes through the plain setter. A null wrapper clears the field
		// rather than throwing.
		if (dundays!=null) this.setDundays(dundays.getData());
		else this.dundays = null;
	}

	public String getStext() {return stext;}
	public void setStext(String stext)
	{
		if (stext==null) this.stext = null;
		else this.stext = stext;
	}
	public void setStext(EFCString stext)
	{
		if (stext!=null) this.setStext(stext.getData());
		else this.stext = null;
	}

	public Double getDunchargeamnt() {return dunchargeamnt;}
	public void setDunchargeamnt(Double dunchargeamnt)
	{
		if (dunchargeamnt==null) this.dunchargeamnt = null;
		else this.dunchargeamnt = dunchargeamnt;
	}
	public void setDunchargeamnt(EFCMoney dunchargeamnt)
	{
		// The EFCMoney value is unwrapped via getData() into the Double field, and a null wrapper
		// clears it.
		if (dunchargeamnt!=null) this.setDunchargeamnt(dunchargeamnt.getData());
		else this.dunchargeamnt = null;
	}

	public Double getDunchargerate() {return dunchargerate;}
	public void setDunchargerate(Double dunchargerate)
	{
		if (dunchargerate==null) this.dunchargerate = null;
		else this.dunchargerate = dunchargerate;
	}
	public void setDunchargerate(EFCPercent dunchargerate)
	{
		// The EFCPercent value is unwrapped the same way into the Double rate field.
		if (dunchargerate!=null) this.setDunchargerate(dunchargerate.getData());
		else this.dunchargerate = null;
	}

	public String getPrnsrv() {return prnsrv;}
	public void setPrnsrv(String prnsrv)
	{
		if (prnsrv==null) this.prnsrv = null;
		else this.prnsrv = prnsrv;
	}
	public void setPrnsrv(EFCString prnsrv)
	{
		if (prnsrv!=null) this.setPrnsrv(prnsrv.getData());
		else this.prnsrv = null;
	}

	// Mandatory attributes getter
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		if (company==null) this.company = null;
		else this.company = company;
	}
	public void setCompany(EFCString company)
	{
		if (company!=null) this.setCompany(company.getData());
		else this.company = null;
	}
	public String getDunkey()
	{
		return dunkey;
	}
	public void setDunkey(String dunkey)
	{
		if (dunkey==null) this.dunkey = null;
		else this.dunkey = dunkey;
	}
	public void setDunkey(EFCString dunkey)
	{
		if (dunkey!=null) this.setDunkey(dunkey.getData());
		else this.dunkey = null;
	}
	public Integer getDunlevel()
	{
		return dunlevel;
	}
	public void setDunlevel(Integer dunlevel)
	{
		// Assigns directly without the null branch the other setters use, which has the same
		// effect.
		this.dunlevel = dunlevel;
	}
	public void setDunlevel(EFCInteger dunlevel)
	{
		if (dunlevel!=null) this.setDunlevel(dunlevel.getData());
		else this.dunlevel = null;
	}


	// Std attributes getter
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String createdby)
	{
		if (createdby==null)
			this.createdby = null;
		else
			this.createdby = createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby!=null) this.setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date createdat)
	{
		// Stores the Date reference as given, so later changes to that Date object show through
		// getCreatedat.
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat!=null) this.setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String editedby)
	{
		if (editedby==null)
			this.editedby = null;
		else
			this.editedby = editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby!=null) this.setEditedby(editedby.getData());
		else this.editedby = null;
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
		if (editedat!=null) this.setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	public Boolean getIsdeleted()
	{
		// A null field gives null, 0 gives false, and any other value gives true, so stored values
		// 1 and 3 both read as true.
		if (isdeleted!=null)
		{
			if (isdeleted==0) return false;
			return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag (stores null). true is stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); 
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted!=null) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/* Interface MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself, so changes made through it reach
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

	@SuppressWarnings("rawtypes")
	public void map(Object i_source)
	{
		// An empty Optional leaves this object unchanged, and a present one maps its contained
		// value. Any other source goes straight to the Mapper facade, which writes into this
		// object.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Checks nine columns in order (company, dunkey, dunlevel, dundays, stext, charge amount,
	 * charge rate, prnsrv, isdeleted) and returns false at the first mismatch. obj must not be
	 * null, because its getters are called on every path.
	 */
	public boolean isEqual(DBFin_dunkey obj)
	{
		// Ignore createdby/createdat/editedby/editedat in comparison
        if (this.company!=null && obj.getCompany()!=null)
        {
            if (!this.company.equals(obj.getCompany())) {return false;}
        }
        else
            if ((this.company==null && obj.getCompany()!=null) || 
                (this.company!=null && obj.getCompany()==null))
            {
                return false;
            }

        if (this.dunkey!=null && obj.getDunkey()!=null)
        {
            if (!this.dunkey.equals(obj.getDunkey())) {return false;}
        }
        else
            if ((this.dunkey==null && obj.getDunkey()!=null) || 
                (this.dunkey!=null && obj.getDunkey()==null))
            {
                return false;
            }

        if (this.dunlevel!=null && obj.getDunlevel()!=null)
        {
            // Integer.equals compares values, so two separately boxed levels of 1000 match even
            // though == on them would not.
            if (!this.dunlevel.equals(obj.getDunlevel())) {return false;}
        }
        else
            if ((this.dunlevel==null && obj.getDunlevel()!=null) || 
                (this.dunlevel!=null && obj.getDunlevel()==null))
            {
                return false;
            }

		if (this.dundays!=null && obj.getDundays()!=null)
		{
			if (!this.dundays.equals(obj.getDundays())) {return false;}
		}
		else
			if ((this.dundays==null && obj.getDundays()!=null) || 
				(this.dundays!=null && obj.getDundays()==null))
			{
				return false;
			}

		if (this.stext!=null && obj.getStext()!=null)
		{
			if (!this.stext.equals(obj.getStext())) {return false;}
		}
		else
			if ((this.stext==null && obj.getStext()!=null) || 
				(this.stext!=null && obj.getStext()==null))
			{
				return false;
			}

		if (this.dunchargeamnt!=null && obj.getDunchargeamnt()!=null)
		{
			// Double.equals compares bit patterns: 0.1 + 0.2 does not equal 0.3, 0.0 differs from
			// -0.0, and two NaN values count as equal.
			if (!this.dunchargeamnt.equals(obj.getDunchargeamnt())) {return false;}
		}
		else
			if ((this.dunchargeamnt==null && obj.getDunchargeamnt()!=null) || 
				(this.dunchargeamnt!=null && obj.getDunchargeamnt()==null))
			{
				return false;
			}

		if (this.dunchargerate!=null && obj.getDunchargerate()!=null)
		{
			// The rate is compared with the same exact Double.equals rule as the amount.
			if (!this.dunchargerate.equals(obj.getDunchargerate())) {return false;}
		}
		else
			if ((this.dunchargerate==null && obj.getDunchargerate()!=null) || 
				(this.dunchargerate!=null && obj.getDunchargerate()==null))
			{
				return false;
			}

		if (this.prnsrv!=null && obj.getPrnsrv()!=null)
		{
			if (!this.prnsrv.equals(obj.getPrnsrv())) {return false;}
		}
		else
			if ((this.prnsrv==null && obj.getPrnsrv()!=null) || 
				(this.prnsrv!=null && obj.getPrnsrv()==null))
			{
				return false;
			}

		if (this.isdeleted!=null && obj.getIsdeleted()!=null)
		{
			// Compares the Boolean views, so stored values 1 and 5 match, while 0 and 1 differ.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {return false;}
		}
		else
			if ((this.isdeleted==null && obj.getIsdeleted()!=null) || 
				(this.isdeleted!=null && obj.getIsdeleted()==null))
			{
				return false;
			}
		
		// Reached only when all nine compared columns matched.
		return true;
	}
}
