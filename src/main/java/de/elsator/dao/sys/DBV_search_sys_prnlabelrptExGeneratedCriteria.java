/*
 * Builds a list of search conditions, one Criterion per call, each pairing a column and operator
 * string such as "COMPANY =" with zero, one or two values. Every public and... method picks a
 * column and an operator and hands them to one of three addCriterion overloads, chosen by how many
 * values the condition carries. Each then returns this object cast to Criteria, so calls can be
 * chained. The criteria list is the only state; the two getters hand it out directly, and isValid
 * only checks whether it holds anything. Nulls are treated differently by overload: a missing
 * condition string is logged and skipped, while a missing value or bound is logged and rethrown.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sys_prnlabelrptEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes javac warn wherever this class is used from other code; it does not change
 * how any method behaves.
 */
@Deprecated
public class DBV_search_sys_prnlabelrptExGeneratedCriteria {

	/**
	 * One static logger shared by all instances and used only by the addCriterion overloads. Each
	 * of them creates an exception before logging it, so every log entry carries the stack trace
	 * of the call that passed the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prnlabelrptExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. Duplicates are kept, and no method in
	 * this class removes an entry. Both getters return this same list object, so whatever the
	 * caller later does to it shows up here too.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with no conditions, so isValid returns false until something is added. The
	 * constructor is protected, so it is reached from subclasses or same-package code, unlike the
	 * public Key constructor, which adds two conditions at once.
	 */
	protected DBV_search_sys_prnlabelrptExGeneratedCriteria() {
		super();
		// The list has to exist before any addCriterion call, since each overload appends to it
		// directly; without it the first condition would throw NullPointerException.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true as soon as any condition is present, whatever its kind. An object built through
	 * the Key constructor is valid at once, because that constructor either adds both key
	 * conditions or throws.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy. Adding or clearing entries through the result
	 * changes this object's conditions and the value isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so the two getters can be used interchangeably
	 * here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For conditions that carry no value, such as "is null" or "is not null". A null condition
	 * string is handled unlike a null value: it is logged, nothing is added, and nothing is thrown.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so this branch can only be reached
		// from code outside the class. The throw and catch exist to give the log entry a stack
		// trace; the method then returns normally, and a chain of and... calls goes on with one
		// condition fewer.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Column and operator travel as one string with no value, for example "COMPANY is
			// null", which is why IsNull and IsNotNull calls can never fail on their input.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value conditions never store a null value. A null value is logged and rethrown, so a
	 * condition never goes missing silently.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The In and NotIn methods also land here, with the whole List as the value. A null list
		// throws, but an empty list is not null, so it passes this check and is stored as given.
		// Elements inside the list are never checked for null.
		if (value == null) {
			try {
				// The property name only shapes the message. For example, andCodeEqualTo(null)
				// logs and throws "Value for code cannot be null", and nothing is added.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException. The caller therefore gets the same unchecked exception
				// that was just logged.
				throw e;
			}
		} else {
			// The value object is stored exactly as passed. Nothing here converts between String,
			// Integer, Date or List, or checks that the type fits the column.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range conditions need both bounds. If either one is null, a RuntimeException is thrown, so
	 * this overload cannot build a half-open range; combine a GreaterThanOrEqualTo and a
	 * LessThanOrEqualTo call for that. The bounds are kept in the order given, and nothing here
	 * swaps them when value1 is the larger one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a failed call never leaves part of
		// a range in the list.
		if (value1 == null || value2 == null) {
			try {
				// For example, andCreatedatBetween(d1, null) logs and throws "Between values for
				// createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the single-value overload: the unchecked
				// exception reaches the caller after it has been logged.
				throw e;
			}
		} else {
			// For example, andIsdeletedBetween(0, 1) arrives as ("ISDELETED between", 0, 1,
			// "isdeleted") and stores one Criterion holding 0 and then 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds the COMPANY and PRNLABELRPT conditions from the key, in that order. A null key throws
	 * NullPointerException on the first getKeyValue call. A key field that comes back null is
	 * logged and rethrown, so no result with one condition or none is made. The upper-case property
	 * names here appear only in the log text, unlike the lowercase ones the and... methods pass.
	 */
	public DBV_search_sys_prnlabelrptExGeneratedCriteria(Key key) {
		super();
		// The list has to be created before the two addCriterion calls below, because they append
		// to it.
		criteria = new ArrayList<Criterion>();
		// COMPANY is read and added before PRNLABELRPT. If the COMPANY lookup returns null, the
		// exception is thrown before the second getKeyValue call is ever made.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The values are added with the "=" operator, just as andCompanyEqualTo and
		// andPrnlabelrptEqualTo add them. Calling either of those on this object afterwards adds a
		// second condition on the same column.
		addCriterion("PRNLABELRPT =", key.getKeyValue("PRNLABELRPT"), "PRNLABELRPT");
	}

	/**
	 * IsNull and IsNotNull pass only a literal to the no-value overload, so they add exactly one
	 * condition on every call and never throw because of their input.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The condition is already in the list before this cast runs. If the object is not a
		// Criteria at run time, ClassCastException is thrown after the list has changed.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Matching a null value needs andCompanyIsNull. A null passed here throws and adds
	 * nothing.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// A null value throws here rather than meaning "is not null"; that test has its own
		// method, andCompanyIsNotNull.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// Each call appends a new entry, even when an identical condition is already present, so
		// calling andCompanyGreaterThan("B") twice leaves two equal entries in the list.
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
		// The pattern is stored verbatim, with no wildcard added. andCompanyLike("AB") holds "AB",
		// not "AB%", so the caller supplies any wildcard characters.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The whole List becomes the single value of one Criterion. A list with three codes gives
		// one "COMPANY in" entry, not three entries.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. For example, andCompanyBetween("A", "M") stores "COMPANY between"
	 * with "A" then "M"; andCompanyBetween("A", null) stores nothing, logs and throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// This follows the same rule as the Between variant: both bounds are required and are kept
		// in the order given.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptIsNull() {
		addCriterion("PRNLABELRPT is null");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptIsNotNull() {
		addCriterion("PRNLABELRPT is not null");
		return (Criteria) this;
	}

	/**
	 * PRNLABELRPT is one of the two columns the Key constructor fills. Calling this method on an
	 * object built from a Key gives two "PRNLABELRPT =" conditions, one from the key and one from
	 * here.
	 */
	public Criteria andPrnlabelrptEqualTo(String value) {
		addCriterion("PRNLABELRPT =", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptNotEqualTo(String value) {
		addCriterion("PRNLABELRPT <>", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptGreaterThan(String value) {
		addCriterion("PRNLABELRPT >", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPT >=", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptLessThan(String value) {
		addCriterion("PRNLABELRPT <", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELRPT <=", value, "prnlabelrpt");
		return (Criteria) this;
	}

	/**
	 * As with the other Like methods, the text is stored unchanged, and any wildcard must be part
	 * of the value.
	 */
	public Criteria andPrnlabelrptLike(String value) {
		addCriterion("PRNLABELRPT like", value, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptNotLike(String value) {
		addCriterion("PRNLABELRPT not like", value, "prnlabelrpt");
		return (Criteria) this;
	}

	/**
	 * The list is checked only for null; an empty list or one holding duplicate names is stored as
	 * given.
	 */
	public Criteria andPrnlabelrptIn(List<String> values) {
		addCriterion("PRNLABELRPT in", values, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptNotIn(List<String> values) {
		addCriterion("PRNLABELRPT not in", values, "prnlabelrpt");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, a RuntimeException is thrown.
	 */
	public Criteria andPrnlabelrptBetween(String value1, String value2) {
		addCriterion("PRNLABELRPT between", value1, value2, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andPrnlabelrptNotBetween(String value1, String value2) {
		addCriterion("PRNLABELRPT not between", value1, value2, "prnlabelrpt");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * STEXT follows the same pattern as the other string columns: a null value throws a
	 * RuntimeException, and anything else is stored unchanged.
	 */
	public Criteria andStextEqualTo(String value) {
		// Property "stext" appears only in the exception message when the value is null.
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

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The "in" operator is stored with the List as its single value; the list elements are not
	 * inspected here.
	 */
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

	public Criteria andPrnprinternameIsNull() {
		addCriterion("PRNPRINTERNAME is null");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameIsNotNull() {
		addCriterion("PRNPRINTERNAME is not null");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameEqualTo(String value) {
		// The printer name is stored as given, with no trimming or case change;
		// andPrnprinternameEqualTo(" P1") keeps the leading space.
		addCriterion("PRNPRINTERNAME =", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameNotEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameGreaterThan(String value) {
		// GreaterThan on a string column stores only the operator and the string; this class does
		// no comparison of its own.
		addCriterion("PRNPRINTERNAME >", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameLessThan(String value) {
		addCriterion("PRNPRINTERNAME <", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameLike(String value) {
		// This Like follows the same rule as the rest: no wildcard is added, and null throws.
		addCriterion("PRNPRINTERNAME like", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameNotLike(String value) {
		addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameIn(List<String> values) {
		addCriterion("PRNPRINTERNAME in", values, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameNotIn(List<String> values) {
		addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
		return (Criteria) this;
	}

	/**
	 * Both names are required. andPrnprinternameBetween("A", "M") stores "A" then "M", and a null
	 * in either position throws before anything is added.
	 */
	public Criteria andPrnprinternameBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprinternameNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcIsNull() {
		addCriterion("PRNPRINTERSRC is null");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcIsNotNull() {
		addCriterion("PRNPRINTERSRC is not null");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcEqualTo(String value) {
		// The value is stored as passed, and a null throws with the message "Value for
		// prnprintersrc cannot be null".
		addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcNotEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcGreaterThan(String value) {
		addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcLessThan(String value) {
		addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcLike(String value) {
		addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcNotLike(String value) {
		addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
		return (Criteria) this;
	}

	/**
	 * A List of strings is stored as one value; null elements inside it are not rejected here.
	 */
	public Criteria andPrnprintersrcIn(List<String> values) {
		addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcNotIn(List<String> values) {
		addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andPrnprintersrcNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
		return (Criteria) this;
	}

	public Criteria andExefilepathIsNull() {
		addCriterion("EXEFILEPATH is null");
		return (Criteria) this;
	}

	public Criteria andExefilepathIsNotNull() {
		addCriterion("EXEFILEPATH is not null");
		return (Criteria) this;
	}

	public Criteria andExefilepathEqualTo(String value) {
		// The path text is stored unchanged; no separator or case normalisation is applied before
		// it goes into the Criterion.
		addCriterion("EXEFILEPATH =", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathNotEqualTo(String value) {
		addCriterion("EXEFILEPATH <>", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathGreaterThan(String value) {
		addCriterion("EXEFILEPATH >", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathGreaterThanOrEqualTo(String value) {
		addCriterion("EXEFILEPATH >=", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathLessThan(String value) {
		addCriterion("EXEFILEPATH <", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathLessThanOrEqualTo(String value) {
		addCriterion("EXEFILEPATH <=", value, "exefilepath");
		return (Criteria) this;
	}

	/**
	 * As with other string columns, the caller supplies any wildcard. andExefilepathLike("%.exe")
	 * stores "%.exe" as is.
	 */
	public Criteria andExefilepathLike(String value) {
		addCriterion("EXEFILEPATH like", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathNotLike(String value) {
		addCriterion("EXEFILEPATH not like", value, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathIn(List<String> values) {
		addCriterion("EXEFILEPATH in", values, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathNotIn(List<String> values) {
		addCriterion("EXEFILEPATH not in", values, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathBetween(String value1, String value2) {
		addCriterion("EXEFILEPATH between", value1, value2, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andExefilepathNotBetween(String value1, String value2) {
		addCriterion("EXEFILEPATH not between", value1, value2, "exefilepath");
		return (Criteria) this;
	}

	public Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (Criteria) this;
	}

	public Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (Criteria) this;
	}

	public Criteria andFilepathEqualTo(String value) {
		// The filepath value is kept exactly as passed; a null value throws, and matching null
		// needs andFilepathIsNull instead.
		addCriterion("FILEPATH =", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in call order, so andFilepathBetween("Z", "A") stores "Z" then "A".
	 */
	public Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (Criteria) this;
	}

	public Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (Criteria) this;
	}

	public Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (Criteria) this;
	}

	public Criteria andEdimsgEqualTo(String value) {
		// This call adds one entry with the value; null throws with property name "edimsg" in the
		// message.
		addCriterion("EDIMSG =", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * The "in" condition takes the List as one value; an empty list is accepted by the null check.
	 */
	public Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (Criteria) this;
	}

	public Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (Criteria) this;
	}

	public Criteria andEdiclientEqualTo(String value) {
		// The client value is stored as given. Chaining andEdiclientEqualTo with
		// andEdiclientNotEqualTo adds two separate entries, kept in call order.
		addCriterion("EDICLIENT =", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientIn(List<String> values) {
		addCriterion("EDICLIENT in", values, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; one null stores nothing and throws.
	 */
	public Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNull() {
		// The IsNull test needs no value, so it is the way to look for rows whose value is
		// missing, since the EqualTo overloads reject null.
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is logged and rejected with a RuntimeException. Pass the boolean overload or
	 * call andIsdisabledIsNull when null itself is what you want to match.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never throws. true autoboxes to Integer
	 * 1 and false to Integer 0; andIsdisabledEqualTo(true) adds ("ISDISABLED =", 1).
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String and is not parsed into a number, so andIsdisabledEqualTo("1")
	 * stores the String "1", while the boolean overload stores Integer 1. A literal null argument
	 * does not compile, because the Integer and String overloads both fit.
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

	/**
	 * The Integer is stored as is under the "like" operator; nothing turns it into text here.
	 */
	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as one value, for example a list of 0 and 1 gives one "ISDISABLED
	 * in" entry.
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
	 * andIsdisabledBetween(0, 1) stores 0 then 1; with either bound null nothing is stored and a
	 * RuntimeException is thrown.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (Criteria) this;
	}

	public Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (Criteria) this;
	}

	public Criteria andCodeEqualTo(String value) {
		// The code is stored as given; for example, andCodeEqualTo("A1") adds ("CODE =", "A1").
		addCriterion("CODE =", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (Criteria) this;
	}

	public Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (Criteria) this;
	}

	/**
	 * One Criterion holds the whole list of codes, however many elements it has.
	 */
	public Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (Criteria) this;
	}

	public Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (Criteria) this;
	}

	public Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (Criteria) this;
	}

	public Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// The value is stored unchanged; null throws with "createdby" in the message.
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
	 * The pattern is kept verbatim, as in the other Like methods; the caller adds any wildcards.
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

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// The Date object is passed on as given; this class neither copies it nor adjusts its time
		// part.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String overload stores the text unparsed, so a date written as text stays a String in
	 * the Criterion. A literal null argument does not compile, because the Date and String
	 * overloads both fit.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * This adds a strict lower bound; combine it with a LessThan call on the same column for an
	 * open range, since the Between variant needs both ends.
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

	/**
	 * The Date is stored as is under "like"; no formatting into text happens here.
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
	 * The Date list is stored as one value, and its elements are not checked for null.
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
	 * Both Date bounds are required. For example, a start date with a null end stores nothing, logs
	 * and throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// The editor value is stored as given; null throws with property "editedby".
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

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date overload stores the object as passed; the String overload below keeps text instead.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The text is stored without parsing. A literal null argument does not compile, because this
	 * overload and the Date one both fit.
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
	 * One Criterion holds the whole Date list; an empty list passes the null check.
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
	 * Date bounds are stored in the given order. A null in either one throws a RuntimeException.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A boxed Integer may be null, and then this throws; the boolean overload below cannot receive
	 * null.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(false) adds
	 * ("ISDELETED =", 0) and never throws on its argument.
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
	 * The String is stored unparsed: "0" stays a String, unlike the Integer 0 the boolean overload
	 * stores.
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

	/**
	 * The Integer value is stored as is under "like".
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The Integer list becomes one "ISDELETED in" entry.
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
	 * The bounds keep their order: (0, 1) stores 0 then 1, and a null in either bound throws
	 * before anything is added.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * NotBetween uses the same two-bound overload, with the same null rule, under the "not
	 * between" operator string.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
