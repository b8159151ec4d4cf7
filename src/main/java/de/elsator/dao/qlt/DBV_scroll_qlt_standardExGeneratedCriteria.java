/*
 * Collects where-conditions on the columns COMPANY and QLTSTANDARD as an ordered list of Criterion
 * objects, each holding an SQL fragment such as "COMPANY =" and zero, one or two bound values.
 * Every public condition method appends through one of the three addCriterion overloads and
 * returns this object cast to DBV_scroll_qlt_standardEx.Criteria, so calls can be chained and
 * their conditions are kept in one list in call order. Null values are logged through the shared
 * logger and, in the value-taking overloads, rethrown, so a chain stops at the first missing
 * value. isValid and the two getters all read that same list.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  DBV_scroll_qlt_standardExGeneratedCriteria.java 
 *  extended generated Criteria-Elements for Table = SCROLL_QLT_STANDARD.
 */
@Deprecated
public class DBV_scroll_qlt_standardExGeneratedCriteria
{
    /**
     * Shared by all instances; only the addCriterion overloads use it, to log null values before
     * they are rethrown or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_standardExGeneratedCriteria.class);
    /**
     * Entries keep the order of the calls that added them; the list is never null once either
     * constructor has run.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some method adds a condition.
     */
    protected DBV_scroll_qlt_standardExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only if at least one condition was accepted. Rejected null values throw an exception,
     * e.g. a Key without COMPANY or QLTSTANDARD.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so adding to or clearing it changes the conditions
     * of this object; getCriteria returns the very same list.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * A null condition is only logged, not rethrown, and nothing is added, so the calling method
     * still returns this and the chain goes on. The is null and is not null methods are the only
     * callers, and they pass constant strings.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // The exception is thrown and caught here only so that the log entry carries a
                // stack trace.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception await)
            {
                _logger.error("Null problem",await);
            }
        }
        else
        {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value condition. property only names the column in the message. A null value is
     * logged and rethrown, but an empty String or empty list is not null and is added.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception await)
            {
                _logger.error("Null problem:",await);
                // The rethrow compiles without a throws clause because the try block can only
                // raise a RuntimeException.
                throw await;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, neither is added, e.g. value1 "A" with value2
     * null throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception await)
            {
                _logger.error("Null problem:",await);
                throw await;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the key match on COMPANY and QLTSTANDARD. A missing key value is logged and
     * rethrown, so the constructor throws rather than match on one column.
     */
    public DBV_scroll_qlt_standardExGeneratedCriteria(Key key)
    {
        super();
        criteria = new ArrayList<Criterion>();

        // COMPANY is checked first. With a null COMPANY the constructor throws before QLTSTANDARD
        // is read, and a null key throws NullPointerException on this line.
        addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
        addCriterion("QLTSTANDARD =",key.getKeyValue("QLTSTANDARD"),"QLTSTANDARD");
    }

	public DBV_scroll_qlt_standardEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_scroll_qlt_standardEx.Criteria.
		// Otherwise a ClassCastException is thrown after the condition has already been added to
		// the list.
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so the caller must include any wildcard; for example "AB%"
	 * matches companies starting with AB.
	 */
	public DBV_scroll_qlt_standardEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	/**
	 * The whole list becomes one bound value. A null list throws, and an empty list is still
	 * added.
	 */
	public DBV_scroll_qlt_standardEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyBetween(String value1, String value2) {
		// value1 is the lower and value2 the upper bound, stored in that order in one Criterion;
		// they are not swapped if given reversed.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	/**
	 * The QLTSTANDARD methods mirror the COMPANY ones. Only the column in the condition and the
	 * lower-case property name in the error message differ.
	 */
	public DBV_scroll_qlt_standardEx.Criteria andQltstandardIsNull() {
		addCriterion("QLTSTANDARD is null");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardIsNotNull() {
		addCriterion("QLTSTANDARD is not null");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardEqualTo(String value) {
		addCriterion("QLTSTANDARD =", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardNotEqualTo(String value) {
		addCriterion("QLTSTANDARD <>", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardGreaterThan(String value) {
		addCriterion("QLTSTANDARD >", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardGreaterThanOrEqualTo(String value) {
		addCriterion("QLTSTANDARD >=", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardLessThan(String value) {
		addCriterion("QLTSTANDARD <", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardLessThanOrEqualTo(String value) {
		addCriterion("QLTSTANDARD <=", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardLike(String value) {
		addCriterion("QLTSTANDARD like", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardNotLike(String value) {
		addCriterion("QLTSTANDARD not like", value, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	/**
	 * As with andCompanyIn, the list is bound as one value: a null list throws, and an empty one
	 * is added.
	 */
	public DBV_scroll_qlt_standardEx.Criteria andQltstandardIn(List<String> values) {
		addCriterion("QLTSTANDARD in", values, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardNotIn(List<String> values) {
		addCriterion("QLTSTANDARD not in", values, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	public DBV_scroll_qlt_standardEx.Criteria andQltstandardBetween(String value1, String value2) {
		addCriterion("QLTSTANDARD between", value1, value2, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}

	/**
	 * A null for either bound throws, even if the caller means only one side to be open.
	 */
	public DBV_scroll_qlt_standardEx.Criteria andQltstandardNotBetween(String value1, String value2) {
		addCriterion("QLTSTANDARD not between", value1, value2, "qltstandard");
		return (DBV_scroll_qlt_standardEx.Criteria) this;
	}
}
