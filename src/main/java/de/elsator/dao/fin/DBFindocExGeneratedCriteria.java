package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the criteria list, the helpers that add conditions to it, and the condition
 * builders per column. A missing value is logged and the condition is skipped.
 */
public class DBFindocExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. In this class it only reports conditions dropped for
	 * a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBFindocExGeneratedCriteria.class);

	/**
	 * Conditions are held in the order the and methods were called. Nothing is deduplicated, so
	 * calling the same method twice adds the condition twice.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come only from subclasses. The list starts empty, which keeps
	 * isValid false until a condition is kept.
	 */
	protected DBFindocExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was kept. Calls dropped for a null value do not count, so a
	 * chain whose every value was null reports false, the same as an untouched object.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, and it is the same list that getCriteria returns. Adding,
	 * removing or clearing through either one changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, such as the is null and is not null forms. A null
	 * condition text is only logged, and the list stays unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught at once only so the log entry carries a stack
			// trace that shows which caller passed null. Nothing propagates past this method.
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
	 * Adds a single-value condition. The value is stored in the Criterion apart from the condition
	 * text, not joined into it. The property name is used only in the log message. A null value
	 * drops the whole condition without notice to the caller, so the chain goes on and the query
	 * is built without that filter.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, both are
	 * dropped; a one-sided range is never built from the remaining bound. The bounds are stored in
	 * the order given and never swapped. In standard SQL a between whose first bound is greater
	 * than the second matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Every and method appends at most one condition and returns this same object for chaining.
	 * The cast succeeds only when the runtime object is a DBFindocEx.Criteria. On an instance of
	 * any other subclass it throws ClassCastException after the condition has already been added.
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
	 * Single-value methods route through addCriterion, so passing null here logs an error and adds
	 * nothing rather than matching rows where the column is null. Use the IsNull methods to match
	 * a null column.
	 */
	public DBFindocEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBFindocEx.Criteria) this;
	}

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

	public DBFindocEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as one value, and only the list reference is checked for null.
	 * An empty list and null elements inside it pass through unchanged.
	 */
	public DBFindocEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBFindocEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; otherwise the four-argument addCriterion drops the condition
	 * and this call has no effect on the list.
	 */
	public DBFindocEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBFindocEx.Criteria) this;
	}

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

	public DBFindocEx.Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (DBFindocEx.Criteria) this;
	}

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

	public DBFindocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBFindocEx.Criteria) this;
	}

	public DBFindocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBFindocEx.Criteria) this;
	}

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

	public DBFindocEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBFindocEx.Criteria) this;
	}

}
