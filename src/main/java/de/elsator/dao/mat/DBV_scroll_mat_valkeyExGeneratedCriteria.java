/*
 * Holds one group of conditions on the COMPANY, VALKEY and STEXT columns as a list of Criterion
 * objects, kept in the order they were added. Every per-column method passes a column-and-operator
 * string, plus any values, to one of three addCriterion overloads, which check for null before
 * appending. The method then returns the same object cast to DBV_scroll_mat_valkeyEx.Criteria, so
 * calls can be chained. A null value or bound is logged and rethrown, while a null condition
 * string is logged and dropped. The list is read back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mat_valkeyExGeneratedCriteria 
{
    /**
     * Static and shared by every group; it is used only to record null problems in the three
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mat_valkeyExGeneratedCriteria.class);
    
    /**
     * Appended to in call order and never cleared; a condition added twice is kept twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_mat_valkeyExGeneratedCriteria() 
    {
        super();
    }

    /**
     * A group counts as valid once it holds one condition. Conditions rejected for a null value do
     * not count, so a group built only from null values stays invalid.
     */
    public boolean isValid() 
    {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria return the same live list rather than a new one, so
     * conditions added later also show up in a list obtained earlier.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    protected void addCriterion(String condition) 
    {
        // A null condition is logged and the call returns normally with nothing added. Every
        // caller in this class passes a fixed string, so this branch is not reached from here.
        if (condition == null) 
        {
        	try { throw new RuntimeException("Value for condition cannot be null"); }
        	catch(Exception e) {_logger.error("Null problem", e);}
        } 
        else 
        {
            criteria.add(new Criterion(condition));
        }
    }
    
    /**
     * A null value throws the same way; property appears only in the log text. A list
     * for in or not in counts as one value, so an empty list is added and its elements are not
     * checked.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        if (value == null) 
        {
        	// The RuntimeException built here is both logged with its stack trace and the one that
        	// reaches the caller. A chained call therefore stops at the failing condition, and the
        	// conditions added before it remain in the list.
        	try{ throw new RuntimeException("Value for " + property + " cannot be null"); }
        	catch(Exception e) {_logger.error("Null problem:", e); throw e;}
        } 
        else 
        {
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * If either bound is null the call throws; the range is not turned into a one-sided
     * comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        if (value1 == null || value2 == null) 
        {
        	try{ throw new RuntimeException("Between values for " + property + " cannot be null"); }
        	catch(Exception e) {_logger.error("Null problem:", e); throw e;}
        } 
        else 
        {
            // Both bounds are stored in one Criterion in the given order, with no check that they
            // are ordered, so andCompanyBetween("B", "A") keeps B as the first bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds equality conditions on both key columns; a null key value is logged and rethrown,
     * so the constructor throws instead of leaving fewer conditions.
     */
    public DBV_scroll_mat_valkeyExGeneratedCriteria(Key key)
    {
    	// COMPANY is checked before VALKEY, so a null COMPANY throws before any VALKEY condition
    	// is attempted. An object made by this constructor is the base type itself, and the
    	// and-methods, which cast this to DBV_scroll_mat_valkeyEx.Criteria, throw
    	// ClassCastException on it.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("VALKEY =", key.getKeyValue("VALKEY"), "VALKEY");
    }
    
    
    /**
     * The is null and is not null methods take no value and use the single-argument overload, so
     * they cannot fail for a missing value.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyIsNull() 
    {
        addCriterion("COMPANY is null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyIsNotNull() 
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * Equality and the four ordered comparisons store the value as given; a null value throws
     * instead of being turned into an is null test.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyNotEqualTo(String value) 
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyGreaterThan(String value) 
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyLessThan(String value) 
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * The value is the complete pattern and no wildcards are added here, so callers must supply %
     * themselves, as the filter conversion does for codes 7 to 9.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyLike(String value) 
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * The filter conversion maps its codes to like but never to not like, so this method is
     * reached only by direct callers.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyNotLike(String value) 
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * In, not in, between and not between have no filter code in the outer class, so they are used
     * only through direct calls.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload, which rejects the call if either is null; an
     * open range has to be written with a >= or <= method instead.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andCompanyBetween(String value1, String value2) 
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andCompanyNotBetween(String value1, String value2) 
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }
    
    /**
     * The VALKEY methods mirror the COMPANY ones one for one, differing only in the column named
     * in the condition string and the property text used for logging.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andValkeyIsNull() 
    {
        addCriterion("VALKEY is null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyIsNotNull() 
    {
        addCriterion("VALKEY is not null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyEqualTo(String value) 
    {
        addCriterion("VALKEY =", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyNotEqualTo(String value) 
    {
        addCriterion("VALKEY <>", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyGreaterThan(String value) 
    {
        addCriterion("VALKEY >", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("VALKEY >=", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyLessThan(String value) 
    {
        addCriterion("VALKEY <", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyLessThanOrEqualTo(String value) 
    {
        addCriterion("VALKEY <=", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * As with COMPANY, the pattern is used verbatim: filter code 6 passes the value unchanged,
     * while codes 7 to 9 add % before calling.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andValkeyLike(String value) 
    {
        addCriterion("VALKEY like", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyNotLike(String value) 
    {
        addCriterion("VALKEY not like", value, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyIn(List<String> values) 
    {
        addCriterion("VALKEY in", values, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyNotIn(List<String> values) 
    {
        addCriterion("VALKEY not in", values, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyBetween(String value1, String value2) 
    {
        // Null bounds throw before anything is appended, so after a failure the group keeps
        // exactly the conditions added before this call.
        addCriterion("VALKEY between", value1, value2, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andValkeyNotBetween(String value1, String value2) 
    {
        addCriterion("VALKEY not between", value1, value2, "valkey");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    /**
     * STEXT gets the same set of methods as the other two columns; the filter conversion reaches
     * them through buildCriteriaSTEXT.
     */
    public DBV_scroll_mat_valkeyEx.Criteria andStextIsNull() 
    {
        addCriterion("STEXT is null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextIsNotNull() 
    {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextEqualTo(String value) 
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextNotEqualTo(String value) 
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextGreaterThan(String value) 
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextLessThan(String value) 
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextLessThanOrEqualTo(String value) 
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextLike(String value) 
    {
        // Filter codes 6 to 9 for STEXT end here; for example, code 9 with value x arrives as %x%.
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextNotLike(String value) 
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextIn(List<String> values) 
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextNotIn(List<String> values) 
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextBetween(String value1, String value2) 
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

    public DBV_scroll_mat_valkeyEx.Criteria andStextNotBetween(String value1, String value2) 
    {
        // Like every condition method here, this returns the same group, so further conditions can
        // be chained onto it.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mat_valkeyEx.Criteria) this;
    }

   }
