/*
 * Holds one vendor-group text row with three key columns (company, vengrp, langu), a short and a
 * long text, and five audit columns. A static block builds a column-to-type table once per class
 * load. It keys the table first by the Columns enum and then copies it into a string-keyed map,
 * which fieldTypeMap and fieldTypeEntrySet expose. Values arrive either through map, which hands a
 * source to the shared Mapper facade, or through setter overloads that take plain values or EFC
 * wrapper types and unwrap them. isEqual compares only the text and deletion fields, and
 * getIsdeleted turns the stored integer flag into a Boolean.
 */
package de.elsator.dao.bup;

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

/**
 * Stammdaten Lieferantengruppe Text
 */
public class DBBup_vengrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the three key columns; DBBup_vengrp_textPk holds the same three fields.
	 */
	public enum Keys {
		COMPANY,
		VENGRP,
		LANGU
	}

	/**
	 * Lists every column of the row; each constant needs its own put in the static block below, or
	 * the type maps will lack it.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, VENGRP, LANGU, STEXT, LTEXT
	}

	/**
	 * Shared by all instances and filled once in the static block; an EnumMap iterates in Columns
	 * declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the constant name, for example "STEXT", for callers that
	 * hold column names as strings; as a HashMap it does not keep the Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and VENGRP are the only columns built with true as the second TypeInfo argument;
		// the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Runs after every put above, so the copy sees all ten entries; a put added after this
		// loop would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String vengrp;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	

	/* Pre conditions:
	 *   - the source must be of type DBBup_vengrp_text (or an Optional of type DBBup_vengrp_text)
	 *   - an empty Optional leaves this object unchanged
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first so that the facade receives the contained object; the raw
		// Optional type means the element type is not checked here.
		if (i_source instanceof Optional ){
			Optional opt = (Optional)i_source;
			if (opt.isPresent()) {
				Mapper.INSTANCE.getFacade().map(opt.get(), this);
			}
		}
		else {
			// Any other source, null included, goes straight to the facade, which decides how to
			// handle it.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Diese Methode vergleicht die entsprechenden Instanz-Variablen untereinander.
	 *
	 * @param i_obj: Objekt der gleichen Instanz zum Vergleich. VORSICHT: Ohne prüfung der Instanz !
	 * @return boolean Prüfungs-Ergebnis: TRUE = Objekte sind gleich, FALSE anders. 
	 */
	public boolean isEqual(DBBup_vengrp_text i_obj) {
		// Each field follows one pattern: both set means they are compared with equals, exactly
		// one set returns false, and both null counts as equal and falls through; for example
		// langu "DE" against "EN" returns false at once. A null i_obj throws NullPointerException
		// on the first getter call.
		if((langu != null && i_obj.getLangu() != null)) {
			if(!langu.equals(i_obj.getLangu())) return false;
		} else if ((langu == null && i_obj.getLangu() != null) || (langu != null && i_obj.getLangu() == null)) return false; // wenn nur eine der beiden den Wert besitzt, wird Nicht-Gleichheit bestätigt.
		
		if((stext != null && i_obj.getStext() != null)) {
			if(!stext.equals(i_obj.getStext())) return false;
		} else if ((stext == null && i_obj.getStext() != null) || (stext != null && i_obj.getStext() == null)) return false; // wenn nur eine der beiden den Wert besitzt, wird Nicht-Gleichheit bestätigt.
		
		if((ltext != null && i_obj.getLtext() != null)) {
			if(!ltext.equals(i_obj.getLtext())) return false;
		} else if ((ltext == null && i_obj.getLtext() != null) || (ltext != null && i_obj.getLtext() == null)) return false; // wenn nur eine der beiden den Wert besitzt, wird Nicht-Gleichheit bestätigt.
		
		// Compares through getIsdeleted, so stored flags 1 and 2 both read as true and count as
		// equal.
		if((isdeleted != null && i_obj.getIsdeleted() != null)) {
			if(!getIsdeleted().equals(i_obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && i_obj.getIsdeleted() != null) || (isdeleted != null && i_obj.getIsdeleted() == null)) return false; // wenn nur eine der beiden den Wert besitzt, wird Nicht-Gleichheit bestätigt.

		// Reached only when all four fields match; company, vengrp and the audit columns are never
		// compared, so rows that differ only there count as equal.
		return true;
	}

	public String getLangu() { return langu; }

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * A null wrapper clears the field, otherwise its getData() value goes through the String
	 * setter; every wrapper setter below follows the same pattern.
	 */
	public void setLangu(EFCString langu){
		if (langu!=null){
			setLangu(langu.getData());
		}
		else {
			this.langu=null;
		}
	}

	public String getStext() { return stext; }

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext){
		if (stext!=null){
			setStext(stext.getData());
		}
		else {
			this.stext=null;
		}
	}

	public String getLtext() { return ltext; }

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext){
		if (ltext!=null){
			setLtext(ltext.getData());
		}
		else {
			this.ltext=null;
		}
	}

	public String getCompany() { return company; }

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company){
		if (company!=null){
			setCompany(company.getData());
		}
		else {
			this.company=null;
		}
	}

	public String getVengrp() { return vengrp; }

	public void setVengrp(String vengrp) {
		this.vengrp = vengrp == null ? null : vengrp;
	}

	public void setVengrp(EFCString vengrp){
		if (vengrp!=null){
			setVengrp(vengrp.getData());
		}
		else {
			this.vengrp=null;
		}
	}

	// audit
	public String getCreatedby() { return createdby; }

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString crby){
		if (crby!=null){
			setCreatedby(crby.getData());
		}
		else {
			this.createdby=null;
		}
	}

	public Date getCreatedat() { return createdat; }

	public void setCreatedat(Date createdat) { this.createdat = createdat; }

	/**
	 * Takes the value from the wrapper's getDate(), not getData().
	 */
	public void setCreatedat(EFCDateTime createdat){
		if (createdat!=null){
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat=null;
		}
	}

	public String getEditedby() { return editedby; }

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName edby){
		if (edby!=null){
			setEditedby(edby.getData());
		}
		else {
			this.editedby=null;
		}
	}

	public Date getEditedat() { return editedat; }

	public void setEditedat(Date editedat) {this.editedat = editedat;}

	public void setEditedat(EFCDateTime editedat){
		if (editedat!=null){
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat=null;
		}
	}

	/**
	 * Translates the stored integer: null stays null, 0 gives false, and any other value, such as
	 * 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted!=null){
			if(this.isdeleted == 0){
				return false;
			}
			return true;
		}
		return null;
	}

	/**
	 * Stores the integer as is, so values other than 0 and 1 are kept and later read back as true.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		isdeleted = i_isdeleted;
	}

	public void setIsdeleted(Boolean isDel) {
		// Stores true as 1 and false as 0; null clears the flag.
		isdeleted = isDel == null ? null : (isDel ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdel){
		if (isdel!=null){
			// Stores the integer that the wrapper's getInt() returns.
			setIsdeleted(isdel.getInt());
		}
		else {
			this.isdeleted=null;
		}

	}


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view over the shared static map, so every instance returns the same ten
		// entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy; a change made through it is seen by every
		// instance of this class.
		return _metaInfoFieldStringType_;
	}
}
