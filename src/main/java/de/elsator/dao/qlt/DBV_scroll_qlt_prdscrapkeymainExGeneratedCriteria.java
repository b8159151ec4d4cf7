/*
 * Collects conditions on the COMPANY, PRDSCRAPKEYMAIN and STEXT columns into one ordered list of
 * Criterion entries, each holding an operator string and zero, one or two values. Each public
 * and... method passes its input to one of the three addCriterion overloads, which check for null
 * values before appending. The method then returns the same object cast to
 * DBV_scroll_qlt_prdscrapkeymainEx.Criteria, so calls can be chained. The list is the only state,
 * and isValid and both getters read it. Because of that cast, chaining works only on objects whose
 * runtime class is that Criteria subclass.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_qlt_prdscrapkeymainExGeneratedCriteria
{
    /**
     * Shared by all instances and used only to record rejected null inputs before they are dropped
     * or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_prdscrapkeymainExGeneratedCriteria.class);
    
    /**
     * Conditions in the order they were added. No method of this class removes or reorders
     * entries, and a repeated call stores a second, identical entry.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so outside this package only subclasses can call it. It starts with an empty
     * list, which keeps isValid false until the first successful add.
     */
    protected DBV_scroll_qlt_prdscrapkeymainExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been accepted. An add rejected for a null
     * value throws a RuntimeException and stores nothing.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the list itself, not a copy. A caller's changes show up here and in getCriteria,
     * which returns the same object.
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
        // Unlike the value overloads, this branch only logs the exception and does not rethrow it.
        // A null condition is dropped, and the caller carries on as if the add had worked. The
        // shown callers pass only string literals, so they never reach this branch.
        if (condition == null) 
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");  
            }
            catch(Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // Condition-only entries carry no value; for example, andStextIsNull() stores
            // Criterion("STEXT is null").
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value; property is used only in the error message. A null value is
     * logged and, unlike above, rethrown, so andCompanyEqualTo(null) throws. For
     * the in and not in forms, the value is the whole list. A null list throws, but an empty
     * list is accepted here.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null) 
        {     
            try
            {        
                // For andStextEqualTo(null) the message reads "Value for stext cannot be null".
                // The fluent methods pass lower-case names here, while the key constructor passes
                // upper-case ones.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // throw e compiles without a throws clause because only the RuntimeException
                // thrown in the try can reach this catch. Java's precise rethrow therefore treats
                // e as that unchecked type.
                throw e;
            }
        }
        else
        {
            // Only the value reference itself is checked. For in and not in, elements inside the
            // list are not looked at here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, the whole condition is logged and rethrown,
     * so a half-open range is never added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are checked together. For example, andCompanyBetween("A", null) fails with
        // "Between values for company cannot be null", and the list keeps its previous size.
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            // Bounds keep the order given. Nothing compares them, so andCompanyBetween("M", "A")
            // is stored exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the group for one record from the key, adding COMPANY equality and then
     * PRDSCRAPKEYMAIN equality. A key value that comes back null is logged and rethrown, so no
     * column is left unconstrained.
     */
    public DBV_scroll_qlt_prdscrapkeymainExGeneratedCriteria(Key key)
    {
        super();
        criteria = new ArrayList<Criterion>();
        // The order of the two adds fixes the list order: COMPANY is entry 0 and PRDSCRAPKEYMAIN
        // is entry 1. If either lookup yields null, the constructor throws and no object is
        // returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDSCRAPKEYMAIN =", key.getKeyValue("PRDSCRAPKEYMAIN"), "PRDSCRAPKEYMAIN");
    }

    /**
     * Condition-only forms pass a literal to the one-argument overload, so the entry is always
     * appended.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast needs this to be an instance of DBV_scroll_qlt_prdscrapkeymainEx.Criteria.
        // Otherwise a ClassCastException is thrown, but only after the condition is already in the
        // list.
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * Value forms go through the checked overload, so null throws and adds nothing. For example,
     * andCompanyEqualTo("10") appends Criterion("COMPANY =", "10").
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so any % wildcards must already be in value.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * One Criterion holds the whole list, so an andCompanyIn call with three codes adds one entry,
     * not three.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * Both bounds go into a single entry with two values, so a between counts as one condition in
     * isValid.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * PRDSCRAPKEYMAIN gets the same fourteen forms as COMPANY, and its error messages use the
     * property name prdscrapkeymain.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainIsNull()
    {
        addCriterion("PRDSCRAPKEYMAIN is null");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainIsNotNull()
    {
        addCriterion("PRDSCRAPKEYMAIN is not null");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainEqualTo(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN =", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainNotEqualTo(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN <>", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainGreaterThan(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN >", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN >=", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainLessThan(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN <", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainLessThanOrEqualTo(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN <=", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainLike(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN like", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainNotLike(String value)
    {
        addCriterion("PRDSCRAPKEYMAIN not like", value, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainIn(List<String> values)
    {
        addCriterion("PRDSCRAPKEYMAIN in", values, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainNotIn(List<String> values)
    {
        addCriterion("PRDSCRAPKEYMAIN not in", values, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainBetween(String value1, String value2)
    {
        addCriterion("PRDSCRAPKEYMAIN between", value1, value2, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * A not between and a between on the same column are stored as two independent entries, in
     * call order.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andPrdscrapkeymainNotBetween(String value1, String value2)
    {
        addCriterion("PRDSCRAPKEYMAIN not between", value1, value2, "prdscrapkeymain");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * STEXT gets the same fourteen forms, but it is not among the columns the key constructor
     * constrains.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * andStextLike("%scrap%") stores that pattern with its % signs exactly as given.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }

    /**
     * A null bound throws before anything is appended, so the list grows only when both bounds are
     * present.
     */
    public DBV_scroll_qlt_prdscrapkeymainEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_qlt_prdscrapkeymainEx.Criteria) this;
    }
}
