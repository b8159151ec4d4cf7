/*
 * Collects the conditions of one AND-group as an ordered list of Criterion objects for the columns
 * COMPANY, CLDDAYSCHM and STEXT. Each typed and-method passes a fixed SQL fragment such as
 * "COMPANY >=", plus its value or bounds, to one of three addCriterion overloads, which either
 * append a Criterion or handle null input. The overloads that take a value throw on null; the one
 * that takes only a condition logs the null and returns. Every and-method returns this cast to
 * Criteria for chaining, which works only when the instance is the Criteria class nested in
 * DBV_scroll_sys_clddayschmEx.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_clddayschmEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract, but an instance that is not a Criteria fails with ClassCastException
 * in every and-method.
 */
@Deprecated
public class DBV_scroll_sys_clddayschmExGeneratedCriteria
{
    /**
     * Static and shared by all instances; it is written to only when an addCriterion overload
     * meets a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_clddayschmExGeneratedCriteria.class);

    /**
     * Insertion order is kept, and nothing stops the same condition from being added more than
     * once.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_sys_clddayschmExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid()
    {
        // This is true once at least one criterion has been accepted. Calls rejected for null
        // values do not count.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same live list as getAllCriteria, not a copy.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    protected void addCriterion(String condition)
    {
        // A null condition is logged with its stack trace and then dropped. The exception is
        // caught here and not rethrown, so the call returns normally and the group is unchanged.
        if (condition == null)
        {
            try
            {
                throw new RuntimeException("Value for " + "condition" + " cannot be null");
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

    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value is logged, and the exception is rethrown to the caller with nothing added.
        // No throws clause is needed because the try block can only throw a RuntimeException.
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
            // Any non-null value is stored as given, so an empty string or an empty list is
            // accepted.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are required; if either one is null, a RuntimeException is thrown.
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
            // The bounds keep the order they were passed in; nothing checks that value1 is the
            // smaller one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Constructor
     */
    public DBV_scroll_sys_clddayschmExGeneratedCriteria(Key key)
    {
        // super() here runs Object's constructor, not this class's no-arg one, so the list must be
        // created again below; without that, the first addCriterion would throw
        // NullPointerException.
        super();
        // Adds equality on both key columns. As with the other adds, a null key value throws a
        // RuntimeException.
        criteria = new ArrayList<Criterion>();
        // Here the property names are upper case, while the and-methods pass lower-case ones; in
        // both cases they only appear in the error message.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("CLDDAYSCHM =", key.getKeyValue("CLDDAYSCHM"), "CLDDAYSCHM");
    }

    /**
     * The null tests use the one-argument addCriterion, which takes no value.
     */
    public Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The value is compared as a string. A null value throws from addCriterion, so a null test
     * needs andCompanyIsNull instead.
     */
    public Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so wildcards must already be in the value; buildCriteria
     * adds them for codes 7 to 9.
     */
    public Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values)
    {
        // The list is passed as one value. A null list throws a RuntimeException, while an empty
        // list is still added.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same handling as andCompanyIn: the whole list becomes one value, a null list throws and an
     * empty list is added.
     */
    public Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go into a single Criterion, and a null in either one throws.
     */
    public Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The CLDDAYSCHM methods repeat the COMPANY set with the same fragments, null handling and
     * chaining, only the column changes.
     */
    public Criteria andClddayschmIsNull()
    {
        addCriterion("CLDDAYSCHM is null");
        return (Criteria) this;
    }

    public Criteria andClddayschmIsNotNull()
    {
        addCriterion("CLDDAYSCHM is not null");
        return (Criteria) this;
    }

    public Criteria andClddayschmEqualTo(String value)
    {
        addCriterion("CLDDAYSCHM =", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmNotEqualTo(String value)
    {
        addCriterion("CLDDAYSCHM <>", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmGreaterThan(String value)
    {
        addCriterion("CLDDAYSCHM >", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmGreaterThanOrEqualTo(String value)
    {
        addCriterion("CLDDAYSCHM >=", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmLessThan(String value)
    {
        addCriterion("CLDDAYSCHM <", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmLessThanOrEqualTo(String value)
    {
        addCriterion("CLDDAYSCHM <=", value, "clddayschm");
        return (Criteria) this;
    }

    /**
     * Like andCompanyLike, the pattern is stored without adding any wildcard.
     */
    public Criteria andClddayschmLike(String value)
    {
        addCriterion("CLDDAYSCHM like", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmNotLike(String value)
    {
        addCriterion("CLDDAYSCHM not like", value, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmIn(List<String> values)
    {
        addCriterion("CLDDAYSCHM in", values, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmNotIn(List<String> values)
    {
        addCriterion("CLDDAYSCHM not in", values, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmBetween(String value1, String value2)
    {
        addCriterion("CLDDAYSCHM between", value1, value2, "clddayschm");
        return (Criteria) this;
    }

    public Criteria andClddayschmNotBetween(String value1, String value2)
    {
        addCriterion("CLDDAYSCHM not between", value1, value2, "clddayschm");
        return (Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern again, so STEXT supports every condition that the
     * other two columns do.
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

    /**
     * buildCriteriaSTEXT calls this for codes 6 to 9, after putting any % into the value.
     */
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

    /**
     * Last of the generated methods; like all the others, it returns this as a Criteria so calls
     * can be chained on one group.
     */
    public Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

}
