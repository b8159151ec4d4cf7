/*
 * Builds a list of Criterion entries that describe filters on the columns COMPANY, INVTRNKEY,
 * INVTRNTYPE, STEXT, INVPOSTKEY, ISAININVMAN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public builder passes a fixed column-and-operator text, plus zero, one or two
 * values, to one of three addCriterion overloads. It then returns this object cast to
 * DBInv_trnkeyEx.Criteria, so calls can be chained. All builders append to the one shared criteria
 * list in call order. Null values are logged and rethrown as RuntimeException, while a null
 * condition text is only logged. isValid reports whether anything has been added yet.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBInv_trnkeyExGeneratedCriteria
{
	/**
	 * Static, so one logger serves all instances. Its only use here is to record the null-argument
	 * errors raised inside the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_trnkeyExGeneratedCriteria.class);

	/**
	 * Every builder appends to this one list, and entries stay in the order the builders were
	 * called. It starts empty, so a new object reports isValid false until the first successful
	 * add. It is protected, so subclasses and same-package code can read or change it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so instances can only be made by subclasses or by code in the same package. The
	 * cast in each builder succeeds only when the object really is a DBInv_trnkeyEx.Criteria.
	 */
	protected DBInv_trnkeyExGeneratedCriteria() 
	{
	}

	public boolean isValid() 
	{
		// True once at least one criterion has been stored. A builder that threw on a null value
		// adds nothing, so it does not make the object valid.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so later builder calls show up in a list obtained
	 * earlier. Changes a caller makes to the returned list change this object's criteria.
	 */
	public List<Criterion> getAllCriteria() 
	{
		return criteria;
	}

	/**
	 * Returns the same list reference as getAllCriteria, so the two getters are interchangeable in
	 * the shown code.
	 */
	public List<Criterion> getCriteria() 
	{
		return criteria;
	}

	/**
	 * Condition-only form, used by the IsNull and IsNotNull builders. Their texts are literals, so
	 * the null branch is never taken for calls made from this class.
	 */
	protected void addCriterion(String condition) 
	{
		// A null condition is handled differently from the value overloads. The exception is
		// created, caught and logged right here, nothing is added, and the caller continues with
		// no exception.
		if (condition == null) 
		{
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			} 	
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		} 
		else 
		{
			// Stores a criterion that carries no value. For example, andCompanyIsNull leaves the
			// list holding one entry with the text "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form used by the comparison, like and in builders. A null value is logged, not
	 * stored, and the RuntimeException is rethrown to the caller. The property argument only
	 * appears in the message text and never reaches the stored Criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) 
	{
		if (value == null) 
		{
			try {
				// The property name goes into the message. For example, andStextEqualTo(null) logs
				// and throws "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} 
			catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				// The rethrow compiles without a throws clause because the try block can only
				// throw a RuntimeException, which Java's precise rethrow analysis recognises. The
				// caller therefore sees the same exception object that was logged.
				throw e;
			}
		} 
		else 
		{
			// The value is passed as an Object, so a single String, Integer, Date or a whole List
			// for the in and not in forms all take this path unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) 
	{
		// Both bounds are checked together, so a half-open range cannot be built this way. For
		// example, between("A", null) adds nothing, logs one error naming the property and
		// rethrows it.
		if (value1 == null || value2 == null)
		{
			try
			{
				// For example, andCreatedatBetween(d, null) produces the message "Between values
				// for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) 
			{
				_logger.error("Null problem:", e);
				// Rethrown like the single-value form, so a bad range stops the builder chain at
				// this call.
				throw e;
			}
		} else 
		{
			// The bounds are stored in the order given. Nothing here compares or swaps them, so
			// between(5, 1) is stored as 5 then 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull forms take no argument and use the condition-only overload, so they
	 * cannot fail the null check.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The criterion is already appended before this cast. If the runtime object were not a
		// DBInv_trnkeyEx.Criteria, a ClassCastException would come after the list had changed.
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * A null argument does not produce a test for NULL. It is logged and thrown, so
	 * andCompanyIsNull is the way to match empty COMPANY values.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andCompanyNotEqualTo("X") appends a criterion with text "COMPANY <>" and value
	 * "X".
	 */
	public DBInv_trnkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The operator text and the value stay separate in the Criterion. For example,
	 * andCompanyGreaterThan("M") stores "COMPANY >" with "M", and no value is written into the
	 * condition string.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The value is stored verbatim and no wildcard is added. A caller who wants a prefix match
	 * must include it, as in andCompanyLike("AB%").
	 */
	public DBInv_trnkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value. A null list throws after a log entry, but an empty list
	 * is accepted here as-is.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andCompanyBetween("A", "M") stores text "COMPANY between" with value1 "A" and
	 * value2 "M". If either argument is null, nothing is stored and an exception is thrown.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Uses the same two-value overload as between, so the same null rule and the same unchecked
	 * bound order apply.
	 */
	public DBInv_trnkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The builders for INVTRNKEY follow the same null rules as those for COMPANY. Null values
	 * throw after a log entry, and only the IsNull and IsNotNull forms always add a criterion.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrnkeyIsNull() {
		addCriterion("INVTRNKEY is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyIsNotNull() {
		addCriterion("INVTRNKEY is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andInvtrnkeyEqualTo("K1") appends "INVTRNKEY =" with value "K1". Passing null
	 * throws "Value for invtrnkey cannot be null".
	 */
	public DBInv_trnkeyEx.Criteria andInvtrnkeyEqualTo(String value) {
		addCriterion("INVTRNKEY =", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyNotEqualTo(String value) {
		addCriterion("INVTRNKEY <>", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyGreaterThan(String value) {
		addCriterion("INVTRNKEY >", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY >=", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyLessThan(String value) {
		addCriterion("INVTRNKEY <", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY <=", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The pattern string is kept as given, like the other like builders, so any wildcards must be
	 * part of the argument.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrnkeyLike(String value) {
		addCriterion("INVTRNKEY like", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyNotLike(String value) {
		addCriterion("INVTRNKEY not like", value, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The list object is stored as the single value of one criterion, not split into one criterion
	 * per element.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrnkeyIn(List<String> values) {
		addCriterion("INVTRNKEY in", values, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyNotIn(List<String> values) {
		addCriterion("INVTRNKEY not in", values, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The two keys are stored as value1 and value2 in argument order.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrnkeyBetween(String value1, String value2) {
		addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrnkeyNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEY not between", value1, value2, "invtrnkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeIsNull() {
		addCriterion("INVTRNTYPE is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeIsNotNull() {
		addCriterion("INVTRNTYPE is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The INVTRNTYPE builders take Integer, so a null reference is possible. It throws like
	 * any other null value.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrntypeEqualTo(Integer value) {
		addCriterion("INVTRNTYPE =", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeNotEqualTo(Integer value) {
		addCriterion("INVTRNTYPE <>", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeGreaterThan(Integer value) {
		addCriterion("INVTRNTYPE >", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVTRNTYPE >=", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeLessThan(Integer value) {
		addCriterion("INVTRNTYPE <", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVTRNTYPE <=", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored as an Integer. No conversion to text happens here before it goes into
	 * the Criterion.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrntypeLike(Integer value) {
		addCriterion("INVTRNTYPE like", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeNotLike(Integer value) {
		addCriterion("INVTRNTYPE not like", value, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list such as [1, null, 3] is stored with its
	 * null element.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrntypeIn(List<Integer> values) {
		addCriterion("INVTRNTYPE in", values, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeNotIn(List<Integer> values) {
		addCriterion("INVTRNTYPE not in", values, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Int literals are autoboxed to non-null Integers. For example, andInvtrntypeBetween(1, 5)
	 * stores "INVTRNTYPE between" with 1 and 5 and never throws.
	 */
	public DBInv_trnkeyEx.Criteria andInvtrntypeBetween(Integer value1, Integer value2) {
		addCriterion("INVTRNTYPE between", value1, value2, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvtrntypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVTRNTYPE not between", value1, value2, "invtrntype");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Same single-value path as the other String columns. The lowercase "stext" only shows up in a
	 * failure message.
	 */
	public DBInv_trnkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The value goes through unchanged, so andStextLike("%abc%") stores exactly "%abc%".
	 */
	public DBInv_trnkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as one criterion.
	 */
	public DBInv_trnkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Condition-only, so it always adds exactly one entry and cannot throw from the null check.
	 */
	public DBInv_trnkeyEx.Criteria andInvpostkeyIsNull() {
		addCriterion("INVPOSTKEY is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyIsNotNull() {
		addCriterion("INVPOSTKEY is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andInvpostkeyEqualTo("P") stores "INVPOSTKEY =" with "P".
	 */
	public DBInv_trnkeyEx.Criteria andInvpostkeyEqualTo(String value) {
		addCriterion("INVPOSTKEY =", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyNotEqualTo(String value) {
		addCriterion("INVPOSTKEY <>", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyGreaterThan(String value) {
		addCriterion("INVPOSTKEY >", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVPOSTKEY >=", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyLessThan(String value) {
		addCriterion("INVPOSTKEY <", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyLessThanOrEqualTo(String value) {
		addCriterion("INVPOSTKEY <=", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyLike(String value) {
		addCriterion("INVPOSTKEY like", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyNotLike(String value) {
		addCriterion("INVPOSTKEY not like", value, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyIn(List<String> values) {
		addCriterion("INVPOSTKEY in", values, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyNotIn(List<String> values) {
		addCriterion("INVPOSTKEY not in", values, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For example, andInvpostkeyBetween(null, "Z") adds nothing and
	 * throws.
	 */
	public DBInv_trnkeyEx.Criteria andInvpostkeyBetween(String value1, String value2) {
		addCriterion("INVPOSTKEY between", value1, value2, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andInvpostkeyNotBetween(String value1, String value2) {
		addCriterion("INVPOSTKEY not between", value1, value2, "invpostkey");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanIsNull() {
		addCriterion("ISAININVMAN is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanIsNotNull() {
		addCriterion("ISAININVMAN is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and throws. To match a missing value, use andIsaininvmanIsNull.
	 */
	public DBInv_trnkeyEx.Criteria andIsaininvmanEqualTo(Integer value) {
		addCriterion("ISAININVMAN =", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Maps the primitive flag onto the number that is stored. true becomes Integer 1 and false
	 * becomes Integer 0. Both literals autobox to non-null values, so this overload never reaches
	 * the null-error path. For example, andIsaininvmanEqualTo(false) stores "ISAININVMAN =" with
	 * 0.
	 */
	public DBInv_trnkeyEx.Criteria andIsaininvmanEqualTo(boolean value) {
		if (value)
			addCriterion("ISAININVMAN =", 1, "isaininvman");
		else
			addCriterion("ISAININVMAN =", 0, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for not equal. A caller holding a boolean must convert it to 1
	 * or 0 first, as the boolean EqualTo overload does.
	 */
	public DBInv_trnkeyEx.Criteria andIsaininvmanNotEqualTo(Integer value) {
		addCriterion("ISAININVMAN <>", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanGreaterThan(Integer value) {
		addCriterion("ISAININVMAN >", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAININVMAN >=", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanLessThan(Integer value) {
		addCriterion("ISAININVMAN <", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanLessThanOrEqualTo(Integer value) {
		addCriterion("ISAININVMAN <=", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanLike(Integer value) {
		addCriterion("ISAININVMAN like", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanNotLike(Integer value) {
		addCriterion("ISAININVMAN not like", value, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Uses the list-as-one-value path. A null list throws after logging, and the elements are not
	 * inspected.
	 */
	public DBInv_trnkeyEx.Criteria andIsaininvmanIn(List<Integer> values) {
		addCriterion("ISAININVMAN in", values, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanNotIn(List<Integer> values) {
		addCriterion("ISAININVMAN not in", values, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsaininvmanBetween(0, 1) stores both flag values as the range.
	 */
	public DBInv_trnkeyEx.Criteria andIsaininvmanBetween(Integer value1, Integer value2) {
		addCriterion("ISAININVMAN between", value1, value2, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsaininvmanNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAININVMAN not between", value1, value2, "isaininvman");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1".
	 */
	public DBInv_trnkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The pattern is kept as given, so wildcards must be included by the caller.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The list is stored whole as one value, after only a null check on the list reference.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDAT builders take java.util.Date values and follow the same rule: a null Date
	 * throws after a log entry.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date reference is handed straight to the Criterion constructor.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The Date is stored as a Date object, with no conversion to text in this method.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * A list of Dates is stored whole as one value. An empty list is accepted.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andCreatedatBetween(start, end) stores start as value1 and end as value2. Their
	 * order is not checked here.
	 */
	public DBInv_trnkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2". A null argument throws
	 * "Value for editedby cannot be null".
	 */
	public DBInv_trnkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Same list handling as the other In builders: one criterion, with the list as its single
	 * value.
	 */
	public DBInv_trnkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Same Date path as CREATEDAT. A null Date logs and throws with the property name editedat.
	 */
	public DBInv_trnkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null, or the call logs, throws and adds nothing.
	 */
	public DBInv_trnkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The ISDELETED builders take Integer. A null argument throws, so callers filtering on
	 * this column must pass a concrete number.
	 */
	public DBInv_trnkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		// For example, andIsdeletedEqualTo(0) autoboxes 0 and stores "ISDELETED =" with 0.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored as is, with text "ISDELETED like".
	 */
	public DBInv_trnkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * A null list throws after a log entry. Every element of a non-null list is passed on

	 * unchecked.
	 */
	public DBInv_trnkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	public DBInv_trnkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 and 1.
	 */
	public DBInv_trnkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}

	/**
	 * Last builder in the class. It uses the same two-value overload, so it has the same null rule
	 * and keeps the same bound order.
	 */
	public DBInv_trnkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBInv_trnkeyEx.Criteria) this;
	}
}
