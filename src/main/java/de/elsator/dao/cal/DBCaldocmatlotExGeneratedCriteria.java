/*
 * Builds an ordered list of SQL-style condition fragments, one Criterion entry per call, each tied
 * to an upper-case column name. Each public and* method pairs a fixed column-and-operator string
 * with the caller's value, list of values or two bounds. It hands them to one of three protected
 * addCriterion overloads and returns this same object cast to DBCaldocmatlotEx.Criteria, so calls
 * can be chained. The overloads check for null first: a null condition string is logged and
 * skipped, while a null value or bound is logged and rethrown as a RuntimeException, leaving the
 * list unchanged. The criteria list is the only per-instance state; isValid, getCriteria and
 * getAllCriteria all read it, and its order follows the order of the calls.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCaldocmatlotEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method below has the same two steps: add exactly one entry (or throw), then return
 * this cast to Criteria. The cast succeeds only when the runtime object is a
 * DBCaldocmatlotEx.Criteria; otherwise Java raises ClassCastException after the entry has already
 * been added.
 */
public class DBCaldocmatlotExGeneratedCriteria {
	/**
	 * The logger is shared by all instances. It only ever records null arguments that were
	 * rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocmatlotExGeneratedCriteria.class);
	/**
	 * Entries keep the order in which the methods were called. Nothing checks for repeats, so
	 * calling andCompanyEqualTo("A") twice leaves two identical entries and a size of 2.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected DBCaldocmatlotExGeneratedCriteria() {
		super();
		// Each instance gets its own new ArrayList. A fresh object therefore starts with isValid()
		// false, and two instances never see each other's conditions.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added. Null-valued calls add nothing and throw, so
	 * they do not count.
	 */
	public boolean isValid() {
		// Counts entries of any kind, including value-free ones. For example, a new instance
		// returns false, and after andCompanyIsNull() the size is 1 and it returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list object, the same one getCriteria returns, not a copy. Adding to or
	 * clearing the returned list directly changes what isValid reports afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria. Callers that iterate it while still chaining and* calls on this
	 * object would see the list grow.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Overload for conditions with no value, used by every IsNull and IsNotNull method with a
	 * fixed literal. A null condition never reaches the list, and because the exception is caught
	 * here and not rethrown, the caller continues normally.
	 */
	protected void addCriterion(String condition) {
		// Only the condition string is checked. Any non-null text, even an empty one, is stored
		// unchanged.
		if (condition == null) {
			try {
				// Thrown and caught at once, so its only effect is the stack trace handed to the
				// logger below.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// SLF4J treats the trailing exception argument as the throwable and logs its stack
				// trace with the message.
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored unchanged, for example "COMPANY is null" from
			// andCompanyIsNull.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Overload for single-value operators and for In/NotIn, where the value is the whole List.
	 * Only null is tested, so an empty List or an empty String passes and is stored. The property
	 * string is used only to build the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, not turned into "is null". For
		// example, andCompanyEqualTo(null) adds no entry and throws instead
		// of matching NULL rows.
		if (value == null) {
			// The try/catch exists so the failure is logged here before it propagates to the
			// caller.
			try {
				// The message names the lower-case property, for example "Value for company cannot
				// be null" from andCompanyEqualTo(null).
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception ex) {
				// Logged before rethrowing, so the failure appears in the log even if the caller
				// catches the exception and carries on.
				_logger.error("Null problem:", ex);
				// Rethrowing a variable declared as Exception compiles without a throws clause
				// because the try block can only throw the RuntimeException above. The caller's
				// and* method never reaches its return, so a chain stops at this call and earlier
				// entries stay in the list.
				throw ex;
			}
		} else {
			// The value object is handed to Criterion as received; this method converts nothing. A
			// List from an In call stays one value rather than being split into elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by the Between and NotBetween methods. The bounds keep the caller's order and are not
	 * compared: andPriceBetween(20.0, 10.0) is stored with 20.0 as the first bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, both are rejected. There is no half-open range:
		// andPriceBetween(10.0, null) adds nothing and throws.
		if (value1 == null || value2 == null) {
			// One test covers both bounds, so the message cannot tell which one was null.
			try {
				// Produces, for example, "Between values for price cannot be null" from
				// andPriceBetween(null, 5.0).
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception ex) {
				_logger.error("Null problem:", ex);
				// Neither bound is stored when one is null, so the list size is the same after the
				// exception as before the call.
				throw ex;
			}
		} else {
			// Both bounds go into a single entry, so a Between call raises the list size by
			// exactly one, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull use the value-free overload, so they cannot throw from the shown code.
	 * They are the only way here to test a column for NULL, since every value method rejects null.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returns the same object rather than a new one. Any reference saved earlier in a chain
		// therefore sees all conditions added later.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Chaining example: andCompanyEqualTo("A").andCaldocnumLike("X%") leaves two entries in order,
	 * "COMPANY =" with "A", then "CALDOCNUM like" with "X%".
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same null rule as EqualTo; only the operator text "<>" differs.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The String is passed on with no trimming or case folding, so " a" and "a" are different
	 * values when stored.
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
	 * The value is stored exactly as given and no wildcard is added. andCompanyLike("AB") stores
	 * "AB", so a prefix search needs the caller to pass "AB%".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same pattern rule as andCompanyLike: the caller supplies any wildcards.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole List is the single value. A null List throws, but an empty List is accepted and
	 * null elements inside it are not checked here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Same checks as andCompanyIn: only the List reference itself is tested for null.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both Strings must be non-null. Their order is kept, and no check ensures value1 sorts before
	 * value2.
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
	 * Value-free test on CALDOCKEY; a null key value can only be selected this way.
	 */
	public Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Same null rule as the COMPANY methods; the error message names caldockey.
	 */
	public Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the key pattern; for example andCaldockeyLike("K%") stores "K%" as
	 * given.
	 */
	public Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (Criteria) this;
	}

	/**
	 * Accepts an empty List, since only a null List is rejected.
	 */
	public Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (Criteria) this;
	}

	/**
	 * One entry holding both key bounds. A null on either side throws and adds nothing.
	 */
	public Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * CALDOCNUM is passed as a String, so comparisons here receive text rather than a number.
	 */
	public Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (Criteria) this;
	}

	/**
	 * The String bound goes in unchanged; no numeric parsing happens in this method.
	 */
	public Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (Criteria) this;
	}

	/**
	 * Both String bounds go into one entry in the order given.
	 */
	public Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * MATNUM follows the String pattern of COMPANY; the property name in errors is matnum.
	 */
	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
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

	/**
	 * The caller supplies the pattern; andMatnumLike("M%") stores "M%" unchanged.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The List reference must be non-null; its elements are not inspected.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * Rejected if either String bound is null; stored in caller order otherwise.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Value-free condition; cannot throw.
	 */
	public Criteria andCallotnumIsNull() {
		addCriterion("CALLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andCallotnumIsNotNull() {
		addCriterion("CALLOTNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Integer. A literal such as 5 autoboxes and can never be null, while a null
	 * Integer variable takes the rethrow path.
	 */
	public Criteria andCallotnumEqualTo(Integer value) {
		addCriterion("CALLOTNUM =", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotEqualTo(Integer value) {
		addCriterion("CALLOTNUM <>", value, "callotnum");
		return (Criteria) this;
	}

	/**
	 * Strict comparison against the Integer as given, for example andCallotnumGreaterThan(3)
	 * stores Integer 3 with "CALLOTNUM >".
	 */
	public Criteria andCallotnumGreaterThan(Integer value) {
		addCriterion("CALLOTNUM >", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALLOTNUM >=", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumLessThan(Integer value) {
		addCriterion("CALLOTNUM <", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumLessThanOrEqualTo(Integer value) {
		addCriterion("CALLOTNUM <=", value, "callotnum");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as the value unchanged. No text pattern is built from it here, so it
	 * carries no wildcard.
	 */
	public Criteria andCallotnumLike(Integer value) {
		addCriterion("CALLOTNUM like", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotLike(Integer value) {
		addCriterion("CALLOTNUM not like", value, "callotnum");
		return (Criteria) this;
	}

	/**
	 * List<Integer> is passed whole as one value; an empty list is accepted.
	 */
	public Criteria andCallotnumIn(List<Integer> values) {
		addCriterion("CALLOTNUM in", values, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotIn(List<Integer> values) {
		addCriterion("CALLOTNUM not in", values, "callotnum");
		return (Criteria) this;
	}

	/**
	 * For example, andCallotnumBetween(1, 10) adds one entry with bounds 1 and 10.
	 * andCallotnumBetween(1, null) throws and adds nothing.
	 */
	public Criteria andCallotnumBetween(Integer value1, Integer value2) {
		addCriterion("CALLOTNUM between", value1, value2, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("CALLOTNUM not between", value1, value2, "callotnum");
		return (Criteria) this;
	}

	/**
	 * Value-free test on FIXCOST.
	 */
	public Criteria andFixcostIsNull() {
		addCriterion("FIXCOST is null");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNotNull() {
		addCriterion("FIXCOST is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Double. A literal such as 12.5 autoboxes; a null Double variable triggers the
	 * logged RuntimeException.
	 */
	public Criteria andFixcostEqualTo(Double value) {
		addCriterion("FIXCOST =", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotEqualTo(Double value) {
		addCriterion("FIXCOST <>", value, "fixcost");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on as is, with no rounding in this method.
	 */
	public Criteria andFixcostGreaterThan(Double value) {
		addCriterion("FIXCOST >", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXCOST >=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThan(Double value) {
		addCriterion("FIXCOST <", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOST <=", value, "fixcost");
		return (Criteria) this;
	}

	/**
	 * As with the Integer Like methods, the Double is stored unchanged and no pattern string is
	 * built from it.
	 */
	public Criteria andFixcostLike(Double value) {
		addCriterion("FIXCOST like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotLike(Double value) {
		addCriterion("FIXCOST not like", value, "fixcost");
		return (Criteria) this;
	}

	/**
	 * Only the List reference is checked; it may be empty or contain nulls.
	 */
	public Criteria andFixcostIn(List<Double> values) {
		addCriterion("FIXCOST in", values, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotIn(List<Double> values) {
		addCriterion("FIXCOST not in", values, "fixcost");
		return (Criteria) this;
	}

	/**
	 * For example, andFixcostBetween(10.0, 20.0) stores one entry with 10.0 then 20.0; swapping
	 * them is not detected.
	 */
	public Criteria andFixcostBetween(Double value1, Double value2) {
		addCriterion("FIXCOST between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOST not between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	/**
	 * FIXCOSTACTCAL methods repeat the FIXCOST checks; only the column text and the property name
	 * in errors differ.
	 */
	public Criteria andFixcostactcalIsNull() {
		addCriterion("FIXCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalIsNotNull() {
		addCriterion("FIXCOSTACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double throws with the message "Value for fixcostactcal cannot be null".
	 */
	public Criteria andFixcostactcalEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalGreaterThan(Double value) {
		addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLessThan(Double value) {
		addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLike(Double value) {
		addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotLike(Double value) {
		addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalIn(List<Double> values) {
		addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotIn(List<Double> values) {
		addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are required and are stored in the order given.
	 */
	public Criteria andFixcostactcalBetween(Double value1, Double value2) {
		addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
		return (Criteria) this;
	}

	/**
	 * VARCOST methods take Double values with the same null rules as FIXCOST.
	 */
	public Criteria andVarcostIsNull() {
		addCriterion("VARCOST is null");
		return (Criteria) this;
	}

	public Criteria andVarcostIsNotNull() {
		addCriterion("VARCOST is not null");
		return (Criteria) this;
	}

	/**
	 * Autoboxes a double literal; a null reference throws before anything is added.
	 */
	public Criteria andVarcostEqualTo(Double value) {
		addCriterion("VARCOST =", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotEqualTo(Double value) {
		addCriterion("VARCOST <>", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostGreaterThan(Double value) {
		addCriterion("VARCOST >", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostGreaterThanOrEqualTo(Double value) {
		addCriterion("VARCOST >=", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLessThan(Double value) {
		addCriterion("VARCOST <", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLessThanOrEqualTo(Double value) {
		addCriterion("VARCOST <=", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLike(Double value) {
		addCriterion("VARCOST like", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotLike(Double value) {
		addCriterion("VARCOST not like", value, "varcost");
		return (Criteria) this;
	}

	/**
	 * Accepts an empty List<Double>; a null list throws.
	 */
	public Criteria andVarcostIn(List<Double> values) {
		addCriterion("VARCOST in", values, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotIn(List<Double> values) {
		addCriterion("VARCOST not in", values, "varcost");
		return (Criteria) this;
	}

	/**
	 * A null on either side rejects both bounds.
	 */
	public Criteria andVarcostBetween(Double value1, Double value2) {
		addCriterion("VARCOST between", value1, value2, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotBetween(Double value1, Double value2) {
		addCriterion("VARCOST not between", value1, value2, "varcost");
		return (Criteria) this;
	}

	/**
	 * Value-free condition for VARCOSTACTCAL.
	 */
	public Criteria andVarcostactcalIsNull() {
		addCriterion("VARCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalIsNotNull() {
		addCriterion("VARCOSTACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * Same Double handling as VARCOST; errors name varcostactcal.
	 */
	public Criteria andVarcostactcalEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalGreaterThan(Double value) {
		addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalLessThan(Double value) {
		addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalLike(Double value) {
		addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotLike(Double value) {
		addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalIn(List<Double> values) {
		addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotIn(List<Double> values) {
		addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
		return (Criteria) this;
	}

	/**
	 * One entry per call, even though two values are given.
	 */
	public Criteria andVarcostactcalBetween(Double value1, Double value2) {
		addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
		return (Criteria) this;
	}

	/**
	 * SUMCOST follows the same Double pattern as the other cost columns.
	 */
	public Criteria andSumcostIsNull() {
		addCriterion("SUMCOST is null");
		return (Criteria) this;
	}

	public Criteria andSumcostIsNotNull() {
		addCriterion("SUMCOST is not null");
		return (Criteria) this;
	}

	/**
	 * No arithmetic is done with the value here; it is stored as the comparison operand only.
	 */
	public Criteria andSumcostEqualTo(Double value) {
		addCriterion("SUMCOST =", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotEqualTo(Double value) {
		addCriterion("SUMCOST <>", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostGreaterThan(Double value) {
		addCriterion("SUMCOST >", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostGreaterThanOrEqualTo(Double value) {
		addCriterion("SUMCOST >=", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLessThan(Double value) {
		addCriterion("SUMCOST <", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLessThanOrEqualTo(Double value) {
		addCriterion("SUMCOST <=", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLike(Double value) {
		addCriterion("SUMCOST like", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotLike(Double value) {
		addCriterion("SUMCOST not like", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostIn(List<Double> values) {
		addCriterion("SUMCOST in", values, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotIn(List<Double> values) {
		addCriterion("SUMCOST not in", values, "sumcost");
		return (Criteria) this;
	}

	/**
	 * Bounds kept in call order and both must be non-null.
	 */
	public Criteria andSumcostBetween(Double value1, Double value2) {
		addCriterion("SUMCOST between", value1, value2, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotBetween(Double value1, Double value2) {
		addCriterion("SUMCOST not between", value1, value2, "sumcost");
		return (Criteria) this;
	}

	/**
	 * Value-free test on SUMCOSTACTCAL.
	 */
	public Criteria andSumcostactcalIsNull() {
		addCriterion("SUMCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalIsNotNull() {
		addCriterion("SUMCOSTACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * Null Double values are rejected with a message naming sumcostactcal.
	 */
	public Criteria andSumcostactcalEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL <>", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalGreaterThan(Double value) {
		addCriterion("SUMCOSTACTCAL >", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL >=", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLessThan(Double value) {
		addCriterion("SUMCOSTACTCAL <", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL <=", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLike(Double value) {
		addCriterion("SUMCOSTACTCAL like", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotLike(Double value) {
		addCriterion("SUMCOSTACTCAL not like", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalIn(List<Double> values) {
		addCriterion("SUMCOSTACTCAL in", values, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotIn(List<Double> values) {
		addCriterion("SUMCOSTACTCAL not in", values, "sumcostactcal");
		return (Criteria) this;
	}

	/**
	 * A between on two Doubles adds exactly one entry.
	 */
	public Criteria andSumcostactcalBetween(Double value1, Double value2) {
		addCriterion("SUMCOSTACTCAL between", value1, value2, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("SUMCOSTACTCAL not between", value1, value2, "sumcostactcal");
		return (Criteria) this;
	}

	/**
	 * Value-free test on PRICEFACTOR.
	 */
	public Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * PRICEFACTOR takes Integer, unlike the Double-typed PRICE methods, so
	 * andPricefactorEqualTo(2.5) does not compile while andPricefactorEqualTo(2) does.
	 */
	public Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorNotLike(Integer value) {
		addCriterion("PRICEFACTOR not like", value, "pricefactor");
		return (Criteria) this;
	}

	/**
	 * List<Integer>; passing a List<Double> here would not compile.
	 */
	public Criteria andPricefactorIn(List<Integer> values) {
		addCriterion("PRICEFACTOR in", values, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorNotIn(List<Integer> values) {
		addCriterion("PRICEFACTOR not in", values, "pricefactor");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, both required.
	 */
	public Criteria andPricefactorBetween(Integer value1, Integer value2) {
		addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
		addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
		return (Criteria) this;
	}

	/**
	 * Value-free test on PRICE.
	 */
	public Criteria andPriceIsNull() {
		addCriterion("PRICE is null");
		return (Criteria) this;
	}

	public Criteria andPriceIsNotNull() {
		addCriterion("PRICE is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a Double; an int literal such as 10 does not compile here because int cannot box to
	 * Double, so callers write 10.0.
	 */
	public Criteria andPriceEqualTo(Double value) {
		addCriterion("PRICE =", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceNotEqualTo(Double value) {
		addCriterion("PRICE <>", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceGreaterThan(Double value) {
		addCriterion("PRICE >", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICE >=", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceLessThan(Double value) {
		addCriterion("PRICE <", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceLessThanOrEqualTo(Double value) {
		addCriterion("PRICE <=", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceLike(Double value) {
		addCriterion("PRICE like", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceNotLike(Double value) {
		addCriterion("PRICE not like", value, "price");
		return (Criteria) this;
	}

	public Criteria andPriceIn(List<Double> values) {
		addCriterion("PRICE in", values, "price");
		return (Criteria) this;
	}

	public Criteria andPriceNotIn(List<Double> values) {
		addCriterion("PRICE not in", values, "price");
		return (Criteria) this;
	}

	/**
	 * For example, andPriceBetween(10.0, 20.0) adds one entry, while andPriceBetween(10.0, null)
	 * throws and leaves the list as it was.
	 */
	public Criteria andPriceBetween(Double value1, Double value2) {
		addCriterion("PRICE between", value1, value2, "price");
		return (Criteria) this;
	}

	public Criteria andPriceNotBetween(Double value1, Double value2) {
		addCriterion("PRICE not between", value1, value2, "price");
		return (Criteria) this;
	}

	/**
	 * Value-free test on PRICEACTCAL.
	 */
	public Criteria andPriceactcalIsNull() {
		addCriterion("PRICEACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andPriceactcalIsNotNull() {
		addCriterion("PRICEACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * Same Double rules as PRICE; errors name priceactcal.
	 */
	public Criteria andPriceactcalEqualTo(Double value) {
		addCriterion("PRICEACTCAL =", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalNotEqualTo(Double value) {
		addCriterion("PRICEACTCAL <>", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalGreaterThan(Double value) {
		addCriterion("PRICEACTCAL >", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEACTCAL >=", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalLessThan(Double value) {
		addCriterion("PRICEACTCAL <", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalLessThanOrEqualTo(Double value) {
		addCriterion("PRICEACTCAL <=", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalLike(Double value) {
		addCriterion("PRICEACTCAL like", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalNotLike(Double value) {
		addCriterion("PRICEACTCAL not like", value, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalIn(List<Double> values) {
		addCriterion("PRICEACTCAL in", values, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalNotIn(List<Double> values) {
		addCriterion("PRICEACTCAL not in", values, "priceactcal");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be present; no half-open range is possible through this method.
	 */
	public Criteria andPriceactcalBetween(Double value1, Double value2) {
		addCriterion("PRICEACTCAL between", value1, value2, "priceactcal");
		return (Criteria) this;
	}

	public Criteria andPriceactcalNotBetween(Double value1, Double value2) {
		addCriterion("PRICEACTCAL not between", value1, value2, "priceactcal");
		return (Criteria) this;
	}

	/**
	 * Value-free test on PRICEQUNIT.
	 */
	public Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * PRICEQUNIT takes a String, passed unchanged without trimming or case change.
	 */
	public Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (Criteria) this;
	}

	/**
	 * The caller supplies wildcards; the string is stored as given.
	 */
	public Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitNotLike(String value) {
		addCriterion("PRICEQUNIT not like", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitIn(List<String> values) {
		addCriterion("PRICEQUNIT in", values, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitNotIn(List<String> values) {
		addCriterion("PRICEQUNIT not in", values, "pricequnit");
		return (Criteria) this;
	}

	/**
	 * String bounds in caller order, both required.
	 */
	public Criteria andPricequnitBetween(String value1, String value2) {
		addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitNotBetween(String value1, String value2) {
		addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
		return (Criteria) this;
	}

	/**
	 * Value-free test on CALDOCOBJ.
	 */
	public Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Long. An int literal such as 7 does not compile because int cannot box to
	 * Long, so callers write 7L.
	 */
	public Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (Criteria) this;
	}

	/**
	 * List<Long> passed whole; a List<Integer> would not compile here.
	 */
	public Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (Criteria) this;
	}

	/**
	 * Long bounds, for example andCaldocobjBetween(1L, 100L) adds one entry.
	 */
	public Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (Criteria) this;
	}

	/**
	 * Value-free test on CREATEDBY.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * The String is stored as given; null throws with a message naming createdby.
	 */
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
	 * No wildcard is added to the pattern.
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
	 * Value-free test on CREATEDAT.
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
	 * The java.util.Date is passed with its full time of day; nothing is truncated here, so new
	 * Date() includes the current milliseconds.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A strict comparison against the exact Date instant given.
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
	 * The Date object is stored as the value; no pattern text is built from it.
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
	 * List<Date> passed whole; an empty list is accepted.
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
	 * Both Dates are required. For a range open at one end, use GreaterThanOrEqualTo or
	 * LessThanOrEqualTo alone instead.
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
	 * Value-free test on EDITEDBY.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * String value, rejected only when null.
	 */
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
	 * Value-free test on EDITEDAT.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Same Date handling as CREATEDAT; errors name editedat.
	 */
	public Criteria andEditedatEqualTo(Date value) {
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
	 * Two Date bounds in caller order; a null on either side throws.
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
	 * Value-free test on ISDELETED.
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
	 * Takes a boxed Integer; for example andIsdeletedEqualTo(0) stores Integer 0 with "ISDELETED
	 * =".
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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
	 * Only the List reference is checked; it may be empty.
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
	 * Integer bounds stored in one entry.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Value-free test on VALIDFROM.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is stored with its time part; a null Date throws with a message naming validfrom.
	 */
	public Criteria andValidfromEqualTo(Date value) {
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

	/**
	 * Both Dates are required; their order is not checked.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * A null Date passed here is rejected like any other null value. To select open-ended rows, use
	 * andValiduntilIsNull.
	 */
	public Criteria andValiduntilIsNull() {
		// Uses the value-free overload, so unlike the value-taking VALIDUNTIL methods this call
		// cannot throw.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date here throws and adds nothing, so passing null does not select rows without an
	 * end date.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strict comparison against the given instant.
	 */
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

	/**
	 * List<Date> passed whole; an empty list is accepted.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in caller order as one entry.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Same checks as andValiduntilBetween; only the operator text differs.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

}
