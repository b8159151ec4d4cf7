/*
 * Holds one group of AND-ed conditions as a list of Criterion objects and offers chainable methods
 * for the SYSPROG, SYSPROGCODE and STEXT columns. Each of these adds one condition and returns the
 * same object cast to the Criteria subclass. Every adder goes through one of three addCriterion
 * overloads: condition only, one value, or two bounds. The one- and two-value overloads log and
 * rethrow on a null value, while the condition-only overload logs a null condition and returns
 * without adding or throwing. isValid reports whether the group holds any condition.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysprogEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysprogExGeneratedCriteria
{
	/**
	 * Shared by all instances and used only for the null-value error logs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysprogExGeneratedCriteria.class);
	
    /**
     * Conditions in the order added; getAllCriteria and getCriteria both return this same live
     * list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_sysprogExGeneratedCriteria() {
        super();
    }

    /**
     * A group with no conditions, such as one built from a filter term with no matching field,
     * reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null conditions, which carry no value. A null condition is
     * logged with its exception, but nothing is thrown and nothing is added, so the caller's chain
     * continues.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) 
        {
        	try {
            throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e)
            {
            	_logger.error("Null problem", e);
            }
        }
        else
        	criteria.add(new Criterion(condition));
    }

    /**
     * A null value is logged under the property name and a RuntimeException is thrown. For the In and
     * NotIn methods the value is the whole list.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        // The exception is created so it can be logged with a stack trace, then rethrown as the
        // same RuntimeException. The caller's chain stops and no criterion is added.
        if (value == null) 
        {
        	try {
            throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e)
            {
            	_logger.error("Null problem:", e);
            	throw e;
            }
        }
        else
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds are required. If either is null, a RuntimeException is thrown entirely.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // Logged with the property name before the rethrow, e.g. andStextBetween("A", null) logs
        // "Between values for stext cannot be null".
        if (value1 == null || value2 == null) 
        {
        	try {
               throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e)
            {
            	_logger.error("Null problem:", e);
            	throw e;
            }
        }
        else
        	criteria.add(new Criterion(condition, value1, value2));
    }
    
    
    /**
     * The key must not be null. A missing SYSPROG value is logged and rethrown, like any other
     * null value.
     */
    public DBV_scroll_sysprogExGeneratedCriteria(Key key) 
    {
        // Unlike the protected constructor, this one can be called from outside the package. It
        // then gives an instance of this base type rather than Criteria.
        addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");
    }

    public Criteria andSysprogIsNull() 
    {
        // Uses the condition-only overload, so it cannot fail on a null value; the same holds for
        // every other IsNull and IsNotNull method.
        addCriterion("SYSPROG is null");
        return (Criteria) this;
    }

    public Criteria andSysprogIsNotNull() 
    {
        addCriterion("SYSPROG is not null");
        return (Criteria) this;
    }

    public Criteria andSysprogEqualTo(String value) 
    {
        // The lowercase property name appears only in the null-value error message; the upper-case
        // column name sits inside the condition string.
        addCriterion("SYSPROG =", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogNotEqualTo(String value) 
    {
        addCriterion("SYSPROG <>", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogGreaterThan(String value) 
    {
        addCriterion("SYSPROG >", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogGreaterThanOrEqualTo(String value) 
    {
        addCriterion("SYSPROG >=", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogLessThan(String value) 
    {
        addCriterion("SYSPROG <", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogLessThanOrEqualTo(String value) 
    {
        addCriterion("SYSPROG <=", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogLike(String value) 
    {
        // The value is stored as given. Callers add their own % wildcards, as the filter builders
        // in DBV_scroll_sysprogEx do for starts-with, ends-with and contains.
        addCriterion("SYSPROG like", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogNotLike(String value) 
    {
        addCriterion("SYSPROG not like", value, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogIn(List<String> values) 
    {
        // A null list is rejected, but an empty list, or one containing nulls, is accepted without
        // a check.
        addCriterion("SYSPROG in", values, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogNotIn(List<String> values) 
    {
        addCriterion("SYSPROG not in", values, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogBetween(String value1, String value2) 
    {
        // Both bounds go into one Criterion in the given order; nothing checks that value1 is not
        // greater than value2.
        addCriterion("SYSPROG between", value1, value2, "sysprog");
        return (Criteria) this;
    }

    public Criteria andSysprogNotBetween(String value1, String value2) 
    {
        addCriterion("SYSPROG not between", value1, value2, "sysprog");
        return (Criteria) this;
    }

    /**
     * Same pattern as the SYSPROG methods, with column SYSPROGCODE and property name sysprogcode
     * in error messages.
     */
    public Criteria andSysprogcodeIsNull() 
    {
        addCriterion("SYSPROGCODE is null");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeIsNotNull() 
    {
        addCriterion("SYSPROGCODE is not null");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeEqualTo(String value) 
    {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotEqualTo(String value) 
    {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThan(String value) 
    {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) 
    {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThan(String value) 
    {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThanOrEqualTo(String value) 
    {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLike(String value) 
    {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotLike(String value) 
    {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeIn(List<String> values) 
    {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotIn(List<String> values) 
    {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeBetween(String value1, String value2) 
    {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotBetween(String value1, String value2) 
    {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * Same pattern as the SYSPROG methods, with column STEXT and property name stext in error
     * messages.
     */
    public Criteria andStextIsNull() 
    {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() 
    {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) 
    {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) 
    {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) 
    {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) 
    {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) 
    {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) 
    {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) 
    {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) 
    {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) 
    {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) 
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) 
    {
        // Returns this cast to Criteria, like every adder, so a chain such as
        // andStextLike("%A").andStextNotBetween("B", "C") keeps adding to the same group.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
