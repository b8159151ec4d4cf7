/*
 * Collects filter conditions as an ordered list of Criterion objects, one entry per successful
 * call. Every public and... method pairs a fixed column name and operator text with its arguments
 * and hands them to one of three addCriterion overloads. It then returns this object cast to
 * DBMatmrpEx.Criteria, so calls can be chained. The criteria list is the only instance state:
 * entries are appended in call order, nothing in this class removes them, and getAllCriteria and
 * getCriteria hand out that same list. The two overloads that take values log and rethrow on a
 * null argument, so a failed call adds nothing and stops the chain, while isValid reports whether
 * any entry exists.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBMatmrpEx.Criteria;
import java.util.Date;

/**
 * The constructor is protected, so instances come only from subclasses or from this package. Each
 * and... method ends by casting this to DBMatmrpEx.Criteria, and that cast succeeds only when the
 * runtime object is of that type.
 */
public class DBMatmrpExGeneratedCriteria {
    
    /**
     * Static, so one logger is shared by all instances; it is written to only when addCriterion
     * meets a null argument, at error level with the stack trace attached.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatmrpExGeneratedCriteria.class);
            
	/**
	 * Holds the conditions in the order the and... methods were called; it is protected, so
	 * subclasses may read or change it directly, and both getters return this same object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Gives every instance its own empty list, so isValid returns false until the first condition
	 * is appended.
	 */
	protected DBMatmrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition has been added. Calls that threw because of
	 * a null value do not count. For example, andCompanyEqualTo(null) throws and adds nothing.
	 */
	public boolean isValid() {
		// Counts entries, not distinct ones: two calls to andCompanyIsNull give size 2 and true,
		// while an empty list gives false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list held in criteria, so adding to or clearing the result changes this
	 * object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; neither method filters or copies it, so the
	 * two results always agree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used only for conditions that carry no value, such as "COMPANY is null"; every call site in
	 * this class passes a string literal, so the null branch below is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Unlike the value overloads, a null condition is logged and then swallowed: the
			// exception is caught and not rethrown, so the caller and the rest of the chain
			// continue and nothing is appended.
			try {
                // Throwing and catching at once gives the logger an exception that carries the
                // current stack trace, which shows the call site that passed null.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
		} else {
			// Appends at the end, so the position of each entry matches the order of the calls.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property string is used only to build the error message and never reaches the stored
	 * Criterion; for example, andMatnumEqualTo(null) produces "Value for matnum cannot be null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the exception is rethrown to the caller, so
		// the chain stops and the query never runs without this condition.
		if (value == null) {
			// The try block can throw only the RuntimeException created in it, so Java's precise
			// rethrow lets throw e compile in a method without a throws clause; adding a call here
			// that throws a checked exception would stop it compiling.
			try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Logging happens before the rethrow, so each rejected value leaves one error
                // entry with its stack trace, whether or not the caller later catches the
                // exception.
                _logger.error("Null problem:", e);
                throw e;
            }
		} else {
			// The value object is stored as passed; a List from the In methods arrives here as one
			// Object, so its elements are not inspected.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Shared by all Between and NotBetween methods; the two bounds are stored in the order
	 * received, with no check that value1 is not greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// If either bound is null, the call throws; nothing is added for either side. The
		// method logs and rethrows.
		if (value1 == null || value2 == null) {
			// The message names only the property, not which bound was null; for
			// andIsbomBetween(0, null) it reads "Between values for isbom cannot be null".
			try {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging for the same precise-rethrow reason as in the
                // single-value overload, so the caller receives the original RuntimeException.
                throw e;
            }
		} else {
			// Both bounds go into one Criterion, so a range is a single entry and counts once
			// toward isValid.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Passes only condition text, so no value is stored and nothing can be null. This and
	 * andCompanyIsNotNull are the way to test COMPANY for absence, because the value methods
	 * reject null.
	 */
	public DBMatmrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The entry is appended before this cast runs; if the runtime object were not a
		// DBMatmrpEx.Criteria, the ClassCastException would come after the list had already grown
		// by one.
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Trace: andCompanyEqualTo("A1") appends a Criterion holding "COMPANY =" and "A1". With null,
	 * addCriterion logs and throws "Value for company cannot be null", and the return below is
	 * never reached.
	 */
	public DBMatmrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * No conflict check is made against earlier entries, so calling andCompanyEqualTo("A1") and
	 * then andCompanyNotEqualTo("A1") leaves both entries in the list.
	 */
	public DBMatmrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The String is stored exactly as given, with no trimming or case change here, so " A1" and
	 * "A1" produce different entries.
	 */
	public DBMatmrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, so any wildcard characters must already be in the string;
	 * andCompanyLike("A1") adds none.
	 */
	public DBMatmrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as one value. A null list is rejected, but an empty list is not
	 * checked here.
	 */
	public DBMatmrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Shares the rules of andCompanyIn. Entries inside the list, including null ones, are not
	 * examined here; only a null list reference throws.
	 */
	public DBMatmrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order, so andCompanyBetween("B", "A") is appended exactly like
	 * that and is not swapped.
	 */
	public DBMatmrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * A null in either slot, as in ("A", null), throws before anything is appended, so the list is
	 * the same as before the call.
	 */
	public DBMatmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Chaining trace: c.andMatnumIsNull().andCompanyEqualTo("A1") leaves two entries, "MATNUM is
	 * null" first and "COMPANY =" second, because each call appends in turn.
	 */
	public DBMatmrpEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Failing mid-chain: in c.andCompanyEqualTo("A1").andMatnumEqualTo(null).andMrpgrpIsNull(),
	 * the first entry is added, the second call throws, and the third never runs, so one entry is
	 * left.
	 */
	public DBMatmrpEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Only the operator text differs from the other MATNUM methods; value handling and the null
	 * rule are those of the three-argument addCriterion.
	 */
	public DBMatmrpEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andMatnumLike("M-%") stores "MATNUM like" with the string "M-%" as written; a null pattern
	 * throws with "Value for matnum cannot be null".
	 */
	public DBMatmrpEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The List<String> type is erased at run time, so addCriterion receives a plain Object and
	 * checks neither element types nor size.
	 */
	public DBMatmrpEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andMatnumBetween("M-100", "M-200") stores both strings in one entry; separate
	 * GreaterThanOrEqualTo and LessThanOrEqualTo calls would add two entries instead.
	 */
	public DBMatmrpEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Condition-only entry; calling it twice appends "MRPGRP is null" twice, because the list does
	 * not drop duplicates.
	 */
	public DBMatmrpEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andMrpgrpEqualTo("G1") appends "MRPGRP =" with "G1"; the lowercase "mrpgrp" is only the name
	 * shown in the null error message.
	 */
	public DBMatmrpEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Calling andMrpgrpGreaterThan("A") twice leaves two identical entries, because nothing
	 * compares a new condition with earlier ones.
	 */
	public DBMatmrpEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * An empty list is not null, so it is accepted and appended; isValid then returns true even
	 * though the list holds no values.
	 */
	public DBMatmrpEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws and adds nothing; to keep only one side of a range,
	 * use GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public DBMatmrpEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Takes no input, so it cannot fail on input; pair it with andMatstatusIsNotNull to test for
	 * presence rather than for a value.
	 */
	public DBMatmrpEx.Criteria andMatstatusIsNull() {
		addCriterion("MATSTATUS is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusIsNotNull() {
		addCriterion("MATSTATUS is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Rejects null like the other value methods, so a missing status must be tested with
	 * andMatstatusIsNull rather than andMatstatusEqualTo(null).
	 */
	public DBMatmrpEx.Criteria andMatstatusEqualTo(String value) {
		addCriterion("MATSTATUS =", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotEqualTo(String value) {
		addCriterion("MATSTATUS <>", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusGreaterThan(String value) {
		addCriterion("MATSTATUS >", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
		addCriterion("MATSTATUS >=", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusLessThan(String value) {
		addCriterion("MATSTATUS <", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
		addCriterion("MATSTATUS <=", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Any wildcard is part of the caller's string: "A%" is stored as "A%", and nothing is added or
	 * escaped.
	 */
	public DBMatmrpEx.Criteria andMatstatusLike(String value) {
		addCriterion("MATSTATUS like", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotLike(String value) {
		addCriterion("MATSTATUS not like", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * A null list throws with "Value for matstatus cannot be null"; an empty or one-element list
	 * is accepted as is.
	 */
	public DBMatmrpEx.Criteria andMatstatusIn(List<String> values) {
		addCriterion("MATSTATUS in", values, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotIn(List<String> values) {
		addCriterion("MATSTATUS not in", values, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusBetween(String value1, String value2) {
		addCriterion("MATSTATUS between", value1, value2, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Only the header is split over two lines. A null in either bound, as in ("A", null), logs
	 * "Between values for matstatus cannot be null" and throws.
	 */
	public DBMatmrpEx.Criteria andMatstatusNotBetween(String value1,
			String value2) {
		addCriterion("MATSTATUS not between", value1, value2, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Like every IsNull method, this goes through the one-argument addCriterion, whose null check
	 * cannot trigger for a literal.
	 */
	public DBMatmrpEx.Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andMrpprokeyEqualTo("K1") adds one entry and returns the same object, so the next condition
	 * can be chained directly onto the result.
	 */
	public DBMatmrpEx.Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, no escaping or wildcard insertion happens here; the string
	 * reaches the Criterion unchanged.
	 */
	public DBMatmrpEx.Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * A null list throws before anything is appended, so a chain that builds its list
	 * conditionally must not pass null when there is nothing to filter.
	 */
	public DBMatmrpEx.Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Same rules as andMrpprokeyBetween, but with "MRPPROKEY not between"; the bounds stay in
	 * argument order.
	 */
	public DBMatmrpEx.Criteria andMrpprokeyNotBetween(String value1,
			String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Tests the column for absence, whereas andIsmrpEqualTo(false) stores 0, so the two append
	 * different conditions.
	 */
	public DBMatmrpEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * A null Integer is rejected in the same way as a null String, so no ISMRP condition is added.
	 */
	public DBMatmrpEx.Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, autoboxed to Integer, so this overload never passes null and
	 * never throws; andIsmrpEqualTo(true) appends "ISMRP =" with 1.
	 */
	public DBMatmrpEx.Criteria andIsmrpEqualTo(boolean value) {
		// A literal null argument selects the Integer overload, because a boolean parameter cannot
		// hold null. A Boolean argument is unboxed to reach this overload, and a null Boolean
		// throws NullPointerException before the body runs.
		if (value) {
			addCriterion("ISMRP =", 1, "ismrp");
		} else {
			addCriterion("ISMRP =", 0, "ismrp");
		}
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Takes an Integer only: andIsmrpNotEqualTo(0) appends "ISMRP <>" with 0, and null throws
	 * "Value for ismrp cannot be null".
	 */
	public DBMatmrpEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * An int argument such as 0 autoboxes to Integer at the call, so andIsmrpGreaterThan(0)
	 * compiles and stores 0.
	 */
	public DBMatmrpEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andIsmrpIn(Arrays.asList(0, 1)) stores that List<Integer> as the single value of one entry.
	 */
	public DBMatmrpEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * andIsmrpBetween(0, 1) stores 0 and 1 in one entry in that order, and andIsmrpBetween(1, 0)
	 * is stored as written.
	 */
	public DBMatmrpEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Value-free entry "ISINVSTK is null"; it is appended even if an equal entry already exists.
	 */
	public DBMatmrpEx.Criteria andIsinvstkIsNull() {
		addCriterion("ISINVSTK is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkIsNotNull() {
		addCriterion("ISINVSTK is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * An int literal such as 1 matches this Integer overload, not the boolean one: no primitive
	 * conversion turns int into boolean, so overload resolution boxes 1 to Integer.
	 */
	public DBMatmrpEx.Criteria andIsinvstkEqualTo(Integer value) {
		addCriterion("ISINVSTK =", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Both branches produce the same condition as the Integer form, so andIsinvstkEqualTo(true)
	 * and andIsinvstkEqualTo(1) append entries with the same text and value.
	 */
	public DBMatmrpEx.Criteria andIsinvstkEqualTo(boolean value) {
		// The if chooses only the literal value; the property name and operator text are identical
		// in both branches.
		if (value) {
			addCriterion("ISINVSTK =", 1, "isinvstk");
		} else {
			addCriterion("ISINVSTK =", 0, "isinvstk");
		}
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotEqualTo(Integer value) {
		addCriterion("ISINVSTK <>", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Compares against the Integer as passed; a null Integer is rejected with "Value for isinvstk
	 * cannot be null".
	 */
	public DBMatmrpEx.Criteria andIsinvstkGreaterThan(Integer value) {
		addCriterion("ISINVSTK >", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTK >=", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLessThan(Integer value) {
		addCriterion("ISINVSTK <", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTK <=", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLike(Integer value) {
		addCriterion("ISINVSTK like", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotLike(Integer value) {
		addCriterion("ISINVSTK not like", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * List<Integer> is erased at run time, so the list is stored without any check that its
	 * elements are non-null Integers.
	 */
	public DBMatmrpEx.Criteria andIsinvstkIn(List<Integer> values) {
		addCriterion("ISINVSTK in", values, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotIn(List<Integer> values) {
		addCriterion("ISINVSTK not in", values, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The header is split over two lines; a null bound throws before anything is added, so the
	 * entry count is unchanged.
	 */
	public DBMatmrpEx.Criteria andIsinvstkBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSTK between", value1, value2, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Absence test for a Double column; the value methods below take a boxed Double and reject
	 * null.
	 */
	public DBMatmrpEx.Criteria andInvstkdefstkqtyIsNull() {
		addCriterion("INVSTKDEFSTKQTY is null");
		return (DBMatmrpEx.Criteria) this;
	}

        public DBMatmrpEx.Criteria andInvstkdefstkqtyIsNotNull() {
            addCriterion("INVSTKDEFSTKQTY is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * A Double parameter accepts 2.5 or 2.0 but not the int literal 2, which cannot box to
         * Double, so callers must write a double literal; null throws "Value for invstkdefstkqty
         * cannot be null".
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Only null is checked, so a NaN or infinite Double passes unchanged into the stored
         * Criterion.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andInvstkdefstkqtyGreaterThan(0.0) appends "INVSTKDEFSTKQTY >" with 0.0 as one entry.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andInvstkdefstkqtyIn(Arrays.asList(1.0, 2.5)) stores that list object as the single
         * value; a null list throws.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andInvstkdefstkqtyBetween(0.0, 10.0) stores both bounds, and (10.0, 0.0) is kept in that
         * order, not swapped.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Appends "INVADJPOL is null" with no value and cannot throw for input, so it is the way
         * to test this column for absence.
         */
        public DBMatmrpEx.Criteria andInvadjpolIsNull() {
            addCriterion("INVADJPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolIsNotNull() {
            addCriterion("INVADJPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andInvadjpolEqualTo("P") appends one entry, and the call returns this object so a second
         * condition can be chained.
         */
        public DBMatmrpEx.Criteria andInvadjpolEqualTo(String value) {
            addCriterion("INVADJPOL =", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotEqualTo(String value) {
            addCriterion("INVADJPOL <>", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolGreaterThan(String value) {
            addCriterion("INVADJPOL >", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
            addCriterion("INVADJPOL >=", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolLessThan(String value) {
            addCriterion("INVADJPOL <", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolLessThanOrEqualTo(String value) {
            addCriterion("INVADJPOL <=", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The pattern is kept as passed; for a null pattern the message reads "Value for invadjpol
         * cannot be null".
         */
        public DBMatmrpEx.Criteria andInvadjpolLike(String value) {
            addCriterion("INVADJPOL like", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotLike(String value) {
            addCriterion("INVADJPOL not like", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is accepted, appended, and counted by isValid.
         */
        public DBMatmrpEx.Criteria andInvadjpolIn(List<String> values) {
            addCriterion("INVADJPOL in", values, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotIn(List<String> values) {
            addCriterion("INVADJPOL not in", values, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, and one Criterion holds the pair in argument order.
         */
        public DBMatmrpEx.Criteria andInvadjpolBetween(String value1, String value2) {
            addCriterion("INVADJPOL between", value1, value2, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotBetween(String value1, String value2) {
            addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * No value is stored, which is what sets this apart from andIsinvsrnnumEqualTo(false),
         * which stores 0.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumIsNull() {
            addCriterion("ISINVSRNNUM is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumIsNotNull() {
            addCriterion("ISINVSRNNUM is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Null throws "Value for isinvsrnnum cannot be null"; an int argument autoboxes and lands
         * here rather than on the boolean overload.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Translates the flag to 1 or 0, so callers holding a boolean need no conversion and
         * cannot trigger the null error.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumEqualTo(boolean value) {
            // true stores 1 and false stores 0; both autobox to Integer before reaching
            // addCriterion.
            if (value) {
                addCriterion("ISINVSRNNUM =", 1, "isinvsrnnum");
            } else {
                addCriterion("ISINVSRNNUM =", 0, "isinvsrnnum");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM <>", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Integer comparison; for example, andIsinvsrnnumGreaterThan(0) appends "ISINVSRNNUM >"
         * with 0.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumGreaterThan(Integer value) {
            addCriterion("ISINVSRNNUM >", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM >=", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLessThan(Integer value) {
            addCriterion("ISINVSRNNUM <", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM <=", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLike(Integer value) {
            addCriterion("ISINVSRNNUM like", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotLike(Integer value) {
            addCriterion("ISINVSRNNUM not like", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The Integer list is one stored value, and null elements inside it are not checked here.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumIn(List<Integer> values) {
            addCriterion("ISINVSRNNUM in", values, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotIn(List<Integer> values) {
            addCriterion("ISINVSRNNUM not in", values, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Both bounds go into one entry; a null in either throws and adds nothing.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSRNNUM between", value1, value2, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSRNNUM not between", value1, value2, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Value-free entry; two calls append two identical entries.
         */
        public DBMatmrpEx.Criteria andSrlnumpolIsNull() {
            addCriterion("SRLNUMPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolIsNotNull() {
            addCriterion("SRLNUMPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andSrlnumpolEqualTo("S1") appends "SRLNUMPOL =" with "S1"; null throws "Value for
         * srlnumpol cannot be null".
         */
        public DBMatmrpEx.Criteria andSrlnumpolEqualTo(String value) {
            addCriterion("SRLNUMPOL =", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotEqualTo(String value) {
            addCriterion("SRLNUMPOL <>", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolGreaterThan(String value) {
            addCriterion("SRLNUMPOL >", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
            addCriterion("SRLNUMPOL >=", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolLessThan(String value) {
            addCriterion("SRLNUMPOL <", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
            addCriterion("SRLNUMPOL <=", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * No wildcard is added or escaped here; the caller's string is the whole pattern.
         */
        public DBMatmrpEx.Criteria andSrlnumpolLike(String value) {
            addCriterion("SRLNUMPOL like", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotLike(String value) {
            addCriterion("SRLNUMPOL not like", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Accepts any non-null List<String>, including an empty one, which is appended like any
         * other.
         */
        public DBMatmrpEx.Criteria andSrlnumpolIn(List<String> values) {
            addCriterion("SRLNUMPOL in", values, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotIn(List<String> values) {
            addCriterion("SRLNUMPOL not in", values, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The bounds are not compared, so ("B", "A") is stored in that order.
         */
        public DBMatmrpEx.Criteria andSrlnumpolBetween(String value1, String value2) {
            addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
            addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Absence test with no value; it cannot throw for input.
         */
        public DBMatmrpEx.Criteria andIsinvbatchIsNull() {
            addCriterion("ISINVBATCH is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchIsNotNull() {
            addCriterion("ISINVBATCH is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Integer version: andIsinvbatchEqualTo(1) resolves here because an int boxes to Integer
         * but never converts to boolean.
         */
        public DBMatmrpEx.Criteria andIsinvbatchEqualTo(Integer value) {
            addCriterion("ISINVBATCH =", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The branch picks 1 for true and 0 for false; the autoboxed Integer is never null, so
         * this call always appends one entry.
         */
        public DBMatmrpEx.Criteria andIsinvbatchEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVBATCH =", 1, "isinvbatch");
            } else {
                addCriterion("ISINVBATCH =", 0, "isinvbatch");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
            addCriterion("ISINVBATCH <>", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andIsinvbatchGreaterThan(0) stores 0; null is rejected before any entry is added.
         */
        public DBMatmrpEx.Criteria andIsinvbatchGreaterThan(Integer value) {
            addCriterion("ISINVBATCH >", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVBATCH >=", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLessThan(Integer value) {
            addCriterion("ISINVBATCH <", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVBATCH <=", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLike(Integer value) {
            addCriterion("ISINVBATCH like", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotLike(Integer value) {
            addCriterion("ISINVBATCH not like", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The List<Integer> is passed as one Object and stored as a single value.
         */
        public DBMatmrpEx.Criteria andIsinvbatchIn(List<Integer> values) {
            addCriterion("ISINVBATCH in", values, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
            addCriterion("ISINVBATCH not in", values, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andIsinvbatchBetween(0, 1) keeps both bounds in one entry, in argument order.
         */
        public DBMatmrpEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
            addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Condition text only; this is the way to test BATCHPOL for absence, since
         * andBatchpolEqualTo(null) throws.
         */
        public DBMatmrpEx.Criteria andBatchpolIsNull() {
            addCriterion("BATCHPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolIsNotNull() {
            addCriterion("BATCHPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andBatchpolEqualTo("B1") appends one entry with "BATCHPOL ="; the property "batchpol"
         * appears only in the null message.
         */
        public DBMatmrpEx.Criteria andBatchpolEqualTo(String value) {
            addCriterion("BATCHPOL =", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotEqualTo(String value) {
            addCriterion("BATCHPOL <>", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolGreaterThan(String value) {
            addCriterion("BATCHPOL >", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
            addCriterion("BATCHPOL >=", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolLessThan(String value) {
            addCriterion("BATCHPOL <", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
            addCriterion("BATCHPOL <=", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The string is the whole pattern; nothing is prepended or appended to it.
         */
        public DBMatmrpEx.Criteria andBatchpolLike(String value) {
            addCriterion("BATCHPOL like", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotLike(String value) {
            addCriterion("BATCHPOL not like", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * A null list throws and the chain stops; an empty list passes and is appended.
         */
        public DBMatmrpEx.Criteria andBatchpolIn(List<String> values) {
            addCriterion("BATCHPOL in", values, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotIn(List<String> values) {
            addCriterion("BATCHPOL not in", values, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Both bounds are required; a null one logs "Between values for batchpol cannot be null"
         * and throws.
         */
        public DBMatmrpEx.Criteria andBatchpolBetween(String value1, String value2) {
            addCriterion("BATCHPOL between", value1, value2, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotBetween(String value1, String value2) {
            addCriterion("BATCHPOL not between", value1, value2, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * No value is stored, which is how this differs from andIsinvremainEqualTo(0), which
         * compares to 0.
         */
        public DBMatmrpEx.Criteria andIsinvremainIsNull() {
            addCriterion("ISINVREMAIN is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainIsNotNull() {
            addCriterion("ISINVREMAIN is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Integer overload; null throws "Value for isinvremain cannot be null".
         */
        public DBMatmrpEx.Criteria andIsinvremainEqualTo(Integer value) {
            addCriterion("ISINVREMAIN =", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * true stores 1 and false stores 0, so the boolean form and the Integer form with 1 or 0
         * append entries with the same text and value.
         */
        public DBMatmrpEx.Criteria andIsinvremainEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVREMAIN =", 1, "isinvremain");
            } else {
                addCriterion("ISINVREMAIN =", 0, "isinvremain");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotEqualTo(Integer value) {
            addCriterion("ISINVREMAIN <>", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The stored Integer is paired with the operator text "ISINVREMAIN >"; an int literal
         * autoboxes.
         */
        public DBMatmrpEx.Criteria andIsinvremainGreaterThan(Integer value) {
            addCriterion("ISINVREMAIN >", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVREMAIN >=", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLessThan(Integer value) {
            addCriterion("ISINVREMAIN <", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVREMAIN <=", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLike(Integer value) {
            addCriterion("ISINVREMAIN like", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotLike(Integer value) {
            addCriterion("ISINVREMAIN not like", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The list is one value, and its element type is not checked at run time because of
         * erasure.
         */
        public DBMatmrpEx.Criteria andIsinvremainIn(List<Integer> values) {
            addCriterion("ISINVREMAIN in", values, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotIn(List<Integer> values) {
            addCriterion("ISINVREMAIN not in", values, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * andIsinvremainBetween(0, 1) is one entry; a null bound throws and leaves the list
         * unchanged.
         */
        public DBMatmrpEx.Criteria andIsinvremainBetween(Integer value1, Integer value2) {
            addCriterion("ISINVREMAIN between", value1, value2, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

    public DBMatmrpEx.Criteria andIsinvremainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN not between", value1, value2, "isinvremain");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free condition; it never throws for input.
     */
    public DBMatmrpEx.Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andInvtrnpolEqualTo("T") appends one entry; null throws "Value for invtrnpol cannot be
     * null".
     */
    public DBMatmrpEx.Criteria andInvtrnpolEqualTo(String value) {
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcard characters, and the value is stored as given.
     */
    public DBMatmrpEx.Criteria andInvtrnpolLike(String value) {
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list is rejected; an empty list is accepted and counted by isValid.
     */
    public DBMatmrpEx.Criteria andInvtrnpolIn(List<String> values) {
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The bounds are kept in argument order, with no check that the first is smaller.
     */
    public DBMatmrpEx.Criteria andInvtrnpolBetween(String value1, String value2) {
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; appends "ISINVSTKSPCKEY is null" with no value.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyIsNull() {
        addCriterion("ISINVSTKSPCKEY is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyIsNotNull() {
        addCriterion("ISINVSTKSPCKEY is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A literal null resolves to this Integer overload, not the boolean one, and throws "Value for
     * isinvstkspckey cannot be null".
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0, so a boolean caller never meets the null error.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVSTKSPCKEY =", 1, "isinvstkspckey");
    	} else {
    		addCriterion("ISINVSTKSPCKEY =", 0, "isinvstkspckey");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <>", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsinvstkspckeyGreaterThan(0) stores 0; a long argument does not compile here, because
     * only int boxes to Integer.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyGreaterThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY >", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY >=", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyLessThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY <", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <=", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY like", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY not like", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value and is not checked element by element.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY in", values, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY not in", values, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null in either bound throws; when both are present, they are stored together.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY between", value1, value2, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY not between", value1, value2, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * No value is stored; it cannot throw for input.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexIsNull() {
        addCriterion("ISINVMATINDEX is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexIsNotNull() {
        addCriterion("ISINVMATINDEX is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer overload; andIsinvmatindexEqualTo(1) resolves here by boxing.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * true gives 1 and false gives 0; the value is autoboxed and never null, so one entry is
     * always appended.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVMATINDEX =", 1, "isinvmatindex");
    	} else {
    		addCriterion("ISINVMATINDEX =", 0, "isinvmatindex");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <>", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsinvmatindexGreaterThan(0) appends "ISINVMATINDEX >" with 0.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexGreaterThan(Integer value) {
        addCriterion("ISINVMATINDEX >", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX >=", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLessThan(Integer value) {
        addCriterion("ISINVMATINDEX <", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <=", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLike(Integer value) {
        addCriterion("ISINVMATINDEX like", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotLike(Integer value) {
        addCriterion("ISINVMATINDEX not like", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The whole list is one stored value, and an empty list is accepted.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX in", values, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX not in", values, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * (0, 1) is stored as one entry in that order; a null bound throws.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX between", value1, value2, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX not between", value1, value2, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Condition text only; two calls append two entries.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeIsNull() {
        addCriterion("ISINVSSTPREFCODE is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeIsNotNull() {
        addCriterion("ISINVSSTPREFCODE is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Null throws "Value for isinvsstprefcode cannot be null", and the chain stops at this call.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * Converts true to 1 and false to 0 before storing, so the stored value is an Integer either
     * way.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVSSTPREFCODE =", 1, "isinvsstprefcode");
    	} else {
    		addCriterion("ISINVSSTPREFCODE =", 0, "isinvsstprefcode");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <>", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer comparison with the value as passed; no range check is made on the Integer.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeGreaterThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE >", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE >=", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLessThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE <", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <=", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE like", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE not like", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list throws; the element values are not inspected.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeIn(List<Integer> values) {
        addCriterion("ISINVSSTPREFCODE in", values, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotIn(List<Integer> values) {
        addCriterion("ISINVSSTPREFCODE not in", values, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Bounds are stored in argument order, so (1, 0) is not swapped.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSSTPREFCODE between", value1, value2, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSSTPREFCODE not between", value1, value2, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; andIsinvretroEqualTo(false) stores 0 instead, which is a different condition.
     */
    public DBMatmrpEx.Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * This Integer overload is reached by an int literal or an Integer; null throws with the
     * isinvretro message.
     */
    public DBMatmrpEx.Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * Only 1 or 0 can come from this overload, so other values such as 2 must go through the
     * Integer form.
     */
    public DBMatmrpEx.Criteria andIsinvretroEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVRETRO =", 1, "isinvretro");
    	} else {
    		addCriterion("ISINVRETRO =", 0, "isinvretro");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Stores the Integer as given; an int argument autoboxes.
     */
    public DBMatmrpEx.Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is one stored value; a null list throws.
     */
    public DBMatmrpEx.Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are required, and one entry holds them in order.
     */
    public DBMatmrpEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free; it cannot fail on input.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyIsNull() {
        addCriterion("ISINVPRDDUMMY is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyIsNotNull() {
        addCriterion("ISINVPRDDUMMY is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Null throws "Value for isinvprddummy cannot be null", and nothing is appended.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Boolean form: true stores 1 and false stores 0, never null.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVPRDDUMMY =", 1, "isinvprddummy");
    	} else {
    		addCriterion("ISINVPRDDUMMY =", 0, "isinvprddummy");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <>", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsinvprddummyGreaterThan(0) appends one entry with 0.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyGreaterThan(Integer value) {
        addCriterion("ISINVPRDDUMMY >", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY >=", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLessThan(Integer value) {
        addCriterion("ISINVPRDDUMMY <", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <=", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLike(Integer value) {
        addCriterion("ISINVPRDDUMMY like", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotLike(Integer value) {
        addCriterion("ISINVPRDDUMMY not like", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is passed through as one Object, and its elements are not checked.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyIn(List<Integer> values) {
        addCriterion("ISINVPRDDUMMY in", values, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotIn(List<Integer> values) {
        addCriterion("ISINVPRDDUMMY not in", values, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null bound throws before anything is appended.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPRDDUMMY between", value1, value2, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPRDDUMMY not between", value1, value2, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; the value methods for this column all take Integer, so an int literal boxes
     * and a null throws.
     */
    public DBMatmrpEx.Criteria andInvisstypeIsNull() {
        addCriterion("INVISSTYPE is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvisstypeIsNotNull() {
        addCriterion("INVISSTYPE is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andInvisstypeEqualTo(2) appends "INVISSTYPE =" with 2; null throws "Value for invisstype
     * cannot be null".
     */
    public DBMatmrpEx.Criteria andInvisstypeEqualTo(Integer value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvisstypeNotEqualTo(Integer value) {
        addCriterion("INVISSTYPE <>", value, "invisstype");
        return (DBMatmrpEx.Criteria) this;
    }

	/**
	 * From here on the return type is written as Criteria, which the import of DBMatmrpEx.Criteria
	 * makes the same type, so chaining works as before.
	 */
	public Criteria andInvisstypeGreaterThan(Integer value) {
		addCriterion("INVISSTYPE >", value, "invisstype");
		
		// The cast comes after the append, so a ClassCastException here would leave the new entry
		// in the list.
		return (Criteria) this;
	}

	public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE >=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThan(Integer value) {
		addCriterion("INVISSTYPE <", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE <=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLike(Integer value) {
		addCriterion("INVISSTYPE like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotLike(Integer value) {
		addCriterion("INVISSTYPE not like", value, "invisstype");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value, and an empty list is accepted.
	 */
	public Criteria andInvisstypeIn(List<Integer> values) {
        addCriterion("INVISSTYPE in", values, "invisstype");
        return (Criteria) this;
    }

	public Criteria andInvisstypeNotIn(List<Integer> values) {
        addCriterion("INVISSTYPE not in", values, "invisstype");
        return (Criteria) this;
    }

	/**
	 * The bounds are kept in argument order in one entry; a null in either throws.
	 */
	public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE between", value1, value2, "invisstype");
        return (Criteria) this;
    }

	public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
        return (Criteria) this;
    }

	/**
	 * Value-free condition; two calls give two entries.
	 */
	public Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer only; null throws "Value for invrectype cannot be null".
	 */
	public Criteria andInvrectypeEqualTo(Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotEqualTo(Integer value) {
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (Criteria) this;
	}

	/**
	 * andInvrectypeGreaterThan(0) stores 0 as the value of one entry.
	 */
	public Criteria andInvrectypeGreaterThan(Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThan(Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLike(Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotLike(Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (Criteria) this;
	}

	/**
	 * A null list throws and stops the chain; element types are not checked.
	 */
	public Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (Criteria) this;
    }

	public Criteria andInvrectypeNotIn(List<Integer> values) {
        addCriterion("INVRECTYPE not in", values, "invrectype");
        return (Criteria) this;
    }

	/**
	 * (1, 3) is one entry; a null bound throws and adds nothing.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE between", value1, value2, "invrectype");
        return (Criteria) this;
    }

	public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
        return (Criteria) this;
    }

	/**
	 * Absence test with no stored value.
	 */
	public Criteria andIsmrpsrclogIsNull() {
		addCriterion("ISMRPSRCLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIsNotNull() {
		addCriterion("ISMRPSRCLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; an int literal boxes and reaches this method rather than the boolean one.
	 */
	public Criteria andIsmrpsrclogEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Converts the flag to 1 or 0, so it never passes null.
	 */
	public Criteria andIsmrpsrclogEqualTo(boolean value) {
		// The branches have no braces, so each covers exactly one statement; a second statement
		// added to a branch would need braces to stay inside it.
		if (value)
			addCriterion("ISMRPSRCLOG =", 1, "ismrpsrclog");
		else
			addCriterion("ISMRPSRCLOG =", 0, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * andIsmrpsrclogGreaterThan(0) appends "ISMRPSRCLOG >" with 0.
	 */
	public Criteria andIsmrpsrclogGreaterThan(Integer value) {
		addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThan(Integer value) {
		addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLike(Integer value) {
		addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotLike(Integer value) {
		addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * The whole list is one stored value; a null list throws.
	 */
	public Criteria andIsmrpsrclogIn(List<Integer> values) {
        addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
        addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
        return (Criteria) this;
    }

	/**
	 * Both bounds must be non-null or the call throws; they are stored in argument order.
	 */
	public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
        return (Criteria) this;
    }

	/**
	 * Condition text only; it cannot throw for input.
	 */
	public Criteria andIsmrphistlogIsNull() {
		addCriterion("ISMRPHISTLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIsNotNull() {
		addCriterion("ISMRPHISTLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws "Value for ismrphistlog cannot be null", and the entry count stays the same.
	 */
	public Criteria andIsmrphistlogEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0, the same as calling the Integer form with 1 or 0.
	 */
	public Criteria andIsmrphistlogEqualTo(boolean value) {
		// Braceless if/else: each branch holds one addCriterion call, and the return after it runs
		// in both cases.
		if (value)
			addCriterion("ISMRPHISTLOG =", 1, "ismrphistlog");
		else
			addCriterion("ISMRPHISTLOG =", 0, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogNotEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as given, with no range check.
	 */
	public Criteria andIsmrphistlogGreaterThan(Integer value) {
		addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLessThan(Integer value) {
		addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLike(Integer value) {
		addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogNotLike(Integer value) {
		addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value, and its size is not checked.
	 */
	public Criteria andIsmrphistlogIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogNotIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
        return (Criteria) this;
    }

	/**
	 * One entry holds both bounds; a null in either throws.
	 */
	public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

	/**
	 * Absence test; this is distinct from EqualTo(false), which stores 0.
	 */
	public Criteria andIsmrpbomdummyIsNull() {
		addCriterion("ISMRPBOMDUMMY is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyIsNotNull() {
		addCriterion("ISMRPBOMDUMMY is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null is rejected with the ismrpbomdummy message.
	 */
	public Criteria andIsmrpbomdummyEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	/**
	 * The boolean flag is mapped to 1 or 0 and is never null, so the call always appends.
	 */
	public Criteria andIsmrpbomdummyEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
		else
			addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	/**
	 * andIsmrpbomdummyGreaterThan(0) stores 0 in one entry.
	 */
	public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
		addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLessThan(Integer value) {
		addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLike(Integer value) {
		addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyNotLike(Integer value) {
		addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	/**
	 * The list object is the single stored value; an empty list is accepted.
	 */
	public Criteria andIsmrpbomdummyIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

	/**
	 * (0, 1) is kept in that order, with no swapping.
	 */
	public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

	/**
	 * No value is stored; two calls give two identical entries.
	 */
	public Criteria andIsbomexpstopIsNull() {
		addCriterion("ISBOMEXPSTOP is null");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopIsNotNull() {
		addCriterion("ISBOMEXPSTOP is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws "Value for isbomexpstop cannot be null".
	 */
	public Criteria andIsbomexpstopEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
		return (Criteria) this;
	}

	/**
	 * true gives 1 and false gives 0, both autoboxed to Integer.
	 */
	public Criteria andIsbomexpstopEqualTo(boolean value) {
		if (value)
			addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
		else
			addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
		return (Criteria) this;
	}

	/**
	 * Operator text "ISBOMEXPSTOP >" is paired with the Integer as passed.
	 */
	public Criteria andIsbomexpstopGreaterThan(Integer value) {
		addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThan(Integer value) {
		addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLike(Integer value) {
		addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotLike(Integer value) {
		addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected; the elements are not examined.
	 */
	public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

	/**
	 * Both bounds go into one entry; a null one throws.
	 */
	public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

	/**
	 * Value-free; this is how to test MRPPOL for absence here, since the value methods reject
	 * null.
	 */
	public Criteria andMrppolIsNull() {
		addCriterion("MRPPOL is null");
		return (Criteria) this;
	}

	public Criteria andMrppolIsNotNull() {
		addCriterion("MRPPOL is not null");
		return (Criteria) this;
	}

	/**
	 * andMrppolEqualTo("P1") appends "MRPPOL =" with "P1"; null throws "Value for mrppol cannot be
	 * null".
	 */
	public Criteria andMrppolEqualTo(String value) {
		addCriterion("MRPPOL =", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolNotEqualTo(String value) {
		addCriterion("MRPPOL <>", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolGreaterThan(String value) {
		addCriterion("MRPPOL >", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPOL >=", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolLessThan(String value) {
		addCriterion("MRPPOL <", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolLessThanOrEqualTo(String value) {
		addCriterion("MRPPOL <=", value, "mrppol");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, and wildcards come from the caller.
	 */
	public Criteria andMrppolLike(String value) {
		addCriterion("MRPPOL like", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolNotLike(String value) {
		addCriterion("MRPPOL not like", value, "mrppol");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is appended and counts toward isValid.
	 */
	public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria) this;
    }

	/**
	 * Same rules as andMrppolIn, with "MRPPOL not in"; null elements inside the list are not
	 * checked.
	 */
	public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria) this;
    }


  /**
   * andPurdaysEqualTo(30) appends "PURDAYS =" with 30; a null Integer throws "Value for purdays
   * cannot be null".
   */
  public Criteria andPurdaysEqualTo(Integer value) {
    addCriterion("PURDAYS =", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotEqualTo(Integer value) {
    addCriterion("PURDAYS <>", value, "purdays");
    return (Criteria) this;
  }

  /**
   * andPurdaysGreaterThan(0) stores 0; negative values are not rejected here.
   */
  public Criteria andPurdaysGreaterThan(Integer value) {
    addCriterion("PURDAYS >", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("PURDAYS >=", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLessThan(Integer value) {
    addCriterion("PURDAYS <", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLessThanOrEqualTo(Integer value) {
    addCriterion("PURDAYS <=", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysLike(Integer value) {
    addCriterion("PURDAYS like", value, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotLike(Integer value) {
    addCriterion("PURDAYS not like", value, "purdays");
    return (Criteria) this;
  }

  /**
   * The List<Integer> is stored as one value; because of erasure, element types are not checked at
   * run time.
   */
  public Criteria andPurdaysIn(List<Integer> values) {
    addCriterion("PURDAYS in", values, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotIn(List<Integer> values) {
    addCriterion("PURDAYS not in", values, "purdays");
    return (Criteria) this;
  }

  /**
   * andPurdaysBetween(10, 20) is one entry with 10 then 20, and (20, 10) is stored as written.
   */
  public Criteria andPurdaysBetween(Integer value1, Integer value2) {
    addCriterion("PURDAYS between", value1, value2, "purdays");
    return (Criteria) this;
  }

  public Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
    addCriterion("PURDAYS not between", value1, value2, "purdays");
    return (Criteria) this;
  }

  /**
   * Absence test with no value; it cannot throw for input.
   */
  public Criteria andSchleaddaysIsNull() {
    addCriterion("SCHLEADDAYS is null");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysIsNotNull() {
    addCriterion("SCHLEADDAYS is not null");
    return (Criteria) this;
  }

  /**
   * Null throws "Value for schleaddays cannot be null"; otherwise one entry is appended.
   */
  public Criteria andSchleaddaysEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS =", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS <>", value, "schleaddays");
    return (Criteria) this;
  }

  /**
   * A long argument does not compile here, because only int boxes to Integer;
   * andSchleaddaysGreaterThan(5) stores 5.
   */
  public Criteria andSchleaddaysGreaterThan(Integer value) {
    addCriterion("SCHLEADDAYS >", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS >=", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLessThan(Integer value) {
    addCriterion("SCHLEADDAYS <", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
    addCriterion("SCHLEADDAYS <=", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysLike(Integer value) {
    addCriterion("SCHLEADDAYS like", value, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotLike(Integer value) {
    addCriterion("SCHLEADDAYS not like", value, "schleaddays");
    return (Criteria) this;
  }

  /**
   * A null list throws; an empty list is accepted.
   */
  public Criteria andSchleaddaysIn(List<Integer> values) {
    addCriterion("SCHLEADDAYS in", values, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotIn(List<Integer> values) {
    addCriterion("SCHLEADDAYS not in", values, "schleaddays");
    return (Criteria) this;
  }

  /**
   * Both bounds are required and are stored in argument order.
   */
  public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
    addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
    return (Criteria) this;
  }

  public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
    addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
    return (Criteria) this;
  }

  /**
   * Condition text only; it is appended again on each call.
   */
  public Criteria andDeldaysIsNull() {
    addCriterion("DELDAYS is null");
    return (Criteria) this;
  }

  public Criteria andDeldaysIsNotNull() {
    addCriterion("DELDAYS is not null");
    return (Criteria) this;
  }

  /**
   * andDeldaysEqualTo(7) appends one entry with 7; null is rejected.
   */
  public Criteria andDeldaysEqualTo(Integer value) {
    addCriterion("DELDAYS =", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotEqualTo(Integer value) {
    addCriterion("DELDAYS <>", value, "deldays");
    return (Criteria) this;
  }

  /**
   * No lower limit is enforced, so a negative Integer is stored as given.
   */
  public Criteria andDeldaysGreaterThan(Integer value) {
    addCriterion("DELDAYS >", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("DELDAYS >=", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLessThan(Integer value) {
    addCriterion("DELDAYS <", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
    addCriterion("DELDAYS <=", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysLike(Integer value) {
    addCriterion("DELDAYS like", value, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotLike(Integer value) {
    addCriterion("DELDAYS not like", value, "deldays");
    return (Criteria) this;
  }

  /**
   * The list is stored as one value, and null elements are not checked.
   */
  public Criteria andDeldaysIn(List<Integer> values) {
    addCriterion("DELDAYS in", values, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotIn(List<Integer> values) {
    addCriterion("DELDAYS not in", values, "deldays");
    return (Criteria) this;
  }

  /**
   * andDeldaysBetween(1, 7) is one entry; a null bound throws and adds nothing.
   */
  public Criteria andDeldaysBetween(Integer value1, Integer value2) {
    addCriterion("DELDAYS between", value1, value2, "deldays");
    return (Criteria) this;
  }

  public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
    addCriterion("DELDAYS not between", value1, value2, "deldays");
    return (Criteria) this;
  }

  /**
   * Absence test; it never throws for input.
   */
  public Criteria andSaldaysIsNull() {
    addCriterion("SALDAYS is null");
    return (Criteria) this;
  }

  public Criteria andSaldaysIsNotNull() {
    addCriterion("SALDAYS is not null");
    return (Criteria) this;
  }

  /**
   * Null throws "Value for saldays cannot be null".
   */
  public Criteria andSaldaysEqualTo(Integer value) {
    addCriterion("SALDAYS =", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotEqualTo(Integer value) {
    addCriterion("SALDAYS <>", value, "saldays");
    return (Criteria) this;
  }

  /**
   * The Integer is stored as passed; an int literal autoboxes.
   */
  public Criteria andSaldaysGreaterThan(Integer value) {
    addCriterion("SALDAYS >", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("SALDAYS >=", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLessThan(Integer value) {
    addCriterion("SALDAYS <", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLessThanOrEqualTo(Integer value) {
    addCriterion("SALDAYS <=", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysLike(Integer value) {
    addCriterion("SALDAYS like", value, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotLike(Integer value) {
    addCriterion("SALDAYS not like", value, "saldays");
    return (Criteria) this;
  }

  /**
   * A null list throws; an empty list passes and is appended.
   */
  public Criteria andSaldaysIn(List<Integer> values) {
    addCriterion("SALDAYS in", values, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotIn(List<Integer> values) {
    addCriterion("SALDAYS not in", values, "saldays");
    return (Criteria) this;
  }

  /**
   * The bounds are kept in order, with no check that value1 is not greater than value2.
   */
  public Criteria andSaldaysBetween(Integer value1, Integer value2) {
    addCriterion("SALDAYS between", value1, value2, "saldays");
    return (Criteria) this;
  }

  public Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
    addCriterion("SALDAYS not between", value1, value2, "saldays");
    return (Criteria) this;
  }

  /**
   * No value is stored; this differs from EqualTo(0), which stores 0.
   */
  public Criteria andIsturnoutIsNull() {
    addCriterion("ISTURNOUT is null");
    return (Criteria) this;
  }

  public Criteria andIsturnoutIsNotNull() {
    addCriterion("ISTURNOUT is not null");
    return (Criteria) this;
  }

  /**
   * Integer overload; andIsturnoutEqualTo(1) resolves here by boxing, not to the boolean form.
   */
  public Criteria andIsturnoutEqualTo(Integer value) {
    addCriterion("ISTURNOUT =", value, "isturnout");
    return (Criteria) this;
  }

  /**
   * Maps the flag to 1 or 0 and is never null, so one entry is always appended.
   */
  public Criteria andIsturnoutEqualTo(boolean value ) {
      // The if and the else each sit on one line without braces, so each branch covers only its
      // single addCriterion call.
      if(value)	addCriterion("ISTURNOUT =", 1, "isturnout");
      else		addCriterion("ISTURNOUT =", 0, "isturnout");
      return (Criteria) this;
    }

  public Criteria andIsturnoutNotEqualTo(Integer value) {
    addCriterion("ISTURNOUT <>", value, "isturnout");
    return (Criteria) this;
  }

  /**
   * andIsturnoutGreaterThan(0) stores 0 with "ISTURNOUT >".
   */
  public Criteria andIsturnoutGreaterThan(Integer value) {
    addCriterion("ISTURNOUT >", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISTURNOUT >=", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLessThan(Integer value) {
    addCriterion("ISTURNOUT <", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLessThanOrEqualTo(Integer value) {
    addCriterion("ISTURNOUT <=", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutLike(Integer value) {
    addCriterion("ISTURNOUT like", value, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotLike(Integer value) {
    addCriterion("ISTURNOUT not like", value, "isturnout");
    return (Criteria) this;
  }

  /**
   * The list is one stored value; a null list throws.
   */
  public Criteria andIsturnoutIn(List<Integer> values) {
    addCriterion("ISTURNOUT in", values, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotIn(List<Integer> values) {
    addCriterion("ISTURNOUT not in", values, "isturnout");
    return (Criteria) this;
  }

  /**
   * Both bounds are required; (0, 1) is stored in that order.
   */
  public Criteria andIsturnoutBetween(Integer value1, Integer value2) {
    addCriterion("ISTURNOUT between", value1, value2, "isturnout");
    return (Criteria) this;
  }

  public Criteria andIsturnoutNotBetween(Integer value1, Integer value2) {
    addCriterion("ISTURNOUT not between", value1, value2, "isturnout");
    return (Criteria) this;
  }

  /**
   * Absence test for the date column; this is the only way here to express a missing date, because
   * the Date methods reject null.
   */
  public Criteria andExpirydateIsNull() {
    addCriterion("EXPIRYDATE is null");
    return (Criteria) this;
  }

  public Criteria andExpirydateIsNotNull() {
    addCriterion("EXPIRYDATE is not null");
    return (Criteria) this;
  }

  /**
   * A java.util.Date is stored as the value; null throws "Value for expirydate cannot be null".
   */
  public Criteria andExpirydateEqualTo(Date value) {
    addCriterion("EXPIRYDATE =", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotEqualTo(Date value) {
    addCriterion("EXPIRYDATE <>", value, "expirydate");
    return (Criteria) this;
  }

  /**
   * The Date object is passed as given; no truncation to a day and no time-zone change happens
   * here.
   */
  public Criteria andExpirydateGreaterThan(Date value) {
    addCriterion("EXPIRYDATE >", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateGreaterThanOrEqualTo(Date value) {
    addCriterion("EXPIRYDATE >=", value, "expirydate");
    return (Criteria) this;
  }

  /**
   * Stores the Date as passed; combined with GreaterThan it gives two separate entries, whereas
   * Between stores both dates in one.
   */
  public Criteria andExpirydateLessThan(Date value) {
    addCriterion("EXPIRYDATE <", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateLessThanOrEqualTo(Date value) {
    addCriterion("EXPIRYDATE <=", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateLike(Date value) {
    addCriterion("EXPIRYDATE like", value, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotLike(Date value) {
    addCriterion("EXPIRYDATE not like", value, "expirydate");
    return (Criteria) this;
  }

  /**
   * A List<Date> is stored as one value; a null list throws, and the elements are not checked.
   */
  public Criteria andExpirydateIn(List<Date> values) {
    addCriterion("EXPIRYDATE in", values, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotIn(List<Date> values) {
    addCriterion("EXPIRYDATE not in", values, "expirydate");
    return (Criteria) this;
  }

  /**
   * andExpirydateBetween(start, end) keeps start first and end second; a null date in either slot
   * throws and adds nothing.
   */
  public Criteria andExpirydateBetween(Date value1, Date value2) {
    addCriterion("EXPIRYDATE between", value1, value2, "expirydate");
    return (Criteria) this;
  }

  public Criteria andExpirydateNotBetween(Date value1, Date value2) {
    addCriterion("EXPIRYDATE not between", value1, value2, "expirydate");
    return (Criteria) this;
  }

  /**
   * Value-free; it cannot throw for input.
   */
  public Criteria andMatnumnewIsNull() {
    addCriterion("MATNUMNEW is null");
    return (Criteria) this;
  }

  public Criteria andMatnumnewIsNotNull() {
    addCriterion("MATNUMNEW is not null");
    return (Criteria) this;
  }

  /**
   * andMatnumnewEqualTo("N1") appends "MATNUMNEW ="; its condition text is separate from that of
   * the MATNUM methods.
   */
  public Criteria andMatnumnewEqualTo(String value) {
    addCriterion("MATNUMNEW =", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotEqualTo(String value) {
    addCriterion("MATNUMNEW <>", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * The String is stored unchanged; null throws "Value for matnumnew cannot be null".
   */
  public Criteria andMatnumnewGreaterThan(String value) {
    addCriterion("MATNUMNEW >", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewGreaterThanOrEqualTo(String value) {
    addCriterion("MATNUMNEW >=", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewLessThan(String value) {
    addCriterion("MATNUMNEW <", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewLessThanOrEqualTo(String value) {
    addCriterion("MATNUMNEW <=", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * No wildcard handling happens here; the caller's string is the whole pattern.
   */
  public Criteria andMatnumnewLike(String value) {
    addCriterion("MATNUMNEW like", value, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotLike(String value) {
    addCriterion("MATNUMNEW not like", value, "matnumnew");
    return (Criteria) this;
  }

  /**
   * An empty list is accepted and appended; a null list throws.
   */
  public Criteria andMatnumnewIn(List<String> values) {
    addCriterion("MATNUMNEW in", values, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotIn(List<String> values) {
    addCriterion("MATNUMNEW not in", values, "matnumnew");
    return (Criteria) this;
  }

  /**
   * The bounds are stored in argument order in one entry.
   */
  public Criteria andMatnumnewBetween(String value1, String value2) {
    addCriterion("MATNUMNEW between", value1, value2, "matnumnew");
    return (Criteria) this;
  }

  public Criteria andMatnumnewNotBetween(String value1, String value2) {
    addCriterion("MATNUMNEW not between", value1, value2, "matnumnew");
    return (Criteria) this;
  }

  /**
   * Absence test for a Double column; no value is stored.
   */
  public Criteria andYearlyreqqtyIsNull() {
    addCriterion("YEARLYREQQTY is null");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyIsNotNull() {
    addCriterion("YEARLYREQQTY is not null");
    return (Criteria) this;
  }

  /**
   * Takes a boxed Double: the int literal 100 does not compile here, while 100.0 does and is
   * stored.
   */
  public Criteria andYearlyreqqtyEqualTo(Double value) {
    addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyNotEqualTo(Double value) {
    addCriterion("YEARLYREQQTY <>", value, "yearlyreqqty");
    return (Criteria) this;
  }

  /**
   * A NaN Double is not null, so it passes the check and is stored unchanged.
   */
  public Criteria andYearlyreqqtyGreaterThan(Double value) {
    addCriterion("YEARLYREQQTY >", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("YEARLYREQQTY >=", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyLessThan(Double value) {
    addCriterion("YEARLYREQQTY <", value, "yearlyreqqty");
    return (Criteria) this;
  }

  public Criteria andYearlyreqqtyLessThanOrEqualTo(Double value) {
    addCriterion("YEARLYREQQTY <=", value, "yearlyreqqty");
    return (Criteria) this;
  }

	public Criteria andYearlyreqqtyLike(Double value) {
		addCriterion("YEARLYREQQTY like", value, "yearlyreqqty");
		return (Criteria) this;
	}

	public Criteria andYearlyreqqtyNotLike(Double value) {
		addCriterion("YEARLYREQQTY not like", value, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * The List<Double> is stored as one value; null elements inside it are not checked.
	 */
	public Criteria andYearlyreqqtyIn(List<Double> values) {
		addCriterion("YEARLYREQQTY in", values, "yearlyreqqty");
		return (Criteria) this;
	}

	public Criteria andYearlyreqqtyNotIn(List<Double> values) {
		addCriterion("YEARLYREQQTY not in", values, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * andYearlyreqqtyBetween(0.0, 500.0) stores both bounds in one entry; a null bound throws.
	 */
	public Criteria andYearlyreqqtyBetween(Double value1, Double value2) {
		addCriterion("YEARLYREQQTY between", value1, value2, "yearlyreqqty");
		return (Criteria) this;
	}

	public Criteria andYearlyreqqtyNotBetween(Double value1, Double value2) {
		addCriterion("YEARLYREQQTY not between", value1, value2, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * Condition text only; two calls append two entries.
	 */
	public Criteria andBasematnumIsNull() {
		addCriterion("BASEMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andBasematnumIsNotNull() {
		addCriterion("BASEMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * andBasematnumEqualTo("B-1") appends one entry; null throws "Value for basematnum cannot be
	 * null".
	 */
	public Criteria andBasematnumEqualTo(String value) {
		addCriterion("BASEMATNUM =", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotEqualTo(String value) {
		addCriterion("BASEMATNUM <>", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumGreaterThan(String value) {
		addCriterion("BASEMATNUM >", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumGreaterThanOrEqualTo(String value) {
		addCriterion("BASEMATNUM >=", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumLessThan(String value) {
		addCriterion("BASEMATNUM <", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumLessThanOrEqualTo(String value) {
		addCriterion("BASEMATNUM <=", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept as passed, and nothing is escaped.
	 */
	public Criteria andBasematnumLike(String value) {
		addCriterion("BASEMATNUM like", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotLike(String value) {
		addCriterion("BASEMATNUM not like", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * A null list throws before any entry is added.
	 */
	public Criteria andBasematnumIn(List<String> values) {
		addCriterion("BASEMATNUM in", values, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotIn(List<String> values) {
		addCriterion("BASEMATNUM not in", values, "basematnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in the order given.
	 */
	public Criteria andBasematnumBetween(String value1, String value2) {
		addCriterion("BASEMATNUM between", value1, value2, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotBetween(String value1, String value2) {
		addCriterion("BASEMATNUM not between", value1, value2, "basematnum");
		return (Criteria) this;
	}

	/**
	 * Absence test; it cannot fail on input.
	 */
	public Criteria andRawmatnumIsNull() {
		addCriterion("RAWMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andRawmatnumIsNotNull() {
		addCriterion("RAWMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * andRawmatnumEqualTo("R-1") appends "RAWMATNUM =" with "R-1".
	 */
	public Criteria andRawmatnumEqualTo(String value) {
		addCriterion("RAWMATNUM =", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotEqualTo(String value) {
		addCriterion("RAWMATNUM <>", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumGreaterThan(String value) {
		addCriterion("RAWMATNUM >", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM >=", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumLessThan(String value) {
		addCriterion("RAWMATNUM <", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumLessThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM <=", value, "rawmatnum");
		return (Criteria) this;
	}

	/**
	 * The caller's string is stored as the pattern without change.
	 */
	public Criteria andRawmatnumLike(String value) {
		addCriterion("RAWMATNUM like", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotLike(String value) {
		addCriterion("RAWMATNUM not like", value, "rawmatnum");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value; an empty list still counts toward isValid.
	 */
	public Criteria andRawmatnumIn(List<String> values) {
		addCriterion("RAWMATNUM in", values, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotIn(List<String> values) {
		addCriterion("RAWMATNUM not in", values, "rawmatnum");
		return (Criteria) this;
	}

	/**
	 * A null bound logs "Between values for rawmatnum cannot be null" and throws.
	 */
	public Criteria andRawmatnumBetween(String value1, String value2) {
		addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotBetween(String value1, String value2) {
		addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
		return (Criteria) this;
	}

	/**
	 * Value-free; this differs from EqualTo(false), which stores 0.
	 */
	public Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (Criteria) this;
	}

	public Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null throws "Value for iscapcritic cannot be null".
	 */
	public Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0, never null.
	 */
	public Criteria andIscapcriticEqualTo(boolean value) {
		// Each branch is one statement with no braces, so adding a second call to a branch needs
		// braces to keep it conditional.
		if (value) addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		else addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * andIscapcriticGreaterThan(0) stores 0.
	 */
	public Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * The list of Integers is one stored value, and its elements are not checked.
	 */
	public Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * (0, 1) is kept in that order; a null bound throws.
	 */
	public Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * Appends "RESOURCE is null" with no value; it cannot throw for input.
	 */
	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	/**
	 * andResourceEqualTo("R1") appends one entry; null throws "Value for resource cannot be null".
	 */
	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as passed, with no wildcard added.
	 */
	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list passes.
	 */
	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * Both bounds are kept in one entry, in argument order.
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * No value is stored; use this to test SETUPGRP for absence, because andSetupgrpEqualTo(null)
	 * throws.
	 */
	public Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (Criteria) this;
	}

	public Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (Criteria) this;
	}

	/**
	 * andSetupgrpEqualTo("S1") appends "SETUPGRP =" with "S1"; null throws "Value for setupgrp
	 * cannot be null".
	 */
	public Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (Criteria) this;
	}

	/**
	 * Wildcards, if any, are part of the caller's string; none are added here.
	 */
	public Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (Criteria) this;
	}

	/**
	 * A null list stops the chain with a thrown exception; an empty list is appended.
	 */
	public Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (Criteria) this;
	}

	/**
	 * The bounds are not compared or swapped; the entry holds them as given.
	 */
	public Criteria andSetupgrpBetween(String value1, String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotBetween(String value1, String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (Criteria) this;
	}

	/**
	 * Condition text only; each call appends a new entry, duplicates included.
	 */
	public Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (Criteria) this;
	}

	public Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdgrpEqualTo("P1") appends one entry; the lowercase "prdgrp" only labels the null error.
	 */
	public Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (Criteria) this;
	}

	/**
	 * The string is stored as the pattern, unchanged.
	 */
	public Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected before anything is appended; the elements are not checked.
	 */
	public Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a null one logs "Between values for prdgrp cannot be null".
	 */
	public Criteria andPrdgrpBetween(String value1, String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotBetween(String value1, String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (Criteria) this;
	}

	/**
	 * Absence test; it cannot throw for input.
	 */
	public Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (Criteria) this;
	}

	public Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (Criteria) this;
	}

	/**
	 * andResdeptEqualTo("D1") appends "RESDEPT =" with "D1"; null throws.
	 */
	public Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (Criteria) this;
	}

	/**
	 * No escaping or wildcard insertion happens; the string is stored as passed.
	 */
	public Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (Criteria) this;
	}

	/**
	 * An empty list is non-null and is appended, so isValid then reports true.
	 */
	public Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (Criteria) this;
	}

	/**
	 * One entry holds both bounds in argument order.
	 */
	public Criteria andResdeptBetween(String value1, String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotBetween(String value1, String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (Criteria) this;
	}

	/**
	 * Value-free condition; two calls append two entries.
	 */
	public Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (Criteria) this;
	}

	public Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (Criteria) this;
	}

	
	/**
	 * The return type is spelled DBMatmrpEx.Criteria again, the same type as the bare Criteria
	 * above; andMrpcatEqualTo("C1") appends "MRPCAT =" with "C1".
	 */
	public DBMatmrpEx.Criteria andMrpcatEqualTo(String value) {
        addCriterion("MRPCAT =", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotEqualTo(String value) {
        addCriterion("MRPCAT <>", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatGreaterThan(String value) {
        addCriterion("MRPCAT >", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
        addCriterion("MRPCAT >=", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatLessThan(String value) {
        addCriterion("MRPCAT <", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
        addCriterion("MRPCAT <=", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; null throws "Value for mrpcat cannot be null".
     */
    public DBMatmrpEx.Criteria andMrpcatLike(String value) {
        addCriterion("MRPCAT like", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotLike(String value) {
        addCriterion("MRPCAT not like", value, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is stored as one value; a null list throws.
     */
    public DBMatmrpEx.Criteria andMrpcatIn(List<String> values) {
        addCriterion("MRPCAT in", values, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotIn(List<String> values) {
        addCriterion("MRPCAT not in", values, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * ("A", "C") is stored in that order; a null bound throws and adds nothing.
     */
    public DBMatmrpEx.Criteria andMrpcatBetween(String value1, String value2) {
        addCriterion("MRPCAT between", value1, value2, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMrpcatNotBetween(String value1, String value2) {
        addCriterion("MRPCAT not between", value1, value2, "mrpcat");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; this differs from EqualTo(false), which stores 0.
     */
    public DBMatmrpEx.Criteria andIsmanbomselIsNull() {
        addCriterion("ISMANBOMSEL is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselIsNotNull() {
        addCriterion("ISMANBOMSEL is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer overload; an int literal boxes to reach it, and null throws "Value for ismanbomsel
     * cannot be null".
     */
    public DBMatmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }
    
    /**
     * The boolean is mapped to 1 or 0 and autoboxed; the condition text is the same in both
     * branches.
     */
    public DBMatmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
    	if (value) {
	        addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
    	} else {
	        addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");    		
    	}
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsmanbomselGreaterThan(0) stores 0 with "ISMANBOMSEL >".
     */
    public DBMatmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
        addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
        addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(Integer value) {
        addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselLike(Integer value) {
        addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
        addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The Integer list is one stored value; null elements are not checked.
     */
    public DBMatmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
        addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
        addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are required and are kept in order.
     */
    public DBMatmrpEx.Criteria andIsmanbomselBetween(Integer value1, Integer value2) {
        addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsmanbomselNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Appends "ABC is null" with no value; it cannot throw for input.
     */
    public DBMatmrpEx.Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andAbcEqualTo("A") appends one entry with "A"; null throws "Value for abc cannot be null".
     */
    public DBMatmrpEx.Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The caller's string is the pattern; nothing is added to it.
     */
    public DBMatmrpEx.Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andAbcIn(Arrays.asList("A", "B")) is accepted as one stored value; a null list throws.
     */
    public DBMatmrpEx.Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andAbcBetween("A", "B") keeps both bounds in one entry; reversed bounds are not swapped.
     */
    public DBMatmrpEx.Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free; each call appends.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassIsNull() {
        addCriterion("SSTSALXYZCLASS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassIsNotNull() {
        addCriterion("SSTSALXYZCLASS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andSstsalxyzclassEqualTo("X") appends one entry; null throws "Value for sstsalxyzclass
     * cannot be null".
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassGreaterThan(String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassLessThan(String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as passed.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassLike(String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotLike(String value) {
        addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is one stored value; an empty list is accepted.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null in either bound throws before anything is added.
     */
    public DBMatmrpEx.Criteria andSstsalxyzclassBetween(String value1, String value2) {
        addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstsalxyzclassNotBetween(String value1, String value2) {
        addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; no value is stored.
     */
    public DBMatmrpEx.Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andSstinvabcclassEqualTo("A") appends "SSTINVABCCLASS =" with "A"; null throws with the
     * sstinvabcclass message.
     */
    public DBMatmrpEx.Criteria andSstinvabcclassEqualTo(String value) {
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassGreaterThan(String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassLessThan(String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added; the string is stored as given.
     */
    public DBMatmrpEx.Criteria andSstinvabcclassLike(String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotLike(String value) {
        addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list throws; the element values are not inspected.
     */
    public DBMatmrpEx.Criteria andSstinvabcclassIn(List<String> values) {
        addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotIn(List<String> values) {
        addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The bounds are kept in argument order in one entry.
     */
    public DBMatmrpEx.Criteria andSstinvabcclassBetween(String value1, String value2) {
        addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andSstinvabcclassNotBetween(String value1, String value2) {
        addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Condition text only; it cannot fail on input.
     */
    public DBMatmrpEx.Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andWrhissEqualTo("W1") appends one entry; null throws "Value for wrhiss cannot be null".
     */
    public DBMatmrpEx.Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The caller supplies the full pattern.
     */
    public DBMatmrpEx.Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotLike(String value) {
        addCriterion("WRHISS not like", value, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list stops the chain; an empty one is appended.
     */
    public DBMatmrpEx.Criteria andWrhissIn(List<String> values) {
        addCriterion("WRHISS in", values, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotIn(List<String> values) {
        addCriterion("WRHISS not in", values, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are required and are stored as given.
     */
    public DBMatmrpEx.Criteria andWrhissBetween(String value1, String value2) {
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhissNotBetween(String value1, String value2) {
        addCriterion("WRHISS not between", value1, value2, "wrhiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; it appends "WRHAREAISS is null" with no value.
     */
    public DBMatmrpEx.Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andWrhareaissEqualTo("A1") appends one entry; null throws "Value for wrhareaiss cannot be
     * null".
     */
    public DBMatmrpEx.Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The string is stored unchanged as the pattern.
     */
    public DBMatmrpEx.Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotLike(String value) {
        addCriterion("WRHAREAISS not like", value, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is one stored value; an empty list counts toward isValid.
     */
    public DBMatmrpEx.Criteria andWrhareaissIn(List<String> values) {
        addCriterion("WRHAREAISS in", values, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotIn(List<String> values) {
        addCriterion("WRHAREAISS not in", values, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null bound throws; otherwise both bounds are stored in order.
     */
    public DBMatmrpEx.Criteria andWrhareaissBetween(String value1, String value2) {
        addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhareaissNotBetween(String value1, String value2) {
        addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free; two calls append two entries.
     */
    public DBMatmrpEx.Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andStkplcissEqualTo("P1") appends "STKPLCISS =" with "P1"; null throws with the stkplciss
     * message.
     */
    public DBMatmrpEx.Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added or escaped.
     */
    public DBMatmrpEx.Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissNotLike(String value) {
        addCriterion("STKPLCISS not like", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list throws before anything is appended.
     */
    public DBMatmrpEx.Criteria andStkplcissIn(List<String> values) {
        addCriterion("STKPLCISS in", values, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissNotIn(List<String> values) {
        addCriterion("STKPLCISS not in", values, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The bounds are kept as given and are not swapped.
     */
    public DBMatmrpEx.Criteria andStkplcissBetween(String value1, String value2) {
        addCriterion("STKPLCISS between", value1, value2, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissNotBetween(String value1, String value2) {
        addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Condition text only; it cannot throw for input.
     */
    public DBMatmrpEx.Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andWrhrecEqualTo("W1") appends one entry; null throws "Value for wrhrec cannot be null".
     */
    public DBMatmrpEx.Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed.
     */
    public DBMatmrpEx.Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * An empty list is accepted; a null list throws.
     */
    public DBMatmrpEx.Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are required, in one entry.
     */
    public DBMatmrpEx.Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test with no stored value.
     */
    public DBMatmrpEx.Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andWrharearecEqualTo("A1") appends "WRHAREAREC ="; null throws with the wrharearec message.
     */
    public DBMatmrpEx.Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The caller's string is the whole pattern.
     */
    public DBMatmrpEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is stored as one value; null elements are not checked.
     */
    public DBMatmrpEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null in either bound throws; the order of the bounds is kept.
     */
    public DBMatmrpEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free; it is appended on every call.
     */
    public DBMatmrpEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andStkplcrecEqualTo("P1") appends one entry; null throws "Value for stkplcrec cannot be
     * null".
     */
    public DBMatmrpEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBMatmrpEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list passes.
     */
    public DBMatmrpEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The bounds are stored in argument order in one entry.
     */
    public DBMatmrpEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; this differs from andIsbomEqualTo(false), which stores 0.
     */
    public DBMatmrpEx.Criteria andIsbomIsNull() {
        addCriterion("ISBOM is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomIsNotNull() {
        addCriterion("ISBOM is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer overload; andIsbomEqualTo(1) resolves here by boxing, and null throws "Value for
     * isbom cannot be null".
     */
    public DBMatmrpEx.Criteria andIsbomEqualTo(Integer value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0; the value is autoboxed and never null, so one entry is
     * always appended.
     */
    public DBMatmrpEx.Criteria andIsbomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBOM =", 1, "isbom");
        } else {
            addCriterion("ISBOM =", 0, "isbom");
        }
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotEqualTo(Integer value) {
        addCriterion("ISBOM <>", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsbomGreaterThan(0) stores 0 with "ISBOM >".
     */
    public DBMatmrpEx.Criteria andIsbomGreaterThan(Integer value) {
        addCriterion("ISBOM >", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOM >=", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLessThan(Integer value) {
        addCriterion("ISBOM <", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOM <=", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLike(Integer value) {
        addCriterion("ISBOM like", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotLike(Integer value) {
        addCriterion("ISBOM not like", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is one stored value; a null list throws.
     */
    public DBMatmrpEx.Criteria andIsbomIn(List<Integer> values) {
        addCriterion("ISBOM in", values, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotIn(List<Integer> values) {
        addCriterion("ISBOM not in", values, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsbomBetween(0, 1) is one entry; andIsbomBetween(0, null) throws "Between values for
     * isbom cannot be null".
     */
    public DBMatmrpEx.Criteria andIsbomBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM between", value1, value2, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM not between", value1, value2, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Value-free; it cannot throw for input.
     */
    public DBMatmrpEx.Criteria andIsrouIsNull() {
        addCriterion("ISROU is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouIsNotNull() {
        addCriterion("ISROU is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Integer overload; null throws "Value for isrou cannot be null".
     */
    public DBMatmrpEx.Criteria andIsrouEqualTo(Integer value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0, never null.
     */
    public DBMatmrpEx.Criteria andIsrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISROU =", 1, "isrou");
        } else {
            addCriterion("ISROU =", 0, "isrou");
        }
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotEqualTo(Integer value) {
        addCriterion("ISROU <>", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsrouGreaterThan(0) appends one entry with 0.
     */
    public DBMatmrpEx.Criteria andIsrouGreaterThan(Integer value) {
        addCriterion("ISROU >", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISROU >=", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLessThan(Integer value) {
        addCriterion("ISROU <", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISROU <=", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLike(Integer value) {
        addCriterion("ISROU like", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotLike(Integer value) {
        addCriterion("ISROU not like", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value without checking its elements.
     */
    public DBMatmrpEx.Criteria andIsrouIn(List<Integer> values) {
        addCriterion("ISROU in", values, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotIn(List<Integer> values) {
        addCriterion("ISROU not in", values, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are required and are kept in order.
     */
    public DBMatmrpEx.Criteria andIsrouBetween(Integer value1, Integer value2) {
        addCriterion("ISROU between", value1, value2, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISROU not between", value1, value2, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test; it appends "STEXT is null" with no value.
     */
    public DBMatmrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andStextEqualTo("abc") appends one entry; null throws "Value for stext cannot be null".
     */
    public DBMatmrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed, and no wildcard is added.
     */
    public DBMatmrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted.
     */
    public DBMatmrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The bounds are kept in argument order and are not compared.
     */
    public DBMatmrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Condition text only; two calls give two entries.
     */
    public DBMatmrpEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andLtextEqualTo("abc") appends "LTEXT ="; null throws with the ltext message.
     */
    public DBMatmrpEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The caller's string is the full pattern.
     */
    public DBMatmrpEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list is stored as one value; a null list throws.
     */
    public DBMatmrpEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null bound throws before anything is appended.
     */
    public DBMatmrpEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Absence test for the Long column; no value is stored.
     */
    public DBMatmrpEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Takes a boxed Long, so an int literal such as 5 does not compile here and 5L is needed; null
     * throws "Value for matobj cannot be null".
     */
    public DBMatmrpEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andMatobjNotEqualTo(5L) appends "MATOBJ <>" with 5L; as elsewhere, the entry is in the list
     * before the cast on the next line runs.
     */
    public DBMatmrpEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMatmrpEx.Criteria) this;
    }
}
