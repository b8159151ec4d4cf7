/*
 * Holds one message record keyed by language, message key and message number, with a short and a
 * long text. Column type metadata is built once at class load, and every instance shares it
 * through fieldTypeEntrySet and fieldTypeMap. Values arrive through plain setters, through EFC
 * wrapper overloads that unwrap and call them, or through map, which passes a source object to the
 * shared Mapper facade. isEqual compares all five fields.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBSyserrmsg extends AbstractDatabaseObject implements MetaInfo, DatabaseObject {

	/**
	 * The three key columns, which are also the only Columns entries whose TypeInfo gets true as
	 * second argument.
	 */
	public enum Keys {
		LANGU,
		MSGKEY,
		MSGNUM
	}

	public enum Columns {
		LANGU,
		MSGKEY,
		MSGNUM,
		MSGSTEXT,
		MSGLTEXT
	}

	/**
	 * Filled in Columns declaration order; the loop below copies each entry into a HashMap keyed
	 * by the constant name, e.g. "MSGNUM".
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.MSGSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MSGLTEXT is the only column typed EFCText, matching the EFCText overload of setMsgltext;
		// both setMsgltext overloads still store a String.
		_metaInfoFieldType_.put(Columns.MSGLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ =  new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;

	/**
	 * @return Sprache
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * @param langu Sprache
	 */
	public void setLangu(String langu) {
		this.langu = (langu==null)?null:langu;
	}

	/**
	 * @param langu Sprache
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field; otherwise the unwrapped value goes through the plain
		// setter, as in every EFC overload of this class.
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	private String msgkey;

	/**
	 * @return Message Key
	 */
	public String getMsgkey() {
		return msgkey;
	}

	/**
	 * @param msgkey Message Key
	 */
	public void setMsgkey(String msgkey) {
		this.msgkey = (msgkey==null)?null:msgkey;
	}

	/**
	 * @param msgkey Message Key
	 */
	public void setMsgkey(EFCString msgkey) {
		if (msgkey != null) {
			this.setMsgkey(msgkey.getData());
		} else {
			this.msgkey = null;
		}
	}

	private Integer msgnum;

	/**
	 * @return Message number
	 */
	public Integer getMsgnum() {
		return msgnum;
	}

	/**
	 * @param msgnum Message number
	 */
	public void setMsgnum(Integer msgnum) {
		this.msgnum = msgnum;
	}

	/**
	 * @param msgnum Message number
	 */
	public void setMsgnum(EFCInteger msgnum) {
		// The unwrapped number goes through setMsgnum(Integer); a null wrapper leaves msgnum null,
		// which isEqual then treats as a value of its own.
		if (msgnum != null) {
			this.setMsgnum(msgnum.getData());
		} else {
			this.msgnum = null;
		}
	}

	private String msgstext;

	/**
	 * @return Short text
	 */
	public String getMsgstext() {
		return msgstext;
	}

	/**
	 * @param msgstext Short text
	 */
	public void setMsgstext(String msgstext) {
		this.msgstext = (msgstext==null)?null:msgstext;
	}

	/**
	 * @param msgstext Short text
	 */
	public void setMsgstext(EFCString msgstext) {
		if (msgstext != null) {
			this.setMsgstext(msgstext.getData());
		} else {
			this.msgstext = null;
		}
	}

	private String msgltext;

	/**
	 * @return Long text
	 */
	public String getMsgltext() {
		return msgltext;
	}

	/**
	 * @param msgltext Long text
	 */
	public void setMsgltext(String msgltext) {
		this.msgltext = (msgltext==null)?null:msgltext;
	}

	/**
	 * @param msgltext Long text
	 */
	public void setMsgltext(EFCText msgltext) {
		if (msgltext != null) {
			this.setMsgltext(msgltext.getData());
		} else {
			this.msgltext = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a change made through it is seen by every instance and
		// by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional returns without changing any field. A present value is unwrapped, and any
	 * other source, including null, goes straight to the Mapper facade with this object as target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns whether the two objects are completely equal.
	 * @param obj the object to compare with
	 * @return whether equal
	 */
	public boolean isEqual(DBSyserrmsg obj) {
		// obj must not be null, or the first getter call throws NullPointerException. Two nulls
		// count as equal, one null against a set value returns false at once, and two set values
		// are compared with equals.
		if (langu != null && obj.getLangu() != null) {
			if (!(langu.equals(obj.getLangu()))) {
				return false;
			}
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
			return false;
		}
		if (msgkey != null && obj.getMsgkey() != null) {
			if (!(msgkey.equals(obj.getMsgkey()))) {
				return false;
			}
		} else if ((msgkey == null && obj.getMsgkey() != null) || (msgkey != null && obj.getMsgkey() == null)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 1000s are equal here even though
		// == could fail on them.
		if (msgnum != null && obj.getMsgnum() != null) {
			if (!(msgnum.equals(obj.getMsgnum()))) {
				return false;
			}
		} else if ((msgnum == null && obj.getMsgnum() != null) || (msgnum != null && obj.getMsgnum() == null)) {
			return false;
		}
		if (msgstext != null && obj.getMsgstext() != null) {
			if (!(msgstext.equals(obj.getMsgstext()))) {
				return false;
			}
		} else if ((msgstext == null && obj.getMsgstext() != null) || (msgstext != null && obj.getMsgstext() == null)) {
			return false;
		}
		if (msgltext != null && obj.getMsgltext() != null) {
			if (!(msgltext.equals(obj.getMsgltext()))) {
				return false;
			}
		} else if ((msgltext == null && obj.getMsgltext() != null) || (msgltext != null && obj.getMsgltext() == null)) {
			return false;
		}
		// Reached only when all five fields pass, so two records that differ only in the long text
		// still compare unequal.
		return true;
	}

}
