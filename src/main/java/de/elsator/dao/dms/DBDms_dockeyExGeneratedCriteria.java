/*
 * Builds an ordered list of filter conditions for the columns COMPANY, DMSDOCKEY, STEXT,
 * EXTPRGKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method
 * appends one Criterion and returns the same object, so calls can be chained. Every and-method
 * goes through one of three protected addCriterion overloads: one for conditions with no value (is
 * null, is not null), one for a single value or a value list, and one for a pair of bounds. The
 * accumulated list is the only state; it is exposed directly through the two getters, and isValid
 * reports whether anything has been added yet.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be made through the protected constructor, so they come from a subclass or
 * from code in this package. The and-methods cast this to DBDms_dockeyEx.Criteria; that cast
 * succeeds only when the runtime object is of that type and otherwise throws ClassCastException at
 * the first and-call.
 */
public class DBDms_dockeyExGeneratedCriteria {

	/**
	 * Static, so it is shared by all instances; it is written to only from the null-handling
	 * branches of the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDms_dockeyExGeneratedCriteria.class);

	/**
	 * Holds one Criterion per successful and-call, in call order. Nothing in this class removes or
	 * reorders entries, so the list reflects the sequence in which conditions were added.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added.
	 */
	protected DBDms_dockeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as one Criterion exists. For example, after andCompanyEqualTo("A") the size is
	 * 1 and this returns true, while a fresh instance returns false.
	 */
	public boolean isValid() {

		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy, so anything the caller adds or removes changes
	 * what isValid and getCriteria see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so the two getters are interchangeable
	 * here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null methods, where the condition text is complete and no
	 * value is bound; a non-null condition is wrapped in a Criterion that holds only that text.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try{
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with a single value. The property name appears only in the log message and
	 * is not stored in the Criterion. A null value is logged and rethrown, so the chain stops at
	 * that call. For example, andCompanyEqualTo(null) throws and leaves the list unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is tested, because condition and property come from fixed literals in the
		// and-methods. For the In and NotIn methods the value is the whole list, so an empty list
		// passes this test and is stored, and its elements are not inspected.
		if (value == null) {
			// The exception is caught immediately, logged with its message and stack trace, and
			// then rethrown to the caller.
			try{
				// The message uses the property name, so andStextLike(null) reports "Value for
				// stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The value goes to Criterion beside the condition text, for example COMPANY = with
			// "A"; this class does not convert the value or check its type.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition used by the between and not between methods. If either bound is
	 * null, neither value is added and the call throws. The bounds are stored in the order given
	 * and nothing here swaps them, so andCompanyBetween("B", "A") keeps "B" as the first value.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The two checks are joined with ||, so one null bound is enough to reject the pair. For
		// example, andCreatedatBetween(d, null) fails with "Between values for createdat cannot be
		// null" and appends nothing.
		if (value1 == null || value2 == null) {
			// As in the single-value form, the exception is logged and then rethrown, so a null
			// bound reaches the caller.
			try{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into a single Criterion, so a between call grows the list by one
			// entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY methods: each pairs a fixed column-and-operator text with the caller's String, or
	 * list of Strings, and uses company as the name in error messages.
	 */
	public DBDms_dockeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this lets callers chain, as in andCompanyEqualTo("A").andIsdeletedEqualTo(0),
		// which leaves two criteria in call order.
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged and no wildcard characters are added here, so callers
	 * must include any % themselves, as in andCompanyLike("A%").
	 */
	public DBDms_dockeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * The whole list is handed on as one value: only a null list is refused, and an empty list is
	 * stored as given.
	 */
	public DBDms_dockeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Goes through the two-bound overload, which refuses the pair if either bound is null.
	 */
	public DBDms_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * DMSDOCKEY methods follow the same pattern as the COMPANY group, with dmsdockey as the name
	 * in error messages.
	 */
	public DBDms_dockeyEx.Criteria andDmsdockeyIsNull() {
		addCriterion("DMSDOCKEY is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyIsNotNull() {
		addCriterion("DMSDOCKEY is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyEqualTo(String value) {
		addCriterion("DMSDOCKEY =", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyNotEqualTo(String value) {
		addCriterion("DMSDOCKEY <>", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyGreaterThan(String value) {
		addCriterion("DMSDOCKEY >", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCKEY >=", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyLessThan(String value) {
		addCriterion("DMSDOCKEY <", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCKEY <=", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyLike(String value) {
		addCriterion("DMSDOCKEY like", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyNotLike(String value) {
		addCriterion("DMSDOCKEY not like", value, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * As with the other In methods, the list reference itself is the checked value, so a list
	 * containing null elements is still accepted.
	 */
	public DBDms_dockeyEx.Criteria andDmsdockeyIn(List<String> values) {
		addCriterion("DMSDOCKEY in", values, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyNotIn(List<String> values) {
		addCriterion("DMSDOCKEY not in", values, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyBetween(String value1, String value2) {
		addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andDmsdockeyNotBetween(String value1, String value2) {
		addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * STEXT methods, with stext as the name in error messages.
	 */
	public DBDms_dockeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Adds a negated pattern condition; as with andStextLike, the value is stored without being
	 * changed.
	 */
	public DBDms_dockeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * EXTPRGKEY methods, named extprgkey in error messages. As for every String column here,
	 * GreaterThan and LessThan only record the operator and value, and this class performs no
	 * comparison itself.
	 */
	public DBDms_dockeyEx.Criteria andExtprgkeyIsNull() {
		addCriterion("EXTPRGKEY is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyIsNotNull() {
		addCriterion("EXTPRGKEY is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyEqualTo(String value) {
		addCriterion("EXTPRGKEY =", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyNotEqualTo(String value) {
		addCriterion("EXTPRGKEY <>", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyGreaterThan(String value) {
		addCriterion("EXTPRGKEY >", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyGreaterThanOrEqualTo(String value) {
		addCriterion("EXTPRGKEY >=", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyLessThan(String value) {
		addCriterion("EXTPRGKEY <", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyLessThanOrEqualTo(String value) {
		addCriterion("EXTPRGKEY <=", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyLike(String value) {
		addCriterion("EXTPRGKEY like", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyNotLike(String value) {
		addCriterion("EXTPRGKEY not like", value, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyIn(List<String> values) {
		addCriterion("EXTPRGKEY in", values, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyNotIn(List<String> values) {
		addCriterion("EXTPRGKEY not in", values, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andExtprgkeyBetween(String value1, String value2) {
		addCriterion("EXTPRGKEY between", value1, value2, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as the Between method; only the condition text differs, carrying
	 * not between.
	 */
	public DBDms_dockeyEx.Criteria andExtprgkeyNotBetween(String value1, String value2) {
		addCriterion("EXTPRGKEY not between", value1, value2, "extprgkey");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * CREATEDBY methods, with createdby as the name in error messages.
	 */
	public DBDms_dockeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyBetween("a", "m") appends one Criterion with condition CREATEDBY
	 * between and bounds "a" and "m".
	 */
	public DBDms_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * CREATEDAT methods take java.util.Date values and use createdat as the name in error
	 * messages.
	 */
	public DBDms_dockeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * The Date is passed to Criterion as given; this class does not format or truncate it.
	 */
	public DBDms_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * The list holds Date elements and is null-checked only as a whole.
	 */
	public DBDms_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. For example, andCreatedatBetween(start, end) with start null
	 * throws before the list changes.
	 */
	public DBDms_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods, with editedby as the name in error messages.
	 */
	public DBDms_dockeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDms_dockeyEx.Criteria) this;
	}


	/**
	 * EDITEDAT methods take java.util.Date values and use editedat as the name in error messages.
	 */
	public DBDms_dockeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * As in the other In methods, an empty list of Dates passes the null check and is appended.
	 */
	public DBDms_dockeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. Because the parameter is boxed, a null Integer reaches the
	 * null check and is logged and thrown. An int argument is autoboxed and always accepted.
	 */
	public DBDms_dockeyEx.Criteria andIsdeletedIsNull() {
		// Adds a bare condition with no value, so no null check applies to this call.
		addCriterion("ISDELETED is null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Zero is a normal value here: andIsdeletedEqualTo(0) boxes to a non-null Integer, passes the
	 * null check and appends ISDELETED = with 0.
	 */
	public DBDms_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Each element is an Integer, but only the list itself is checked for null, so a list holding
	 * a null element is still stored.
	 */
	public DBDms_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	public DBDms_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedBetween(0, 1) appends one Criterion with bounds 0 and 1, while passing
	 * a null Integer for either bound throws instead.
	 */
	public DBDms_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

	/**
	 * Same two-bound path as andIsdeletedBetween, with not between in the condition text.
	 */
	public DBDms_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDms_dockeyEx.Criteria) this;
	}

}
