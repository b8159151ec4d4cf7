/*
 * Holds one AND group of conditions as a list of Criterion entries, each a condition text such as
 * "COMPANY >=" with zero, one or two values. Every and... builder method appends through one of
 * the three addCriterion overloads and returns this object cast to
 * DBV_scroll_bom_docitemkeyEx.Criteria, so calls can be chained. The overloads that take values
 * log and rethrow a RuntimeException when a value is null, while the one without a value logs and
 * adds nothing. The entries are read back through getCriteria and getAllCriteria.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Title: DBV_scroll_bom_docitemkeyExGeneratedCriteria
 * </p>
 * <p>
 * Description: base class for dbv filter. Only for internal use.
 * </p>
 */
@Deprecated
public class DBV_scroll_bom_docitemkeyExGeneratedCriteria
{
    private static Logger     _logger  = LoggerFactory.getLogger(DBV_scroll_bom_docitemkeyExGeneratedCriteria.class);
    /**
     * Entries keep insertion order, and duplicates are not detected, so the same condition can
     * appear twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_bom_docitemkeyExGeneratedCriteria()
    {
        super();
    }
    
    /**
     * A Criteria with no entries reports false. A call with a null value throws and is not
     * counted.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria both return this same list rather than a copy, so edits
     * through either change this group.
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
     * A null condition is logged with a stack trace and nothing is added; unlike the overloads
     * with values, no exception reaches the caller. Every builder method that calls this passes a
     * literal, so none of them reaches the null branch.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // Throwing and catching gives the logged exception a stack trace of this call.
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
     * The condition holds the column and operator, such as "COMPANY >=", and the value is kept
     * apart in the Criterion. property appears only in the log text. A null value throws a
     * RuntimeException, so no condition is ever silently left out of the filter.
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
                // Precise rethrow: only the RuntimeException can reach this catch, so the compiler
                // allows throwing e without a throws clause, and the caller receives that same
                // exception.
                throw e;
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the call is logged and a RuntimeException is
     * thrown; nothing is added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // For andCompanyBetween("A", null) the message reads "Between values for company cannot be
        // null", and the criterion list stays unchanged.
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
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Adds two equality conditions taken from the key, and a null key value throws as in
     * addCriterion. An object made through this constructor directly is not a Criteria, so any
     * and... call on it fails the cast with a ClassCastException.
     */
    public DBV_scroll_bom_docitemkeyExGeneratedCriteria(Key key)
    {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("BOMDOCITEMKEY =", key.getKeyValue("BOMDOCITEMKEY"), "BOMDOCITEMKEY");
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast succeeds when this object is a DBV_scroll_bom_docitemkeyEx.Criteria, as created
        // by createCriteria or createCriteriaInternal; it lets calls chain, as in
        // andCompanyIsNotNull().andBomdocitemkeyLike("%A%").
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyLike(String value)
    {
        // The value goes in unchanged, so the caller supplies any % or _ wildcards;
        // buildCriteriaCOMPANY adds them itself only for its starts, ends and contains codes.
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected, while an empty list is kept.
     */
    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyNotIn(List<String> values)
    {
        // As with andCompanyIn, the list is stored whole as one value, and its elements are not
        // checked for null.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Both bounds are stored in one Criterion, in call order: andCompanyBetween("A", "M") adds
        // "COMPANY between" with A then M. A null bound throws, and nothing is added.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    /**
     * The BOMDOCITEMKEY methods repeat the COMPANY set with the same condition forms and null
     * rules, using "bomdocitemkey" as the property text in error messages.
     */
    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyIsNull()
    {
        addCriterion("BOMDOCITEMKEY is null");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyIsNotNull()
    {
        addCriterion("BOMDOCITEMKEY is not null");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyGreaterThan(String value)
    {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyLessThan(String value)
    {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyLike(String value)
    {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyNotLike(String value)
    {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyIn(List<String> values)
    {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyNotIn(List<String> values)
    {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyBetween(String value1, String value2)
    {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

    /**
     * The not between form keeps the same bound order as between, first value then second.
     */
    public DBV_scroll_bom_docitemkeyEx.Criteria andBomdocitemkeyNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (DBV_scroll_bom_docitemkeyEx.Criteria) this;
    }

}
