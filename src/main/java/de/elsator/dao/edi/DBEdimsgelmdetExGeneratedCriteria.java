/*
 * Builds an ordered list of Criterion objects, where each entry is a fixed condition text such as
 * "ITEM =" or "VALIDUNTIL between" together with any value, list or pair of bounds it needs. Every
 * public and* method hands its text and arguments to one of three addCriterion overloads. Those
 * overloads either reject null input by logging and throwing, or append to the shared criteria
 * list. The method then returns this same object cast to DBEdimsgelmdetEx.Criteria, so calls chain
 * and entries pile up in call order. isValid, getCriteria and getAllCriteria all read that one
 * list, and no method here removes entries from it.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from a subclass or from code in this package.
 * Every and* method below casts this object to DBEdimsgelmdetEx.Criteria. If the runtime object is
 * some other type, that cast throws ClassCastException only after the criterion has already been
 * appended.
 */
public class DBEdimsgelmdetExGeneratedCriteria {

	/**
	 * Logs each null value before it is rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdimsgelmdetExGeneratedCriteria.class);
	
	/**
	 * This is the single store behind every and* method and both getters. It is created once in
	 * the constructor and never replaced or cleared by any method here, so criteria from earlier
	 * calls stay in it for the life of the object.
	 */
	protected List<Criterion> criteria;

	protected DBEdimsgelmdetExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first successful append. For
		// example, a new object has size 0 and gives false; after andItemEqualTo(7) it has size 1
		// and gives true.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been kept. A null value throws a RuntimeException and is
	 * never kept.
	 */
	public boolean isValid() {
		// Only the size is checked, not the kind of entry. A list holding nothing but an "is null"
		// test still counts as valid, and a call that threw leaves the size unchanged.
		return criteria.size() > 0;
	}

