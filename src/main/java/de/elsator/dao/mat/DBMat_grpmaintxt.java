package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

public class DBMat_grpmaintxt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
		
	
	
	/**
	 * Field types by column. The entries flagged true are COMPANY, MATGRPMAIN and ITEM, exactly
	 * the members of Keys. The five audit columns use the one-argument TypeInfo. Iteration follows
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static 
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.HTMLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EXTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	};
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Must stay after the block that fills _metaInfoFieldType_. Static initializers run in textual
	 * order, so placed earlier this loop would copy an empty map.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			// Keys are the enum constant names in upper case, e.g. "MATGRPMAIN" or
			// "TNCEXTERNALTYPE". A HashMap keeps no column order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	
	/*	Keys */
	public enum Keys
	{
			/**
			 * Members of the composite key. They are the same three fields held by
			 * DBMat_grpmaintxtPk.
			 */
			COMPANY
		,	MATGRPMAIN
		,	ITEM
	};

	/*	Columns */
	public enum Columns
	{
			/**
			 * Each name must match an entry in _metaInfoFieldType_, since its string form is the
			 * key of the field type lookup.
			 */
			CREATEDBY
		,	CREATEDAT
		,	EDITEDBY
		,	EDITEDAT
		,	ISDELETED
		,	COMPANY
		,	MATGRPMAIN
		,	ITEM
		,	LANGU
		,	MTEXT
		,	STEXT
		,	LTEXT
		,	HTMLTEXT
		,	EXTSTEXT
		,	EXTLTEXT
		,	ITEMSEQ
		,	TNCEXTERNALTYPE
	};
	
	private String company;
	
	private String matgrpmain;
	
	/**
	 * Integer rather than int, so an unset key part stays null and does not become 0.
	 */
	private Integer item;
	
	private String langu;
	
	private String mtext;
	
	private String stext;
	
	/**
	 * ltext and extltext are registered as EFCText, and htmltext as EFCCode, yet all three are
	 * held as plain Strings here.
	 */
	private String ltext;
	
	private String htmltext;
	
	private String extstext;
	
	private String extltext;
	
	private Integer itemseq;
	
	/**
	 * Held as an Integer and filled from EFCOption data, matching the EFCOption type registered
	 * for TNCEXTERNALTYPE.
	 */
	private Integer tncexternaltype;
	
	/**
	 * user-id creating this entry
	 */
	private String createdby;
	
	/**
	 * timestamp when the entry was created
	 */
	private Date createdat;
	
	/**
	 * user-id editing this entry the last time
	 */
	private String editedby;
	
	/**
	 * tmestamp when the entry was edited the last time
	 */
	private Date editedat;
	
	/**
	 * Flag, to show, if the object was deleted.
	 */
	private Integer isdeleted;
	

	/**
	 * 
	 * @return the field company
	 */
	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * 
	 * @param company the field for company
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	/**
	 * 
	 * @param company the field in type EFCString
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
		{
			// A non-null wrapper goes through the plain setter. A null wrapper clears the field
			// rather than leaving the old value. Every wrapper overload in this class follows this
			// pattern.
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	/**
	 * 
	 * @return the field matgrpmain
	 */
	public String getMatgrpmain()
	{
		return this.matgrpmain;
	}
	
	/**
	 * 
	 * @param matgrpmain the field for matgrpmain
	 */
	public void setMatgrpmain(String matgrpmain)
	{
		this.matgrpmain = matgrpmain == null ? null : matgrpmain;
	}
	
	/**
	 * 
	 * @param matgrpmain the field in type EFCString
	 */
	public void setMatgrpmain(EFCString matgrpmain)
	{
		if(matgrpmain != null)
		{
			this.setMatgrpmain(matgrpmain.getData());
		}
		else
		{
			this.matgrpmain = null;
		}
	}
	/**
	 * 
	 * @return the field item
	 */
	public Integer getItem()
	{
		return this.item;
	}
	
	/**
	 * 
	 * @param item the field for item
	 */
	public void setItem(Integer item)
	{
		this.item = item;
	}
	
	/**
	 * 
	 * @param item the field in type EFCInteger
	 */
	public void setItem(EFCInteger item)
	{
		if(item != null)
		{
			this.setItem(item.getData());
		}
		else
		{
			this.item = null;
		}
	}
	/**
	 * 
	 * @return the field langu
	 */
	public String getLangu()
	{
		return this.langu;
	}
	
	/**
	 * 
	 * @param langu the field for langu
	 */
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * 
	 * @param langu the field in type EFCString
	 */
	public void setLangu(EFCString langu)
	{
		if(langu != null)
		{
			this.setLangu(langu.getData());
		}
		else
		{
			this.langu = null;
		}
	}
	/**
	 * 
	 * @return the field mtext
	 */
	public String getMtext()
	{
		return this.mtext;
	}
	
	/**
	 * 
	 * @param mtext the field for mtext
	 */
	public void setMtext(String mtext)
	{
		this.mtext = mtext == null ? null : mtext;
	}
	
	/**
	 * 
	 * @param mtext the field in type EFCString
	 */
	public void setMtext(EFCString mtext)
	{
		if(mtext != null)
		{
			this.setMtext(mtext.getData());
		}
		else
		{
			this.mtext = null;
		}
	}
	/**
	 * 
	 * @return the field stext
	 */
	public String getStext()
	{
		return this.stext;
	}
	
	/**
	 * 
	 * @param stext the field for stext
	 */
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}
	
	/**
	 * 
	 * @param stext the field in type EFCString
	 */
	public void setStext(EFCString stext)
	{
		if(stext != null)
		{
			this.setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	/**
	 * 
	 * @return the field ltext
	 */
	public String getLtext()
	{
		return this.ltext;
	}
	
	/**
	 * 
	 * @param ltext the field for ltext
	 */
	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}
	
	/**
	 * 
	 * @param ltext the field in type EFCText
	 */
	public void setLtext(EFCText ltext)
	{
		if(ltext != null)
		{
			this.setLtext(ltext.getData());
		}
		else
		{
			this.ltext = null;
		}
	}
	/**
	 * 
	 * @return the field htmltext
	 */
	public String getHtmltext()
	{
		return this.htmltext;
	}
	
	/**
	 * 
	 * @param htmltext the field for htmltext
	 */
	public void setHtmltext(String htmltext)
	{
		this.htmltext = htmltext == null ? null : htmltext;
	}
	
	/**
	 * 
	 * @param htmltext the field in type EFCCode
	 */
	public void setHtmltext(EFCCode htmltext)
	{
		if(htmltext != null)
		{
			this.setHtmltext(htmltext.getData());
		}
		else
		{
			this.htmltext = null;
		}
	}
	/**
	 * 
	 * @return the field extstext
	 */
	public String getExtstext()
	{
		return this.extstext;
	}
	
	/**
	 * 
	 * @param extstext the field for extstext
	 */
	public void setExtstext(String extstext)
	{
		this.extstext = extstext == null ? null : extstext;
	}
	
	/**
	 * 
	 * @param extstext the field in type EFCString
	 */
	public void setExtstext(EFCString extstext)
	{
		if(extstext != null)
		{
			this.setExtstext(extstext.getData());
		}
		else
		{
			this.extstext = null;
		}
	}
	/**
	 * 
	 * @return the field extltext
	 */
	public String getExtltext()
	{
		return this.extltext;
	}
	
	/**
	 * 
	 * @param extltext the field for extltext
	 */
	public void setExtltext(String extltext)
	{
		this.extltext = extltext == null ? null : extltext;
	}
	
	/**
	 * 
	 * @param extltext the field in type EFCText
	 */
	public void setExtltext(EFCText extltext)
	{
		if(extltext != null)
		{
			this.setExtltext(extltext.getData());
		}
		else
		{
			this.extltext = null;
		}
	}
	/**
	 * 
	 * @return the field itemseq
	 */
	public Integer getItemseq()
	{
		return this.itemseq;
	}
	
	/**
	 * 
	 * @param itemseq the field for itemseq
	 */
	public void setItemseq(Integer itemseq)
	{
		this.itemseq = itemseq;
	}
	
	/**
	 * 
	 * @param itemseq the field in type EFCInteger
	 */
	public void setItemseq(EFCInteger itemseq)
	{
		if(itemseq != null)
		{
			this.setItemseq(itemseq.getData());
		}
		else
		{
			this.itemseq = null;
		}
	}
	/**
	 * 
	 * @return the field tncexternaltype
	 */
	public Integer getTncexternaltype()
	{
		return this.tncexternaltype;
	}
	
	/**
	 * 
	 * @param tncexternaltype the field for tncexternaltype
	 */
	public void setTncexternaltype(Integer tncexternaltype)
	{
		this.tncexternaltype = tncexternaltype;
	}
	
	/**
	 * 
	 * @param tncexternaltype the field in type EFCOption
	 */
	public void setTncexternaltype(EFCOption tncexternaltype)
	{
		if(tncexternaltype != null)
		{
			this.setTncexternaltype(tncexternaltype.getData());
		}
		else
		{
			this.tncexternaltype = null;
		}
	}
	/**
	 * user-id creating this entry
	 * @return the field createdby
	 */
	public String getCreatedby()
	{
		return this.createdby;
	}
	
	/**
	 * user-id creating this entry
	 * @param createdby the field for createdby
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * user-id creating this entry
	 * @param createdby the field in type EFCString
	 */
	public void setCreatedby(EFCString createdby)
	{
		if(createdby != null)
		{
			this.setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	/**
	 * timestamp when the entry was created
	 * @return the field createdat
	 */
	public Date getCreatedat()
	{
		return this.createdat;
	}
	
	/**
	 * timestamp when the entry was created
	 * @param createdat the field for createdat
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	
	/**
	 * timestamp when the entry was created
	 * @param createdat the field in type EFCDateTime
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if(createdat != null)
		{
			// Date columns take the wrapper's getDate() value, not getData() as the other setters
			// do.
			this.setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	/**
	 * user-id editing this entry the last time
	 * @return the field editedby
	 */
	public String getEditedby()
	{
		return this.editedby;
	}
	
	/**
	 * user-id editing this entry the last time
	 * @param editedby the field for editedby
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}
	
	/**
	 * user-id editing this entry the last time
	 * @param editedby the field in type EFCUserName
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if(editedby != null)
		{
			this.setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	/**
	 * tmestamp when the entry was edited the last time
	 * @return the field editedat
	 */
	public Date getEditedat()
	{
		return this.editedat;
	}
	
	/**
	 * tmestamp when the entry was edited the last time
	 * @param editedat the field for editedat
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	
	/**
	 * tmestamp when the entry was edited the last time
	 * @param editedat the field in type EFCDateTime
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if(editedat != null)
		{
			this.setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	/**
	 * Flag, to show, if the object was deleted.
	 * @return the field isdeleted
	 */
	public Boolean getIsdeleted()
	{
		// The flag is stored as an Integer. 0 reads as false, any other value (1, 2, -1) reads as
		// true, and a missing value stays null.
		if(this.isdeleted != null)
		{
			if(this.isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Flag, to show, if the object was deleted.
	 * @param isdeleted the field for isdeleted
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Flag, to show, if the object was deleted.
	 * @param isdeleted the field for isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// A null argument clears the flag. true is stored
		// as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
		
	/**
	 * Flag, to show, if the object was deleted.
	 * @param isdeleted the field in type EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
		{
			// Stores the integer form of the EFCBoolean through the Integer overload. A null
			// wrapper clears the flag instead.
			this.setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	/**
	 * Both methods return the shared static map itself. A put or remove by a caller changes the
	 * field types seen by every instance of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped before mapping. An empty Optional leaves this object unchanged, and
	 * any other source is handed to the mapper as it is.
	 */
	public void map(@SuppressWarnings("rawtypes") Object i_source)
	{
		if(i_source instanceof Optional)
		{
			if(((Optional) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares every column, the key columns and the deletion flag included, but not createdby,
	 * createdat, editedby or editedat. Two nulls in the same column count as equal. obj must not
	 * be null, since its getters are called directly.
	 */
	public boolean isEqual(DBMat_grpmaintxt obj)
	{
		// company
		if (this.company != null && obj.getCompany() != null) 
		{
			if(this.company.equals(obj.getCompany()) == false)
			{
				return false; // die company sind ungleich
			}
		}
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) 
		{
			return false; // eine company ist null, die andere nicht
		}
		// matgrpmain
		if (this.matgrpmain != null && obj.getMatgrpmain() != null) 
		{
			if(this.matgrpmain.equals(obj.getMatgrpmain()) == false)
			{
				return false; // die matgrpmain sind ungleich
			}
		}
		else if (this.matgrpmain == null && obj.getMatgrpmain() != null || this.matgrpmain != null && obj.getMatgrpmain() == null) 
		{
			return false; // eine matgrpmain ist null, die andere nicht
		}
		// item
		if (this.item != null && obj.getItem() != null) 
		{
			if(this.item.equals(obj.getItem()) == false)
			{
				return false; // die item sind ungleich
			}
		}
		else if (this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null) 
		{
			return false; // eine item ist null, die andere nicht
		}
		// langu
		if (this.langu != null && obj.getLangu() != null) 
		{
			if(this.langu.equals(obj.getLangu()) == false)
			{
				return false; // die langu sind ungleich
			}
		}
		else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) 
		{
			return false; // eine langu ist null, die andere nicht
		}
		// mtext
		if (this.mtext != null && obj.getMtext() != null) 
		{
			if(this.mtext.equals(obj.getMtext()) == false)
			{
				return false; // die mtext sind ungleich
			}
		}
		else if (this.mtext == null && obj.getMtext() != null || this.mtext != null && obj.getMtext() == null) 
		{
			return false; // eine mtext ist null, die andere nicht
		}
		// stext
		if (this.stext != null && obj.getStext() != null) 
		{
			if(this.stext.equals(obj.getStext()) == false)
			{
				return false; // die stext sind ungleich
			}
		}
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) 
		{
			return false; // eine stext ist null, die andere nicht
		}
		// ltext
		if (this.ltext != null && obj.getLtext() != null) 
		{
			if(this.ltext.equals(obj.getLtext()) == false)
			{
				return false; // die ltext sind ungleich
			}
		}
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) 
		{
			return false; // eine ltext ist null, die andere nicht
		}
		// htmltext
		if (this.htmltext != null && obj.getHtmltext() != null) 
		{
			if(this.htmltext.equals(obj.getHtmltext()) == false)
			{
				return false; // die htmltext sind ungleich
			}
		}
		else if (this.htmltext == null && obj.getHtmltext() != null || this.htmltext != null && obj.getHtmltext() == null) 
		{
			return false; // eine htmltext ist null, die andere nicht
		}
		// extstext
		if (this.extstext != null && obj.getExtstext() != null) 
		{
			if(this.extstext.equals(obj.getExtstext()) == false)
			{
				return false; // die extstext sind ungleich
			}
		}
		else if (this.extstext == null && obj.getExtstext() != null || this.extstext != null && obj.getExtstext() == null) 
		{
			return false; // eine extstext ist null, die andere nicht
		}
		// extltext
		if (this.extltext != null && obj.getExtltext() != null) 
		{
			if(this.extltext.equals(obj.getExtltext()) == false)
			{
				return false; // die extltext sind ungleich
			}
		}
		else if (this.extltext == null && obj.getExtltext() != null || this.extltext != null && obj.getExtltext() == null) 
		{
			return false; // eine extltext ist null, die andere nicht
		}
		// itemseq
		if (this.itemseq != null && obj.getItemseq() != null) 
		{
			if(this.itemseq.equals(obj.getItemseq()) == false)
			{
				return false; // die itemseq sind ungleich
			}
		}
		else if (this.itemseq == null && obj.getItemseq() != null || this.itemseq != null && obj.getItemseq() == null) 
		{
			return false; // eine itemseq ist null, die andere nicht
		}
		// tncexternaltype
		if (this.tncexternaltype != null && obj.getTncexternaltype() != null) 
		{
			if(this.tncexternaltype.equals(obj.getTncexternaltype()) == false)
			{
				return false; // die tncexternaltype sind ungleich
			}
		}
		else if (this.tncexternaltype == null && obj.getTncexternaltype() != null || this.tncexternaltype != null && obj.getTncexternaltype() == null) 
		{
			return false; // eine tncexternaltype ist null, die andere nicht
		}
		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) 
		{
			// Compares the Boolean views, so stored flags 1 and 5 count as equal, while 0 and 1 do
			// not.
			if(this.getIsdeleted().equals(obj.getIsdeleted()) == false)
			{
				return false; // die isdeleted sind ungleich
			}
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) 
		{
			return false; // eine isdeleted ist null, die andere nicht
		}
		// Reached only when no compared column differed.
		return true;
	}
}
