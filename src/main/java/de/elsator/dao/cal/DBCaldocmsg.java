/*
 * Represents one message row for a calendar document. It keeps the row's data fields alongside the
 * created/edited audit fields, a deletion flag and a validity interval. A static table records the
 * EFC data type of every column, and the instance methods fieldTypeMap and fieldTypeEntrySet
 * expose it under string names. map() fills the object from any source through the shared Mapper
 * facade, unwrapping an Optional first. isEqual compares the data fields and the deletion flag,
 * but not the audit fields or the validity dates.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBCaldocmsg extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	   /**
	    * The enum constant names double as the string keys of the type table, because the static
	    * block keys it by toString(), which gives the plain constant name here.
	    */
	   public enum Columns {CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,CALDOCKEY,CALDOCNUM,ITEM,CALDOCITEM,MSGNUM,MSGGRP,MSGSTEXT,CALDOCOBJ}

	   /**
	    * These are the same four columns that are registered below with true as the second
	    * TypeInfo argument. Every other column that gets a flag gets false, and the audit and
	    * validity columns get none.
	    */
	   public enum Keys {COMPANY,CALDOCKEY,CALDOCNUM,ITEM}
	   /**
	    * Shared by every instance and filled only once, in the static block below.
	    */
	   protected static EnumMap<DBCaldocmsg.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBCaldocmsg.Columns, TypeInfo>(DBCaldocmsg.Columns.class);
	   /**
	    * Built from the enum map once the enum map is complete. fieldTypeMap returns this same
	    * object, so a change made through it affects every instance.
	    */
	   protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	   static {
	        // Erzeuge Liste der Attribute mit ihren Typen für das Typen-Mapping
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CREATEDBY  , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CREATEDAT  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.EDITEDBY   , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.EDITEDAT   , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.ISDELETED  , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.VALIDFROM  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.VALIDUNTIL , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.COMPANY    , new TypeInfo("de.elsator.base.datatypes.EFCString",true));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CALDOCKEY  , new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CALDOCNUM  , new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.ITEM       , new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CALDOCITEM , new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.MSGNUM     , new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.MSGGRP     , new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.MSGSTEXT   , new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(DBCaldocmsg.Columns.CALDOCOBJ  , new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
			_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
			// The EnumMap is iterated in declaration order, but the HashMap it copies into keeps
			// no order. Callers of fieldTypeEntrySet therefore cannot rely on the column sequence.
			for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
			 _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}

	   private String company;

	   private String caldockey;

	   private String caldocnum;

	   private Integer item;

	   private Integer caldocitem;

	   private Integer msgnum;

	   /**
	    * Stored as an Integer; the EFCOption setter below converts its wrapper to this value with
	    * getData().
	    */
	   private Integer msggrp;

	   private String msgstext;

	   /**
	    * Stored as a Long; the EFCObjectId setter converts its wrapper to this value with
	    * getData().
	    */
	   private Long caldocobj;

	   private String createdby;

	   private Date createdat;

	   private String editedby;

	   private Date editedat;

	   /**
	    * Kept as an Integer, while getIsdeleted exposes it as a Boolean. Any of the three setter
	    * overloads can write it.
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
	      if (company != null) {
	         this.setCompany(company.getData());
	      } else {
	         this.company = null;
	      }
	   }

	   public String getCaldockey() {
	      return caldockey;
	   }

	   public void setCaldockey(String caldockey) {
	      this.caldockey = caldockey == null ? null : caldockey;
	   }

	   public void setCaldockey(EFCDocKey caldockey) {
	      if (caldockey != null) {
	         this.setCaldockey(caldockey.getData());
	      } else {
	         this.caldockey = null;
	      }
	   }

	   public String getCaldocnum() {
	      return caldocnum;
	   }

	   public void setCaldocnum(String caldocnum) {
	      this.caldocnum = caldocnum == null ? null : caldocnum;
	   }

	   public void setCaldocnum(EFCDocNum caldocnum) {
	      if (caldocnum != null) {
	         this.setCaldocnum(caldocnum.getData());
	      } else {
	         this.caldocnum = null;
	      }
	   }

	   public Integer getItem() {
	      return item;
	   }

	   public void setItem(Integer item) {
	      this.item = item;
	   }

	   public void setItem(EFCInteger item) {
	      if (item != null) {
	         this.setItem(item.getData());
	      } else {
	         this.item = null;
	      }
	   }

	   public Integer getCaldocitem() {
	      return caldocitem;
	   }

	   public void setCaldocitem(Integer caldocitem) {
	      this.caldocitem = caldocitem;
	   }

	   public void setCaldocitem(EFCDocItem caldocitem) {
	      if (caldocitem != null) {
	         this.setCaldocitem(caldocitem.getData());
	      } else {
	         this.caldocitem = null;
	      }
	   }

	   public Integer getMsgnum() {
	      return msgnum;
	   }

	   public void setMsgnum(Integer msgnum) {
	      this.msgnum = msgnum;
	   }

	   public void setMsgnum(EFCInteger msgnum) {
	      if (msgnum != null) {
	         this.setMsgnum(msgnum.getData());
	      } else {
	         this.msgnum = null;
	      }
	   }

	   public Integer getMsggrp() {
	      return msggrp;
	   }

	   public void setMsggrp(Integer msggrp) {
	      this.msggrp = msggrp;
	   }

	   public void setMsggrp(EFCOption msggrp) {
	      if (msggrp != null) {
	         this.setMsggrp(msggrp.getData());
	      } else {
	         this.msggrp = null;
	      }
	   }

	   public String getMsgstext() {
	      return msgstext;
	   }

	   public void setMsgstext(String msgstext) {
	      this.msgstext = msgstext == null ? null : msgstext;
	   }

	   public void setMsgstext(EFCString msgstext) {
	      if (msgstext != null) {
	         this.setMsgstext(msgstext.getData());
	      } else {
	         this.msgstext = null;
	      }
	   }

	   public Long getCaldocobj() {
	      return caldocobj;
	   }

	   public void setCaldocobj(Long caldocobj) {
	      this.caldocobj = caldocobj;
	   }

	   public void setCaldocobj(EFCObjectId caldocobj) {
	      if (caldocobj != null) {
	         this.setCaldocobj(caldocobj.getData());
	      } else {
	         this.caldocobj = null;
	      }
	   }

	   public String getCreatedby() {
	      return createdby;
	   }

	   public void setCreatedby(String createdby) {
	      this.createdby = createdby == null ? null : createdby;
	   }

	   public void setCreatedby(EFCString createdby) {
	      if (createdby != null) {
	         this.setCreatedby(createdby.getData());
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
	      if (createdat != null) {
	         this.setCreatedat(createdat.getDate());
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
	      if (editedby != null) {
	         this.setEditedby(editedby.getData());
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
	      if (editedat != null) {
	         this.setEditedat(editedat.getDate());
	      } else {
	         this.editedat = null;
	      }
	   }

	   /**
	    * Zero maps to false, and any other value maps to true. For example, 2 gives true and -1
	    * gives true. A null stays null and is not treated as false.
	    */
	   public Boolean getIsdeleted() {
		   if(isdeleted!=null) {
			   if(isdeleted==0)
				   return false;
			   else
				   return true;
		   }
		   else
			   return null;
	   }

	   public void setIsdeleted(Integer isdeleted) {
	      this.isdeleted = isdeleted;
	   }

	   /**
	    * Stores true as 1 and false as 0, so a flag set here reads back unchanged through
	    * getIsdeleted.
	    */
	   public void setIsdeleted(Boolean isdeleted) {
	      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	   }

	   /**
	    * Takes getInt() from the wrapper and passes it to the Integer overload, so whatever number
	    * the wrapper holds is stored as-is.
	    */
	   public void setIsdeleted(EFCBoolean isdeleted) {
	      if (isdeleted != null) {
	         this.setIsdeleted(isdeleted.getInt());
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
	      if (validfrom != null) {
	         this.setValidfrom(validfrom.getDate());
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
	      if (validuntil != null) {
	         this.setValiduntil(validuntil.getDate());
	      } else {
	         this.validuntil = null;
	      }
	   }


	   /**
	    * Returns the live entry set of the shared static map, not a per-instance copy.
	    */
	   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		      return _metaInfoFieldStringType_.entrySet();
   }

	   public Map<String,TypeInfo> fieldTypeMap() {
	      return _metaInfoFieldStringType_;
		}

		/**
		 * An empty Optional is a no-op and leaves every field as it was. A present Optional is
		 * unwrapped before mapping. Any other object, including null, goes to the Mapper facade
		 * directly, and the facade copies the values into this instance.
		 */
		public void map(Object i_source) {
			if(i_source instanceof Optional) {
				if(((Optional)i_source).isPresent())
					Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
			else {
				Mapper.INSTANCE.getFacade().map(i_source, this);
			}

		}

		/**
		 * Check if an Object is equal to this Object (comparing the key and data fields and the deletion flag)
		 * @param obj
		 * @return boolean
		 */
		public boolean isEqual(DBCaldocmsg obj) {
		// Every field in the comparison follows the same pattern. If both values are non-null,
		// they must be equal. If exactly one is null, the result is false. If both are null, the
		// comparison moves on to the next field. A null obj throws NullPointerException at the
		// first getter call.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany()))
				return false;
	    }
		else
			if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
				return false;
			}
		// Unlike the company check above, this else branch has braces. The logic is the same
		// either way.
		if(this.caldockey != null && obj.getCaldockey() != null) {
			if(!this.caldockey.equals(obj.getCaldockey()))
				return false;
	    }
		else {
			if((this.caldockey == null && obj.getCaldockey() != null) || (this.caldockey != null && obj.getCaldockey() == null)) {
				return false;
			}
		}
		if(this.caldocnum != null && obj.getCaldocnum() != null) {
		if(!this.caldocnum.equals(obj.getCaldocnum()))
			return false;
		}
		else {
			if((this.caldocnum == null && obj.getCaldocnum() != null) || (this.caldocnum != null && obj.getCaldocnum() == null)) {
				return false;
			}
		}
		if(this.item != null && obj.getItem() != null) {
		if(!this.item.equals(obj.getItem()))
			return false;
		}
		else {
			if((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
				return false;
			}
		}
		// The message-specific fields are compared from here on: caldocitem, msgnum, msggrp and
		// msgstext.
		if(this.caldocitem != null && obj.getCaldocitem() != null) {
		if(!this.caldocitem.equals(obj.getCaldocitem()))
			return false;
		}
		else {
			if((this.caldocitem == null && obj.getCaldocitem() != null) || (this.caldocitem != null && obj.getCaldocitem() == null)) {
				return false;
			}
		}
		if(this.msgnum != null && obj.getMsgnum() != null) {
		if(!this.msgnum.equals(obj.getMsgnum()))
			return false;
		}
		else {
			if((this.msgnum == null && obj.getMsgnum() != null) || (this.msgnum != null && obj.getMsgnum() == null)) {
				return false;
			}
		}
		if(this.msggrp != null && obj.getMsggrp() != null) {
		if(!this.msggrp.equals(obj.getMsggrp()))
			return false;
		}
		else {
			if((this.msggrp == null && obj.getMsggrp() != null) || (this.msggrp != null && obj.getMsggrp() == null)) {
				return false;
			}
		}
		if(this.msgstext != null && obj.getMsgstext() != null) {
		if(!this.msgstext.equals(obj.getMsgstext()))
			return false;
		}
		else {
			if((this.msgstext == null && obj.getMsgstext() != null) || (this.msgstext != null && obj.getMsgstext() == null)) {
				return false;
			}
		}

		// Both values are Long, so equals compares their numeric values rather than the
		// references.
		if(this.caldocobj != null && obj.getCaldocobj() != null) {
			if(!this.caldocobj.equals(obj.getCaldocobj()))
				return false;
		}
		else {
			if((this.caldocobj == null && obj.getCaldocobj() != null) || (this.caldocobj != null && obj.getCaldocobj() == null)) {
				return false;
			}
		}
		// The comparison goes through getIsdeleted, so only the zero/non-zero meaning counts. For
		// example, stored values 1 and 2 both become true and count as equal, while 0 and 1 do
		// not.
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else {
			if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
				return false;
			}
		}
		// Reached only when all ten compared fields either match or are null on both sides.
		return true;
	}
	}
