package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_findocExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_search_findocExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added. Nothing here removes duplicates, so calling the
	 * same and-method twice stores two equal entries.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with no criteria, so isValid stays false until a condition is added.
	 */
	protected DBV_search_findocExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been added. Calls with null values add nothing, so a
	 * chain made only of such calls still reports false.
	 */
	public boolean isValid() {
		return (criteria.size() > 0);
	}

	/**
	 * Returns the live list, the same object getCriteria returns. Changes made through either one
	 * alter this builder's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Takes a condition with no value, such as a null test. A null condition is logged and
	 * dropped, and nothing is thrown to the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Throwing and catching here puts a stack trace in the log that shows the calling
			// chain. The caller still gets no exception, and no criterion is added.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Appended after any earlier conditions, so insertion order is kept.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list: the call logs an error and returns normally, so a
	 * chained builder keeps going with that condition dropped. The property name is only used in
	 * the log text.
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
	 * Both bounds must be non-null. If either one is null, neither is added, so there is never a
	 * half-built between condition.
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
	 * Adds COMPANY first, then FINDOCNUM, each as an equality test. If either key value is null,
	 * that condition is skipped with a logged error. If both are null, the list stays empty and
	 * isValid is false. A null key throws NullPointerException.
	 */
	public DBV_search_findocExGeneratedCriteria(Key key) {
		super();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("FINDOCNUM =", key.getKeyValue("FINDOCNUM"), "FINDOCNUM");
	}

	public DBV_search_findocEx.Criteria andCompanyIsNull() {
		// The condition text has no value, so this always adds exactly one entry.
		addCriterion("COMPANY is null");
		// This cast succeeds only when the runtime object is a DBV_search_findocEx.Criteria. On a
		// plain instance of this class, every and-method throws ClassCastException after the
		// criterion has already been added.
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyEqualTo(String value) {
		// The property name is lowercase here, while the key constructor uses uppercase. It only
		// changes the wording of the null log message.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is logged and dropped. An empty list is
	 * not checked here and is added as is.
	 */
	public DBV_search_findocEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn: a null list is dropped, and an empty list is stored
	 * unchanged.
	 */
	public DBV_search_findocEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. They are not swapped or compared, so value1
	 * greater than value2 is kept as passed.
	 */
	public DBV_search_findocEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumIsNull() {
		addCriterion("FINDOCNUM is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumIsNotNull() {
		addCriterion("FINDOCNUM is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumEqualTo(Long value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored as given under the same FINDOCNUM condition. It is not converted to
	 * Long here, so its format reaches the criterion unchanged.
	 */
	public DBV_search_findocEx.Criteria andFindocnumEqualTo(String value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotEqualTo(Long value) {
		addCriterion("FINDOCNUM <>", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumGreaterThan(Long value) {
		addCriterion("FINDOCNUM >", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM >=", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLessThan(Long value) {
		addCriterion("FINDOCNUM <", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM <=", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLike(Long value) {
		addCriterion("FINDOCNUM like", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotLike(Long value) {
		addCriterion("FINDOCNUM not like", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumIn(List<Long> values) {
		addCriterion("FINDOCNUM in", values, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotIn(List<Long> values) {
		addCriterion("FINDOCNUM not in", values, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both bounds are needed. A null in either one drops the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andFindocnumBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM between", value1, value2, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeIsNull() {
		addCriterion("FINDOCTYPE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeIsNotNull() {
		addCriterion("FINDOCTYPE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeEqualTo(Integer value) {
		addCriterion("FINDOCTYPE =", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored unconverted, alongside the Integer overload above.
	 */
	public DBV_search_findocEx.Criteria andFindoctypeEqualTo(String value) {
		addCriterion("FINDOCTYPE =", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <>", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeGreaterThan(Integer value) {
		addCriterion("FINDOCTYPE >", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE >=", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLessThan(Integer value) {
		addCriterion("FINDOCTYPE <", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <=", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLike(Integer value) {
		addCriterion("FINDOCTYPE like", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotLike(Integer value) {
		addCriterion("FINDOCTYPE not like", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeIn(List<Integer> values) {
		addCriterion("FINDOCTYPE in", values, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotIn(List<Integer> values) {
		addCriterion("FINDOCTYPE not in", values, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored as given instead of a Date. It is not parsed or checked here.
	 */
	public DBV_search_findocEx.Criteria andDocdateEqualTo(String value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one drops the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateIsNull() {
		addCriterion("POSTDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateIsNotNull() {
		addCriterion("POSTDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateEqualTo(Date value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored as given instead of a Date. It is not parsed or checked here.
	 */
	public DBV_search_findocEx.Criteria andPostdateEqualTo(String value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotEqualTo(Date value) {
		addCriterion("POSTDATE <>", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateGreaterThan(Date value) {
		addCriterion("POSTDATE >", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("POSTDATE >=", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLessThan(Date value) {
		addCriterion("POSTDATE <", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLessThanOrEqualTo(Date value) {
		addCriterion("POSTDATE <=", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLike(Date value) {
		addCriterion("POSTDATE like", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotLike(Date value) {
		addCriterion("POSTDATE not like", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateIn(List<Date> values) {
		addCriterion("POSTDATE in", values, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotIn(List<Date> values) {
		addCriterion("POSTDATE not in", values, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one drops the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andPostdateBetween(Date value1, Date value2) {
		addCriterion("POSTDATE between", value1, value2, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotBetween(Date value1, Date value2) {
		addCriterion("POSTDATE not between", value1, value2, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateIsNull() {
		addCriterion("CURRDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateIsNotNull() {
		addCriterion("CURRDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateEqualTo(Date value) {
		addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored as given instead of a Date. It is not parsed or checked here.
	 */
	public DBV_search_findocEx.Criteria andCurrdateEqualTo(String value) {
		addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotEqualTo(Date value) {
		addCriterion("CURRDATE <>", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateGreaterThan(Date value) {
		addCriterion("CURRDATE >", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one drops the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateIsNull() {
		addCriterion("VALUTADATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateIsNotNull() {
		addCriterion("VALUTADATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateEqualTo(Date value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is stored as given instead of a Date. It is not parsed or checked here.
	 */
	public DBV_search_findocEx.Criteria andValutadateEqualTo(String value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateNotEqualTo(Date value) {
		addCriterion("VALUTADATE <>", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}

}
