/*
 * Collects Criterion objects for a filtered query, one for each condition text such as "COMPANY ="
 * with zero, one or two values, in an ArrayList in call order. Each public and... method fixes a
 * column and an operator and passes them to one of three protected addCriterion overloads. Those
 * overloads check the values for null and then append. The and... methods return this cast to the
 * Criteria subtype, so calls can be chained. The Key constructor seeds the list with equality on
 * COMPANY and PAYMCOND, and callers read the result through getCriteria or getAllCriteria.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_paymcondEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation mark only makes the compiler warn at each use. It does not change how the class
 * behaves.
 */
@Deprecated
public class DBV_search_bas_paymcondExGeneratedCriteria {
	
	/**
	 * The logger is static and shared by all instances. It is only written to when an addCriterion
	 * overload rejects a null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_paymcondExGeneratedCriteria.class);

	/**
	 * This list is created once in the no-arg constructor. Any other constructor must chain to
	 * that constructor, as the Key constructor does with this(), or the list stays null and the
	 * first add fails with a NullPointerException.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create an
	 * empty instance. The list starts empty, so isValid is false until the first successful add.
	 */
	protected DBV_search_bas_paymcondExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion was actually stored. Calls whose values were null throw
	 * and add nothing.
	 */
	public boolean isValid() {
		// The shown code only appends to the list and never removes from it. Once this returns
		// true it stays true, unless a caller clears the list it got from getCriteria.
		return criteria.size() > 0;
	}

