/*
 * Builds an ordered list of filter conditions over the columns COMPANY, SRLNUMPOL, SRLNUMPOLTYPE,
 * NUMRANGE, STEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public
 * and... method turns one column and operator into condition text and passes it, with zero, one or
 * two values, to one of three addCriterion overloads. Those overloads append a new Criterion to
 * the shared criteria list. The method then returns this object cast to
 * DBInv_srlnumpolEx.Criteria, so calls chain and conditions land in the list in call order.
 * isValid, getCriteria and getAllCriteria all read that same list, which is the only per-instance
 * state.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses or from this package. Every
 * and... method casts this to DBInv_srlnumpolEx.Criteria, so these methods work only when the
 * runtime object is of that type.
 */
public class DBInv_srlnumpolExGeneratedCriteria {

	/**
	 * Static, so every instance writes to one logger. It is used only by the addCriterion
	 * overloads to record rejected null input with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_srlnumpolExGeneratedCriteria.class);

	/**
	 * Conditions are kept in insertion order, which is the order of the chained calls, and
	 * duplicates are not filtered. Calling andIsdeletedEqualTo(0) twice stores two equal entries.
	 * Being protected, subclasses may also read or change this list directly.
	 */
	protected List<Criterion> criteria;

	protected DBInv_srlnumpolExGeneratedCriteria() {
		super();
		// Starts empty, so isValid reports false until the first condition is successfully added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added. Null arguments are logged and thrown
	 * rather than added, so calls with null arguments never make this true.
	 */
	public boolean isValid() {
		// This counts entries, not distinct conditions. Two identical calls give size 2, and an In
		// call with an empty list still adds one entry and makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Adding to or clearing the returned list changes
	 * this object's conditions and its isValid result.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Hands out the very same list object as getAllCriteria, so both callers share one mutable
	 * list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Unlike the overloads that take values, a null condition here is not rethrown. The exception
	 * is caught and logged, nothing is added, and the calling and... method still returns this
	 * normally. Every caller in this class passes a string literal, so none of them reaches the
	 * null branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created only so the log entry carries the stack trace of this
				// call. It never leaves the method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a column-and-operator condition with one value kept beside it. If the value is null,
	 * the condition is left out and the RuntimeException is logged and thrown to the caller. The
	 * property name appears only in the log text and has no effect on the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The value is typed as Object, so for the In and NotIn methods it is the whole list. Only
		// a null reference is rejected. An empty list, or a list holding null elements, passes
		// this check and is stored as is.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so Java's precise rethrow lets
				// this pass without a throws clause. The caller gets the same exception object
				// that was just logged. The calling and... method never reaches its return, which
				// ends the chain. Conditions added by earlier calls in the chain stay in the list.
				throw e;
			}
		} else {
			// The operator text and the value are stored separately in the Criterion. The value is
			// not concatenated into the condition string.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either one is null, the whole range is logged and thrown; it
	 * is not turned into a one-sided bound. The bounds are stored in the order given and never
	 * swapped. In standard SQL, BETWEEN 10 AND 5 matches no row, so callers must pass the lower
	 * bound first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the range is rejected. For example,
		// andCreatedatBetween(someDate, null) logs and throws "Between values for createdat cannot
		// be null", and nothing is added.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a range always counts as a single entry in the
			// list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBInv_srlnumpolEx.Criteria andCompanyIsNull() {
		// The IsNull and IsNotNull conditions carry no value, so they use the text-only overload.
		// The whole test lives in the string.
		addCriterion("COMPANY is null");
		// The condition is already in the list before this cast runs. If the object were not a
		// DBInv_srlnumpolEx.Criteria, a ClassCastException would follow the add, and the list
		// would still keep the new entry.
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	/**
	 * Passing null here does not produce "COMPANY is null". The call is logged and throws
	 * instead, so use andCompanyIsNull for that. The same holds for every EqualTo method below.
	 */
	public DBInv_srlnumpolEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyNotEqualTo(String value) {
		// Uses the SQL operator <>. Under standard SQL three-valued logic, rows where COMPANY is
		// null match neither this nor EqualTo; combine with andCompanyIsNull to include them.
		addCriterion("COMPANY <>", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyGreaterThan(String value) {
		// The value is a String, so the comparison follows the database's text ordering rather
		// than numeric order. Under plain character ordering, "10" sorts before "9".
		addCriterion("COMPANY >", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyLessThan(String value) {
		// The bound is exclusive. LessThanOrEqualTo is the inclusive form of the same test.
		addCriterion("COMPANY <", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyLike(String value) {
		// The value is passed through unchanged, and no wildcards are added here. The caller must
		// supply them, as in "AB%" to match values starting with AB.
		addCriterion("COMPANY like", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is the single value checked for null. The message for a null list reads
		// "Value for company cannot be null".
		addCriterion("COMPANY in", values, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyBetween(String value1, String value2) {
		// Under standard SQL, BETWEEN includes both ends. Between "A" and "C" matches "A" and "C"
		// but not "Cx", since "Cx" sorts after "C".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Stored as one entry with the same bound order as Between. Rows whose COMPANY is null
		// match neither Between nor NotBetween.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	/**
	 * The IsNull and IsNotNull methods take no argument. They are therefore the only methods in
	 * each family that can never throw because of a null argument.
	 */
	public DBInv_srlnumpolEx.Criteria andSrlnumpolIsNull() {
		addCriterion("SRLNUMPOL is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolIsNotNull() {
		addCriterion("SRLNUMPOL is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolEqualTo(String value) {
		// The property name "srlnumpol" passed here appears only in the error message when value
		// is null.
		addCriterion("SRLNUMPOL =", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolNotEqualTo(String value) {
		addCriterion("SRLNUMPOL <>", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolGreaterThan(String value) {
		addCriterion("SRLNUMPOL >", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
		addCriterion("SRLNUMPOL >=", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolLessThan(String value) {
		// Text comparison again. For example, "B" is less than "a" under a code-point ordering,
		// because uppercase letters come first; the actual result depends on the database's
		// collation.
		addCriterion("SRLNUMPOL <", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
		addCriterion("SRLNUMPOL <=", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolLike(String value) {
		addCriterion("SRLNUMPOL like", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolNotLike(String value) {
		addCriterion("SRLNUMPOL not like", value, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolIn(List<String> values) {
		// An empty list is accepted and stored. Only a null list makes this call log and throw.
		addCriterion("SRLNUMPOL in", values, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolNotIn(List<String> values) {
		addCriterion("SRLNUMPOL not in", values, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolBetween(String value1, String value2) {
		// Bounds are stored exactly as given. andSrlnumpolBetween("Z", "A") is kept in that order,
		// not swapped.
		addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
		addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeIsNull() {
		addCriterion("SRLNUMPOLTYPE is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeIsNotNull() {
		addCriterion("SRLNUMPOLTYPE is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeEqualTo(Integer value) {
		// The parameter is a boxed Integer, so a call such as andSrlnumpoltypeEqualTo(3) autoboxes
		// the literal. Only an explicit null Integer reaches the rejection path.
		addCriterion("SRLNUMPOLTYPE =", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeNotEqualTo(Integer value) {
		addCriterion("SRLNUMPOLTYPE <>", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeGreaterThan(Integer value) {
		// Numeric comparison on the boxed value. GreaterThan(2) excludes 2 itself.
		addCriterion("SRLNUMPOLTYPE >", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SRLNUMPOLTYPE >=", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeLessThan(Integer value) {
		addCriterion("SRLNUMPOLTYPE <", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SRLNUMPOLTYPE <=", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeLike(Integer value) {
		addCriterion("SRLNUMPOLTYPE like", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeNotLike(Integer value) {
		addCriterion("SRLNUMPOLTYPE not like", value, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeIn(List<Integer> values) {
		// The list elements are Integers. The null check covers only the list reference, not its
		// elements.
		addCriterion("SRLNUMPOLTYPE in", values, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeNotIn(List<Integer> values) {
		addCriterion("SRLNUMPOLTYPE not in", values, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeBetween(Integer value1, Integer value2) {
		// Inclusive numeric range. Between(1, 3) covers 1, 2 and 3, and a null on either side
		// throws before anything is added.
		addCriterion("SRLNUMPOLTYPE between", value1, value2, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andSrlnumpoltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SRLNUMPOLTYPE not between", value1, value2, "srlnumpoltype");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeEqualTo(String value) {
		// NUMRANGE is compared as a String. Ranges such as GreaterThan use text ordering, not
		// numeric order.
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeLike(String value) {
		// As with the other Like methods, any pattern characters must already be in the value.
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextEqualTo(String value) {
		// A null value throws. Use andStextIsNull to select rows without text.
		addCriterion("STEXT =", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextLike(String value) {
		// The text goes to the database as a separate value rather than being spliced into the
		// condition string, so quote characters in it stay part of the value.
		addCriterion("STEXT like", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeEqualTo(String value) {
		// Matches only the exact stored string. Any trimming or case folding is left to the caller
		// or the database.
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeIn(List<String> values) {
		// Each list element becomes part of a single In entry, so isValid grows by one regardless
		// of the list size.
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyEqualTo(String value) {
		// The property name "createdby" in the third argument is used only for the message text,
		// never for the condition.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyIn(List<String> values) {
		// Combined with other calls in one chain, this entry sits after the ones added before it,
		// in call order.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatEqualTo(Date value) {
		// The java.util.Date is passed with its full time part. Nothing here truncates it to whole
		// days, so an equality test compares the complete instant.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatGreaterThan(Date value) {
		// Strictly after the given instant. GreaterThanOrEqualTo is needed to include it.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatIn(List<Date> values) {
		// The elements are Date instances taken as given. A null list throws with the message
		// naming "createdat".
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both instants are inclusive under standard BETWEEN. The earlier one must come first,
		// since the order is kept as passed.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyEqualTo(String value) {
		// Same null rule as the other EqualTo methods: a null value logs and throws instead of
		// matching missing values.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatEqualTo(Date value) {
		// Like CREATEDAT, the full Date value including its time goes into the condition
		// unchanged.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// A null start or end throws, and this method does not build a one-sided bound. Use
		// GreaterThanOrEqualTo or LessThanOrEqualTo for an open range.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedIsNull() {
		// Text-only condition, so it goes through the overload that never rethrows.
		addCriterion("ISDELETED is null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Boxed Integer, so andIsdeletedEqualTo(0) autoboxes. A null Integer is rejected, and
		// IsNull is the way to match missing values.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
		// Numeric comparison. GreaterThan(0) excludes rows where the value is 0.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The whole List<Integer> is stored as one value. An empty list passes the null check
		// unchanged.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Inclusive integer range. Between(0, 1) matches 0 and 1, and bounds are kept in the order
		// given.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}

	public DBInv_srlnumpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Excludes the inclusive range. NotBetween(0, 1) keeps values below 0 or above 1, and rows
		// with a null ISDELETED match neither this nor Between.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBInv_srlnumpolEx.Criteria) this;
	}
}
