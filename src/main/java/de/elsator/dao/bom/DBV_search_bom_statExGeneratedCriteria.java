/*
 * Collects filter conditions on one table's columns as an ordered list of Criterion objects, each
 * pairing a column-and-operator text such as "STEXT like" with zero, one or two values. Every
 * and... method executes exactly one call to one of the three addCriterion overloads, which append
 * to the shared criteria list, and then returns this object cast to Criteria so calls can be
 * chained. Conditions pile up in call order, and no method here removes, merges or deduplicates
 * them. The Key constructor seeds the list with the two key columns before any chained call, and
 * isValid and both getters read the same live list that the builders fill. A null value passed to
 * a one- or two-value form is logged and rethrown, so a chain stops at the first bad argument.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_search_bom_statEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns one plain ArrayList and uses no locking. ArrayList is not synchronized, so
 * one instance must be filled by one thread at a time.
 */
@Deprecated
public class DBV_search_bom_statExGeneratedCriteria {
	/**
	 * Used only to log null arguments before they are rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bom_statExGeneratedCriteria.class);
	/**
	 * Shared by every builder method, by isValid and by both getters, and entries keep call order.
	 * Both constructors assign a new ArrayList before any add, so the field is non-null once
	 * construction returns. Because it is protected, a subclass can still read or replace it.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Starts with an empty list and adds nothing, so isValid reports false until the first builder
	 * call succeeds. It is protected, so only subclasses and same-package code can create an
	 * unseeded instance.
	 */
	protected DBV_search_bom_statExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}
	/**
	 * True once at least one condition has been stored. A fresh instance, or one whose every add
	 * threw for a null value, reports false.
	 */
	public boolean isValid() {
		// Counts on every call instead of caching a flag, so it also sees entries that callers add
		// or remove through the list from getCriteria or getAllCriteria. For example, once the key
		// constructor has returned, size is 2 and this returns true.
		return (criteria.size() > 0);
	}

	/**
	 * Returns the field itself, not a copy. getCriteria returns the same object, so the two
	 * getters are interchangeable, and edits made through either one show up in isValid and in
	 * later reads.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria, so clearing the returned list empties this builder.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Form for conditions that carry no value, such as "STEXT is null"; the Criterion is built
	 * from the text alone. Unlike the other two overloads, a null condition is logged and the
	 * method returns normally with the list unchanged, so a chain keeps going. Every caller in
	 * this class passes a string literal, so that branch does not arise here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once hands the logger a Throwable with a stack trace
				// for this point. The catch block ends the branch, so control falls through to the
				// end of the method without adding anything.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// The condition string is stored exactly as given, with no trimming or checking, so
			// its spelling reaches the Criterion unchanged.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. The condition text holds the column and operator, and the value is kept
	 * apart from it. A null value is logged and nothing is added, and the RuntimeException is
	 * rethrown, so a fluent chain never goes on with one condition fewer. For example,
	 * andCompanyEqualTo(null).andStextLike("A%") throws before the STEXT condition. The property
	 * argument appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a Java null is rejected. An empty string, an empty list or Integer 0 passes and is
		// stored, so andStextEqualTo("") adds a condition with an empty value instead of failing.
		if (value == null) {
			try {
				// The message carries the property name. For example, andCreatedbyLike(null) logs
				// "Value for createdby cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// The catch variable is declared as Exception, but the try block can only throw a
				// RuntimeException. Java's precise rethrow therefore lets it propagate without a
				// throws clause. Nothing has been added to the list by this point.
				throw e;
			}
		} else {
			// Condition and value travel together into one Criterion; the property name is not
			// stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form used by every Between and NotBetween method. The bounds are stored in the
	 * order given and never compared, so andIsdeletedBetween(5, 1) stores 5 and then 1 as they
	 * are.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A single null bound rejects the whole range. andStextBetween("A", null) throws with
		// "Between values for stext cannot be null" and adds nothing, so the list never holds half
		// a range.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrown after logging, as in the single-value form, so the caller's chain stops
				// here.
				throw e;
			}
		} else {
			// value1 and value2 keep their positions in the Criterion, so swapping the arguments
			// changes the stored range.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the list with COMPANY = and then BOMDOCSTATUS =, taken from the key, in that order. If
	 * the key has no value for a column, the error is logged and rethrown, so the constructor
	 * throws instead of building a partial list. The key itself must not be null, or
	 * getKeyValue throws NullPointerException. The upper-case property names here only change the
	 * log text.
	 */
	public DBV_search_bom_statExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		// If the key has no COMPANY value, the exception leaves the constructor here and the next
		// statement never runs, so BOMDOCSTATUS is not even looked up.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("BOMDOCSTATUS =", key.getKeyValue("BOMDOCSTATUS"), "BOMDOCSTATUS");
	}
	/**
	 * IsNull and IsNotNull use the value-free overload, so no null argument can make them fail.
	 * They are the only methods in this class that express a missing COMPANY.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is checked at run time and succeeds only when this object is an instance of
		// Criteria. On any other instance, the condition is already in the list when
		// ClassCastException is thrown.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws. It does not become COMPANY is null; use andCompanyIsNull for
	 * that. When the key constructor already added COMPANY =, this adds a second equality next to
	 * it and does not replace it.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same null rule as EqualTo: a null value is not rewritten to "COMPANY is not null" but
	 * throws. Use andCompanyIsNotNull for that condition.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The String value is stored as given, and no ordering is applied to it in Java.
	 */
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
	 * The pattern is passed on untouched and no wildcard is added. andCompanyLike("AB") stores
	 * "AB", so a caller who wants a prefix match passes "AB%".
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
	 * A null list is logged and rethrown. An empty list is not null, so it is stored like any
	 * other.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyIn, the list reference goes to addCriterion as the one value. A null list
	 * throws; an empty one is stored.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Stores value1 and then value2 under "COMPANY between". Neither bound is checked against the
	 * other.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Same null rule as andCompanyBetween: if either bound is null, the call throws.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * BOMDOCSTATUS methods mirror the COMPANY ones. On an instance from the key constructor, the
	 * list already starts with BOMDOCSTATUS =, so andBomdocstatusIsNull adds a third entry beside
	 * that equality instead of replacing it.
	 */
	public Criteria andBomdocstatusIsNull() {
		addCriterion("BOMDOCSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusIsNotNull() {
		addCriterion("BOMDOCSTATUS is not null");
		return (Criteria) this;
	}

	/**
	 * With key seeding, andBomdocstatusEqualTo("X") leaves two BOMDOCSTATUS = entries: the key
	 * value at index 1 and "X" at index 2, after COMPANY = at index 0.
	 */
	public Criteria andBomdocstatusEqualTo(String value) {
		addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusNotEqualTo(String value) {
		addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusGreaterThan(String value) {
		addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusLessThan(String value) {
		addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
		return (Criteria) this;
	}

	/**
	 * The pattern text is kept as typed. Any "_" or "%" in it is stored in the value without
	 * escaping.
	 */
	public Criteria andBomdocstatusLike(String value) {
		addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusNotLike(String value) {
		addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
		return (Criteria) this;
	}

	/**
	 * A List<String> is passed as the single Object value. An empty list passes the null check and
	 * is stored.
	 */
	public Criteria andBomdocstatusIn(List<String> values) {
		addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusNotIn(List<String> values) {
		addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusBetween(String value1, String value2) {
		addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
		return (Criteria) this;
	}

	public Criteria andBomdocstatusNotBetween(String value1, String value2) {
		addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
		return (Criteria) this;
	}

	/**
	 * STEXT has only String-valued operators. Unlike the flag columns it has no boolean or Integer
	 * overload, so andStextEqualTo(1) does not compile.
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
	 * For example, andStextLike("A%") appends one Criterion with the text "STEXT like" and the
	 * value "A%", so the list grows by one.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Only the list itself is checked for null. Null elements inside a non-null list are not
	 * rejected here.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * andStextBetween("A", "M") stores "A" as the first value and "M" as the second under "STEXT
	 * between".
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
	 * ISAINBOMEXP and each later integer flag column offer EqualTo in three overloads (Integer,
	 * boolean, String). Every other operator on these columns takes Integer or List<Integer> only.
	 */
	public Criteria andIsainbomexpIsNull() {
		addCriterion("ISAINBOMEXP is null");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpIsNotNull() {
		addCriterion("ISAINBOMEXP is not null");
		return (Criteria) this;
	}

	/**
	 * Takes Integer arguments and plain int literals. andIsainbomexpEqualTo(1) picks this overload
	 * because boxing int to Integer is the only conversion that fits; int converts to neither
	 * boolean nor String.
	 */
	public Criteria andIsainbomexpEqualTo(Integer value) {
		addCriterion("ISAINBOMEXP =", value, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean can never be null, so this overload never reaches the throw path. true
	 * is stored as Integer 1 and false as Integer 0, so andIsainbomexpEqualTo(true) leaves the
	 * same entry as andIsainbomexpEqualTo(1).
	 */
	public Criteria andIsainbomexpEqualTo(boolean value) {
		if (value) {
			// The int literal is boxed to Integer when it is passed as Object, so the stored
			// value's class is Integer, not Boolean.
			addCriterion("ISAINBOMEXP =", 1, "isainbomexp");
		} else {
			addCriterion("ISAINBOMEXP =", 0, "isainbomexp");
		}
		return (Criteria) this;
	}

	/**
	 * The string is passed on unchanged and not parsed here. andIsainbomexpEqualTo("1") stores the
	 * String "1", not the Integer 1. A bare null literal cannot pick between the Integer and
	 * String overloads, so andIsainbomexpEqualTo(null) does not compile; a typed null variable is
	 * logged and rethrown.
	 */
	public Criteria andIsainbomexpEqualTo(String value) {
		addCriterion("ISAINBOMEXP =", value, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * NotEqualTo has no boolean overload, so andIsainbomexpNotEqualTo(true) does not compile; pass
	 * 1 or 0 instead.
	 */
	public Criteria andIsainbomexpNotEqualTo(Integer value) {
		addCriterion("ISAINBOMEXP <>", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpGreaterThan(Integer value) {
		addCriterion("ISAINBOMEXP >", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOMEXP >=", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpLessThan(Integer value) {
		addCriterion("ISAINBOMEXP <", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOMEXP <=", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpLike(Integer value) {
		addCriterion("ISAINBOMEXP like", value, "isainbomexp");
		return (Criteria) this;
	}

	public Criteria andIsainbomexpNotLike(Integer value) {
		addCriterion("ISAINBOMEXP not like", value, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * Integer list for the flag column. A null list is rejected; an empty list is stored.
	 */
	public Criteria andIsainbomexpIn(List<Integer> values) {
		addCriterion("ISAINBOMEXP in", values, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * NotIn mirrors In: the list object is stored as the one value, and only a null list is
	 * refused.
	 */
	public Criteria andIsainbomexpNotIn(List<Integer> values) {
		addCriterion("ISAINBOMEXP not in", values, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * Bounds are Integer objects, so autoboxing lets plain ints be passed. A null Integer throws
	 * for the whole range.
	 */
	public Criteria andIsainbomexpBetween(Integer value1, Integer value2) {
		addCriterion("ISAINBOMEXP between", value1, value2, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * Takes the same two-value path as Between, with "not between" as the stored text.
	 */
	public Criteria andIsainbomexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINBOMEXP not between", value1, value2, "isainbomexp");
		return (Criteria) this;
	}

	/**
	 * ISAINPRDPROP repeats the ISAINBOMEXP layout exactly. Only the column text in each condition
	 * and the lowercase name in the error messages differ.
	 */
	public Criteria andIsainprdpropIsNull() {
		addCriterion("ISAINPRDPROP is null");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropIsNotNull() {
		addCriterion("ISAINPRDPROP is not null");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropEqualTo(Integer value) {
		addCriterion("ISAINPRDPROP =", value, "isainprdprop");
		return (Criteria) this;
	}

	/**
	 * false stores Integer 0, so andIsainprdpropEqualTo(false) appends "ISAINPRDPROP =" with the
	 * value 0.
	 */
	public Criteria andIsainprdpropEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPRDPROP =", 1, "isainprdprop");
		} else {
			addCriterion("ISAINPRDPROP =", 0, "isainprdprop");
		}
		return (Criteria) this;
	}

	/**
	 * The String is not converted. "1" here and the Integer 1 from the boolean form end up as
	 * different value types in their two Criterion entries.
	 */
	public Criteria andIsainprdpropEqualTo(String value) {
		addCriterion("ISAINPRDPROP =", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropNotEqualTo(Integer value) {
		addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropGreaterThan(Integer value) {
		addCriterion("ISAINPRDPROP >", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropLessThan(Integer value) {
		addCriterion("ISAINPRDPROP <", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropLike(Integer value) {
		addCriterion("ISAINPRDPROP like", value, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropNotLike(Integer value) {
		addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
		return (Criteria) this;
	}

	/**
	 * For an In list of flags, such as a list holding 0 and 1, the whole list goes in as one
	 * value. The method does not look inside it.
	 */
	public Criteria andIsainprdpropIn(List<Integer> values) {
		addCriterion("ISAINPRDPROP in", values, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropNotIn(List<Integer> values) {
		addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
		return (Criteria) this;
	}

	public Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
		return (Criteria) this;
	}

	/**
	 * ISAINCALC has the same three EqualTo overloads and Integer operators as the other flag
	 * columns.
	 */
	public Criteria andIsaincalcIsNull() {
		addCriterion("ISAINCALC is null");
		return (Criteria) this;
	}

	public Criteria andIsaincalcIsNotNull() {
		addCriterion("ISAINCALC is not null");
		return (Criteria) this;
	}

	public Criteria andIsaincalcEqualTo(Integer value) {
		addCriterion("ISAINCALC =", value, "isaincalc");
		return (Criteria) this;
	}

	/**
	 * Branching on the primitive picks the literal 1 or 0. Each branch makes a single addCriterion
	 * call, so exactly one entry is added either way.
	 */
	public Criteria andIsaincalcEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINCALC =", 1, "isaincalc");
		} else {
			addCriterion("ISAINCALC =", 0, "isaincalc");
		}
		return (Criteria) this;
	}

	/**
	 * Any non-null String is accepted, including "true" or "yes". It is stored verbatim and never
	 * mapped to 1 or 0 here.
	 */
	public Criteria andIsaincalcEqualTo(String value) {
		addCriterion("ISAINCALC =", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcNotEqualTo(Integer value) {
		addCriterion("ISAINCALC <>", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcGreaterThan(Integer value) {
		addCriterion("ISAINCALC >", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINCALC >=", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcLessThan(Integer value) {
		addCriterion("ISAINCALC <", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINCALC <=", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcLike(Integer value) {
		addCriterion("ISAINCALC like", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcNotLike(Integer value) {
		addCriterion("ISAINCALC not like", value, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcIn(List<Integer> values) {
		addCriterion("ISAINCALC in", values, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcNotIn(List<Integer> values) {
		addCriterion("ISAINCALC not in", values, "isaincalc");
		return (Criteria) this;
	}

	/**
	 * andIsaincalcBetween(0, 1) autoboxes both ints and stores 0 and then 1.
	 */
	public Criteria andIsaincalcBetween(Integer value1, Integer value2) {
		addCriterion("ISAINCALC between", value1, value2, "isaincalc");
		return (Criteria) this;
	}

	public Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINCALC not between", value1, value2, "isaincalc");
		return (Criteria) this;
	}

	/**
	 * ISAINROU follows the same flag pattern. IsNull adds a value-free entry that no null argument
	 * can block.
	 */
	public Criteria andIsainrouIsNull() {
		addCriterion("ISAINROU is null");
		return (Criteria) this;
	}

	public Criteria andIsainrouIsNotNull() {
		addCriterion("ISAINROU is not null");
		return (Criteria) this;
	}

	public Criteria andIsainrouEqualTo(Integer value) {
		addCriterion("ISAINROU =", value, "isainrou");
		return (Criteria) this;
	}

	/**
	 * For example, andIsainrouEqualTo(true) stores Integer 1 under "ISAINROU =". The error name
	 * "isainrou" is never used on this path, because the value passed on is never null.
	 */
	public Criteria andIsainrouEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINROU =", 1, "isainrou");
		} else {
			addCriterion("ISAINROU =", 0, "isainrou");
		}
		return (Criteria) this;
	}

	public Criteria andIsainrouEqualTo(String value) {
		addCriterion("ISAINROU =", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotEqualTo(Integer value) {
		addCriterion("ISAINROU <>", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouGreaterThan(Integer value) {
		addCriterion("ISAINROU >", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU >=", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouLessThan(Integer value) {
		addCriterion("ISAINROU <", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU <=", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouLike(Integer value) {
		addCriterion("ISAINROU like", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotLike(Integer value) {
		addCriterion("ISAINROU not like", value, "isainrou");
		return (Criteria) this;
	}

	/**
	 * A null List<Integer> logs "Value for isainrou cannot be null" and rethrows, and nothing is
	 * added.
	 */
	public Criteria andIsainrouIn(List<Integer> values) {
		addCriterion("ISAINROU in", values, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotIn(List<Integer> values) {
		addCriterion("ISAINROU not in", values, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouBetween(Integer value1, Integer value2) {
		addCriterion("ISAINROU between", value1, value2, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINROU not between", value1, value2, "isainrou");
		return (Criteria) this;
	}

	/**
	 * Conditions for ISAINPRDDOC. A chain such as
	 * andIsainprddocIsNotNull().andIsainprddocEqualTo(1) adds two separate entries in that order.
	 */
	public Criteria andIsainprddocIsNull() {
		addCriterion("ISAINPRDDOC is null");
		return (Criteria) this;
	}

	public Criteria andIsainprddocIsNotNull() {
		addCriterion("ISAINPRDDOC is not null");
		return (Criteria) this;
	}

	public Criteria andIsainprddocEqualTo(Integer value) {
		addCriterion("ISAINPRDDOC =", value, "isainprddoc");
		return (Criteria) this;
	}

	/**
	 * A Boolean object also reaches this overload by unboxing, because neither the Integer nor the
	 * String form accepts it. A null Boolean variable therefore throws NullPointerException at the
	 * call, before any logging happens.
	 */
	public Criteria andIsainprddocEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPRDDOC =", 1, "isainprddoc");
		} else {
			addCriterion("ISAINPRDDOC =", 0, "isainprddoc");
		}
		return (Criteria) this;
	}

	public Criteria andIsainprddocEqualTo(String value) {
		addCriterion("ISAINPRDDOC =", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocNotEqualTo(Integer value) {
		addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocGreaterThan(Integer value) {
		addCriterion("ISAINPRDDOC >", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocLessThan(Integer value) {
		addCriterion("ISAINPRDDOC <", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocLike(Integer value) {
		addCriterion("ISAINPRDDOC like", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocNotLike(Integer value) {
		addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocIn(List<Integer> values) {
		addCriterion("ISAINPRDDOC in", values, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocNotIn(List<Integer> values) {
		addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
		return (Criteria) this;
	}

	/**
	 * andIsainprddocBetween(null, 1) throws because the first bound is null, and the whole range
	 * is refused.
	 */
	public Criteria andIsainprddocBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
		return (Criteria) this;
	}

	public Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
		return (Criteria) this;
	}

	/**
	 * ISAININVBOM conditions, with the same overload set as the other flag columns.
	 */
	public Criteria andIsaininvbomIsNull() {
		addCriterion("ISAININVBOM is null");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomIsNotNull() {
		addCriterion("ISAININVBOM is not null");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomEqualTo(Integer value) {
		addCriterion("ISAININVBOM =", value, "isaininvbom");
		return (Criteria) this;
	}

	/**
	 * For example, after key seeding, andIsaininvbomEqualTo(false) makes the list COMPANY =,
	 * BOMDOCSTATUS =, ISAININVBOM = 0, with size 3.
	 */
	public Criteria andIsaininvbomEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAININVBOM =", 1, "isaininvbom");
		} else {
			addCriterion("ISAININVBOM =", 0, "isaininvbom");
		}
		return (Criteria) this;
	}

	public Criteria andIsaininvbomEqualTo(String value) {
		addCriterion("ISAININVBOM =", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomNotEqualTo(Integer value) {
		addCriterion("ISAININVBOM <>", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomGreaterThan(Integer value) {
		addCriterion("ISAININVBOM >", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAININVBOM >=", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomLessThan(Integer value) {
		addCriterion("ISAININVBOM <", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomLessThanOrEqualTo(Integer value) {
		addCriterion("ISAININVBOM <=", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomLike(Integer value) {
		addCriterion("ISAININVBOM like", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomNotLike(Integer value) {
		addCriterion("ISAININVBOM not like", value, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomIn(List<Integer> values) {
		addCriterion("ISAININVBOM in", values, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomNotIn(List<Integer> values) {
		addCriterion("ISAININVBOM not in", values, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomBetween(Integer value1, Integer value2) {
		addCriterion("ISAININVBOM between", value1, value2, "isaininvbom");
		return (Criteria) this;
	}

	public Criteria andIsaininvbomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAININVBOM not between", value1, value2, "isaininvbom");
		return (Criteria) this;
	}

	/**
	 * ISAINSAL follows the flag pattern: Integer operators, plus boolean and String equality.
	 */
	public Criteria andIsainsalIsNull() {
		addCriterion("ISAINSAL is null");
		return (Criteria) this;
	}

	public Criteria andIsainsalIsNotNull() {
		addCriterion("ISAINSAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsainsalEqualTo(Integer value) {
		addCriterion("ISAINSAL =", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINSAL =", 1, "isainsal");
		} else {
			addCriterion("ISAINSAL =", 0, "isainsal");
		}
		return (Criteria) this;
	}

	/**
	 * This is the String overload. andIsainsalEqualTo("0") stores the String "0", not Integer 0.
	 */
	public Criteria andIsainsalEqualTo(String value) {
		addCriterion("ISAINSAL =", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotEqualTo(Integer value) {
		addCriterion("ISAINSAL <>", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalGreaterThan(Integer value) {
		addCriterion("ISAINSAL >", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL >=", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLessThan(Integer value) {
		addCriterion("ISAINSAL <", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL <=", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLike(Integer value) {
		addCriterion("ISAINSAL like", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotLike(Integer value) {
		addCriterion("ISAINSAL not like", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalIn(List<Integer> values) {
		addCriterion("ISAINSAL in", values, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotIn(List<Integer> values) {
		addCriterion("ISAINSAL not in", values, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL between", value1, value2, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL not between", value1, value2, "isainsal");
		return (Criteria) this;
	}

	/**
	 * ISHISTORY conditions. IsNull and EqualTo(false) produce different entries: the first has no
	 * value, the second stores Integer 0.
	 */
	public Criteria andIshistoryIsNull() {
		addCriterion("ISHISTORY is null");
		return (Criteria) this;
	}

	public Criteria andIshistoryIsNotNull() {
		addCriterion("ISHISTORY is not null");
		return (Criteria) this;
	}

	public Criteria andIshistoryEqualTo(Integer value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}

	/**
	 * andIshistoryEqualTo(true).andIshistoryEqualTo(false) adds both 1 and 0 as separate equality
	 * entries. No earlier entry for the column is replaced.
	 */
	public Criteria andIshistoryEqualTo(boolean value) {
		if (value) {
			addCriterion("ISHISTORY =", 1, "ishistory");
		} else {
			addCriterion("ISHISTORY =", 0, "ishistory");
		}
		return (Criteria) this;
	}

	public Criteria andIshistoryEqualTo(String value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotEqualTo(Integer value) {
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThan(Integer value) {
		addCriterion("ISHISTORY >", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThan(Integer value) {
		addCriterion("ISHISTORY <", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLike(Integer value) {
		addCriterion("ISHISTORY like", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotLike(Integer value) {
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryIn(List<Integer> values) {
		addCriterion("ISHISTORY in", values, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotIn(List<Integer> values) {
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	/**
	 * ISLOCKED uses the same flag layout. Each call adds one entry and leaves earlier ISLOCKED
	 * entries in place.
	 */
	public Criteria andIslockedIsNull() {
		addCriterion("ISLOCKED is null");
		return (Criteria) this;
	}

	public Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (Criteria) this;
	}

	public Criteria andIslockedEqualTo(Integer value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (Criteria) this;
	}

	/**
	 * andIslockedEqualTo(true) stores Integer 1 and cannot fail on null, because the primitive
	 * parameter has no null value.
	 */
	public Criteria andIslockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISLOCKED =", 1, "islocked");
		} else {
			addCriterion("ISLOCKED =", 0, "islocked");
		}
		return (Criteria) this;
	}

	public Criteria andIslockedEqualTo(String value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedNotEqualTo(Integer value) {
		addCriterion("ISLOCKED <>", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedGreaterThan(Integer value) {
		addCriterion("ISLOCKED >", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedLike(Integer value) {
		addCriterion("ISLOCKED like", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedIn(List<Integer> values) {
		addCriterion("ISLOCKED in", values, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (Criteria) this;
	}

	public Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (Criteria) this;
	}

	/**
	 * ISDISABLED conditions, built the same way as the other integer flag columns.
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
	 * Maps the primitive to 1 or 0 before storing. andIsdisabledEqualTo(false) and
	 * andIsdisabledEqualTo(0) leave identical entries.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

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

	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY takes Strings, like COMPANY and STEXT, and has no boolean or Integer overload.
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
	 * As with the other Like methods, the pattern is stored unchanged, so andCreatedbyLike("%x")
	 * keeps "%x" as the value.
	 */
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

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT operators take java.util.Date, with an extra String overload for equality only.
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
	 * A null literal cannot choose between this overload and the String overload, so
	 * andCreatedatEqualTo(null) does not compile. A typed null Date variable reaches the null
	 * check and throws.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String is stored as given and is not parsed into a Date. The Criterion value's class is
	 * String here and Date in the overload above.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The <> operator has only a Date form, so a date held as text must be turned into a Date by
	 * the caller first.
	 */
	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Compares against the given Date. Passing null throws instead of matching rows
	 * with a null CREATEDAT.
	 */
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

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value. The Date objects inside it are not checked for null.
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
	 * andCreatedatBetween(d1, d2) stores d1 and then d2 without comparing them. Either one being
	 * null throws.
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
	 * EDITEDBY mirrors CREATEDBY, with String values only.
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
	 * EDITEDAT mirrors CREATEDAT: Date operators plus a String equality overload.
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
	 * The text is stored unparsed. A null String variable is logged as "Value for editedat cannot
	 * be null" and rethrown.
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

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. A null in either one throws.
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
	 * ISDELETED has the same three EqualTo overloads as the other integer flag columns.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form. A null Integer is rejected; use andIsdeletedIsNull to match null rows.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) appends "ISDELETED =" with Integer 0. Starting from the two key
	 * conditions, chaining andStextLike("A%") and then this call leaves four entries: COMPANY =,
	 * BOMDOCSTATUS =, STEXT like "A%", ISDELETED = 0.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored unchanged, so "0" here is a different value type from the 0 stored by
	 * the boolean form.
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

	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores both ends. A null Integer in either position throws.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Like every builder here, this adds one entry and returns the same object, so a chain can end
	 * on any method.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
