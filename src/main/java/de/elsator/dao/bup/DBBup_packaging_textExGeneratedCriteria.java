/*
 * Collects search conditions over a record's text, company, packaging, audit and deletion columns.
 * Each public and* call appends one Criterion to a shared list when its input passes the null
 * check, then returns the same object so calls can be chained. The list is created empty in the
 * constructor and only grows, and it keeps conditions in call order. isValid reports whether
 * anything was stored, and both getters hand out that same list. Three addCriterion overloads do
 * the work: one for conditions without a value, one for a single value or list, and one for a
 * two-value range, and the last two log and throw on null input.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns at each use of this type; the methods still behave as
 * described here.
 */
@Deprecated
public class DBBup_packaging_textExGeneratedCriteria {

	/**
	 * Shared by every instance; only the three addCriterion overloads write to it, and only when
	 * they meet a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBup_packaging_textExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and* methods were called; it is protected, so a
	 * subclass can read or change it directly, and nothing in this class replaces it after the
	 * constructor.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Protected, so objects are expected to come from a subclass; every and* method casts this to
	 * DBBup_packaging_textEx.Criteria, and that cast throws ClassCastException for any other
	 * runtime type.
	 */
	protected DBBup_packaging_textExGeneratedCriteria() {
		super();
		// Starts empty, so a fresh object reports isValid() as false until a condition is added.
		criteria = new ArrayList<>();
	}
	
