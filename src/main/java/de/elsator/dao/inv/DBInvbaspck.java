package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * JavaBean class to contain database table DBINVBASPCK
 * 
 */
public class DBInvbaspck extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * Primary key columns. These are the only two entries registered with true as the second
	 * TypeInfo argument in the static block.
	 */
	public enum Keys {
		COMPANY,
		PCKREF
	}

	/**
	 * The constant names become the string keys of fieldTypeMap (e.g. "PCKQTY"), so renaming one
	 * changes what callers must look up.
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
		PCKREF,
		PCKNUMID,
		PCKMATNUM,
		PCKQTY,
		STEXT,
		PCKNUMIDMAIN,
		ISAININV,
		LTEXT
	}

	/**
	 * Shared by all instances and filled only in the static block. fieldTypeMap does not read this
	 * map, so entries put here later stay invisible there.
	 */
	protected static EnumMap<DBInvbaspck.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBInvbaspck.Columns, TypeInfo>(DBInvbaspck.Columns.class);
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String   company;
	private Long     pckref;  // Eindeutiger ID zu einem Vorgang
	private Long     pcknumid;  // Verknüpfende ID zu Dok Material für Packstück
	private String   pckmatnum;  // Packstückmaterial
	private Double   pckqty;  // Menge pro Packstück
	private String   stext;  // Kurzbeschreibung Packstück
	private Long     pcknumidmain;  // Verknüpfende ID zur Hauptnummer von Material
	private Integer  isaininv;  // Kennzeichen wenn Dokument neben Material auch Bestand enthält
	private String   ltext;  // Hinweis
	private String   createdby;  // Angemeldet ist nicht gleich Anwender, es kann ein fester Service sein
	private Date     createdat;  // Zeitpunkt 1. Anlage
	private String   editedby;  // Letzter Änderer
	private Date     editedat;  // Zeitpunkt letzte Änderung
	private Integer  isdeleted;  // Eintrag wurde gelöscht?
	private Date     validfrom;  // Beginn Zeitraum
	private Date     validuntil;  // Ende Zeitraum für Historie

	static {
		// Each column is mapped to the class name of its EFC datatype. Audit and history columns
		// use the one-argument TypeInfo. Table columns pass a flag that is true only for COMPANY
		// and PCKREF.
		_metaInfoFieldType_.put(DBInvbaspck.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		_metaInfoFieldType_.put(DBInvbaspck.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));		_metaInfoFieldType_.put(DBInvbaspck.Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));		_metaInfoFieldType_.put(DBInvbaspck.Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		_metaInfoFieldType_.put(DBInvbaspck.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Must run after all puts above, because the string map is a one-time copy. As a HashMap
		// it also drops the column declaration order that the EnumMap keeps.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<DBInvbaspck.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Getter for field COMPANY
	 *
	 * @return String
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setter for field COMPANY
	 *
	 * @param company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Getter for field PCKREF
	 *
	 * Values: Eindeutiger ID zu einem Vorgang
	 *
	 * @return Long
	 */
	public Long getPckref() {
		return pckref;
	}

	/**
	 * Setter for field PCKREF
	 *
	 * @param pckref
	 */
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}

	public void setPckref(EFCAutoNum pckref) {
		if (pckref != null) {
			setPckref(pckref.getData());
		} else {
			this.pckref = null;
		}
	}

	/**
	 * Getter for field PCKNUMID
	 *
	 * Values: Verknüpfende ID zu Dok Material für Packstück
	 *
	 * @return Long
	 */
	public Long getPcknumid() {
		return pcknumid;
	}

	/**
	 * Setter for field PCKNUMID
	 *
	 * @param pcknumid
	 */
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}

	public void setPcknumid(EFCAutoNum pcknumid) {
		if (pcknumid != null) {
			setPcknumid(pcknumid.getData());
		} else {
			this.pcknumid = null;
		}
	}

	/**
	 * Getter for field PCKMATNUM
	 *
	 * Values: Packstückmaterial
	 *
	 * @return String
	 */
	public String getPckmatnum() {
		return pckmatnum;
	}

	/**
	 * Setter for field PCKMATNUM
	 *
	 * @param pckmatnum
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = (pckmatnum == null) ? null : pckmatnum;
	}

	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	/**
	 * Getter for field PCKQTY
	 *
	 * Values: Menge pro Packstück
	 *
	 * @return Double
	 */
	public Double getPckqty() {
		return pckqty;
	}

	/**
	 * Setter for field PCKQTY
	 *
	 * @param pckqty
	 */
	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	/**
	 * Getter for field STEXT
	 *
	 * Values: Kurzbeschreibung Packstück
	 *
	 * @return String
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Setter for field STEXT
	 *
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * Getter for field PCKNUMIDMAIN
	 *
	 * Values: Verknüpfende ID zur Hauptnummer von Material
	 *
	 * @return Long
	 */
	public Long getPcknumidmain() {
		return pcknumidmain;
	}

	/**
	 * Setter for field PCKNUMIDMAIN
	 *
	 * @param pcknumidmain
	 */
	public void setPcknumidmain(Long pcknumidmain) {
		this.pcknumidmain = pcknumidmain;
	}

	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
		if (pcknumidmain != null) {
			setPcknumidmain(pcknumidmain.getData());
		} else {
			this.pcknumidmain = null;
		}
	}

	/**
	 * Getter for field ISAININV
	 *
	 * Values: Kennzeichen wenn Dokument neben Material auch Bestand enthält
	 *
	 * @return Integer
	 */
	public Integer getIsaininv() {
		return isaininv;
	}

	/**
	 * Setter for field ISAININV
	 *
	 * @param isaininv
	 */
	public void setIsaininv(Integer isaininv) {
		this.isaininv = isaininv;
	}

	/**
	 * The flag is stored as the Integer from getInt, not as a Boolean.
	 */
	public void setIsaininv(EFCBoolean isaininv) {
		if (isaininv != null) {
			setIsaininv(isaininv.getInt());
		} else {
			this.isaininv = null;
		}
	}

	/**
	 * Getter for field LTEXT
	 *
	 * Values: Hinweis
	 *
	 * @return String
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Setter for field LTEXT
	 *
	 * @param ltext
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Getter for field CREATEDBY
	 *
	 * Values: Angemeldet ist nicht gleich Anwender, es kann ein fester Service sein
	 *
	 * @return String
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Setter for field CREATEDBY
	 *
	 * @param createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Getter for field CREATEDAT
	 *
	 * Values: Zeitpunkt 1. Anlage
	 *
	 * @return Date
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Setter for field CREATEDAT
	 *
	 * @param createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Getter for field EDITEDBY
	 *
	 * Values: Letzter Änderer
	 *
	 * @return String
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Setter for field EDITEDBY
	 *
	 * @param editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Getter for field EDITEDAT
	 *
	 * Values: Zeitpunkt letzte Änderung
	 *
	 * @return Date
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Setter for field EDITEDAT
	 *
	 * @param editedat
	 */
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
	 * Getter for field ISDELETED
	 *
	 * Values: Eintrag wurde gelöscht?
	 *
	 * @return Boolean
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value reads as true, e.g. 1 and 2 both give true. Null stays null rather
		// than false.
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}

	}

	/**
	 * Setter for field ISDELETED
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores 1 or 0. A null argument clears the flag, like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? (Integer) 1 : (Integer) 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Getter for field VALIDFROM
	 *
	 * Values: Beginn Zeitraum
	 *
	 * @return Date
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Setter for field VALIDFROM
	 *
	 * @param validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Both a null wrapper and a wrapper whose date is null leave the field null.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/**
	 * Getter for field VALIDUNTIL
	 *
	 * Values: Ende Zeitraum für Historie
	 *
	 * @return Date
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Setter for field VALIDUNTIL
	 *
	 * @param validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	// --- BEGIN META INFO
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	// --- END META INFO

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged, and a present one is unwrapped before
		// mapping. Any other value, including null, goes to the mapper facade as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compare equality of this and parameter obj.
	 *
	 * Fields that are null on both sides count as equal, ISDELETED included.
	 *
	 * @param obj Object to compare this to.
	 * @return true if all fields' values are equal, false otherwise.
	 */
	public boolean isEqual(DBInvbaspck obj) {
		// obj must not be null. CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, VALIDFROM and VALIDUNTIL
		// are not compared, so two rows that differ only there count as equal.
		if ((company == null || obj.getCompany() == null)) {
			// Reached only when at least one side is null, so this passes just when both are null.
			if ((company == null && obj.getCompany() == null) || (company != null && obj.getCompany() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!company.equals(obj.getCompany())) {
			return false;
		}
		if ((pckref == null || obj.getPckref() == null)) {
			if ((pckref == null && obj.getPckref() == null) || (pckref != null && obj.getPckref() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!pckref.equals(obj.getPckref())) {
			return false;
		}
		if ((pcknumid == null || obj.getPcknumid() == null)) {
			if ((pcknumid == null && obj.getPcknumid() == null) || (pcknumid != null && obj.getPcknumid() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!pcknumid.equals(obj.getPcknumid())) {
			return false;
		}
		if ((pckmatnum == null || obj.getPckmatnum() == null)) {
			if ((pckmatnum == null && obj.getPckmatnum() == null) || (pckmatnum != null && obj.getPckmatnum() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!pckmatnum.equals(obj.getPckmatnum())) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if ((pckqty == null || obj.getPckqty() == null)) {
			if ((pckqty == null && obj.getPckqty() == null) || (pckqty != null && obj.getPckqty() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!pckqty.equals(obj.getPckqty())) {
			return false;
		}
		if ((stext == null || obj.getStext() == null)) {
			if ((stext == null && obj.getStext() == null) || (stext != null && obj.getStext() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!stext.equals(obj.getStext())) {
			return false;
		}
		if ((pcknumidmain == null || obj.getPcknumidmain() == null)) {
			if ((pcknumidmain == null && obj.getPcknumidmain() == null) || (pcknumidmain != null && obj.getPcknumidmain() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!pcknumidmain.equals(obj.getPcknumidmain())) {
			return false;
		}
		if ((isaininv == null || obj.getIsaininv() == null)) {
			if ((isaininv == null && obj.getIsaininv() == null) || (isaininv != null && obj.getIsaininv() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!isaininv.equals(obj.getIsaininv())) {
			return false;
		}
		if ((ltext == null || obj.getLtext() == null)) {
			if ((ltext == null && obj.getLtext() == null) || (ltext != null && obj.getLtext() != null)) {
				// Do nothing
			} else {
				return false;
			}
		} else if (!ltext.equals(obj.getLtext())) {
			return false;
		}
		// Compared through the Boolean getter, so stored values 1 and 2 are equal because both
		// read as true.
		if ((isdeleted == null || obj.getIsdeleted() == null)) {
			if (isdeleted != null || obj.getIsdeleted() != null) return false;
		} else if (!getIsdeleted().equals(obj.getIsdeleted())) {
			return false;
		}
		return true;
	}
}
