/*
 * Collects filter conditions as Criterion objects, each built from a column name with an operator
 * and zero, one or two values, in one ordered list that several instances never share. Every
 * public and* method passes a fixed condition string and a property name to one of three
 * addCriterion overloads, then returns this cast to DBRou_prdkeyEx.Criteria so calls can be
 * chained. The no-value overload logs a null condition and carries on. The one- and two-value
 * overloads log a null value and then rethrow it. isValid and the two getters only read the list
 * that these overloads fill, so their results depend on which and* calls ran before them.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method runs addCriterion first and casts afterwards, so if the runtime object is not
 * a DBRou_prdkeyEx.Criteria, the criterion is already stored when the ClassCastException is
 * thrown.
 */
public class DBRou_prdkeyExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. It receives the null-value errors from the
	 * addCriterion overloads, each with the stack trace of the exception created there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRou_prdkeyExGeneratedCriteria.class);

	/**
	 * Entries are added in call order and are never removed, cleared or reordered by this class.
	 * Both getters hand out this same list.
	 */
	protected List<Criterion> criteria;

	protected DBRou_prdkeyExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid reports false until something is stored. This
		// constructor is the only place the field is assigned here, so the and* methods never see
		// it null.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls with a null value throw and store
	 * nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself rather than a copy. A caller that adds or removes entries
	 * changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria, so within this class the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods use this no-value form and pass constant condition strings,
	 * so its null branch is reached only by a direct call with null.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and caught at once, only so it can be logged with a stack
			// trace. It is not rethrown, so the caller continues and its chain goes on with
			// nothing added for this call.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The one-value form serves the comparisons, Like, NotLike, In and NotIn. The value is stored
	 * as given, and its type is not checked against the column.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// Unlike a null condition, this is logged with a stack trace and then rethrown,
				// and nothing is stored.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw the RuntimeException made above, and the compiler tracks that exact type.
				// The caller therefore receives that unchecked exception.
				throw e;
			}
		} else {
			// Only a null reference is rejected. An empty String, or an empty list given to In or
			// NotIn, passes and is stored; for example, andCodeIn(new ArrayList<String>()) adds
			// one criterion holding an empty list.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by Between and NotBetween. If either bound is null, nothing is stored
	 * for the call, not even a one-sided range, and a RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Bounds are stored in the order given, and nothing here compares or swaps them.
			// andCodeBetween("Z", "A") is kept with value1 "Z" and value2 "A".
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The condition string carries both the column and the operator, so "COMPANY is null" needs no
	 * value and goes through the form that logs a null instead of throwing.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this after the add lets calls chain. andCompanyIsNull().andCodeEqualTo("A1")
		// leaves two entries in the one list, in that order.
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * With a null value this logs "Value for company cannot be null" and rethrows the exception,
	 * so the rest of the chain does not run.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The operator text is passed along verbatim and never interpreted here. The comparison
	 * methods differ only in the string and property name they hand to addCriterion.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added or escaped here, so andCompanyLike("A%") stores the string
	 * "A%" unchanged.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes the value of a single criterion, not one criterion per element. A
	 * null list throws, but null elements inside a non-null list are not checked.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", null) adds nothing and logs and throws "Between values for company
	 * cannot be null".
	 */
	public DBRou_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * NotBetween uses the same two-bound check as Between, so a null bound here throws as well.
	 */
	public DBRou_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * This goes through the one-argument overload, which takes no property name, so a lowercase
	 * "rouprdkey" appears only in the value-taking methods below.
	 */
	public DBRou_prdkeyEx.Criteria andRouprdkeyIsNull() {
		addCriterion("ROUPRDKEY is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyIsNotNull() {
		addCriterion("ROUPRDKEY is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The third argument is used only to build the error text. andRouprdkeyEqualTo(null) logs and
	 * throws "Value for rouprdkey cannot be null".
	 */
	public DBRou_prdkeyEx.Criteria andRouprdkeyEqualTo(String value) {
		addCriterion("ROUPRDKEY =", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyNotEqualTo(String value) {
		addCriterion("ROUPRDKEY <>", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyGreaterThan(String value) {
		addCriterion("ROUPRDKEY >", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY >=", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyLessThan(String value) {
		addCriterion("ROUPRDKEY <", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY <=", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyLike(String value) {
		addCriterion("ROUPRDKEY like", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyNotLike(String value) {
		addCriterion("ROUPRDKEY not like", value, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The list reference passed in is the value handed to the Criterion.
	 * andRouprdkeyIn(Arrays.asList("K1", "K2")) adds exactly one entry to the criteria list.
	 */
	public DBRou_prdkeyEx.Criteria andRouprdkeyIn(List<String> values) {
		addCriterion("ROUPRDKEY in", values, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyNotIn(List<String> values) {
		addCriterion("ROUPRDKEY not in", values, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * andRouprdkeyBetween("K1", "K9") stores one criterion holding both bounds, so the list grows
	 * by one, not two.
	 */
	public DBRou_prdkeyEx.Criteria andRouprdkeyBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andRouprdkeyNotBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Testing STEXT for null is a separate method because andStextEqualTo(null) throws instead of
	 * storing a comparison with null.
	 */
	public DBRou_prdkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Any non-null String passes, including the empty string, which is stored like any other
	 * value.
	 */
	public DBRou_prdkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as supplied. A value with no pattern characters, such as
	 * "abc", is still stored under the like operator.
	 */
	public DBRou_prdkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * An In list may repeat values. Duplicates are neither removed nor reported here.
	 */
	public DBRou_prdkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Calling both andCodeIsNull and andCodeIsNotNull on one object stores both entries. This
	 * class does not detect conditions that contradict each other.
	 */
	public DBRou_prdkeyEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Calling andCodeEqualTo("A1") twice adds two identical entries, because the list keeps
	 * duplicates.
	 */
	public DBRou_prdkeyEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * A null list fails with "Value for code cannot be null", the same message that the
	 * single-value Code methods use.
	 */
	public DBRou_prdkeyEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * A failed Between leaves the list as it was before the call, so a caller catching the
	 * exception keeps every criterion added earlier in the chain.
	 */
	public DBRou_prdkeyEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Like the other IsNull methods, this one always appends; it does not check whether a
	 * CREATEDBY criterion is already present.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The property name in the error text is lowercase while the column in the condition is
	 * uppercase. Both are fixed strings, so renaming one does not change the other.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDAT and EDITEDAT methods take java.util.Date values, which is why that import
	 * exists. The other columns use String or Integer.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The Date object is handed to the Criterion as the value, with no conversion to text or to
	 * another date type in this class.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * A Date is accepted for like here. It is passed as an Object value, just as a String would
	 * be, and nothing in this class turns it into a pattern.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Takes a List of Date. An empty list is not null, so it is accepted and stored as the single
	 * value.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Because Between rejects a null bound, an open-ended range on this column needs
	 * andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo on its own.
	 */
	public DBRou_prdkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * This never throws. The condition string is a constant, so the logged-and-ignored null branch
	 * of the no-value form cannot be reached from here.
	 */
	public DBRou_prdkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * A null value throws before anything is stored, so in
	 * andEditedbyEqualTo(null).andCodeIsNull() the second call never runs.
	 */
	public DBRou_prdkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Each of the two bounds is checked on its own, so a null in either position stops the call
	 * with the same message.
	 */
	public DBRou_prdkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Several criteria on the same column are allowed.
	 * andEditedatIsNotNull().andEditedatGreaterThan(d) stores two separate entries.
	 */
	public DBRou_prdkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Date equality is passed on as the "=" operator with the Date value. Any time-of-day part the
	 * Date holds is kept, not truncated here.
	 */
	public DBRou_prdkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Not Like on a Date takes the same path as the String versions: a null value throws, and
	 * otherwise the Date is stored as the value.
	 */
	public DBRou_prdkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The list object itself is the stored value, so its contents are whatever they are when the
	 * criterion is later read.
	 */
	public DBRou_prdkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The last of the EDITEDAT methods. Like the others, a null bound throws before the cast, so
	 * the chain stops there.
	 */
	public DBRou_prdkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED is tested with Integer values below. This no-value check is the way to match rows
	 * where the column has no value.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The null check looks only for a null reference. andIsdeletedEqualTo(0) stores Integer 0 and
	 * is kept, while a null Integer is logged and rethrown.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * A boxed Integer is required. A primitive int argument is autoboxed before the null check, so
	 * it always passes that check.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * The Integer is passed as an Object value under the like operator, with no conversion to a
	 * String pattern in this class.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	public DBRou_prdkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Takes a List of Integer. andIsdeletedIn(Arrays.asList(0, 1)) adds one criterion whose value
	 * is that two-element list.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Like the other NotIn methods, only a null list is refused. An empty list is stored as it is.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Boxed bounds follow the same rule as the other Between methods: one null bound throws a
	 * RuntimeException.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}

	/**
	 * Primitive int bounds are autoboxed and are never null, so andIsdeletedNotBetween(0, 1)
	 * always stores its criterion.
	 */
	public DBRou_prdkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBRou_prdkeyEx.Criteria) this;
	}
}
