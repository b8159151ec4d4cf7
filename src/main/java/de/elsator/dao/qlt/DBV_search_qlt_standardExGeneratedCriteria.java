/*
 * Collects column conditions for one search over quality-standard rows, each stored as a Criterion
 * holding an operator fragment and zero, one or two values. Every and-method builds a fixed
 * fragment such as "COMPANY =" and passes it, with its arguments, to one of three addCriterion
 * overloads. Those overloads append to the shared criteria list in call order. Each and-method
 * returns this object cast to DBV_search_qlt_standardEx.Criteria so that calls can be chained. A
 * null value is logged and rethrown by the one- and two-value overloads, while a null condition
 * string is only logged.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_qlt_standardExGeneratedCriteria {

	/**
	 * Static and shared by all instances; each null rejection writes its message and stack trace
	 * here.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_standardExGeneratedCriteria.class);

	/**
	 * Filled only through addCriterion, in call order. Both getters hand out this same list, so
	 * any change a caller makes to it also changes what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and package code can start from an empty list; the Key
	 * constructor chains here before it adds its conditions.
	 */
	protected DBV_search_qlt_standardExGeneratedCriteria() {
		super();
		// Must exist before any addCriterion call runs; the Key constructor relies on reaching
		// this through this().
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only once at least one condition was accepted. Calls with null values add nothing
	 * and throw a RuntimeException.
	 */
	public boolean isValid() {
		// Counts only entries that addCriterion actually appended. The single-argument overload
		// logs a null condition and returns normally, so that call alone does not throw and leaves
		// this false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, and is identical to getCriteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null methods, whose condition strings are literals. A null
	 * condition is never appended.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and caught at once only so that the log gets a stack trace.
			// Unlike the overloads below, it is not rethrown, so the caller carries on.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e); 
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a single-value condition. When value is null nothing is added and the error is
	 * logged and rethrown, so a chained call with a null argument throws. property appears only in
	 * that message. A List for "in" or "not in" counts as one value, so an empty list is
	 * added, not dropped.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The message names the property argument. For example, andCompanyEqualTo(null)
				// logs "Value for company cannot be null".
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing ends the call here, so the else branch never runs and nothing is
				// appended. Java accepts throwing e, declared as Exception, without a throws
				// clause because the try block can only throw the unchecked RuntimeException.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds must be non-null. If either is null, the call throws, so no half-open range can
	 * be built through this method.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
								String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// For example, andCompanyBetween("A", null) logs "Between values for company
				// cannot be null" and throws, leaving the list exactly as it was.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Seeds the criteria with equality on both key columns. A key column whose value is null is
	 * logged and rethrown, so such a key makes the constructor throw.
	 */
	public DBV_search_qlt_standardExGeneratedCriteria(Key aKey) {
		// this() must run first so that the list exists before the two conditions are added.
		this();
		// COMPANY is added before QLTSTANDARD, so a null COMPANY key value throws before
		// QLTSTANDARD is even read. The property passed here is upper case, unlike the lowercase
		// names the and-methods pass.
		addCriterion("COMPANY =", aKey.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("QLTSTANDARD =", aKey.getKeyValue("QLTSTANDARD"), "QLTSTANDARD");
	}

	/**
	 * Conditions without a value are never rejected, because only a null condition string is
	 * rejected.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyIsNull() {
		// The condition is appended before the cast below. On an object that is not a
		// DBV_search_qlt_standardEx.Criteria, the cast throws ClassCastException while the entry
		// stays in the list.
		addCriterion("COMPANY is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Like andCompanyIsNull, this cannot fail on input because it takes no value.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * A null value throws rather than turning into an is null test; that test needs
	 * andCompanyIsNull.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Adds "COMPANY <>" with one value. A null value is logged and rethrown, as in every
	 * single-value method.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The comparison fragment and value are stored as given; how strings compare is left to
	 * whatever consumes the Criterion.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCompanyGreaterThanOrEqualTo(
			String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any wildcard characters must already be in it; nothing is
	 * added around it here.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The whole list is handed on as one value. A null list throws like any other null value,
	 * while an empty list is kept.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Same as andCompanyIn but with "COMPANY not in". An empty list is kept here too, and a null
	 * list throws.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the given order. Nothing here swaps them when value1 sorts after
	 * value2.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Both bounds are required, exactly as for andCompanyBetween.
	 */
	public DBV_search_qlt_standardEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The QLTSTANDARD methods mirror the COMPANY ones, and their error messages name
	 * "qltstandard".
	 */
	public DBV_search_qlt_standardEx.Criteria andQltstandardIsNull() {
		addCriterion("QLTSTANDARD is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardIsNotNull() {
		addCriterion("QLTSTANDARD is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardEqualTo(String value) {
		// Combined with andCompanyEqualTo, this yields the same two conditions the Key constructor
		// adds, but with lowercase property names in any error message.
		addCriterion("QLTSTANDARD =", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardNotEqualTo(String value) {
		addCriterion("QLTSTANDARD <>", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardGreaterThan(String value) {
		addCriterion("QLTSTANDARD >", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardGreaterThanOrEqualTo(
			String value) {
		addCriterion("QLTSTANDARD >=", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardLessThan(String value) {
		addCriterion("QLTSTANDARD <", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardLessThanOrEqualTo(String value) {
		addCriterion("QLTSTANDARD <=", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardLike(String value) {
		addCriterion("QLTSTANDARD like", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardNotLike(String value) {
		addCriterion("QLTSTANDARD not like", value, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The list is stored as one value, so an empty list counts as an accepted condition for
	 * isValid.
	 */
	public DBV_search_qlt_standardEx.Criteria andQltstandardIn(List<String> values) {
		addCriterion("QLTSTANDARD in", values, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardNotIn(List<String> values) {
		addCriterion("QLTSTANDARD not in", values, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * For example, andQltstandardBetween("A", "M") appends a single entry holding both bounds, not
	 * two separate comparisons.
	 */
	public DBV_search_qlt_standardEx.Criteria andQltstandardBetween(String value1,
			String value2) {
		addCriterion("QLTSTANDARD between", value1, value2, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andQltstandardNotBetween(String value1,
			String value2) {
		addCriterion("QLTSTANDARD not between", value1, value2, "qltstandard");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern, with error messages naming "stext".
	 */
	public DBV_search_qlt_standardEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The pattern text is stored unchanged, so a caller wanting a partial match must supply the
	 * wildcards.
	 */
	public DBV_search_qlt_standardEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The values reach the Criterion as one List object. A null list is logged and rethrown.
	 */
	public DBV_search_qlt_standardEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * A null on either side throws before anything is stored.
	 */
	public DBV_search_qlt_standardEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andStextNotBetween(String value1,
			String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods follow the same pattern, with error messages naming "createdby".
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyGreaterThanOrEqualTo(
			String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The value is passed through as written, with no wildcard handling.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The bounds are passed on in order, and both must be non-null.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take Date values, apart from the extra String form of the equality
	 * test.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The Date is stored as given, and a null Date throws.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * This String overload lets a caller give the date as text. The value is stored as a String,
	 * not parsed into a Date, and only the equality test has this form for this column.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * This takes a Date rather than text, and the Date is stored unchanged as the value; no
	 * pattern string is built from it.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Each element is a Date, and the whole list is stored as one value, so an empty list is kept.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required. For example, passing a start date with a null end date throws
	 * and adds nothing.
	 */
	public DBV_search_qlt_standardEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andCreatedatNotBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods follow the same pattern, with error messages naming "editedby".
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The value is used as the pattern unchanged.
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * An empty list is accepted as a condition, while a null list throws.
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror the CREATEDAT ones, with error messages naming "editedat".
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The text is stored as a String and is not converted; only the equality test offers this form
	 * for this column.
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * A Date is stored as the pattern value here, without being turned into text.
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null; the entry holds them in the given order.
	 */
	public DBV_search_qlt_standardEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andEditedatNotBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods take Integer values, with extra boolean and String forms of the
	 * equality test.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown, and nothing is added.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Maps the flag to a number: true adds "ISDELETED =" with 1, and false adds it with 0. A
	 * primitive boolean cannot be null, so this form never reaches the null rejection.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The String is stored as text; for example, "1" stays the string "1" and is not turned into
	 * an Integer.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for the not-equal test, unlike the equality test.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The Integer is stored as the pattern value unchanged.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value, so an empty list still counts for isValid.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	public DBV_search_qlt_standardEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) appends one entry holding both bounds. A null bound
	 * throws instead.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}

	/**
	 * The same null rules apply as for andIsdeletedBetween, but with the "not between" fragment.
	 */
	public DBV_search_qlt_standardEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_qlt_standardEx.Criteria) this;
	}
}
