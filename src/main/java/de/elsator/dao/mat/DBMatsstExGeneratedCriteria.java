/*
 * Collects filter conditions on a fixed set of table columns as Criterion objects in one shared
 * list, ready for a query to be built from them. Each public and-method turns one comparison into
 * a call to one of three protected addCriterion overloads, for no value, one value (a list counts
 * as one) or two bounds, then returns this same object cast to DBMatsstEx.Criteria so calls can be
 * chained. The value-taking overloads reject null by logging and throwing a RuntimeException.
 * isValid and both getters read that same list. Because the constructor is protected, code outside
 * the package gets instances only through subclasses.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method follows one pattern: append one entry, then return the receiver. A chain such
 * as andCompanyEqualTo("A").andMatnumEqualTo("B") therefore mutates one object and leaves two
 * entries in call order. Nothing here synchronizes the list, so one object should be filled by one
 * thread at a time.
 */
public class DBMatsstExGeneratedCriteria {

	/**
	 * Written to only by the addCriterion overloads, which record a null rejection together with
	 * its stack trace. The value-taking overloads log before rethrowing; the one-argument overload
	 * only logs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatsstExGeneratedCriteria.class);
	
	/**
	 * An ArrayList, so entries keep the order in which the and-methods were called. Because the
	 * field is protected, subclasses can add entries directly, and such entries skip the null
	 * checks in addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * The list starts empty, so a new object reports isValid() as false until the first condition
	 * is stored.
	 */
	protected DBMatsstExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. A chain in which every call passed null
	 * values stores nothing and so stays invalid; each such call threw instead.
	 */
	public boolean isValid() {
		// Counts entries of every kind, so a chain that holds only IsNull or IsNotNull conditions
		// is valid too. Entries added by other code through either getter also count here.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field itself rather than a copy, so anything a caller adds to or removes
	 * from this list changes isValid() and what getCriteria() returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria(). The two getters are interchangeable here,
	 * and a change made through one shows up in the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull methods, which always pass a non-null string literal, so
	 * from this class the null branch is never reached.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// On a null condition the exception is created, logged and caught right here. Nothing
			// is added, and the call returns normally, so the caller's chain goes on without that
			// condition.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value comparison and also In and NotIn, whose whole list arrives as the
	 * value. The property argument feeds only the error message; it is never stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked, not the condition. A null value throws rather
		// than turning into an "is null" test. Callers that want rows with a null column must use
		// the matching IsNull method.
		if (value == null) {
			// Throwing and catching in one place lets the logger record a stack trace before
			// `throw e` sends the exception on. The try block can only throw a RuntimeException,
			// so Java's precise rethrow lets this compile without a throws clause, and callers
			// receive it unchecked, with a message such as Value for company cannot be null.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
			
		} else {
			// The value is kept apart from the condition text instead of being pasted into it. The
			// check looks only at the reference, so an empty list passed by an In method passes
			// and is stored as is.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves Between and NotBetween only. The two bounds are checked together, and the error
	 * message names the property, for example Between values for matobj cannot be null.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null the whole range is rejected rather than becoming a one-sided
		// comparison, so andMatobjBetween(5L, null) logs and throws.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The logged exception is the same one the caller receives, so one failed call
				// shows up both in the log and as a RuntimeException.
				throw e;
			}
		} else {
			// The bounds are stored in argument order and never swapped or checked against each
			// other. A pair given high-to-low is therefore accepted and kept exactly as passed.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull take no argument and use the one-argument addCriterion with a fixed
	 * literal, so for every column these two methods never log and never throw.
	 */
	public DBMatsstEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a DBMatsstEx.Criteria. On any other
		// subclass it throws ClassCastException, and by then the condition is already in the list.
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * A null argument is logged and rethrown rather than compared, so andCompanyEqualTo(null)
	 * throws instead of leaving COMPANY unfiltered.
	 */
	public DBMatsstEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Under SQL null logic, COMPANY <> 'A' is unknown rather than true for a row whose COMPANY is
	 * NULL, so this condition does not match such rows. An IsNull condition on the column is
	 * needed to reach them.
	 */
	public DBMatsstEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The argument is a String, so the database compares it as text under the column's collation,
	 * not as a number. The comparison is strict, so the given value itself is not matched;
	 * GreaterThanOrEqualTo includes it.
	 */
	public DBMatsstEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, and no % or _ is added or escaped. andCompanyLike("AB%")
	 * matches values that start with AB, andCompanyLike("AB") acts like an equality test, and a %
	 * or _ inside the search text works as a wildcard.
	 */
	public DBMatsstEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The whole list is the single value, so only a null list reference is rejected. An empty
	 * list, or one that holds null elements, passes and is stored. A list can be built with
	 * Arrays.asList("A", "B").
	 */
	public DBMatsstEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Nothing here removes null elements from the list. In SQL, NOT IN over a list that holds a
	 * NULL is never true, and a row whose COMPANY is NULL is not matched either.
	 */
	public DBMatsstEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The text is SQL between, which means at least the first bound and at most the second.
	 * andCompanyBetween("A", "M") includes A and M but not MA, which sorts after M. Reversed as
	 * ("M", "A"), it matches nothing.
	 */
	public DBMatsstEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * For non-NULL values this is the complement of Between: andCompanyNotBetween("A", "M") keeps
	 * values that sort below A or above M. A row with NULL in COMPANY is matched by neither form.
	 */
	public DBMatsstEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * MATNUM follows the same pattern as COMPANY. Comparisons are textual, and null arguments are
	 * logged and rethrown.
	 */
	public DBMatsstEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Nothing removes duplicates, so calling andMatnumEqualTo("1") twice leaves two identical
	 * entries. A second EqualTo with a different value adds a second condition and does not
	 * replace the first.
	 */
	public DBMatsstEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Each In call stores its own entry. Calling andMatnumIn with two different lists keeps them
	 * as two separate criteria and does not merge them into one list.
	 */
	public DBMatsstEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * If a later call in a chain throws on a null value, the entries stored before it stay in the
	 * list, because nothing removes them. The object then holds a partial filter that isValid()
	 * still reports as valid.
	 */
	public DBMatsstEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Like every String comparison in this class, this compares text and passes the value without
	 * trimming, so "A " with a trailing space is a different argument from "A".
	 */
	public DBMatsstEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumIsNull() {
		addCriterion("SSTMATNUM is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumIsNotNull() {
		addCriterion("SSTMATNUM is not null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumEqualTo(String value) {
		addCriterion("SSTMATNUM =", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumNotEqualTo(String value) {
		addCriterion("SSTMATNUM <>", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The comparison is strict, so andSstmatnumGreaterThan("B") leaves out rows equal to B. Use
	 * GreaterThanOrEqualTo when the boundary value itself must match.
	 */
	public DBMatsstEx.Criteria andSstmatnumGreaterThan(String value) {
		addCriterion("SSTMATNUM >", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM >=", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumLessThan(String value) {
		addCriterion("SSTMATNUM <", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM <=", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumLike(String value) {
		addCriterion("SSTMATNUM like", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumNotLike(String value) {
		addCriterion("SSTMATNUM not like", value, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumIn(List<String> values) {
		addCriterion("SSTMATNUM in", values, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumNotIn(List<String> values) {
		addCriterion("SSTMATNUM not in", values, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumBetween(String value1, String value2) {
		addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
		addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The value is passed without any change of case. Whether "de" and "DE" match each other is
	 * decided by the database collation, not by this class.
	 */
	public DBMatsstEx.Criteria andSstorgcountryEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryNotEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryGreaterThan(String value) {
		addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryLessThan(String value) {
		addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryLike(String value) {
		addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryNotLike(String value) {
		addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The list is stored as the single value, so its element order and any repeated elements are
	 * kept exactly as the caller built them.
	 */
	public DBMatsstEx.Criteria andSstorgcountryIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryNotIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstorgcountryNotBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The column has the same thirteen methods as the other String columns. Only the condition
	 * text and the property name used in error messages differ.
	 */
	public DBMatsstEx.Criteria andSstprefcodeEqualTo(String value) {
		addCriterion("SSTPREFCODE =", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeNotEqualTo(String value) {
		addCriterion("SSTPREFCODE <>", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeGreaterThan(String value) {
		addCriterion("SSTPREFCODE >", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE >=", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeLessThan(String value) {
		addCriterion("SSTPREFCODE <", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE <=", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeLike(String value) {
		addCriterion("SSTPREFCODE like", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeNotLike(String value) {
		addCriterion("SSTPREFCODE not like", value, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeIn(List<String> values) {
		addCriterion("SSTPREFCODE in", values, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeNotIn(List<String> values) {
		addCriterion("SSTPREFCODE not in", values, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeBetween(String value1, String value2) {
		addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstprefcodeNotBetween(String value1, String value2) {
		addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeIsNull() {
		addCriterion("SSTXCODE is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeIsNotNull() {
		addCriterion("SSTXCODE is not null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeEqualTo(String value) {
		addCriterion("SSTXCODE =", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeNotEqualTo(String value) {
		addCriterion("SSTXCODE <>", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeGreaterThan(String value) {
		addCriterion("SSTXCODE >", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXCODE >=", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeLessThan(String value) {
		addCriterion("SSTXCODE <", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTXCODE <=", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeLike(String value) {
		addCriterion("SSTXCODE like", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeNotLike(String value) {
		addCriterion("SSTXCODE not like", value, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeIn(List<String> values) {
		addCriterion("SSTXCODE in", values, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeNotIn(List<String> values) {
		addCriterion("SSTXCODE not in", values, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeBetween(String value1, String value2) {
		addCriterion("SSTXCODE between", value1, value2, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcodeNotBetween(String value1, String value2) {
		addCriterion("SSTXCODE not between", value1, value2, "sstxcode");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2IsNull() {
		addCriterion("SSTXCODE2 is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2IsNotNull() {
		addCriterion("SSTXCODE2 is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The property name passed here is sstxcode2, so a null argument logs Value for sstxcode2
	 * cannot be null. That message tells this column apart from SSTXCODE in the log.
	 */
	public DBMatsstEx.Criteria andSstxcode2EqualTo(String value) {
		addCriterion("SSTXCODE2 =", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2NotEqualTo(String value) {
		addCriterion("SSTXCODE2 <>", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2GreaterThan(String value) {
		addCriterion("SSTXCODE2 >", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2GreaterThanOrEqualTo(String value) {
		addCriterion("SSTXCODE2 >=", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2LessThan(String value) {
		addCriterion("SSTXCODE2 <", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2LessThanOrEqualTo(String value) {
		addCriterion("SSTXCODE2 <=", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2Like(String value) {
		addCriterion("SSTXCODE2 like", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2NotLike(String value) {
		addCriterion("SSTXCODE2 not like", value, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2In(List<String> values) {
		addCriterion("SSTXCODE2 in", values, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2NotIn(List<String> values) {
		addCriterion("SSTXCODE2 not in", values, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2Between(String value1, String value2) {
		addCriterion("SSTXCODE2 between", value1, value2, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxcode2NotBetween(String value1, String value2) {
		addCriterion("SSTXCODE2 not between", value1, value2, "sstxcode2");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightIsNull() {
		addCriterion("SSTXWEIGHT is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightIsNotNull() {
		addCriterion("SSTXWEIGHT is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The Double is passed without any rounding or tolerance. A computed 0.1 + 0.2, which Java
	 * holds as 0.30000000000000004, is a different number from 0.3. andSstxweightEqualTo(1) does
	 * not compile, because an int literal does not box to Double; write 1.0 or 1d.
	 */
	public DBMatsstEx.Criteria andSstxweightEqualTo(Double value) {
		addCriterion("SSTXWEIGHT =", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightNotEqualTo(Double value) {
		addCriterion("SSTXWEIGHT <>", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The test is strict and numeric: andSstxweightGreaterThan(0.0) leaves out rows holding 0.0,
	 * and rows whose SSTXWEIGHT is NULL.
	 */
	public DBMatsstEx.Criteria andSstxweightGreaterThan(Double value) {
		addCriterion("SSTXWEIGHT >", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTXWEIGHT >=", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightLessThan(Double value) {
		addCriterion("SSTXWEIGHT <", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightLessThanOrEqualTo(Double value) {
		addCriterion("SSTXWEIGHT <=", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightLike(Double value) {
		addCriterion("SSTXWEIGHT like", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightNotLike(Double value) {
		addCriterion("SSTXWEIGHT not like", value, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1.0, 2.5) yields the List<Double> this method needs. Arrays.asList(1, 2)
	 * yields a List<Integer>, which the compiler rejects here.
	 */
	public DBMatsstEx.Criteria andSstxweightIn(List<Double> values) {
		addCriterion("SSTXWEIGHT in", values, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxweightNotIn(List<Double> values) {
		addCriterion("SSTXWEIGHT not in", values, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Both bounds are included, so between 1.0 and 2.0 matches 2.0. A null on either side
	 * throws.
	 */
	public DBMatsstEx.Criteria andSstxweightBetween(Double value1, Double value2) {
		addCriterion("SSTXWEIGHT between", value1, value2, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andSstxweightNotBetween(1.0, 2.0) keeps 0.5 and 2.5 but not 1.0 or 2.0, because both ends
	 * belong to the between range that is being excluded.
	 */
	public DBMatsstEx.Criteria andSstxweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTXWEIGHT not between", value1, value2, "sstxweight");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumIsNull() {
		addCriterion("SSTCUSTOMNUM is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumIsNotNull() {
		addCriterion("SSTCUSTOMNUM is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Although the column is handled as a String, the comparison methods still compare text. A
	 * numeric-looking value is not turned into a number on its way to the query.
	 */
	public DBMatsstEx.Criteria andSstcustomnumEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM =", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumNotEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <>", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumGreaterThan(String value) {
		addCriterion("SSTCUSTOMNUM >", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM >=", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumLessThan(String value) {
		addCriterion("SSTCUSTOMNUM <", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumLessThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <=", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumLike(String value) {
		addCriterion("SSTCUSTOMNUM like", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumNotLike(String value) {
		addCriterion("SSTCUSTOMNUM not like", value, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM in", values, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumNotIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM not in", values, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM between", value1, value2, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstcustomnumNotBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM not between", value1, value2, "sstcustomnum");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodIsNull() {
		addCriterion("SSTIMETHOD is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodIsNotNull() {
		addCriterion("SSTIMETHOD is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * A null argument makes this call throw before anything is stored, so the chain ends at this
	 * call and the method's return value is never produced.
	 */
	public DBMatsstEx.Criteria andSstimethodEqualTo(String value) {
		addCriterion("SSTIMETHOD =", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodNotEqualTo(String value) {
		addCriterion("SSTIMETHOD <>", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodGreaterThan(String value) {
		addCriterion("SSTIMETHOD >", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodGreaterThanOrEqualTo(String value) {
		addCriterion("SSTIMETHOD >=", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodLessThan(String value) {
		addCriterion("SSTIMETHOD <", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodLessThanOrEqualTo(String value) {
		addCriterion("SSTIMETHOD <=", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodLike(String value) {
		addCriterion("SSTIMETHOD like", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodNotLike(String value) {
		addCriterion("SSTIMETHOD not like", value, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodIn(List<String> values) {
		addCriterion("SSTIMETHOD in", values, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodNotIn(List<String> values) {
		addCriterion("SSTIMETHOD not in", values, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodBetween(String value1, String value2) {
		addCriterion("SSTIMETHOD between", value1, value2, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstimethodNotBetween(String value1, String value2) {
		addCriterion("SSTIMETHOD not between", value1, value2, "sstimethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateIsNull() {
		addCriterion("SSTISTATE is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateIsNotNull() {
		addCriterion("SSTISTATE is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * To select rows where this column has no value, use andSstistateIsNull(); EqualTo with null
	 * throws instead of matching those rows.
	 */
	public DBMatsstEx.Criteria andSstistateEqualTo(String value) {
		addCriterion("SSTISTATE =", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateNotEqualTo(String value) {
		addCriterion("SSTISTATE <>", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateGreaterThan(String value) {
		addCriterion("SSTISTATE >", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateGreaterThanOrEqualTo(String value) {
		addCriterion("SSTISTATE >=", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateLessThan(String value) {
		addCriterion("SSTISTATE <", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateLessThanOrEqualTo(String value) {
		addCriterion("SSTISTATE <=", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateLike(String value) {
		addCriterion("SSTISTATE like", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateNotLike(String value) {
		addCriterion("SSTISTATE not like", value, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateIn(List<String> values) {
		addCriterion("SSTISTATE in", values, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateNotIn(List<String> values) {
		addCriterion("SSTISTATE not in", values, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateBetween(String value1, String value2) {
		addCriterion("SSTISTATE between", value1, value2, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstistateNotBetween(String value1, String value2) {
		addCriterion("SSTISTATE not between", value1, value2, "sstistate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorIsNull() {
		addCriterion("SSTIFACTOR is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorIsNotNull() {
		addCriterion("SSTIFACTOR is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The same Double rules as SSTXWEIGHT apply: the value passes through exactly, and a primitive
	 * argument needs a double literal such as 2.0.
	 */
	public DBMatsstEx.Criteria andSstifactorEqualTo(Double value) {
		addCriterion("SSTIFACTOR =", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorNotEqualTo(Double value) {
		addCriterion("SSTIFACTOR <>", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorGreaterThan(Double value) {
		addCriterion("SSTIFACTOR >", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTIFACTOR >=", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorLessThan(Double value) {
		addCriterion("SSTIFACTOR <", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorLessThanOrEqualTo(Double value) {
		addCriterion("SSTIFACTOR <=", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorLike(Double value) {
		addCriterion("SSTIFACTOR like", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorNotLike(Double value) {
		addCriterion("SSTIFACTOR not like", value, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorIn(List<Double> values) {
		addCriterion("SSTIFACTOR in", values, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorNotIn(List<Double> values) {
		addCriterion("SSTIFACTOR not in", values, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andSstifactorBetween(0.5, 1.5) stores the bounds in that order and includes 0.5 and 1.5.
	 * With the bounds swapped, the stored range matches no row.
	 */
	public DBMatsstEx.Criteria andSstifactorBetween(Double value1, Double value2) {
		addCriterion("SSTIFACTOR between", value1, value2, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstifactorNotBetween(Double value1, Double value2) {
		addCriterion("SSTIFACTOR not between", value1, value2, "sstifactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodIsNull() {
		addCriterion("SSTXMETHOD is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodIsNotNull() {
		addCriterion("SSTXMETHOD is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The value goes into the Criterion unchanged, together with the condition text SSTXMETHOD =,
	 * and nothing in this class checks it against a set of allowed values.
	 */
	public DBMatsstEx.Criteria andSstxmethodEqualTo(String value) {
		addCriterion("SSTXMETHOD =", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodNotEqualTo(String value) {
		addCriterion("SSTXMETHOD <>", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodGreaterThan(String value) {
		addCriterion("SSTXMETHOD >", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXMETHOD >=", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodLessThan(String value) {
		addCriterion("SSTXMETHOD <", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodLessThanOrEqualTo(String value) {
		addCriterion("SSTXMETHOD <=", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodLike(String value) {
		addCriterion("SSTXMETHOD like", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodNotLike(String value) {
		addCriterion("SSTXMETHOD not like", value, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodIn(List<String> values) {
		addCriterion("SSTXMETHOD in", values, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodNotIn(List<String> values) {
		addCriterion("SSTXMETHOD not in", values, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodBetween(String value1, String value2) {
		addCriterion("SSTXMETHOD between", value1, value2, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxmethodNotBetween(String value1, String value2) {
		addCriterion("SSTXMETHOD not between", value1, value2, "sstxmethod");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateIsNull() {
		addCriterion("SSTXSTATE is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateIsNotNull() {
		addCriterion("SSTXSTATE is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * As with every value method, the receiver is returned only after the entry is stored, so a
	 * chained call that follows always sees this condition already in the list.
	 */
	public DBMatsstEx.Criteria andSstxstateEqualTo(String value) {
		addCriterion("SSTXSTATE =", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateNotEqualTo(String value) {
		addCriterion("SSTXSTATE <>", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateGreaterThan(String value) {
		addCriterion("SSTXSTATE >", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXSTATE >=", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateLessThan(String value) {
		addCriterion("SSTXSTATE <", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateLessThanOrEqualTo(String value) {
		addCriterion("SSTXSTATE <=", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateLike(String value) {
		addCriterion("SSTXSTATE like", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateNotLike(String value) {
		addCriterion("SSTXSTATE not like", value, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateIn(List<String> values) {
		addCriterion("SSTXSTATE in", values, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateNotIn(List<String> values) {
		addCriterion("SSTXSTATE not in", values, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateBetween(String value1, String value2) {
		addCriterion("SSTXSTATE between", value1, value2, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxstateNotBetween(String value1, String value2) {
		addCriterion("SSTXSTATE not between", value1, value2, "sstxstate");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorIsNull() {
		addCriterion("SSTXFACTOR is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorIsNotNull() {
		addCriterion("SSTXFACTOR is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Exact equality on a floating-point column matches only the same binary value. A factor
	 * computed in Java may differ in its last digits from the stored one.
	 */
	public DBMatsstEx.Criteria andSstxfactorEqualTo(Double value) {
		addCriterion("SSTXFACTOR =", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorNotEqualTo(Double value) {
		addCriterion("SSTXFACTOR <>", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorGreaterThan(Double value) {
		addCriterion("SSTXFACTOR >", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTXFACTOR >=", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorLessThan(Double value) {
		addCriterion("SSTXFACTOR <", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorLessThanOrEqualTo(Double value) {
		addCriterion("SSTXFACTOR <=", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorLike(Double value) {
		addCriterion("SSTXFACTOR like", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorNotLike(Double value) {
		addCriterion("SSTXFACTOR not like", value, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorIn(List<Double> values) {
		addCriterion("SSTXFACTOR in", values, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorNotIn(List<Double> values) {
		addCriterion("SSTXFACTOR not in", values, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is stored, so andSstxfactorBetween(1.0, null) adds
	 * no entry even though the first bound is valid.
	 */
	public DBMatsstEx.Criteria andSstxfactorBetween(Double value1, Double value2) {
		addCriterion("SSTXFACTOR between", value1, value2, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andSstxfactorNotBetween(Double value1, Double value2) {
		addCriterion("SSTXFACTOR not between", value1, value2, "sstxfactor");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andMatobjEqualTo(5) does not compile, because an int literal does not box to Long; write 5L.
	 * A long variable autoboxes and is accepted.
	 */
	public DBMatsstEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1L, 2L) yields the List<Long> this method takes. The list reference is the
	 * only thing checked for null.
	 */
	public DBMatsstEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * For whole numbers, andMatobjBetween(1L, 3L) covers exactly 1, 2 and 3. Reversed bounds are
	 * stored as given.
	 */
	public DBMatsstEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The value is matched exactly as passed. Any difference in case or surrounding spaces is left
	 * to the database comparison.
	 */
	public DBMatsstEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The Date keeps its time of day down to the millisecond, and nothing here cuts it to a whole
	 * day. Equality therefore hits only the exact instant, to the precision the column keeps.
	 */
	public DBMatsstEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The comparison is strict, so a row stamped at exactly the given instant is left out. Rows
	 * whose CREATEDAT is NULL are not matched either.
	 */
	public DBMatsstEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Both ends are included, so a pair running from midnight to the next midnight also takes in
	 * the first instant of the following day. To cover a single day, the upper bound has to be
	 * that day's last instant.
	 */
	public DBMatsstEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * This and the other EDITEDBY methods go through the same null check; a NULL stored in the
	 * column is reached only through the IsNull method.
	 */
	public DBMatsstEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the whole Date value, time included, is the comparison value; callers
	 * pass a Date object and no text form of it.
	 */
	public DBMatsstEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The test is strict, so a row edited at exactly the given instant is not matched, and rows
	 * with no EDITEDAT value are not matched either.
	 */
	public DBMatsstEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * A null argument throws, so andIsdeletedEqualTo(null) neither leaves the ISDELETED
	 * column unfiltered nor selects NULL.
	 */
	public DBMatsstEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andIsdeletedNotEqualTo(1) compiles, because the int autoboxes to Integer. It does not match
	 * rows whose ISDELETED is NULL, since NULL <> 1 is not true in SQL.
	 */
	public DBMatsstEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Arrays.asList(0, 1) yields the List<Integer> this method takes. An empty list is stored just
	 * like a full one.
	 */
	public DBMatsstEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) matches both 0 and 1. andIsdeletedBetween(1, 0) is stored in that
	 * order and matches nothing.
	 */
	public DBMatsstEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Nothing here relates VALIDFROM to VALIDUNTIL. Each column's conditions are stored
	 * independently, and a pair that contradicts itself is accepted.
	 */
	public DBMatsstEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * A strict comparison: a row whose VALIDFROM equals the given instant is left out, so use
	 * LessThanOrEqualTo when that instant itself should count.
	 */
	public DBMatsstEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The first argument is the lower bound. Passing a later date first stores a range that
	 * matches no row, because the bounds are not reordered.
	 */
	public DBMatsstEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * A row whose VALIDUNTIL is NULL fails this test, because comparing NULL with a date is not
	 * true in SQL. Such rows have to be selected with the IsNull method.
	 */
	public DBMatsstEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * The list elements are java.util.Date values with their full time, so a listed date matches
	 * only the exact instant it holds.
	 */
	public DBMatsstEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	public DBMatsstEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * Both dates are included as bounds. A null on either side is logged and the call
	 * throws.
	 */
	public DBMatsstEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}

	/**
	 * andValiduntilNotBetween(a, b) keeps dates strictly before a or strictly after b. Rows with a
	 * NULL VALIDUNTIL are matched by neither this nor Between.
	 */
	public DBMatsstEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatsstEx.Criteria) this;
	}
}
