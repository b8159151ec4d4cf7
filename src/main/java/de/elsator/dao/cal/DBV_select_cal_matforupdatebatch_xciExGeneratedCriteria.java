/*
 * Collects the conditions of one group of a where-clause. Each and... method adds one Criterion,
 * made from a column-and-operator text plus any values, through one of three addCriterion
 * overloads. It then returns this, cast to the outer class's nested Criteria, so calls can be
 * chained. The outer class combines such groups with OR and fills them from filter terms, with
 * conditions inside a group AND-ed. A null value is logged, and whether it is rethrown depends on
 * the overload: the condition-only overload continues, while the value overloads throw.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_select_cal_matforupdatebatch_xciExGeneratedCriteria {
	/**
	 * Used only to report conditions rejected for a null value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_select_cal_matforupdatebatch_xciExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added; a failed add leaves the list as it was.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances exist only through subclasses such as the outer class's nested
	 * Criteria. The list starts empty, so isValid is false until the first successful add.
	 */
	protected DBV_select_cal_matforupdatebatch_xciExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A group with no conditions is invalid. An add rejected because of a null value throws
	 * and adds nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, the same list as getCriteria, so a caller that edits it changes this
	 * group directly.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for the is null and is not null conditions, which carry no value. A null condition is
	 * logged and skipped without an exception, so a chained call goes on and the group simply
	 * lacks that condition.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once; its only effect is the stack trace
				// attached to the log entry.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A Criterion with condition text only and no bound value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * For a null value nothing is added either, but the exception is rethrown to the caller.
	 * The property name appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrown RuntimeException is unchecked and ends a chained call at this
				// point. For example, andCompanyEqualTo("A").andCaldockeyEqualTo(null) leaves one
				// Criterion in the list and then throws.
				throw e;
			}
		} else {
			// The condition text ends in the operator, for example "COMPANY =", and the value is
			// kept as a separate argument rather than joined into the text.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null, the whole between condition is logged and
	 * rethrown; it is not turned into a one-sided comparison.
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
			// Both bounds go into one Criterion in argument order, value1 then value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the condition-only overload, so this method never throws.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast holds only when the object is the outer class's nested Criteria, which is the
		// type that class creates. Any other subclass would fail here with a ClassCastException.
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * Reached from the outer class's buildCriteriaCOMPANY for condition 0. A filter value "X"
	 * becomes the condition "COMPANY =" with value "X".
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * Condition 1 in the outer mapping lands here with operator "<>".
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The value is a String, so this comparison runs on the column as text, not as a number.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so wildcards must already be in it. The outer mapping's
	 * condition 7 passes "ab%" for "ab", condition 8 passes "%ab", and condition 9 passes "%ab%".
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The whole list is stored as a single value. A null list is rejected, while an empty list is
	 * kept as it is.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * Like the In variant, the whole list is one value. Only null is rejected, and an empty list
	 * passes through.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The caller's argument order is kept. A null in either bound throws, even if the other bound
	 * is set.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The CALDOCKEY methods repeat the COMPANY set of operators. Their value variants pass
	 * "caldockey" as the property name, which appears only in null-value log messages.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The outer class's buildCriteriaCALDOCKEY maps condition 0 to this method, with the filter
	 * value turned into a String.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The wildcard rules are the same as for COMPANY: conditions 7 to 9 in the outer mapping add
	 * the percent signs before calling here.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored as a single value like any other list.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The CALDOCNUM methods repeat the same operators. Their value variants pass "caldocnum" to
	 * the null-value log message.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * Condition 0 in buildCriteriaCALDOCNUM arrives here. A filter value 42 becomes the String
	 * "42" through toString before it reaches this method.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * The value arrives with any wildcards already in place, as set by conditions 6 to 9 of the
	 * outer mapping.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws and nothing is added.
	 */
	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}

	public DBV_select_cal_matforupdatebatch_xciEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBV_select_cal_matforupdatebatch_xciEx.Criteria) this;
	}
}