	/**
	 * This returns the same live list object as getCriteria. Anything a caller adds or removes
	 * through either getter changes this object's criteria too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This is the overload for conditions that carry no value, such as "is null". On a null
	 * condition it logs and returns without throwing, unlike the value overloads. Every caller in
	 * this class passes a string literal, so that branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once only so that the log entry carries a
				// stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * On a null value the criterion is not added, the error is logged and the exception is
	 * rethrown, so the caller is told instead of matching more rows than asked for. The property
	 * name only appears in that log message and never goes into the criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a Java null is rejected here. An empty string, an empty list or a zero passes the
		// check and is stored.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException. The caller therefore gets that unchecked exception and
				// its chained call stops there.
				throw e;
			}
		}
		else {
			// The value object is stored exactly as passed, with no conversion. A List, a Date or
			// a String becomes the single value of the criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither bound is added, one log entry
	 * is written and the exception is rethrown. The bounds are kept in the order given and are
	 * never swapped, so a reversed pair reaches the Criterion reversed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check uses ||, so one null bound rejects the pair. For example, (null, "Z") adds
		// nothing and throws with a message that names the property.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// The bounds go to the three-argument Criterion in the order given, value1 first.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds a key lookup from the two key columns, COMPANY first and then PAYMCOND. Criteria keep
	 * insertion order. If the key has no value for a column, that column is logged and a
	 * RuntimeException is thrown, so nothing is built from an incomplete key.
	 */
	public DBV_search_bas_paymcondExGeneratedCriteria(Key key) {
		// this() must run first so the list exists before the two adds below use it.
		this();
		// If COMPANY has no value, this call throws and the PAYMCOND line never runs. The
		// constructor then aborts, so the caller gets no object at all. A null key fails here with
		// a NullPointerException before anything is logged.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PAYMCOND =", key.getKeyValue("PAYMCOND"), "PAYMCOND");
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only if this object was created as the Criteria subtype. On an
		// instance of this class itself, every and... method throws a ClassCastException after its
		// criterion has already been added.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The lower-case property string is used only in the null-error message. The condition
		// text carries the upper-case column name. Calling this twice with the same value adds two
		// identical criteria, because nothing removes duplicates.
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

	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one value. A null list is rejected with a RuntimeException. An empty
	 * list is not rejected here and is added as is, and so are null elements inside it.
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
	 * Needs both bounds non-null. A single null throws after logging, and the
	 * other bound is not kept either.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		// For example, andCompanyBetween("A", "M") stores "A" as the first bound and "M" as the
		// second. A reversed call such as ("M", "A") is stored reversed as well.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPaymcondEqualTo(String value) {
		// The PAYMCOND methods mirror the COMPANY ones operator for operator. Only the condition
		// text and the property name used in messages differ.
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	/**
	 * A null list is logged and rejected with a RuntimeException. An empty one is added unchanged.
	 */
	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondBetween(String value1, String value2) {
		// Both bounds are checked together before anything is stored. A null in either one adds
		// nothing and throws.
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andIssalorpurIsNull() {
		addCriterion("ISSALORPUR is null");
		return (Criteria) this;
	}

	public Criteria andIssalorpurIsNotNull() {
		addCriterion("ISSALORPUR is not null");
		return (Criteria) this;
	}

	/**
	 * ISSALORPUR has three equality overloads: Integer, boolean and String. Which one runs depends
	 * on the static type of the argument at the call site.
	 */
	public Criteria andIssalorpurEqualTo(Integer value) {
		addCriterion("ISSALORPUR =", value, "issalorpur");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean can never be null, so this overload never throws. For example, true
	 * stores Integer 1 with "ISSALORPUR =", and false stores Integer 0.
	 */
	public Criteria andIssalorpurEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSALORPUR =", Integer.valueOf(1), "issalorpur");
		}
		else {
			addCriterion("ISSALORPUR =", Integer.valueOf(0), "issalorpur");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored unconverted. For example, "1" is kept as the String "1", not as Integer
	 * 1, so whatever consumes the criteria receives a String for this column.
	 */
	public Criteria andIssalorpurEqualTo(String value) {
		addCriterion("ISSALORPUR =", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurNotEqualTo(Integer value) {
		addCriterion("ISSALORPUR <>", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurGreaterThan(Integer value) {
		addCriterion("ISSALORPUR >", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALORPUR >=", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurLessThan(Integer value) {
		addCriterion("ISSALORPUR <", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALORPUR <=", value, "issalorpur");
		return (Criteria) this;
	}

	/**
	 * The Integer goes into the "like" criterion unchanged. It is not turned into a text pattern
	 * here.
	 */
	public Criteria andIssalorpurLike(Integer value) {
		addCriterion("ISSALORPUR like", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurNotLike(Integer value) {
		addCriterion("ISSALORPUR not like", value, "issalorpur");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. Its elements are not checked here, so null entries
	 * pass through.
	 */
	public Criteria andIssalorpurIn(List<Integer> values) {
		addCriterion("ISSALORPUR in", values, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurNotIn(List<Integer> values) {
		addCriterion("ISSALORPUR not in", values, "issalorpur");
		return (Criteria) this;
	}

	/**
	 * For example, andIssalorpurBetween(0, 1) stores Integer 0 and then Integer 1 under
	 * "ISSALORPUR between".
	 */
	public Criteria andIssalorpurBetween(Integer value1, Integer value2) {
		addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
		return (Criteria) this;
	}

	/**
	 * STEXT takes only String values. Its methods follow the same pattern as COMPANY.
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
	 * No wildcard is added here: andStextLike("abc") stores exactly "abc". Any pattern characters
	 * must already be in the caller's string.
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

	/**
	 * Both bounds must be non-null Strings. They are stored in the order given.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * LTEXT uses the same String operators as STEXT. Only the column name in the condition text
	 * differs.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * As with the other like methods, the value is stored as given, with no pattern characters
	 * added.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * A null bound on either side adds nothing and rethrows after the log entry.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * FINPAYMCOND follows the same String pattern as PAYMCOND, each method feeding one
	 * addCriterion overload.
	 */
	public Criteria andFinpaymcondIsNull() {
		addCriterion("FINPAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondIsNotNull() {
		addCriterion("FINPAYMCOND is not null");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondEqualTo(String value) {
		addCriterion("FINPAYMCOND =", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondNotEqualTo(String value) {
		addCriterion("FINPAYMCOND <>", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondGreaterThan(String value) {
		addCriterion("FINPAYMCOND >", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("FINPAYMCOND >=", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondLessThan(String value) {
		addCriterion("FINPAYMCOND <", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondLessThanOrEqualTo(String value) {
		addCriterion("FINPAYMCOND <=", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondLike(String value) {
		addCriterion("FINPAYMCOND like", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondNotLike(String value) {
		addCriterion("FINPAYMCOND not like", value, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondIn(List<String> values) {
		addCriterion("FINPAYMCOND in", values, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondNotIn(List<String> values) {
		addCriterion("FINPAYMCOND not in", values, "finpaymcond");
		return (Criteria) this;
	}

	/**
	 * This keeps the value1-then-value2 order and rejects a null on either side.
	 */
	public Criteria andFinpaymcondBetween(String value1, String value2) {
		addCriterion("FINPAYMCOND between", value1, value2, "finpaymcond");
		return (Criteria) this;
	}

	public Criteria andFinpaymcondNotBetween(String value1, String value2) {
		addCriterion("FINPAYMCOND not between", value1, value2, "finpaymcond");
		return (Criteria) this;
	}

	/**
	 * ISDISABLED has the same Integer, boolean and String equality overloads as ISSALORPUR.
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
	 * The boolean is mapped to 1 for true and 0 for false before it is stored. For example,
	 * andIsdisabledEqualTo(false) adds "ISDISABLED =" with Integer 0. A primitive cannot be null,
	 * so this overload never throws.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
		}
		else {
			addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored as a String, with no conversion to 0 or 1. For example, "true" stays
	 * the text "true".
	 */
	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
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

	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value. An empty list is kept as is and is not treated as a null.
	 */
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Integer bounds are stored in the order given. For example, (1, 0) stays (1, 0).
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
	 * CREATEDBY takes String values through the same set of operators as the other text columns.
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

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Both bounds are checked for null before either one is stored.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT adds Date overloads, plus one extra String overload that is only for equality.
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
	 * The Date object is stored by reference. Changing it after this call changes the value held
	 * in the criterion.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String is stored unparsed, so the list can hold a String value under a date column.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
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
	 * The Date is stored as is under a "like" condition. It is not formatted into text here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date list is stored as one value. Its elements are neither copied nor checked for null.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * For example, andCreatedatBetween(d1, d2) stores d1 then d2 by reference. A null on either
	 * side stops the call with a RuntimeException.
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
	 * EDITEDBY uses the same String operators as CREATEDBY. Only the column name in the condition
	 * text differs.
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

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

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
	 * EDITEDAT mirrors CREATEDAT: Date overloads plus one String overload for equality.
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
	 * As with CREATEDAT, the String is passed through without parsing.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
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

	/**
	 * A null list throws after logging. An empty list is stored unchanged.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * A null on either side is logged and throws. The Date objects themselves are stored,
	 * not copies made here.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in the order given, and neither is stored if one of them is null.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED has the same Integer, boolean and String overloads as ISDISABLED and ISSALORPUR.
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
	 * For example, andIsdeletedEqualTo(true) stores Integer 1 and false stores Integer 0. Both
	 * branches use the same "ISDELETED =" condition.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		}
		else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The String is not turned into 0 or 1. It is stored as given.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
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
	 * The Integer list is stored as one value, with no check on its elements.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * For example, (0, 1) is stored as Integer 0 then Integer 1. Either bound being null adds
	 * nothing.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * This is the last column method. Like the others, it returns this cast to Criteria, so it
	 * needs a Criteria instance.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
