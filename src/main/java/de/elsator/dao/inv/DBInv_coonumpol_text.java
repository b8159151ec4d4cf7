/*
 * Holds one record of the inv_coonumpol_text entity as a mutable bean: five audit fields, the key
 * fields company, coonumpol and langu, and a short and a long text. Two static maps are built once
 * at class load and describe each column's value type. The first is keyed by Columns constant, the
 * second by the constant's name, and fieldTypeMap and fieldTypeEntrySet hand out the name-keyed
 * one. Every setter accepts either a plain Java value or an EFC wrapper, which it unwraps. The map
 * method fills the bean from another object through the shared Mapper facade, and isEqual compares
 * two records field by field.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

//Data object of entity 'inv_coonumpol_text'
		
public class DBInv_coonumpol_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
		/**
		 * Columns of the table.
		 */
		public enum Columns {
			/**  short-form enum which can be used in the database statements  */
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED,
			COMPANY,
			COONUMPOL,
			LANGU,
			STEXT,
			LTEXT,
		}
		/**
		 * Keys of the table.
		 */
		public enum Keys {
			/**  short-form enum which can be used in the database statements  */
			COMPANY,
			COONUMPOL,
			LANGU,
		}

		/**
		 * Column-to-type table that the static block below fills. It is static, so all instances
		 * share it, and it is filled only once, when the class loads.
		 */
		protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

		static {
			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));	
			// Company
			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			// Numeric company polygon code
			_metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			// Language Key
			_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			// Short Text
			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			// Long Text
			_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		}

		/**
		 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by each constant's name,
		 * for example "STEXT", because the enum's toString is not overridden.
		 */
		protected static HashMap<String, TypeInfo>_metaInfoFieldStringType_;
		static {
			_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
			// This block must stay below the one that fills the EnumMap. Static initializers run
			// in textual order, so placed earlier it would copy an empty map.
			for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
	
		}
		
		//*** Standard fields
			private String  createdby;
			private Date    createdat;
			private String  editedby;
			private Date    editedat;
			/**
			 * The deletion flag as stored: null means unset, and getIsdeleted reads 0 as false and
			 * any other value as true.
			 */
			private Integer isdeleted;
		//*** Key  Fields
			private String  company;
			private String  coonumpol;
			private String  langu;
		//*** Additional Fields
			// Short Text
			private String  stext;
			// Long Text
			private String  ltext;
	//*** Standard Methods
			
		public String getCreatedby() { 
			return createdby; 
		}
		//Set methods
		public void setCreatedby(EFCString createdby) {
			// A null wrapper clears the field. Otherwise the wrapper's getData content goes
			// through the String overload, so both paths end in the same assignment.
			if (createdby != null) {
				this.setCreatedby(createdby.getData());
			} else {
				this.createdby = null;
			}
		}
		public void setCreatedby(String createdby) {
			this.createdby = (createdby == null) ? null : createdby;
		}
		
		public Date getCreatedat() { 
			return createdat; 
		}
		//Set methods
		public void setCreatedat(EFCDateTime createdat) {
			// A null wrapper clears the field; otherwise getDate supplies the Date that is stored.
			if (createdat != null) {
				this.setCreatedat(createdat.getDate());
			} else {
				this.createdat = null;
			}
		}
		public void setCreatedat(Date createdat) {
			this.createdat = createdat;
		}
		
		public String getEditedby() { 
			return editedby; 
		}
		//Set methods
		public void setEditedby(EFCUserName editedby) {
			if (editedby != null) {
				this.setEditedby(editedby.getData());
			} else {
				this.editedby = null;
			}
		}
		public void setEditedby(String editedby) {
			this.editedby = (editedby == null) ? null : editedby;
		}
		
		public Date getEditedat() { 
			return editedat; 
		}
		//Set methods
		public void setEditedat(EFCDateTime editedat) {
			if (editedat != null) {
				this.setEditedat(editedat.getDate());
			} else {
				this.editedat = null;
			}
		}
		public void setEditedat(Date editedat) {
			this.editedat = editedat;
		}
		
		/**
		 * Turns the stored integer into a Boolean. Null stays null, 0 gives false, and any other
		 * value, for example 1 or 2, gives true.
		 */
		public Boolean getIsdeleted() { 
			Boolean result = null;
			if (this.isdeleted != null) {
				if (this.isdeleted == 0) {
					result = false;
				} else {
					result = true;
				}
			}
			return result; 
		}
		//Set methods
		public void setIsdeleted(EFCBoolean isdeleted) {
			if (isdeleted != null) {
				// The int cast makes this call resolve to the Integer overload through boxing. The
				// wrapper's number is therefore stored unchanged rather than reduced to 0 or 1.
				this.setIsdeleted((int) isdeleted.getInt());
			} else {
				this.isdeleted = null;
			}
		}
		public void setIsdeleted(Boolean isdeleted) {
			// A null argument clears the flag, like the Integer or EFCBoolean overload. True is
			// stored as 1 and false as 0.
			this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
		}
		public void setIsdeleted(Integer isdeleted) {
			this.isdeleted = isdeleted;
		}
		
		//Set Methods for key fields
		
		public String getCompany() { 
			return company; 
		}
		//Set methods
		public void setCompany(EFCString company) {
			if (company != null) {
				this.setCompany(company.getData());
			} else {
				this.company = null;
			}
		}
		public void setCompany(String company) {
			this.company = (company == null) ? null : company;
		}
		
		public String getCoonumpol() { 
			return coonumpol; 
		}
		//Set methods
		public void setCoonumpol(EFCString coonumpol) {
			if (coonumpol != null) {
				this.setCoonumpol(coonumpol.getData());
			} else {
				this.coonumpol = null;
			}
		}
		public void setCoonumpol(String coonumpol) {
			this.coonumpol = (coonumpol == null) ? null : coonumpol;
		}
		
		public String getLangu() { 
			return langu; 
		}
		//Set methods
		public void setLangu(EFCString langu) {
			if (langu != null) {
				this.setLangu(langu.getData());
			} else {
				this.langu = null;
			}
		}
		public void setLangu(String langu) {
			this.langu = (langu == null) ? null : langu;
		}
		
		//Set Methods for additional fields
		
		public String getStext() { 
			return stext; 
		}
		//Set methods
		public void setStext(EFCString stext) {
			if (stext != null) {
				this.setStext(stext.getData());
			} else {
				this.stext = null;
			}
		}
		public void setStext(String stext) {
			this.stext = (stext == null) ? null : stext;
		}
		
		public String getLtext() { 
			return ltext; 
		}
		//Set methods
		public void setLtext(EFCText ltext) {
			if (ltext != null) {
				this.setLtext(ltext.getData());
			} else {
				this.ltext = null;
			}
		}
		public void setLtext(String ltext) {
			this.ltext = (ltext == null) ? null : ltext;
		}
		
		
		
		/**
		 * Returns an entry view of the shared static map, not a copy, so every instance sees the
		 * same entries.
		 */
		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return _metaInfoFieldStringType_.entrySet();
		}

		/**
		 * Hands out the static HashMap itself. A change made through the returned map affects
		 * every instance of this class.
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			return _metaInfoFieldStringType_;
		}
		
		/**
		 * An empty Optional leaves all fields unchanged. A present one is unwrapped first, so the
		 * facade copies from its content rather than from the Optional. Any other source,
		 * including null, is passed to the facade as it is.
		 */
		public void map(Object i_source) {
			if (i_source instanceof Optional) {
				if (((Optional)i_source).isPresent()) {
					Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
				}
			} else {
				Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}
		
		/**
		 * Compares only langu, stext, ltext and the deletion flag, in that order, and returns
		 * false at the first difference. Two nulls count as equal, while a null against a value
		 * counts as different. obj must not be null, because its getters are called without a
		 * check.
		 */
		public boolean isEqual(DBInv_coonumpol_text obj) {
			if (this.langu != null && obj.getLangu() != null) {
				if (!this.langu.equals(obj.getLangu())) return false;
			} else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
						return false;
			}
			if (this.stext != null && obj.getStext() != null) {
				if (!this.stext.equals(obj.getStext())) return false;
			} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
						return false;
			}
			if (this.ltext != null && obj.getLtext() != null) {
				if (!this.ltext.equals(obj.getLtext())) return false;
			} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
						return false;
			}
			if (this.isdeleted != null && obj.getIsdeleted() != null) {
				// The comparison goes through getIsdeleted, so stored values 1 and 2 both read as
				// true and count as equal.
				if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
			} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
						return false;
			}
			return true;
		}
	}
