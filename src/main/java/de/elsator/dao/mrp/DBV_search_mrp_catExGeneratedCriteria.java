/*
 * Collects filter conditions for a search over the columns COMPANY, MRPCAT, STEXT, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects. Every
 * public and... method builds a condition string from a column name and an operator. It hands that
 * string, with zero, one or two values, to one of three addCriterion overloads, which are the only
 * code in this class that appends to the list. Callers read the result through getCriteria or
 * getAllCriteria, which expose the same list. The Key constructor fills the list at once from the
 * key's COMPANY and MRPCAT values, while the and... methods return this cast to
 * DBV_search_mrp_catEx.Criteria, so chaining works only on objects of that type.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and... method appends one condition to the shared list and returns this same object so
 * calls can be chained. Conditions stay in the order they were added. A null value argument is
 * logged and rethrown to the caller, so no condition is left out silently.
 */
@Deprecated
public class DBV_search_mrp_catExGeneratedCriteria
{
	/**
	 * Static, so one logger serves every instance; it is used only on the null paths of the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_catExGeneratedCriteria.class);

	/**
	 * Protected and created empty for each instance. No method here removes or reorders entries,
	 * so the list only grows, apart from changes made by subclasses or by callers through the
	 * getters.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid reports false until a condition is added. Protected, so
	 * instances come from subclasses or this package rather than from arbitrary callers.
	 */
	protected DBV_search_mrp_catExGeneratedCriteria()
	{
		super();
	}

	/**
	 * Reports false while the list is empty, so a caller can use this to tell "no filter" from
	 * "some filter". A null value is never added; it throws.
	 */
	public boolean isValid()
	{
		// For example, after a single andCompanyEqualTo("X") call the size is 1 and the result is
		// true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy, so a caller who adds or removes entries changes
	 * what this object holds.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so the two can be used interchangeably.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as the IsNull and IsNotNull forms. Unlike the
	 * value overloads, this one only logs a null condition: the exception is caught here, does not
	 * reach the caller, and the list is left unchanged. Every caller in this class passes a
	 * non-null literal, so that branch is not reached from here.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// Throwing and catching locally gives the log entry a stack trace of this call;
				// the catch below swallows it.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// Stores only the condition text, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds one column/operator string with a single value. The property name appears only in the
	 * error message, so a wrong or mismatched name never changes which condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException after logging, so the calling and... method
				// fails before its return. Precise rethrow lets this compile without a throws
				// clause, because the try block can throw only that unchecked exception.
				throw e;
			}
		}
		else
		{
			// Stores the value as given, with no conversion. A List from the In and NotIn methods
			// becomes the single value, and an empty list is non-null, so it is stored too.
			criteria.add(new Criterion(condition, value));
		}
	}


	/**
	 * Takes the two bounds for between and not between. They are stored in the order given, with
	 * no check that value1 is the lower one, so ("B", "A") is kept as ("B", "A").
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, neither bound is added. A half-open range is never stored. For
		// example, (null, "B") logs and throws.
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// As in the one-value overload, the exception is rethrown after logging, so the
				// caller sees it and nothing is appended.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	// --- Constructor from a key: create a criterion for every key value -> generate a where clause 
	public DBV_search_mrp_catExGeneratedCriteria(Key key)
	{
		// COMPANY is added before MRPCAT, and that order is kept in the list. Where the key
		// returns null for a column, addCriterion logs and rethrows, so the constructor fails
		// instead of leaving that column unrestricted. A null key throws a NullPointerException
		// before anything is added.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only if the COMPANY value was non-null. If this call throws, the list already holds
		// the COMPANY condition, but the constructor does not complete, so the object is never
		// handed out.
		addCriterion("MRPCAT =", key.getKeyValue("MRPCAT"), "MRPCAT");
	}


	/**
	 * The condition is appended before the cast on the return line. If this object is not a
	 * DBV_search_mrp_catEx.Criteria, the cast throws a ClassCastException after the list has
	 * already changed.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyEqualTo(String value) {
		// Calling this twice with different values appends two COMPANY = conditions; nothing here
		// replaces or merges an earlier one.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * The comparison operators take the string as given; no trimming or case change is applied
	 * here.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged, so any wildcard must already be in it; for example "AB%" is
	 * kept as "AB%".
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value under "in". Passing null throws a RuntimeException
	 * instead of widening the result.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * As with andCompanyIn, a null list throws and an empty list is stored as it is.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Follows the two-bound rule above: both bounds must be non-null or the call throws.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Same two-bound rule as andCompanyBetween, but with the not between operator.
	 */
	public DBV_search_mrp_catEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * The MRPCAT methods below mirror the COMPANY group, with the same operators and null
	 * handling.
	 */
	public DBV_search_mrp_catEx.Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatEqualTo(String value) {
		// The Key constructor adds this same condition text, "MRPCAT =". Calling this on such an
		// object therefore appends a second MRPCAT condition rather than replacing the first.
		addCriterion("MRPCAT =", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatNotEqualTo(String value) {
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatGreaterThan(String value) {
		addCriterion("MRPCAT >", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatLessThan(String value) {
		addCriterion("MRPCAT <", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatLike(String value) {
		addCriterion("MRPCAT like", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatNotLike(String value) {
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatIn(List<String> values) {
		addCriterion("MRPCAT in", values, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatNotIn(List<String> values) {
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatBetween(String value1, String value2) {
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andMrpcatNotBetween(String value1, String value2) {
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * STEXT follows the same pattern. Its value-less forms pass a fixed literal, so they never
	 * reach the null branch of addCriterion.
	 */
	public DBV_search_mrp_catEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * CREATEDBY mirrors the other text columns: every method here that takes a value or a list
	 * throws when it is given null.
	 */
	public DBV_search_mrp_catEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * This Date overload and the String overload below share the condition text "CREATEDAT =", so
	 * the list can hold either a Date or a String under it. A call with a bare null literal does
	 * not compile, since neither overload is more specific.
	 */
	public DBV_search_mrp_catEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Only equality has a String form for this column; every other CREATEDAT comparison here
	 * accepts a Date only.
	 */
	public DBV_search_mrp_catEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * The list of dates is stored as one value; a null list throws and an empty one is kept.
	 */
	public DBV_search_mrp_catEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * EDITEDBY follows the CREATEDBY pattern, with only the column text and property name changed.
	 */
	public DBV_search_mrp_catEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Mirrors andCreatedatEqualTo(String): the Date and String overloads share "EDITEDAT =", and
	 * passing a bare null does not compile.
	 */
	public DBV_search_mrp_catEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * ISDELETED is matched by number. The Integer, boolean and String overloads of EqualTo all use
	 * the condition text "ISDELETED =".
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * An Integer argument is stored as given, so any number, not only 0 or 1, can be filtered on.
	 * A bare null argument does not compile, because the Integer and String overloads are equally
	 * specific.
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, autoboxed to Integer, so this overload never reaches the null
	 * branch; for example, andIsdeletedEqualTo(false) appends ISDELETED = with the value 0.
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedEqualTo(boolean value) {
		if ( value == true ) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Passes the string through unchanged, so "1" is stored as a String, not as the Integer 1 that
	 * the boolean overload would store.
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Takes a list of Integer; a null list throws and an empty one is stored.
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. A bound of 0 is non-null, so (0, 1) is accepted and stored in
	 * that order.
	 */
	public DBV_search_mrp_catEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}

	public DBV_search_mrp_catEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_mrp_catEx.Criteria) this;
	}
}
