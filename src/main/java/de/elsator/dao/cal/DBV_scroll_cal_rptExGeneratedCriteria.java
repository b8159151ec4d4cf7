/*
 * Holds one AND group of conditions as a list of Criterion objects, each pairing a condition text
 * (column plus operator) with zero, one or two values. Each and method appends one condition
 * through one of three addCriterion overloads and returns the same object cast to
 * DBV_scroll_cal_rptEx.Criteria, so calls can be chained. The overloads handle null differently:
 * the no-value overload logs and drops a null condition, while the one- and two-value overloads
 * log and then rethrow. DBV_scroll_cal_rptEx creates these groups and collects them into its OR
 * list.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated. DO NOT USE FOR NEW DEVELOPMENTS!
 */
@Deprecated
public class DBV_scroll_cal_rptExGeneratedCriteria
{
    /**
     * Shared by all instances and used only to log null-value errors.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_rptExGeneratedCriteria.class);

    /**
     * Conditions of this group in the order they were added; they are AND-ed together.
     * getAllCriteria and getCriteria both return this same list object, not a copy.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cal_rptExGeneratedCriteria()
    {
        super();
    }

    /**
     * False for a group with no conditions. Null values are rejected with an exception and never
     * stored.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used for conditions with no value, such as is null. A null condition is logged and dropped:
     * the exception is caught and not rethrown, so the call returns normally and the group is
     * unchanged. The and methods pass only string literals here.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // Throwing and catching at once gives the log entry a stack trace.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The condition string holds the column and operator; the value travels separately in the
     * Criterion. A null value is logged and rethrown, so the call fails instead of the group
     * silently losing it. property is used only in that log message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            try
            {
                // Built and thrown only so it can be logged with a stack trace and then rethrown
                // from the catch.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // No throws clause is needed: the try can throw only a RuntimeException, and
                // Java's precise rethrow lets the compiler see that the caught Exception is one.
                throw e;
            }
        }
        else
        {
            // The value is not checked any further, so an empty string or an empty list is stored
            // as is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, the exception is rethrown after
     * logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Either bound being null fails the whole call; nothing is added, even when the other
        // bound is present.
        if ((value1 == null) || (value2 == null))
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            // Both bounds go into one Criterion in the order passed; that order is not checked.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the group with equality on COMPANY, CALRPT and CALSCHM, taking each value by name from
     * the key. A missing key value makes the constructor throw after logging.
     */
    public DBV_scroll_cal_rptExGeneratedCriteria(Key key)
    {
        // The property labels here are upper case, unlike those of the and methods; they only
        // change the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("CALRPT =", key.getKeyValue("CALRPT"), "CALRPT");
        addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
    }


    /**
     * Each and method appends one condition and returns this, so for example
     * createCriteria().andCompanyEqualTo(x).andCalrptIsNull() builds COMPANY = x AND CALRPT is
     * null in one group. The cast means these methods work only on DBV_scroll_cal_rptEx.Criteria
     * instances.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyIsNull()
    {
        // Takes no value, so the one-argument overload is used; its null branch cannot trigger
        // because the condition is a literal.
        addCriterion("COMPANY is null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyEqualTo(String value)
    {
        // The label "company" appears only in the error message logged when value is null.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * The value is stored as given, so any wildcards must already be in it, as
     * buildCriteriaCOMPANY adds for codes 7 to 9.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * No code in buildCriteriaCOMPANY maps to this; it is reached only by direct calls.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCompanyIn(List<String> values)
    {
        // The whole list goes in as one value. A null list throws, but an empty list is not
        // null and is added.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Like andCompanyIn with not in: the list object itself is the single value, and a null list
     * throws.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload and must be non-null. Example:
     * andCompanyBetween("A", "M") stores one Criterion holding both strings.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Same checks as andCompanyBetween; only the condition text differs.
     */
    public DBV_scroll_cal_rptEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * The CALRPT methods repeat the COMPANY set with condition text CALRPT and the label calrpt.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalrptIsNull()
    {
        addCriterion("CALRPT is null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptIsNotNull()
    {
        addCriterion("CALRPT is not null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptEqualTo(String value)
    {
        addCriterion("CALRPT =", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptNotEqualTo(String value)
    {
        addCriterion("CALRPT <>", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptGreaterThan(String value)
    {
        addCriterion("CALRPT >", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptGreaterThanOrEqualTo(String value)
    {
        addCriterion("CALRPT >=", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptLessThan(String value)
    {
        addCriterion("CALRPT <", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptLessThanOrEqualTo(String value)
    {
        addCriterion("CALRPT <=", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptLike(String value)
    {
        // buildCriteriaCALRPT routes codes 6 to 9 here with the wildcard pattern already built.
        addCriterion("CALRPT like", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptNotLike(String value)
    {
        addCriterion("CALRPT not like", value, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * A null list throws after logging; an empty list is stored.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalrptIn(List<String> values)
    {
        addCriterion("CALRPT in", values, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptNotIn(List<String> values)
    {
        addCriterion("CALRPT not in", values, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Both bounds are required; nothing is added if either one is null.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalrptBetween(String value1, String value2)
    {
        addCriterion("CALRPT between", value1, value2, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalrptNotBetween(String value1, String value2)
    {
        addCriterion("CALRPT not between", value1, value2, "calrpt");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * The CALSCHM methods repeat the same set for the column CALSCHM with the label calschm.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalschmIsNull()
    {
        addCriterion("CALSCHM is null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmIsNotNull()
    {
        addCriterion("CALSCHM is not null");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmEqualTo(String value)
    {
        addCriterion("CALSCHM =", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmNotEqualTo(String value)
    {
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmGreaterThan(String value)
    {
        addCriterion("CALSCHM >", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmGreaterThanOrEqualTo(String value)
    {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmLessThan(String value)
    {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmLessThanOrEqualTo(String value)
    {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmLike(String value)
    {
        // buildCriteriaCALSCHM routes codes 6 to 9 here with the wildcard pattern already built.
        addCriterion("CALSCHM like", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmNotLike(String value)
    {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * The list itself is stored as the single value of the condition.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalschmIn(List<String> values)
    {
        addCriterion("CALSCHM in", values, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    public DBV_scroll_cal_rptEx.Criteria andCalschmNotIn(List<String> values)
    {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; they are stored in the order passed, and that order is not
     * checked.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalschmBetween(String value1, String value2)
    {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }

    /**
     * Same checks as andCalschmBetween; only the condition text differs.
     */
    public DBV_scroll_cal_rptEx.Criteria andCalschmNotBetween(String value1, String value2)
    {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBV_scroll_cal_rptEx.Criteria) this;
    }
}
