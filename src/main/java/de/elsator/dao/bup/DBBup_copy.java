/*
 * Holds one database row keyed by COMPANY and BUPTYPE, with a short text, a set of copy flags, a
 * check code and the standard audit and soft-delete columns. Each column has a setter for a plain
 * Java value and an overload for an EFC wrapper. The wrapper overload unwraps the value, or clears
 * the field when the wrapper is null. Column types are described once per class in a static
 * EnumMap, and that table is republished as a string-keyed map that the MetaInfo methods expose.
 * map fills the instance from a source object through the shared Mapper facade. isEqual compares
 * the key, data and delete columns of two instances and treats matching nulls as equal.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBBup_copy extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * The two columns that form the primary key; they match the fields of DBBup_copyPk. They are the
   * only entries registered with true as the second TypeInfo argument.
   */
  public enum Keys {
COMPANY,
BUPTYPE};

  /**
   * Every column of the row, with the standard audit columns first; EnumMap iterates in this
   * declaration order when the static block copies its entries, though the HashMap they land in
   * keeps no order of its own.
   */
  public enum Columns {
CREATEDBY,
CREATEDAT,
EDITEDBY,
EDITEDAT,
ISDELETED,
COMPANY,
BUPTYPE,
STEXT,
ISCOPYADR,
ISCOPYMAINADR,
ISCOPYPER,
ISCOPYPRN,
ISCOPYPRICE,
ISCOPYMAT,
ISCOPYSCB,
ISCOPYSCBVALUES,
ISCOPYFIN,
ISCREATEFINACC,
CHECKCODE};

  /*
  * meta information
  */

  protected static EnumMap<DBBup_copy.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBBup_copy.Columns.class);

  // use a HashMap here so we can use the string names of the fields (member names)
  // to get the information about its real type
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The five standard columns use the one-argument TypeInfo constructor; every other column
    // passes an explicit flag, which is true only for the two key columns.
    _metaInfoFieldType_.put(DBBup_copy.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(DBBup_copy.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBBup_copy.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(DBBup_copy.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(DBBup_copy.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(DBBup_copy.Columns.BUPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", true));
    _metaInfoFieldType_.put(DBBup_copy.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYPER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCOPYFIN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.ISCREATEFINACC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBBup_copy.Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

    // build the string map
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Must run after every put above; a constant added to Columns but not registered above gets no
    // entry in either map.
    for (Map.Entry<DBBup_copy.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  /*
  ** end meta information
  */

  // private members
  private String company;
  /**
   * Numeric code taken from an EFCOption wrapper via getData().
   */
  private Integer buptype;
  private String stext;
  /**
   * The copy flags are stored as Integer and filled from EFCBoolean.getInt(); null means unset,
   * and isEqual keeps null distinct from any number.
   */
  private Integer iscopyadr;
  private Integer iscopymainadr;
  private Integer iscopyper;
  private Integer iscopyprn;
  private Integer iscopyprice;
  private Integer iscopymat;
  private Integer iscopyscb;
  private Integer iscopyscbvalues;
  private Integer iscopyfin;
  private Integer iscreatefinacc;
  private String checkcode;
	/**
	 * Standard audit and soft-delete columns; isdeleted is stored as Integer but read back as
	 * Boolean.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  /**
   * A null wrapper clears the field; otherwise its getData() value goes through the String setter,
   * so both paths store the same value.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }


  public Integer getBuptype() {
    return buptype;
  }
  public void setBuptype(Integer buptype) {
    this.buptype = buptype;
  }
  /**
   * A null wrapper sets buptype to null rather than keeping the previous code.
   */
  public void setBuptype(EFCOption buptype) {
    if (buptype != null) {
      setBuptype(buptype.getData());
    } else {
      this.buptype = null;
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


  public Integer getIscopyadr() {
    return iscopyadr;
  }
  public void setIscopyadr(Integer iscopyadr) {
    this.iscopyadr = iscopyadr;
  }
  /**
   * getInt() turns the EFCBoolean into the same Integer form that the Integer overload stores, so
   * both setters produce comparable values for isEqual.
   */
  public void setIscopyadr(EFCBoolean iscopyadr) {
    if (iscopyadr != null) {
      setIscopyadr(iscopyadr.getInt());
    } else {
      this.iscopyadr = null;
    }
  }


  public Integer getIscopymainadr() {
    return iscopymainadr;
  }
  public void setIscopymainadr(Integer iscopymainadr) {
    this.iscopymainadr = iscopymainadr;
  }
  public void setIscopymainadr(EFCBoolean iscopymainadr) {
    if (iscopymainadr != null) {
      setIscopymainadr(iscopymainadr.getInt());
    } else {
      this.iscopymainadr = null;
    }
  }


  public Integer getIscopyper() {
    return iscopyper;
  }
  public void setIscopyper(Integer iscopyper) {
    this.iscopyper = iscopyper;
  }
  public void setIscopyper(EFCBoolean iscopyper) {
    if (iscopyper != null) {
      setIscopyper(iscopyper.getInt());
    } else {
      this.iscopyper = null;
    }
  }


  public Integer getIscopyprn() {
    return iscopyprn;
  }
  public void setIscopyprn(Integer iscopyprn) {
    this.iscopyprn = iscopyprn;
  }
  public void setIscopyprn(EFCBoolean iscopyprn) {
    if (iscopyprn != null) {
      setIscopyprn(iscopyprn.getInt());
    } else {
      this.iscopyprn = null;
    }
  }


  public Integer getIscopyprice() {
    return iscopyprice;
  }
  public void setIscopyprice(Integer iscopyprice) {
    this.iscopyprice = iscopyprice;
  }
  public void setIscopyprice(EFCBoolean iscopyprice) {
    if (iscopyprice != null) {
      setIscopyprice(iscopyprice.getInt());
    } else {
      this.iscopyprice = null;
    }
  }


  public Integer getIscopymat() {
    return iscopymat;
  }
  public void setIscopymat(Integer iscopymat) {
    this.iscopymat = iscopymat;
  }
  public void setIscopymat(EFCBoolean iscopymat) {
    if (iscopymat != null) {
      setIscopymat(iscopymat.getInt());
    } else {
      this.iscopymat = null;
    }
  }


  public Integer getIscopyscb() {
    return iscopyscb;
  }
  public void setIscopyscb(Integer iscopyscb) {
    this.iscopyscb = iscopyscb;
  }
  public void setIscopyscb(EFCBoolean iscopyscb) {
    if (iscopyscb != null) {
      setIscopyscb(iscopyscb.getInt());
    } else {
      this.iscopyscb = null;
    }
  }


  public Integer getIscopyscbvalues() {
    return iscopyscbvalues;
  }
  public void setIscopyscbvalues(Integer iscopyscbvalues) {
    this.iscopyscbvalues = iscopyscbvalues;
  }
  public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
    if (iscopyscbvalues != null) {
      setIscopyscbvalues(iscopyscbvalues.getInt());
    } else {
      this.iscopyscbvalues = null;
    }
  }


  public Integer getIscopyfin() {
    return iscopyfin;
  }
  public void setIscopyfin(Integer iscopyfin) {
    this.iscopyfin = iscopyfin;
  }
  public void setIscopyfin(EFCBoolean iscopyfin) {
    if (iscopyfin != null) {
      setIscopyfin(iscopyfin.getInt());
    } else {
      this.iscopyfin = null;
    }
  }


  public Integer getIscreatefinacc() {
    return iscreatefinacc;
  }
  /**
   * Like the other flags, this stores the raw Integer with no range check; the EFCBoolean overload
   * below routes through it.
   */
  public void setIscreatefinacc(Integer iscreatefinacc) {
    this.iscreatefinacc = iscreatefinacc;
  }
  public void setIscreatefinacc(EFCBoolean iscreatefinacc) {
    if (iscreatefinacc != null) {
      setIscreatefinacc(iscreatefinacc.getInt());
    } else {
      this.iscreatefinacc = null;
    }
  }


  public String getCheckcode() {
    return checkcode;
  }
  public void setCheckcode(String checkcode) {
    this.checkcode = checkcode == null ? null : checkcode;
  }
  /**
   * The metadata types CHECKCODE as EFCCode; this overload stores that wrapper's getData() string.
   */
  public void setCheckcode(EFCCode checkcode) {
    if (checkcode != null) {
      setCheckcode(checkcode.getData());
    } else {
      this.checkcode = null;
    }
  }

	// Standard Database Fields

	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
  /**
   * Accepts an EFCString wrapper and stores its getData() string; a null wrapper clears createdby.
   */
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
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
  /**
   * Takes the java.util.Date from the wrapper via getDate(); a null wrapper clears createdat.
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
  /**
   * Unwraps an EFCUserName, the wrapper type the metadata lists for EDITEDBY.
   */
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
	 * Converts the stored Integer to a three-state Boolean: null stays null, 0 gives false, and
	 * any other value gives true, so 1 and 2 both read as true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}
	/**
	 * Stores the raw value unchecked; any non-zero value later reads as true through
	 * getIsdeleted().
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0; null clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
  /**
   * The EFCBoolean path goes through setIsdeleted(Integer) via getInt().
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  // end Standard Database Fields


  /*
  * interface MetaInfo
  *
  * metadata information
  */

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
    // Returns the entry view of the shared static map, so it is the same for every instance and
    // has no defined iteration order.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared map itself, not a copy, so a change made through it alters the metadata
   * seen by every instance.
   */
  public Map<String, TypeInfo> fieldTypeMap () {
    return _metaInfoFieldStringType_;
  }


  /*
* do a map operation
*/

  public void map(Object i_source) {
    // An Optional source is unwrapped first, and an empty Optional leaves this object untouched.
    // Any other source, including null, fails the instanceof test and is passed straight to the
    // Mapper facade.
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        // The facade receives this instance as the target, so mapping writes into the current
        // object instead of creating a new one.
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /*
  ** end map operation
  */

  /*
  * compare the given object to this object.
  */

  public boolean isEqual (DBBup_copy obj) {
      // Each column block below follows one rule: two non-null values must be equal, two nulls
      // count as a match, and exactly one null is a mismatch. The first mismatch returns false.
      // obj must not be null, because obj.getCompany() would throw a NullPointerException.
      if ((this.company != null && obj.getCompany() != null)) {
          if (!this.company.equals(obj.getCompany())) {
              return false;
          }
      } else if ((this.company == null && obj.getCompany() != null)
              || (this.company != null && obj.getCompany() == null)) {
          return false;
      }

      // Integer.equals compares values, so the same code held in distinct Integer objects still
      // matches.
      if ((this.buptype != null && obj.getBuptype() != null)) {
          if (!this.buptype.equals(obj.getBuptype())) {
              return false;
          }
      } else if ((this.buptype == null && obj.getBuptype() != null)
              || (this.buptype != null && obj.getBuptype() == null)) {
          return false;
      }

      if ((this.stext != null && obj.getStext() != null)) {
          if (!this.stext.equals(obj.getStext())) {
              return false;
          }
      } else if ((this.stext == null && obj.getStext() != null)
              || (this.stext != null && obj.getStext() == null)) {
          return false;
      }

      // Flags compare their raw Integer values, unlike isdeleted below, which is compared after
      // conversion to Boolean.
      if ((this.iscopyadr != null && obj.getIscopyadr() != null)) {
          if (!this.iscopyadr.equals(obj.getIscopyadr())) {
              return false;
          }
      } else if ((this.iscopyadr == null && obj.getIscopyadr() != null)
              || (this.iscopyadr != null && obj.getIscopyadr() == null)) {
          return false;
      }

      if ((this.iscopymainadr != null && obj.getIscopymainadr() != null)) {
          if (!this.iscopymainadr.equals(obj.getIscopymainadr())) {
              return false;
          }
      } else if ((this.iscopymainadr == null && obj.getIscopymainadr() != null)
              || (this.iscopymainadr != null && obj.getIscopymainadr() == null)) {
          return false;
      }

      if ((this.iscopyper != null && obj.getIscopyper() != null)) {
          if (!this.iscopyper.equals(obj.getIscopyper())) {
              return false;
          }
      } else if ((this.iscopyper == null && obj.getIscopyper() != null)
              || (this.iscopyper != null && obj.getIscopyper() == null)) {
          return false;
      }

      if ((this.iscopyprn != null && obj.getIscopyprn() != null)) {
          if (!this.iscopyprn.equals(obj.getIscopyprn())) {
              return false;
          }
      } else if ((this.iscopyprn == null && obj.getIscopyprn() != null)
              || (this.iscopyprn != null && obj.getIscopyprn() == null)) {
          return false;
      }

      if ((this.iscopyprice != null && obj.getIscopyprice() != null)) {
          if (!this.iscopyprice.equals(obj.getIscopyprice())) {
              return false;
          }
      } else if ((this.iscopyprice == null && obj.getIscopyprice() != null)
              || (this.iscopyprice != null && obj.getIscopyprice() == null)) {
          return false;
      }

      if ((this.iscopymat != null && obj.getIscopymat() != null)) {
          if (!this.iscopymat.equals(obj.getIscopymat())) {
              return false;
          }
      } else if ((this.iscopymat == null && obj.getIscopymat() != null)
              || (this.iscopymat != null && obj.getIscopymat() == null)) {
          return false;
      }

      if ((this.iscopyscb != null && obj.getIscopyscb() != null)) {
          if (!this.iscopyscb.equals(obj.getIscopyscb())) {
              return false;
          }
      } else if ((this.iscopyscb == null && obj.getIscopyscb() != null)
              || (this.iscopyscb != null && obj.getIscopyscb() == null)) {
          return false;
      }

      if ((this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null)) {
          if (!this.iscopyscbvalues.equals(obj.getIscopyscbvalues())) {
              return false;
          }
      } else if ((this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null)
              || (this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null)) {
          return false;
      }

      if ((this.iscopyfin != null && obj.getIscopyfin() != null)) {
          if (!this.iscopyfin.equals(obj.getIscopyfin())) {
              return false;
          }
      } else if ((this.iscopyfin == null && obj.getIscopyfin() != null)
              || (this.iscopyfin != null && obj.getIscopyfin() == null)) {
          return false;
      }

      if ((this.iscreatefinacc != null && obj.getIscreatefinacc() != null)) {
          if (!this.iscreatefinacc.equals(obj.getIscreatefinacc())) {
              return false;
          }
      } else if ((this.iscreatefinacc == null && obj.getIscreatefinacc() != null)
              || (this.iscreatefinacc != null && obj.getIscreatefinacc() == null)) {
          return false;
      }

      if ((this.checkcode != null && obj.getCheckcode() != null)) {
          if (!this.checkcode.equals(obj.getCheckcode())) {
              return false;
          }
      } else if ((this.checkcode == null && obj.getCheckcode() != null)
              || (this.checkcode != null && obj.getCheckcode() == null)) {
          return false;
      }

    // isdeleted is compared through getIsdeleted(), so stored values 1 and 2 both read as true and
    // match. The audit columns createdby, createdat, editedby and editedat are not compared at
    // all.
    if ((this.isdeleted != null && obj.getIsdeleted() != null)) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null)
            || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // Reached only when the key, data and delete columns all match under the null rules above.
    return true;
  }
	/*
	** end do the equality
	*/

}
