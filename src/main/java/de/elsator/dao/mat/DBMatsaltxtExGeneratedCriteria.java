/*
 * Collects SQL-style conditions on a fixed set of columns as an ordered list of Criterion entries,
 * through chained calls on one object. Each public and-method passes a text made of the column
 * name plus an operator to one of three addCriterion overloads. The text comes with no value, one
 * value (a scalar or a whole list) or two bounds, and the method then returns this object cast to
 * DBMatsaltxtEx.Criteria. A call whose values are all non-null appends exactly one entry, and
 * calls that fail a null check append nothing. isValid and the two getters read the same shared
 * list, so they reflect every successful call made so far, in call order.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class collects conditions on the columns named below, one Criterion per successful call.
 * Every column offers the same set of operators. A null value or bound is logged and thrown to
 * the caller; only a null condition is logged and left out.
 */
public class DBMatsaltxtExGeneratedCriteria {

	/**
	 * This logger receives the reports of null arguments from addCriterion. Each report is written
	 * at error level; only a null condition lets the call return normally.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatsaltxtExGeneratedCriteria.class);
	
	/**
	 * Holds every accepted condition in insertion order. Duplicates are kept: calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. Being protected, subclasses can read
	 * and change it directly, which bypasses the null checks in addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or from code in this
	 * package. Every instance starts with an empty list, so isValid returns false until the first
	 * successful and-call.
	 */
	protected DBMatsaltxtExGeneratedCriteria() {
		super();
		// Each instance gets its own fresh ArrayList. Two criteria objects therefore do not share
		// entries, and adding to one leaves the other unchanged.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one entry exists. Calls rejected because of null values do not
	 * count. A chain made only of null-valued calls, such as
	 * andCompanyEqualTo(null).andItemIn(null), leaves this false.
	 */
	public boolean isValid() {
		// Counts every kind of entry the same way: a single andCompanyIsNull() call, which carries
		// no value, is enough to make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy made here. Changes made through the returned
	 * list, such as clear(), act on this object's conditions and flip isValid back to false.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria. No filtering happens in either getter,
	 * so the two results are always identical and interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used only by the IsNull and IsNotNull methods, whose condition texts are complete on their
	 * own and take no value.
	 */
	protected void addCriterion(String condition) {
		// A null condition text, unlike a null value, is only logged and skipped. The
		// exception never leaves this method.
		if (condition == null) {
			try {
				throw (new RuntimeException("Value for condition cannot be null"));
			} catch (Exception ex) {
				_logger.error("Null problem", ex);
			}
		} else {
			// Stores only the text, for example "COMPANY is null" for andCompanyIsNull(). Entries
			// are appended at the end, so their order matches the order of the calls.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value operator and also the In and NotIn methods, because the value
	 * parameter is declared Object. Only the value itself is tested: an empty list, or a list that
	 * contains null elements, is not null and passes on to the list.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value never reaches the list. The RuntimeException is thrown and caught right
		// here, written to the log, and then rethrown. The caller's chain stops instead of going
		// on without this condition, so andCompanyEqualTo(null) leaves the criteria exactly as
		// they were. The property name appears only in the log message.
		if (value == null) {
			try {
				// The message is built from the property argument. For example,
				// andMatnumEqualTo(null) produces "Value for matnum cannot be null". This
				// lowercase name serves no other purpose in this method.
				throw (new RuntimeException("Value for " + property + " cannot be null"));
			} catch (Exception ex) {
				_logger.error("Null problem:", ex);
				// Rethrows the same RuntimeException object that was just logged, so the caller
				// receives the stack trace written to the log. The method needs no throws clause
				// because the try block can only throw this unchecked exception.
				throw ex;
			}
		} else {
			// Hands the condition text and the value to the Criterion constructor unchanged. For
			// In and NotIn, the whole list is passed as the one value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used only by the Between and NotBetween methods, which supply the lower and upper bound as
	 * two separate arguments.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, the whole range condition is
		// rejected, not just the missing bound, and the error is logged and rethrown. For example,
		// andItemBetween(5, null) adds nothing at all and throws.
		if (value1 == null || value2 == null) {
			try {
				// For example, andCreatedatBetween(d, null) logs and throws "Between values for
				// createdat cannot be null". The same message appears whichever of the two bounds
				// is missing.
				throw (new RuntimeException("Between values for " + property + " cannot be null"));
			} catch (Exception ex) {
				_logger.error("Null problem:", ex);
				// As in the single-value overload, the logged exception is the one thrown to the
				// caller. Any earlier links in the same chain have already added their entries and
				// stay in the list.
				throw ex;
			}
		} else {
			// The bounds are stored in the order given and are not compared. andItemBetween(10, 5)
			// is kept as (10, 5); no reordering happens here.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Every and-method follows this pattern: append first, then return this cast to
	 * DBMatsaltxtEx.Criteria so the next call can chain. The cast succeeds only when the object
	 * really is a DBMatsaltxtEx.Criteria, and the entry has already been appended before the cast
	 * runs.
	 */
	public DBMatsaltxtEx.Criteria andCompanyIsNull() {
		// No check for repeats is made. andCompanyIsNull().andCompanyIsNull() leaves two identical
		// entries, and isNull together with isNotNull on one column can both be present.
		addCriterion("COMPANY is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyIsNotNull() {
		// Like the IsNull form, this needs no value, so it cannot fail the null check. It only
		// reaches the list through the one-argument overload.
		addCriterion("COMPANY is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The column name and the operator are joined into one text with a space, "COMPANY =", while
	 * the value travels separately. The last argument, "company", is used only for the null
	 * message.
	 */
	public DBMatsaltxtEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The value is passed on exactly as given. No wildcard characters are added here, so
	 * andCompanyLike("AB") carries "AB" and not a pattern with extra symbols; any pattern
	 * characters must already be in the string.
	 */
	public DBMatsaltxtEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * A null list is rejected and thrown, but an empty list is accepted and stored as a "COMPANY
	 * in" entry holding zero elements.
	 */
	public DBMatsaltxtEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * String bounds are stored as given, with no check that value1 comes before value2 in any
	 * ordering.
	 */
	public DBMatsaltxtEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The MATNUM methods mirror the COMPANY ones with String values; failures log the property
	 * name "matnum".
	 */
	public DBMatsaltxtEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumEqualTo(String value) {
		// A chain can fail halfway. andCompanyEqualTo("A").andMatnumEqualTo(null) adds the COMPANY
		// entry and then throws, leaving one entry in the list, which a caller that catches the
		// exception will still see.
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list such as [null] passes the check and is
	 * stored.
	 */
	public DBMatsaltxtEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The negated range uses the same two-bound overload as the Between form, so a null bound is
	 * rejected in the same way.
	 */
	public DBMatsaltxtEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The BUSAREA conditions take Strings like COMPANY. The same null-rejecting, wildcard and
	 * inclusive-between rules apply.
	 */
	public DBMatsaltxtEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaEqualTo(String value) {
		// A null argument is reported with the property name "busarea" in the logged message.
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * As with the other In forms, one call adds one entry however many values the list holds: a
	 * list of three busarea strings becomes a single Criterion.
	 */
	public DBMatsaltxtEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The ITEM conditions take Integer, so comparisons are numeric: andItemLessThan(10) includes 9
	 * but not 10. Because the parameter is boxed, null can be passed, and it is rejected like any
	 * other null value.
	 */
	public DBMatsaltxtEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Callers passing a plain int, such as andItemEqualTo(5), get it boxed to a non-null Integer,
	 * so only an explicit null reference can fail here.
	 */
	public DBMatsaltxtEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The Integer is handed over as the value unchanged; no text conversion or wildcard handling
	 * happens in this class.
	 */
	public DBMatsaltxtEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 3) appends one entry holding both 1 and 3, not two separate comparisons.
	 */
	public DBMatsaltxtEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The LANGU methods take Strings; their IsNull and IsNotNull forms, like those of every other
	 * column, need no value and so cannot fail the null check.
	 */
	public DBMatsaltxtEx.Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguEqualTo(String value) {
		// A null value logs "Value for langu cannot be null" and leaves the list unchanged.
		addCriterion("LANGU =", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * An empty list is accepted here just as for COMPANY. What an empty "LANGU in" entry means
	 * later depends on how Criterion is consumed.
	 */
	public DBMatsaltxtEx.Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The MTEXT methods take Strings and report failures under the property name "mtext".
	 */
	public DBMatsaltxtEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The string is stored as the value of a "MTEXT like" entry with no added wildcards or
	 * escaping.
	 */
	public DBMatsaltxtEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextNotLike(String value) {
		addCriterion("MTEXT not like", value, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextIn(List<String> values) {
		addCriterion("MTEXT in", values, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextNotIn(List<String> values) {
		addCriterion("MTEXT not in", values, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextBetween(String value1, String value2) {
		addCriterion("MTEXT between", value1, value2, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMtextNotBetween(String value1, String value2) {
		addCriterion("MTEXT not between", value1, value2, "mtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same String pattern, with the property name "stext" used in log
	 * messages.
	 */
	public DBMatsaltxtEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * andStextBetween("A", "M") stores "A" then "M" as the two bounds of a single entry.
	 */
	public DBMatsaltxtEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The LTEXT methods take Strings, and the property name "ltext" is used only in failure
	 * messages.
	 */
	public DBMatsaltxtEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * A null list throws; a list with elements becomes one "LTEXT in" entry.
	 */
	public DBMatsaltxtEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The HTMLTEXT methods take Strings; a failure message names the property "htmltext".
	 */
	public DBMatsaltxtEx.Criteria andHtmltextIsNull() {
		addCriterion("HTMLTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextIsNotNull() {
		addCriterion("HTMLTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextEqualTo(String value) {
		addCriterion("HTMLTEXT =", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextNotEqualTo(String value) {
		addCriterion("HTMLTEXT <>", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextGreaterThan(String value) {
		addCriterion("HTMLTEXT >", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextGreaterThanOrEqualTo(String value) {
		addCriterion("HTMLTEXT >=", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextLessThan(String value) {
		addCriterion("HTMLTEXT <", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextLessThanOrEqualTo(String value) {
		addCriterion("HTMLTEXT <=", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The text is passed with no escaping of any kind, so markup or pattern characters inside
	 * value reach the Criterion untouched.
	 */
	public DBMatsaltxtEx.Criteria andHtmltextLike(String value) {
		addCriterion("HTMLTEXT like", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextNotLike(String value) {
		addCriterion("HTMLTEXT not like", value, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextIn(List<String> values) {
		addCriterion("HTMLTEXT in", values, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextNotIn(List<String> values) {
		addCriterion("HTMLTEXT not in", values, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextBetween(String value1, String value2) {
		addCriterion("HTMLTEXT between", value1, value2, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andHtmltextNotBetween(String value1, String value2) {
		addCriterion("HTMLTEXT not between", value1, value2, "htmltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The EXTMTEXT methods take Strings and use the property name "extmtext" when reporting a null
	 * argument.
	 */
	public DBMatsaltxtEx.Criteria andExtmtextIsNull() {
		addCriterion("EXTMTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextIsNotNull() {
		addCriterion("EXTMTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Like every single-value method, this adds at most one entry and returns the same object, so
	 * it can be followed by any other and-call.
	 */
	public DBMatsaltxtEx.Criteria andExtmtextEqualTo(String value) {
		addCriterion("EXTMTEXT =", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextNotEqualTo(String value) {
		addCriterion("EXTMTEXT <>", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextGreaterThan(String value) {
		addCriterion("EXTMTEXT >", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTMTEXT >=", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextLessThan(String value) {
		addCriterion("EXTMTEXT <", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextLessThanOrEqualTo(String value) {
		addCriterion("EXTMTEXT <=", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextLike(String value) {
		addCriterion("EXTMTEXT like", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextNotLike(String value) {
		addCriterion("EXTMTEXT not like", value, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextIn(List<String> values) {
		addCriterion("EXTMTEXT in", values, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextNotIn(List<String> values) {
		addCriterion("EXTMTEXT not in", values, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextBetween(String value1, String value2) {
		addCriterion("EXTMTEXT between", value1, value2, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtmtextNotBetween(String value1, String value2) {
		addCriterion("EXTMTEXT not between", value1, value2, "extmtext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The EXTSTEXT methods take Strings; a null argument is logged under the property name
	 * "extstext".
	 */
	public DBMatsaltxtEx.Criteria andExtstextIsNull() {
		addCriterion("EXTSTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextIsNotNull() {
		addCriterion("EXTSTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextEqualTo(String value) {
		addCriterion("EXTSTEXT =", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextNotEqualTo(String value) {
		addCriterion("EXTSTEXT <>", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextGreaterThan(String value) {
		addCriterion("EXTSTEXT >", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTSTEXT >=", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextLessThan(String value) {
		addCriterion("EXTSTEXT <", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextLessThanOrEqualTo(String value) {
		addCriterion("EXTSTEXT <=", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextLike(String value) {
		addCriterion("EXTSTEXT like", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextNotLike(String value) {
		addCriterion("EXTSTEXT not like", value, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextIn(List<String> values) {
		addCriterion("EXTSTEXT in", values, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextNotIn(List<String> values) {
		addCriterion("EXTSTEXT not in", values, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is added, so a failed call leaves no partial range
	 * behind.
	 */
	public DBMatsaltxtEx.Criteria andExtstextBetween(String value1, String value2) {
		addCriterion("EXTSTEXT between", value1, value2, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtstextNotBetween(String value1, String value2) {
		addCriterion("EXTSTEXT not between", value1, value2, "extstext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The EXTLTEXT methods take Strings; failures name the property "extltext".
	 */
	public DBMatsaltxtEx.Criteria andExtltextIsNull() {
		addCriterion("EXTLTEXT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextIsNotNull() {
		addCriterion("EXTLTEXT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextEqualTo(String value) {
		addCriterion("EXTLTEXT =", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextNotEqualTo(String value) {
		addCriterion("EXTLTEXT <>", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextGreaterThan(String value) {
		addCriterion("EXTLTEXT >", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTLTEXT >=", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextLessThan(String value) {
		addCriterion("EXTLTEXT <", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextLessThanOrEqualTo(String value) {
		addCriterion("EXTLTEXT <=", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextLike(String value) {
		addCriterion("EXTLTEXT like", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextNotLike(String value) {
		addCriterion("EXTLTEXT not like", value, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The list is passed on whole as the single value of a "EXTLTEXT in" entry.
	 */
	public DBMatsaltxtEx.Criteria andExtltextIn(List<String> values) {
		addCriterion("EXTLTEXT in", values, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextNotIn(List<String> values) {
		addCriterion("EXTLTEXT not in", values, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextBetween(String value1, String value2) {
		addCriterion("EXTLTEXT between", value1, value2, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andExtltextNotBetween(String value1, String value2) {
		addCriterion("EXTLTEXT not between", value1, value2, "extltext");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The ITEMSEQ methods take Integer values, as the ITEM ones do; failures name the property
	 * "itemseq".
	 */
	public DBMatsaltxtEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * andItemseqBetween(2, 8) becomes one entry with bounds 2 and 8 in that order; swapping the
	 * arguments stores them swapped.
	 */
	public DBMatsaltxtEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The TNCEXTERNALTYPE conditions take Integer and compare numerically. A null argument is
	 * logged and rethrown.
	 */
	public DBMatsaltxtEx.Criteria andTncexternaltypeIsNull() {
		// Needs no value, so the call succeeds and appends "TNCEXTERNALTYPE is null" even on an
		// otherwise empty object.
		addCriterion("TNCEXTERNALTYPE is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeIsNotNull() {
		addCriterion("TNCEXTERNALTYPE is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE =", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeNotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE <>", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeGreaterThan(Integer value) {
		addCriterion("TNCEXTERNALTYPE >", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE >=", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeLessThan(Integer value) {
		addCriterion("TNCEXTERNALTYPE <", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeLessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALTYPE <=", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeLike(Integer value) {
		addCriterion("TNCEXTERNALTYPE like", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeNotLike(Integer value) {
		addCriterion("TNCEXTERNALTYPE not like", value, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>. Passing a list of ints works through boxing of the elements, and only a
	 * null list reference is rejected.
	 */
	public DBMatsaltxtEx.Criteria andTncexternaltypeIn(List<Integer> values) {
		addCriterion("TNCEXTERNALTYPE in", values, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeNotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALTYPE not in", values, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALTYPE between", value1, value2, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andTncexternaltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALTYPE not between", value1, value2, "tncexternaltype");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The MATOBJ methods take Long. An int literal does not box to Long, so callers write
	 * andMatobjEqualTo(7L) rather than 7.
	 */
	public DBMatsaltxtEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null. andMatobjBetween(1L, null) throws and adds nothing.
	 */
	public DBMatsaltxtEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods take Strings, and the property name "createdby" appears in failure
	 * messages.
	 */
	public DBMatsaltxtEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values; the Date objects are handed to Criterion
	 * as given.
	 */
	public DBMatsaltxtEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * A date range is one entry holding two Date bounds, stored in argument order.
	 */
	public DBMatsaltxtEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods take Strings and log failures under the property name "editedby".
	 */
	public DBMatsaltxtEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods take Date values; a null Date is logged as "Value for editedat cannot
	 * be null" and thrown.
	 */
	public DBMatsaltxtEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods take Integer values, and the property name "isdeleted" is used in
	 * failure messages.
	 */
	public DBMatsaltxtEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) appends "ISDELETED =" with the boxed value 0; a null reference is
	 * rejected instead.
	 */
	public DBMatsaltxtEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The VALIDFROM methods take Date values and report failures with the property name
	 * "validfrom".
	 */
	public DBMatsaltxtEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods take Date values; failures are logged with the property name
	 * "validuntil".
	 */
	public DBMatsaltxtEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	public DBMatsaltxtEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * andValiduntilBetween(a, b) needs both Dates non-null and stores them in the order a, b
	 * without comparing them.
	 */
	public DBMatsaltxtEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}

	/**
	 * Ends the chainable set. Like every and-method, it returns the same object, so the
	 * accumulated list is read through getCriteria or getAllCriteria after the chain finishes.
	 */
	public DBMatsaltxtEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatsaltxtEx.Criteria) this;
	}
}
