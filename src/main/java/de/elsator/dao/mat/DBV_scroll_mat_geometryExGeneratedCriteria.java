/*
 * Collects the conditions of one AND group as Criterion objects in a list, each built from a
 * column-and-operator string and zero, one or two values. Each column, COMPANY, GEOMETRY and
 * STEXT, has the same set of fluent methods: null tests, comparisons, like, in, between and their
 * negations. Each of these appends one condition and returns the same object cast to
 * DBV_scroll_mat_geometryEx.Criteria so calls can chain. All of them go through three addCriterion
 * overloads that check for null and log through SLF4J, and the finished list is exposed whole
 * through getCriteria and getAllCriteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria methods for the columns COMPANY, GEOMETRY and STEXT.
 */

@Deprecated 
public class DBV_scroll_mat_geometryExGeneratedCriteria
{
    /**
     * Static and shared by all instances; it is used only for the null-value errors below.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mat_geometryExGeneratedCriteria.class);

    /**
     * Keeps insertion order, so conditions appear in the order the and-methods were called;
     * duplicates are not removed.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Used by DBV_scroll_mat_geometryEx.Criteria through super(); the list starts empty, so
     * isValid() is false until a condition is added.
     */
    protected DBV_scroll_mat_geometryExGeneratedCriteria()
    {

    }

    /**
     * True once at least one condition exists; an empty group added to the OR list reports false
     * here.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria; neither method copies it.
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
     * Used by the null tests, which carry no value, so only the condition text is stored; every
     * caller in this class passes a literal.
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
     * A null value is logged and rethrown in the same way. An empty list from the In methods is not
     * null and is added unchanged.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Throwing inside the try only to catch it gives the logger an exception with a stack
        // trace. The rethrow then makes the caller fail, so a null value never reaches the list.
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            // The value is stored as passed; for the In methods that is the whole List as one
            // object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the call throws. It is not turned into a
     * one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are checked before anything is added, so a failing call leaves the list
        // unchanged.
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
            // The bounds are kept as value1 then value2, with no swap when value1 sorts after
            // value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Fills this group with equality on both key columns. A null key value makes
     * addCriterion log an error and throw.
     */
    public DBV_scroll_mat_geometryExGeneratedCriteria(Key key)
    {
    
      // COMPANY is added first; if its key value is null, the exception stops the constructor
      // before GEOMETRY is looked up.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("GEOMETRY =", key.getKeyValue("GEOMETRY"), "GEOMETRY");
    
    }

    /**
     * Null tests carry no value, so they use the one-argument overload.
     */
    public DBV_scroll_mat_geometryEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_scroll_mat_geometryEx.Criteria. On a
        // plain instance, such as one made with the Key constructor, it throws ClassCastException
        // after the condition has already been added.
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyEqualTo(String value)
    {
        // The third argument appears only in the null error message; the column in the condition
        // comes from the first string.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * The value goes to LIKE unchanged, so any wildcards must already be in it; the filter
     * builders add % for codes 7 to 9.
     */
    public DBV_scroll_mat_geometryEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * None of the filter codes maps to this method, so only direct callers use it.
     */
    public DBV_scroll_mat_geometryEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value, and its elements are not checked for null.
     */
    public DBV_scroll_mat_geometryEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * The bounds go in the order given to the four-argument overload, which rejects either being
     * null.
     */
    public DBV_scroll_mat_geometryEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * The GEOMETRY methods mirror the COMPANY ones, with the same operators and null handling.
     */
    public DBV_scroll_mat_geometryEx.Criteria andGeometryIsNull()
    {
        addCriterion("GEOMETRY is null");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryIsNotNull()
    {
        addCriterion("GEOMETRY is not null");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryEqualTo(String value)
    {
        addCriterion("GEOMETRY =", value, "geometry");
         return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryNotEqualTo(String value)
    {
        addCriterion("GEOMETRY <>", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryGreaterThan(String value)
    {
        addCriterion("GEOMETRY >", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryGreaterThanOrEqualTo(String value)
    {
        addCriterion("GEOMETRY >=", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryLessThan(String value)
    {
        addCriterion("GEOMETRY <", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryLessThanOrEqualTo(String value)
    {
        addCriterion("GEOMETRY <=", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryLike(String value)
    {
        addCriterion("GEOMETRY like", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryNotLike(String value)
    {
        addCriterion("GEOMETRY not like", value, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryIn(List<String> values)
    {
        addCriterion("GEOMETRY in", values, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryNotIn(List<String> values)
    {
        addCriterion("GEOMETRY not in", values, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryBetween(String value1, String value2)
    {
        addCriterion("GEOMETRY between", value1, value2, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andGeometryNotBetween(String value1, String value2)
    {
        addCriterion("GEOMETRY not between", value1, value2, "geometry");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern; only the column prefix and the lowercase name in
     * error messages differ.
     */
    public DBV_scroll_mat_geometryEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    /**
     * Like the other BETWEEN and IN methods, this one is reached only through direct calls, never
     * from buildCriteria's condition codes.
     */
    public DBV_scroll_mat_geometryEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

    public DBV_scroll_mat_geometryEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mat_geometryEx.Criteria) this;
    }

}
