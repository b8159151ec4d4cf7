/*
 * Builds an ordered list of query conditions for a fixed set of columns, one Criterion per call.
 * Each public and-method pairs a column name and operator text with the caller's value and hands
 * it to one of three addCriterion overloads, which differ in how many values they carry. Each
 * and-method then returns this object cast to DBV_search_bup_mrpkeyEx.Criteria, so calls can be
 * chained and their conditions stack up in call order. The list is the only state and is handed
 * out directly by both getters. Conditions that carry a value reject null by logging and throwing
 * a RuntimeException; the IsNull and IsNotNull tests carry no value and skip that check.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_search_bup_mrpkeyEx.Criteria, so they work only on an
 * instance of that type. On a plain instance of this class the cast throws ClassCastException, and
 * the condition has already been added to the list by then.
 */
@Deprecated
public class DBV_search_bup_mrpkeyExGeneratedCriteria {
	/**
	 * Receives the error entries for every condition rejected because of a null value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bup_mrpkeyExGeneratedCriteria.class);

	/**
	 * Shared by every add method and returned as it is by both getters. Entries keep call order
	 * and duplicates are kept, so calling andCompanyEqualTo("A") twice yields two identical
	 * entries.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid reports false until a condition is added.
	 */
	protected DBV_search_bup_mrpkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * Compares the size with zero: an empty list gives false and one or more entries give true. A
	 * null passed to the one-argument addCriterion adds nothing and is not rethrown, so that case
	 * leaves this result unchanged.
	 */
	public boolean isValid() {
		// True as soon as one condition is held. A null value throws a RuntimeException and adds
		// nothing.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object that getCriteria returns, not a copy. Adding or removing
	 * through the returned list changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same field as getAllCriteria, so within this class the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Takes the value-free conditions such as the IsNull and IsNotNull tests. A null condition is
	 * logged with a stack trace, but the exception is caught here and not rethrown, so the caller
	 * carries on and nothing is added. The callers shown here all pass constant text.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching in place gives the logger an exception whose stack trace
				// leads back to the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Non-null text is wrapped as a Criterion that has no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Takes every single-value operator and also the In and NotIn lists, because a List is passed
	 * here as one Object. Only the reference is checked, so an empty String, an empty list or a
	 * list holding nulls all pass.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The same rule holds for a single value: a null value is logged and rethrown as a
		// RuntimeException, and nothing is stored. Callers that mean "column has no value" must use
		// the IsNull methods; passing null to EqualTo throws.
		if (value == null) {
			try {
				// The message uses the property argument. A failing andStextEqualTo(null) reports
				// "Value for stext cannot be null", while the Key constructor's calls report the
				// upper-case names.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles even though e is typed Exception, because the compiler
				// sees that only a RuntimeException can reach this catch. Callers therefore get an
				// unchecked exception and need no throws clause.
				throw e;
			}
		} else {
			// The value object is stored as given, and no conversion between String, Integer and
			// Date happens here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every Between and NotBetween method. Both bounds are checked together, so if either
	 * is null the whole condition is rejected and the other bound is dropped as well.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if ((value1 == null) || (value2 == null)) {
			try {
				// The message does not say which bound was null: andCodeBetween("A", null) and
				// andCodeBetween(null, "Z") log the same text.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Bounds keep their argument positions, with value1 first and value2 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds a lookup on the two key columns, COMPANY first and BUPMRPKEY second. Each value that
	 * comes back null is logged by addCriterion and throws a RuntimeException, so a key missing
	 * either value cannot be used.
	 */
	public DBV_search_bup_mrpkeyExGeneratedCriteria(Key key) {
		// Field initialization runs after the implicit super(), so the list is empty here. A
		// successful construction leaves exactly two entries, COMPANY at index 0 and BUPMRPKEY at
		// index 1. A null key throws a NullPointerException before any entry is added.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("BUPMRPKEY =", key.getKeyValue("BUPMRPKEY"), "BUPMRPKEY");
	}

	/**
	 * A value-free condition goes through the one-argument addCriterion, so no value check
	 * applies.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * For example, andCompanyEqualTo("10") appends Criterion("COMPANY =", "10") after any entries
	 * already present.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Uses the same null rule as the equality test; only the operator text differs.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged. How strings are ordered for the comparison is decided where
	 * the Criterion is used, not in this class.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added, so the caller supplies the whole pattern, as in
	 * andCompanyLike("A%").
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Follows the same pattern rule as andCompanyLike, and the text is passed on without escaping.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. Only a null list throws a RuntimeException. An empty
	 * list is not null and is added as it is, and null elements inside the list are not checked.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The same list rules as andCompanyIn apply: a null list throws a RuntimeException, while an
	 * empty list or null elements pass through.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, the error is logged and a RuntimeException is
	 * thrown, and the bounds are kept in the order passed.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The same null rule applies as for andCompanyBetween: one null bound throws a
	 * RuntimeException.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The BUPMRPKEY methods mirror the COMPANY ones, and this null test adds an entry without a
	 * value.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyIsNull() {
		addCriterion("BUPMRPKEY is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyIsNotNull() {
		addCriterion("BUPMRPKEY is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Produces the same operator text as the Key constructor's second call, but on null the
	 * message names "bupmrpkey" rather than "BUPMRPKEY".
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyEqualTo(String value) {
		addCriterion("BUPMRPKEY =", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyNotEqualTo(String value) {
		addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyGreaterThan(String value) {
		addCriterion("BUPMRPKEY >", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyLessThan(String value) {
		addCriterion("BUPMRPKEY <", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
		addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * No wildcards are added, so andBupmrpkeyLike("X%") stores exactly "X%".
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyLike(String value) {
		addCriterion("BUPMRPKEY like", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyNotLike(String value) {
		addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The list reference itself is the value, and an empty list is stored as a normal entry.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyIn(List<String> values) {
		addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyNotIn(List<String> values) {
		addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * andBupmrpkeyBetween("A", "M") stores "A" as value1 and "M" as value2.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * STEXT conditions take String values only, and these IsNull and IsNotNull forms are the only
	 * way to test STEXT for a missing value.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws; an empty String is accepted and stored.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The caller's text is stored as the pattern, wildcards included, with nothing added.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException, and its elements are not inspected.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Bounds are stored in the order passed, with no check that the first is the smaller.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * SALDAYS is the first column here that takes Integer values, but its IsNull and IsNotNull
	 * tests behave like those of the String columns.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysIsNull() {
		addCriterion("SALDAYS is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysIsNotNull() {
		addCriterion("SALDAYS is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The Integer goes in unchanged. A null Integer throws a RuntimeException rather than being
	 * turned into an IsNull test.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysEqualTo(Integer value) {
		addCriterion("SALDAYS =", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * This overload stores the text itself, so andSaldaysEqualTo("7") stores the String "7" while
	 * andSaldaysEqualTo(7) autoboxes to Integer 7. Both use the operator text "SALDAYS =". A bare
	 * null argument is ambiguous between the two overloads and will not compile without a cast.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysEqualTo(String value) {
		addCriterion("SALDAYS =", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Only the equality test has a String overload. NotEqualTo and the comparisons accept Integer
	 * only, so a String such as "7" does not compile here.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysNotEqualTo(Integer value) {
		addCriterion("SALDAYS <>", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * An int argument autoboxes, so andSaldaysGreaterThan(30) stores Integer 30.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysGreaterThan(Integer value) {
		addCriterion("SALDAYS >", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("SALDAYS >=", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysLessThan(Integer value) {
		addCriterion("SALDAYS <", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysLessThanOrEqualTo(Integer value) {
		addCriterion("SALDAYS <=", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The Integer is passed on as the value and is not turned into a text pattern.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysLike(Integer value) {
		addCriterion("SALDAYS like", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysNotLike(Integer value) {
		addCriterion("SALDAYS not like", value, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list or null elements are not checked here.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysIn(List<Integer> values) {
		addCriterion("SALDAYS in", values, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysNotIn(List<Integer> values) {
		addCriterion("SALDAYS not in", values, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * andSaldaysBetween(5, 10) stores Integer 5 and Integer 10 in that order, and a reversed pair
	 * such as (10, 5) stays reversed.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysBetween(Integer value1, Integer value2) {
		addCriterion("SALDAYS between", value1, value2, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
		addCriterion("SALDAYS not between", value1, value2, "saldays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * PURDAYS has the same operators and overloads as SALDAYS.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysIsNull() {
		addCriterion("PURDAYS is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysIsNotNull() {
		addCriterion("PURDAYS is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * int arguments autobox, so andPurdaysEqualTo(0) stores Integer 0. Zero is an ordinary value
	 * here and is not treated as missing.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysEqualTo(Integer value) {
		addCriterion("PURDAYS =", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * As with SALDAYS, the String text is stored without parsing it into a number.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysEqualTo(String value) {
		addCriterion("PURDAYS =", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysNotEqualTo(Integer value) {
		addCriterion("PURDAYS <>", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysGreaterThan(Integer value) {
		addCriterion("PURDAYS >", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("PURDAYS >=", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysLessThan(Integer value) {
		addCriterion("PURDAYS <", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysLessThanOrEqualTo(Integer value) {
		addCriterion("PURDAYS <=", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysLike(Integer value) {
		addCriterion("PURDAYS like", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysNotLike(Integer value) {
		addCriterion("PURDAYS not like", value, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null list throws, while a list that contains null elements passes unchecked.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysIn(List<Integer> values) {
		addCriterion("PURDAYS in", values, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysNotIn(List<Integer> values) {
		addCriterion("PURDAYS not in", values, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or the RuntimeException from the two-value
	 * addCriterion is raised.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysBetween(Integer value1, Integer value2) {
		addCriterion("PURDAYS between", value1, value2, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("PURDAYS not between", value1, value2, "purdays");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * CODE takes String values, like COMPANY.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null code throws; use andCodeIsNull to select rows where CODE has no value.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, so any wildcards come from the caller.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The two Strings are stored in argument order without being compared to each other.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED offers Integer, boolean and String forms of the equality test; this null test
	 * needs no value.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. Use the boolean overload for a value that is always
	 * present.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Maps true to Integer 1 and false to Integer 0 before calling addCriterion, so this overload
	 * never reaches the null branch. andIsdisabledEqualTo(true) adds Criterion("ISDISABLED =", 1).
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
		} else {
			addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
		}
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Stores the String unchanged, so "1" and Integer 1 become different value objects even though
	 * both use "ISDISABLED =". A bare null argument is ambiguous between the Integer and String
	 * overloads, while a boolean literal selects the boolean overload.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Only the equality test has boolean and String overloads. NotEqualTo takes an Integer, so the
	 * caller must write a flag as 0 or 1 here.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Takes a list of Integer, so a list of Boolean flags will not compile here.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null bound throws, and the bounds are kept in argument order.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values and has the same fourteen operators as COMPANY.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException whose message names "createdby".
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT has Date forms of every value-carrying operator plus a String form of equality.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The Date object is stored as given. A null Date is logged and throws a RuntimeException.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The text is stored as a String and is not parsed into a Date, so its format is whatever the
	 * caller passes.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Comparisons take java.util.Date only. No truncation to a day happens here, so a midnight
	 * Date and a noon Date on the same day give different values.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The list of Dates is the single value; a null list throws and an empty one is accepted.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null or a RuntimeException is thrown. The two dates are passed on
	 * without reordering or truncation.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Follows the null and ordering rules of andCreatedatBetween, with "not between" as the
	 * operator text.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values and follows the same rules as CREATEDBY.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws; andEditedbyIsNull is the value-free alternative.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT: Date operators plus one String equality overload.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The String is stored unparsed, so it is a different value from a Date for the same moment.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * The Date object is passed on as given, time of day included.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Both Dates are required, and they are stored in the order passed.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISDISABLED, with Integer, boolean and String equality forms.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. The boolean overload always adds one.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * As with ISDISABLED, true becomes Integer 1 and false becomes Integer 0, so
	 * andIsdeletedEqualTo(false) adds Criterion("ISDELETED =", 0).
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Stores the text as given; a bare null literal here is ambiguous with the Integer overload.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Accepts an Integer only, so a boolean flag must be passed as 0 or 1.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored as an ordinary entry.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores Integer 0 and Integer 1 in that order.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}

	/**
	 * Follows the same two-bound null check as andIsdeletedBetween, with "not between" as the
	 * operator text.
	 */
	public DBV_search_bup_mrpkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bup_mrpkeyEx.Criteria) this;
	}
}