	/**
	 * True once at least one condition is stored; after andLanguEqualTo("DE") the size is 1 and
	 * this returns true, while an object on which only andLanguEqualTo(null) was tried still
	 * returns false, since that call throws before adding.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, the same object getCriteria returns, so anything a caller adds or
	 * removes through it changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria; the two getters differ only in name here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull methods, whose condition text needs no bound value; every
	 * caller in this class passes a fixed literal.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// A null condition is logged with a stack trace and then ignored: the exception is
			// caught at once, so the caller sees a normal return and the list keeps its size.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Single-value form behind every comparison, Like and In method; property is used only to name
	 * the field in the error message, and the condition text is kept apart from the value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value adds no entry, and the method throws after logging. For example,
		// andLanguEqualTo(null) leaves the list as it was. Only null is rejected here. An empty
		// list passed through an In method is added like any other value.
		if (value == null) {
			try {
				// The message uses the lower-case property name, so andLanguEqualTo(null) logs and
				// throws "Value for langu cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the only exception the try block
				// can raise is an unchecked RuntimeException; the caller receives that same
				// exception object after it has been logged.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Range form used by the Between and NotBetween methods; the two values are kept in the order
	 * given and never compared, so andIsdeletedBetween(5, 1) is stored with 5 first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, nothing is added, so a range can never be left with only one
		// bound. This case is logged and thrown in the same way as a missing single value.
		if (value1 == null || value2 == null) {
			try {
				// For example, andCompanyBetween("A", null) logs and throws "Between values for
				// company cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Every and* method has the same shape: append one condition, then return this as the subclass
	 * type, so one object can take andLanguIsNotNull().andCompanyEqualTo(...) in a single chain.
	 */
	public DBBup_packaging_textEx.Criteria andLanguIsNull() {
		// No value is attached, so this goes through the one-argument overload and has no null
		// input to reject.
		addCriterion("LANGU is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguEqualTo(String value) {
		// The condition text holds only the column and operator, "LANGU ="; the String goes into
		// the Criterion as its value.
		addCriterion("LANGU =", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguLike(String value) {
		// The pattern is passed on unchanged; no wildcard is added here, so andLanguLike("DE")
		// carries the bare text "DE" and any % signs must come from the caller.
		addCriterion("LANGU like", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguIn(List<String> values) {
		// The whole list is handed over as one value, so only a null list reference is refused.
		addCriterion("LANGU in", values, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguBetween(String value1, String value2) {
		// Both bounds go through the range overload, so a null in either position throws and
		// nothing is appended.
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextIsNull() {
		// Repeated calls are not merged: calling andStextIsNull twice stores two equal entries and
		// leaves the list at size 2.
		addCriterion("STEXT is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextEqualTo(String value) {
		// A null value here does not mean "STEXT is null"; it throws, so a caller who wants that
		// test must use andStextIsNull.
		addCriterion("STEXT =", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextIn(List<String> values) {
		// The elements are not checked: a list holding null items passes, because only the list
		// reference itself is tested for null.
		addCriterion("STEXT in", values, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextBetween(String value1, String value2) {
		// The order of bounds is left to the caller; andStextBetween("B", "A") is stored with "B"
		// first.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextIsNull() {
		// Conditions on different columns sit side by side in the list in call order; nothing here
		// groups, sorts or removes them.
		addCriterion("LTEXT is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextNotLike(String value) {
		// NotLike goes through the same single-value check as Like, so a null pattern throws after
		// logging with the property name "ltext".
		addCriterion("LTEXT not like", value, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextBetween(String value1, String value2) {
		// The two Strings are stored as two separate values next to the text "LTEXT between", not
		// joined into the condition text.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyIsNull() {
		// Like every IsNull method, this always appends one entry, so it alone is enough to make
		// isValid true.
		addCriterion("COMPANY is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyEqualTo(String value) {
		// With a non-null value the call appends one entry; andCompanyEqualTo("1000") on an empty
		// object raises the size from 0 to 1.
		addCriterion("COMPANY =", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyIn(List<String> values) {
		// The typed List<String> parameter is passed on as a plain Object, so the single-value
		// overload treats it like any other value apart from the null check.
		addCriterion("COMPANY in", values, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingIsNull() {
		addCriterion("BUPPACKAGING is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingIsNotNull() {
		addCriterion("BUPPACKAGING is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingEqualTo(String value) {
		// The column text is upper case, "BUPPACKAGING =", while the name in the error message is
		// lower case, "buppackaging"; the two strings are written separately in each method.
		addCriterion("BUPPACKAGING =", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingNotEqualTo(String value) {
		addCriterion("BUPPACKAGING <>", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingGreaterThan(String value) {
		addCriterion("BUPPACKAGING >", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingGreaterThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING >=", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingLessThan(String value) {
		addCriterion("BUPPACKAGING <", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingLessThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING <=", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingLike(String value) {
		addCriterion("BUPPACKAGING like", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingNotLike(String value) {
		addCriterion("BUPPACKAGING not like", value, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingIn(List<String> values) {
		// One In call makes one entry however many strings the list holds; a list of three codes
		// still raises the size by exactly 1.
		addCriterion("BUPPACKAGING in", values, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingNotIn(List<String> values) {
		addCriterion("BUPPACKAGING not in", values, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING between", value1, value2, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andBuppackagingNotBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING not between", value1, value2, "buppackaging");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyEqualTo(String value) {
		// A thrown exception leaves any earlier entries in place: after
		// andLanguEqualTo("DE").andCreatedbyEqualTo(null) the list still holds the LANGU
		// condition.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyLike(String value) {
		// The pattern must be a non-null String; an empty result set for it is not detected here,
		// only the null check runs.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatIsNull() {
		// Date columns reuse the same overloads, which take Object, so a Date is passed on as the
		// Date object and not turned into text here.
		addCriterion("CREATEDAT is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatLike(Date value) {
		// Takes a Date like the other CREATEDAT methods and passes it to the single-value overload
		// without converting it to a pattern string.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatIn(List<Date> values) {
		// The List<Date> is passed as one value; only a null reference is rejected, not null Dates
		// inside it.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required. If either one is null, the call throws and adds nothing.
	 */
	public DBBup_packaging_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// NotBetween keeps the same both-or-nothing rule as Between: with one null Date the call
		// throws and the list is unchanged.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyEqualTo(String value) {
		// Goes through the single-value check, so andEditedbyEqualTo(null) throws "Value for
		// editedby cannot be null".
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyBetween(String value1, String value2) {
		// The range check tests both bounds at once, so ("A", null) and (null, "B") fail the same
		// way, with one logged error each.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatEqualTo(Date value) {
		// The Date is handed on as given; no rounding to a day or time zone change happens in this
		// class.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both EDITEDAT bounds must be non-null Dates; they are stored in call order, and nothing
		// here checks that the first is earlier.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Integer is boxed, so a null Integer throws like any other null, while a primitive int
		// passed in is autoboxed and never null.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Example: andIsdeletedIn(Arrays.asList(0, 1)) adds one entry with condition "ISDELETED
		// in" and that two-item list as its value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) adds one range entry with 0 and 1 as its two values,
		// in that order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}

	public DBBup_packaging_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Last of the range methods; like the others it returns the same object after appending,
		// so it can still be followed by further and* calls.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBup_packaging_textEx.Criteria) this;
	}
}
