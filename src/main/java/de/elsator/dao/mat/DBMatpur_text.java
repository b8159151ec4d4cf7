/*
 * Holds one row keyed by company, matnum, busarea and langu, with its stext and ltext values,
 * audit columns for creator and editor with their times, a deletion flag, a validity period and
 * matobj. Static metadata maps each column to a TypeInfo, first by enum constant and then by
 * column name string, and the name-keyed map backs the MetaInfo methods. Values arrive through
 * plain setters, through overloads that unwrap the EFC datatype wrappers, or through map, which
 * hands a source object to the shared Mapper facade. isEqual compares two rows on their text
 * content and deletion state only.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 *
 * Class for Database Object Matpur_text.
 *
 */
public class DBMatpur_text  extends AbstractDatabaseObject implements MetaInfo,HistorizedDatabaseObject{

	/**
	 * Names the four columns that identify a row apart from the validity dates; DBMatpur_textPk
	 * holds the same four plus validfrom and validuntil.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		BUSAREA,
		LANGU
	}

	/**
	 * Every constant gets one entry in _metaInfoFieldType_, and the constant names become the
	 * string keys of _metaInfoFieldStringType_, so renaming a constant changes the key that
	 * callers must look up.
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
		BUSAREA,
		LANGU,
		STEXT,
		LTEXT,
		MATOBJ
	}

	/**
	 * Filled once in the static block below; the boolean passed to TypeInfo is true for COMPANY,
	 * MATNUM and BUSAREA, false for LANGU, STEXT and LTEXT, and left out for the audit, validity
	 * and MATOBJ columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
	}

	/**
	 * Shared by all instances and returned directly by fieldTypeMap and fieldTypeEntrySet rather
	 * than copied per call.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
	static {
		// Static initializers run in textual order, so this block must stay after the one that
		// fills _metaInfoFieldType_; placed above it, the loop would copy an empty map. Keys come
		// from the enum's toString, which here is the constant name, e.g. "STEXT".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	    // Attributes for Non-Context Fields

	    private String langu;
	    private String stext;
	    private String ltext;
	
	    // Attributes for Context Fields

	    private String company;
	    
	    private String matnum;
	    
	    private String busarea;
	    
	    private String createdby;
	    
	    private Date createdat;
	    
	    private String editedby;
	    
	    private Date editedat;
	    
	    /**
	     * Held as an Integer although getIsdeleted returns a Boolean; that getter decides how
	     * values other than 0 and 1 read.
	     */
	    private Integer isdeleted;
	    
	    private Date validfrom;
	    
	    private Date validuntil;
	    
	    private Long matobj;
	    
	    
	// Getter and Setter for Non-Context Fields

	    public String getLangu() {
		        return langu;
	    }
	  
		    public void setLangu(String langu) {
		        this.langu = langu == null ? null : langu;
		    }
	
	            /**
	             * Each wrapper overload unwraps with getData and delegates to the plain setter,
	             * and a null wrapper clears the field instead of throwing; the later string and
	             * text overloads follow the same pattern.
	             */
	            public void setLangu(EFCString langu) {
	            	if (langu != null) {
		            	setLangu(langu.getData());
	            	} else {
	            		this.langu = null;
	            	}
	            }

	    public String getStext() {
		        return stext;
	    }
	  
		    public void setStext(String stext) {
		        this.stext = stext == null ? null : stext;
		    }
	
	            public void setStext(EFCString stext) {
	            	if (stext != null) {
		            	setStext(stext.getData());
	            	} else {
	            		this.stext = null;
	            	}
	            }

	    public String getLtext() {
		        return ltext;
	    }
	  
		    public void setLtext(String ltext) {
		        this.ltext = ltext == null ? null : ltext;
		    }
	
	            public void setLtext(EFCText ltext) {
	            	if (ltext != null) {
		            	setLtext(ltext.getData());
	            	} else {
	            		this.ltext = null;
	            	}
	            }

	    public String getCompany() {
		        return company;
	    }
	  
		    public void setCompany(String company) {
		        this.company = company == null ? null : company;
		    }
	
