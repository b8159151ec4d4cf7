/*
 * Collects query conditions as an ordered list of Criterion objects, each pairing a
 * column-and-operator text with none, one or two values. Each and... method hands its fixed text
 * and arguments to one of three addCriterion helpers. It then returns this object cast to
 * Criteria, so calls chain on one shared list and work only when the instance is a Criteria. On a
 * null value the one- and two-value helpers log and rethrow a RuntimeException and leave the list
 * untouched; the no-value helper only logs. The Key constructor seeds COMPANY and MATNUM equality
 * entries, and isValid and both getters read that same list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. Only the three addCriterion helpers write to
	 * it, each at error level with the exception attached, so the stack trace of the failing call
	 * reaches the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbasforalyExGeneratedCriteria.class);

	/**
	 * The only mutable state. Every helper appends to the end, and nothing in this class removes,
	 * reorders or merges entries, so list order is call order and a repeated call leaves a
	 * duplicate. It is protected, so subclasses can also reach it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	/**
	 * Leaves the list empty, so isValid answers false until the first condition is added. Because
	 * it is protected, only subclasses and code in this package can create an instance without
	 * going through the Key constructor.
	 */
	protected DBV_search_matbasforalyExGeneratedCriteria() {
		super();
	}
	
	/**
	 * Counts entries without looking at their kind: a single andCompanyIsNull() call, which
	 * carries no value at all, already makes this true. Example: after andMatnumEqualTo("A") and
	 * andStextLike("B") the size is 2 and the answer is true.
	 */
	public boolean isValid() {
		// False when nothing was added, including when every value passed in was null and
		// therefore rejected.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Entries a caller adds or removes through it are
	 * therefore seen by isValid and by later and... calls.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Hands out the same object as getAllCriteria, so clearing the list through either getter
	 * drops isValid back to false for both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This is the no-value helper used by every IsNull and IsNotNull method. A null condition is
	 * logged under "Null problem" and then swallowed: nothing is added, no exception leaves the
	 * method, and a chain goes on. Every caller in this class passes a string literal, so the null
	 * branch is not reached from the code here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created only so the log entry carries a stack trace through the
				// caller. It is caught on the next line and never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A Criterion built from the condition alone carries no values, for example the text
			// "STEXT is null" on its own.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The value is stored exactly as the overload typed it. A String, Double, Integer, Long, Date
	 * or a whole List reaches the Criterion constructor without conversion, so the Java type the
	 * caller picked is the type that goes on.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and then rethrown, so a chained builder never goes on with one
		// condition fewer. The property argument is used only in
		// the log message.
		if (value == null) {
			try {
				// The property text only shapes this message. For andMatnumEqualTo(null) the
				// message reads "Value for matnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The catch parameter is declared as Exception, but the try block can only throw
				// the RuntimeException above. Java therefore allows rethrowing it without a throws
				// clause, and callers receive an unchecked RuntimeException after the log line is
				// written.
				throw e;
			}
		} else {
			// This line is reached only for a non-null value. The new entry goes after any added
			// earlier in the same chain.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. Example: andCompanyBetween("A", "M") appends one
	 * Criterion holding "COMPANY between" with the values "A" and then "M".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be present. If either is null, neither is added, and the logged error is
		// rethrown.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which bound was null. For example,
				// andXint3Between(1, null) logs "Between values for xint3 cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are kept in argument order, with no check that value1 sorts first.
			// andMatobjBetween(9L, 2L) is stored as 9 and then 2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	// region : Key

	public DBV_search_matbasforalyExGeneratedCriteria(Key key) {
		// If the key holds no COMPANY value, this condition throws, so the search is never left
		// without the company limit. A null key throws NullPointerException
		// here.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only after the COMPANY entry has succeeded. If getKeyValue returns null for either
		// name, the exception leaves the constructor and no object reaches the caller, so a built
		// instance starts with exactly these two entries, COMPANY first. The property names here
		// are upper case, unlike the lower-case ones the and... methods pass; they only affect the
		// log text.
		addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}

	// endregion : Key

	// region : Company

	public Criteria andCompanyIsNull() {
		// This entry has no value, so there is nothing to null-check and the append cannot fail.
		// Calling the method twice adds two identical entries.
		addCriterion("COMPANY is null");
		// Returns the same object, not a copy, so every call in a chain writes to one list. The
		// cast happens after the entry is added, so on an instance that is not a Criteria the
		// entry stays even though ClassCastException is thrown.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		// Both this entry and one from andCompanyIsNull can sit in the same list. This class never
		// checks entries against each other.
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Example: andCompanyEqualTo("X") appends Criterion("COMPANY =", "X").
		// andCompanyEqualTo(null) logs and throws "Value for company cannot be null", and the list
		// stays as it was. An empty string is not null, so it is added.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// The operator text is "<>". A null value throws instead of turning into a null test; the
		// separate andCompanyIsNotNull method adds a test that carries no value.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// Each comparison becomes its own entry. andCompanyGreaterThan("A") followed by
		// andCompanyLessThan("M") gives two entries, not one between entry.
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		// The value goes on as a String with no trimming or case change, so " A" and "A" produce
		// different entries.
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
		// No wildcard characters are added here. andCompanyLike("AB") stores the plain text AB, so
		// any pattern has to be inside the string passed in.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		// Handled like andCompanyLike, but with the text "not like". A null pattern throws before
		// anything is added.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The list as a whole is the single value, and only the list reference is tested for null. A
	 * list such as [null, "A"] passes the check and goes on with its null element.
	 */
	public Criteria andCompanyIn(List<String> values) {
		// A null list is logged and rethrown, but an empty list is not null, so it is added as it
		// is.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Same checks as andCompanyIn; only the "not in" text differs.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are required. andCompanyBetween("A", null) logs "Between values for company
		// cannot be null", throws, and adds nothing, not even a one-sided condition.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Example: andCompanyNotBetween("A", "M") appends Criterion("COMPANY not between", "A",
		// "M"), with the bounds in argument order.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	// endregion : Company

	// region : Matnum

	public Criteria andMatnumIsNull() {
		// Adds "MATNUM is null" with no value. Like every IsNull method here, it goes through the
		// helper that has no value to check.
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// On an object built from a Key, this adds a second "MATNUM =" entry beside the
		// constructor's own; neither replaces the other. A null value throws "Value for matnum
		// cannot be null".
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		// The parameter is a String and is not parsed. andMatnumGreaterThan("100") stores the text
		// "100".
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		// Whatever characters the text holds stay in the value exactly as typed, because this
		// method passes the string through untouched.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		// Adds one entry, not one per element. Arrays.asList("A", "B") becomes the single value of
		// a "MATNUM in" entry.
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// andMatnumBetween("A", "Z") yields one entry with two values. The helper does not check
		// that the first bound sorts before the second.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	// endregion : Matnum

	// region : Matchcode

	public Criteria andMatchcodeIsNull() {
		// Adds "MATCHCODE is null" at the end of the list and returns the same chained object.
		addCriterion("MATCHCODE is null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeEqualTo(String value) {
		// Example: andMatchcodeEqualTo("K1") stores Criterion("MATCHCODE =", "K1"). A null match
		// code throws and adds nothing.
		addCriterion("MATCHCODE =", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLike(String value) {
		// The pattern text is stored as given; no wildcard or escape handling happens in this
		// method.
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIn(List<String> values) {
		// Only the list reference is null-checked. The element values are not inspected before the
		// list becomes the entry's value.
		addCriterion("MATCHCODE in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeBetween(String value1, String value2) {
		// Both bounds are checked together, so one null bound rejects the whole call and the list
		// keeps its earlier size.
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	// endregion : Matchcode

	// region : Stext

	public Criteria andStextIsNull() {
		// Example chain: andStextIsNull().andLtextIsNotNull() leaves two value-less entries in
		// that order.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// andStextEqualTo("abc") stores Criterion("STEXT =", "abc"). The text is kept exactly,
		// case and spaces included.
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
		// Same pass-through as the other Like methods. A null pattern logs "Value for stext cannot
		// be null" and throws.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		// The List of String is handed on as one value under the text "STEXT in".
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		// Example: andStextBetween("a", "m") gives one entry with the two values "a" and "m".
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// endregion : Stext

	// region : Ltext

	public Criteria andLtextIsNull() {
		// Adds "LTEXT is null" with no value. Repeated calls are not collapsed.
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		// A null value throws with the property name "ltext" in the message; the condition text
		// itself uses the upper-case column LTEXT.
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

	public Criteria andLtextLike(String value) {
		// Pass-through pattern. The value reaches Criterion as the same String object the caller
		// gave.
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		// One entry per call regardless of list size, so a ten-element list still adds one entry.
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		// One null bound rejects both; nothing is added for LTEXT in that case.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	// endregion : Ltext

	// region : Matkey

	public Criteria andMatkeyIsNull() {
		// Adds "MATKEY is null" and returns the chained object.
		addCriterion("MATKEY is null");
		return (Criteria) this;
	}

	public Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMatkeyEqualTo(String value) {
		// Example: andMatkeyEqualTo("M-1") appends Criterion("MATKEY =", "M-1") at the current end
		// of the list.
		addCriterion("MATKEY =", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyIn(List<String> values) {
		// An empty list is not null and passes the check. It is added as the value of "MATKEY in".
		addCriterion("MATKEY in", values, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyBetween(String value1, String value2) {
		// Example: andMatkeyBetween("A", "C") stores "MATKEY between" with "A" then "C".
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (Criteria) this;
	}

	// endregion : Matkey

	// region : Stkunit

	public Criteria andStkunitIsNull() {
		// Adds "STKUNIT is null" with no value to check.
		addCriterion("STKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andStkunitIsNotNull() {
		addCriterion("STKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andStkunitEqualTo(String value) {
		// A null unit throws "Value for stkunit cannot be null", and the list keeps its size.
		addCriterion("STKUNIT =", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitNotEqualTo(String value) {
		addCriterion("STKUNIT <>", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitGreaterThan(String value) {
		addCriterion("STKUNIT >", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitGreaterThanOrEqualTo(String value) {
		addCriterion("STKUNIT >=", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLessThan(String value) {
		addCriterion("STKUNIT <", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLessThanOrEqualTo(String value) {
		addCriterion("STKUNIT <=", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLike(String value) {
		// The text is passed through as the Like value without any wildcard being added.
		addCriterion("STKUNIT like", value, "stkunit");
		return (Criteria) this;
	}

	// endregion : Stkunit


        

            public Criteria andDrawdateNotIn(List<Date> values) {
                // Takes a List of java.util.Date. The list reference is the one value, and only
                // that reference is null-checked.
                addCriterion("DRAWDATE not in", values, "drawdate");
                return (Criteria)this;
            }

            public Criteria andDrawdateBetween(Date value1, Date value2) {
                // Both Date bounds must be non-null. andDrawdateBetween(from, to) holds from and
                // then to, handed on as given.
                addCriterion("DRAWDATE between", value1, value2, "drawdate");
                return (Criteria)this;
            }

            public Criteria andDrawdateNotBetween(Date value1, Date value2) {
                // Same bound checks as andDrawdateBetween, under the text "DRAWDATE not between".
                addCriterion("DRAWDATE not between", value1, value2, "drawdate");
                return (Criteria)this;
            }

            public Criteria andModelnumIsNull() {
                // Adds "MODELNUM is null" with no value and returns this as Criteria.
                addCriterion("MODELNUM is null");
                return (Criteria)this;
            }

            public Criteria andModelnumIsNotNull() {
                addCriterion("MODELNUM is not null");
                return (Criteria)this;
            }

            public Criteria andModelnumEqualTo(String value) {
                // Example: andModelnumEqualTo("X7") stores Criterion("MODELNUM =", "X7"); null
                // throws with "modelnum" in the message.
                addCriterion("MODELNUM =", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotEqualTo(String value) {
                addCriterion("MODELNUM <>", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumGreaterThan(String value) {
                addCriterion("MODELNUM >", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumGreaterThanOrEqualTo(String value) {
                addCriterion("MODELNUM >=", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumLessThan(String value) {
                addCriterion("MODELNUM <", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumLessThanOrEqualTo(String value) {
                addCriterion("MODELNUM <=", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumLike(String value) {
                // Pattern text passes through unchanged under "MODELNUM like".
                addCriterion("MODELNUM like", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotLike(String value) {
                addCriterion("MODELNUM not like", value, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumIn(List<String> values) {
                // The List of String becomes the single value of a "MODELNUM in" entry.
                addCriterion("MODELNUM in", values, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotIn(List<String> values) {
                addCriterion("MODELNUM not in", values, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumBetween(String value1, String value2) {
                // Example: andModelnumBetween("A", "F") appends one two-value entry with the
                // bounds in argument order.
                addCriterion("MODELNUM between", value1, value2, "modelnum");
                return (Criteria)this;
            }

            public Criteria andModelnumNotBetween(String value1, String value2) {
                addCriterion("MODELNUM not between", value1, value2, "modelnum");
                return (Criteria)this;
            }

            public Criteria andMatimdsidIsNull() {
                // Adds "MATIMDSID is null" with no value.
                addCriterion("MATIMDSID is null");
                return (Criteria)this;
            }

            public Criteria andMatimdsidIsNotNull() {
                addCriterion("MATIMDSID is not null");
                return (Criteria)this;
            }

            public Criteria andMatimdsidEqualTo(String value) {
                // A null value throws "Value for matimdsid cannot be null" before anything is
                // added.
                addCriterion("MATIMDSID =", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotEqualTo(String value) {
                addCriterion("MATIMDSID <>", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidGreaterThan(String value) {
                addCriterion("MATIMDSID >", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
                addCriterion("MATIMDSID >=", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLessThan(String value) {
                addCriterion("MATIMDSID <", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLessThanOrEqualTo(String value) {
                addCriterion("MATIMDSID <=", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidLike(String value) {
                addCriterion("MATIMDSID like", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotLike(String value) {
                addCriterion("MATIMDSID not like", value, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidIn(List<String> values) {
                // Only a null list is rejected; a list holding null elements is accepted.
                addCriterion("MATIMDSID in", values, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotIn(List<String> values) {
                addCriterion("MATIMDSID not in", values, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidBetween(String value1, String value2) {
                // Both bounds must be present; the helper rejects the call if either is null.
                addCriterion("MATIMDSID between", value1, value2, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatimdsidNotBetween(String value1, String value2) {
                addCriterion("MATIMDSID not between", value1, value2, "matimdsid");
                return (Criteria)this;
            }

            public Criteria andMatindexIsNull() {
                // Adds "MATINDEX is null", value-less, at the end of the list.
                addCriterion("MATINDEX is null");
                return (Criteria)this;
            }

            public Criteria andMatindexIsNotNull() {
                addCriterion("MATINDEX is not null");
                return (Criteria)this;
            }

            public Criteria andMatindexEqualTo(String value) {
                // Example: andMatindexEqualTo("01") stores the String "01" as it is, leading zero
                // kept.
                addCriterion("MATINDEX =", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotEqualTo(String value) {
                addCriterion("MATINDEX <>", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexGreaterThan(String value) {
                addCriterion("MATINDEX >", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexGreaterThanOrEqualTo(String value) {
                addCriterion("MATINDEX >=", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLessThan(String value) {
                addCriterion("MATINDEX <", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLessThanOrEqualTo(String value) {
                addCriterion("MATINDEX <=", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexLike(String value) {
                addCriterion("MATINDEX like", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotLike(String value) {
                addCriterion("MATINDEX not like", value, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexIn(List<String> values) {
                // The whole list is one value for "MATINDEX in"; no per-element entries are made.
                addCriterion("MATINDEX in", values, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotIn(List<String> values) {
                addCriterion("MATINDEX not in", values, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexBetween(String value1, String value2) {
                addCriterion("MATINDEX between", value1, value2, "matindex");
                return (Criteria)this;
            }

            public Criteria andMatindexNotBetween(String value1, String value2) {
                addCriterion("MATINDEX not between", value1, value2, "matindex");
                return (Criteria)this;
            }

            public Criteria andGnpnumIsNull() {
                // Adds "GNPNUM is null" with no value.
                addCriterion("GNPNUM is null");
                return (Criteria)this;
            }

            public Criteria andGnpnumIsNotNull() {
                addCriterion("GNPNUM is not null");
                return (Criteria)this;
            }

            public Criteria andGnpnumEqualTo(String value) {
                // A null value throws with "gnpnum" in the message, and the list is unchanged.
                addCriterion("GNPNUM =", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotEqualTo(String value) {
                addCriterion("GNPNUM <>", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumGreaterThan(String value) {
                addCriterion("GNPNUM >", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
                addCriterion("GNPNUM >=", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLessThan(String value) {
                addCriterion("GNPNUM <", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLessThanOrEqualTo(String value) {
                addCriterion("GNPNUM <=", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumLike(String value) {
                addCriterion("GNPNUM like", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotLike(String value) {
                addCriterion("GNPNUM not like", value, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumIn(List<String> values) {
                // One entry per call; the list itself is the value.
                addCriterion("GNPNUM in", values, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotIn(List<String> values) {
                addCriterion("GNPNUM not in", values, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumBetween(String value1, String value2) {
                addCriterion("GNPNUM between", value1, value2, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andGnpnumNotBetween(String value1, String value2) {
                addCriterion("GNPNUM not between", value1, value2, "gnpnum");
                return (Criteria)this;
            }

            public Criteria andTncbrandingIsNull() {
                // Adds "TNCBRANDING is null" with no value and returns the chained object.
                addCriterion("TNCBRANDING is null");
                return (Criteria)this;
            }

            public Criteria andTncbrandingIsNotNull() {
                addCriterion("TNCBRANDING is not null");
                return (Criteria)this;
            }

            public Criteria andTncbrandingEqualTo(String value) {
                // Example: andTncbrandingEqualTo("Y") appends Criterion("TNCBRANDING =", "Y").
                addCriterion("TNCBRANDING =", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotEqualTo(String value) {
                addCriterion("TNCBRANDING <>", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingGreaterThan(String value) {
                addCriterion("TNCBRANDING >", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
                addCriterion("TNCBRANDING >=", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLessThan(String value) {
                addCriterion("TNCBRANDING <", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLessThanOrEqualTo(String value) {
                addCriterion("TNCBRANDING <=", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingLike(String value) {
                addCriterion("TNCBRANDING like", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotLike(String value) {
                addCriterion("TNCBRANDING not like", value, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingIn(List<String> values) {
                // A null list throws; an empty one is accepted and added.
                addCriterion("TNCBRANDING in", values, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotIn(List<String> values) {
                addCriterion("TNCBRANDING not in", values, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingBetween(String value1, String value2) {
                addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andTncbrandingNotBetween(String value1, String value2) {
                addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
                return (Criteria)this;
            }

            public Criteria andDimensionIsNull() {
                // Adds "DIMENSION is null" with no value.
                addCriterion("DIMENSION is null");
                return (Criteria)this;
            }

            public Criteria andDimensionIsNotNull() {
                addCriterion("DIMENSION is not null");
                return (Criteria)this;
            }

            public Criteria andDimensionEqualTo(String value) {
                // DIMENSION takes String values here. andDimensionEqualTo("10x20") stores that
                // text unparsed.
                addCriterion("DIMENSION =", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotEqualTo(String value) {
                addCriterion("DIMENSION <>", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionGreaterThan(String value) {
                addCriterion("DIMENSION >", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionGreaterThanOrEqualTo(String value) {
                addCriterion("DIMENSION >=", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLessThan(String value) {
                addCriterion("DIMENSION <", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLessThanOrEqualTo(String value) {
                addCriterion("DIMENSION <=", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionLike(String value) {
                addCriterion("DIMENSION like", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotLike(String value) {
                addCriterion("DIMENSION not like", value, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionIn(List<String> values) {
                // The list of Strings becomes one value under "DIMENSION in".
                addCriterion("DIMENSION in", values, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotIn(List<String> values) {
                addCriterion("DIMENSION not in", values, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionBetween(String value1, String value2) {
                // Both String bounds are required, and they are stored in the order given.
                addCriterion("DIMENSION between", value1, value2, "dimension");
                return (Criteria)this;
            }

            public Criteria andDimensionNotBetween(String value1, String value2) {
                addCriterion("DIMENSION not between", value1, value2, "dimension");
                return (Criteria)this;
            }

        public Criteria andDimheightIsNull() {
            // For DIMHEIGHT the comparison methods take Double, and equality alone also has a
            // String form below.
            addCriterion("DIMHEIGHT is null");
            return (Criteria)this;
        }

        public Criteria andDimheightIsNotNull() {
            addCriterion("DIMHEIGHT is not null");
            return (Criteria)this;
        }

        public Criteria andDimheightEqualTo(Double value) {
            // Takes a Double. An int literal does not compile here because Java will not box int
            // to Double, so write 2.0 or 2d. A bare null literal is ambiguous with the String
            // overload and fails to compile, while a null Double variable reaches the helper and
            // throws.
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightEqualTo(String value) {
            // Chosen when the argument is a String, which goes on as text without parsing.
            // andDimheightEqualTo("2.5") stores the String "2.5", not the Double 2.5.
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightNotEqualTo(Double value) {
            addCriterion("DIMHEIGHT <>", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightGreaterThan(Double value) {
            addCriterion("DIMHEIGHT >", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT >=", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLessThan(Double value) {
            addCriterion("DIMHEIGHT <", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLessThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT <=", value, "dimheight");
            return (Criteria)this;
        }

        public Criteria andDimheightLike(Double value) {
            // The Double is handed on as the value unchanged; nothing here turns it into a pattern
            // string.
            addCriterion("DIMHEIGHT like", value, "dimheight");
            return (Criteria)this;
        }

	public Criteria andDimheightNotLike(java.lang.Double value) {
		addCriterion("DIMHEIGHT not like", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightIn(List<java.lang.Double> values) {
		// Takes a List of Double as one value. Only the list reference is null-checked.
		addCriterion("DIMHEIGHT in", values, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightNotIn(List<java.lang.Double> values) {
		addCriterion("DIMHEIGHT not in", values, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightBetween(java.lang.Double value1, java.lang.Double value2) {
		// Example: andDimheightBetween(1.0, 2.5) stores "DIMHEIGHT between" with 1.0 then 2.5.
		addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightNotBetween(java.lang.Double value1, java.lang.Double value2) {
		// Same bound rules as andDimheightBetween, with the text "DIMHEIGHT not between".
		addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNull() {
		// Adds "DIMWIDTH is null" with no value.
		addCriterion("DIMWIDTH is null");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimwidthEqualTo(java.lang.Double value) {
		// Double parameter, so pass 3.0 rather than 3; an int literal cannot box to Double and the
		// call would not compile.
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthEqualTo(java.lang.String value) {
		// This String form is selected for String arguments. The text is stored as given, so "3"
		// and "3.0" produce different values.
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThan(java.lang.Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThan(java.lang.Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLike(java.lang.Double value) {
		// The Double goes on unchanged as the value of "DIMWIDTH like".
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotLike(java.lang.Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthIn(List<java.lang.Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotIn(List<java.lang.Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthBetween(java.lang.Double value1, java.lang.Double value2) {
		// Example: andDimwidthBetween(0.5, 1.5) adds one entry with both Doubles in argument
		// order.
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNull() {
		// Adds "DIMLENGTH is null" with no value.
		addCriterion("DIMLENGTH is null");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimlengthEqualTo(java.lang.Double value) {
		// With overloads for Double and String, a bare null literal cannot compile here. A typed
		// null Double throws "Value for dimlength cannot be null".
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthEqualTo(java.lang.String value) {
		// The String overload stores text, not a number; the Double overload beside it stores a
		// Double.
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThan(java.lang.Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThan(java.lang.Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLike(java.lang.Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotLike(java.lang.Double value) {
		addCriterion("DIMLENGTH not like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthIn(List<java.lang.Double> values) {
		// The List of Double is one value; an empty list is accepted.
		addCriterion("DIMLENGTH in", values, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotIn(List<java.lang.Double> values) {
		addCriterion("DIMLENGTH not in", values, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMLENGTH between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNull() {
		// Adds "DIMDIAMETER is null" with no value.
		addCriterion("DIMDIAMETER is null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNotNull() {
		addCriterion("DIMDIAMETER is not null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterEqualTo(java.lang.Double value) {
		// Example: andDimdiameterEqualTo(12.0) stores Criterion("DIMDIAMETER =", 12.0) holding a
		// Double.
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterEqualTo(java.lang.String value) {
		// The String form stores the text unchanged; only equality offers it for DIMDIAMETER.
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER <>", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThan(java.lang.Double value) {
		addCriterion("DIMDIAMETER >", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER >=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThan(java.lang.Double value) {
		addCriterion("DIMDIAMETER <", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER <=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLike(java.lang.Double value) {
		addCriterion("DIMDIAMETER like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotLike(java.lang.Double value) {
		addCriterion("DIMDIAMETER not like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIn(List<java.lang.Double> values) {
		addCriterion("DIMDIAMETER in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotIn(List<java.lang.Double> values) {
		addCriterion("DIMDIAMETER not in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterBetween(java.lang.Double value1, java.lang.Double value2) {
		// Two Double bounds are required, kept in the order passed.
		addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNull() {
		// Adds "DIMUNIT is null" with no value.
		addCriterion("DIMUNIT is null");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNotNull() {
		addCriterion("DIMUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andDimunitEqualTo(java.lang.String value) {
		// DIMUNIT takes String values. andDimunitEqualTo("mm") stores "mm" exactly.
		addCriterion("DIMUNIT =", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT <>", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitGreaterThan(java.lang.String value) {
		addCriterion("DIMUNIT >", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT >=", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThan(java.lang.String value) {
		addCriterion("DIMUNIT <", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThanOrEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT <=", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLike(java.lang.String value) {
		// The pattern text passes through unchanged.
		addCriterion("DIMUNIT like", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotLike(java.lang.String value) {
		addCriterion("DIMUNIT not like", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitIn(List<java.lang.String> values) {
		// One entry for the whole list; elements are not checked for null.
		addCriterion("DIMUNIT in", values, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotIn(List<java.lang.String> values) {
		addCriterion("DIMUNIT not in", values, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DIMUNIT between", value1, value2, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DIMUNIT not between", value1, value2, "dimunit");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNull() {
		// Adds "PACKAGINGGRP is null" with no value.
		addCriterion("PACKAGINGGRP is null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNotNull() {
		addCriterion("PACKAGINGGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpEqualTo(java.lang.String value) {
		// A null group throws "Value for packaginggrp cannot be null", and the list is unchanged.
		addCriterion("PACKAGINGGRP =", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThan(java.lang.String value) {
		addCriterion("PACKAGINGGRP >", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThan(java.lang.String value) {
		addCriterion("PACKAGINGGRP <", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThanOrEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLike(java.lang.String value) {
		addCriterion("PACKAGINGGRP like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotLike(java.lang.String value) {
		addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIn(List<java.lang.String> values) {
		// The list is the single value of "PACKAGINGGRP in".
		addCriterion("PACKAGINGGRP in", values, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotIn(List<java.lang.String> values) {
		addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpBetween(java.lang.String value1, java.lang.String value2) {
		// Example: andPackaginggrpBetween("A", "B") stores one entry with both bounds.
		addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNull() {
		// Adds "GEOMETRY is null" with no value.
		addCriterion("GEOMETRY is null");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNotNull() {
		addCriterion("GEOMETRY is not null");
		return (Criteria) this;
	}

	public Criteria andGeometryEqualTo(java.lang.String value) {
		// Values here are Strings stored as given, with no parsing of their content.
		addCriterion("GEOMETRY =", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY <>", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThan(java.lang.String value) {
		addCriterion("GEOMETRY >", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY >=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThan(java.lang.String value) {
		addCriterion("GEOMETRY <", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY <=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLike(java.lang.String value) {
		// The pattern text is the value; no wildcard is added.
		addCriterion("GEOMETRY like", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotLike(java.lang.String value) {
		addCriterion("GEOMETRY not like", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryIn(List<java.lang.String> values) {
		addCriterion("GEOMETRY in", values, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotIn(List<java.lang.String> values) {
		addCriterion("GEOMETRY not in", values, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryBetween(java.lang.String value1, java.lang.String value2) {
		// Both String bounds must be non-null or the call throws.
		addCriterion("GEOMETRY between", value1, value2, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GEOMETRY not between", value1, value2, "geometry");
		return (Criteria) this;
	}

	public Criteria andColourcodeIsNull() {
		// Adds "COLOURCODE is null" with no value.
		addCriterion("COLOURCODE is null");
		return (Criteria) this;
	}

	public Criteria andColourcodeIsNotNull() {
		addCriterion("COLOURCODE is not null");
		return (Criteria) this;
	}

	public Criteria andColourcodeEqualTo(java.lang.String value) {
		// Example: andColourcodeEqualTo("RAL") appends Criterion("COLOURCODE =", "RAL").
		addCriterion("COLOURCODE =", value, "colourcode");
		return (Criteria) this;
	}

	
    public Criteria andColourcodeNotEqualTo(String value) {
        addCriterion("COLOURCODE <>", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThan(String value) {
        addCriterion("COLOURCODE >", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
        addCriterion("COLOURCODE >=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThan(String value) {
        addCriterion("COLOURCODE <", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThanOrEqualTo(String value) {
        addCriterion("COLOURCODE <=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLike(String value) {
        // The Like text goes through as the caller passed it.
        addCriterion("COLOURCODE like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotLike(String value) {
        addCriterion("COLOURCODE not like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeIn(List<String> values) {
        // Only a null list is rejected; an empty list is stored.
        addCriterion("COLOURCODE in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotIn(List<String> values) {
        addCriterion("COLOURCODE not in", values, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeBetween(String value1, String value2) {
        // Bounds stay in argument order; there is no swap when value1 sorts after value2.
        addCriterion("COLOURCODE between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotBetween(String value1, String value2) {
        addCriterion("COLOURCODE not between", value1, value2, "colourcode");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNull() {
        // Adds "PRDSTRKEY is null" with no value.
        addCriterion("PRDSTRKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNotNull() {
        addCriterion("PRDSTRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyEqualTo(String value) {
        // A null key throws with "prdstrkey" in the message.
        addCriterion("PRDSTRKEY =", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotEqualTo(String value) {
        addCriterion("PRDSTRKEY <>", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThan(String value) {
        addCriterion("PRDSTRKEY >", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY >=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThan(String value) {
        addCriterion("PRDSTRKEY <", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY <=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLike(String value) {
        addCriterion("PRDSTRKEY like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotLike(String value) {
        addCriterion("PRDSTRKEY not like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIn(List<String> values) {
        // One "PRDSTRKEY in" entry whose value is the whole list.
        addCriterion("PRDSTRKEY in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotIn(List<String> values) {
        addCriterion("PRDSTRKEY not in", values, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyBetween(String value1, String value2) {
        // Example: andPrdstrkeyBetween("K1", "K9") adds one entry with two values.
        addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNull() {
        // Adds "MATPRDKEY is null" with no value.
        addCriterion("MATPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyEqualTo(String value) {
        // Example: andMatprdkeyEqualTo("P") stores "MATPRDKEY =" with the value "P".
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIn(List<String> values) {
        // The list reference is checked for null; its contents are not.
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyBetween(String value1, String value2) {
        // Either null bound stops the call before anything is added.
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNull() {
        // Adds "INVISSUNIT is null" with no value.
        addCriterion("INVISSUNIT is null");
        return (Criteria) this;
    }

    public Criteria andInvissunitIsNotNull() {
        addCriterion("INVISSUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andInvissunitEqualTo(String value) {
        // A null unit throws "Value for invissunit cannot be null".
        addCriterion("INVISSUNIT =", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotEqualTo(String value) {
        addCriterion("INVISSUNIT <>", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThan(String value) {
        addCriterion("INVISSUNIT >", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT >=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThan(String value) {
        addCriterion("INVISSUNIT <", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLessThanOrEqualTo(String value) {
        addCriterion("INVISSUNIT <=", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitLike(String value) {
        addCriterion("INVISSUNIT like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotLike(String value) {
        addCriterion("INVISSUNIT not like", value, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitIn(List<String> values) {
        // The whole list becomes one value.
        addCriterion("INVISSUNIT in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotIn(List<String> values) {
        addCriterion("INVISSUNIT not in", values, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitBetween(String value1, String value2) {
        // Two String bounds are stored in the order given.
        addCriterion("INVISSUNIT between", value1, value2, "invissunit");
        return (Criteria) this;
    }

    public Criteria andInvissunitNotBetween(String value1, String value2) {
        addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNull() {
        // Adds "BOMUNIT is null" with no value.
        addCriterion("BOMUNIT is null");
        return (Criteria) this;
    }

    public Criteria andBomunitIsNotNull() {
        addCriterion("BOMUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andBomunitEqualTo(String value) {
        // Example: andBomunitEqualTo("pcs") appends Criterion("BOMUNIT =", "pcs").
        addCriterion("BOMUNIT =", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotEqualTo(String value) {
        addCriterion("BOMUNIT <>", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThan(String value) {
        addCriterion("BOMUNIT >", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitGreaterThanOrEqualTo(String value) {
        addCriterion("BOMUNIT >=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThan(String value) {
        addCriterion("BOMUNIT <", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLessThanOrEqualTo(String value) {
        addCriterion("BOMUNIT <=", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitLike(String value) {
        addCriterion("BOMUNIT like", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotLike(String value) {
        addCriterion("BOMUNIT not like", value, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitIn(List<String> values) {
        // A single entry for the whole list; an empty list is accepted.
        addCriterion("BOMUNIT in", values, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotIn(List<String> values) {
        addCriterion("BOMUNIT not in", values, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitBetween(String value1, String value2) {
        // Both bounds are required for "BOMUNIT between".
        addCriterion("BOMUNIT between", value1, value2, "bomunit");
        return (Criteria) this;
    }

    public Criteria andBomunitNotBetween(String value1, String value2) {
        addCriterion("BOMUNIT not between", value1, value2, "bomunit");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNull() {
        // Adds "INVSTKDEFSTKQTY is null" with no value.
        addCriterion("INVSTKDEFSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyEqualTo(Double value) {
        // A Double is required; andInvstkdefstkqtyEqualTo(5) does not compile, but
        // andInvstkdefstkqtyEqualTo(5.0) stores the Double 5.0.
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyEqualTo(String value) {
        // The String form stores text. "5" and the Double 5.0 end up as different Java types in
        // the entry.
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIn(List<Double> values) {
        // A List of Double is the one value of "INVSTKDEFSTKQTY in".
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        // Example: andInvstkdefstkqtyBetween(1.0, 10.0) stores 1.0 then 10.0.
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNull() {
        // Adds "ISMATROHSCOMPL is null" with no value.
        addCriterion("ISMATROHSCOMPL is null");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplIsNotNull() {
        addCriterion("ISMATROHSCOMPL is not null");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplEqualTo(Integer value) {
        // An int literal works here through boxing to Integer. andIsmatrohscomplEqualTo(1) picks
        // this overload and not the boolean one, since Java never converts int to boolean. A bare
        // null literal is ambiguous with the String overload and does not compile.
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplEqualTo(boolean value) {
    	// The boolean is mapped before the helper: true stores the Integer 1 and false the Integer
    	// 0, under the same "ISMATROHSCOMPL =" text as the Integer overload. A primitive cannot be
    	// null, so this form never reaches the null check. A Boolean argument selects this
    	// overload by unboxing, and a null Boolean throws NullPointerException before any entry is
    	// made.
    	if(value) addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
    	else addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplEqualTo(String value) {
        // Stores the String as given; "1" here is text, while the Integer and boolean overloads
        // store an Integer.
        addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
        // A null Integer throws "Value for ismatrohscompl cannot be null".
        addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplGreaterThan(Integer value) {
        // Example: andIsmatrohscomplGreaterThan(0) boxes 0 to an Integer and stores it under
        // "ISMATROHSCOMPL >".
        addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
        return (Criteria) this;
    }

    public Criteria andVolumeNotIn(List<Double> values) {
        // A List of Double is stored as one value. Only the list reference is null-checked.
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeBetween(Double value1, Double value2) {
        // Example: andVolumeBetween(1.0, 2.0) stores "VOLUME between" with both Doubles in
        // argument order.
        addCriterion("VOLUME between", value1, value2, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeNotBetween(Double value1, Double value2) {
        // Same bound checks with the text "VOLUME not between".
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIsNull() {
        // Adds "VOLUMEUNIT is null" with no value.
        addCriterion("VOLUMEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitEqualTo(String value) {
        // A null unit throws with "volumeunit" in the message.
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLike(String value) {
        // The pattern text passes through unchanged.
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIn(List<String> values) {
        // The list is one value; elements are not checked.
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceIsNull() {
        // Adds "SURFACE is null" with no value.
        addCriterion("SURFACE is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceEqualTo(Double value) {
        // Double parameter: pass 4.0, not 4, or the call will not compile.
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceEqualTo(String value) {
        // The String overload stores text unparsed, for equality only.
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLike(Double value) {
        // The Double is handed on as the Like value without conversion.
        addCriterion("SURFACE like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceIn(List<Double> values) {
        // One entry for the whole List of Double.
        addCriterion("SURFACE in", values, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceBetween(Double value1, Double value2) {
        // Both Double bounds are required.
        addCriterion("SURFACE between", value1, value2, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIsNull() {
        // Adds "SURFACEUNIT is null" with no value.
        addCriterion("SURFACEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitEqualTo(String value) {
        // Example: andSurfaceunitEqualTo("m2") stores the text "m2".
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLike(String value) {
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotLike(String value) {
        addCriterion("SURFACEUNIT not like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIn(List<String> values) {
        // An empty list is not null and is added as the value.
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNull() {
        // Adds "RAWWEIGHT is null" with no value.
        addCriterion("RAWWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNotNull() {
        addCriterion("RAWWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightEqualTo(Double value) {
        // Example: andRawweightEqualTo(0.75) stores the Double 0.75 under "RAWWEIGHT =".
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightEqualTo(String value) {
        // A String such as "0.75" is stored as text by this overload, not as a Double.
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotEqualTo(Double value) {
        addCriterion("RAWWEIGHT <>", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThan(Double value) {
        addCriterion("RAWWEIGHT >", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT >=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThan(Double value) {
        addCriterion("RAWWEIGHT <", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT <=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLike(Double value) {
        // The Double passes through unchanged as the Like value.
        addCriterion("RAWWEIGHT like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotLike(Double value) {
        addCriterion("RAWWEIGHT not like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightIn(List<Double> values) {
        addCriterion("RAWWEIGHT in", values, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotIn(List<Double> values) {
        addCriterion("RAWWEIGHT not in", values, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightBetween(Double value1, Double value2) {
        // Either null bound makes the helper log and throw, and the list keeps its size.
        addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotBetween(Double value1, Double value2) {
        addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNull() {
        // Adds "RAWWEIGHTUNIT is null" with no value.
        addCriterion("RAWWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNotNull() {
        addCriterion("RAWWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitEqualTo(String value) {
        // A null unit throws "Value for rawweightunit cannot be null".
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThan(String value) {
        addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThan(String value) {
        addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLike(String value) {
        addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotLike(String value) {
        addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIn(List<String> values) {
        // The whole list is one "RAWWEIGHTUNIT in" value.
        addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotIn(List<String> values) {
        addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNull() {
        // Adds "ALYWEIGHT is null" with no value.
        addCriterion("ALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNotNull() {
        addCriterion("ALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightEqualTo(Double value) {
        // Needs a Double; a bare null literal is ambiguous with the String overload and does not
        // compile.
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightEqualTo(String value) {
        // The String overload stores the text as given, for equality only.
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotEqualTo(Double value) {
        addCriterion("ALYWEIGHT <>", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThan(Double value) {
        addCriterion("ALYWEIGHT >", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT >=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThan(Double value) {
        addCriterion("ALYWEIGHT <", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotLike(Double value) {
        addCriterion("ALYWEIGHT not like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightIn(List<Double> values) {
        // A List of Double is the single value.
        addCriterion("ALYWEIGHT in", values, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotIn(List<Double> values) {
        addCriterion("ALYWEIGHT not in", values, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightBetween(Double value1, Double value2) {
        // Example: andAlyweightBetween(1.0, 3.0) stores both bounds in that order.
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNull() {
        // Adds "ALYCASTWEIGHT is null" with no value.
        addCriterion("ALYCASTWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNotNull() {
        addCriterion("ALYCASTWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightEqualTo(Double value) {
        // Example: andAlycastweightEqualTo(2.0) stores Criterion("ALYCASTWEIGHT =", 2.0).
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }

        
        public Criteria andMatkbanumberLessThan(String value) {
            // String comparison value, stored as given under "MATKBANUMBER <".
            addCriterion("MATKBANUMBER <", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER <=", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberLike(String value) {
            // The pattern text goes through unchanged.
            addCriterion("MATKBANUMBER like", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberNotLike(String value) {
            addCriterion("MATKBANUMBER not like", value, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberIn(List<String> values) {
            // One entry whose value is the whole list.
            addCriterion("MATKBANUMBER in", values, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberNotIn(List<String> values) {
            addCriterion("MATKBANUMBER not in", values, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberBetween(String value1, String value2) {
            // Both bounds are required and kept in argument order.
            addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
            return (Criteria) this;
        }
        
        public Criteria andMatkbanumberNotBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
            return (Criteria) this;
        }

        
        public Criteria andIsvariantIsNull() {
            // Adds "ISVARIANT is null" with no value.
            addCriterion("ISVARIANT is null");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantIsNotNull() {
            addCriterion("ISVARIANT is not null");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantEqualTo(Integer value) {
            // andIsvariantEqualTo(0) resolves here by boxing 0 to Integer; the boolean overload is
            // never chosen for an int.
            addCriterion("ISVARIANT =", value, "isvariant");
            return (Criteria) this;
        }

        
        public Criteria andIsvariantEqualTo(boolean value) {
            // true stores the Integer 1 and false the Integer 0 under "ISVARIANT =". The same text
            // and value type come out as andIsvariantEqualTo(1) or (0).
            if(value)
                addCriterion("ISVARIANT =", 1, "isvariant");
            else
                addCriterion("ISVARIANT =", 0, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantEqualTo(String value) {
            // The String overload stores text, so "1" here is a String, unlike the Integer 1 from
            // the other two overloads.
            addCriterion("ISVARIANT =", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantNotEqualTo(Integer value) {
            addCriterion("ISVARIANT <>", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantGreaterThan(Integer value) {
            addCriterion("ISVARIANT >", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT >=", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantLessThan(Integer value) {
            addCriterion("ISVARIANT <", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantLessThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT <=", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantLike(Integer value) {
            // The Integer is handed on unchanged as the Like value.
            addCriterion("ISVARIANT like", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantNotLike(Integer value) {
            addCriterion("ISVARIANT not like", value, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantIn(List<Integer> values) {
            // A List of Integer is one value; only the list reference is null-checked.
            addCriterion("ISVARIANT in", values, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantNotIn(List<Integer> values) {
            addCriterion("ISVARIANT not in", values, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantBetween(Integer value1, Integer value2) {
            // Example: andIsvariantBetween(0, 1) boxes both and stores them in that order.
            addCriterion("ISVARIANT between", value1, value2, "isvariant");
            return (Criteria) this;
        }
        
        public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
            addCriterion("ISVARIANT not between", value1, value2, "isvariant");
            return (Criteria) this;
        }

        
        public Criteria andAlymatnumIsNull() {
            // Adds "ALYMATNUM is null" with no value.
            addCriterion("ALYMATNUM is null");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumIsNotNull() {
            addCriterion("ALYMATNUM is not null");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumEqualTo(String value) {
            // A null value throws with "alymatnum" in the message.
            addCriterion("ALYMATNUM =", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumNotEqualTo(String value) {
            addCriterion("ALYMATNUM <>", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumGreaterThan(String value) {
            addCriterion("ALYMATNUM >", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM >=", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumLessThan(String value) {
            addCriterion("ALYMATNUM <", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumLessThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM <=", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumLike(String value) {
            addCriterion("ALYMATNUM like", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumNotLike(String value) {
            addCriterion("ALYMATNUM not like", value, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumIn(List<String> values) {
            // The whole list becomes one value for "ALYMATNUM in".
            addCriterion("ALYMATNUM in", values, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumNotIn(List<String> values) {
            addCriterion("ALYMATNUM not in", values, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumBetween(String value1, String value2) {
            // Example: andAlymatnumBetween("A", "B") adds one two-value entry.
            addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
            return (Criteria) this;
        }
        
        public Criteria andAlymatnumNotBetween(String value1, String value2) {
            addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
            return (Criteria) this;
        }

        
        public Criteria andAlygrpIsNull() {
            // Adds "ALYGRP is null" with no value.
            addCriterion("ALYGRP is null");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpIsNotNull() {
            addCriterion("ALYGRP is not null");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpEqualTo(String value) {
            // Example: andAlygrpEqualTo("G1") stores Criterion("ALYGRP =", "G1").
            addCriterion("ALYGRP =", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpNotEqualTo(String value) {
            addCriterion("ALYGRP <>", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpGreaterThan(String value) {
            addCriterion("ALYGRP >", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpGreaterThanOrEqualTo(String value) {
            addCriterion("ALYGRP >=", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpLessThan(String value) {
            addCriterion("ALYGRP <", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpLessThanOrEqualTo(String value) {
            addCriterion("ALYGRP <=", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpLike(String value) {
            addCriterion("ALYGRP like", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpNotLike(String value) {
            addCriterion("ALYGRP not like", value, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpIn(List<String> values) {
            // An empty list is accepted and added as is.
            addCriterion("ALYGRP in", values, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpNotIn(List<String> values) {
            addCriterion("ALYGRP not in", values, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpBetween(String value1, String value2) {
            // One null bound rejects the call entirely.
            addCriterion("ALYGRP between", value1, value2, "alygrp");
            return (Criteria) this;
        }
        
        public Criteria andAlygrpNotBetween(String value1, String value2) {
            addCriterion("ALYGRP not between", value1, value2, "alygrp");
            return (Criteria) this;
        }

        
        public Criteria andMaterialIsNull() {
            // Adds "MATERIAL is null" with no value.
            addCriterion("MATERIAL is null");
            return (Criteria) this;
        }
        
        public Criteria andMaterialIsNotNull() {
            addCriterion("MATERIAL is not null");
            return (Criteria) this;
        }
        
        public Criteria andMaterialEqualTo(String value) {
            // A null value throws "Value for material cannot be null".
            addCriterion("MATERIAL =", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialNotEqualTo(String value) {
            addCriterion("MATERIAL <>", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialGreaterThan(String value) {
            addCriterion("MATERIAL >", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialGreaterThanOrEqualTo(String value) {
            addCriterion("MATERIAL >=", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialLessThan(String value) {
            addCriterion("MATERIAL <", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialLessThanOrEqualTo(String value) {
            addCriterion("MATERIAL <=", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialLike(String value) {
            addCriterion("MATERIAL like", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialNotLike(String value) {
            addCriterion("MATERIAL not like", value, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialIn(List<String> values) {
            // The list is one value; elements are not inspected.
            addCriterion("MATERIAL in", values, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialNotIn(List<String> values) {
            addCriterion("MATERIAL not in", values, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialBetween(String value1, String value2) {
            // Bounds are stored in the order passed.
            addCriterion("MATERIAL between", value1, value2, "material");
            return (Criteria) this;
        }
        
        public Criteria andMaterialNotBetween(String value1, String value2) {
            addCriterion("MATERIAL not between", value1, value2, "material");
            return (Criteria) this;
        }

        
        public Criteria andProducerIsNull() {
            // Adds "PRODUCER is null" with no value.
            addCriterion("PRODUCER is null");
            return (Criteria) this;
        }
        
        public Criteria andProducerIsNotNull() {
            addCriterion("PRODUCER is not null");
            return (Criteria) this;
        }
        
        public Criteria andProducerEqualTo(String value) {
            // Example: andProducerEqualTo("P") appends Criterion("PRODUCER =", "P").
            addCriterion("PRODUCER =", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerNotEqualTo(String value) {
            addCriterion("PRODUCER <>", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerGreaterThan(String value) {
            addCriterion("PRODUCER >", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerGreaterThanOrEqualTo(String value) {
            addCriterion("PRODUCER >=", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerLessThan(String value) {
            addCriterion("PRODUCER <", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerLessThanOrEqualTo(String value) {
            addCriterion("PRODUCER <=", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerLike(String value) {
            addCriterion("PRODUCER like", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerNotLike(String value) {
            addCriterion("PRODUCER not like", value, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerIn(List<String> values) {
            // The whole list is the value of one "PRODUCER in" entry.
            addCriterion("PRODUCER in", values, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerNotIn(List<String> values) {
            addCriterion("PRODUCER not in", values, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerBetween(String value1, String value2) {
            // Both String bounds are required.
            addCriterion("PRODUCER between", value1, value2, "producer");
            return (Criteria) this;
        }
        
        public Criteria andProducerNotBetween(String value1, String value2) {
            addCriterion("PRODUCER not between", value1, value2, "producer");
            return (Criteria) this;
        }

        
        public Criteria andRefmatnumIsNull() {
            // Adds "REFMATNUM is null" with no value.
            addCriterion("REFMATNUM is null");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumIsNotNull() {
            addCriterion("REFMATNUM is not null");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumEqualTo(String value) {
            // A null value throws with "refmatnum" in the message.
            addCriterion("REFMATNUM =", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumNotEqualTo(String value) {
            addCriterion("REFMATNUM <>", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumGreaterThan(String value) {
            addCriterion("REFMATNUM >", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFMATNUM >=", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumLessThan(String value) {
            addCriterion("REFMATNUM <", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumLessThanOrEqualTo(String value) {
            addCriterion("REFMATNUM <=", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumLike(String value) {
            addCriterion("REFMATNUM like", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumNotLike(String value) {
            addCriterion("REFMATNUM not like", value, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumIn(List<String> values) {
            // Only a null list is rejected.
            addCriterion("REFMATNUM in", values, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumNotIn(List<String> values) {
            addCriterion("REFMATNUM not in", values, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumBetween(String value1, String value2) {
            // Example: andRefmatnumBetween("1", "9") stores the Strings "1" and "9".
            addCriterion("REFMATNUM between", value1, value2, "refmatnum");
            return (Criteria) this;
        }
        
        public Criteria andRefmatnumNotBetween(String value1, String value2) {
            addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
            return (Criteria) this;
        }

        
        public Criteria andSyncsystorwtstatIsNull() {
            // Adds "SYNCSYSTORWTSTAT is null" with no value.
            addCriterion("SYNCSYSTORWTSTAT is null");
            return (Criteria) this;
        }
        
        public Criteria andSyncsystorwtstatIsNotNull() {
            // Adds the not-null test with no value; it can be chained with the Integer comparisons
            // for this column further down.
            addCriterion("SYNCSYSTORWTSTAT is not null");
            return (Criteria) this;
        }

        public Criteria andXstext2NotEqualTo(String value) {
            // A null value throws "Value for xstext2 cannot be null".
            addCriterion("XSTEXT2 <>", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2GreaterThan(String value) {
            addCriterion("XSTEXT2 >", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT2 >=", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2LessThan(String value) {
            addCriterion("XSTEXT2 <", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT2 <=", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2Like(String value) {
            // The pattern text is stored unchanged under "XSTEXT2 like".
            addCriterion("XSTEXT2 like", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2NotLike(String value) {
            addCriterion("XSTEXT2 not like", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2In(List<String> values) {
            // The list is one value; an empty list is accepted.
            addCriterion("XSTEXT2 in", values, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2NotIn(List<String> values) {
            addCriterion("XSTEXT2 not in", values, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2Between(String value1, String value2) {
            // Both bounds are needed, in argument order.
            addCriterion("XSTEXT2 between", value1, value2, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2NotBetween(String value1, String value2) {
            addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext3IsNull() {
            // Adds "XSTEXT3 is null" with no value.
            addCriterion("XSTEXT3 is null");
            return (Criteria) this;
        }

        public Criteria andXstext3IsNotNull() {
            addCriterion("XSTEXT3 is not null");
            return (Criteria) this;
        }

        public Criteria andXstext3EqualTo(String value) {
            // Example: andXstext3EqualTo("t") stores Criterion("XSTEXT3 =", "t").
            addCriterion("XSTEXT3 =", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotEqualTo(String value) {
            addCriterion("XSTEXT3 <>", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3GreaterThan(String value) {
            addCriterion("XSTEXT3 >", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT3 >=", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3LessThan(String value) {
            addCriterion("XSTEXT3 <", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT3 <=", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3Like(String value) {
            addCriterion("XSTEXT3 like", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotLike(String value) {
            addCriterion("XSTEXT3 not like", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3In(List<String> values) {
            // One entry for the whole list.
            addCriterion("XSTEXT3 in", values, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotIn(List<String> values) {
            addCriterion("XSTEXT3 not in", values, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3Between(String value1, String value2) {
            // A null bound throws "Between values for xstext3 cannot be null".
            addCriterion("XSTEXT3 between", value1, value2, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotBetween(String value1, String value2) {
            addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstr1IsNull() {
            // Adds "XSTR1 is null" with no value.
            addCriterion("XSTR1 is null");
            return (Criteria) this;
        }

        public Criteria andXstr1IsNotNull() {
            addCriterion("XSTR1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr1EqualTo(String value) {
            // A null value throws with "xstr1" in the message.
            addCriterion("XSTR1 =", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotEqualTo(String value) {
            addCriterion("XSTR1 <>", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThan(String value) {
            addCriterion("XSTR1 >", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR1 >=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThan(String value) {
            addCriterion("XSTR1 <", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThanOrEqualTo(String value) {
            addCriterion("XSTR1 <=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1Like(String value) {
            // The text passes through as the Like value.
            addCriterion("XSTR1 like", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotLike(String value) {
            addCriterion("XSTR1 not like", value, "xstr1");
            return (Criteria) this;
        }

        /**
         * As with XSTEXT2, the list goes on unchecked; an empty list is left to the caller, and a
         * null list throws.
         */
        public Criteria andXstr1In(List<String> values) {
            addCriterion("XSTR1 in", values, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotIn(List<String> values) {
            addCriterion("XSTR1 not in", values, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1Between(String value1, String value2) {
            // Example: andXstr1Between("a", "z") stores both bounds in one entry.
            addCriterion("XSTR1 between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotBetween(String value1, String value2) {
            addCriterion("XSTR1 not between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNull() {
            // Adds "XSTR2 is null" with no value.
            addCriterion("XSTR2 is null");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNotNull() {
            addCriterion("XSTR2 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr2EqualTo(String value) {
            // Example: andXstr2EqualTo("v") appends Criterion("XSTR2 =", "v").
            addCriterion("XSTR2 =", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotEqualTo(String value) {
            addCriterion("XSTR2 <>", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThan(String value) {
            addCriterion("XSTR2 >", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR2 >=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThan(String value) {
            addCriterion("XSTR2 <", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Like(String value) {
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2In(List<String> values) {
            // The whole list is one value; contents are not checked.
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Between(String value1, String value2) {
            // Both bounds are required.
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr3IsNull() {
            // Adds "XSTR3 is null" with no value.
            addCriterion("XSTR3 is null");
            return (Criteria) this;
        }

        public Criteria andXstr3IsNotNull() {
            addCriterion("XSTR3 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr3EqualTo(String value) {
            // A null value throws "Value for xstr3 cannot be null".
            addCriterion("XSTR3 =", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3NotEqualTo(String value) {
            addCriterion("XSTR3 <>", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3GreaterThan(String value) {
            addCriterion("XSTR3 >", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR3 >=", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3LessThan(String value) {
            addCriterion("XSTR3 <", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3LessThanOrEqualTo(String value) {
            addCriterion("XSTR3 <=", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3Like(String value) {
            addCriterion("XSTR3 like", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3NotLike(String value) {
            addCriterion("XSTR3 not like", value, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3In(List<String> values) {
            // One "XSTR3 in" entry holds the entire list.
            addCriterion("XSTR3 in", values, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3NotIn(List<String> values) {
            addCriterion("XSTR3 not in", values, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3Between(String value1, String value2) {
            addCriterion("XSTR3 between", value1, value2, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr3NotBetween(String value1, String value2) {
            addCriterion("XSTR3 not between", value1, value2, "xstr3");
            return (Criteria) this;
        }

        public Criteria andXstr4IsNull() {
            // Adds "XSTR4 is null" with no value.
            addCriterion("XSTR4 is null");
            return (Criteria) this;
        }

        public Criteria andXstr4IsNotNull() {
            addCriterion("XSTR4 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr4EqualTo(String value) {
            // Example: andXstr4EqualTo("q") stores the text "q".
            addCriterion("XSTR4 =", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotEqualTo(String value) {
            addCriterion("XSTR4 <>", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4GreaterThan(String value) {
            addCriterion("XSTR4 >", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR4 >=", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4LessThan(String value) {
            addCriterion("XSTR4 <", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4LessThanOrEqualTo(String value) {
            addCriterion("XSTR4 <=", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4Like(String value) {
            addCriterion("XSTR4 like", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotLike(String value) {
            addCriterion("XSTR4 not like", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4In(List<String> values) {
            // Only a null list is rejected.
            addCriterion("XSTR4 in", values, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotIn(List<String> values) {
            addCriterion("XSTR4 not in", values, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4Between(String value1, String value2) {
            addCriterion("XSTR4 between", value1, value2, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotBetween(String value1, String value2) {
            addCriterion("XSTR4 not between", value1, value2, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr5IsNull() {
            // Adds "XSTR5 is null" with no value.
            addCriterion("XSTR5 is null");
            return (Criteria) this;
        }

        public Criteria andXstr5IsNotNull() {
            addCriterion("XSTR5 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr5EqualTo(String value) {
            // A null value throws with "xstr5" in the message.
            addCriterion("XSTR5 =", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotEqualTo(String value) {
            addCriterion("XSTR5 <>", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5GreaterThan(String value) {
            addCriterion("XSTR5 >", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR5 >=", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5LessThan(String value) {
            addCriterion("XSTR5 <", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5LessThanOrEqualTo(String value) {
            addCriterion("XSTR5 <=", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5Like(String value) {
            addCriterion("XSTR5 like", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotLike(String value) {
            addCriterion("XSTR5 not like", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5In(List<String> values) {
            // The list becomes a single value.
            addCriterion("XSTR5 in", values, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotIn(List<String> values) {
            addCriterion("XSTR5 not in", values, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5Between(String value1, String value2) {
            // Bounds are kept in the order given.
            addCriterion("XSTR5 between", value1, value2, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotBetween(String value1, String value2) {
            addCriterion("XSTR5 not between", value1, value2, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXqty1IsNull() {
            // Adds "XQTY1 is null" with no value.
            addCriterion("XQTY1 is null");
            return (Criteria) this;
        }

        public Criteria andXqty1IsNotNull() {
            addCriterion("XQTY1 is not null");
            return (Criteria) this;
        }

        public Criteria andXqty1EqualTo(Double value) {
            // Double parameter, so pass 1.0, not 1; a bare null literal is ambiguous with the
            // String overload.
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }

        public Criteria andXqty1EqualTo(String value) {
            // The String overload stores text without parsing.
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }

    public Criteria andXint2Between(Integer value1, Integer value2) {
            // Example: andXint2Between(1, 5) boxes both ints to Integer and stores 1 then 5.
            addCriterion("XINT2 between", value1, value2, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2NotBetween(Integer value1, Integer value2) {
            // Same bound checks with the text "XINT2 not between".
            addCriterion("XINT2 not between", value1, value2, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint3IsNull() {
            // Adds "XINT3 is null" with no value.
            addCriterion("XINT3 is null");
            return (Criteria) this;
        }

        public Criteria andXint3IsNotNull() {
            addCriterion("XINT3 is not null");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(Integer value) {
            // An int literal boxes to Integer here. A typed null Integer throws "Value for xint3
            // cannot be null".
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(String value) {
            // The String form stores text; "3" here is a String, not an Integer.
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotEqualTo(Integer value) {
            addCriterion("XINT3 <>", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThan(Integer value) {
            addCriterion("XINT3 >", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT3 >=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThan(Integer value) {
            addCriterion("XINT3 <", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThanOrEqualTo(Integer value) {
            addCriterion("XINT3 <=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Like(Integer value) {
            // The Integer is handed on unchanged as the Like value.
            addCriterion("XINT3 like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotLike(Integer value) {
            addCriterion("XINT3 not like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3In(List<Integer> values) {
            // A List of Integer is one value.
            addCriterion("XINT3 in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotIn(List<Integer> values) {
            addCriterion("XINT3 not in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Between(Integer value1, Integer value2) {
            // Either null bound stops the call before anything is added.
            addCriterion("XINT3 between", value1, value2, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT3 not between", value1, value2, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint4IsNull() {
            // Adds "XINT4 is null" with no value.
            addCriterion("XINT4 is null");
            return (Criteria) this;
        }

        public Criteria andXint4IsNotNull() {
            addCriterion("XINT4 is not null");
            return (Criteria) this;
        }

        public Criteria andXint4EqualTo(Integer value) {
            // A bare null literal is ambiguous with the String overload and will not compile.
            addCriterion("XINT4 =", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4EqualTo(String value) {
            // Stores the String as given, for equality only.
            addCriterion("XINT4 =", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotEqualTo(Integer value) {
            addCriterion("XINT4 <>", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4GreaterThan(Integer value) {
            addCriterion("XINT4 >", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT4 >=", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4LessThan(Integer value) {
            addCriterion("XINT4 <", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4LessThanOrEqualTo(Integer value) {
            addCriterion("XINT4 <=", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4Like(Integer value) {
            addCriterion("XINT4 like", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotLike(Integer value) {
            addCriterion("XINT4 not like", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4In(List<Integer> values) {
            // One entry for the whole List of Integer.
            addCriterion("XINT4 in", values, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotIn(List<Integer> values) {
            addCriterion("XINT4 not in", values, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4Between(Integer value1, Integer value2) {
            addCriterion("XINT4 between", value1, value2, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT4 not between", value1, value2, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint5IsNull() {
            // Adds "XINT5 is null" with no value.
            addCriterion("XINT5 is null");
            return (Criteria) this;
        }

        public Criteria andXint5IsNotNull() {
            addCriterion("XINT5 is not null");
            return (Criteria) this;
        }

        public Criteria andXint5EqualTo(Integer value) {
            // Example: andXint5EqualTo(7) stores the Integer 7 under "XINT5 =".
            addCriterion("XINT5 =", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5EqualTo(String value) {
            // The String overload keeps text, so "7" and the Integer 7 differ in type.
            addCriterion("XINT5 =", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotEqualTo(Integer value) {
            addCriterion("XINT5 <>", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5GreaterThan(Integer value) {
            addCriterion("XINT5 >", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT5 >=", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5LessThan(Integer value) {
            addCriterion("XINT5 <", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5LessThanOrEqualTo(Integer value) {
            addCriterion("XINT5 <=", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5Like(Integer value) {
            addCriterion("XINT5 like", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotLike(Integer value) {
            addCriterion("XINT5 not like", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5In(List<Integer> values) {
            // Only the list reference is null-checked.
            addCriterion("XINT5 in", values, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotIn(List<Integer> values) {
            addCriterion("XINT5 not in", values, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5Between(Integer value1, Integer value2) {
            // Bounds are boxed and stored in argument order.
            addCriterion("XINT5 between", value1, value2, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT5 not between", value1, value2, "xint5");
            return (Criteria) this;
        }

        public Criteria andXltext1IsNull() {
            // Adds "XLTEXT1 is null" with no value.
            addCriterion("XLTEXT1 is null");
            return (Criteria) this;
        }

        public Criteria andXltext1IsNotNull() {
            addCriterion("XLTEXT1 is not null");
            return (Criteria) this;
        }

        public Criteria andXltext1EqualTo(String value) {
            // A null value throws "Value for xltext1 cannot be null".
            addCriterion("XLTEXT1 =", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotEqualTo(String value) {
            addCriterion("XLTEXT1 <>", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1GreaterThan(String value) {
            addCriterion("XLTEXT1 >", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 >=", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThan(String value) {
            addCriterion("XLTEXT1 <", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 <=", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1Like(String value) {
            // The pattern text passes through unchanged.
            addCriterion("XLTEXT1 like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotLike(String value) {
            addCriterion("XLTEXT1 not like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1In(List<String> values) {
            // The whole list is one value.
            addCriterion("XLTEXT1 in", values, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotIn(List<String> values) {
            addCriterion("XLTEXT1 not in", values, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1Between(String value1, String value2) {
            addCriterion("XLTEXT1 between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotBetween(String value1, String value2) {
            addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext2IsNull() {
            // Adds "XLTEXT2 is null" with no value.
            addCriterion("XLTEXT2 is null");
            return (Criteria) this;
        }

        public Criteria andXltext2IsNotNull() {
            addCriterion("XLTEXT2 is not null");
            return (Criteria) this;
        }

        public Criteria andXltext2EqualTo(String value) {
            // Example: andXltext2EqualTo("n") stores Criterion("XLTEXT2 =", "n").
            addCriterion("XLTEXT2 =", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotEqualTo(String value) {
            addCriterion("XLTEXT2 <>", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2GreaterThan(String value) {
            addCriterion("XLTEXT2 >", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 >=", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2LessThan(String value) {
            addCriterion("XLTEXT2 <", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 <=", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2Like(String value) {
            addCriterion("XLTEXT2 like", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotLike(String value) {
            addCriterion("XLTEXT2 not like", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2In(List<String> values) {
            // An empty list is accepted as the value.
            addCriterion("XLTEXT2 in", values, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotIn(List<String> values) {
            addCriterion("XLTEXT2 not in", values, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2Between(String value1, String value2) {
            // Both bounds are required.
            addCriterion("XLTEXT2 between", value1, value2, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotBetween(String value1, String value2) {
            addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNull() {
            // Adds "MATOBJ is null" with no value.
            addCriterion("MATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNotNull() {
            addCriterion("MATOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andMatobjEqualTo(Long value) {
            // Takes a Long. andMatobjEqualTo(5) does not compile, because an int cannot box to
            // Long; write 5L. A bare null literal is ambiguous with the String overload.
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjEqualTo(String value) {
            // The String form stores text, so "5" stays a String and is not turned into a Long.
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotEqualTo(Long value) {
            addCriterion("MATOBJ <>", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThan(Long value) {
            addCriterion("MATOBJ >", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("MATOBJ >=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThan(Long value) {
            addCriterion("MATOBJ <", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThanOrEqualTo(Long value) {
            addCriterion("MATOBJ <=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLike(Long value) {
            addCriterion("MATOBJ like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotLike(Long value) {
            addCriterion("MATOBJ not like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjIn(List<Long> values) {
            // A List of Long is one value; only the list reference is null-checked.
            addCriterion("MATOBJ in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotIn(List<Long> values) {
            addCriterion("MATOBJ not in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjBetween(Long value1, Long value2) {
            // Example: andMatobjBetween(1L, 9L) stores 1 then 9 as Longs.
            addCriterion("MATOBJ between", value1, value2, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
            // Adds "CREATEDBY is null" with no value.
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            // A null value throws with "createdby" in the message.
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
		// The whole list becomes one "CREATEDBY in" value.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Both bounds are required and kept in order.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// Adds "CREATEDAT is null" with no value.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// Takes a java.util.Date, handed on unchanged. A bare null literal is ambiguous with the
		// String overload and does not compile.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(String value) {
		// The String overload stores text and does no date parsing here.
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

	public Criteria andCreatedatLike(Date value) {
		// The Date itself is the Like value, without being turned into text.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// A List of Date is stored as one value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Example: andCreatedatBetween(from, to) stores from then to. A null for either throws
		// "Between values for createdat cannot be null".
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// Adds "EDITEDBY is null" with no value.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null value throws "Value for editedby cannot be null".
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
		// One entry holds the entire list.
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
		// Adds "EDITEDAT is null" with no value.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The Date object goes on as is; a typed null Date throws.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
		// Stores the text without parsing it as a date.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds are required, in argument order.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// Adds "ISDELETED is null" with no value.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// An int literal such as 0 resolves here by boxing, not to the boolean overload.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(boolean value) {
		// true becomes the Integer 1 and false the Integer 0 under "ISDELETED =".
		// andIsdeletedEqualTo(false) is therefore the same entry as andIsdeletedEqualTo(0).
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		// The String overload stores text, so "0" is a String here.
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
		// A List of Integer is one value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) stores both boxed Integers in order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNull() {
		// Adds "VALIDFROM is null" with no value.
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		// The Date is handed on unchanged; a null Date throws with "validfrom" in the message.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(String value) {
		// Text form for equality only; there is no parsing here.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		// Adds "VALIDUNTIL is null" with no value.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		// Example: andValiduntilEqualTo(d) stores Criterion("VALIDUNTIL =", d).
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(String value) {
		// Stores the String as given.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilBetween(Date value1, Date value2) {
		// Bounds are kept in the order passed, with no check that the first is earlier.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

        // Members this part calls that were missing here, completed by tools/gen_java.py.
        public Criteria andAlycastweightGreaterThan(Double value) {
                // A Double is required here; an int literal will not compile.
                addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
                addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlycastweightLessThan(Double value) {
                addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
                addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlycastweightLike(Double value) {
                addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlycastweightNotEqualTo(Double value) {
                // A null Double throws "Value for alycastweight cannot be null".
                addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightEqualTo(Double value) {
                // Example: andAlygrossweightEqualTo(1.5) stores the Double 1.5 under
                // "ALYGROSSWEIGHT =".
                addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightGreaterThan(Double value) {
                addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
                addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightIsNotNull() {
                // Adds the not-null test with no value.
                addCriterion("ALYGROSSWEIGHT is not null");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightIsNull() {
                addCriterion("ALYGROSSWEIGHT is null");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightLessThan(Double value) {
                addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
                addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightLike(Double value) {
                addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlygrossweightNotEqualTo(Double value) {
                addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitEqualTo(String value) {
                // A null unit throws with "alyweightunit" in the message.
                addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitGreaterThan(String value) {
                addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
                addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitIsNotNull() {
                // Adds "ALYWEIGHTUNIT is not null" with no value.
                addCriterion("ALYWEIGHTUNIT is not null");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitIsNull() {
                addCriterion("ALYWEIGHTUNIT is null");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitLessThan(String value) {
                addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
                addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitLike(String value) {
                addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andAlyweightunitNotEqualTo(String value) {
                addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
                return (Criteria) this;
        }

        public Criteria andBranchEqualTo(String value) {
                // Example: andBranchEqualTo("B1") appends Criterion("BRANCH =", "B1").
                addCriterion("BRANCH =", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchGreaterThan(String value) {
                addCriterion("BRANCH >", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchGreaterThanOrEqualTo(String value) {
                addCriterion("BRANCH >=", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchIsNotNull() {
                // Adds the not-null test with no value; it never throws.
                addCriterion("BRANCH is not null");
                return (Criteria) this;
        }

        public Criteria andBranchIsNull() {
                addCriterion("BRANCH is null");
                return (Criteria) this;
        }

        public Criteria andBranchLessThan(String value) {
                addCriterion("BRANCH <", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchLessThanOrEqualTo(String value) {
                addCriterion("BRANCH <=", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchLike(String value) {
                // The pattern text passes through unchanged.
                addCriterion("BRANCH like", value, "branch");
                return (Criteria) this;
        }

        public Criteria andBranchNotEqualTo(String value) {
                addCriterion("BRANCH <>", value, "branch");
                return (Criteria) this;
        }

        public Criteria andCustomerEqualTo(String value) {
                // A null value throws "Value for customer cannot be null".
                addCriterion("CUSTOMER =", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
                addCriterion("CUSTOMER >", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
                addCriterion("CUSTOMER >=", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
                // Adds "CUSTOMER is not null" with no value.
                addCriterion("CUSTOMER is not null");
                return (Criteria) this;
        }

        public Criteria andCustomerIsNull() {
                addCriterion("CUSTOMER is null");
                return (Criteria) this;
        }

        public Criteria andCustomerLessThan(String value) {
                addCriterion("CUSTOMER <", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerLessThanOrEqualTo(String value) {
                addCriterion("CUSTOMER <=", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerLike(String value) {
                // The text is stored as given under "CUSTOMER like".
                addCriterion("CUSTOMER like", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerNotEqualTo(String value) {
                addCriterion("CUSTOMER <>", value, "customer");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgEqualTo(String value) {
                // Example: andDrawchgmsgEqualTo("m") stores the text "m".
                addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgGreaterThan(String value) {
                addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgIsNotNull() {
                // Value-less not-null test.
                addCriterion("DRAWCHGMSG is not null");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgIsNull() {
                addCriterion("DRAWCHGMSG is null");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThan(String value) {
                addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
                addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgLike(String value) {
                addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotEqualTo(String value) {
                addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumEqualTo(String value) {
                // A null value throws with "drawchgnum" in the message.
                addCriterion("DRAWCHGNUM =", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThan(String value) {
                addCriterion("DRAWCHGNUM >", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumIsNotNull() {
                // Adds "DRAWCHGNUM is not null" with no value.
                addCriterion("DRAWCHGNUM is not null");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumIsNull() {
                addCriterion("DRAWCHGNUM is null");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThan(String value) {
                addCriterion("DRAWCHGNUM <", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
                addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumLike(String value) {
                addCriterion("DRAWCHGNUM like", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawchgnumNotEqualTo(String value) {
                addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
                return (Criteria) this;
        }

        public Criteria andDrawcodeEqualTo(String value) {
                // Example: andDrawcodeEqualTo("C") appends Criterion("DRAWCODE =", "C").
                addCriterion("DRAWCODE =", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeGreaterThan(String value) {
                addCriterion("DRAWCODE >", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWCODE >=", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeIsNotNull() {
                // Value-less not-null test.
                addCriterion("DRAWCODE is not null");
                return (Criteria) this;
        }

        public Criteria andDrawcodeIsNull() {
                addCriterion("DRAWCODE is null");
                return (Criteria) this;
        }

        public Criteria andDrawcodeLessThan(String value) {
                addCriterion("DRAWCODE <", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeLessThanOrEqualTo(String value) {
                addCriterion("DRAWCODE <=", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeLike(String value) {
                addCriterion("DRAWCODE like", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawcodeNotEqualTo(String value) {
                addCriterion("DRAWCODE <>", value, "drawcode");
                return (Criteria) this;
        }

        public Criteria andDrawdateEqualTo(Date value) {
                // The Date is handed on unchanged; a null Date throws "Value for drawdate cannot
                // be null".
                addCriterion("DRAWDATE =", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateGreaterThan(Date value) {
                addCriterion("DRAWDATE >", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
                addCriterion("DRAWDATE >=", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateIsNotNull() {
                // Adds "DRAWDATE is not null" with no value.
                addCriterion("DRAWDATE is not null");
                return (Criteria) this;
        }

        public Criteria andDrawdateIsNull() {
                addCriterion("DRAWDATE is null");
                return (Criteria) this;
        }

        public Criteria andDrawdateLessThan(Date value) {
                addCriterion("DRAWDATE <", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateLessThanOrEqualTo(Date value) {
                addCriterion("DRAWDATE <=", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateLike(Date value) {
                // The Date object is the Like value as given.
                addCriterion("DRAWDATE like", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawdateNotEqualTo(Date value) {
                addCriterion("DRAWDATE <>", value, "drawdate");
                return (Criteria) this;
        }

        public Criteria andDrawnumEqualTo(String value) {
                // Example: andDrawnumEqualTo("D1") stores Criterion("DRAWNUM =", "D1").
                addCriterion("DRAWNUM =", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumGreaterThan(String value) {
                addCriterion("DRAWNUM >", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWNUM >=", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumIsNotNull() {
                // Value-less not-null test.
                addCriterion("DRAWNUM is not null");
                return (Criteria) this;
        }

        public Criteria andDrawnumIsNull() {
                addCriterion("DRAWNUM is null");
                return (Criteria) this;
        }

        public Criteria andDrawnumLessThan(String value) {
                addCriterion("DRAWNUM <", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumLessThanOrEqualTo(String value) {
                addCriterion("DRAWNUM <=", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumLike(String value) {
                addCriterion("DRAWNUM like", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawnumNotEqualTo(String value) {
                addCriterion("DRAWNUM <>", value, "drawnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetEqualTo(String value) {
                // A null value throws with "drawsheet" in the message.
                addCriterion("DRAWSHEET =", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetGreaterThan(String value) {
                addCriterion("DRAWSHEET >", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWSHEET >=", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetIsNotNull() {
                // Adds "DRAWSHEET is not null" with no value.
                addCriterion("DRAWSHEET is not null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetIsNull() {
                addCriterion("DRAWSHEET is null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetLessThan(String value) {
                addCriterion("DRAWSHEET <", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetLessThanOrEqualTo(String value) {
                addCriterion("DRAWSHEET <=", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetLike(String value) {
                addCriterion("DRAWSHEET like", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetNotEqualTo(String value) {
                addCriterion("DRAWSHEET <>", value, "drawsheet");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountEqualTo(Integer value) {
                // The int argument boxes to Integer. Example: andDrawsheetcountEqualTo(2) stores
                // the Integer 2.
                addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountGreaterThan(Integer value) {
                addCriterion("DRAWSHEETCOUNT >", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountGreaterThanOrEqualTo(Integer value) {
                addCriterion("DRAWSHEETCOUNT >=", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountIsNotNull() {
                // Value-less not-null test.
                addCriterion("DRAWSHEETCOUNT is not null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountIsNull() {
                addCriterion("DRAWSHEETCOUNT is null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountLessThan(Integer value) {
                addCriterion("DRAWSHEETCOUNT <", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountLessThanOrEqualTo(Integer value) {
                addCriterion("DRAWSHEETCOUNT <=", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountLike(Integer value) {
                addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetcountNotEqualTo(Integer value) {
                addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumEqualTo(Integer value) {
                // A null Integer throws "Value for drawsheetnum cannot be null".
                addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumGreaterThan(Integer value) {
                addCriterion("DRAWSHEETNUM >", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumGreaterThanOrEqualTo(Integer value) {
                addCriterion("DRAWSHEETNUM >=", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumIsNotNull() {
                // Adds "DRAWSHEETNUM is not null" with no value.
                addCriterion("DRAWSHEETNUM is not null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumIsNull() {
                addCriterion("DRAWSHEETNUM is null");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumLessThan(Integer value) {
                addCriterion("DRAWSHEETNUM <", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumLessThanOrEqualTo(Integer value) {
                addCriterion("DRAWSHEETNUM <=", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumLike(Integer value) {
                addCriterion("DRAWSHEETNUM like", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawsheetnumNotEqualTo(Integer value) {
                addCriterion("DRAWSHEETNUM <>", value, "drawsheetnum");
                return (Criteria) this;
        }

        public Criteria andDrawvrsEqualTo(String value) {
                // Example: andDrawvrsEqualTo("A") stores the text "A".
                addCriterion("DRAWVRS =", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsGreaterThan(String value) {
                addCriterion("DRAWVRS >", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
                addCriterion("DRAWVRS >=", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsIsNotNull() {
                // Value-less not-null test.
                addCriterion("DRAWVRS is not null");
                return (Criteria) this;
        }

        public Criteria andDrawvrsIsNull() {
                addCriterion("DRAWVRS is null");
                return (Criteria) this;
        }

        public Criteria andDrawvrsLessThan(String value) {
                addCriterion("DRAWVRS <", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsLessThanOrEqualTo(String value) {
                addCriterion("DRAWVRS <=", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsLike(String value) {
                addCriterion("DRAWVRS like", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andDrawvrsNotEqualTo(String value) {
                addCriterion("DRAWVRS <>", value, "drawvrs");
                return (Criteria) this;
        }

        public Criteria andExtmatnumEqualTo(String value) {
                // A null value throws with "extmatnum" in the message.
                addCriterion("EXTMATNUM =", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumGreaterThan(String value) {
                addCriterion("EXTMATNUM >", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumGreaterThanOrEqualTo(String value) {
                addCriterion("EXTMATNUM >=", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumIsNotNull() {
                // Adds "EXTMATNUM is not null" with no value.
                addCriterion("EXTMATNUM is not null");
                return (Criteria) this;
        }

        public Criteria andExtmatnumIsNull() {
                addCriterion("EXTMATNUM is null");
                return (Criteria) this;
        }

        public Criteria andExtmatnumLessThan(String value) {
                addCriterion("EXTMATNUM <", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumLessThanOrEqualTo(String value) {
                addCriterion("EXTMATNUM <=", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumLike(String value) {
                addCriterion("EXTMATNUM like", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andExtmatnumNotEqualTo(String value) {
                addCriterion("EXTMATNUM <>", value, "extmatnum");
                return (Criteria) this;
        }

        public Criteria andGrossweightEqualTo(Double value) {
                // A Double is required; pass 1.0, not 1.
                addCriterion("GROSSWEIGHT =", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightGreaterThan(Double value) {
                addCriterion("GROSSWEIGHT >", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
                addCriterion("GROSSWEIGHT >=", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightIsNotNull() {
                // Value-less not-null test.
                addCriterion("GROSSWEIGHT is not null");
                return (Criteria) this;
        }

        public Criteria andGrossweightIsNull() {
                addCriterion("GROSSWEIGHT is null");
                return (Criteria) this;
        }

        public Criteria andGrossweightLessThan(Double value) {
                addCriterion("GROSSWEIGHT <", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightLessThanOrEqualTo(Double value) {
                addCriterion("GROSSWEIGHT <=", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightLike(Double value) {
                addCriterion("GROSSWEIGHT like", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightNotEqualTo(Double value) {
                addCriterion("GROSSWEIGHT <>", value, "grossweight");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitEqualTo(String value) {
                // Example: andGrossweightunitEqualTo("kg") stores the text "kg".
                addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitGreaterThan(String value) {
                addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
                addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitIsNotNull() {
                addCriterion("GROSSWEIGHTUNIT is not null");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitIsNull() {
                addCriterion("GROSSWEIGHTUNIT is null");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitLessThan(String value) {
                addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
                addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitLike(String value) {
                addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andGrossweightunitNotEqualTo(String value) {
                addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
                return (Criteria) this;
        }

        public Criteria andIsmatrohscomplLessThan(Integer value) {
                // Example: andIsmatrohscomplLessThan(1) boxes 1 and stores it under
                // "ISMATROHSCOMPL <".
                addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
                return (Criteria) this;
        }

        public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
                addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
                return (Criteria) this;
        }

        public Criteria andIsmatrohscomplLike(Integer value) {
                // The Integer is handed on unchanged as the Like value.
                addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
                return (Criteria) this;
        }

        public Criteria andMatecenumberEqualTo(String value) {
                // A null value throws "Value for matecenumber cannot be null".
                addCriterion("MATECENUMBER =", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberGreaterThan(String value) {
                addCriterion("MATECENUMBER >", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
                addCriterion("MATECENUMBER >=", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberIsNotNull() {
                // Adds "MATECENUMBER is not null" with no value.
                addCriterion("MATECENUMBER is not null");
                return (Criteria) this;
        }

        public Criteria andMatecenumberIsNull() {
                addCriterion("MATECENUMBER is null");
                return (Criteria) this;
        }

        public Criteria andMatecenumberLessThan(String value) {
                addCriterion("MATECENUMBER <", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberLessThanOrEqualTo(String value) {
                addCriterion("MATECENUMBER <=", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberLike(String value) {
                addCriterion("MATECENUMBER like", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatecenumberNotEqualTo(String value) {
                addCriterion("MATECENUMBER <>", value, "matecenumber");
                return (Criteria) this;
        }

        public Criteria andMatgrpEqualTo(String value) {
                // Example: andMatgrpEqualTo("G") appends Criterion("MATGRP =", "G").
                addCriterion("MATGRP =", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpGreaterThan(String value) {
                addCriterion("MATGRP >", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
                addCriterion("MATGRP >=", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpIsNotNull() {
                // Value-less not-null test.
                addCriterion("MATGRP is not null");
                return (Criteria) this;
        }

        public Criteria andMatgrpIsNull() {
                addCriterion("MATGRP is null");
                return (Criteria) this;
        }

        public Criteria andMatgrpLessThan(String value) {
                addCriterion("MATGRP <", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpLessThanOrEqualTo(String value) {
                addCriterion("MATGRP <=", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpLike(String value) {
                addCriterion("MATGRP like", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatgrpNotEqualTo(String value) {
                addCriterion("MATGRP <>", value, "matgrp");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberEqualTo(String value) {
                // A null value throws with "matkbanumber" in the message.
                addCriterion("MATKBANUMBER =", value, "matkbanumber");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberGreaterThan(String value) {
                addCriterion("MATKBANUMBER >", value, "matkbanumber");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
                addCriterion("MATKBANUMBER >=", value, "matkbanumber");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberIsNotNull() {
                // Adds "MATKBANUMBER is not null" with no value.
                addCriterion("MATKBANUMBER is not null");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberIsNull() {
                addCriterion("MATKBANUMBER is null");
                return (Criteria) this;
        }

        public Criteria andMatkbanumberNotEqualTo(String value) {
                addCriterion("MATKBANUMBER <>", value, "matkbanumber");
                return (Criteria) this;
        }

        public Criteria andMatnumeanEqualTo(String value) {
                // Example: andMatnumeanEqualTo("123") stores the String "123" without parsing.
                addCriterion("MATNUMEAN =", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanGreaterThan(String value) {
                addCriterion("MATNUMEAN >", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
                addCriterion("MATNUMEAN >=", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanIsNotNull() {
                // Value-less not-null test.
                addCriterion("MATNUMEAN is not null");
                return (Criteria) this;
        }

        public Criteria andMatnumeanIsNull() {
                addCriterion("MATNUMEAN is null");
                return (Criteria) this;
        }

        public Criteria andMatnumeanLessThan(String value) {
                addCriterion("MATNUMEAN <", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanLessThanOrEqualTo(String value) {
                addCriterion("MATNUMEAN <=", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanLike(String value) {
                addCriterion("MATNUMEAN like", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatnumeanNotEqualTo(String value) {
                addCriterion("MATNUMEAN <>", value, "matnumean");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextEqualTo(String value) {
                // A null value throws "Value for matrohsstext cannot be null".
                addCriterion("MATROHSSTEXT =", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextGreaterThan(String value) {
                addCriterion("MATROHSSTEXT >", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
                addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextIsNotNull() {
                // Adds "MATROHSSTEXT is not null" with no value.
                addCriterion("MATROHSSTEXT is not null");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextIsNull() {
                addCriterion("MATROHSSTEXT is null");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextLessThan(String value) {
                addCriterion("MATROHSSTEXT <", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
                addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextLike(String value) {
                addCriterion("MATROHSSTEXT like", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatrohsstextNotEqualTo(String value) {
                addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
                return (Criteria) this;
        }

        public Criteria andMatstatusEqualTo(String value) {
                // Example: andMatstatusEqualTo("S") appends Criterion("MATSTATUS =", "S").
                addCriterion("MATSTATUS =", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThan(String value) {
                addCriterion("MATSTATUS >", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
                addCriterion("MATSTATUS >=", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusIsNotNull() {
                // Value-less not-null test.
                addCriterion("MATSTATUS is not null");
                return (Criteria) this;
        }

        public Criteria andMatstatusIsNull() {
                addCriterion("MATSTATUS is null");
                return (Criteria) this;
        }

        public Criteria andMatstatusLessThan(String value) {
                addCriterion("MATSTATUS <", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusLessThanOrEqualTo(String value) {
                addCriterion("MATSTATUS <=", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusLike(String value) {
                addCriterion("MATSTATUS like", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andMatstatusNotEqualTo(String value) {
                addCriterion("MATSTATUS <>", value, "matstatus");
                return (Criteria) this;
        }

        public Criteria andNetweightEqualTo(Double value) {
                // Double only; an int literal will not compile here.
                addCriterion("NETWEIGHT =", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightGreaterThan(Double value) {
                addCriterion("NETWEIGHT >", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
                addCriterion("NETWEIGHT >=", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightIsNotNull() {
                // Adds "NETWEIGHT is not null" with no value.
                addCriterion("NETWEIGHT is not null");
                return (Criteria) this;
        }

        public Criteria andNetweightIsNull() {
                addCriterion("NETWEIGHT is null");
                return (Criteria) this;
        }

        public Criteria andNetweightLessThan(Double value) {
                addCriterion("NETWEIGHT <", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightLessThanOrEqualTo(Double value) {
                addCriterion("NETWEIGHT <=", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightLike(Double value) {
                addCriterion("NETWEIGHT like", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightNotEqualTo(Double value) {
                addCriterion("NETWEIGHT <>", value, "netweight");
                return (Criteria) this;
        }

        public Criteria andNetweightunitEqualTo(String value) {
                // A null unit throws with "netweightunit" in the message.
                addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitGreaterThan(String value) {
                addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
                addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitIsNotNull() {
                addCriterion("NETWEIGHTUNIT is not null");
                return (Criteria) this;
        }

        public Criteria andNetweightunitIsNull() {
                addCriterion("NETWEIGHTUNIT is null");
                return (Criteria) this;
        }

        public Criteria andNetweightunitLessThan(String value) {
                addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitLessThanOrEqualTo(String value) {
                addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitLike(String value) {
                addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andNetweightunitNotEqualTo(String value) {
                addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemEqualTo(Integer value) {
                // Example: andRefsalorditemEqualTo(10) stores the Integer 10.
                addCriterion("REFSALORDITEM =", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemGreaterThan(Integer value) {
                addCriterion("REFSALORDITEM >", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
                addCriterion("REFSALORDITEM >=", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemIsNotNull() {
                // Value-less not-null test.
                addCriterion("REFSALORDITEM is not null");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemIsNull() {
                addCriterion("REFSALORDITEM is null");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemLessThan(Integer value) {
                addCriterion("REFSALORDITEM <", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
                addCriterion("REFSALORDITEM <=", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemLike(Integer value) {
                addCriterion("REFSALORDITEM like", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalorditemNotEqualTo(Integer value) {
                addCriterion("REFSALORDITEM <>", value, "refsalorditem");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyEqualTo(String value) {
                // A null value throws "Value for refsalordkey cannot be null".
                addCriterion("REFSALORDKEY =", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyGreaterThan(String value) {
                addCriterion("REFSALORDKEY >", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
                addCriterion("REFSALORDKEY >=", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyIsNotNull() {
                addCriterion("REFSALORDKEY is not null");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyIsNull() {
                addCriterion("REFSALORDKEY is null");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyLessThan(String value) {
                addCriterion("REFSALORDKEY <", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
                addCriterion("REFSALORDKEY <=", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyLike(String value) {
                addCriterion("REFSALORDKEY like", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordkeyNotEqualTo(String value) {
                addCriterion("REFSALORDKEY <>", value, "refsalordkey");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumEqualTo(String value) {
                // Example: andRefsalordnumEqualTo("R1") stores the text "R1".
                addCriterion("REFSALORDNUM =", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumGreaterThan(String value) {
                addCriterion("REFSALORDNUM >", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
                addCriterion("REFSALORDNUM >=", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumIsNotNull() {
                addCriterion("REFSALORDNUM is not null");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumIsNull() {
                addCriterion("REFSALORDNUM is null");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumLessThan(String value) {
                addCriterion("REFSALORDNUM <", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
                addCriterion("REFSALORDNUM <=", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumLike(String value) {
                addCriterion("REFSALORDNUM like", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andRefsalordnumNotEqualTo(String value) {
                addCriterion("REFSALORDNUM <>", value, "refsalordnum");
                return (Criteria) this;
        }

        public Criteria andScbkeyEqualTo(String value) {
                // A null value throws with "scbkey" in the message.
                addCriterion("SCBKEY =", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyGreaterThan(String value) {
                addCriterion("SCBKEY >", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
                addCriterion("SCBKEY >=", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyIsNotNull() {
                // Adds "SCBKEY is not null" with no value.
                addCriterion("SCBKEY is not null");
                return (Criteria) this;
        }

        public Criteria andScbkeyIsNull() {
                addCriterion("SCBKEY is null");
                return (Criteria) this;
        }

        public Criteria andScbkeyLessThan(String value) {
                addCriterion("SCBKEY <", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyLessThanOrEqualTo(String value) {
                addCriterion("SCBKEY <=", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyLike(String value) {
                addCriterion("SCBKEY like", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andScbkeyNotEqualTo(String value) {
                addCriterion("SCBKEY <>", value, "scbkey");
                return (Criteria) this;
        }

        public Criteria andSpecificweightEqualTo(Double value) {
                // Example: andSpecificweightEqualTo(7.8) stores the Double 7.8.
                addCriterion("SPECIFICWEIGHT =", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightGreaterThan(Double value) {
                addCriterion("SPECIFICWEIGHT >", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
                addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightIsNotNull() {
                // Value-less not-null test.
                addCriterion("SPECIFICWEIGHT is not null");
                return (Criteria) this;
        }

        public Criteria andSpecificweightIsNull() {
                addCriterion("SPECIFICWEIGHT is null");
                return (Criteria) this;
        }

        public Criteria andSpecificweightLessThan(Double value) {
                addCriterion("SPECIFICWEIGHT <", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
                addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightLike(Double value) {
                addCriterion("SPECIFICWEIGHT like", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSpecificweightNotEqualTo(Double value) {
                addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatEqualTo(Integer value) {
                // Takes an Integer. Example: andSyncsystorwtstatEqualTo(0) stores the Integer 0
                // under "SYNCSYSTORWTSTAT =".
                addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
                addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
                addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatLessThan(Integer value) {
                addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
                addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatLike(Integer value) {
                // The Integer is the Like value, unchanged.
                addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
                addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
                return (Criteria) this;
        }

        public Criteria andVendorEqualTo(String value) {
                // A null value throws "Value for vendor cannot be null".
                addCriterion("VENDOR =", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorGreaterThan(String value) {
                addCriterion("VENDOR >", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorGreaterThanOrEqualTo(String value) {
                addCriterion("VENDOR >=", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorIsNotNull() {
                // Adds "VENDOR is not null" with no value.
                addCriterion("VENDOR is not null");
                return (Criteria) this;
        }

        public Criteria andVendorIsNull() {
                addCriterion("VENDOR is null");
                return (Criteria) this;
        }

        public Criteria andVendorLessThan(String value) {
                addCriterion("VENDOR <", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorLessThanOrEqualTo(String value) {
                addCriterion("VENDOR <=", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorLike(String value) {
                addCriterion("VENDOR like", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorNotEqualTo(String value) {
                addCriterion("VENDOR <>", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVolumeEqualTo(Double value) {
                // Example: andVolumeEqualTo(2.0) stores the Double 2.0 under "VOLUME =".
                addCriterion("VOLUME =", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeGreaterThan(Double value) {
                addCriterion("VOLUME >", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
                addCriterion("VOLUME >=", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeIsNotNull() {
                // Value-less not-null test.
                addCriterion("VOLUME is not null");
                return (Criteria) this;
        }

        public Criteria andVolumeIsNull() {
                addCriterion("VOLUME is null");
                return (Criteria) this;
        }

        public Criteria andVolumeLessThan(Double value) {
                addCriterion("VOLUME <", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeLessThanOrEqualTo(Double value) {
                addCriterion("VOLUME <=", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeLike(Double value) {
                addCriterion("VOLUME like", value, "volume");
                return (Criteria) this;
        }

        public Criteria andVolumeNotEqualTo(Double value) {
                addCriterion("VOLUME <>", value, "volume");
                return (Criteria) this;
        }

        public Criteria andXdate1EqualTo(Date value) {
                // The Date goes on unchanged; a null Date throws with "xdate1" in the message.
                addCriterion("XDATE1 =", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1GreaterThan(Date value) {
                addCriterion("XDATE1 >", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
                addCriterion("XDATE1 >=", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1IsNotNull() {
                // Adds "XDATE1 is not null" with no value.
                addCriterion("XDATE1 is not null");
                return (Criteria) this;
        }

        public Criteria andXdate1IsNull() {
                addCriterion("XDATE1 is null");
                return (Criteria) this;
        }

        public Criteria andXdate1LessThan(Date value) {
                addCriterion("XDATE1 <", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1LessThanOrEqualTo(Date value) {
                addCriterion("XDATE1 <=", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1Like(Date value) {
                addCriterion("XDATE1 like", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate1NotEqualTo(Date value) {
                addCriterion("XDATE1 <>", value, "xdate1");
                return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(Date value) {
                // Example: andXdate2EqualTo(d) stores Criterion("XDATE2 =", d).
                addCriterion("XDATE2 =", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2GreaterThan(Date value) {
                addCriterion("XDATE2 >", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
                addCriterion("XDATE2 >=", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2IsNotNull() {
                addCriterion("XDATE2 is not null");
                return (Criteria) this;
        }

        public Criteria andXdate2IsNull() {
                addCriterion("XDATE2 is null");
                return (Criteria) this;
        }

        public Criteria andXdate2LessThan(Date value) {
                addCriterion("XDATE2 <", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2LessThanOrEqualTo(Date value) {
                addCriterion("XDATE2 <=", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2Like(Date value) {
                addCriterion("XDATE2 like", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate2NotEqualTo(Date value) {
                addCriterion("XDATE2 <>", value, "xdate2");
                return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(Date value) {
                // A null Date throws "Value for xdate3 cannot be null".
                addCriterion("XDATE3 =", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3GreaterThan(Date value) {
                addCriterion("XDATE3 >", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
                addCriterion("XDATE3 >=", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3IsNotNull() {
                addCriterion("XDATE3 is not null");
                return (Criteria) this;
        }

        public Criteria andXdate3IsNull() {
                addCriterion("XDATE3 is null");
                return (Criteria) this;
        }

        public Criteria andXdate3LessThan(Date value) {
                addCriterion("XDATE3 <", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3LessThanOrEqualTo(Date value) {
                addCriterion("XDATE3 <=", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3Like(Date value) {
                addCriterion("XDATE3 like", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate3NotEqualTo(Date value) {
                addCriterion("XDATE3 <>", value, "xdate3");
                return (Criteria) this;
        }

        public Criteria andXdate4EqualTo(Date value) {
                // The Date is handed on as given under "XDATE4 =".
                addCriterion("XDATE4 =", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4GreaterThan(Date value) {
                addCriterion("XDATE4 >", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4GreaterThanOrEqualTo(Date value) {
                addCriterion("XDATE4 >=", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4IsNotNull() {
                addCriterion("XDATE4 is not null");
                return (Criteria) this;
        }

        public Criteria andXdate4IsNull() {
                addCriterion("XDATE4 is null");
                return (Criteria) this;
        }

        public Criteria andXdate4LessThan(Date value) {
                addCriterion("XDATE4 <", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4LessThanOrEqualTo(Date value) {
                addCriterion("XDATE4 <=", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4Like(Date value) {
                addCriterion("XDATE4 like", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate4NotEqualTo(Date value) {
                addCriterion("XDATE4 <>", value, "xdate4");
                return (Criteria) this;
        }

        public Criteria andXdate5EqualTo(Date value) {
                // Example: andXdate5EqualTo(d) appends one entry holding d.
                addCriterion("XDATE5 =", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5GreaterThan(Date value) {
                addCriterion("XDATE5 >", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5GreaterThanOrEqualTo(Date value) {
                addCriterion("XDATE5 >=", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5IsNotNull() {
                addCriterion("XDATE5 is not null");
                return (Criteria) this;
        }

        public Criteria andXdate5IsNull() {
                addCriterion("XDATE5 is null");
                return (Criteria) this;
        }

        public Criteria andXdate5LessThan(Date value) {
                addCriterion("XDATE5 <", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5LessThanOrEqualTo(Date value) {
                addCriterion("XDATE5 <=", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5Like(Date value) {
                // The Date object is the Like value.
                addCriterion("XDATE5 like", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXdate5NotEqualTo(Date value) {
                addCriterion("XDATE5 <>", value, "xdate5");
                return (Criteria) this;
        }

        public Criteria andXint1EqualTo(Integer value) {
                // An int literal boxes to Integer. andXint1EqualTo(4) stores the Integer 4.
                addCriterion("XINT1 =", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1GreaterThan(Integer value) {
                addCriterion("XINT1 >", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
                addCriterion("XINT1 >=", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1IsNotNull() {
                // Value-less not-null test.
                addCriterion("XINT1 is not null");
                return (Criteria) this;
        }

        public Criteria andXint1IsNull() {
                addCriterion("XINT1 is null");
                return (Criteria) this;
        }

        public Criteria andXint1LessThan(Integer value) {
                addCriterion("XINT1 <", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1LessThanOrEqualTo(Integer value) {
                addCriterion("XINT1 <=", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1Like(Integer value) {
                addCriterion("XINT1 like", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint1NotEqualTo(Integer value) {
                addCriterion("XINT1 <>", value, "xint1");
                return (Criteria) this;
        }

        public Criteria andXint2EqualTo(Integer value) {
                // A null Integer throws with "xint2" in the message.
                addCriterion("XINT2 =", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2GreaterThan(Integer value) {
                addCriterion("XINT2 >", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
                addCriterion("XINT2 >=", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2IsNotNull() {
                // Adds "XINT2 is not null" with no value.
                addCriterion("XINT2 is not null");
                return (Criteria) this;
        }

        public Criteria andXint2IsNull() {
                addCriterion("XINT2 is null");
                return (Criteria) this;
        }

        public Criteria andXint2LessThan(Integer value) {
                addCriterion("XINT2 <", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2LessThanOrEqualTo(Integer value) {
                addCriterion("XINT2 <=", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2Like(Integer value) {
                addCriterion("XINT2 like", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXint2NotEqualTo(Integer value) {
                addCriterion("XINT2 <>", value, "xint2");
                return (Criteria) this;
        }

        public Criteria andXqty1GreaterThan(Double value) {
                // Double only; andXqty1GreaterThan(1.5) stores the Double 1.5.
                addCriterion("XQTY1 >", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
                addCriterion("XQTY1 >=", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty1LessThan(Double value) {
                addCriterion("XQTY1 <", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty1LessThanOrEqualTo(Double value) {
                addCriterion("XQTY1 <=", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty1Like(Double value) {
                addCriterion("XQTY1 like", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty1NotEqualTo(Double value) {
                addCriterion("XQTY1 <>", value, "xqty1");
                return (Criteria) this;
        }

        public Criteria andXqty2EqualTo(Double value) {
                // Example: andXqty2EqualTo(3.0) stores Criterion("XQTY2 =", 3.0).
                addCriterion("XQTY2 =", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2GreaterThan(Double value) {
                addCriterion("XQTY2 >", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
                addCriterion("XQTY2 >=", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2IsNotNull() {
                // Value-less not-null test.
                addCriterion("XQTY2 is not null");
                return (Criteria) this;
        }

        public Criteria andXqty2IsNull() {
                addCriterion("XQTY2 is null");
                return (Criteria) this;
        }

        public Criteria andXqty2LessThan(Double value) {
                addCriterion("XQTY2 <", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2LessThanOrEqualTo(Double value) {
                addCriterion("XQTY2 <=", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2Like(Double value) {
                addCriterion("XQTY2 like", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty2NotEqualTo(Double value) {
                addCriterion("XQTY2 <>", value, "xqty2");
                return (Criteria) this;
        }

        public Criteria andXqty3EqualTo(Double value) {
                // A null Double throws "Value for xqty3 cannot be null".
                addCriterion("XQTY3 =", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3GreaterThan(Double value) {
                addCriterion("XQTY3 >", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
                addCriterion("XQTY3 >=", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3IsNotNull() {
                addCriterion("XQTY3 is not null");
                return (Criteria) this;
        }

        public Criteria andXqty3IsNull() {
                addCriterion("XQTY3 is null");
                return (Criteria) this;
        }

        public Criteria andXqty3LessThan(Double value) {
                addCriterion("XQTY3 <", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3LessThanOrEqualTo(Double value) {
                addCriterion("XQTY3 <=", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3Like(Double value) {
                addCriterion("XQTY3 like", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty3NotEqualTo(Double value) {
                addCriterion("XQTY3 <>", value, "xqty3");
                return (Criteria) this;
        }

        public Criteria andXqty4EqualTo(Double value) {
                // Pass a Double such as 4.0; an int literal will not compile.
                addCriterion("XQTY4 =", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4GreaterThan(Double value) {
                addCriterion("XQTY4 >", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
                addCriterion("XQTY4 >=", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4IsNotNull() {
                addCriterion("XQTY4 is not null");
                return (Criteria) this;
        }

        public Criteria andXqty4IsNull() {
                addCriterion("XQTY4 is null");
                return (Criteria) this;
        }

        public Criteria andXqty4LessThan(Double value) {
                addCriterion("XQTY4 <", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4LessThanOrEqualTo(Double value) {
                addCriterion("XQTY4 <=", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4Like(Double value) {
                addCriterion("XQTY4 like", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty4NotEqualTo(Double value) {
                addCriterion("XQTY4 <>", value, "xqty4");
                return (Criteria) this;
        }

        public Criteria andXqty5EqualTo(Double value) {
                // Example: andXqty5EqualTo(5.0) appends one entry with the Double 5.0.
                addCriterion("XQTY5 =", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5GreaterThan(Double value) {
                addCriterion("XQTY5 >", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
                addCriterion("XQTY5 >=", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5IsNotNull() {
                addCriterion("XQTY5 is not null");
                return (Criteria) this;
        }

        public Criteria andXqty5IsNull() {
                addCriterion("XQTY5 is null");
                return (Criteria) this;
        }

        public Criteria andXqty5LessThan(Double value) {
                addCriterion("XQTY5 <", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5LessThanOrEqualTo(Double value) {
                addCriterion("XQTY5 <=", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5Like(Double value) {
                addCriterion("XQTY5 like", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXqty5NotEqualTo(Double value) {
                addCriterion("XQTY5 <>", value, "xqty5");
                return (Criteria) this;
        }

        public Criteria andXstext1EqualTo(String value) {
                // A null value throws with "xstext1" in the message.
                addCriterion("XSTEXT1 =", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1GreaterThan(String value) {
                addCriterion("XSTEXT1 >", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1GreaterThanOrEqualTo(String value) {
                addCriterion("XSTEXT1 >=", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1IsNotNull() {
                // Adds "XSTEXT1 is not null" with no value.
                addCriterion("XSTEXT1 is not null");
                return (Criteria) this;
        }

        public Criteria andXstext1IsNull() {
                addCriterion("XSTEXT1 is null");
                return (Criteria) this;
        }

        public Criteria andXstext1LessThan(String value) {
                addCriterion("XSTEXT1 <", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1LessThanOrEqualTo(String value) {
                addCriterion("XSTEXT1 <=", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1Like(String value) {
                // The pattern text passes through unchanged.
                addCriterion("XSTEXT1 like", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext1NotEqualTo(String value) {
                addCriterion("XSTEXT1 <>", value, "xstext1");
                return (Criteria) this;
        }

        public Criteria andXstext2EqualTo(String value) {
                // Example: andXstext2EqualTo("e") stores Criterion("XSTEXT2 =", "e").
                addCriterion("XSTEXT2 =", value, "xstext2");
                return (Criteria) this;
        }

        public Criteria andXstext2IsNotNull() {
                // Value-less not-null test; it never throws.
                addCriterion("XSTEXT2 is not null");
                return (Criteria) this;
        }

        public Criteria andXstext2IsNull() {
                // Adds "XSTEXT2 is null" with no value and returns the chained object.
                addCriterion("XSTEXT2 is null");
                return (Criteria) this;
        }
}
