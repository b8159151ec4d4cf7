/*
 * Collects AND-ed conditions on the COMPANY, COOPOL and STEXT columns as Criterion objects in one
 * ordered list. Each and-method passes an operator string and its value to one of three
 * addCriterion forms, which append to the list. It then returns this cast to
 * DBV_scroll_inv_coopolEx.Criteria, so calls can be chained. The forms treat nulls differently:
 * the condition-only form logs a null and drops it, while the single-value and range forms log the
 * null and rethrow. The Key constructor seeds equality conditions on COMPANY and COOPOL, and
 * callers read the result through getAllCriteria or getCriteria.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_scroll_inv_coopolEx.Criteria, so it only works on an object
 * of that runtime type. On an object of any other runtime class, the cast throws
 * ClassCastException after the condition has already been appended.
 */
@Deprecated
public class DBV_scroll_inv_coopolExGeneratedCriteria
{
    /**
     * Shared by all instances of the class; it receives the null-value errors from all three
     * addCriterion forms.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_inv_coopolExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. The and-methods only append to it and
     * never remove or reorder entries, and both constructors create it, so it starts out empty
     * rather than null.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until a condition is accepted.
     */
    protected DBV_scroll_inv_coopolExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was accepted. Conditions refused for null values do not
     * count, so a builder fed only nulls stays invalid.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field rather than a copy, so changes made through it alter this builder's
     * conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Condition-only form, used for the is null and is not null tests. A null condition is logged
     * and then dropped without an exception, so the caller carries on and the list simply lacks
     * that entry.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // The exception is created only to put a stack trace in the log; the catch below
                // swallows it.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e)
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
     * Single-value form. A null value is logged and thrown, and property
     * only names the field in that log message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException after logging it, so the caller's chain stops
                // and nothing is appended.
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Range form for between and not between. If either bound is null, neither is kept and it
     * throws, so a half-open range never reaches the list.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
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
            // The bounds are stored in the order they arrive; nothing here compares or swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Generate the criteria for the key of the table
     *
     * @param key Key object that holds the value
     */
    public DBV_scroll_inv_coopolExGeneratedCriteria(Key key)
    {
        super();
        criteria = new ArrayList<Criterion>();
        // A null key value is logged and thrown like any other null, so the constructor fails
        // instead of building a condition on only the other column.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY condition was accepted, so on success the list holds COMPANY
        // first and COOPOL second. The upper-case property name here, unlike the lower-case names
        // the and-methods pass, changes only the log text.
        addCriterion("COOPOL =", key.getKeyValue("COOPOL"), "COOPOL");
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyIsNull()
    {
        // The condition string is a constant and never null, so this form always appends it.
        addCriterion("COMPANY is null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyEqualTo(String value)
    {
        // A null value throws inside addCriterion before the return. A chain such as
        // andCompanyEqualTo(a).andCoopolEqualTo(b) therefore stops at the first null, and the
        // later conditions are never added.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyLike(String value)
    {
        // The value is passed unchanged, so any wildcard must already be in it; this method adds
        // none.
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    /**
     * The whole list travels as one value: a null list throws, but an empty list is kept as a
     * condition.
     */
    public DBV_scroll_inv_coopolEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyNotIn(List<String> values)
    {
        // Handled like andCompanyIn: only a null list throws, and an empty one is stored.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // For andCompanyBetween("A", "M"), the stored Criterion holds "A" as its first value and
        // "M" as its second.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolIsNull()
    {
        // As with the COMPANY null tests, the constant condition is always appended.
        addCriterion("COOPOL is null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolIsNotNull()
    {
        addCriterion("COOPOL is not null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolEqualTo(String value)
    {
        // When value is null, the log message names the field as coopol.
        addCriterion("COOPOL =", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolNotEqualTo(String value)
    {
        addCriterion("COOPOL <>", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolGreaterThan(String value)
    {
        addCriterion("COOPOL >", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolGreaterThanOrEqualTo(String value)
    {
        addCriterion("COOPOL >=", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolLessThan(String value)
    {
        addCriterion("COOPOL <", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolLessThanOrEqualTo(String value)
    {
        addCriterion("COOPOL <=", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolLike(String value)
    {
        // As with andCompanyLike, the pattern is taken as given, with no wildcards added.
        addCriterion("COOPOL like", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolNotLike(String value)
    {
        addCriterion("COOPOL not like", value, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolIn(List<String> values)
    {
        // As with andCompanyIn, the whole list is stored as one value, and an empty list is kept.
        addCriterion("COOPOL in", values, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolNotIn(List<String> values)
    {
        addCriterion("COOPOL not in", values, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolBetween(String value1, String value2)
    {
        // A null in either bound throws before anything is stored, so no one-sided COOPOL range is
        // ever kept.
        addCriterion("COOPOL between", value1, value2, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andCoopolNotBetween(String value1, String value2)
    {
        addCriterion("COOPOL not between", value1, value2, "coopol");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextIsNull()
    {
        // The STEXT methods follow the same pattern as COMPANY and COOPOL, with stext as the name
        // used in null-value log messages.
        addCriterion("STEXT is null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextLike(String value)
    {
        // The LIKE pattern is passed on exactly as the caller supplies it.
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextIn(List<String> values)
    {
        // An empty list is stored, while a null list is logged and thrown.
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextBetween(String value1, String value2)
    {
        // Bounds are stored in argument order without being compared.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }

    public DBV_scroll_inv_coopolEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_inv_coopolEx.Criteria) this;
    }
}