	/**
	 * This returns the field itself, so a caller that adds to or removes from the returned list
	 * changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This is the no-value overload. Every IsNull and IsNotNull method in this class calls it with
	 * a literal text, so none of those callers can pass it a null condition.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// On a null condition the exception is created, caught and logged right here, and
			// nothing is thrown to the caller. The list is left unchanged and the calling and*
			// method still returns normally.
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
	    		_logger.error("Null problem", e);
			}
		} else {
			// The text is stored as given, with no value attached, which is why the IsNull and
			// IsNotNull methods have no argument to check.
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws a RuntimeException and adds no criterion. Only the value is checked;
		// the condition text is not. The property name is used only in the log message.
		if (value == null) {
			// For a call such as andFldposEqualTo(null) the message becomes "Value for fldpos
			// cannot be null". The stack trace is logged here before the same exception object
			// leaves the method.
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
	    		_logger.error("Null problem:", e);
	    		// The try block can throw only the RuntimeException created just above, so
	    		// rethrowing e needs no throws clause. The caller receives that exception, and the
	    		// list stays as it was.
	    		throw e;
			}
		} else {
			// The value is kept next to the condition as a separate object rather than being
			// joined into the text. For In and NotIn the value is the whole List, so only the list
			// reference was checked, not its elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown. A half-open range is never put in
		// its place.
		if (	((value1 == null) ||
				(value2 == null)
			))
		{
			try
			{
				// The message names the property, for example "Between values for item cannot be
				// null", and it is written to the log before the rethrow.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
			    		// Logging uses the message that already names the property, and the same
			    		// exception is then rethrown, so no half-filled range criterion is stored.
			    		_logger.error("Null problem:", e);
			    		throw e;
			}
		} else {
			// value1 and value2 are kept in argument order, with no check that value1 is the
			// smaller one. Under SQL BETWEEN a reversed pair such as 9 and 3 matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The fixed text "COMPANY is null" goes through the no-value overload, so this method has no
	 * argument that could make it throw.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast hands back this same object, so andCompanyIsNull().andItemEqualTo(4) appends
		// two criteria to one list, in that order.
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null argument does not mean "is null". It is logged and throws a RuntimeException, so use
	 * andCompanyIsNull for that.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, "COMPANY <>" is unknown for rows whose COMPANY is null, so those rows are not
	 * matched; andCompanyIsNull is the method that selects them.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * No comparison is done in Java. andCompanyGreaterThan("B") simply stores the String "B" next
	 * to "COMPANY >", and the ordering is whatever evaluates that text.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, so any wildcards must be in the argument. "AB%"
	 * matches values starting with AB, while "AB" with no wildcard behaves like equality.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is not rejected here and is passed on as
	 * it is.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked here, not its elements. Under SQL semantics, a null
	 * element inside the list makes NOT IN match no row at all.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", "C") keeps "A" as the first bound and "C" as the second. Both bounds
	 * must be non-null.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This is the negated range. Under SQL's unknown result, a row with a null COMPANY satisfies
	 * neither this form nor the Between form.
	 */
	public DBEdimsgelmdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This null test on EDIMSG attaches no value, so the value check in addCriterion does not run.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException here as well. Use andEdimsgIsNull to select rows
	 * where EDIMSG is null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null argument throws before anything is appended. Under SQL, rows whose EDIMSG is null
	 * also fail the "<>" test.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * As with the other String comparisons, the Java String is stored unchanged. The strict and
	 * inclusive forms differ only in their operator text.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern needs its own wildcards. Under SQL LIKE, andEdimsgLike("X_") matches
	 * two-character values that start with X.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is passed on unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list that holds null elements is accepted and
	 * stored as the value.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends, with value1 as the low bound. Either bound being null throws a
	 * RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The same null rule applies as for Between: if either bound is null, the call throws and
	 * nothing is appended.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IsNull and IsNotNull pair is the only way to test EDIMSGROW for null, because every
	 * value-taking method for this column rejects null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowIsNull() {
		addCriterion("EDIMSGROW is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowIsNotNull() {
		addCriterion("EDIMSGROW is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Stores "EDIMSGROW =" together with the String. Calling andEdimsgrowEqualTo(null) logs "Value
	 * for edimsgrow cannot be null" and throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowEqualTo(String value) {
		addCriterion("EDIMSGROW =", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowNotEqualTo(String value) {
		addCriterion("EDIMSGROW <>", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowGreaterThan(String value) {
		addCriterion("EDIMSGROW >", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSGROW >=", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The strict and inclusive forms differ only in their operator text, and the String value is
	 * kept exactly as passed.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowLessThan(String value) {
		addCriterion("EDIMSGROW <", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowLessThanOrEqualTo(String value) {
		addCriterion("EDIMSGROW <=", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern is kept as given. Under SQL, a row with a null EDIMSGROW is matched by neither
	 * Like nor NotLike.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowLike(String value) {
		addCriterion("EDIMSGROW like", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowNotLike(String value) {
		addCriterion("EDIMSGROW not like", value, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Each In or NotIn call adds one criterion for the whole list, not one criterion per element.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowIn(List<String> values) {
		addCriterion("EDIMSGROW in", values, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowNotIn(List<String> values) {
		addCriterion("EDIMSGROW not in", values, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range on EDIMSGROW, stored as one criterion holding both Strings in argument order.
	 */
	public DBEdimsgelmdetEx.Criteria andEdimsgrowBetween(String value1, String value2) {
		addCriterion("EDIMSGROW between", value1, value2, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdimsgrowNotBetween(String value1, String value2) {
		addCriterion("EDIMSGROW not between", value1, value2, "edimsgrow");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This null test needs no Integer; use it instead of passing null to the Integer methods
	 * below.
	 */
	public DBEdimsgelmdetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Integer is boxed by the caller. A null Integer throws a RuntimeException rather than
	 * meaning "is null".
	 */
	public DBEdimsgelmdetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * An int literal such as 5 is autoboxed and accepted. A null Integer variable reaches
	 * addCriterion and throws there.
	 */
	public DBEdimsgelmdetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andItemGreaterThan(0) stores "ITEM >" with Integer 0. Zero is an ordinary value here and is
	 * not treated as missing.
	 */
	public DBEdimsgelmdetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The List<Integer> is passed as one Object value. Neither an empty list nor null elements are
	 * rejected by this class.
	 */
	public DBEdimsgelmdetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 10) keeps 1 and 10 in that order. Under SQL both ends are included, so 1
	 * and 10 themselves match.
	 */
	public DBEdimsgelmdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT BETWEEN 1 AND 10 keeps values below 1 or above 10, and rows where ITEM is
	 * null are not kept.
	 */
	public DBEdimsgelmdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IS NULL form for SUBITEM, appended through the one-argument overload with nothing to
	 * validate.
	 */
	public DBEdimsgelmdetEx.Criteria andSubitemIsNull() {
		addCriterion("SUBITEM is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemIsNotNull() {
		addCriterion("SUBITEM is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * For andSubitemEqualTo(3) the stored criterion is "SUBITEM =" with value 3. A null Integer
	 * throws instead.
	 */
	public DBEdimsgelmdetEx.Criteria andSubitemEqualTo(Integer value) {
		addCriterion("SUBITEM =", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemNotEqualTo(Integer value) {
		addCriterion("SUBITEM <>", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The boxed value is stored unchanged. For whole numbers, GreaterThan(2) and
	 * GreaterThanOrEqualTo(3) select the same rows.
	 */
	public DBEdimsgelmdetEx.Criteria andSubitemGreaterThan(Integer value) {
		addCriterion("SUBITEM >", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("SUBITEM >=", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemLessThan(Integer value) {
		addCriterion("SUBITEM <", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemLessThanOrEqualTo(Integer value) {
		addCriterion("SUBITEM <=", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemLike(Integer value) {
		addCriterion("SUBITEM like", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemNotLike(Integer value) {
		addCriterion("SUBITEM not like", value, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One criterion is appended per call, whatever the list size; a list of three values still
	 * adds a single entry.
	 */
	public DBEdimsgelmdetEx.Criteria andSubitemIn(List<Integer> values) {
		addCriterion("SUBITEM in", values, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemNotIn(List<Integer> values) {
		addCriterion("SUBITEM not in", values, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * If either Integer is null, the message is "Between values for subitem cannot be null" and
	 * the list stays as it was.
	 */
	public DBEdimsgelmdetEx.Criteria andSubitemBetween(Integer value1, Integer value2) {
		addCriterion("SUBITEM between", value1, value2, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andSubitemNotBetween(Integer value1, Integer value2) {
		addCriterion("SUBITEM not between", value1, value2, "subitem");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * IsNull and IsNotNull for EDICLIENT store fixed text and take no argument that could be
	 * rejected.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The exact String is stored, so case and trailing spaces count as given; no trimming happens
	 * here.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientEqualTo(String value) {
		addCriterion("EDICLIENT =", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, rows whose EDICLIENT is null do not satisfy "<>"; only non-null values that
	 * differ are matched.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The LIKE pattern is taken as is. A literal % or _ has to be escaped by the caller, since
	 * nothing here does it.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws with "Value for ediclient cannot be null". An empty or partly null list
	 * is stored without complaint.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientIn(List<String> values) {
		addCriterion("EDICLIENT in", values, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The null check uses ||, so a null value1 alone is enough to throw, whatever value2 holds.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This null test for ITEMSEQ takes no value argument, so the null-value rules of the methods
	 * below do not apply to it.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; andItemseqIsNull is the way to select null ITEMSEQ
	 * rows.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, rows with a null ITEMSEQ fail the "<>" test and are left out, even though null
	 * differs from any number.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Integer is kept boxed. GreaterThan(10) excludes 10, while GreaterThanOrEqualTo(10)
	 * includes it.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IN list is a List<Integer> whose elements are not inspected; only the reference itself
	 * must be non-null.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andItemseqBetween(3, 3) is a legal pair, and under SQL it selects the same rows as ITEMSEQ =
	 * 3.
	 */
	public DBEdimsgelmdetEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This fixed-text null test for FLDNAME goes through the overload that stores no value.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameIsNull() {
		addCriterion("FLDNAME is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameIsNotNull() {
		addCriterion("FLDNAME is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged as the value of "FLDNAME =". A null argument throws instead
	 * of matching rows with a null name.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameEqualTo(String value) {
		addCriterion("FLDNAME =", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameNotEqualTo(String value) {
		addCriterion("FLDNAME <>", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The ordering used for these String comparisons is decided wherever the stored text is
	 * evaluated, not in Java.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameGreaterThan(String value) {
		addCriterion("FLDNAME >", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameGreaterThanOrEqualTo(String value) {
		addCriterion("FLDNAME >=", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameLessThan(String value) {
		addCriterion("FLDNAME <", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameLessThanOrEqualTo(String value) {
		addCriterion("FLDNAME <=", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldnameLike("A%") keeps the pattern "A%" as the value. The NotLike form below keeps the
	 * non-null rows that fail the pattern.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameLike(String value) {
		addCriterion("FLDNAME like", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameNotLike(String value) {
		addCriterion("FLDNAME not like", value, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws. Duplicate entries are stored as given, and under SQL they do not change
	 * which rows IN matches.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameIn(List<String> values) {
		addCriterion("FLDNAME in", values, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameNotIn(List<String> values) {
		addCriterion("FLDNAME not in", values, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null on either side of this String range throws, and nothing is stored.
	 */
	public DBEdimsgelmdetEx.Criteria andFldnameBetween(String value1, String value2) {
		addCriterion("FLDNAME between", value1, value2, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldnameNotBetween(String value1, String value2) {
		addCriterion("FLDNAME not between", value1, value2, "fldname");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * IS NULL and IS NOT NULL for FLDTYPE take no argument and add a single fixed-text entry.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeIsNull() {
		addCriterion("FLDTYPE is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeIsNotNull() {
		addCriterion("FLDTYPE is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Unlike ISMORC, FLDTYPE has only the Integer form of this method, so a null argument throws a
	 * RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeEqualTo(Integer value) {
		addCriterion("FLDTYPE =", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldtypeNotEqualTo(1) leaves out rows where FLDTYPE is 1 and, under SQL, rows where
	 * FLDTYPE is null as well.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeNotEqualTo(Integer value) {
		addCriterion("FLDTYPE <>", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * All four Integer comparisons follow the same path: the value is boxed, checked for null, and
	 * appended as one criterion.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeGreaterThan(Integer value) {
		addCriterion("FLDTYPE >", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDTYPE >=", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeLessThan(Integer value) {
		addCriterion("FLDTYPE <", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeLessThanOrEqualTo(Integer value) {
		addCriterion("FLDTYPE <=", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeLike(Integer value) {
		addCriterion("FLDTYPE like", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeNotLike(Integer value) {
		addCriterion("FLDTYPE not like", value, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The whole List<Integer> becomes the value, so andFldtypeIn(List.of(1, 2)) adds one criterion
	 * holding both numbers.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeIn(List<Integer> values) {
		addCriterion("FLDTYPE in", values, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeNotIn(List<Integer> values) {
		addCriterion("FLDTYPE not in", values, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldtypeBetween(2, 5) stores 2 and then 5. A null in either position throws a
	 * RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andFldtypeBetween(Integer value1, Integer value2) {
		addCriterion("FLDTYPE between", value1, value2, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("FLDTYPE not between", value1, value2, "fldtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The FLDPOS null tests are stored through the value-free overload.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposIsNull() {
		addCriterion("FLDPOS is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposIsNotNull() {
		addCriterion("FLDPOS is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException here too, so a search for a missing position has to
	 * use andFldposIsNull.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposEqualTo(Integer value) {
		addCriterion("FLDPOS =", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * NotEqualTo also throws on null, so it cannot be used to ask for rows where a position is
	 * present.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposNotEqualTo(Integer value) {
		addCriterion("FLDPOS <>", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldposGreaterThan(0) and andFldposLessThanOrEqualTo(0) split the rows with a non-null
	 * FLDPOS between them. Rows with a null FLDPOS match neither.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposGreaterThan(Integer value) {
		addCriterion("FLDPOS >", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDPOS >=", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposLessThan(Integer value) {
		addCriterion("FLDPOS <", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposLessThanOrEqualTo(Integer value) {
		addCriterion("FLDPOS <=", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposLike(Integer value) {
		addCriterion("FLDPOS like", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposNotLike(Integer value) {
		addCriterion("FLDPOS not like", value, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * IN and NOT IN for FLDPOS each add a single criterion, and a null list throws.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposIn(List<Integer> values) {
		addCriterion("FLDPOS in", values, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposNotIn(List<Integer> values) {
		addCriterion("FLDPOS not in", values, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL BETWEEN both ends are included, so andFldposBetween(1, 4) matches the whole
	 * numbers 1, 2, 3 and 4.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposBetween(Integer value1, Integer value2) {
		addCriterion("FLDPOS between", value1, value2, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposNotBetween(Integer value1, Integer value2) {
		addCriterion("FLDPOS not between", value1, value2, "fldpos");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * These are the only FLDPOSDATAELM methods that accept no value; every other method for this
	 * column rejects null.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdataelmIsNull() {
		addCriterion("FLDPOSDATAELM is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmIsNotNull() {
		addCriterion("FLDPOSDATAELM is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Integer equality on FLDPOSDATAELM. The property text "fldposdataelm" appears only in the
	 * error message.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdataelmEqualTo(Integer value) {
		addCriterion("FLDPOSDATAELM =", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmNotEqualTo(Integer value) {
		addCriterion("FLDPOSDATAELM <>", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * For whole numbers the strict and non-strict bounds are one apart; for example, "> 4" selects
	 * the same rows as ">= 5".
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdataelmGreaterThan(Integer value) {
		addCriterion("FLDPOSDATAELM >", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDPOSDATAELM >=", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmLessThan(Integer value) {
		addCriterion("FLDPOSDATAELM <", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmLessThanOrEqualTo(Integer value) {
		addCriterion("FLDPOSDATAELM <=", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmLike(Integer value) {
		addCriterion("FLDPOSDATAELM like", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmNotLike(Integer value) {
		addCriterion("FLDPOSDATAELM not like", value, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The list is handed over as one object, and its elements may be any Integer, null included.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdataelmIn(List<Integer> values) {
		addCriterion("FLDPOSDATAELM in", values, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmNotIn(List<Integer> values) {
		addCriterion("FLDPOSDATAELM not in", values, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws with the message "Between values for fldposdataelm
	 * cannot be null".
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdataelmBetween(Integer value1, Integer value2) {
		addCriterion("FLDPOSDATAELM between", value1, value2, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdataelmNotBetween(Integer value1, Integer value2) {
		addCriterion("FLDPOSDATAELM not between", value1, value2, "fldposdataelm");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * FLDPOSDATAGRP null tests, with no value to check.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdatagrpIsNull() {
		addCriterion("FLDPOSDATAGRP is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpIsNotNull() {
		addCriterion("FLDPOSDATAGRP is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Stores "FLDPOSDATAGRP =" with the boxed Integer. A null argument throws before the list
	 * changes.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdatagrpEqualTo(Integer value) {
		addCriterion("FLDPOSDATAGRP =", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpNotEqualTo(Integer value) {
		addCriterion("FLDPOSDATAGRP <>", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Each comparison method for FLDPOSDATAGRP appends exactly one criterion and returns this same
	 * object.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdatagrpGreaterThan(Integer value) {
		addCriterion("FLDPOSDATAGRP >", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDPOSDATAGRP >=", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpLessThan(Integer value) {
		addCriterion("FLDPOSDATAGRP <", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpLessThanOrEqualTo(Integer value) {
		addCriterion("FLDPOSDATAGRP <=", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpLike(Integer value) {
		addCriterion("FLDPOSDATAGRP like", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpNotLike(Integer value) {
		addCriterion("FLDPOSDATAGRP not like", value, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpIn(List<Integer> values) {
		addCriterion("FLDPOSDATAGRP in", values, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT IN over a list that contains null matches no row, because each comparison
	 * with null is unknown.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdatagrpNotIn(List<Integer> values) {
		addCriterion("FLDPOSDATAGRP not in", values, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldposdatagrpBetween(Integer value1, Integer value2) {
		addCriterion("FLDPOSDATAGRP between", value1, value2, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN 2 AND 4 keeps values below 2 or above 4. Under SQL, rows with a null
	 * FLDPOSDATAGRP are not kept.
	 */
	public DBEdimsgelmdetEx.Criteria andFldposdatagrpNotBetween(
			Integer value1, Integer value2) {
		addCriterion("FLDPOSDATAGRP not between", value1, value2, "fldposdatagrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Value-free null tests for FLDLEN, appended as plain condition text.
	 */
	public DBEdimsgelmdetEx.Criteria andFldlenIsNull() {
		addCriterion("FLDLEN is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenIsNotNull() {
		addCriterion("FLDLEN is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldlenEqualTo(0) is accepted, because zero is a value; only null is rejected.
	 */
	public DBEdimsgelmdetEx.Criteria andFldlenEqualTo(Integer value) {
		addCriterion("FLDLEN =", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenNotEqualTo(Integer value) {
		addCriterion("FLDLEN <>", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenGreaterThan(Integer value) {
		addCriterion("FLDLEN >", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDLEN >=", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * For whole numbers, LessThan(10) and LessThanOrEqualTo(9) select the same rows.
	 */
	public DBEdimsgelmdetEx.Criteria andFldlenLessThan(Integer value) {
		addCriterion("FLDLEN <", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenLessThanOrEqualTo(Integer value) {
		addCriterion("FLDLEN <=", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenLike(Integer value) {
		addCriterion("FLDLEN like", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenNotLike(Integer value) {
		addCriterion("FLDLEN not like", value, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One criterion is added for the whole list, and the list reference must not be null.
	 */
	public DBEdimsgelmdetEx.Criteria andFldlenIn(List<Integer> values) {
		addCriterion("FLDLEN in", values, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenNotIn(List<Integer> values) {
		addCriterion("FLDLEN not in", values, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andFldlenBetween(1, 35) keeps 1 and 35 as bounds in that order. A reversed pair is not
	 * swapped.
	 */
	public DBEdimsgelmdetEx.Criteria andFldlenBetween(Integer value1, Integer value2) {
		addCriterion("FLDLEN between", value1, value2, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFldlenNotBetween(Integer value1, Integer value2) {
		addCriterion("FLDLEN not between", value1, value2, "fldlen");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * FLDDEC null tests, which store fixed text and no value.
	 */
	public DBEdimsgelmdetEx.Criteria andFlddecIsNull() {
		addCriterion("FLDDEC is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecIsNotNull() {
		addCriterion("FLDDEC is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Integer equality on FLDDEC. A null argument is logged under the property "flddec" and
	 * rethrown.
	 */
	public DBEdimsgelmdetEx.Criteria andFlddecEqualTo(Integer value) {
		addCriterion("FLDDEC =", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecNotEqualTo(Integer value) {
		addCriterion("FLDDEC <>", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Negative numbers pass through these range comparisons unchanged; only null is refused.
	 */
	public DBEdimsgelmdetEx.Criteria andFlddecGreaterThan(Integer value) {
		addCriterion("FLDDEC >", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecGreaterThanOrEqualTo(Integer value) {
		addCriterion("FLDDEC >=", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecLessThan(Integer value) {
		addCriterion("FLDDEC <", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecLessThanOrEqualTo(Integer value) {
		addCriterion("FLDDEC <=", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecLike(Integer value) {
		addCriterion("FLDDEC like", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecNotLike(Integer value) {
		addCriterion("FLDDEC not like", value, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IN list for FLDDEC is stored without this method looking inside it.
	 */
	public DBEdimsgelmdetEx.Criteria andFlddecIn(List<Integer> values) {
		addCriterion("FLDDEC in", values, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecNotIn(List<Integer> values) {
		addCriterion("FLDDEC not in", values, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL the range includes both ends, and both bounds are required here.
	 */
	public DBEdimsgelmdetEx.Criteria andFlddecBetween(Integer value1, Integer value2) {
		addCriterion("FLDDEC between", value1, value2, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andFlddecNotBetween(Integer value1, Integer value2) {
		addCriterion("FLDDEC not between", value1, value2, "flddec");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDIFORMAT null tests, added through the no-value overload.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatIsNull() {
		addCriterion("EDIFORMAT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatIsNotNull() {
		addCriterion("EDIFORMAT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * An empty string is a value and is accepted; only null throws. The String is matched exactly
	 * as given.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatEqualTo(String value) {
		addCriterion("EDIFORMAT =", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatNotEqualTo(String value) {
		addCriterion("EDIFORMAT <>", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * These are the String comparisons on EDIFORMAT, and no ordering is computed in Java.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatGreaterThan(String value) {
		addCriterion("EDIFORMAT >", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatGreaterThanOrEqualTo(String value) {
		addCriterion("EDIFORMAT >=", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatLessThan(String value) {
		addCriterion("EDIFORMAT <", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatLessThanOrEqualTo(String value) {
		addCriterion("EDIFORMAT <=", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andEdiformatLike("%") keeps the single wildcard, which under SQL matches every non-null
	 * EDIFORMAT.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatLike(String value) {
		addCriterion("EDIFORMAT like", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatNotLike(String value) {
		addCriterion("EDIFORMAT not like", value, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws, and the elements are not checked.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatIn(List<String> values) {
		addCriterion("EDIFORMAT in", values, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatNotIn(List<String> values) {
		addCriterion("EDIFORMAT not in", values, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both String bounds are required, and they are stored in argument order.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiformatBetween(String value1, String value2) {
		addCriterion("EDIFORMAT between", value1, value2, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiformatNotBetween(String value1, String value2) {
		addCriterion("EDIFORMAT not between", value1, value2, "ediformat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICONVTYPE null tests, which take no argument.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvtypeIsNull() {
		addCriterion("EDICONVTYPE is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeIsNotNull() {
		addCriterion("EDICONVTYPE is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null Integer throws, so andEdiconvtypeIsNull is the way to select rows without a value.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvtypeEqualTo(Integer value) {
		addCriterion("EDICONVTYPE =", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, NotEqualTo does not match rows whose EDICONVTYPE is null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvtypeNotEqualTo(Integer value) {
		addCriterion("EDICONVTYPE <>", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeGreaterThan(Integer value) {
		addCriterion("EDICONVTYPE >", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDICONVTYPE >=", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeLessThan(Integer value) {
		addCriterion("EDICONVTYPE <", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDICONVTYPE <=", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeLike(Integer value) {
		addCriterion("EDICONVTYPE like", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeNotLike(Integer value) {
		addCriterion("EDICONVTYPE not like", value, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IN list of Integers is stored as one value; an empty list is not rejected here.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvtypeIn(List<Integer> values) {
		addCriterion("EDICONVTYPE in", values, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeNotIn(List<Integer> values) {
		addCriterion("EDICONVTYPE not in", values, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range on EDICONVTYPE, with the bounds kept in argument order and neither allowed to be null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvtypeBetween(Integer value1, Integer value2) {
		addCriterion("EDICONVTYPE between", value1, value2, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDICONVTYPE not between", value1, value2, "ediconvtype");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICONVGRP null tests, appended as fixed text.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvgrpIsNull() {
		addCriterion("EDICONVGRP is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpIsNotNull() {
		addCriterion("EDICONVGRP is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String match on EDICONVGRP; a null argument throws rather than matching rows where the
	 * column is null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvgrpEqualTo(String value) {
		addCriterion("EDICONVGRP =", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpNotEqualTo(String value) {
		addCriterion("EDICONVGRP <>", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpGreaterThan(String value) {
		addCriterion("EDICONVGRP >", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpGreaterThanOrEqualTo(String value) {
		addCriterion("EDICONVGRP >=", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpLessThan(String value) {
		addCriterion("EDICONVGRP <", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpLessThanOrEqualTo(String value) {
		addCriterion("EDICONVGRP <=", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern methods for EDICONVGRP pass the pattern through unchanged, wildcards included.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvgrpLike(String value) {
		addCriterion("EDICONVGRP like", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpNotLike(String value) {
		addCriterion("EDICONVGRP not like", value, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * For In and NotIn on EDICONVGRP, a null list is logged and rethrown, while an empty list is
	 * stored.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvgrpIn(List<String> values) {
		addCriterion("EDICONVGRP in", values, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpNotIn(List<String> values) {
		addCriterion("EDICONVGRP not in", values, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range with two Strings; if either is null, nothing is appended.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiconvgrpBetween(String value1, String value2) {
		addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiconvgrpNotBetween(String value1, String value2) {
		addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDIEFCFIELD null tests, which have no value to reject.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldIsNull() {
		addCriterion("EDIEFCFIELD is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldIsNotNull() {
		addCriterion("EDIEFCFIELD is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The String is kept exactly as passed, with no trimming or case change, and null throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldEqualTo(String value) {
		addCriterion("EDIEFCFIELD =", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, rows with a null EDIEFCFIELD are not matched by "<>".
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldNotEqualTo(String value) {
		addCriterion("EDIEFCFIELD <>", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldGreaterThan(String value) {
		addCriterion("EDIEFCFIELD >", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldGreaterThanOrEqualTo(String value) {
		addCriterion("EDIEFCFIELD >=", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldLessThan(String value) {
		addCriterion("EDIEFCFIELD <", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldLessThanOrEqualTo(String value) {
		addCriterion("EDIEFCFIELD <=", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * LIKE on EDIEFCFIELD uses the caller's pattern as it stands.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldLike(String value) {
		addCriterion("EDIEFCFIELD like", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldNotLike(String value) {
		addCriterion("EDIEFCFIELD not like", value, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One entry is added for the whole list; only the list reference is checked for null.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldIn(List<String> values) {
		addCriterion("EDIEFCFIELD in", values, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldNotIn(List<String> values) {
		addCriterion("EDIEFCFIELD not in", values, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are kept in the order given.
	 */
	public DBEdimsgelmdetEx.Criteria andEdiefcfieldBetween(String value1, String value2) {
		addCriterion("EDIEFCFIELD between", value1, value2, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdiefcfieldNotBetween(String value1, String value2) {
		addCriterion("EDIEFCFIELD not between", value1, value2, "ediefcfield");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * ISMORC null tests. Neither EqualTo overload below can express IS NULL.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcIsNull() {
		addCriterion("ISMORC is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcIsNotNull() {
		addCriterion("ISMORC is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This Integer form stores the value unchanged, so it can also compare against numbers other
	 * than 0 and 1. A null value throws a RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcEqualTo(Integer value) {
		addCriterion("ISMORC =", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Overload for a plain flag. Passing a Boolean object also resolves here by unboxing, so a
	 * null Boolean throws NullPointerException at the call site. A null literal resolves to the
	 * Integer overload instead, where it throws a RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcEqualTo(boolean value) {
		// true maps to 1 and false to 0. The int literal is autoboxed, so the value is never null
		// and the null branch in addCriterion is not reached.
		if (value) {
			addCriterion("ISMORC =", 1, "ismorc");
		} else {
			addCriterion("ISMORC =", 0, "ismorc");
		}
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * NotEqualTo has only the Integer form. andIsmorcNotEqualTo(1) keeps rows with 0 or any other
	 * number, but under SQL not rows where ISMORC is null.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcNotEqualTo(Integer value) {
		addCriterion("ISMORC <>", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcGreaterThan(Integer value) {
		addCriterion("ISMORC >", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMORC >=", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcLessThan(Integer value) {
		addCriterion("ISMORC <", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcLessThanOrEqualTo(Integer value) {
		addCriterion("ISMORC <=", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcLike(Integer value) {
		addCriterion("ISMORC like", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcNotLike(Integer value) {
		addCriterion("ISMORC not like", value, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The IN list of Integers for ISMORC is stored as one value; for example, a list of 0 and 1
	 * adds one criterion.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcIn(List<Integer> values) {
		addCriterion("ISMORC in", values, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcNotIn(List<Integer> values) {
		addCriterion("ISMORC not in", values, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range on ISMORC with Integer bounds; a null bound throws.
	 */
	public DBEdimsgelmdetEx.Criteria andIsmorcBetween(Integer value1, Integer value2) {
		addCriterion("ISMORC between", value1, value2, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsmorcNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMORC not between", value1, value2, "ismorc");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * STEXT null tests, stored without a value.
	 */
	public DBEdimsgelmdetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String equality on STEXT; a null argument throws instead of matching null rows.
	 */
	public DBEdimsgelmdetEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, rows with a null STEXT are not matched by "<>".
	 */
	public DBEdimsgelmdetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The LIKE pattern for STEXT is passed through untouched, so wildcards must be in the
	 * argument.
	 */
	public DBEdimsgelmdetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws, and the elements of a non-null list are not checked.
	 */
	public DBEdimsgelmdetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both bounds are needed; the String range is stored as one criterion.
	 */
	public DBEdimsgelmdetEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * LTEXT null tests, which take no argument.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The String is kept exactly as given for "LTEXT =", and a null argument throws.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The ordering for these String comparisons is not decided in Java; the value is only stored.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andLtextLike("%x%") keeps that pattern, which under SQL matches values containing x.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The In and NotIn lists for LTEXT are stored as one value per call.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range on LTEXT; if either bound is null, the call throws and nothing is appended.
	 */
	public DBEdimsgelmdetEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * ISEDINEWOBJECT null tests, which neither EqualTo overload can express.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectIsNull() {
		addCriterion("ISEDINEWOBJECT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectIsNotNull() {
		addCriterion("ISEDINEWOBJECT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Integer form: any number is passed through as it is, and null throws a RuntimeException. The
	 * boolean overload below allows only 0 or 1.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT =", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This uses the same mapping as the ISMORC flag overload: true becomes 1 and false becomes 0.
	 * The value is boxed from an int literal, so no null can reach addCriterion.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectEqualTo(boolean value) {
		if (value) {
			addCriterion("ISEDINEWOBJECT =", 1, "isedinewobject");
		} else {
			addCriterion("ISEDINEWOBJECT =", 0, "isedinewobject");
		}
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists here. Under SQL, "<>" leaves out rows where ISEDINEWOBJECT is
	 * null.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectNotEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT <>", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectGreaterThan(Integer value) {
		addCriterion("ISEDINEWOBJECT >", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT >=", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectLessThan(Integer value) {
		addCriterion("ISEDINEWOBJECT <", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISEDINEWOBJECT <=", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectLike(Integer value) {
		addCriterion("ISEDINEWOBJECT like", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectNotLike(Integer value) {
		addCriterion("ISEDINEWOBJECT not like", value, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The List<Integer> is stored as given; a null list throws.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectIn(List<Integer> values) {
		addCriterion("ISEDINEWOBJECT in", values, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectNotIn(List<Integer> values) {
		addCriterion("ISEDINEWOBJECT not in", values, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Integer range on ISEDINEWOBJECT, with both bounds required.
	 */
	public DBEdimsgelmdetEx.Criteria andIsedinewobjectBetween(Integer value1,
			Integer value2) {
		addCriterion("ISEDINEWOBJECT between", value1, value2, "isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsedinewobjectNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISEDINEWOBJECT not between", value1, value2,
				"isedinewobject");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICODESTART null tests, appended as plain text.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartIsNull() {
		addCriterion("EDICODESTART is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartIsNotNull() {
		addCriterion("EDICODESTART is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String match on EDICODESTART; a null argument throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartEqualTo(String value) {
		addCriterion("EDICODESTART =", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartNotEqualTo(String value) {
		addCriterion("EDICODESTART <>", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both the strict and inclusive comparisons store the String unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartGreaterThan(String value) {
		addCriterion("EDICODESTART >", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartGreaterThanOrEqualTo(
			String value) {
		addCriterion("EDICODESTART >=", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartLessThan(String value) {
		addCriterion("EDICODESTART <", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartLessThanOrEqualTo(String value) {
		addCriterion("EDICODESTART <=", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern is used as given, and nothing here escapes % or _.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartLike(String value) {
		addCriterion("EDICODESTART like", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartNotLike(String value) {
		addCriterion("EDICODESTART not like", value, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One criterion is added per list, and only the list reference is checked.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartIn(List<String> values) {
		addCriterion("EDICODESTART in", values, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartNotIn(List<String> values) {
		addCriterion("EDICODESTART not in", values, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both String bounds must be present; they are stored first then second.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodestartBetween(String value1,
			String value2) {
		addCriterion("EDICODESTART between", value1, value2, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodestartNotBetween(String value1,
			String value2) {
		addCriterion("EDICODESTART not between", value1, value2, "edicodestart");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICODEOBJ null tests, which take no argument.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeobjIsNull() {
		addCriterion("EDICODEOBJ is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjIsNotNull() {
		addCriterion("EDICODEOBJ is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String equality on EDICODEOBJ; a null argument throws and the list is unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeobjEqualTo(String value) {
		addCriterion("EDICODEOBJ =", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjNotEqualTo(String value) {
		addCriterion("EDICODEOBJ <>", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjGreaterThan(String value) {
		addCriterion("EDICODEOBJ >", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ >=", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjLessThan(String value) {
		addCriterion("EDICODEOBJ <", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjLessThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ <=", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * LIKE and NOT LIKE on EDICODEOBJ pass the pattern unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeobjLike(String value) {
		addCriterion("EDICODEOBJ like", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjNotLike(String value) {
		addCriterion("EDICODEOBJ not like", value, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list is logged as "Value for edicodeobj cannot be null" and rethrown.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeobjIn(List<String> values) {
		addCriterion("EDICODEOBJ in", values, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjNotIn(List<String> values) {
		addCriterion("EDICODEOBJ not in", values, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range with two Strings, stored in argument order.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeobjBetween(String value1,
			String value2) {
		addCriterion("EDICODEOBJ between", value1, value2, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeobjNotBetween(String value1,
			String value2) {
		addCriterion("EDICODEOBJ not between", value1, value2, "edicodeobj");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICODEFLD null tests, stored as fixed text.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodefldIsNull() {
		addCriterion("EDICODEFLD is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldIsNotNull() {
		addCriterion("EDICODEFLD is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The String is compared exactly as passed, and null throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodefldEqualTo(String value) {
		addCriterion("EDICODEFLD =", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldNotEqualTo(String value) {
		addCriterion("EDICODEFLD <>", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldGreaterThan(String value) {
		addCriterion("EDICODEFLD >", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEFLD >=", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldLessThan(String value) {
		addCriterion("EDICODEFLD <", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldLessThanOrEqualTo(String value) {
		addCriterion("EDICODEFLD <=", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The caller supplies the wildcards for the pattern methods.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodefldLike(String value) {
		addCriterion("EDICODEFLD like", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldNotLike(String value) {
		addCriterion("EDICODEFLD not like", value, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * In and NotIn store the whole list as one value.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodefldIn(List<String> values) {
		addCriterion("EDICODEFLD in", values, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldNotIn(List<String> values) {
		addCriterion("EDICODEFLD not in", values, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * If either String bound is null, the call throws and nothing is added.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodefldBetween(String value1,
			String value2) {
		addCriterion("EDICODEFLD between", value1, value2, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodefldNotBetween(String value1,
			String value2) {
		addCriterion("EDICODEFLD not between", value1, value2, "edicodefld");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICODEEND null tests, which take no value.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeendIsNull() {
		addCriterion("EDICODEEND is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendIsNotNull() {
		addCriterion("EDICODEEND is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String equality on EDICODEEND; passing null throws rather than matching null rows.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeendEqualTo(String value) {
		addCriterion("EDICODEEND =", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendNotEqualTo(String value) {
		addCriterion("EDICODEEND <>", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendGreaterThan(String value) {
		addCriterion("EDICODEEND >", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEEND >=", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendLessThan(String value) {
		addCriterion("EDICODEEND <", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendLessThanOrEqualTo(String value) {
		addCriterion("EDICODEEND <=", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The LIKE pattern for EDICODEEND is kept as given.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeendLike(String value) {
		addCriterion("EDICODEEND like", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendNotLike(String value) {
		addCriterion("EDICODEEND not like", value, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeendIn(List<String> values) {
		addCriterion("EDICODEEND in", values, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendNotIn(List<String> values) {
		addCriterion("EDICODEEND not in", values, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are kept in order.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodeendBetween(String value1,
			String value2) {
		addCriterion("EDICODEEND between", value1, value2, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodeendNotBetween(String value1,
			String value2) {
		addCriterion("EDICODEEND not between", value1, value2, "edicodeend");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDICODECOND null tests, appended without a value.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondIsNull() {
		addCriterion("EDICODECOND is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondIsNotNull() {
		addCriterion("EDICODECOND is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged for "EDICODECOND ="; null throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondEqualTo(String value) {
		addCriterion("EDICODECOND =", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, rows whose EDICODECOND is null are not matched by "<>".
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondNotEqualTo(String value) {
		addCriterion("EDICODECOND <>", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondGreaterThan(String value) {
		addCriterion("EDICODECOND >", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondGreaterThanOrEqualTo(
			String value) {
		addCriterion("EDICODECOND >=", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondLessThan(String value) {
		addCriterion("EDICODECOND <", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondLessThanOrEqualTo(String value) {
		addCriterion("EDICODECOND <=", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The pattern is passed through as given.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondLike(String value) {
		addCriterion("EDICODECOND like", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondNotLike(String value) {
		addCriterion("EDICODECOND not like", value, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One criterion is added per list, and list elements are not checked.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondIn(List<String> values) {
		addCriterion("EDICODECOND in", values, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondNotIn(List<String> values) {
		addCriterion("EDICODECOND not in", values, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Range with two Strings; a null bound throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEdicodecondBetween(String value1,
			String value2) {
		addCriterion("EDICODECOND between", value1, value2, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEdicodecondNotBetween(String value1,
			String value2) {
		addCriterion("EDICODECOND not between", value1, value2, "edicodecond");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * CREATEDBY null tests, which take no argument.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String equality on CREATEDBY; a null argument throws.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The CREATEDBY pattern is kept unchanged, wildcards included.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The In and NotIn lists are stored as one value each.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both String bounds are needed, and they are stored first then second.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedbyBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * CREATEDAT null tests, stored without a value.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Date carries its time of day to the millisecond and is not truncated here. If the stored
	 * values hold times, EqualTo matches only that exact instant.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Date comparisons store the Date object as passed; no time zone or rounding is applied in
	 * this class.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value, and only the list reference must be non-null.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * andCreatedatBetween(start, end) keeps start as the first bound and end as the second, with
	 * no swap if they are reversed.
	 */
	public DBEdimsgelmdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDITEDBY null tests, which have no argument to reject.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Exact String match on EDITEDBY; null throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The EDITEDBY pattern is passed through unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws, and the elements are not inspected.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Both String bounds are required.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedbyBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * EDITEDAT null tests, added as fixed text.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The full Date, time of day included, is stored as the value; a null Date throws.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Date comparisons on EDITEDAT store the given Date unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * One criterion holds the whole List<Date>.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends, with value1 as the earlier bound. Either bound being null throws a
	 * RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * If either Date is null, the call throws with the message "Between values for editedat cannot
	 * be null".
	 */
	public DBEdimsgelmdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * ISDELETED null tests, the only methods for this column that accept no value.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * ISDELETED has only this Integer form; there is no boolean overload like the ones for ISMORC
	 * and ISEDINEWOBJECT. A null value throws a RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, andIsdeletedNotEqualTo(1) does not match rows where ISDELETED is null.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Integer comparisons on ISDELETED store the boxed value unchanged.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is not rejected here.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT IN with a null element in the list matches no row; the elements are not
	 * checked here.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Integer range on ISDELETED, with the bounds kept in argument order.
	 */
	public DBEdimsgelmdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * VALIDFROM null tests, which take no Date.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Date is stored with its time part intact; a null Date throws.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * These Date comparisons on VALIDFROM store the Date as passed.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value for In and NotIn.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends. Either bound being null throws a RuntimeException.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT BETWEEN keeps Dates outside the range and does not keep rows with a null
	 * VALIDFROM.
	 */
	public DBEdimsgelmdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL null tests; since every value-taking method rejects null, these are the only null
	 * checks for this column.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * The Date is stored unchanged, time included, and null throws.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * For the comparison methods, the Date is passed along as given.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	public DBEdimsgelmdetEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * Under SQL both ends are included, and a null bound throws before anything is added.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}

	/**
	 * This is the last criterion method, and it follows the same path as the others: a null check,
	 * one appended entry, then the cast return of this object.
	 */
	public DBEdimsgelmdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBEdimsgelmdetEx.Criteria) this;
	}
}
