/*
 * Builds an ordered list of Criterion filter conditions over a fixed set of columns (COMPANY,
 * PRDACT, AUNIT, STEXT, PRDACTTYPE, PRDACTGRP, ISCALC, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
 * ISDELETED) by appending column-and-operator text together with zero, one or two values. Every
 * public and… method delegates to one of three addCriterion overloads, picked by how many values
 * the operator takes, and then returns this object cast to Criteria so calls can be chained. The
 * overloads that take values are the only place null is checked: they log the problem and rethrow,
 * so a null value stops the chain before anything is appended. The Key constructor seeds two
 * equality conditions. The accessors and isValid expose the same single list, which holds the
 * conditions in the order they were added.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.rou.DBV_search_rou_prdactEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_rou_prdactExGeneratedCriteria {

	/**
	 * Shared by every instance and used only to record rejected null inputs before they are
	 * rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_prdactExGeneratedCriteria.class);

	/**
	 * Conditions are kept in call order and never merged or deduplicated, so calling
	 * andCompanyEqualTo("A") twice stores two identical entries. The list only grows; no method in
	 * this class removes or replaces an entry.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid stays false until the first condition is appended;
	 * unlike the Key constructor it adds no COMPANY or PRDACT seed.
	 */
	protected DBV_search_rou_prdactExGeneratedCriteria() {
	}

	/**
	 * True as soon as one condition exists. An object built by the Key constructor is therefore
	 * valid right away, because it already holds two entries.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so a caller that adds to or clears the returned
	 * list changes this filter directly.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; this class has no separate filtered view.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Overload for operators that take no value. A null condition is logged with a stack trace but
	 * the exception is caught here and not rethrown, so the call returns normally and the list is
	 * unchanged. Every caller in this class passes a string literal, so on these paths the null
	 * branch is never reached.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once creates an exception whose stack trace shows the
				// caller, and the logger records that trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value rejects the whole condition: the list stays as it was, the error is logged and
	 * the exception is rethrown, so a chained call with a null argument fails. Non-null values,
	 * including an empty list or an empty string, are added unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The message names the property argument, so andPrdactEqualTo(null) produces
				// "Value for prdact cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The compiler accepts this rethrow without a throws clause because the catch
				// block can only hold the unchecked RuntimeException created just above.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Overload for two-value operators. If either bound is null, neither is stored; both must be
	 * present for one Criterion to be added. The bounds are kept in the order given and are not
	 * compared or swapped, so andIscalcBetween(5, 1) stores 5 first and 1 second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// One message covers both bounds, so it does not say which bound was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the filter with equality on COMPANY and PRDACT taken from the key. If the key yields
	 * null for one of them, addCriterion throws and the constructor fails.
	 */
	public DBV_search_rou_prdactExGeneratedCriteria(Key key) {
		// The property label is in upper case here, unlike the lower-case labels in the and…
		// methods, so a missing company logs "Value for COMPANY cannot be null". COMPANY is
		// checked first; if it throws, PRDACT is never read or added.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRDACT =", key.getKeyValue("PRDACT"), "PRDACT");
	}

	/**
	 * The condition text is a literal, so this always appends exactly one entry and never throws.
	 * The same holds for every IsNull and IsNotNull method below.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is checked at run time and succeeds only if this object really is a Criteria.
		// An instance created directly from this class would throw ClassCastException at this
		// point and in every other chaining method.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument adds nothing here and in the other single-value methods; the call throws, so
	 * the chain stops there.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// The value goes into the Criterion unchanged; this class does no trimming, case folding
		// or escaping on any string value.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * No wildcard characters are added here, so the value must already contain any pattern it
	 * needs. For example, a pattern meant to match a prefix must carry its own wildcard.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected like any other null value. An empty list is not null, so it is added.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are strings and are stored as given, so which of them counts as the lower bound
	 * is up to the caller.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * PRDACT has the same operator set as COMPANY, with every value-taking method tagging its
	 * errors with the label "prdact".
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	/**
	 * Like the other list operators, a null list is rejected, while an empty or one-element list
	 * is stored unchanged as the single value.
	 */
	public Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	/**
	 * AUNIT has the same string operator set; the error label passed for it is "aunit".
	 */
	public Criteria andAunitIsNull() {
		addCriterion("AUNIT is null");
		return (Criteria) this;
	}

	public Criteria andAunitIsNotNull() {
		addCriterion("AUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andAunitEqualTo(String value) {
		addCriterion("AUNIT =", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotEqualTo(String value) {
		addCriterion("AUNIT <>", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitGreaterThan(String value) {
		addCriterion("AUNIT >", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitGreaterThanOrEqualTo(String value) {
		addCriterion("AUNIT >=", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLessThan(String value) {
		addCriterion("AUNIT <", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLessThanOrEqualTo(String value) {
		addCriterion("AUNIT <=", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitLike(String value) {
		addCriterion("AUNIT like", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotLike(String value) {
		addCriterion("AUNIT not like", value, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitIn(List<String> values) {
		addCriterion("AUNIT in", values, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotIn(List<String> values) {
		addCriterion("AUNIT not in", values, "aunit");
		return (Criteria) this;
	}

	/**
	 * Null checking covers only the two bounds; an empty string is not null and is accepted as a
	 * bound.
	 */
	public Criteria andAunitBetween(String value1, String value2) {
		addCriterion("AUNIT between", value1, value2, "aunit");
		return (Criteria) this;
	}

	public Criteria andAunitNotBetween(String value1, String value2) {
		addCriterion("AUNIT not between", value1, value2, "aunit");
		return (Criteria) this;
	}

	/**
	 * STEXT has the same string operator set as the columns above it; the error label is "stext".
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * As with the other Like methods, the string is passed through exactly as given.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * PRDACTTYPE takes Integer values, so a Criterion added through the methods below holds a
	 * boxed integer rather than text, except for the String overload of EqualTo.
	 */
	public Criteria andPrdacttypeIsNull() {
		addCriterion("PRDACTTYPE is null");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeIsNotNull() {
		addCriterion("PRDACTTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeEqualTo(Integer value) {
		addCriterion("PRDACTTYPE =", value, "prdacttype");
		return (Criteria) this;
	}

	/**
	 * Uses the same "PRDACTTYPE =" text as the Integer overload but stores the argument as a
	 * String without parsing it, so "7" and 7 end up as values of different types.
	 */
	public Criteria andPrdacttypeEqualTo(String value) {
		addCriterion("PRDACTTYPE =", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotEqualTo(Integer value) {
		addCriterion("PRDACTTYPE <>", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeGreaterThan(Integer value) {
		addCriterion("PRDACTTYPE >", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDACTTYPE >=", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeLessThan(Integer value) {
		addCriterion("PRDACTTYPE <", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDACTTYPE <=", value, "prdacttype");
		return (Criteria) this;
	}

	/**
	 * The Integer value is stored as is and is not turned into a pattern string here.
	 */
	public Criteria andPrdacttypeLike(Integer value) {
		addCriterion("PRDACTTYPE like", value, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotLike(Integer value) {
		addCriterion("PRDACTTYPE not like", value, "prdacttype");
		return (Criteria) this;
	}

	/**
	 * The list holds Integer elements; it is stored as one value, not split into separate
	 * Criterion entries.
	 */
	public Criteria andPrdacttypeIn(List<Integer> values) {
		addCriterion("PRDACTTYPE in", values, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotIn(List<Integer> values) {
		addCriterion("PRDACTTYPE not in", values, "prdacttype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are Integers and are stored in call order, so the range is as given with no
	 * normalisation.
	 */
	public Criteria andPrdacttypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDACTTYPE between", value1, value2, "prdacttype");
		return (Criteria) this;
	}

	public Criteria andPrdacttypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDACTTYPE not between", value1, value2, "prdacttype");
		return (Criteria) this;
	}

	/**
	 * PRDACTGRP is handled with string values like COMPANY, and its error label is "prdactgrp".
	 */
	public Criteria andPrdactgrpIsNull() {
		addCriterion("PRDACTGRP is null");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpIsNotNull() {
		addCriterion("PRDACTGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpEqualTo(String value) {
		addCriterion("PRDACTGRP =", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotEqualTo(String value) {
		addCriterion("PRDACTGRP <>", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpGreaterThan(String value) {
		addCriterion("PRDACTGRP >", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACTGRP >=", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpLessThan(String value) {
		addCriterion("PRDACTGRP <", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDACTGRP <=", value, "prdactgrp");
		return (Criteria) this;
	}

	/**
	 * The pattern string is passed on without added wildcards.
	 */
	public Criteria andPrdactgrpLike(String value) {
		addCriterion("PRDACTGRP like", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotLike(String value) {
		addCriterion("PRDACTGRP not like", value, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpIn(List<String> values) {
		addCriterion("PRDACTGRP in", values, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotIn(List<String> values) {
		addCriterion("PRDACTGRP not in", values, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpBetween(String value1, String value2) {
		addCriterion("PRDACTGRP between", value1, value2, "prdactgrp");
		return (Criteria) this;
	}

	public Criteria andPrdactgrpNotBetween(String value1, String value2) {
		addCriterion("PRDACTGRP not between", value1, value2, "prdactgrp");
		return (Criteria) this;
	}

	/**
	 * ISCALC takes Integer values, with extra boolean and String overloads for equality.
	 */
	public Criteria andIscalcIsNull() {
		addCriterion("ISCALC is null");
		return (Criteria) this;
	}

	public Criteria andIscalcIsNotNull() {
		addCriterion("ISCALC is not null");
		return (Criteria) this;
	}

	public Criteria andIscalcEqualTo(Integer value) {
		addCriterion("ISCALC =", value, "iscalc");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never takes the error path. true
	 * becomes Integer 1 and false becomes Integer 0; for example, andIscalcEqualTo(false) appends
	 * "ISCALC =" with the value 0.
	 */
	public Criteria andIscalcEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISCALC =", (Integer) 1, "iscalc");
		else
			addCriterion("ISCALC =", (Integer) 0, "iscalc");
		return (Criteria) this;
	}

	/**
	 * The string is stored without being converted to a number or a boolean, so the stored value's
	 * type differs from that of the Integer and boolean overloads.
	 */
	public Criteria andIscalcEqualTo(String value) {
		addCriterion("ISCALC =", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotEqualTo(Integer value) {
		addCriterion("ISCALC <>", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThan(Integer value) {
		addCriterion("ISCALC >", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALC >=", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThan(Integer value) {
		addCriterion("ISCALC <", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALC <=", value, "iscalc");
		return (Criteria) this;
	}

	/**
	 * Stored as an Integer with no conversion to text.
	 */
	public Criteria andIscalcLike(Integer value) {
		addCriterion("ISCALC like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotLike(Integer value) {
		addCriterion("ISCALC not like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcIn(List<Integer> values) {
		addCriterion("ISCALC in", values, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotIn(List<Integer> values) {
		addCriterion("ISCALC not in", values, "iscalc");
		return (Criteria) this;
	}

	/**
	 * Integer bounds are stored in call order; with equal bounds, as in andIscalcBetween(1, 1),
	 * both are still stored.
	 */
	public Criteria andIscalcBetween(Integer value1, Integer value2) {
		addCriterion("ISCALC between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALC not between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY takes string values and uses the error label "createdby"; apart from that it
	 * matches the other string columns.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through as given, with no wildcards added.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values; each Date is handed to the Criterion without any
	 * formatting.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The string is not parsed into a Date, so this overload stores text where the other CREATEDAT
	 * methods store Date objects.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date object itself is stored as the value; no text pattern is built from it here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null and are stored in call order, so the earlier date should
	 * come first if the range is meant to run forward.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY takes string values and uses the error label "editedby"; otherwise it follows the
	 * same pattern as CREATEDBY.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * The pattern string goes in unchanged.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values with the same overload set as CREATEDAT, including a String form
	 * of EqualTo.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String, not parsed into a Date.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The Date object is stored as the value, exactly as in CREATEDAT.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Date bounds are stored in the order given, with no check that the first is earlier.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values, with boolean and String overloads for equality, the same as
	 * ISCALC.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The primitive argument cannot be null. true becomes Integer 1 and false becomes Integer 0,
	 * so andIsdeletedEqualTo(true) appends "ISDELETED =" with the value 1.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISDELETED =", (Integer) 1, "isdeleted");
		else
			addCriterion("ISDELETED =", (Integer) 0, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The string is stored without conversion, so "1" and the Integer 1 stay distinct values in
	 * the list.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as given, with no conversion to a pattern.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one Criterion value; an empty list is not null and is accepted.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer bounds are stored in call order, and either being null rejects both.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
