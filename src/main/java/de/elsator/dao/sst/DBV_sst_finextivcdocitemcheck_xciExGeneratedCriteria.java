package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the shared criteria list, the validity check, and the helper methods
 * that add criteria, along with condition builders for columns such as
 * COMPANY, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM and DOCDATE.
 */
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {
    /**
     * Shared by all instances. It records the null inputs that the addCriterion methods reject.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria.class);
    
	/**
	 * Every builder method appends here in call order. Nothing in this class removes entries, so
	 * an instance's list only grows.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The builder methods cast this to DBV_sst_finextivcdocitemcheck_xciEx.Criteria, so an
	 * instance must be of that type or every builder call throws ClassCastException.
	 */
	protected DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria() {
		super();
	}

    /**
     * Check whether are there any criterias in this collection or not
     * @return The collection contains at least one criteria
     */
	public boolean isValid() {
		// Builder calls given null values add nothing, so a chain made only of such calls still
		// reports false here.
		return criteria.size() > 0;
	}

    /**
     * Get the collection of criterias
     * @return The collection of criterias
     */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself, so changes the caller makes to this list change this object's
		// criteria.
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Form for conditions that carry no value, such as "COMPANY is null".
	 */
	protected void addCriterion(String condition) {
		// A null condition never reaches the caller as an exception. The exception is caught at
		// once and handed to the logger, so the log gets a stack trace, and no criterion is added.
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
	 * Single-value form, also used by the in and not in builders with a whole list as the value.
	 * The property name appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and dropped rather than thrown, so the caller's chain goes on
		// with one filter fewer. For example, andCompanyEqualTo(null) adds no condition at all and
		// widens the result instead of failing.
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
	 * Two-value form used by the between and not between builders.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is added, so a one-sided range is never built from a
		// between call.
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
     * Each builder appends exactly one condition and returns this instance cast to the Criteria
     * type, which lets calls be chained.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so any wildcard such as % must already be part of it, for
     * example andCompanyLike("AB%").
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Only a null list is rejected here. An empty list is not null, so it is added like any other
     * value.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, and the bounds are not reordered here, so value1 must be
     * the lower one or nothing matches.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIsNull() {
        addCriterion("FINEXTDOCKEY is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIsNotNull() {
        addCriterion("FINEXTDOCKEY is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyEqualTo(String value) {
        addCriterion("FINEXTDOCKEY =", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <>", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyGreaterThan(String value) {
        addCriterion("FINEXTDOCKEY >", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY >=", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLessThan(String value) {
        addCriterion("FINEXTDOCKEY <", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <=", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyLike(String value) {
        addCriterion("FINEXTDOCKEY like", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotLike(String value) {
        addCriterion("FINEXTDOCKEY not like", value, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyIn(List<String> values) {
        addCriterion("FINEXTDOCKEY in", values, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotIn(List<String> values) {
        addCriterion("FINEXTDOCKEY not in", values, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdockeyNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY not between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIsNull() {
        addCriterion("FINEXTDOCNUM is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIsNotNull() {
        addCriterion("FINEXTDOCNUM is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumEqualTo(String value) {
        addCriterion("FINEXTDOCNUM =", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <>", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumGreaterThan(String value) {
        addCriterion("FINEXTDOCNUM >", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM >=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLessThan(String value) {
        addCriterion("FINEXTDOCNUM <", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumLike(String value) {
        addCriterion("FINEXTDOCNUM like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotLike(String value) {
        addCriterion("FINEXTDOCNUM not like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumIn(List<String> values) {
        addCriterion("FINEXTDOCNUM in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotIn(List<String> values) {
        addCriterion("FINEXTDOCNUM not in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocnumNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM not between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIsNull() {
        addCriterion("FINEXTDOCITEM is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIsNotNull() {
        addCriterion("FINEXTDOCITEM is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * String overload of the equality check. It builds the same condition and follows the same
     * null rule as the Integer form, but passes the value on as a String.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemEqualTo(String value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <>", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemGreaterThan(Integer value) {
        addCriterion("FINEXTDOCITEM >", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM >=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLessThan(Integer value) {
        addCriterion("FINEXTDOCITEM <", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The Integer is passed as it is, with no wildcard added, for a like comparison on this
     * column.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemLike(Integer value) {
        addCriterion("FINEXTDOCITEM like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotLike(Integer value) {
        addCriterion("FINEXTDOCITEM not like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM not in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * Example: (10, 20) matches items 10 through 20, including both ends. (20, 10) matches none. A
     * null in either place adds nothing.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andFinextdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM not between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIsNull() {
        addCriterion("DOCDATE is null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIsNotNull() {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateEqualTo(Date value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * String overload of the DOCDATE equality check. It builds the same condition and follows the
     * same null rule as the Date form, with the value passed on as a String.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateEqualTo(String value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotEqualTo(Date value) {
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateGreaterThan(Date value) {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLessThan(Date value) {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    /**
     * The Date is passed as it is, with no wildcard added, for a like comparison on this column.
     */
    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateLike(Date value) {
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotLike(Date value) {
        addCriterion("DOCDATE not like", value, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateIn(List<Date> values) {
        addCriterion("DOCDATE in", values, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitemcheck_xciEx.Criteria andDocdateNotIn(List<Date> values) {
        addCriterion("DOCDATE not in", values, "docdate");
        return (DBV_sst_finextivcdocitemcheck_xciEx.Criteria) this;
    }

}
