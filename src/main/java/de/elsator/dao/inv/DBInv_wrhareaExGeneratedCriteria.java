/*
 * Builds an ordered list of filter conditions over one table's columns through chainable methods.
 * Each filter method adds at most one Criterion to the shared criteria list and returns the same
 * object cast to DBInv_wrhareaEx.Criteria. Every filter goes through one of three protected
 * addCriterion overloads: one for conditions with no value (is null, is not null), one for a
 * single value or a whole list, and one for a pair of bounds. The value overloads reject null by
 * logging the exception and rethrowing it, so a chain stops at the first null argument while
 * entries added before it stay in the list. Integer columns that also offer a boolean overload
 * store true as 1 and false as 0. isValid reports whether anything was added, and both getters
 * return the same list.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Generated Criterias, used as a standalone class and extended by DBInv_wrhareaEx.Criteria
 *
 */
public class DBInv_wrhareaExGeneratedCriteria {

	/**
	 * One logger shared by all instances. It records each rejected null argument with its stack
	 * trace, and that trace points at the filter method that received the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_wrhareaExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the filter methods were called. An ArrayList keeps
	 * duplicates, so calling the same filter twice stores it twice. Subclasses and code in this
	 * package can reach the field directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are created by a subclass or by code in this package. The list
	 * starts empty, which keeps isValid() false until a filter succeeds.
	 */
	protected DBInv_wrhareaExGeneratedCriteria() {
		super();
		// Each instance gets its own fresh list, so two criteria objects never share conditions.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one entry has been added. A chain that failed on a null argument can
	 * still be valid if earlier calls in the same chain succeeded.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding or removing through the returned list changes
	 * this object and what isValid() reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria(), so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, as the is null and is not null filters need. Every
	 * caller in this class passes a fixed string literal.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// A null condition is logged with its stack trace. Unlike in the value overloads, the
			// exception is not rethrown here, so the call returns normally and the list is left
			// unchanged.
			try
			{
				// The exception is thrown and caught at once, which gives the log entry a stack
				// trace. The text reads "Value for condition cannot be null".
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The condition text, for example "COMPANY is null", is passed to Criterion with no
			// value beside it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. The value may be a single String, Integer or Date, or a
	 * whole List for the in and not in filters. The property name is used only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is checked. An empty string, zero or an empty list passes this check and is
		// stored.
		if (value == null) {
			try
			{
				// For property "wrh" the message reads "Value for wrh cannot be null", which names
				// the field in the log.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				// The exception is logged with its stack trace, which shows the calling filter
				// method. No entry is added, and the exception is rethrown to the caller, so the
				// chain stops at this filter.
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause, because the
				// try block can only throw a RuntimeException and Java's precise rethrow keeps
				// that type.
				throw e;
			}
		}
		else
		{
			// The operator stays inside the condition text and the value is passed alongside it.
			// For example, andWrhEqualTo("01") creates a Criterion from "WRH =" and "01".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by the between and not-between filters. Both bounds must be non-null. If either one is
	 * null, neither bound is added, the error is logged and the exception is rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to fail. For example, andCreatedatBetween(start, null) is
		// rejected even though start is set.
		if (value1 == null || value2 == null) {
			try
			{
				// The message starts with "Between values", so the log distinguishes this case
				// from the single-value overload.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Same precise rethrow as the single-value overload. Nothing was added, because
				// the add happens only in the else branch.
				throw e;
			}
		}
		else
		{
			// Both bounds go into one entry in the order given. The bounds are not compared or
			// swapped, so andIsmrpBetween(5, 1) is stored with 5 first and 1 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Takes no argument and cannot fail, since the fixed text goes through the no-value overload.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this, cast to the subtype, lets calls chain. The cast succeeds only when the
		// runtime object is a DBInv_wrhareaEx.Criteria. For any other instance it throws
		// ClassCastException after the entry has already been added.
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Matches rows that hold any COMPANY value. It takes no argument and never throws.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact match against the string as given. This method does no trimming or case change, so
	 * "abc" and "ABC " are different values here.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyEqualTo(String value) {
		// Passing null does not produce "COMPANY is null". The value is logged and thrown, so use
		// andCompanyIsNull() for that.
		addCriterion("COMPANY =", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * When evaluated as SQL, a row whose COMPANY is null is neither equal nor unequal to the
	 * value, so <> leaves such rows out as well.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * For strings, the order used by > and the other range filters comes from the database when
	 * the condition runs as SQL, not from Java's compareTo.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound. andCompanyGreaterThanOrEqualTo("B") keeps "B" itself, while
	 * andCompanyGreaterThan("B") does not.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the text value. A null value is logged and rethrown like every other
	 * single-value filter.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged and no wildcards are added. Under SQL LIKE,
	 * andCompanyLike("AB") acts as an exact match, while andCompanyLike("AB%") matches every value
	 * starting with AB.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated pattern match. As with <>, rows with a null COMPANY do not satisfy it in SQL.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The whole list is passed as a single value. A null list is logged and thrown. An empty
	 * list, or null elements inside the list, are not checked here.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Mirrors andCompanyIn: one entry holds the whole list, and only a null list is rejected.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds end up in a single entry. andCompanyBetween("A", "M") adds one Criterion with
	 * "A" and "M", and a null in either place throws before anything is added.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated range. The bounds are still checked for null and kept in the order given.
	 */
	public DBInv_wrhareaEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Same set of operators as for COMPANY, applied to the WRH column. This method and
	 * andWrhIsNotNull take no value and never throw.
	 */
	public DBInv_wrhareaEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value is rejected and rethrown, so use andWrhIsNull to select rows with no WRH.
	 */
	public DBInv_wrhareaEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range filter on a String column. When the text is compared character by character, "10"
	 * sorts before "9".
	 */
	public DBInv_wrhareaEx.Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict bound. A value equal to the argument is excluded; use andWrhLessThanOrEqualTo to
	 * include it.
	 */
	public DBInv_wrhareaEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The caller supplies any SQL wildcards. For example, andWrhLike("A_") would match
	 * two-character values starting with A.
	 */
	public DBInv_wrhareaEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored like any other list, so callers that build
	 * the list dynamically should decide beforehand how to handle zero elements.
	 */
	public DBInv_wrhareaEx.Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Example: andWrhBetween("A", "C") adds one "WRH between" entry carrying "A" then "C".
	 */
	public DBInv_wrhareaEx.Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows without a WRHAREA value. This is the only way to filter for null here, because
	 * andWrhareaEqualTo(null) throws.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaIsNull() {
		addCriterion("WRHAREA is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Adds "WRHAREA =" with the given text. Chaining it after andWrhEqualTo adds a second entry
	 * rather than replacing anything.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Text comparison on WRHAREA. A null value stops the chain with a RuntimeException after
	 * logging.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Pattern match on WRHAREA. The value is stored exactly as given, wildcards included.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The whole list becomes one entry. A list holding the same area twice is stored as given,
	 * since nothing removes duplicates.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive range on WRHAREA when run as SQL BETWEEN. Both bounds must be non-null.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated range. Rows whose WRHAREA lies outside the two bounds match.
	 */
	public DBInv_wrhareaEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on STEXT, added through the overload that never sees a null from this
	 * class.
	 */
	public DBInv_wrhareaEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact text match on STEXT. Differences in case or spacing make the values unequal unless the
	 * database collation ignores them.
	 */
	public DBInv_wrhareaEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typical use is a contains search such as andStextLike("%box%"). The percent signs must be
	 * part of the argument.
	 */
	public DBInv_wrhareaEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Excludes matching rows. Rows with a null STEXT are also left out, as SQL NOT LIKE yields
	 * unknown for null.
	 */
	public DBInv_wrhareaEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown, and any entries added earlier in the same chain remain.
	 */
	public DBInv_wrhareaEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range over STEXT text values, with both bounds placed in one entry in the order passed.
	 */
	public DBInv_wrhareaEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * First of the integer columns. The is null and is not null forms behave exactly as for the
	 * text columns.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and thrown like any other null value. A literal null argument
	 * picks this overload, because the boolean overload cannot take null.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpEqualTo(Integer value) {
		// An int literal such as andIsmrpEqualTo(1) is boxed and lands here, because the boolean
		// overload cannot accept an int.
		addCriterion("ISMRP =", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Stores a flag as a number: true becomes Integer 1 and false becomes Integer 0. So
	 * andIsmrpEqualTo(false) adds "ISMRP =" with 0, and since the value is never null this path
	 * cannot throw.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpEqualTo(boolean value) {
		// A Boolean object argument is unboxed and selects this overload. A null Boolean therefore
		// fails with NullPointerException before the body runs.
		if (value)
		{
			// Integer.valueOf gives the same boxed type the Integer overload stores, so
			// andIsmrpEqualTo(true) and andIsmrpEqualTo(1) produce equivalent entries.
			addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
		}
		else
		{
			addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The not-equal filter has only the Integer form, so there is no boolean shortcut and 0 or 1
	 * must be passed explicitly.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Numeric comparison. For example, andIsmrpGreaterThan(0) adds "ISMRP >" with 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list is passed whole, so [0, 1] gives one entry, not two.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer bounds. andIsmrpBetween(0, 1) stores 0 and 1 in one entry, and a null bound is
	 * logged and rethrown.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition for ISPRNPRDINVISS. Like every is null filter, it always adds exactly one
	 * entry.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissIsNull() {
		addCriterion("ISPRNPRDINVISS is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissIsNotNull() {
		addCriterion("ISPRNPRDINVISS is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality. A null argument stops the chain, and entries added before it stay in the
	 * list.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: andIsprnprdinvissEqualTo(true) adds "ISPRNPRDINVISS =" with 1, and false adds
	 * it with 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissEqualTo(boolean value) {
		if (value)
		{
			// The boolean is turned into 1 or 0 before reaching addCriterion, so the null check
			// there always passes on this path.
			addCriterion("ISPRNPRDINVISS =", Integer.valueOf(1), "isprnprdinviss");
		}
		else
		{
			addCriterion("ISPRNPRDINVISS =", Integer.valueOf(0), "isprnprdinviss");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Not-equal on the integer value. Passing 1 keeps rows holding 0 or any other number, but not
	 * rows where the column is null in SQL.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissNotEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS <>", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissGreaterThan(Integer value) {
		addCriterion("ISPRNPRDINVISS >", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS >=", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissLessThan(Integer value) {
		addCriterion("ISPRNPRDINVISS <", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS <=", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissLike(Integer value) {
		addCriterion("ISPRNPRDINVISS like", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissNotLike(Integer value) {
		addCriterion("ISPRNPRDINVISS not like", value, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list of integers. Null elements inside the list are not inspected
	 * here.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissIn(List<Integer> values) {
		addCriterion("ISPRNPRDINVISS in", values, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissNotIn(List<Integer> values) {
		addCriterion("ISPRNPRDINVISS not in", values, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISPRNPRDINVISS. The two bounds are neither validated nor reordered.
	 */
	public DBInv_wrhareaEx.Criteria andIsprnprdinvissBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNPRDINVISS between", value1, value2, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsprnprdinvissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNPRDINVISS not between", value1, value2, "isprnprdinviss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Back to a text column. STKPLCFORMAT uses the same String operators as COMPANY.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatIsNull() {
		addCriterion("STKPLCFORMAT is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatIsNotNull() {
		addCriterion("STKPLCFORMAT is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact text match. Use andStkplcformatIsNull for rows with no format, since a null argument
	 * throws.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatEqualTo(String value) {
		addCriterion("STKPLCFORMAT =", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatNotEqualTo(String value) {
		addCriterion("STKPLCFORMAT <>", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Text ordering is decided where the condition is evaluated, not in this method, which only
	 * stores "STKPLCFORMAT >" and the value.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatGreaterThan(String value) {
		addCriterion("STKPLCFORMAT >", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCFORMAT >=", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatLessThan(String value) {
		addCriterion("STKPLCFORMAT <", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatLessThanOrEqualTo(String value) {
		addCriterion("STKPLCFORMAT <=", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Wildcards are up to the caller. For example, andStkplcformatLike("%-%") would match values
	 * containing a hyphen.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatLike(String value) {
		addCriterion("STKPLCFORMAT like", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatNotLike(String value) {
		addCriterion("STKPLCFORMAT not like", value, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null list is rejected with "Value for stkplcformat cannot be null" in the log, followed by
	 * the rethrow.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatIn(List<String> values) {
		addCriterion("STKPLCFORMAT in", values, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatNotIn(List<String> values) {
		addCriterion("STKPLCFORMAT not in", values, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both text bounds must be non-null. One entry "STKPLCFORMAT between" carries them in the
	 * order given.
	 */
	public DBInv_wrhareaEx.Criteria andStkplcformatBetween(String value1, String value2) {
		addCriterion("STKPLCFORMAT between", value1, value2, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andStkplcformatNotBetween(String value1, String value2) {
		addCriterion("STKPLCFORMAT not between", value1, value2, "stkplcformat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVSTKNEG. It takes no argument and cannot throw.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVSTKNEG. An int literal argument is boxed and picks this overload
	 * rather than the boolean one.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form for ISINVSTKNEG: true stores 1 and false stores 0 under "ISINVSTKNEG =".
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVSTKNEG =", Integer.valueOf(1), "isinvstkneg");
		}
		else
		{
			addCriterion("ISINVSTKNEG =", Integer.valueOf(0), "isinvstkneg");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Only an Integer form exists for <>, so pass 0 or 1 to exclude a flag value.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegGreaterThan(Integer value) {
		addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegLessThan(Integer value) {
		addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegLike(Integer value) {
		addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegNotLike(Integer value) {
		addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list of integers is stored as one entry. An empty list is not rejected.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive range on ISINVSTKNEG when run as SQL BETWEEN. For example, (0, 1) covers both flag
	 * values.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows where ISINVSTKVALUE has no value at all, which andIsinvstkvalueEqualTo(0) would
	 * not match.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueIsNull() {
		addCriterion("ISINVSTKVALUE is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueIsNotNull() {
		addCriterion("ISINVSTKVALUE is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality. andIsinvstkvalueEqualTo(Integer.valueOf(1)) and
	 * andIsinvstkvalueEqualTo(true) yield the same condition and value.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Maps the flag to 1 or 0 before adding, so callers need not know the stored number.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVSTKVALUE =", Integer.valueOf(1), "isinvstkvalue");
		}
		else
		{
			addCriterion("ISINVSTKVALUE =", Integer.valueOf(0), "isinvstkvalue");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
		addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Numeric lower bound. For example, andIsinvstkvalueGreaterThanOrEqualTo(1) keeps rows holding
	 * 1 or more.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueLessThan(Integer value) {
		addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueLike(Integer value) {
		addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueNotLike(Integer value) {
		addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Whole list in one entry. Passing [1] is equivalent in effect to an equality filter on 1.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueIn(List<Integer> values) {
		addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueNotIn(List<Integer> values) {
		addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are checked for null before anything is added.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVEXTERNAL, added through the overload that takes only the
	 * condition text.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalIsNull() {
		addCriterion("ISINVEXTERNAL is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalIsNotNull() {
		addCriterion("ISINVEXTERNAL is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Integer is logged with its stack trace and rethrown to the caller.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: false stores 0 under "ISINVEXTERNAL =", and true stores 1.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVEXTERNAL =", Integer.valueOf(1), "isinvexternal");
		}
		else
		{
			addCriterion("ISINVEXTERNAL =", Integer.valueOf(0), "isinvexternal");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalNotEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalGreaterThan(Integer value) {
		addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound. andIsinvexternalLessThan(1) keeps rows holding 0 or negatives.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalLessThan(Integer value) {
		addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalLike(Integer value) {
		addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalNotLike(Integer value) {
		addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list is checked only for being null, and its contents pass through as given.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalIn(List<Integer> values) {
		addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalNotIn(List<Integer> values) {
		addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range entry with two Integer bounds, stored first then second as passed.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
		addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows where ISMRPRESTRICTED is missing. This never fails.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedIsNull() {
		addCriterion("ISMRPRESTRICTED is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedIsNotNull() {
		addCriterion("ISMRPRESTRICTED is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISMRPRESTRICTED. Combined with other filters in the same chain, each
	 * adds its own entry.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: true becomes Integer.valueOf(1) and false becomes Integer.valueOf(0) before
	 * the entry is added.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISMRPRESTRICTED =", Integer.valueOf(1), "ismrprestricted");
		}
		else
		{
			addCriterion("ISMRPRESTRICTED =", Integer.valueOf(0), "ismrprestricted");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
		addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Numeric lower bound, inclusive of the given value.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedLessThan(Integer value) {
		addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedLike(Integer value) {
		addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedNotLike(Integer value) {
		addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list form stores one entry. Repeated numbers in the list are kept.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
		addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
		addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISMRPRESTRICTED. A null in either bound leaves the list unchanged and rethrows.
	 */
	public DBInv_wrhareaEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVBATCH, with no argument and no failure path.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchIsNull() {
		addCriterion("ISINVBATCH is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchIsNotNull() {
		addCriterion("ISINVBATCH is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality. A literal like andIsinvbatchEqualTo(0) is boxed to Integer and lands here.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchEqualTo(Integer value) {
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: andIsinvbatchEqualTo(true) adds "ISINVBATCH =" with 1.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVBATCH =", Integer.valueOf(1), "isinvbatch");
		}
		else
		{
			addCriterion("ISINVBATCH =", Integer.valueOf(0), "isinvbatch");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
		addCriterion("ISINVBATCH <>", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric lower bound. For example, andIsinvbatchGreaterThan(0) keeps rows holding 1 or
	 * more.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchGreaterThan(Integer value) {
		addCriterion("ISINVBATCH >", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH >=", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchLessThan(Integer value) {
		addCriterion("ISINVBATCH <", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH <=", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchLike(Integer value) {
		addCriterion("ISINVBATCH like", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchNotLike(Integer value) {
		addCriterion("ISINVBATCH not like", value, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the whole list of integers as one entry after the null check.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchIn(List<Integer> values) {
		addCriterion("ISINVBATCH in", values, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
		addCriterion("ISINVBATCH not in", values, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds are required. For example, andIsinvbatchBetween(0, 1) stores 0 and 1 in one
	 * entry.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows without an ISINVPCKREF value. It always adds one entry.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefIsNull() {
		addCriterion("ISINVPCKREF is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefIsNotNull() {
		addCriterion("ISINVPCKREF is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVPCKREF. A null argument is logged as "Value for isinvpckref cannot
	 * be null".
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefEqualTo(Integer value) {
		addCriterion("ISINVPCKREF =", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: true adds 1 and false adds 0 under "ISINVPCKREF =".
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVPCKREF =", Integer.valueOf(1), "isinvpckref");
		}
		else
		{
			addCriterion("ISINVPCKREF =", Integer.valueOf(0), "isinvpckref");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefNotEqualTo(Integer value) {
		addCriterion("ISINVPCKREF <>", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefGreaterThan(Integer value) {
		addCriterion("ISINVPCKREF >", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive numeric lower bound on ISINVPCKREF.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVPCKREF >=", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefLessThan(Integer value) {
		addCriterion("ISINVPCKREF <", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVPCKREF <=", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefLike(Integer value) {
		addCriterion("ISINVPCKREF like", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefNotLike(Integer value) {
		addCriterion("ISINVPCKREF not like", value, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry holds the entire list. A null list stops the chain at this call.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefIn(List<Integer> values) {
		addCriterion("ISINVPCKREF in", values, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefNotIn(List<Integer> values) {
		addCriterion("ISINVPCKREF not in", values, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISINVPCKREF with bounds kept in the given order, even if the first is larger.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvpckrefBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPCKREF between", value1, value2, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvpckrefNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPCKREF not between", value1, value2, "isinvpckref");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVCOONUM, added without any null check on a value.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumIsNull() {
		addCriterion("ISINVCOONUM is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumIsNotNull() {
		addCriterion("ISINVCOONUM is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOONUM. A null value is rethrown after logging, so nothing is
	 * added.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumEqualTo(Integer value) {
		addCriterion("ISINVCOONUM =", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form for ISINVCOONUM: true stores 1 and false stores 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVCOONUM =", Integer.valueOf(1), "isinvcoonum");
		}
		else
		{
			addCriterion("ISINVCOONUM =", Integer.valueOf(0), "isinvcoonum");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Not-equal filter with an Integer only. Pass 1 to exclude rows holding 1.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumNotEqualTo(Integer value) {
		addCriterion("ISINVCOONUM <>", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumGreaterThan(Integer value) {
		addCriterion("ISINVCOONUM >", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOONUM >=", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumLessThan(Integer value) {
		addCriterion("ISINVCOONUM <", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOONUM <=", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumLike(Integer value) {
		addCriterion("ISINVCOONUM like", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumNotLike(Integer value) {
		addCriterion("ISINVCOONUM not like", value, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The in-filter takes the list as a single value. An empty list is stored unchecked.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumIn(List<Integer> values) {
		addCriterion("ISINVCOONUM in", values, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumNotIn(List<Integer> values) {
		addCriterion("ISINVCOONUM not in", values, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry, with a null in either rejected.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoonumBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOONUM between", value1, value2, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoonumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOONUM not between", value1, value2, "isinvcoonum");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows lacking an ISDEFAREAISS value. This is the null case andIsdefareaissEqualTo
	 * cannot express.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissIsNull() {
		addCriterion("ISDEFAREAISS is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissIsNotNull() {
		addCriterion("ISDEFAREAISS is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISDEFAREAISS. Boxed literals resolve to this overload.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS =", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: andIsdefareaissEqualTo(false) adds "ISDEFAREAISS =" with 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISDEFAREAISS =", Integer.valueOf(1), "isdefareaiss");
		}
		else
		{
			addCriterion("ISDEFAREAISS =", Integer.valueOf(0), "isdefareaiss");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissNotEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS <>", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissGreaterThan(Integer value) {
		addCriterion("ISDEFAREAISS >", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive numeric lower bound. The value itself is included.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS >=", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissLessThan(Integer value) {
		addCriterion("ISDEFAREAISS <", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS <=", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissLike(Integer value) {
		addCriterion("ISDEFAREAISS like", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissNotLike(Integer value) {
		addCriterion("ISDEFAREAISS not like", value, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list of integers is stored as one entry, and only a null list is rejected.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissIn(List<Integer> values) {
		addCriterion("ISDEFAREAISS in", values, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissNotIn(List<Integer> values) {
		addCriterion("ISDEFAREAISS not in", values, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISDEFAREAISS. For example, (1, 1) behaves like equality on 1 under SQL BETWEEN.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefareaissBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAISS between", value1, value2, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefareaissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAISS not between", value1, value2, "isdefareaiss");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISDEFAREAREC. It cannot fail.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecIsNull() {
		addCriterion("ISDEFAREAREC is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecIsNotNull() {
		addCriterion("ISDEFAREAREC is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISDEFAREAREC. Calling it twice with different values stores both
	 * entries.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC =", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form for ISDEFAREAREC: true stores 1 and false stores 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISDEFAREAREC =", Integer.valueOf(1), "isdefarearec");
		}
		else
		{
			addCriterion("ISDEFAREAREC =", Integer.valueOf(0), "isdefarearec");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecNotEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC <>", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecGreaterThan(Integer value) {
		addCriterion("ISDEFAREAREC >", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive numeric lower bound on ISDEFAREAREC.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC >=", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecLessThan(Integer value) {
		addCriterion("ISDEFAREAREC <", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC <=", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecLike(Integer value) {
		addCriterion("ISDEFAREAREC like", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecNotLike(Integer value) {
		addCriterion("ISDEFAREAREC not like", value, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The whole list becomes one entry after the null check.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecIn(List<Integer> values) {
		addCriterion("ISDEFAREAREC in", values, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecNotIn(List<Integer> values) {
		addCriterion("ISDEFAREAREC not in", values, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range with two Integer bounds that must both be non-null.
	 */
	public DBInv_wrhareaEx.Criteria andIsdefarearecBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAREC between", value1, value2, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdefarearecNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAREC not between", value1, value2, "isdefarearec");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows where ISINVCOO has no value. It takes no argument.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooIsNull() {
		addCriterion("ISINVCOO is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooIsNotNull() {
		addCriterion("ISINVCOO is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOO. A null is logged and thrown as a RuntimeException.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooEqualTo(Integer value) {
		addCriterion("ISINVCOO =", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: true becomes 1 and false becomes 0 under "ISINVCOO =".
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVCOO =", Integer.valueOf(1), "isinvcoo");
		}
		else
		{
			addCriterion("ISINVCOO =", Integer.valueOf(0), "isinvcoo");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooNotEqualTo(Integer value) {
		addCriterion("ISINVCOO <>", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooGreaterThan(Integer value) {
		addCriterion("ISINVCOO >", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOO >=", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound. For example, andIsinvcooLessThan(1) keeps 0 and lower values.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooLessThan(Integer value) {
		addCriterion("ISINVCOO <", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOO <=", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooLike(Integer value) {
		addCriterion("ISINVCOO like", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooNotLike(Integer value) {
		addCriterion("ISINVCOO not like", value, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the list as one entry. The list's elements are not checked for null.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooIn(List<Integer> values) {
		addCriterion("ISINVCOO in", values, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooNotIn(List<Integer> values) {
		addCriterion("ISINVCOO not in", values, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISINVCOO with bounds passed straight through.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVCOOSTKPLCENBLOC, added through the overload that takes only the
	 * condition text.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocIsNull() {
		addCriterion("ISINVCOOSTKPLCENBLOC is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocIsNotNull() {
		addCriterion("ISINVCOOSTKPLCENBLOC is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOOSTKPLCENBLOC. A null value yields "Value for
	 * isinvcoostkplcenbloc cannot be null" in the log.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: andIsinvcoostkplcenblocEqualTo(true) stores 1, and false stores 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVCOOSTKPLCENBLOC =", Integer.valueOf(1), "isinvcoostkplcenbloc");
		}
		else
		{
			addCriterion("ISINVCOOSTKPLCENBLOC =", Integer.valueOf(0), "isinvcoostkplcenbloc");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <>", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocGreaterThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC >", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC >=", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound on ISINVCOOSTKPLCENBLOC.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocLessThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <=", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC like", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC not like", value, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list of integers.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCENBLOC in", values, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCENBLOC not in", values, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds are required and kept in the order given.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCENBLOC between", value1, value2, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCENBLOC not between", value1, value2, "isinvcoostkplcenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows where ISINVCOOMATNUMENBLOC is missing. It never throws.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocIsNull() {
		addCriterion("ISINVCOOMATNUMENBLOC is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocIsNotNull() {
		addCriterion("ISINVCOOMATNUMENBLOC is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOOMATNUMENBLOC. A null argument stops the chain.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form for ISINVCOOMATNUMENBLOC: true stores 1 and false stores 0.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVCOOMATNUMENBLOC =", Integer.valueOf(1), "isinvcoomatnumenbloc");
		}
		else
		{
			addCriterion("ISINVCOOMATNUMENBLOC =", Integer.valueOf(0), "isinvcoomatnumenbloc");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <>", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocGreaterThan(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC >", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC >=", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound. Equal values are excluded.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocLessThan(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <=", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocLike(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC like", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotLike(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC not like", value, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * List form: a null list is rejected, and an empty list is stored.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocIn(List<Integer> values) {
		addCriterion("ISINVCOOMATNUMENBLOC in", values, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotIn(List<Integer> values) {
		addCriterion("ISINVCOOMATNUMENBLOC not in", values, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range with two Integer bounds in a single entry.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOMATNUMENBLOC between", value1, value2, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOMATNUMENBLOC not between", value1, value2, "isinvcoomatnumenbloc");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * No-value condition on ISINVCOOSTKPLCOPTIMIZE, with no argument and no failure path.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIsNull() {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIsNotNull() {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOOSTKPLCOPTIMIZE. An int literal is boxed and selects this
	 * overload.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}
	
	/**
	 * Boolean form: false stores 0 and true stores 1 under "ISINVCOOSTKPLCOPTIMIZE =".
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", Integer.valueOf(1), "isinvcoostkplcoptimize");
		}
		else
		{
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", Integer.valueOf(0), "isinvcoostkplcoptimize");
		}
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <>", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeGreaterThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE >", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE >=", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound on ISINVCOOSTKPLCOPTIMIZE.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLessThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <=", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE like", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not like", value, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Whole list in one entry, with only the null check applied.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE in", values, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not in", values, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range on ISINVCOOSTKPLCOPTIMIZE. A null bound is logged and rethrown.
	 */
	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE between", value1, value2, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not between", value1, value2, "isinvcoostkplcoptimize");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * First of the audit columns. CREATEDBY is text and uses the same operators as COMPANY.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact text match on CREATEDBY. To find rows with no creator, use andCreatedbyIsNull, since
	 * null throws here.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Pattern match on CREATEDBY, with any wildcards supplied inside the argument.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry with the list of names. A null list is rejected.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Text range on CREATEDBY. Both bounds are kept in the order given.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows with no CREATEDAT timestamp.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * java.util.Date carries milliseconds, so equality only matches an exact instant. To select a
	 * whole day, chain andCreatedatGreaterThanOrEqualTo(start of day) with
	 * andCreatedatLessThan(start of next day).
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict lower bound on the timestamp. A row stamped exactly at the given instant is excluded.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict upper bound, which pairs with an inclusive lower bound to form a half-open range
	 * without overlap between consecutive periods.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list of dates is stored as one entry. Each date must match exactly to the stored
	 * precision.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated list form. A null list is logged and rethrown.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * BETWEEN is inclusive, so a row stamped exactly at value2 is included. Both dates must be
	 * non-null, or the filter is rejected with a RuntimeException.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated range. Rows stamped outside the two instants match, and both dates must be non-null.
	 */
	public DBInv_wrhareaEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows with no EDITEDBY value, for example rows never edited if the column stays empty
	 * until then.
	 */
	public DBInv_wrhareaEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact text match on EDITEDBY. A null argument throws rather than matching empty rows.
	 */
	public DBInv_wrhareaEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Pattern match on EDITEDBY with caller-supplied wildcards.
	 */
	public DBInv_wrhareaEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Text range on EDITEDBY with both bounds required.
	 */
	public DBInv_wrhareaEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows with no EDITEDAT timestamp.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Exact instant match on EDITEDAT, including milliseconds. Range filters are usually needed
	 * for date-level selection.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict lower bound. For example, andEditedatGreaterThan(cutoff) keeps rows edited after
	 * cutoff.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry holding the list of dates, with only a null list rejected.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * BETWEEN is inclusive, so a row stamped exactly at value2 is included. Both dates must be
	 * non-null, or the filter is rejected with a RuntimeException.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated range on EDITEDAT. The two dates are passed through in the given order.
	 */
	public DBInv_wrhareaEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Selects rows where ISDELETED has no value at all.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Integer equality on ISDELETED. Unlike the other flag columns, ISDELETED has no boolean
	 * overload, so pass 0 or 1 as an Integer.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Not-equal on ISDELETED. andIsdeletedNotEqualTo(1) keeps rows holding 0 or other numbers, but
	 * in SQL not rows where the column is null.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Strict numeric upper bound. andIsdeletedLessThan(1) keeps 0 and lower values.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the list of integers. A null list is logged and rethrown.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	public DBInv_wrhareaEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive range on ISDELETED when run as SQL BETWEEN, with both bounds required.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}

	/**
	 * Negated range on ISDELETED. A null bound leaves the list unchanged and rethrows.
	 */
	public DBInv_wrhareaEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBInv_wrhareaEx.Criteria) this;
	}
}