	            public void setCompany(EFCString company) {
	            	if (company != null) {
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
	            	if (matnum != null) {
		            	setMatnum(matnum.getData());
	            	} else {
	            		this.matnum = null;
	            	}
	            }

	    public String getBusarea() {
		        return busarea;
	    }
	  
		    public void setBusarea(String busarea) {
		        this.busarea = busarea == null ? null : busarea;
		    }
	
	            public void setBusarea(EFCString busarea) {
	            	if (busarea != null) {
		            	setBusarea(busarea.getData());
	            	} else {
	            		this.busarea = null;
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
		            	setCreatedby(createdby.getData());
	            	} else {
	            		this.createdby = null;
	            	}
	            }

	    public Date getCreatedat() {
		        return createdat;
	    }
	  
		    /**
		     * The Date setters keep the caller's Date reference, so later changes to that object
		     * show through the getter.
		     */
		    public void setCreatedat(Date createdat) {
		        this.createdat = createdat;
		    }
	
	            /**
	             * Date wrappers are read with getDate rather than getData; the same holds for the
	             * editedat, validfrom and validuntil overloads.
	             */
	            public void setCreatedat(EFCDateTime createdat) {
	            	if (createdat != null) {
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
	            	if (editedby != null) {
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
	            	if (editedat != null) {
		            	setEditedat(editedat.getDate());
	            	} else {
	            		this.editedat = null;
	            	}
	            }

	    /**
	     * Null stays null, 0 reads false and any other stored value reads true, so stored values
	     * of 1 and 2 both give true.
	     */
	    public Boolean getIsdeleted() {
	        	if (isdeleted != null) {
	        		if (isdeleted == 0) return false;
	        		return true;
	        	} 
	        	return null;
	    }
	  
		    public void setIsdeleted(Integer isdeleted) {
		        this.isdeleted = isdeleted;
		    }

		    /**
		     * A null argument clears the flag. Stores true as 1 and false as 0.
		     */
		    public void setIsdeleted(Boolean isdeleted) {
		        this.isdeleted = isdeleted == null ? null : (isdeleted? 1 : 0);
		    }
	
	            public void setIsdeleted(EFCBoolean isdeleted) {
	            	if (isdeleted != null) {
		            	// Goes through the Integer overload, so whatever getInt returns is stored
		            	// as is, without being narrowed to 0 or 1.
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
	
	            /**
	             * As with the other wrapper setters, a null wrapper clears the field. A wrapper
	             * holding no date clears the field as well.
	             */
	            public void setValidfrom(EFCDateTime validfrom) {
	        		if(validfrom != null && validfrom.getDate()!=null) {
			            	setValidfrom(validfrom.getDate());
	        		}else {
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
	            	// A wrapper whose getDate is null also ends up storing null, the same result
	            	// setValidfrom reaches through its explicit check.
	            	if (validuntil != null) {
		            	setValiduntil(validuntil.getDate());
	            	} else {
	            		this.validuntil = null;
	            	}
	            }

	    public Long getMatobj() {
		        return matobj;
	    }
	  
		    public void setMatobj(Long matobj) {
		        this.matobj = matobj;
		    }
	
	            /**
	             * A null wrapper clears the field, as in the other wrapper setters.
	             */
	            public void setMatobj(EFCObjectId matobj) {
        				this.matobj = matobj == null ? null : matobj.getData();
	            }

	/**
	 * Both MetaInfo methods expose the shared static name-keyed map itself, so a change made
	 * through either one is seen by every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; };

	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object untouched; any
	 * other source goes straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) { 
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		
	/**
	 * Compares the non-context fields and the deletion flag
	 */
	public boolean isEqual(DBMatpur_text  obj) {
		
				// Each field follows the same three-way test: both non-null compare with equals,
				// exactly one null means unequal, and both null counts as a match. obj must not be
				// null, since its getters are called without a check.
				if (this.langu != null && obj.getLangu() != null) {
				    
					if (this.langu.equals(obj.getLangu()) == false) return false;
					    
				}
				else if ((this.langu == null && obj.getLangu() != null) ||
						(this.langu != null && obj.getLangu() == null)) {
					return false;
				}

				if (this.stext != null && obj.getStext() != null) {
				    
					if (this.stext.equals(obj.getStext()) == false) return false;
					    
				}
				else if ((this.stext == null && obj.getStext() != null) ||
						(this.stext != null && obj.getStext() == null)) {
					return false;
				}

				if (this.ltext != null && obj.getLtext() != null) {
				    
					if (this.ltext.equals(obj.getLtext()) == false) return false;
					    
				}
				else if ((this.ltext == null && obj.getLtext() != null) ||
						(this.ltext != null && obj.getLtext() == null)) {
					return false;
				}

				// Compares through getIsdeleted on both sides, so stored values 1 and 5 count as
				// equal because both read true, while 0 against null returns false.
				if (this.isdeleted != null && obj.getIsdeleted() != null) {
				    
					if (this.getIsdeleted().equals(obj.getIsdeleted()) == false) return false;
					    
				}
				else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
						(this.isdeleted != null && obj.getIsdeleted() == null)) {
					return false;
				}
		
		// Reached only when all four checks pass; company, matnum, busarea, the audit columns, the
		// validity dates and matobj never affect the result.
		return true;
	}
		
}
