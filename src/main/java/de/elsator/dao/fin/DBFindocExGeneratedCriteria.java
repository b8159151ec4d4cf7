/*
 * Collects filter conditions on the columns of one table as a list of Criterion entries, each made
 * of a column-and-operator text plus zero, one or two values. Each public per-column method passes
 * its fixed text and its arguments to one of three addCriterion overloads. Those overloads check
 * for null and append to the shared criteria list, and the method then returns this cast to
 * DBFindocEx.Criteria so calls can be chained. The list is the only instance state: it starts
 * empty, grows in call order and is never trimmed here. The casts succeed only when the object
 * really is a DBFindocEx.Criteria, and callers read the result through isValid and the two getters
 * once building is done.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.fin.DBFindocEx.Criteria;

/**
 * Holds the criteria list, the helpers that add conditions to it, and the condition
 * builders per column. A missing value is logged and rethrown.
 */
public class DBFindocExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. In this class it only reports conditions rejected for
	 * a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBFindocExGeneratedCriteria.class);

	/**
	 * Holds every accepted condition in the order the and methods were called. Nothing here
	 * removes or merges entries, so calling the same method twice with the same value leaves two
	 * equal entries. Both getters hand out this very list object, so changes made through a
	 * returned list show up here and in isValid.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from a subclass; the casts in every and method need that
	 * subclass to be DBFindocEx.Criteria. The list starts empty, so isValid is false until the
	 * first condition is kept.
	 */
	protected DBFindocExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was kept. Calls rejected for a null value throw and do not
	 * count.
	 */
	public boolean isValid() {
		// Counts entries, so a duplicated condition counts twice, and an entry removed through a
		// getter lowers the count.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy; the two getters do not differ in
	 * this class.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria, so adding to or clearing the returned list changes what
	 * this builder holds.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, which need no value. Every caller in this class
	 * passes a non-null string literal, so the null branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once, so a null condition is only logged
				// with its stack trace. Unlike the two overloads below, the call then returns
				// normally and nothing is added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a single-value condition. The value is stored in the Criterion apart from the condition
	 * text, not joined into it. The property name is used only in the error text. A null value
	 * is logged and rethrown to the caller, so the query is never built without that filter.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value reference is checked. For the In and NotIn methods the value is the whole
		// list, so an empty list or a list holding null elements passes this test and is added.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch names Exception, but only the RuntimeException from the try can reach
				// it, so Java's precise rethrow lets it leave the method without a throws clause.
				// The caller receives the same exception object that was logged.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, both are
	 * rejected and the call throws; a one-sided range is never built from the remaining bound. The
	 * bounds are stored in the order given and never swapped. In standard SQL a between whose first
	 * bound is greater than the second matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andFindocnumBetween(5L, null) fails this test, logs and throws, and the list
		// keeps its previous size.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into a single Criterion, so a between adds one list entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Goes through the one-argument addCriterion, so it takes no value and cannot throw for null.
	 * In standard SQL a comparison with = never matches a null column, which is why null rows need
	 * this separate condition.
	 */
	public DBFindocEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Single-value methods route through addCriterion, so passing null here logs an error and
	 * throws rather than matching rows where the column is null. Use the IsNull methods to match
	 * a null column.
	 */
	public DBFindocEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * In standard SQL, rows whose COMPANY is null match neither = nor <>, so
	 * andCompanyNotEqualTo("X") does not return rows with no company; andCompanyIsNull covers
	 * those.
	 */
	public DBFindocEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The comparison is made on text, not on numbers, so in plain character order "10" sorts
	 * before "9", and "9" counts as greater than "10".
	 */
	public DBFindocEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The value is passed as given and no wildcard is added. Under standard SQL like rules,
	 * andCompanyLike("AB") matches only the exact text AB, while "AB%" matches any value starting
	 * with AB.
	 */
	public DBFindocEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The list is passed as the single value, so only the list reference is null-checked. An empty
	 * list is accepted and added, and its elements are not examined.
	 */
	public DBFindocEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * In standard SQL, if the list holds a null element, not in yields unknown for every row and
	 * matches none. Elements are not filtered here.
	 */
	public DBFindocEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; otherwise the four-argument addCriterion throws
	 * and this call has no effect on the list.
	 */
	public DBFindocEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Rows outside the two bounds match; rows where COMPANY is null match neither between nor not
	 * between in standard SQL.
	 */
	public DBFindocEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumIsNull() {
		addCriterion("FINDOCNUM is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumIsNotNull() {
		addCriterion("FINDOCNUM is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The parameter is a boxed Long, and Java does not box an int into a Long. A call therefore
	 * needs a long value such as andFindocnumEqualTo(42L); a plain 42 does not compile.
	 */
	public DBFindocEx.Criteria andFindocnumEqualTo(Long value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumNotEqualTo(Long value) {
		addCriterion("FINDOCNUM <>", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumGreaterThan(Long value) {
		addCriterion("FINDOCNUM >", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM >=", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumLessThan(Long value) {
		addCriterion("FINDOCNUM <", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM <=", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The value is a Long, so it can hold no wildcard characters; the like condition receives just
	 * that number as its pattern.
	 */
	public DBFindocEx.Criteria andFindocnumLike(Long value) {
		addCriterion("FINDOCNUM like", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumNotLike(Long value) {
		addCriterion("FINDOCNUM not like", value, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumIn(List<Long> values) {
		addCriterion("FINDOCNUM in", values, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumNotIn(List<Long> values) {
		addCriterion("FINDOCNUM not in", values, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Example: andFindocnumBetween(100L, 200L) adds one entry with 100 then 200. In standard SQL
	 * it matches 100, 200 and every number between them. Passed as (200L, 100L), the bounds stay
	 * in that order.
	 */
	public DBFindocEx.Criteria andFindocnumBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM between", value1, value2, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeIsNull() {
		addCriterion("FINDOCTYPE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeIsNotNull() {
		addCriterion("FINDOCTYPE is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Unlike the Long methods, an int argument boxes straight into Integer, so
	 * andFindoctypeEqualTo(3) compiles as written.
	 */
	public DBFindocEx.Criteria andFindoctypeEqualTo(Integer value) {
		addCriterion("FINDOCTYPE =", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeNotEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <>", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeGreaterThan(Integer value) {
		addCriterion("FINDOCTYPE >", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE >=", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeLessThan(Integer value) {
		addCriterion("FINDOCTYPE <", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <=", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeLike(Integer value) {
		addCriterion("FINDOCTYPE like", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeNotLike(Integer value) {
		addCriterion("FINDOCTYPE not like", value, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeIn(List<Integer> values) {
		addCriterion("FINDOCTYPE in", values, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeNotIn(List<Integer> values) {
		addCriterion("FINDOCTYPE not in", values, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Matches rows with no DOCDATE; andDocdateEqualTo cannot stand in for this since it throws on
	 * null.
	 */
	public DBFindocEx.Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * A java.util.Date holds an instant to the millisecond, so the value carries a time of day as
	 * well as a calendar day.
	 */
	public DBFindocEx.Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Like receives a Date object, not text, so there is no place for wildcard characters in it.
	 */
	public DBFindocEx.Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * In standard SQL between includes both ends: DOCDATE between d1 and d2 is the same as DOCDATE
	 * >= d1 and DOCDATE <= d2.
	 */
	public DBFindocEx.Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateIsNull() {
		addCriterion("POSTDATE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateIsNotNull() {
		addCriterion("POSTDATE is not null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateEqualTo(Date value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateNotEqualTo(Date value) {
		addCriterion("POSTDATE <>", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateGreaterThan(Date value) {
		addCriterion("POSTDATE >", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("POSTDATE >=", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateLessThan(Date value) {
		addCriterion("POSTDATE <", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateLessThanOrEqualTo(Date value) {
		addCriterion("POSTDATE <=", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateLike(Date value) {
		addCriterion("POSTDATE like", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateNotLike(Date value) {
		addCriterion("POSTDATE not like", value, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateIn(List<Date> values) {
		addCriterion("POSTDATE in", values, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateNotIn(List<Date> values) {
		addCriterion("POSTDATE not in", values, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * For a window that includes the start but not the end, chain
	 * andPostdateGreaterThanOrEqualTo(start) and andPostdateLessThan(end). That adds two entries
	 * where between adds one.
	 */
	public DBFindocEx.Criteria andPostdateBetween(Date value1, Date value2) {
		addCriterion("POSTDATE between", value1, value2, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andPostdateNotBetween(Date value1, Date value2) {
		addCriterion("POSTDATE not between", value1, value2, "postdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateIsNull() {
		addCriterion("CURRDATE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateIsNotNull() {
		addCriterion("CURRDATE is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Same rules as the other date columns: a null value throws, and the Date is passed to the new
	 * Criterion together with the text "CURRDATE =".
	 */
	public DBFindocEx.Criteria andCurrdateEqualTo(Date value) {
		addCriterion("CURRDATE =", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateNotEqualTo(Date value) {
		addCriterion("CURRDATE <>", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateGreaterThan(Date value) {
		addCriterion("CURRDATE >", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. When one is null, the exception leaves any CURRDATE conditions
	 * added by earlier calls in place, since nothing is rolled back.
	 */
	public DBFindocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Like every IsNull method, this adds the same text each time it is called, so two calls leave
	 * two identical entries.
	 */
	public DBFindocEx.Criteria andValutadateIsNull() {
		addCriterion("VALUTADATE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateIsNotNull() {
		addCriterion("VALUTADATE is not null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateEqualTo(Date value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateNotEqualTo(Date value) {
		addCriterion("VALUTADATE <>", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateGreaterThan(Date value) {
		addCriterion("VALUTADATE >", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateGreaterThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE >=", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateLessThan(Date value) {
		addCriterion("VALUTADATE <", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateLessThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE <=", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateLike(Date value) {
		addCriterion("VALUTADATE like", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateNotLike(Date value) {
		addCriterion("VALUTADATE not like", value, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateIn(List<Date> values) {
		addCriterion("VALUTADATE in", values, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateNotIn(List<Date> values) {
		addCriterion("VALUTADATE not in", values, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The dates are passed in the order given. In standard SQL the range is empty when the first
	 * date is later than the second, so put the earlier date first.
	 */
	public DBFindocEx.Criteria andValutadateBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE between", value1, value2, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andValutadateNotBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE not between", value1, value2, "valutadate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The text is passed on unchanged, with no trimming or case change here, so this method hands
	 * on "eur" and "EUR" as different values.
	 */
	public DBFindocEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Text order applies, as described for andCompanyGreaterThan.
	 */
	public DBFindocEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBFindocEx.Criteria) this;
	}


    /**
     * Criteria here is the imported DBFindocEx.Criteria, so these methods return the same type as
     * the ones above; only the spelling of the type differs.
     */
    public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (Criteria) this;
    }

    /**
     * In standard SQL a row with a null PAYMKEY matches neither like nor not like, so the two
     * methods together do not cover every row.
     */
    public Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text. In plain character order, between "A" and "C" includes "B1"
     * but not "C1", because "C1" sorts after "C".
     */
    public Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    public Criteria andCusaccIsNull() {
        addCriterion("CUSACC is null");
        return (Criteria) this;
    }

    public Criteria andCusaccIsNotNull() {
        addCriterion("CUSACC is not null");
        return (Criteria) this;
    }

    public Criteria andCusaccEqualTo(String value) {
        addCriterion("CUSACC =", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotEqualTo(String value) {
        addCriterion("CUSACC <>", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccGreaterThan(String value) {
        addCriterion("CUSACC >", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccGreaterThanOrEqualTo(String value) {
        addCriterion("CUSACC >=", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLessThan(String value) {
        addCriterion("CUSACC <", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLessThanOrEqualTo(String value) {
        addCriterion("CUSACC <=", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLike(String value) {
        addCriterion("CUSACC like", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotLike(String value) {
        addCriterion("CUSACC not like", value, "cusacc");
        return (Criteria) this;
    }

    /**
     * Example: andCusaccIn(Arrays.asList("A", "B")) adds one entry holding the whole list. A null
     * list reference throws like any other single value.
     */
    public Criteria andCusaccIn(List<String> values) {
        addCriterion("CUSACC in", values, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotIn(List<String> values) {
        addCriterion("CUSACC not in", values, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccBetween(String value1, String value2) {
        addCriterion("CUSACC between", value1, value2, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotBetween(String value1, String value2) {
        addCriterion("CUSACC not between", value1, value2, "cusacc");
        return (Criteria) this;
    }

    public Criteria andVenaccIsNull() {
        addCriterion("VENACC is null");
        return (Criteria) this;
    }

    public Criteria andVenaccIsNotNull() {
        addCriterion("VENACC is not null");
        return (Criteria) this;
    }

    /**
     * Chaining andCusaccEqualTo(a).andVenaccEqualTo(b) adds two entries in that order, since the
     * list keeps call order.
     */
    public Criteria andVenaccEqualTo(String value) {
        addCriterion("VENACC =", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotEqualTo(String value) {
        addCriterion("VENACC <>", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccGreaterThan(String value) {
        addCriterion("VENACC >", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccGreaterThanOrEqualTo(String value) {
        addCriterion("VENACC >=", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLessThan(String value) {
        addCriterion("VENACC <", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLessThanOrEqualTo(String value) {
        addCriterion("VENACC <=", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLike(String value) {
        addCriterion("VENACC like", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotLike(String value) {
        addCriterion("VENACC not like", value, "venacc");
        return (Criteria) this;
    }

    /**
     * Duplicates inside the list are not removed here, so a list of "A" and "A" is passed on with
     * both elements.
     */
    public Criteria andVenaccIn(List<String> values) {
        addCriterion("VENACC in", values, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotIn(List<String> values) {
        addCriterion("VENACC not in", values, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccBetween(String value1, String value2) {
        addCriterion("VENACC between", value1, value2, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotBetween(String value1, String value2) {
        addCriterion("VENACC not between", value1, value2, "venacc");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    /**
     * Matches rows that have any PAYMCOND value. Like IsNull, it goes through the one-argument
     * addCriterion and takes no value.
     */
    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (Criteria) this;
    }

    /**
     * Takes any Integer, not only 0 or 1, while the boolean overload below is limited to those
     * two. A null Integer throws here, whereas the boolean overload cannot receive null.
     */
    public Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0, and the int then autoboxes to Integer for the Object
     * parameter, so the value is never null and this method never throws. Example:
     * andIsdsccashEqualTo(true) adds the same entry as andIsdsccashEqualTo(Integer.valueOf(1)). A
     * call with a plain 1 picks the Integer overload, and a Boolean object unboxes to this one.
     */
    public Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        return (Criteria) this;
    }    
    
    public Criteria andIsdsccashNotEqualTo(Integer value) {
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Example: andIsdsccashBetween(0, 1) spans both values that the boolean overload can produce,
     * 0 and 1, since standard SQL between includes its ends.
     */
    public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNull() {
        addCriterion("DSCBASEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNotNull() {
        addCriterion("DSCBASEDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateEqualTo(Date value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotEqualTo(Date value) {
        addCriterion("DSCBASEDATE <>", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThan(Date value) {
        addCriterion("DSCBASEDATE >", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE >=", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * Strictly less: a row equal to the value is excluded; andDscbasedateLessThanOrEqualTo
     * includes it.
     */
    public Criteria andDscbasedateLessThan(Date value) {
        addCriterion("DSCBASEDATE <", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLessThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE <=", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLike(Date value) {
        addCriterion("DSCBASEDATE like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotLike(Date value) {
        addCriterion("DSCBASEDATE not like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIn(List<Date> values) {
        addCriterion("DSCBASEDATE in", values, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotIn(List<Date> values) {
        addCriterion("DSCBASEDATE not in", values, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE not between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDuedate1IsNull() {
        addCriterion("DUEDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andDuedate1IsNotNull() {
        addCriterion("DUEDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andDuedate1EqualTo(Date value) {
        addCriterion("DUEDATE1 =", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotEqualTo(Date value) {
        addCriterion("DUEDATE1 <>", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThan(Date value) {
        addCriterion("DUEDATE1 >", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 >=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThan(Date value) {
        addCriterion("DUEDATE1 <", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 <=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1Like(Date value) {
        addCriterion("DUEDATE1 like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotLike(Date value) {
        addCriterion("DUEDATE1 not like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1In(List<Date> values) {
        addCriterion("DUEDATE1 in", values, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotIn(List<Date> values) {
        addCriterion("DUEDATE1 not in", values, "duedate1");
        return (Criteria) this;
    }

    /**
     * With equal bounds, andDuedate1Between(d, d) matches the same rows as andDuedate1EqualTo(d)
     * under standard SQL, since between includes both ends.
     */
    public Criteria andDuedate1Between(Date value1, Date value2) {
        addCriterion("DUEDATE1 between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE1 not between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1IsNull() {
        addCriterion("DUEAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andDueamnt1IsNotNull() {
        addCriterion("DUEAMNT1 is not null");
        return (Criteria) this;
    }

    /**
     * The Double is passed as is, with no rounding here. A computed amount such as 0.1 + 0.2 is
     * 0.30000000000000004 in Java, not 0.3, when it reaches this condition.
     */
    public Criteria andDueamnt1EqualTo(Double value) {
        addCriterion("DUEAMNT1 =", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotEqualTo(Double value) {
        addCriterion("DUEAMNT1 <>", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Java does not box an int into a Double, so the argument must be a double such as 100.0 or
     * 100d; andDueamnt1GreaterThan(100) does not compile.
     */
    public Criteria andDueamnt1GreaterThan(Double value) {
        addCriterion("DUEAMNT1 >", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 >=", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThan(Double value) {
        addCriterion("DUEAMNT1 <", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 <=", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1Like(Double value) {
        addCriterion("DUEAMNT1 like", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotLike(Double value) {
        addCriterion("DUEAMNT1 not like", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Each Double in the list is taken as is; Arrays.asList(1.0, 2.5) adds one entry holding both
     * amounts.
     */
    public Criteria andDueamnt1In(List<Double> values) {
        addCriterion("DUEAMNT1 in", values, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotIn(List<Double> values) {
        addCriterion("DUEAMNT1 not in", values, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Example: andDueamnt1Between(10.0, 20.0) matches 10.0 and 20.0 as well as the amounts between
     * them, in standard SQL.
     */
    public Criteria andDueamnt1Between(Double value1, Double value2) {
        addCriterion("DUEAMNT1 between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT1 not between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }
}
