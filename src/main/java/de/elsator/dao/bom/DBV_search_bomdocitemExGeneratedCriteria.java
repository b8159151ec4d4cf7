package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Builds query criteria for the bomdocitem search view: a list of conditions,
// helpers that add to it, and filter methods per column.
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria
{
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bomdocitemExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until a condition is added.
     */
    protected DBV_search_bomdocitemExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. If every addition was skipped for a null
     * value, this reports false.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the live list, not a copy, so a caller that changes it changes the
     * conditions of this object.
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
     * Adds a condition that carries no value, such as "COMPANY is null". A null condition is not
     * added. The exception is thrown and caught only so that an error with a stack trace is
     * logged. The caller then carries on with the list unchanged.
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
     * Adds a condition with one value. When the value is null, nothing is added and only an error
     * naming the property is logged. A chain of filter calls therefore never stops on a missing
     * value; the query just ends up with one condition fewer.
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
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition with two bounds. If either bound is null, neither is added, so a
     * range is never built from a single bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
            }
        }
        else
        {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Seeds equality conditions for the key columns COMPANY, BOMDOCKEY,
     * BOMDOCNUM and BOMDOCITEM from the given key.
     *
     * @param key key holding the column values
     */
    public DBV_search_bomdocitemExGeneratedCriteria(Key key)
    {
        super();
        criteria = new ArrayList<Criterion>();

        // The four equality conditions are added in the order COMPANY, BOMDOCKEY, BOMDOCNUM,
        // BOMDOCITEM. Any column for which key.getKeyValue returns null is skipped by
        // addCriterion, so a partial key yields fewer conditions. A key with no values leaves
        // isValid false.
        String keyName = "COMPANY";
        String dbName = "COMPANY";

        String cond = dbName + " =";
        Object value = key.getKeyValue(keyName);
        // Here the property name is the upper-case key name, while the filter methods pass
        // lower-case names; it only appears in the log message.
        String prop = keyName;

        addCriterion(cond, value, prop);

        // Add BOMDOCKEY condition.

        keyName = "BOMDOCKEY";
        dbName = "BOMDOCKEY";

        cond = dbName + " =";
        value = key.getKeyValue(keyName);
        prop = keyName;

        addCriterion(cond, value, prop);

        // Add BOMDOCNUM condition.

        keyName = "BOMDOCNUM";
        dbName = "BOMDOCNUM";

        cond = dbName + " =";
        value = key.getKeyValue(keyName);
        prop = keyName;

        addCriterion(cond, value, prop);

        keyName = "BOMDOCITEM";
        dbName = "BOMDOCITEM";

        cond = dbName + " =";
        value = key.getKeyValue(keyName);
        prop = keyName;

        addCriterion(cond, value, prop);

    }

    /**
     * Each filter method returns this cast to Criteria so calls can be chained. The cast only
     * succeeds when the object is an instance of Criteria. Otherwise a ClassCastException is
     * thrown after the condition has already been added.
     */
    public Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        return (Criteria)this;
    }

    public Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (Criteria)this;
    }

    public Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria)this;
    }

    /**
     * The whole list is passed as the single value. A null list is skipped, but an empty list is
     * kept as a condition.
     */
    public Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria)this;
    }

    /**
     * Both bounds are required; with either one null, the range is dropped entirely.
     */
    public Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * The same null rule as for between applies: one null bound drops the whole condition.
     */
    public Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria)this;
    }

    public Criteria andBomdockeyIsNull()
    {
        addCriterion("BOMDOCKEY is null");
        return (Criteria)this;
    }

    public Criteria andBomdockeyIsNotNull()
    {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria)this;
    }

    public Criteria andBomdockeyEqualTo(String value)
    {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyGreaterThan(String value)
    {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLessThan(String value)
    {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyLike(String value)
    {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotLike(String value)
    {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyIn(List<String> values)
    {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotIn(List<String> values)
    {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyBetween(String value1, String value2)
    {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria)this;
    }

    public Criteria andBomdocnumIsNull()
    {
        addCriterion("BOMDOCNUM is null");
        return (Criteria)this;
    }

    public Criteria andBomdocnumIsNotNull()
    {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria)this;
    }

    public Criteria andBomdocnumEqualTo(String value)
    {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotEqualTo(String value)
    {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumGreaterThan(String value)
    {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLessThan(String value)
    {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumLike(String value)
    {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotLike(String value)
    {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumIn(List<String> values)
    {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotIn(List<String> values)
    {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumBetween(String value1, String value2)
    {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocnumNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (Criteria)this;
    }

    public Criteria andBomdocitemIsNull()
    {
        addCriterion("BOMDOCITEM is null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemIsNotNull()
    {
        addCriterion("BOMDOCITEM is not null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (Criteria)this;
    }

    /**
     * This overload stores the value as a String, while the other BOMDOCITEM filters store Integer
     * values.
     */
    public Criteria andBomdocitemEqualTo(String value)
    {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemGreaterThan(Integer value)
    {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLessThan(Integer value)
    {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLessThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemLike(Integer value)
    {
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotLike(Integer value)
    {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (Criteria)this;
    }

    /**
     * As with the String lists, a null list is skipped and an empty list is added.
     */
    public Criteria andBomdocitemIn(List<Integer> values)
    {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotIn(List<Integer> values)
    {
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemBetween(Integer value1, Integer value2)
    {
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomdocitemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (Criteria)this;
    }

    public Criteria andBomitemnumIsNull()
    {
        addCriterion("BOMITEMNUM is null");
        return (Criteria)this;
    }

    public Criteria andBomitemnumIsNotNull()
    {
        addCriterion("BOMITEMNUM is not null");
        return (Criteria)this;
    }

    public Criteria andBomitemnumEqualTo(String value)
    {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotEqualTo(String value)
    {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumGreaterThan(String value)
    {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLessThan(String value)
    {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLessThanOrEqualTo(String value)
    {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumLike(String value)
    {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotLike(String value)
    {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumIn(List<String> values)
    {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotIn(List<String> values)
    {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumBetween(String value1, String value2)
    {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (Criteria)this;
    }

    public Criteria andBomitemnumNotBetween(String value1, String value2)
    {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (Criteria)this;
    }
    public Criteria andBomdocitemkeyIsNull()
    {
        addCriterion("BOMDOCITEMKEY is null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyIsNotNull()
    {
        addCriterion("BOMDOCITEMKEY is not null");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyGreaterThan(String value)
    {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyLessThan(String value)
    {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (Criteria)this;
    }

    public Criteria andBomdocitemkeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (Criteria)this;
    }

}
