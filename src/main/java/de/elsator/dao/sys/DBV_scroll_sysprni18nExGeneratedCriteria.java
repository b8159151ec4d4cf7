/*
 * Holds the AND-ed conditions of one where-clause branch as a list of Criterion objects for the
 * LANGU and PRNI18NMSGID columns. Each and-method passes a fixed SQL fragment, with an operator
 * and, where needed, one value, a list or two bounds, to one of three addCriterion overloads. It
 * then returns this as Criteria so calls can be chained. The overloads differ by arity (no value,
 * one value, or a pair for between), and isValid reports whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysprni18nEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("java:S101")
public class DBV_scroll_sysprni18nExGeneratedCriteria
{
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysprni18nExGeneratedCriteria.class);

    /**
     * Insertion order is the order of the conditions; getAllCriteria and getCriteria both return
     * this same live list.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_sysprni18nExGeneratedCriteria()
    {
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid()
    {
        // Returns false for a new branch, or for a filter-built one whose criteria all named other
        // columns.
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
     * A null condition is only logged; nothing is added and the caller carries on.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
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
     * A null value is logged with the property name in the message, and the same exception is
     * rethrown, so nothing is added and the caller's chain stops.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing compiles without a throws clause because the try block can only throw
                // a RuntimeException.
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds go into one Criterion, so between and not between receive them as a pair in
        // the order given.
        if (value1 == null || value2 == null)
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
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds equality on both key columns, LANGU first and then PRNI18NMSGID; the upper-case
     * property names here only appear in the error message.
     */
    public DBV_scroll_sysprni18nExGeneratedCriteria(Key i_key)
    {
        criteria = new ArrayList<Criterion>();
        this.addCriterion("LANGU =", i_key.getKeyValue("LANGU"), "LANGU");
        this.addCriterion("PRNI18NMSGID =", i_key.getKeyValue("PRNI18NMSGID"), "PRNI18NMSGID");
    }

    /**
     * The is-null and is-not-null checks carry no value, so they use the one-argument overload.
     */
    public Criteria andLanguIsNull()
    {
        addCriterion("LANGU is null");
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull()
    {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value)
    {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value)
    {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value)
    {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value)
    {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value)
    {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value)
    {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLike(String value)
    {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value)
    {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    /**
     * The list is passed as a single value; only a null list is rejected, and an empty one is
     * added as it is.
     */
    public Criteria andLanguIn(List<String> values)
    {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values)
    {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * The bound check happens in the four-argument overload; nothing here compares value1 with
     * value2.
     */
    public Criteria andLanguBetween(String value1, String value2)
    {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2)
    {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * The PRNI18NMSGID methods mirror the LANGU ones with the same operators and the same null
     * handling.
     */
    public Criteria andPrni18nmsgidIsNull()
    {
        addCriterion("PRNI18NMSGID is null");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidIsNotNull()
    {
        addCriterion("PRNI18NMSGID is not null");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidEqualTo(String value)
    {
        addCriterion("PRNI18NMSGID =", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidNotEqualTo(String value)
    {
        addCriterion("PRNI18NMSGID <>", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidGreaterThan(String value)
    {
        addCriterion("PRNI18NMSGID >", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRNI18NMSGID >=", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidLessThan(String value)
    {
        addCriterion("PRNI18NMSGID <", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidLessThanOrEqualTo(String value)
    {
        addCriterion("PRNI18NMSGID <=", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidLike(String value)
    {
        addCriterion("PRNI18NMSGID like", value, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidNotLike(String value)
    {
        addCriterion("PRNI18NMSGID not like", value, "prni18nmsgid");
        return (Criteria) this;
    }

    /**
     * As with LANGU, the whole list becomes the value of one Criterion.
     */
    public Criteria andPrni18nmsgidIn(List<String> values)
    {
        addCriterion("PRNI18NMSGID in", values, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidNotIn(List<String> values)
    {
        addCriterion("PRNI18NMSGID not in", values, "prni18nmsgid");
        return (Criteria) this;
    }

    /**
     * The bounds reach the Criterion in the order given, with no check that value1 is the lower
     * one.
     */
    public Criteria andPrni18nmsgidBetween(String value1, String value2)
    {
        addCriterion("PRNI18NMSGID between", value1, value2, "prni18nmsgid");
        return (Criteria) this;
    }

    public Criteria andPrni18nmsgidNotBetween(String value1, String value2)
    {
        addCriterion("PRNI18NMSGID not between", value1, value2, "prni18nmsgid");
        return (Criteria) this;
    }
}
