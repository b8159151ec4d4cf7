/*
 * Collects query conditions on the columns LANGU, STEXT, LTEXT, COMPANY, BUPSTATUS, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as Criterion entries in one shared list. Each public
 * and-method passes a fixed condition text to one of three addCriterion overloads and returns this
 * object cast to Criteria, so calls can be chained. The list keeps entries in call order. Tests
 * without a value use the one-argument overload, single values and lists use the three-argument
 * one, and ranges use the four-argument one. isValid and the two getters read whatever the earlier
 * calls have stored.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bup.DBBup_stat_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns where other code uses this type, but nothing in the
 * class checks the marker or behaves differently because of it.
 */
@Deprecated
	public class DBBup_stat_textExGeneratedCriteria {
	/**
	 * One static logger shared by every instance and written to only on the null-value paths of
	 * the addCriterion overloads. Successful additions are not logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBup_stat_textExGeneratedCriteria.class);
	
	/**
	 * Starts empty and only grows, since no shown method removes entries. There is no duplicate
	 * check, so calling andLanguEqualTo("DE") twice stores two identical conditions. Subclasses
	 * can reach the list directly because it is protected.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Protected, so only subclasses and code in this package can create instances. The list starts
	 * empty, which is why isValid returns false until the first condition is stored.
	 */
	protected DBBup_stat_textExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only when at least one condition was actually stored. A call given null values throws,
	 * stores nothing and therefore never makes this true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so the caller sees later additions, and changes made through the
	 * returned list affect isValid and every other reader.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. Both getters read the one criteria field, so
	 * there is no difference between them.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Used for tests that carry no value, such as "LANGU is null". Every caller in this class
	 * passes a fixed non-null literal.
	 */
	protected void addCriterion(String condition) {
		// A null condition is not stored and does not throw. The exception is created, caught at
		// once and logged as "Null problem", and the method then returns normally with the list
		// unchanged.
		if (condition == null) {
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
	 * The value can be a String, Date, Integer or, for the in and not in methods, a whole List.
	 * Only null is rejected, so an empty string or an empty list is stored like any other value.
	 * Example: andStextEqualTo(null) logs "Null problem:" and throws RuntimeException with "Value
	 * for stext cannot be null", and the list keeps its old size.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// A rejected value is logged and not stored, and the exception is rethrown, so
				// the caller sees the failure and not only the log.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Only a RuntimeException can reach this catch block, so Java's precise rethrow
				// lets this compile without a throws clause. Callers receive an unchecked
				// exception.
				throw e;
			}
		} else {
			// The value reference is handed to Criterion as given. This method does no trimming,
			// conversion or range check.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The two bounds are never compared with each other, so reversed bounds such as value1 "Z" and
	 * value2 "A" are stored in that order without complaint.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown. It never falls back to a one-sided
		// comparison.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in argument order, the first as lower and the second as upper,
			// whatever their values.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Needs no value, so it goes through the one-argument overload. Because the condition is a
	 * literal, this call always adds exactly one entry.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The cast only succeeds when the runtime object is a Criteria. On a plain instance of
		// this class it would throw ClassCastException, but by then the condition has already been
		// added. Every and-method below returns the same way.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * A null value here is not turned into an is null test. It throws, so use andLanguIsNull
	 * for that case.
	 */
	public Criteria andLanguEqualTo(String value) {
		// Example: andLanguEqualTo("DE") adds one Criterion built from "LANGU =" and "DE", so on a
		// fresh object the list size goes from 0 to 1 and isValid turns true.
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged, so any wildcards must already be in the value. For
	 * example, "D%" is stored exactly as written, and this method adds no wildcard of its own.
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value, so only a null list is rejected. An empty list is
	 * stored, and elements inside the list are not checked for null.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Follows the same rules as andLanguIn. A null list throws before anything is stored, and an
	 * empty list is accepted.
	 */
	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, otherwise nothing is added and this call throws.
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		// Example: andLanguBetween("A", "M") adds one entry carrying both strings, while
		// andLanguBetween("A", null) logs "Null problem:", throws "Between values for langu cannot
		// be null" and adds nothing.
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * Uses the same four-argument overload as between, so the null rule and the bound order are
	 * the same. Only the condition text differs.
	 */
	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods repeat the LANGU set with the column name swapped. Each one adds a single
	 * entry and returns this object as Criteria.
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

	public Criteria andStextLike(String value) {
		// Like every like method here, the pattern string is stored as given, with no escaping of
		// its wildcard characters.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		// A null list throws with the message naming stext. An empty list is stored as a
		// condition.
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
	 * The LTEXT methods mirror the STEXT set one for one, including the null handling of the value
	 * and range overloads.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * The COMPANY methods follow the same pattern. A filter on several companies can be expressed
	 * either with andCompanyIn or with separate chained calls, which store separate entries.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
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

	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Reversed bounds are not caught here, so they are passed on exactly as given.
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
	 * The BUPSTATUS methods take String values, so a status is compared in whatever form the
	 * caller passes, without conversion.
	 */
	public Criteria andBupstatusIsNull() {
		addCriterion("BUPSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andBupstatusIsNotNull() {
		addCriterion("BUPSTATUS is not null");
		return (Criteria) this;
	}

	public Criteria andBupstatusEqualTo(String value) {
		addCriterion("BUPSTATUS =", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusNotEqualTo(String value) {
		addCriterion("BUPSTATUS <>", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusGreaterThan(String value) {
		addCriterion("BUPSTATUS >", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusGreaterThanOrEqualTo(String value) {
		addCriterion("BUPSTATUS >=", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusLessThan(String value) {
		addCriterion("BUPSTATUS <", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusLessThanOrEqualTo(String value) {
		addCriterion("BUPSTATUS <=", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusLike(String value) {
		addCriterion("BUPSTATUS like", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusNotLike(String value) {
		addCriterion("BUPSTATUS not like", value, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusIn(List<String> values) {
		// The message on a null list names bupstatus, the lower-case property, and not the column.
		addCriterion("BUPSTATUS in", values, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusNotIn(List<String> values) {
		addCriterion("BUPSTATUS not in", values, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusBetween(String value1, String value2) {
		addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
		return (Criteria) this;
	}

	public Criteria andBupstatusNotBetween(String value1, String value2) {
		addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY methods repeat the String pattern. Only null values are rejected, and an empty
	 * string is stored.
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

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * From here on, CREATEDAT takes java.util.Date values. The Date reference goes to the
	 * three-argument overload like any other object.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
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
	 * The Date is passed as an object like any other value. No text pattern is built from it in
	 * this class.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Date. A null list throws and an empty list is stored, as with the String
	 * columns.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null. Their order is not checked, so a later first bound is stored as
	 * it is.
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
	 * The EDITEDBY methods mirror the CREATEDBY set, with the same String handling and the same
	 * null rules.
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
	 * The EDITEDAT methods mirror CREATEDAT. Date values and lists of Date are passed through
	 * unchanged.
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
	 * As with andCreatedatLike, the Date object itself is stored as the pattern value.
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
	 * The same rules as andCreatedatBetween apply. A null bound logs and throws with the message
	 * naming editedat.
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
	 * The ISDELETED methods take Integer values. The two null tests here check the column itself
	 * and need no value.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Uses Integer rather than int so a missing value can be expressed. A null Integer is logged
	 * and throws like any other null value, while zero is accepted.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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
	 * The Integer is stored as the pattern value as is. It is not turned into text here.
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
	 * Takes a List of Integer. Null elements inside the list are not checked, only a null list
	 * itself.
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
	 * If either Integer bound is null, the call throws. Equal bounds are accepted and stored
	 * as given.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds are checked for null before anything is stored. A failed call leaves the list
	 * unchanged and throws to the caller.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
