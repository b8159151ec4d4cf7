/*
 * Holds one plant row as plain Java fields. Each column can be set from a raw value or from an EFC
 * wrapper type, which is unwrapped and passed on to the raw setter. Two static tables describe the
 * column types: an EnumMap keyed by Columns, filled first, and a String-keyed copy built from it,
 * which the MetaInfo methods return. Values arrive through the setters or through map, which hands
 * a source object to the shared Mapper facade. Flags are kept as Integer, and isEqual compares the
 * business, address and isdeleted columns but skips the created and edited columns.
 */
package de.elsator.dao.bas;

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
import java.util.Optional;
import java.util.Set;

public class DBBas_plant 
	extends AbstractDatabaseObject 
	implements MetaInfo, StandardDatabaseObject 
{
	public enum Keys {
		COMPANY,
		PLANT,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Each constant's name, taken through toString, becomes a key of _metaInfoFieldStringType_, so
	 * renaming a constant changes the string key callers must look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PLANT,
		STEXT,
		ISDISABLED,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		TELNUM,
		FAXNUM,
		EMAIL,
		CALENDAR
	}
	
	/**
	 * Column-to-type table, filled once by the static block below. The two-argument TypeInfo form
	 * passes true only for COMPANY and PLANT, the same two columns held by DBBas_plantPk, while
	 * the five audit columns use the one-argument form. The field is static and not final, so
	 * every instance shares it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static { 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/**
	 * String-keyed view of the table above, for example "ADRCITY" mapped to the EFCString
	 * TypeInfo. It is filled by copying entries, so it must be built after the previous static
	 * block; Java runs static initializers in textual order, which is why this block sits below
	 * that one.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Only the keys differ between the two maps; the same TypeInfo objects are put into both.
		// The EnumMap iterates in Columns order, but the HashMap keeps no order.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String plant;
	private String stext;
	/**
	 * Flag columns are held as Integer rather than Boolean; getIsdeleted shows how isdeleted is
	 * turned back into a Boolean, while isdisabled is returned raw.
	 */
	private Integer isdisabled;
	private String adrtitle;
	private String adrname1;
	private String adrname2;
	private String adrstreet1;
	private String adrstreet2;
	private String adrpobox;
	private String adrpostcode;
	private String adrcountry;
	private String adrcity;
	private String adrstate;
	private String telnum;
	private String faxnum;
	private String email;
	private String calendar;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	/**
	 * Plain setters store the value as given, with no trimming or length check.
	 */
	public void setCompany(String company) {
		this.company = (company==null?null:company);
	}
	/**
	 * Every wrapper overload follows this pattern: a null wrapper clears the field, otherwise the
	 * value is unwrapped with getData and passed to the plain setter, so any logic later added to
	 * the plain setter also applies here.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant==null?null:plant);
	}
	public void setPlant(EFCString plant) {
		if (plant!=null) {
			setPlant(plant.getData());
		}
		else {
			this.plant = null;
		}
	}
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext==null?null:stext);
	}
	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	/**
	 * EFCBoolean is stored through getInt, so the field keeps the integer form; getIsdisabled
	 * returns it unchanged, not as a Boolean.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled!=null) {
			setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}
	public String getAdrtitle() {
		return adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = (adrtitle==null?null:adrtitle);
	}
	public void setAdrtitle(EFCString adrtitle) {
		if (adrtitle!=null) {
			setAdrtitle(adrtitle.getData());
		}
		else {
			this.adrtitle = null;
		}
	}
	public String getAdrname1() {
		return adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = (adrname1==null?null:adrname1);
	}
	public void setAdrname1(EFCString adrname1) {
		if (adrname1!=null) {
			setAdrname1(adrname1.getData());
		}
		else {
			this.adrname1 = null;
		}
	}
	public String getAdrname2() {
		return adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = (adrname2==null?null:adrname2);
	}
	public void setAdrname2(EFCString adrname2) {
		if (adrname2!=null) {
			setAdrname2(adrname2.getData());
		}
		else {
			this.adrname2 = null;
		}
	}
	public String getAdrstreet1() {
		return adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = (adrstreet1==null?null:adrstreet1);
	}
	public void setAdrstreet1(EFCString adrstreet1) {
		if (adrstreet1!=null) {
			setAdrstreet1(adrstreet1.getData());
		}
		else {
			this.adrstreet1 = null;
		}
	}
	public String getAdrstreet2() {
		return adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = (adrstreet2==null?null:adrstreet2);
	}
	public void setAdrstreet2(EFCString adrstreet2) {
		if (adrstreet2!=null) {
			setAdrstreet2(adrstreet2.getData());
		}
		else {
			this.adrstreet2 = null;
		}
	}
	public String getAdrpobox() {
		return adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = (adrpobox==null?null:adrpobox);
	}
	public void setAdrpobox(EFCString adrpobox) {
		if (adrpobox!=null) {
			setAdrpobox(adrpobox.getData());
		}
		else {
			this.adrpobox = null;
		}
	}
	public String getAdrpostcode() {
		return adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = (adrpostcode==null?null:adrpostcode);
	}
	public void setAdrpostcode(EFCString adrpostcode) {
		if (adrpostcode!=null) {
			setAdrpostcode(adrpostcode.getData());
		}
		else {
			this.adrpostcode = null;
		}
	}
	public String getAdrcountry() {
		return adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = (adrcountry==null?null:adrcountry);
	}
	public void setAdrcountry(EFCString adrcountry) {
		if (adrcountry!=null) {
			setAdrcountry(adrcountry.getData());
		}
		else {
			this.adrcountry = null;
		}
	}
	public String getAdrcity() {
		return adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = (adrcity==null?null:adrcity);
	}
	public void setAdrcity(EFCString adrcity) {
		if (adrcity!=null) {
			setAdrcity(adrcity.getData());
		}
		else {
			this.adrcity = null;
		}
	}
	public String getAdrstate() {
		return adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = (adrstate==null?null:adrstate);
	}
	public void setAdrstate(EFCString adrstate) {
		if (adrstate!=null) {
			setAdrstate(adrstate.getData());
		}
		else {
			this.adrstate = null;
		}
	}
	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = (telnum==null?null:telnum);
	}
	/**
	 * Telephone and fax wrappers are unwrapped to their String data in the same way as EFCString.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if (telnum!=null) {
			setTelnum(telnum.getData());
		}
		else {
			this.telnum = null;
		}
	}
	public String getFaxnum() {
		return faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = (faxnum==null?null:faxnum);
	}
	public void setFaxnum(EFCTelNum faxnum) {
		if (faxnum!=null) {
			setFaxnum(faxnum.getData());
		}
		else {
			this.faxnum = null;
		}
	}
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = (email==null?null:email);
	}
	public void setEmail(EFCMailAdr email) {
		if (email!=null) {
			setEmail(email.getData());
		}
		else {
			this.email = null;
		}
	}
	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = (calendar==null?null:calendar);
	}
	public void setCalendar(EFCString calendar) {
		if (calendar!=null) {
			setCalendar(calendar.getData());
		}
		else {
			this.calendar = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null?null:createdby);
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
		}
		else {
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
	 * EFCDateTime is unwrapped with getDate; a null wrapper clears createdat rather than keeping
	 * the old value.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby==null?null:editedby);
	}
	/**
	 * EFCUserName is unwrapped with getData to its String form, like the EFCString overloads.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
		}
		else {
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
		if (editedat!=null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	/**
	 * Converts the stored Integer to a Boolean: null stays null, 0 gives false and any other value
	 * gives true, so a stored 2 reads as true. isEqual relies on this conversion for isdeleted.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted!=null) {
			if (this.isdeleted==0) return false;
			return true;
		}
		return null;
	}

	/**
	 * Stores the integer unchanged, so values other than 0 and 1 are kept as given and only read
	 * back as true through the getter.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Maps true to 1, false to 0 and null to null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = (isdeleted==null?null:(isdeleted==true?1:0));
	}
	/**
	 * Like the other flag wrappers, unwraps with getInt and goes through the Integer setter.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * Both MetaInfo methods return the static String-keyed map itself rather than a copy, so a
	 * caller that changes the map or its entry set changes it for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves this object unchanged.
	 * Any other source goes straight to the Mapper facade with this object as the target, so which
	 * fields get filled is decided by the facade, not here.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares the business, address and isdeleted columns of this and obj; createdby, createdat,
	 * editedby and editedat are not compared. For each field, two nulls count as equal, one null
	 * counts as different, and two non-null values are compared with equals. obj must not be null,
	 * since its getters are called without a check.
	 */
	public boolean isEqual(DBBas_plant obj) {
		// Example: company "1000" against "1000" passes this check; null against "1000" fails in
		// the else-if; null against null falls through both branches and the comparison continues.
		if (this.company != null && obj.getCompany() != null) { 
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.plant != null && obj.getPlant() != null) { 
			if (!this.plant.equals(obj.getPlant())) return false;
		} else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null)) return false;
		if (this.stext != null && obj.getStext() != null) { 
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		// isdisabled compares the raw Integers, so stored values 1 and 2 differ here.
		if (this.isdisabled != null && obj.getIsdisabled() != null) { 
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;
		if (this.adrtitle != null && obj.getAdrtitle() != null) { 
			if (!this.adrtitle.equals(obj.getAdrtitle())) return false;
		} else if ((this.adrtitle == null && obj.getAdrtitle() != null) || (this.adrtitle != null && obj.getAdrtitle() == null)) return false;
		if (this.adrname1 != null && obj.getAdrname1() != null) { 
			if (!this.adrname1.equals(obj.getAdrname1())) return false;
		} else if ((this.adrname1 == null && obj.getAdrname1() != null) || (this.adrname1 != null && obj.getAdrname1() == null)) return false;
		if (this.adrname2 != null && obj.getAdrname2() != null) { 
			if (!this.adrname2.equals(obj.getAdrname2())) return false;
		} else if ((this.adrname2 == null && obj.getAdrname2() != null) || (this.adrname2 != null && obj.getAdrname2() == null)) return false;
		if (this.adrstreet1 != null && obj.getAdrstreet1() != null) { 
			if (!this.adrstreet1.equals(obj.getAdrstreet1())) return false;
		} else if ((this.adrstreet1 == null && obj.getAdrstreet1() != null) || (this.adrstreet1 != null && obj.getAdrstreet1() == null)) return false;
		if (this.adrstreet2 != null && obj.getAdrstreet2() != null) { 
			if (!this.adrstreet2.equals(obj.getAdrstreet2())) return false;
		} else if ((this.adrstreet2 == null && obj.getAdrstreet2() != null) || (this.adrstreet2 != null && obj.getAdrstreet2() == null)) return false;
		if (this.adrpobox != null && obj.getAdrpobox() != null) { 
			if (!this.adrpobox.equals(obj.getAdrpobox())) return false;
		} else if ((this.adrpobox == null && obj.getAdrpobox() != null) || (this.adrpobox != null && obj.getAdrpobox() == null)) return false;
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) { 
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) return false;
		} else if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) return false;
		if (this.adrcountry != null && obj.getAdrcountry() != null) { 
			if (!this.adrcountry.equals(obj.getAdrcountry())) return false;
		} else if ((this.adrcountry == null && obj.getAdrcountry() != null) || (this.adrcountry != null && obj.getAdrcountry() == null)) return false;
		if (this.adrcity != null && obj.getAdrcity() != null) { 
			if (!this.adrcity.equals(obj.getAdrcity())) return false;
		} else if ((this.adrcity == null && obj.getAdrcity() != null) || (this.adrcity != null && obj.getAdrcity() == null)) return false;
		if (this.adrstate != null && obj.getAdrstate() != null) { 
			if (!this.adrstate.equals(obj.getAdrstate())) return false;
		} else if ((this.adrstate == null && obj.getAdrstate() != null) || (this.adrstate != null && obj.getAdrstate() == null)) return false;
		if (this.telnum != null && obj.getTelnum() != null) { 
			if (!this.telnum.equals(obj.getTelnum())) return false;
		} else if ((this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null)) return false;
		if (this.faxnum != null && obj.getFaxnum() != null) { 
			if (!this.faxnum.equals(obj.getFaxnum())) return false;
		} else if ((this.faxnum == null && obj.getFaxnum() != null) || (this.faxnum != null && obj.getFaxnum() == null)) return false;
		if (this.email != null && obj.getEmail() != null) { 
			if (!this.email.equals(obj.getEmail())) return false;
		} else if ((this.email == null && obj.getEmail() != null) || (this.email != null && obj.getEmail() == null)) return false;
		if (this.calendar != null && obj.getCalendar() != null) { 
			if (!this.calendar.equals(obj.getCalendar())) return false;
		} else if ((this.calendar == null && obj.getCalendar() != null) || (this.calendar != null && obj.getCalendar() == null)) return false;
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true
		// and count as equal, unlike isdisabled above.
		if (this.isdeleted != null && obj.getIsdeleted() != null) { 
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Reached only when every compared field matched.
		return true;
	}
}
