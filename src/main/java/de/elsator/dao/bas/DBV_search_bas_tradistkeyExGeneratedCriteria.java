/*
 * Collects SQL condition fragments, each paired with zero, one or two bound values, for a search
 * over the columns COMPANY, TRADISTKEY, STEXT, ISDISABLED, TRADISTRATE, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED. Each column method passes a fixed condition text to one of
 * three addCriterion overloads and returns this object cast to Criteria, so calls can be chained.
 * Entries stay in the order the calls were made. The criteria list is the only per-instance state,
 * and both getters hand out that same list. A null value throws; a null condition text is only
 * logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_tradistkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only the constructors and the two list getters are usable on a plain instance of this class.
 * Every column method casts this to Criteria, which fails with ClassCastException unless the
 * runtime object is a Criteria.
 */
@Deprecated
public class DBV_search_bas_tradistkeyExGeneratedCriteria {

	/**
	 * Shared by all instances. It receives the error entries written when a null value causes a
	 * condition to be rejected.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_search_bas_tradistkeyExGeneratedCriteria.class);

	/**
	 * Each Criterion holds a condition text and up to two values. Duplicates are not filtered:
	 * calling andCompanyEqualTo("A") twice stores two identical entries. The field is protected so
	 * subclasses can reach the list directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until a condition is added.
	 */
	protected DBV_search_bas_tradistkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition is stored. Conditions rejected for null values throw and
	 * do not count.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. Entries that callers add or remove through it change this
	 * object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is logged and dropped. The RuntimeException is thrown and caught at once,
	 * only to put a stack trace in the log. No exception reaches the caller and the list is
	 * unchanged. Every caller in this class passes a string literal, so this branch is not reached
	 * from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null value is logged and rethrown. andCompanyEqualTo(null) throws rather than leaving
	 * the COMPANY filter out and matching more rows. The value is stored as given;
	 * the In variants store the list itself, and an empty list passes this check. property only
	 * appears in the log text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is a precise rethrow: the try block can only throw RuntimeException, so the
				// method needs no throws clause. The caller gets the same exception object that
				// was logged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown. Nothing checks that value1 is
	 * not greater than value2. Under standard SQL, BETWEEN with reversed bounds matches no rows,
	 * and NOT BETWEEN then matches every non-null row.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same logged rethrow as the single-value overload. The list is left untouched
				// when either bound is null; for example, between "A" and null adds nothing.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Pre-fills conditions on COMPANY and TRADISTKEY from key. key must not be null, or
	 * getKeyValue throws NullPointerException. A null key value is logged and a RuntimeException
	 * is thrown. A key with no TRADISTKEY value therefore yields no criteria filtering on
	 * COMPANY alone.
	 */
	public DBV_search_bas_tradistkeyExGeneratedCriteria(Key key) 
	{
		// The criteria field initializer has already run before this body, so the list exists
		// here. COMPANY is checked first: if its value is null, the exception leaves before
		// TRADISTKEY is read, and the half-built object never reaches the caller. On success the
		// list holds exactly two entries.
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("TRADISTKEY =",key.getKeyValue("TRADISTKEY"),"TRADISTKEY");
	}
			/**
			 * IsNull and IsNotNull use the value-free overload, so they cannot throw over a
			 * missing value. They are the only way to test for SQL NULL, because EqualTo(null)
			 * throws instead of producing "= NULL".
			 */
			public Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (Criteria) this;
		}

		public Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (Criteria) this;
		}

		/**
		 * The property string "company" appears only in the log and exception text; the
		 * constructor uses "COMPANY" for the same column.
		 */
		public Criteria andCompanyEqualTo(String value) {
			addCriterion("COMPANY =", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (Criteria) this;
		}

		/**
		 * The value is stored unchanged and no % or _ wildcards are added. andCompanyLike("AB")
		 * therefore matches only rows equal to AB, while "AB%" matches any value starting with AB.
		 */
		public Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (Criteria) this;
		}

		/**
		 * The whole list is stored as one value. A null list throws. An empty list and null
		 * elements inside the list pass the check.
		 */
		public Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (Criteria) this;
		}

		/**
		 * Both bounds are stored in one Criterion. For example, bounds "A" and "C" give a single
		 * entry with value1 "A" and value2 "C". Under standard SQL the bounds are inclusive and
		 * compared as strings.
		 */
		public Criteria andCompanyBetween(String value1, String value2) {
			addCriterion("COMPANY between", value1, value2, "company");
			return (Criteria) this;
		}

		public Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (Criteria) this;
		}
			/**
			 * The TRADISTKEY methods follow the COMPANY pattern exactly, with "tradistkey" as the
			 * logged property name.
			 */
			public Criteria andTradistkeyIsNull() {
			addCriterion("TRADISTKEY is null");
			return (Criteria) this;
		}

		public Criteria andTradistkeyIsNotNull() {
			addCriterion("TRADISTKEY is not null");
			return (Criteria) this;
		}

		public Criteria andTradistkeyEqualTo(String value) {
			addCriterion("TRADISTKEY =", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyNotEqualTo(String value) {
			addCriterion("TRADISTKEY <>", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyGreaterThan(String value) {
			addCriterion("TRADISTKEY >", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
			addCriterion("TRADISTKEY >=", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyLessThan(String value) {
			addCriterion("TRADISTKEY <", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyLessThanOrEqualTo(String value) {
			addCriterion("TRADISTKEY <=", value, "tradistkey");
			return (Criteria) this;
		}

		/**
		 * As with COMPANY, any pattern characters must be part of the value passed in.
		 */
		public Criteria andTradistkeyLike(String value) {
			addCriterion("TRADISTKEY like", value, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyNotLike(String value) {
			addCriterion("TRADISTKEY not like", value, "tradistkey");
			return (Criteria) this;
		}

		/**
		 * An empty list is stored as given. Only a null list is rejected.
		 */
		public Criteria andTradistkeyIn(List<String> values) {
			addCriterion("TRADISTKEY in", values, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyNotIn(List<String> values) {
			addCriterion("TRADISTKEY not in", values, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyBetween(String value1, String value2) {
			addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
			return (Criteria) this;
		}

		public Criteria andTradistkeyNotBetween(String value1, String value2) {
			addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
			return (Criteria) this;
		}
			/**
			 * The STEXT methods repeat the same string-column pattern, with "stext" in the log
			 * text.
			 */
			public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (Criteria) this;
		}

		public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria) this;
		}

		public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (Criteria) this;
		}

		/**
		 * The text is matched as given, with no wildcards added, so partial matches need % in the
		 * value.
		 */
		public Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (Criteria) this;
		}

		public Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (Criteria) this;
		}

		public Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (Criteria) this;
		}

		public Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (Criteria) this;
		}
			/**
			 * ISDISABLED takes Integer values in most methods, with extra boolean and String
			 * overloads for equality only.
			 */
			public Criteria andIsdisabledIsNull() {
			addCriterion("ISDISABLED is null");
			return (Criteria) this;
		}

		public Criteria andIsdisabledIsNotNull() {
			addCriterion("ISDISABLED is not null");
			return (Criteria) this;
		}

		public Criteria andIsdisabledEqualTo(Integer value) {
			addCriterion("ISDISABLED =", value, "isdisabled");
			return (Criteria) this;
		}

		/**
		 * true is stored as 1 and false as 0. The autoboxed int is never null, so this overload
		 * never throws. For example, passing false stores "ISDISABLED =" with the Integer 0.
		 */
		public Criteria andIsdisabledEqualTo(boolean value) {
			if (value)
				addCriterion("ISDISABLED =", 1, "isdisabled");
			else
				addCriterion("ISDISABLED =", 0, "isdisabled");
			return (Criteria) this;
		}

		/**
		 * The String is stored as is, without conversion to a number, so "1" is kept as a String
		 * and not as the Integer 1. A literal null argument does not compile, because the Integer
		 * and String overloads are equally specific.
		 */
		public Criteria andIsdisabledEqualTo(String value) {
			addCriterion("ISDISABLED =",value,"isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledNotEqualTo(Integer value) {
			addCriterion("ISDISABLED <>", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledGreaterThan(Integer value) {
			addCriterion("ISDISABLED >", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDISABLED >=", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledLessThan(Integer value) {
			addCriterion("ISDISABLED <", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
			addCriterion("ISDISABLED <=", value, "isdisabled");
			return (Criteria) this;
		}

		/**
		 * An Integer is stored for a like condition. No text pattern is built from it.
		 */
		public Criteria andIsdisabledLike(Integer value) {
			addCriterion("ISDISABLED like", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledNotLike(Integer value) {
			addCriterion("ISDISABLED not like", value, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledIn(List<Integer> values) {
			addCriterion("ISDISABLED in", values, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledNotIn(List<Integer> values) {
			addCriterion("ISDISABLED not in", values, "isdisabled");
			return (Criteria) this;
		}

		/**
		 * Both Integer bounds are required. For example, bounds 0 and 1 cover both stored boolean
		 * codes under standard inclusive BETWEEN.
		 */
		public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
			addCriterion("ISDISABLED between", value1, value2, "isdisabled");
			return (Criteria) this;
		}

		public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
			return (Criteria) this;
		}
			/**
			 * TRADISTRATE takes Double values, plus a String overload for equality only.
			 */
			public Criteria andTradistrateIsNull() {
			addCriterion("TRADISTRATE is null");
			return (Criteria) this;
		}

		public Criteria andTradistrateIsNotNull() {
			addCriterion("TRADISTRATE is not null");
			return (Criteria) this;
		}

		/**
		 * The Double is stored as given. An exact equality test on a floating value matches only
		 * rows with exactly that stored number.
		 */
		public Criteria andTradistrateEqualTo(Double value) {
			addCriterion("TRADISTRATE =", value, "tradistrate");
			return (Criteria) this;
		}

		/**
		 * The String is not parsed into a Double. A literal null argument does not compile,
		 * because the Double and String overloads are equally specific.
		 */
		public Criteria andTradistrateEqualTo(String value) {
			addCriterion("TRADISTRATE =",value,"tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateNotEqualTo(Double value) {
			addCriterion("TRADISTRATE <>", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateGreaterThan(Double value) {
			addCriterion("TRADISTRATE >", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateGreaterThanOrEqualTo(Double value) {
			addCriterion("TRADISTRATE >=", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateLessThan(Double value) {
			addCriterion("TRADISTRATE <", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateLessThanOrEqualTo(Double value) {
			addCriterion("TRADISTRATE <=", value, "tradistrate");
			return (Criteria) this;
		}

		/**
		 * A Double is stored for a like condition. No wildcard pattern is formed from it.
		 */
		public Criteria andTradistrateLike(Double value) {
			addCriterion("TRADISTRATE like", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateNotLike(Double value) {
			addCriterion("TRADISTRATE not like", value, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateIn(List<Double> values) {
			addCriterion("TRADISTRATE in", values, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateNotIn(List<Double> values) {
			addCriterion("TRADISTRATE not in", values, "tradistrate");
			return (Criteria) this;
		}

		/**
		 * For example, bounds 0.5 and 1.5 store one entry with both Doubles. Each must be
		 * non-null, even when only one end of the range matters.
		 */
		public Criteria andTradistrateBetween(Double value1, Double value2) {
			addCriterion("TRADISTRATE between", value1, value2, "tradistrate");
			return (Criteria) this;
		}

		public Criteria andTradistrateNotBetween(Double value1, Double value2) {
			addCriterion("TRADISTRATE not between", value1, value2, "tradistrate");
			return (Criteria) this;
		}
			/**
			 * The CREATEDBY methods repeat the string-column pattern, with "createdby" in the log
			 * text.
			 */
			public Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (Criteria) this;
		}

		public Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (Criteria) this;
		}

		public Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (Criteria) this;
		}

		/**
		 * As with the other string columns, the value must contain its own wildcards for a partial
		 * match.
		 */
		public Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (Criteria) this;
		}

		/**
		 * The list reference itself becomes the value, and the check rejects only a null list.
		 */
		public Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (Criteria) this;
		}
			/**
			 * CREATEDAT takes java.util.Date values, plus a String overload for equality only.
			 */
			public Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (Criteria) this;
		}

		public Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (Criteria) this;
		}

		/**
		 * The Date reference is handed to Criterion as given. A Date carries milliseconds, so
		 * equality needs the exact stored instant.
		 */
		public Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (Criteria) this;
		}

		/**
		 * The String is stored without parsing into a Date. A literal null argument does not
		 * compile, because the Date and String overloads are equally specific.
		 */
		public Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =",value,"createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (Criteria) this;
		}

		/**
		 * A Date is stored for a like condition, with no text pattern built from it.
		 */
		public Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (Criteria) this;
		}

		/**
		 * Under standard SQL both ends are inclusive. A range from one day's midnight to the next
		 * therefore also matches rows stamped exactly at the second midnight.
		 */
		public Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (Criteria) this;
		}
			/**
			 * The EDITEDBY methods repeat the string-column pattern, with "editedby" in the log
			 * text.
			 */
			public Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (Criteria) this;
		}

		public Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (Criteria) this;
		}

		public Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (Criteria) this;
		}

		/**
		 * No wildcards are added to the value.
		 */
		public Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (Criteria) this;
		}

		/**
		 * The list is stored unchanged; an empty list passes the null check.
		 */
		public Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (Criteria) this;
		}
			/**
			 * EDITEDAT mirrors CREATEDAT: Date values, plus a String overload for equality only.
			 */
			public Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (Criteria) this;
		}

		public Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (Criteria) this;
		}

		public Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (Criteria) this;
		}

		/**
		 * The String is stored unparsed. A literal null argument does not compile, because the
		 * Date and String overloads are equally specific.
		 */
		public Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =",value,"editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (Criteria) this;
		}

		/**
		 * Both Date bounds must be non-null, or a RuntimeException is thrown and nothing is
		 * stored.
		 */
		public Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (Criteria) this;
		}
			/**
			 * ISDELETED mirrors ISDISABLED: Integer values, with boolean and String overloads for
			 * equality only.
			 */
			public Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (Criteria) this;
		}

		public Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (Criteria) this;
		}

		public Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * true is stored as 1 and false as 0. The boxed int is never null, so this overload cannot
		 * throw. For example, passing false adds "ISDELETED =" with the Integer 0.
		 */
		public Criteria andIsdeletedEqualTo(boolean value) {
			if (value)
				addCriterion("ISDELETED =", 1, "isdeleted");
			else
				addCriterion("ISDELETED =", 0, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * The String is kept as a String, not converted to an Integer. A literal null argument
		 * does not compile, because the Integer and String overloads are equally specific.
		 */
		public Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =",value,"isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * The Integer list is stored as one value. Null elements inside it are not checked.
		 */
		public Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * Both bounds are required. Under standard SQL, NOT BETWEEN leaves out rows whose
		 * ISDELETED is NULL.
		 */
		public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (Criteria) this;
		}
}
