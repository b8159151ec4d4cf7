/*
 * Builds an ordered list of filter conditions for one table's columns, such as COMPANY, MATNUM,
 * VALIDFROM and VALIDUNTIL, and stores each condition as a Criterion. Each public and-method
 * appends one entry. It does this by passing a fixed condition text, such as "MATNUM between",
 * plus its operands to one of three addCriterion overloads, which differ by operand count and by
 * how they handle null. Every and-method returns this cast to DBMatqltEx.Criteria so that calls
 * can chain, and that cast only succeeds when the object really is of that type. The single
 * criteria list is the only state: the and-methods fill it, getCriteria and getAllCriteria hand it
 * out, and isValid reports whether it holds anything.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come only from this package or from subclasses. Each
 * and-method casts this to DBMatqltEx.Criteria, so an object of any other type that calls one of
 * them gets a ClassCastException after its entry has already been added.
 */
public class DBMatqltExGeneratedCriteria {

	/**
	 * Null operands are logged here at error level. A null value or bound is also rethrown; only
	 * a null condition is skipped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatqltExGeneratedCriteria.class);

	/**
	 * Holds entries in the order the and-methods were called. Nothing here removes, merges or
	 * reorders them, so calling andCompanyEqualTo("A") twice leaves two equal entries. Because the
	 * field is protected, subclasses can change it directly and bypass the null checks below.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until the first and-method succeeds.
	 */
	protected DBMatqltExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one entry is present, whatever the entries hold. A rejected
	 * operand adds nothing, so a builder whose only call was andCompanyEqualTo(null) stays
	 * invalid, and that call also threw.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
	 * builder and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list reference as getAllCriteria, so changes made through either one show
	 * up in both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Appends a condition with no operand, such as "COMPANY is null". Every caller in this class
	 * passes a string literal, so the null branch can only be reached through a subclass call.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and caught right here, so the log entry gets its stack
			// trace but the caller sees no exception. A null condition is dropped, the list is
			// unchanged, and the chained call carries on.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored as given, with no operand attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Appends a column comparison whose operand is stored apart from the condition text. Only a
	 * null value is rejected, and it is logged and rethrown, unlike in the one-argument form. So
	 * andCompanyEqualTo(null) leaves the criteria unchanged: it fails rather than matching NULL.
	 * Use the IsNull methods to match NULL. property appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only value is checked; a null condition text is stored as given. For In and NotIn, the
		// value is the whole list, so a null list is rejected. An empty list, or a list holding
		// null elements, passes this check.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Java's precise rethrow lets this compile without a throws clause, because the
				// only exception that can reach this catch is the RuntimeException built above.
				// The caller's statements after addCriterion, including its return of this, do not
				// run.
				throw e;
			}
		} else {
			// The operand is kept beside the condition text instead of being joined into it, so
			// "COMPANY =" and "A" are stored as two parts of one entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Appends a range condition. If either bound is null, the call throws and nothing
	 * is added. It is not narrowed to one side. For example, andCreatedatBetween(start, null) logs
	 * and throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Each bound is checked on its own, so one null is enough to reject the pair. The message
		// names the property, for example "Between values for matobj cannot be null". The bounds
		// are never compared, so andMatobjBetween(10L, 5L) is stored in that order.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// value1 and value2 keep their argument order. Putting the lower bound first is up to
			// the caller.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Takes no operand, so this method cannot throw. It and andCompanyIsNotNull are the only
	 * COMPANY filters that test whether a value is missing.
	 */
	public DBMatqltEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null argument throws, as described at addCriterion. The returned object is this same
	 * builder, so andCompanyEqualTo("A").andIsdeletedEqualTo(0) appends two entries, with COMPANY
	 * first.
	 */
	public DBMatqltEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The operator is part of the fixed condition text; only the operand changes from call to
	 * call.
	 */
	public DBMatqltEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The string is passed through unchanged. No trimming or case folding is done here before it
	 * is stored.
	 */
	public DBMatqltEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given, and no wildcard is added here. So
	 * andCompanyLike("AB") carries the text AB with no % around it, and a caller who wants a
	 * prefix match must pass "AB%".
	 */
	public DBMatqltEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The whole list becomes one operand object. Its elements are not inspected here, so only a
	 * null list throws.
	 */
	public DBMatqltEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both String bounds go to the four-argument overload in the order given. In SQL, between
	 * includes both ends, so "A" to "C" also matches a value equal to "C".
	 */
	public DBMatqltEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Uses the same null rule as between: either bound being null throws before anything is added.
	 */
	public DBMatqltEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * MATNUM filters follow the COMPANY pattern: the one-argument form for the null tests, the
	 * three-argument form for single comparisons and lists, and the four-argument form for ranges.
	 * Error messages name the property "matnum".
	 */
	public DBMatqltEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A String operand; passing null throws rather than matching rows where MATNUM is missing.
	 */
	public DBMatqltEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The element type is enforced only by the compiler. The list reaches addCriterion as a plain
	 * Object.
	 */
	public DBMatqltEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. They are stored in the order given, without comparing them.
	 */
	public DBMatqltEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * BUSAREA is handled like COMPANY, with String operands and "busarea" as the property in log
	 * messages.
	 */
	public DBMatqltEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null argument is logged and rethrown. The list keeps whatever entries earlier chained
	 * calls added.
	 */
	public DBMatqltEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Only a null list is refused. An empty list is stored just like a filled one.
	 */
	public DBMatqltEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * ISQLTCHECKISS takes Integer operands. EqualTo also has a boolean overload that turns the
	 * flag into 0 or 1.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissIsNull() {
		addCriterion("ISQLTCHECKISS is null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Has no operand, so the call cannot fail and always adds one entry.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissIsNotNull() {
		addCriterion("ISQLTCHECKISS is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown. The boolean overload below can never throw this way.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissEqualTo(Integer value) {
		addCriterion("ISQLTCHECKISS =", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Maps the flag to an Integer before storing it. true becomes 1 and false becomes 0, so
	 * andIsqltcheckissEqualTo(true) adds the same entry as andIsqltcheckissEqualTo(1).
	 */
	public DBMatqltEx.Criteria andIsqltcheckissEqualTo(boolean value) {
		if(value) {
			// The int literal is autoboxed to Integer here, so the operand has the same type as in
			// the Integer overload.
			addCriterion("ISQLTCHECKISS =", (1), "isqltcheckiss");
		} else {
			addCriterion("ISQLTCHECKISS =", (0), "isqltcheckiss");
		}
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean overload. NotEqualTo and the ordering comparisons need an Integer
	 * such as 0 or 1.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissNotEqualTo(Integer value) {
		addCriterion("ISQLTCHECKISS <>", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * An Integer operand. A null argument throws, while a plain int argument is autoboxed and
	 * always accepted.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissGreaterThan(Integer value) {
		addCriterion("ISQLTCHECKISS >", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISQLTCHECKISS >=", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissLessThan(Integer value) {
		addCriterion("ISQLTCHECKISS <", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissLessThanOrEqualTo(Integer value) {
		addCriterion("ISQLTCHECKISS <=", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissLike(Integer value) {
		addCriterion("ISQLTCHECKISS like", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissNotLike(Integer value) {
		addCriterion("ISQLTCHECKISS not like", value, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A List<Integer> is passed as one operand. Writing Arrays.asList(0, 1) gives both flag values
	 * in a single entry.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissIn(List<Integer> values) {
		addCriterion("ISQLTCHECKISS in", values, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckissNotIn(List<Integer> values) {
		addCriterion("ISQLTCHECKISS not in", values, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. Otherwise the call throws, as described at
	 * addCriterion.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissBetween(Integer value1, Integer value2) {
		addCriterion("ISQLTCHECKISS between", value1, value2, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Rejects a null bound just as between does, and adds nothing when it throws.
	 */
	public DBMatqltEx.Criteria andIsqltcheckissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISQLTCHECKISS not between", value1, value2, "isqltcheckiss");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The ISQLTCHECKREC methods mirror those for ISQLTCHECKISS, with "isqltcheckrec" as the
	 * property in messages, including the boolean EqualTo mapping.
	 */
	public DBMatqltEx.Criteria andIsqltcheckrecIsNull() {
		addCriterion("ISQLTCHECKREC is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecIsNotNull() {
		addCriterion("ISQLTCHECKREC is not null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecEqualTo(Integer value) {
		addCriterion("ISQLTCHECKREC =", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Applies the same mapping: false gives the Integer 0 and true gives 1, so this overload never
	 * hits the null check.
	 */
	public DBMatqltEx.Criteria andIsqltcheckrecEqualTo(boolean value) {
		if(value) {
			addCriterion("ISQLTCHECKREC =", (1), "isqltcheckrec");
		} else {
			addCriterion("ISQLTCHECKREC =", (0), "isqltcheckrec");
		}
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Needs an Integer; a boolean cannot be passed here, so callers write 0 or 1.
	 */
	public DBMatqltEx.Criteria andIsqltcheckrecNotEqualTo(Integer value) {
		addCriterion("ISQLTCHECKREC <>", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecGreaterThan(Integer value) {
		addCriterion("ISQLTCHECKREC >", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISQLTCHECKREC >=", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecLessThan(Integer value) {
		addCriterion("ISQLTCHECKREC <", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecLessThanOrEqualTo(Integer value) {
		addCriterion("ISQLTCHECKREC <=", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecLike(Integer value) {
		addCriterion("ISQLTCHECKREC like", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecNotLike(Integer value) {
		addCriterion("ISQLTCHECKREC not like", value, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Only a null list throws. The elements go through without any check.
	 */
	public DBMatqltEx.Criteria andIsqltcheckrecIn(List<Integer> values) {
		addCriterion("ISQLTCHECKREC in", values, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecNotIn(List<Integer> values) {
		addCriterion("ISQLTCHECKREC not in", values, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecBetween(Integer value1, Integer value2) {
		addCriterion("ISQLTCHECKREC between", value1, value2, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsqltcheckrecNotBetween(Integer value1, Integer value2) {
		addCriterion("ISQLTCHECKREC not between", value1, value2, "isqltcheckrec");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * QLTVALKEY takes String operands, handled like COMPANY, with "qltvalkey" as the property in
	 * messages.
	 */
	public DBMatqltEx.Criteria andQltvalkeyIsNull() {
		addCriterion("QLTVALKEY is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyIsNotNull() {
		addCriterion("QLTVALKEY is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Passing null throws instead of adding a test for a missing key; use andQltvalkeyIsNull for
	 * that.
	 */
	public DBMatqltEx.Criteria andQltvalkeyEqualTo(String value) {
		addCriterion("QLTVALKEY =", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyNotEqualTo(String value) {
		addCriterion("QLTVALKEY <>", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyGreaterThan(String value) {
		addCriterion("QLTVALKEY >", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY >=", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyLessThan(String value) {
		addCriterion("QLTVALKEY <", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyLessThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY <=", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The pattern is used as given, with no wildcards added here.
	 */
	public DBMatqltEx.Criteria andQltvalkeyLike(String value) {
		addCriterion("QLTVALKEY like", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyNotLike(String value) {
		addCriterion("QLTVALKEY not like", value, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyIn(List<String> values) {
		addCriterion("QLTVALKEY in", values, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyNotIn(List<String> values) {
		addCriterion("QLTVALKEY not in", values, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both String bounds must be non-null, and they are stored in call order.
	 */
	public DBMatqltEx.Criteria andQltvalkeyBetween(String value1, String value2) {
		addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andQltvalkeyNotBetween(String value1, String value2) {
		addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * MATOBJ takes Long operands, and "matobj" is the property used in messages.
	 */
	public DBMatqltEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The parameter is Long, and an int does not box to Long. So andMatobjEqualTo(5) does not
	 * compile, and callers write 5L.
	 */
	public DBMatqltEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A List<Long> is passed as one operand. A null list throws; an empty one is stored.
	 */
	public DBMatqltEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null. For example, andMatobjBetween(1L, 100L) stores 1 then
	 * 100.
	 */
	public DBMatqltEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String operands, with "createdby" as the property in messages.
	 */
	public DBMatqltEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null argument is logged and rethrown, so no entry is added.
	 */
	public DBMatqltEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected; the list itself becomes the operand.
	 */
	public DBMatqltEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date operands, with "createdat" as the property in messages.
	 */
	public DBMatqltEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The Date goes to addCriterion unchanged, and nothing here cuts it to whole days. So an
	 * equality filter keeps the time of day that the argument carries.
	 */
	public DBMatqltEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * In SQL, between includes both ends. A range whose upper bound is midnight at the start of a
	 * day does not match later times on that day.
	 */
	public DBMatqltEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null bound throws before the entry is added, just as in between.
	 */
	public DBMatqltEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String operands, with "editedby" as the property in messages.
	 */
	public DBMatqltEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Passing null throws; use andEditedbyIsNull to filter rows without an editor value.
	 */
	public DBMatqltEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Only a null list throws. Its String elements are not checked here.
	 */
	public DBMatqltEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date operands handled like CREATEDAT, with "editedat" as the property in
	 * messages.
	 */
	public DBMatqltEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The Date is stored as given, including its time part, with no rounding here.
	 */
	public DBMatqltEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. The earlier one must come first for a non-empty SQL between
	 * range, and this code does not check that order.
	 */
	public DBMatqltEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer operands. Unlike the ISQLTCHECK columns, it has no boolean EqualTo
	 * overload, so callers write andIsdeletedEqualTo(0) rather than false.
	 */
	public DBMatqltEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown, while an int literal is autoboxed and accepted.
	 */
	public DBMatqltEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A List<Integer> becomes a single operand, and only a null list is refused.
	 */
	public DBMatqltEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. They are stored in call order, so
	 * andIsdeletedBetween(0, 1) stores 0 then 1.
	 */
	public DBMatqltEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date operands, with "validfrom" as the property in messages.
	 */
	public DBMatqltEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * A null Date throws. Rows without a start date are selected with andValidfromIsNull instead.
	 */
	public DBMatqltEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The Date is passed unchanged, so a bound with a time part also compares on that time.
	 */
	public DBMatqltEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both dates are checked for null separately, and either one being null rejects the whole
	 * range.
	 */
	public DBMatqltEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date operands, with "validuntil" as the property in messages.
	 */
	public DBMatqltEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * The argument's time part is kept, so equality needs the stored value to match it exactly.
	 */
	public DBMatqltEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Passing null throws rather than being read as "no upper limit"; chain andValiduntilIsNull
	 * for open-ended rows.
	 */
	public DBMatqltEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	public DBMatqltEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument overload in call order, and neither may be null.
	 */
	public DBMatqltEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

	/**
	 * not between rejects null bounds just as between does. andValiduntilNotBetween(a, b) with
	 * either argument null throws before anything is added.
	 */
	public DBMatqltEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatqltEx.Criteria) this;
	}

}
