/*
 * Collects filter conditions for queries on the DBBom_dockeyEx table, one Criterion per successful
 * call, in the order the calls are made. Each column has a family of and-methods: null tests,
 * comparisons, like, in and between, plus their negations. Each of these passes a condition text
 * such as "COMPANY =" to one of three addCriterion overloads, along with no value, one value or
 * list, or two bounds, and then returns this object cast to DBBom_dockeyEx.Criteria. The
 * value-taking overloads log a RuntimeException on null input and rethrow it, while the text-only
 * overload logs it and adds nothing. getAllCriteria and getCriteria hand out the stored list
 * itself, and isValid reports whether that list holds anything.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class builds a list of column conditions for the DBBom_dockeyEx table queries. Each
 * and-method appends one Criterion and returns this object, so calls can be chained. A null
 * value argument throws a RuntimeException instead of dropping that one condition.
 */
public class DBBom_dockeyExGeneratedCriteria
{

    /**
     * The logger is static, so every instance shares it. It only receives the messages for rejected
     * null arguments.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBom_dockeyExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order. This class only appends entries and never removes or
     * reorders them, so a criterion's position matches when its and-method ran. Both getters
     * return this same list, so code holding it sees later additions and can also change it.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses. Each and-method casts this to
     * DBBom_dockeyEx.Criteria, which succeeds only when the runtime object is that class or one of
     * its subtypes. The criterion is added before the cast runs.
     */
    protected DBBom_dockeyExGeneratedCriteria()
    {
        super();
        // Each instance starts with its own empty list, so isValid is false until the first
        // condition is added. Unlike the static logger, the list is not shared between instances.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion is stored. A null argument throws and adds nothing, so it
     * never makes this true.
     */
    public boolean isValid()
    {
        // Example: on a fresh instance the size is 0 and this returns false. After
        // andCompanyEqualTo("A1") the size is 1 and it returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same reference that getCriteria returns. Adding to or clearing
     * the returned list changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Same result as getAllCriteria. Both names return the one list instance, so they always stay
     * in step.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, as used by the IsNull and IsNotNull methods with
     * fixed texts such as "COMPANY is null". Unlike the other two overloads, a null condition is
     * logged and then swallowed: no criterion is added and the caller sees a normal return.
     */
    protected void addCriterion(String condition)
    {
        // Every caller inside this class passes a string literal, so this branch can only be
        // reached from callers outside this class.
        if (condition == null)
        {
            try
            {
                // Throwing and catching here gives the logged exception a stack trace that leads
                // back to the caller. The catch below ends it, so it never leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // Repeats are not checked. Calling andCompanyIsNull twice adds two identical entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. For the comparison and like methods that value is a scalar;
     * for the in and not-in methods it is the whole List. The property name is used only to build
     * the error message, for example "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value throws instead of being turned into an "is null" test. For
        // example, andCompanyEqualTo(null) throws rather than leaving COMPANY unlimited at
        // all. Use the IsNull methods to match null columns.
        if (value == null)
        {
            try
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                // Logging happens before the rethrow, so each rejected value shows up in the log
                // even when the caller catches the exception.
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause. The try block can only throw a
                // RuntimeException, so Java's precise rethrow rule treats e as unchecked even
                // though it is caught as Exception.
                throw e;
            }
        }
        else
        {
            // The value is passed to the Criterion as its own argument and is not joined into the
            // condition text. For example, "COMPANY =" and "A1" are handed over separately.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the between and not-between methods. The bounds are passed on
     * in the given order with no comparison between them, so andItemitvBetween(10, 5) stores 10 as
     * the first value and 5 as the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // If either bound is null, the call throws, and nothing is added for this column. A
        // half-open range must be built with GreaterThanOrEqualTo or LessThanOrEqualTo instead.
        if ((value1 == null) || (value2 == null))
        {
            try
            {
                // The message names the property, as in "Between values for itemitv cannot be
                // null", but does not say which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the caller receives the same exception that was
                // just logged.
                throw e;
            }
        }
        else
        {
            // Nothing is added when the check fails, so a failed call leaves the list exactly as
            // it was before.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Passes fixed text with no value through the text-only overload. That overload cannot reject
     * a non-null literal, so the add always succeeds.
     */
    public DBBom_dockeyEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Adds a fixed text, so the add always succeeds. This and andCompanyIsNull are the only ways
     * to test COMPANY against null, because EqualTo rejects a null value.
     */
    public DBBom_dockeyEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null company throws before the cast and return. In a chain such as
     * andCompanyEqualTo(null).andStextLike("a%"), the first call stops the chain and nothing is
     * added by either call.
     */
    public DBBom_dockeyEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        // Inclusive lower bound. Combined with andCompanyLessThanOrEqualTo, it covers the same SQL
        // range as andCompanyBetween, but as two criteria instead of one.
        addCriterion("COMPANY >=", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The pattern is passed as given and no wildcard is added. andCompanyLike("AB") hands on "AB",
     * while andCompanyLike("AB%") hands on "AB%".
     */
    public DBBom_dockeyEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The list itself becomes the single value of the criterion. Its elements are not checked, so
     * a list that contains a null element is accepted.
     */
    public DBBom_dockeyEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, just as in andCompanyIn. An empty list is added without
     * any check.
     */
    public DBBom_dockeyEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Both bounds are Strings, and a null in either one throws.
     */
    public DBBom_dockeyEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * NotBetween takes the same null rule as Between: either bound null makes the call throw.
     */
    public DBBom_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * BOMDOCKEY uses the same String-based set of methods as COMPANY. Only the column text and the
     * property name in error messages differ.
     */
    public DBBom_dockeyEx.Criteria andBomdockeyIsNull()
    {
        addCriterion("BOMDOCKEY is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyIsNotNull()
    {
        addCriterion("BOMDOCKEY is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null key throws instead of leaving the query unlimited on BOMDOCKEY.
     */
    public DBBom_dockeyEx.Criteria andBomdockeyEqualTo(String value)
    {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyGreaterThan(String value)
    {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyLessThan(String value)
    {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyLike(String value)
    {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyNotLike(String value)
    {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Example: andBomdockeyIn(Arrays.asList("k1", "k2")) adds one criterion, not two, and its
     * value is the two-element list.
     */
    public DBBom_dockeyEx.Criteria andBomdockeyIn(List<String> values)
    {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyNotIn(List<String> values)
    {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A pair such as ("A", "M") is stored as given. A null in either bound throws before anything
     * is added.
     */
    public DBBom_dockeyEx.Criteria andBomdockeyBetween(String value1, String value2)
    {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdockeyNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * STEXT uses String values. Null arguments are rejected as described at addCriterion.
     */
    public DBBom_dockeyEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The value is handed on exactly as given. This class does not trim it or change its case.
     */
    public DBBom_dockeyEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is added as a criterion like any other list.
     */
    public DBBom_dockeyEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextBetween(String value1, String value2)
    {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * ITEMITV takes Integer values. A null Integer is rejected rather than unboxed, so no
     * NullPointerException comes from these methods.
     */
    public DBBom_dockeyEx.Criteria andItemitvIsNull()
    {
        addCriterion("ITEMITV is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvIsNotNull()
    {
        addCriterion("ITEMITV is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Passing the primitive int 5 autoboxes to a non-null Integer. Only an explicit null or a null
     * Integer variable reaches the throw.
     */
    public DBBom_dockeyEx.Criteria andItemitvEqualTo(Integer value)
    {
        addCriterion("ITEMITV =", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvNotEqualTo(Integer value)
    {
        addCriterion("ITEMITV <>", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvGreaterThan(Integer value)
    {
        addCriterion("ITEMITV >", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ITEMITV >=", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvLessThan(Integer value)
    {
        addCriterion("ITEMITV <", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvLessThanOrEqualTo(Integer value)
    {
        addCriterion("ITEMITV <=", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvLike(Integer value)
    {
        addCriterion("ITEMITV like", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvNotLike(Integer value)
    {
        addCriterion("ITEMITV not like", value, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Integer lists behave like the String lists: one criterion whose value is the whole list.
     */
    public DBBom_dockeyEx.Criteria andItemitvIn(List<Integer> values)
    {
        addCriterion("ITEMITV in", values, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andItemitvNotIn(List<Integer> values)
    {
        addCriterion("ITEMITV not in", values, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. If either is null, the call throws.
     */
    public DBBom_dockeyEx.Criteria andItemitvBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEMITV between", value1, value2, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andItemitvBetween. With (1, 3), the stored values are 1 and
     * then 3.
     */
    public DBBom_dockeyEx.Criteria andItemitvNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEMITV not between", value1, value2, "itemitv");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * ISALTNUM methods take Integer values. Its EqualTo also has a boolean form further down.
     */
    public DBBom_dockeyEx.Criteria andIsaltnumIsNull()
    {
        addCriterion("ISALTNUM is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumIsNotNull()
    {
        addCriterion("ISALTNUM is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, rather than leaving ISALTNUM unlimited. The boolean
     * overload below cannot hit this case.
     */
    public DBBom_dockeyEx.Criteria andIsaltnumEqualTo(Integer value)
    {
        addCriterion("ISALTNUM =", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, and adds one equality criterion either way. For example,
     * andIsaltnumEqualTo(false) adds the same condition and value as andIsaltnumEqualTo(0).
     */
    public DBBom_dockeyEx.Criteria andIsaltnumEqualTo(boolean value)
    {
        // Only EqualTo has a boolean form. NotEqualTo and the other comparisons for this column
        // take Integer only.
        if (value)
        {
            addCriterion("ISALTNUM =", 1, "isaltnum");
        }
        else
        {
            addCriterion("ISALTNUM =", 0, "isaltnum");
        }
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumNotEqualTo(Integer value)
    {
        // For anything other than EqualTo, a caller holding a boolean has to convert it to 0 or 1
        // first.
        addCriterion("ISALTNUM <>", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumGreaterThan(Integer value)
    {
        addCriterion("ISALTNUM >", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISALTNUM >=", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumLessThan(Integer value)
    {
        addCriterion("ISALTNUM <", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISALTNUM <=", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumLike(Integer value)
    {
        addCriterion("ISALTNUM like", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumNotLike(Integer value)
    {
        addCriterion("ISALTNUM not like", value, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumIn(List<Integer> values)
    {
        addCriterion("ISALTNUM in", values, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumNotIn(List<Integer> values)
    {
        addCriterion("ISALTNUM not in", values, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumBetween(Integer value1, Integer value2)
    {
        addCriterion("ISALTNUM between", value1, value2, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsaltnumNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISALTNUM not between", value1, value2, "isaltnum");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * BOMDOCITEMKEY follows the String pattern used for BOMDOCKEY, with its own column text and
     * bomdocitemkey as the property in error messages.
     */
    public DBBom_dockeyEx.Criteria andBomdocitemkeyIsNull()
    {
        addCriterion("BOMDOCITEMKEY is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyIsNotNull()
    {
        addCriterion("BOMDOCITEMKEY is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null key is logged and rethrown rather than leaving this column unlimited.
     */
    public DBBom_dockeyEx.Criteria andBomdocitemkeyEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyNotEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyGreaterThan(String value)
    {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyLessThan(String value)
    {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyLessThanOrEqualTo(String value)
    {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyLike(String value)
    {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyNotLike(String value)
    {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list throws with a message naming bomdocitemkey. A non-null list is added as a single
     * criterion.
     */
    public DBBom_dockeyEx.Criteria andBomdocitemkeyIn(List<String> values)
    {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyNotIn(List<String> values)
    {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyBetween(String value1, String value2)
    {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdocitemkeyNotBetween(String value1, String value2)
    {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * BOMDOCTYPE takes Integer values. A null argument throws.
     */
    public DBBom_dockeyEx.Criteria andBomdoctypeIsNull()
    {
        addCriterion("BOMDOCTYPE is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeIsNotNull()
    {
        addCriterion("BOMDOCTYPE is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Compares BOMDOCTYPE against an Integer. Unlike ISALTNUM and ISDISABLED, this column has no
     * boolean overload.
     */
    public DBBom_dockeyEx.Criteria andBomdoctypeEqualTo(Integer value)
    {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeNotEqualTo(Integer value)
    {
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeGreaterThan(Integer value)
    {
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeLessThan(Integer value)
    {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeLike(Integer value)
    {
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeNotLike(Integer value)
    {
        addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is added unchanged.
     */
    public DBBom_dockeyEx.Criteria andBomdoctypeIn(List<Integer> values)
    {
        addCriterion("BOMDOCTYPE in", values, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeNotIn(List<Integer> values)
    {
        addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2)
    {
        // Equal bounds such as (2, 2) are accepted and stored as two equal values, because no
        // check relates the bounds to each other.
        addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * PRNCODE uses String values, and null arguments are rejected.
     */
    public DBBom_dockeyEx.Criteria andPrncodeIsNull()
    {
        addCriterion("PRNCODE is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeIsNotNull()
    {
        addCriterion("PRNCODE is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeEqualTo(String value)
    {
        addCriterion("PRNCODE =", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeNotEqualTo(String value)
    {
        addCriterion("PRNCODE <>", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeGreaterThan(String value)
    {
        addCriterion("PRNCODE >", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRNCODE >=", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeLessThan(String value)
    {
        addCriterion("PRNCODE <", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeLessThanOrEqualTo(String value)
    {
        addCriterion("PRNCODE <=", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Patterns go through unchanged, the same as in the other like methods.
     */
    public DBBom_dockeyEx.Criteria andPrncodeLike(String value)
    {
        addCriterion("PRNCODE like", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeNotLike(String value)
    {
        addCriterion("PRNCODE not like", value, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeIn(List<String> values)
    {
        addCriterion("PRNCODE in", values, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeNotIn(List<String> values)
    {
        addCriterion("PRNCODE not in", values, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeBetween(String value1, String value2)
    {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andPrncodeNotBetween(String value1, String value2)
    {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The NUMRANGE value methods take String or List<String>, so any comparison on this column
     * uses text values.
     */
    public DBBom_dockeyEx.Criteria andNumrangeIsNull()
    {
        addCriterion("NUMRANGE is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeIsNotNull()
    {
        addCriterion("NUMRANGE is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeEqualTo(String value)
    {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeNotEqualTo(String value)
    {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeGreaterThan(String value)
    {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value)
    {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeLessThan(String value)
    {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value)
    {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeLike(String value)
    {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeNotLike(String value)
    {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeIn(List<String> values)
    {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeNotIn(List<String> values)
    {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * For String bounds, the stored pair is exactly what the caller passed, so ("10", "9") is kept
     * in that order.
     */
    public DBBom_dockeyEx.Criteria andNumrangeBetween(String value1, String value2)
    {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2)
    {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * ISDISABLED has the same shape as ISALTNUM: Integer methods, plus a boolean overload of
     * EqualTo.
     */
    public DBBom_dockeyEx.Criteria andIsdisabledIsNull()
    {
        addCriterion("ISDISABLED is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledIsNotNull()
    {
        addCriterion("ISDISABLED is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, a null Integer here is logged and rethrown. The caller
     * gets the RuntimeException, so ISDISABLED is never left unfiltered.
     */
    public DBBom_dockeyEx.Criteria andIsdisabledEqualTo(Integer value)
    {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0. As a result, andIsdisabledEqualTo(true) and
     * andIsdisabledEqualTo(1) add entries with the same condition and value.
     */
    public DBBom_dockeyEx.Criteria andIsdisabledEqualTo(boolean value)
    {
        if (value)
        {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        }
        else
        {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The negated form has no boolean version, so a caller writes andIsdisabledNotEqualTo(1)
     * instead of passing true.
     */
    public DBBom_dockeyEx.Criteria andIsdisabledNotEqualTo(Integer value)
    {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledGreaterThan(Integer value)
    {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledLessThan(Integer value)
    {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledLike(Integer value)
    {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledNotLike(Integer value)
    {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledIn(List<Integer> values)
    {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledNotIn(List<Integer> values)
    {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * CREATEDBY uses String values. A null argument throws.
     */
    public DBBom_dockeyEx.Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A non-null String is added as given. When the value is null, the error message names
     * createdby.
     */
    public DBBom_dockeyEx.Criteria andCreatedbyEqualTo(String value)
    {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyLike(String value)
    {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. Null Dates are rejected like any other null value.
     */
    public DBBom_dockeyEx.Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The Date argument is handed to the Criterion as it is. This class does not round or convert
     * it.
     */
    public DBBom_dockeyEx.Criteria andCreatedatEqualTo(Date value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * For a half-open time window, chain
     * andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end). This adds two criteria.
     */
    public DBBom_dockeyEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. Otherwise the list object itself is stored as the
     * value.
     */
    public DBBom_dockeyEx.Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list is rejected with a message naming createdat. Each non-null list adds one
     * criterion.
     */
    public DBBom_dockeyEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. If either is missing, the call throws.
     */
    public DBBom_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Uses the same null rule as between. A start later than the end is accepted unchanged.
     */
    public DBBom_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * EDITEDBY uses String values and rejects nulls.
     */
    public DBBom_dockeyEx.Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyEqualTo(String value)
    {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyLike(String value)
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * EDITEDAT uses Date values and the same set of methods as CREATEDAT, with editedat as the
     * property in error messages.
     */
    public DBBom_dockeyEx.Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatEqualTo(Date value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * The list holds Dates. The only check made is that the list reference itself is not null.
     */
    public DBBom_dockeyEx.Criteria andEditedatIn(List<Date> values)
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. A null in either one throws.
     */
    public DBBom_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * Adds a fixed text that matches rows where ISDELETED holds no value, which EqualTo cannot
     * express because it rejects null.
     */
    public DBBom_dockeyEx.Criteria andIsdeletedIsNull()
    {
        addCriterion("ISDELETED is null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. This column has no boolean overload, so callers pass 0
     * or 1 themselves.
     */
    public DBBom_dockeyEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        // Example: andIsdeletedNotEqualTo(1) adds "ISDELETED <>" with the value 1. In SQL, rows
        // where ISDELETED is null do not satisfy a <> comparison.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedLike(Integer value)
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added unchanged.
     */
    public DBBom_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        // Like every and-method in this class, this call adds at most one criterion and returns
        // the same object cast to DBBom_dockeyEx.Criteria.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }

    public DBBom_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBom_dockeyEx.Criteria) this;
    }
}
