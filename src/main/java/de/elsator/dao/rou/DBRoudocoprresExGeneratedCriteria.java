/*
 * Collects filter conditions on a table's columns into an ordered list of Criterion objects, which
 * callers read back through getCriteria or getAllCriteria. Each public andX builder pairs a fixed
 * column-and-operator string with its argument and passes them to one of three addCriterion
 * overloads. The first takes the condition text alone, for is null and is not null; the second
 * takes one value, for comparisons, like and in lists; the third takes two values, for between
 * ranges. Every builder returns this cast to Criteria, so calls chain, and the object must be a
 * Criteria at run time. The value overloads reject null by logging it and rethrowing, which leaves
 * the list unchanged.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRoudocoprresEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Built to be extended. The constructor is protected and every andX builder returns (Criteria)
 * this, which succeeds only when the runtime object is a DBRoudocoprresEx.Criteria. On any other
 * subclass the cast throws ClassCastException after the condition has already been added to the
 * list.
 */
public class DBRoudocoprresExGeneratedCriteria
{
    /**
     * One static logger serves every instance. It records each rejected null at error level, with
     * the exception and its stack trace, before the exception is rethrown or, for a null
     * condition, dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRoudocoprresExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. An ArrayList keeps that order and allows
     * duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries. The field is
     * protected, so subclasses may read or change the list directly without going through
     * addCriterion.
     */
    protected List<Criterion> criteria;

    protected DBRoudocoprresExGeneratedCriteria()
    {
        super();
        // The list starts empty, so a new object reports isValid() as false until the first
        // accepted add.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid()
    {
        // True once at least one condition is stored. After andCompanyIsNull() the size is 1 and
        // this returns true. After only a rejected null the size stays 0 and this returns false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the field itself, not a copy made here. Adding to or clearing the returned list
        // changes this object's conditions and its isValid() result.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Returns the same list object as getAllCriteria, so both accessors see every condition
        // added so far, in insertion order.
        return criteria;
    }

    protected void addCriterion(String condition)
    {
        // Every builder in this class passes a fixed literal here, so a null condition can only
        // come from subclass code. It is logged and the method returns normally with the list
        // unchanged, whereas the value overloads rethrow.
        if (condition == null)
        {
            try
            {
                // Throwing and catching within this method produces an exception whose stack trace
                // the log entry records. The exception does not leave the method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e)
            {
                // No rethrow follows, so a calling chain continues and the next builder call still
                // runs. Afterwards the only sign of the rejected call is the log entry and a
                // smaller list.
                _logger.error("Null problem", e);
            }
        }
        else
            criteria.add(new Criterion(condition));
    }

    protected void addCriterion(String condition, Object value, String property)
    {
        // A rejected value leaves the list unchanged. A chain like
        // andCompanyEqualTo(null).andItemEqualTo(3) therefore throws before the ITEM condition,
        // and the exception reaches the caller.
        if (value == null)
        {
            try
            {
                // The message is built from the property argument. For example,
                // andCompanyEqualTo(null) gives "Value for company cannot be null", so both the
                // log and the exception name the lowercase property passed by the builder.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                // Logged before the rethrow, so each rejected value produces one error entry here
                // and the caller still receives the exception.
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause. The try block can only throw a
                // RuntimeException, and Java's precise rethrow rule carries that type through the
                // catch (Exception e) clause.
                throw e;
            }
        }
        else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a two-value range condition for between and not between. If either bound is null,
     * neither is stored and a RuntimeException is thrown. The order of the bounds is not
     * checked: value1 greater than value2 is passed on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are checked before anything is stored. For example, andItemBetween(1, null)
        // adds nothing, logs once and throws, while andItemBetween(2, 5) passes and is stored as
        // one entry holding 2 and 5.
        if (value1 == null || value2 == null)
        {
            try
            {
                // The same message text serves between and not between. It names the property but
                // not which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // Only the RuntimeException from the try block can arrive here, so no throws
                // clause is needed and the caller sees that exception unchanged.
                throw e;
            }
        }
        else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * The COMPANY builders all take String. IsNull and IsNotNull go through the condition-only
     * overload, so they cannot throw the null-value exception. Every other COMPANY builder passes
     * "company" as the property name used in the error message.
     */
    public Criteria andCompanyIsNull()
    {
        // The condition text carries the whole test, and no value is stored with it.
        addCriterion("COMPANY is null");
        // Returning this as Criteria lets calls chain. For example,
        // criteria.andCompanyIsNull().andItemEqualTo(3) leaves two entries, "COMPANY is null"
        // first and "ITEM =" with 3 second.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value)
    {
        // Only null is refused. Any other String is stored exactly as given, with no trimming or
        // case change in this method, so "A" and "a" produce different entries.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value)
    {
        // Stores the <> operator text with the value. A null argument throws instead of being read
        // as a missing value; andCompanyIsNotNull and andCompanyIsNull cover that case.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value)
    {
        // The > condition is stored as one entry. To bound both sides, pair it with
        // andCompanyLessThan, which adds a second entry, or use andCompanyBetween, which stores
        // both bounds in a single entry.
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

    public Criteria andCompanyLike(String value)
    {
        // This method adds no wildcard characters, so any pattern symbols must already be inside
        // the String the caller passes.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value)
    {
        // Mirrors andCompanyLike with the not like text. The same null rule applies, and the
        // pattern is again passed through untouched.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values)
    {
        // The whole List is stored as the single value. Only the list reference is checked for
        // null, so an empty list, or one that holds null elements, passes this method unchanged.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values)
    {
        // Uses the same check as andCompanyIn. A null list throws, and any other list, including
        // an empty one, is stored as one entry with the not in text.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null or the call throws, and the bound order is not checked.
     */
    public Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween. A single null bound rejects the whole not between
     * condition with a RuntimeException.
     */
    public Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The ROUDOCKEY builders take String values and use "roudockey" as the property in null
     * messages. They follow the same three paths into addCriterion as the COMPANY group.
     */
    public Criteria andRoudockeyIsNull()
    {
        // The condition-only path never inspects a value, so this call cannot fail on null and
        // always adds exactly one entry.
        addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull()
    {
        addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyEqualTo(String value)
    {
        // Each call adds its own entry. Two EqualTo calls on this column with different keys both
        // stay in the list; the second does not replace the first.
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotEqualTo(String value)
    {
        // Rejects null like every single-value builder. A caller wanting rows where ROUDOCKEY has
        // no value uses andRoudockeyIsNull instead.
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThan(String value)
    {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value)
    {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value)
    {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLike(String value)
    {
        // Passes the caller's String as the like value unchanged. A null pattern throws with the
        // message "Value for roudockey cannot be null".
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value)
    {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIn(List<String> values)
    {
        // Handles several keys at once. For example, andRoudockeyIn(list) with three Strings adds
        // one entry whose value is that list, not three separate entries.
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values)
    {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyBetween(String value1, String value2)
    {
        // Takes two String bounds. A null in either position rejects the pair, so the list is
        // unchanged and the RuntimeException reaches the caller.
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2)
    {
        // Uses the not between text with the same two-bound check. Swapped bounds are stored in
        // the order given, value1 first.
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    /**
     * The ROUDOCNUM builders take String values and pass "roudocnum" as the property, so a
     * rejected null names this column in the log and the exception.
     */
    public Criteria andRoudocnumIsNull()
    {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull()
    {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value)
    {
        // Adds an exact-match entry with the value as given. Only the reference is checked, so any
        // non-null String is accepted.
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value)
    {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value)
    {
        // Paired with andRoudocnumLessThan on the same object, this gives two entries that
        // together bound the column. andRoudocnumBetween stores an inclusive-looking range as one
        // entry instead, under its between operator text.
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value)
    {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value)
    {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLike(String value)
    {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value)
    {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIn(List<String> values)
    {
        // The list is stored by reference through the Criterion constructor, and nothing here
        // copies it or reads its elements.
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values)
    {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumBetween(String value1, String value2)
    {
        // A null in either bound throws before anything is added. Non-null bounds are stored in
        // the order passed, as one entry.
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotBetween(String value1, String value2)
    {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    /**
     * The ROUDOCITEM builders take Integer, so an int literal autoboxes: andRoudocitemEqualTo(10)
     * stores Integer 10. A null Integer variable reaches addCriterion as null and throws there,
     * because nothing in these methods unboxes it.
     */
    public Criteria andRoudocitemIsNull()
    {
        addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull()
    {
        addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemEqualTo(Integer value)
    {
        // Zero is a valid value here. andRoudocitemEqualTo(0) stores Integer 0, since only a null
        // reference is refused.
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value)
    {
        addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThan(Integer value)
    {
        // The Integer is stored boxed alongside the > text. For example,
        // andRoudocitemGreaterThan(5).andRoudocitemLessThan(9) leaves two entries, "ROUDOCITEM >"
        // with 5 and "ROUDOCITEM <" with 9.
        addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value)
    {
        addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value)
    {
        addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLike(Integer value)
    {
        addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotLike(Integer value)
    {
        addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIn(List<Integer> values)
    {
        // Takes a List<Integer>, and the list itself becomes the stored value. An empty
        // List<Integer> passes the null check.
        addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotIn(List<Integer> values)
    {
        addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemBetween(Integer value1, Integer value2)
    {
        // Both Integer bounds are stored boxed in one entry. For example, andRoudocitemBetween(1,
        // 10) adds a single entry holding 1 and 10.
        addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotBetween(Integer value1, Integer value2)
    {
        // Uses the same Integer bounds and null rule as andRoudocitemBetween, under the not
        // between text.
        addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    /**
     * ITEM column, Integer typed. Between takes two Integer bounds, and either being null throws
     * a RuntimeException.
     */
    public Criteria andItemIsNull()
    {
        // Like every IsNull builder, this uses the condition-only overload, so it is the way to
        // select rows whose ITEM has no value.
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull()
    {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(Integer value)
    {
        // Autoboxing makes andItemEqualTo(3) pass Integer 3. A caller holding a null Integer gets
        // the RuntimeException whose message names item.
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value)
    {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value)
    {
        // Integer arguments also accept values beyond any column limit, because no range check
        // happens here. Integer.MAX_VALUE is stored as given.
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value)
    {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value)
    {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value)
    {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value)
    {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values)
    {
        // The list is passed through as the single stored value. Its Integer elements are not
        // unboxed or checked here.
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values)
    {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2)
    {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2)
    {
        // A null in either Integer bound rejects the whole range and leaves the list unchanged.
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * The RESOURCE builders take String and use "resource" as the property name in null messages.
     * IsNull and IsNotNull take no argument.
     */
    public Criteria andResourceIsNull()
    {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull()
    {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andResourceEqualTo(String value)
    {
        // The value is stored exactly as passed; only a null reference throws.
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value)
    {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value)
    {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value)
    {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value)
    {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value)
    {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value)
    {
        // This method adds no wildcard characters, so the caller's String is the whole pattern.
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value)
    {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIn(List<String> values)
    {
        // A null list throws before anything is added. A non-null list is stored as one entry
        // under the in text.
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotIn(List<String> values)
    {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceBetween(String value1, String value2)
    {
        // Two String bounds share the same either-null rule as every between builder here. An
        // accepted call adds exactly one entry.
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotBetween(String value1, String value2)
    {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * The RESPLANT builders are String typed and pass "resplant" as the property. They add entries
     * to the same shared list as every other column's builders.
     */
    public Criteria andResplantIsNull()
    {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull()
    {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andResplantEqualTo(String value)
    {
        // A rejected null leaves earlier entries from the same chain in place, because only this
        // call's entry is skipped before the exception leaves.
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value)
    {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThan(String value)
    {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value)
    {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value)
    {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value)
    {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLike(String value)
    {
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotLike(String value)
    {
        addCriterion("RESPLANT not like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantIn(List<String> values)
    {
        // Only the list reference is checked. Duplicate Strings inside the list are stored along
        // with the rest.
        addCriterion("RESPLANT in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotIn(List<String> values)
    {
        addCriterion("RESPLANT not in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantBetween(String value1, String value2)
    {
        // Bounds are stored as value1 then value2, and nothing here compares or swaps them.
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotBetween(String value1, String value2)
    {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (Criteria) this;
    }

    /**
     * The COSCEN builders take String and use "coscen" in null messages. All of them return the
     * same object they were called on.
     */
    public Criteria andCoscenIsNull()
    {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull()
    {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenEqualTo(String value)
    {
        // Adds one "COSCEN =" entry. Calling it on a new object makes isValid() return true.
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value)
    {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value)
    {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value)
    {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value)
    {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value)
    {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLike(String value)
    {
        // The caller's String is stored as the pattern with no change.
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotLike(String value)
    {
        addCriterion("COSCEN not like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenIn(List<String> values)
    {
        // An empty list passes here because the only check is for a null reference.
        addCriterion("COSCEN in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotIn(List<String> values)
    {
        addCriterion("COSCEN not in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenBetween(String value1, String value2)
    {
        // A null in either String bound throws, and the message is "Between values for coscen
        // cannot be null".
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotBetween(String value1, String value2)
    {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (Criteria) this;
    }

    /**
     * The STEXT builders take String and use "stext" as the property. The IsNull variant stores
     * text only, so it never logs.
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
        // Only null is refused. Any other String is stored unchanged as the comparison value.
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
        // Stores the pattern String as passed. A null pattern throws instead of being turned into
        // a match-all.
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
        // The whole List<String> becomes one stored value, whatever its size.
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
        // Two String bounds go into one entry, and either being null aborts the add.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The RESCONFTYPE builders take Integer and use "resconftype" as the property. Int literals
     * autobox at the call site.
     */
    public Criteria andResconftypeIsNull()
    {
        addCriterion("RESCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andResconftypeIsNotNull()
    {
        addCriterion("RESCONFTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andResconftypeEqualTo(Integer value)
    {
        // For example, andResconftypeEqualTo(2) stores Integer 2, while passing a null Integer
        // throws with "Value for resconftype cannot be null".
        addCriterion("RESCONFTYPE =", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeNotEqualTo(Integer value)
    {
        addCriterion("RESCONFTYPE <>", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeGreaterThan(Integer value)
    {
        addCriterion("RESCONFTYPE >", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("RESCONFTYPE >=", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeLessThan(Integer value)
    {
        addCriterion("RESCONFTYPE <", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("RESCONFTYPE <=", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeLike(Integer value)
    {
        addCriterion("RESCONFTYPE like", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeNotLike(Integer value)
    {
        addCriterion("RESCONFTYPE not like", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeIn(List<Integer> values)
    {
        // A List<Integer> is stored as one value, and none of its elements is inspected here.
        addCriterion("RESCONFTYPE in", values, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeNotIn(List<Integer> values)
    {
        addCriterion("RESCONFTYPE not in", values, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeBetween(Integer value1, Integer value2)
    {
        // Both Integer bounds must be non-null. For example, andResconftypeBetween(1, 3) adds one
        // entry holding 1 and 3.
        addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
        return (Criteria) this;
    }

    /**
     * The RESTIMETYPE builders take Integer and pass "restimetype" to the null messages. They work
     * the same way as the other Integer groups.
     */
    public Criteria andRestimetypeIsNull()
    {
        addCriterion("RESTIMETYPE is null");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIsNotNull()
    {
        addCriterion("RESTIMETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andRestimetypeEqualTo(Integer value)
    {
        // Any non-null Integer, including zero and negative numbers, is accepted and stored.
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotEqualTo(Integer value)
    {
        addCriterion("RESTIMETYPE <>", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeGreaterThan(Integer value)
    {
        addCriterion("RESTIMETYPE >", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("RESTIMETYPE >=", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThan(Integer value)
    {
        addCriterion("RESTIMETYPE <", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("RESTIMETYPE <=", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLike(Integer value)
    {
        addCriterion("RESTIMETYPE like", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotLike(Integer value)
    {
        addCriterion("RESTIMETYPE not like", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIn(List<Integer> values)
    {
        // The List<Integer> argument is checked only for null before it is stored whole.
        addCriterion("RESTIMETYPE in", values, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotIn(List<Integer> values)
    {
        addCriterion("RESTIMETYPE not in", values, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeBetween(Integer value1, Integer value2)
    {
        // A null in either bound throws and nothing is added. Otherwise one entry holds both
        // Integers in the order given.
        addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    /**
     * The RESTIMERATIO builders take Double and pass "restimeratio" as the property. IsNull and
     * IsNotNull need no value.
     */
    public Criteria andRestimeratioIsNull()
    {
        addCriterion("RESTIMERATIO is null");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIsNotNull()
    {
        addCriterion("RESTIMERATIO is not null");
        return (Criteria) this;
    }

    public Criteria andRestimeratioEqualTo(Double value)
    {
        // Double 0.0 is accepted, since only null is refused. An int literal does not widen and
        // box to Double, so andRestimeratioEqualTo(1) does not compile; write 1.0 instead.
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotEqualTo(Double value)
    {
        addCriterion("RESTIMERATIO <>", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioGreaterThan(Double value)
    {
        // andRestimeratioGreaterThan(0.5) autoboxes the double literal to Double 0.5 and stores it
        // beside the > text.
        addCriterion("RESTIMERATIO >", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioGreaterThanOrEqualTo(Double value)
    {
        addCriterion("RESTIMERATIO >=", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThan(Double value)
    {
        addCriterion("RESTIMERATIO <", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThanOrEqualTo(Double value)
    {
        addCriterion("RESTIMERATIO <=", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLike(Double value)
    {
        addCriterion("RESTIMERATIO like", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotLike(Double value)
    {
        addCriterion("RESTIMERATIO not like", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIn(List<Double> values)
    {
        // Takes a List<Double>, and the whole list becomes the single stored value.
        addCriterion("RESTIMERATIO in", values, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotIn(List<Double> values)
    {
        addCriterion("RESTIMERATIO not in", values, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioBetween(Double value1, Double value2)
    {
        // Both Double bounds must be non-null. For example, andRestimeratioBetween(0.25, 0.75)
        // adds one entry holding 0.25 and 0.75.
        addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotBetween(Double value1, Double value2)
    {
        addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    /**
     * The PRDACT builders take String and use "prdact" as the property in null messages.
     */
    public Criteria andPrdactIsNull()
    {
        addCriterion("PRDACT is null");
        return (Criteria) this;
    }

    public Criteria andPrdactIsNotNull()
    {
        addCriterion("PRDACT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdactEqualTo(String value)
    {
        // Stores the String unchanged, and a null argument throws before the list is touched.
        addCriterion("PRDACT =", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotEqualTo(String value)
    {
        addCriterion("PRDACT <>", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactGreaterThan(String value)
    {
        addCriterion("PRDACT >", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRDACT >=", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactLessThan(String value)
    {
        addCriterion("PRDACT <", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactLessThanOrEqualTo(String value)
    {
        addCriterion("PRDACT <=", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactLike(String value)
    {
        addCriterion("PRDACT like", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotLike(String value)
    {
        addCriterion("PRDACT not like", value, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactIn(List<String> values)
    {
        // Only the list reference is checked. An empty list is stored like any other.
        addCriterion("PRDACT in", values, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotIn(List<String> values)
    {
        addCriterion("PRDACT not in", values, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactBetween(String value1, String value2)
    {
        // Two String bounds are stored in one entry, and a null in either position throws.
        addCriterion("PRDACT between", value1, value2, "prdact");
        return (Criteria) this;
    }

    public Criteria andPrdactNotBetween(String value1, String value2)
    {
        addCriterion("PRDACT not between", value1, value2, "prdact");
        return (Criteria) this;
    }

    /**
     * RESQUANTITY column, Double typed. A null quantity is logged and rethrown, not treated as
     * zero.
     */
    public Criteria andResquantityIsNull()
    {
        // IsNull uses the condition-only path, so no Double value is involved and nothing can be
        // rejected.
        addCriterion("RESQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andResquantityIsNotNull()
    {
        addCriterion("RESQUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andResquantityEqualTo(Double value)
    {
        // A Double argument is stored boxed. andResquantityEqualTo(2.0) stores Double 2.0, and 2
        // without a decimal point does not compile against this parameter.
        addCriterion("RESQUANTITY =", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityNotEqualTo(Double value)
    {
        addCriterion("RESQUANTITY <>", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityGreaterThan(Double value)
    {
        addCriterion("RESQUANTITY >", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityGreaterThanOrEqualTo(Double value)
    {
        addCriterion("RESQUANTITY >=", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityLessThan(Double value)
    {
        addCriterion("RESQUANTITY <", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityLessThanOrEqualTo(Double value)
    {
        addCriterion("RESQUANTITY <=", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityLike(Double value)
    {
        addCriterion("RESQUANTITY like", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityNotLike(Double value)
    {
        addCriterion("RESQUANTITY not like", value, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityIn(List<Double> values)
    {
        // A List<Double> is stored as one value, and its elements are not checked here.
        addCriterion("RESQUANTITY in", values, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityNotIn(List<Double> values)
    {
        addCriterion("RESQUANTITY not in", values, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityBetween(Double value1, Double value2)
    {
        // Two Double bounds share the either-null rejection. Accepted bounds are stored in the
        // order passed.
        addCriterion("RESQUANTITY between", value1, value2, "resquantity");
        return (Criteria) this;
    }

    public Criteria andResquantityNotBetween(Double value1, Double value2)
    {
        addCriterion("RESQUANTITY not between", value1, value2, "resquantity");
        return (Criteria) this;
    }

    /**
     * The RESQUNIT builders are String typed and use "resqunit" as the property.
     */
    public Criteria andResqunitIsNull()
    {
        addCriterion("RESQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andResqunitIsNotNull()
    {
        addCriterion("RESQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andResqunitEqualTo(String value)
    {
        // Exact-match entry. Any non-null String is stored as given.
        addCriterion("RESQUNIT =", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitNotEqualTo(String value)
    {
        addCriterion("RESQUNIT <>", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitGreaterThan(String value)
    {
        addCriterion("RESQUNIT >", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitGreaterThanOrEqualTo(String value)
    {
        addCriterion("RESQUNIT >=", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitLessThan(String value)
    {
        addCriterion("RESQUNIT <", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitLessThanOrEqualTo(String value)
    {
        addCriterion("RESQUNIT <=", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitLike(String value)
    {
        addCriterion("RESQUNIT like", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitNotLike(String value)
    {
        addCriterion("RESQUNIT not like", value, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitIn(List<String> values)
    {
        // A null list throws. Otherwise the list, even if empty, becomes one stored value.
        addCriterion("RESQUNIT in", values, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitNotIn(List<String> values)
    {
        addCriterion("RESQUNIT not in", values, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitBetween(String value1, String value2)
    {
        // Either null bound throws, and the list stays as it was before the call.
        addCriterion("RESQUNIT between", value1, value2, "resqunit");
        return (Criteria) this;
    }

    public Criteria andResqunitNotBetween(String value1, String value2)
    {
        addCriterion("RESQUNIT not between", value1, value2, "resqunit");
        return (Criteria) this;
    }

    /**
     * The RESTIME builders take Double and pass "restime" as the property. They follow the same
     * rules as the other Double groups.
     */
    public Criteria andRestimeIsNull()
    {
        addCriterion("RESTIME is null");
        return (Criteria) this;
    }

    public Criteria andRestimeIsNotNull()
    {
        addCriterion("RESTIME is not null");
        return (Criteria) this;
    }

    public Criteria andRestimeEqualTo(Double value)
    {
        // Only a null Double is refused. Negative values and 0.0 are stored unchanged.
        addCriterion("RESTIME =", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeNotEqualTo(Double value)
    {
        addCriterion("RESTIME <>", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeGreaterThan(Double value)
    {
        addCriterion("RESTIME >", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeGreaterThanOrEqualTo(Double value)
    {
        addCriterion("RESTIME >=", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeLessThan(Double value)
    {
        addCriterion("RESTIME <", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeLessThanOrEqualTo(Double value)
    {
        addCriterion("RESTIME <=", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeLike(Double value)
    {
        addCriterion("RESTIME like", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeNotLike(Double value)
    {
        addCriterion("RESTIME not like", value, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeIn(List<Double> values)
    {
        // Takes a List<Double>, stored whole as one value after a null check on the list itself.
        addCriterion("RESTIME in", values, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeNotIn(List<Double> values)
    {
        addCriterion("RESTIME not in", values, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeBetween(Double value1, Double value2)
    {
        // For example, andRestimeBetween(1.5, 3.0) adds one entry holding 1.5 and 3.0, and a null
        // in either bound throws.
        addCriterion("RESTIME between", value1, value2, "restime");
        return (Criteria) this;
    }

    public Criteria andRestimeNotBetween(Double value1, Double value2)
    {
        addCriterion("RESTIME not between", value1, value2, "restime");
        return (Criteria) this;
    }

    /**
     * The RESTUNIT builders take String and use "restunit" in null messages.
     */
    public Criteria andRestunitIsNull()
    {
        addCriterion("RESTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRestunitIsNotNull()
    {
        addCriterion("RESTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRestunitEqualTo(String value)
    {
        // The String is stored as given, and null throws before anything is added.
        addCriterion("RESTUNIT =", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitNotEqualTo(String value)
    {
        addCriterion("RESTUNIT <>", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitGreaterThan(String value)
    {
        addCriterion("RESTUNIT >", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitGreaterThanOrEqualTo(String value)
    {
        addCriterion("RESTUNIT >=", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitLessThan(String value)
    {
        addCriterion("RESTUNIT <", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitLessThanOrEqualTo(String value)
    {
        addCriterion("RESTUNIT <=", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitLike(String value)
    {
        addCriterion("RESTUNIT like", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitNotLike(String value)
    {
        addCriterion("RESTUNIT not like", value, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitIn(List<String> values)
    {
        // Only the list reference is checked, and its String elements pass through untouched.
        addCriterion("RESTUNIT in", values, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitNotIn(List<String> values)
    {
        addCriterion("RESTUNIT not in", values, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitBetween(String value1, String value2)
    {
        // Both String bounds must be non-null, or the call throws and adds nothing.
        addCriterion("RESTUNIT between", value1, value2, "restunit");
        return (Criteria) this;
    }

    public Criteria andRestunitNotBetween(String value1, String value2)
    {
        addCriterion("RESTUNIT not between", value1, value2, "restunit");
        return (Criteria) this;
    }

    /**
     * The RESQTY builders take Integer, so int literals autobox. A null Integer throws with "Value
     * for resqty cannot be null".
     */
    public Criteria andResqtyIsNull()
    {
        addCriterion("RESQTY is null");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNotNull()
    {
        addCriterion("RESQTY is not null");
        return (Criteria) this;
    }

    public Criteria andResqtyEqualTo(Integer value)
    {
        // For example, andResqtyEqualTo(0) stores Integer 0, which is accepted because the check
        // is for null only.
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotEqualTo(Integer value)
    {
        addCriterion("RESQTY <>", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThan(Integer value)
    {
        addCriterion("RESQTY >", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("RESQTY >=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThan(Integer value)
    {
        addCriterion("RESQTY <", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThanOrEqualTo(Integer value)
    {
        addCriterion("RESQTY <=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLike(Integer value)
    {
        addCriterion("RESQTY like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotLike(Integer value)
    {
        addCriterion("RESQTY not like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyIn(List<Integer> values)
    {
        // Takes a List<Integer>, stored as a single value and not read element by element here.
        addCriterion("RESQTY in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotIn(List<Integer> values)
    {
        addCriterion("RESQTY not in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyBetween(Integer value1, Integer value2)
    {
        // Integer bounds are stored boxed in one entry. One null is enough to reject both.
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotBetween(Integer value1, Integer value2)
    {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (Criteria) this;
    }

    /**
     * The RESTYPE builders take Integer and use "restype" as the property in null messages.
     */
    public Criteria andRestypeIsNull()
    {
        addCriterion("RESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andRestypeIsNotNull()
    {
        addCriterion("RESTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andRestypeEqualTo(Integer value)
    {
        // Stores the boxed Integer beside the = text. Repeated calls add repeated entries.
        addCriterion("RESTYPE =", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeNotEqualTo(Integer value)
    {
        addCriterion("RESTYPE <>", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeGreaterThan(Integer value)
    {
        addCriterion("RESTYPE >", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("RESTYPE >=", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeLessThan(Integer value)
    {
        addCriterion("RESTYPE <", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("RESTYPE <=", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeLike(Integer value)
    {
        addCriterion("RESTYPE like", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeNotLike(Integer value)
    {
        addCriterion("RESTYPE not like", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeIn(List<Integer> values)
    {
        // Takes a List<Integer>, and a null list throws while an empty list is stored.
        addCriterion("RESTYPE in", values, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeNotIn(List<Integer> values)
    {
        addCriterion("RESTYPE not in", values, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeBetween(Integer value1, Integer value2)
    {
        // Either null bound throws. Accepted bounds are stored as value1 then value2.
        addCriterion("RESTYPE between", value1, value2, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("RESTYPE not between", value1, value2, "restype");
        return (Criteria) this;
    }

    /**
     * CAPSCHTYPE column, compared with Integer values. A null list for In or NotIn is logged and
     * rethrown.
     */
    public Criteria andCapschtypeIsNull()
    {
        // As in every IsNull builder, no value is passed, so this call cannot hit the null-value
        // exception.
        addCriterion("CAPSCHTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCapschtypeIsNotNull()
    {
        addCriterion("CAPSCHTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCapschtypeEqualTo(Integer value)
    {
        // For example, andCapschtypeEqualTo(4) autoboxes to Integer 4 and stores it with the =
        // text.
        addCriterion("CAPSCHTYPE =", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeNotEqualTo(Integer value)
    {
        addCriterion("CAPSCHTYPE <>", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeGreaterThan(Integer value)
    {
        addCriterion("CAPSCHTYPE >", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("CAPSCHTYPE >=", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeLessThan(Integer value)
    {
        addCriterion("CAPSCHTYPE <", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("CAPSCHTYPE <=", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeLike(Integer value)
    {
        addCriterion("CAPSCHTYPE like", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeNotLike(Integer value)
    {
        addCriterion("CAPSCHTYPE not like", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeIn(List<Integer> values)
    {
        // The list is the stored value. A null list is logged and rethrown, and an empty one is
        // accepted.
        addCriterion("CAPSCHTYPE in", values, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeNotIn(List<Integer> values)
    {
        addCriterion("CAPSCHTYPE not in", values, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeBetween(Integer value1, Integer value2)
    {
        // Two Integer bounds are stored in one entry, and a null in either position rejects the
        // call.
        addCriterion("CAPSCHTYPE between", value1, value2, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("CAPSCHTYPE not between", value1, value2, "capschtype");
        return (Criteria) this;
    }

    /**
     * The SPRICE builders take Double and use "sprice" as the property. A double literal is needed
     * at call sites because an int does not box to Double.
     */
    public Criteria andSpriceIsNull()
    {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull()
    {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andSpriceEqualTo(Double value)
    {
        // Double 0.0 is accepted and stored. Only a null reference throws.
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value)
    {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThan(Double value)
    {
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value)
    {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThan(Double value)
    {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value)
    {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value)
    {
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotLike(Double value)
    {
        addCriterion("SPRICE not like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceIn(List<Double> values)
    {
        // Takes a List<Double>, stored whole after the null check on the list reference.
        addCriterion("SPRICE in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotIn(List<Double> values)
    {
        addCriterion("SPRICE not in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceBetween(Double value1, Double value2)
    {
        // For example, andSpriceBetween(10.0, 20.0) stores one entry holding 10.0 and 20.0, and a
        // null in either bound throws.
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotBetween(Double value1, Double value2)
    {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (Criteria) this;
    }

    /**
     * The PRICECURRENCY builders take String and use "pricecurrency" in null messages.
     */
    public Criteria andPricecurrencyIsNull()
    {
        addCriterion("PRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNotNull()
    {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyEqualTo(String value)
    {
        // The String is stored exactly as given. This method changes neither case nor whitespace.
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotEqualTo(String value)
    {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThan(String value)
    {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThan(String value)
    {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThanOrEqualTo(String value)
    {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLike(String value)
    {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotLike(String value)
    {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIn(List<String> values)
    {
        // Takes a List<String>, and only the list reference is checked for null.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotIn(List<String> values)
    {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyBetween(String value1, String value2)
    {
        // Both String bounds must be non-null, and one entry holds them in the order passed.
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotBetween(String value1, String value2)
    {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    /**
     * The PRICEFACTOR builders take Integer and use "pricefactor" as the property. Int literals
     * autobox at the call site.
     */
    public Criteria andPricefactorIsNull()
    {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull()
    {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPricefactorEqualTo(Integer value)
    {
        // For example, andPricefactorEqualTo(100) stores Integer 100, while a null Integer throws
        // and adds nothing.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotEqualTo(Integer value)
    {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value)
    {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value)
    {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value)
    {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value)
    {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value)
    {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorIn(List<Integer> values)
    {
        // The List<Integer> becomes one stored value, and its elements are not inspected here.
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotIn(List<Integer> values)
    {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorBetween(Integer value1, Integer value2)
    {
        // Either null bound rejects the range, and accepted bounds share one entry.
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotBetween(Integer value1, Integer value2)
    {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    /**
     * The PRICEBASEQTY builders take Double and pass "pricebaseqty" to null messages.
     */
    public Criteria andPricebaseqtyIsNull()
    {
        addCriterion("PRICEBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNotNull()
    {
        addCriterion("PRICEBASEQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyEqualTo(Double value)
    {
        // A Double of 0.0 is stored like any other, because the only rejection is for null.
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotEqualTo(Double value)
    {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThan(Double value)
    {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value)
    {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThan(Double value)
    {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThanOrEqualTo(Double value)
    {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLike(Double value)
    {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotLike(Double value)
    {
        addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIn(List<Double> values)
    {
        // Takes a List<Double>, and the list itself is stored after a null check.
        addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotIn(List<Double> values)
    {
        addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyBetween(Double value1, Double value2)
    {
        // For example, andPricebaseqtyBetween(1.0, 5.0) adds one entry holding 1.0 and 5.0.
        addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotBetween(Double value1, Double value2)
    {
        addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    /**
     * The PRICEQUNIT builders take String and use "pricequnit" as the property in null messages.
     */
    public Criteria andPricequnitIsNull()
    {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull()
    {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value)
    {
        // The String is stored as passed, and null throws before the list changes.
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value)
    {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThan(String value)
    {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value)
    {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value)
    {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value)
    {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLike(String value)
    {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotLike(String value)
    {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitIn(List<String> values)
    {
        // Only the list reference is checked. An empty List<String> passes.
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotIn(List<String> values)
    {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitBetween(String value1, String value2)
    {
        // Both String bounds must be present, and a null in either one aborts the add.
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotBetween(String value1, String value2)
    {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    /**
     * The VENDOR builders take String and use "vendor" in null messages. Each returns the same
     * object for chaining.
     */
    public Criteria andVendorIsNull()
    {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull()
    {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value)
    {
        // Adds one exact-match entry. Any non-null String is accepted.
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value)
    {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value)
    {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value)
    {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value)
    {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value)
    {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value)
    {
        // This method adds no wildcard characters, so the caller's String is stored as the
        // pattern.
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value)
    {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values)
    {
        // The List<String> is stored whole, and a null list throws with "Value for vendor cannot
        // be null".
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values)
    {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2)
    {
        // Two String bounds share the either-null rule and are stored in the order given.
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2)
    {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * The SRVMATNUM builders take String and use "srvmatnum" as the property.
     */
    public Criteria andSrvmatnumIsNull()
    {
        addCriterion("SRVMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumIsNotNull()
    {
        addCriterion("SRVMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumEqualTo(String value)
    {
        // Stores the value unchanged, and null throws before anything is added.
        addCriterion("SRVMATNUM =", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumNotEqualTo(String value)
    {
        addCriterion("SRVMATNUM <>", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumGreaterThan(String value)
    {
        addCriterion("SRVMATNUM >", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("SRVMATNUM >=", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLessThan(String value)
    {
        addCriterion("SRVMATNUM <", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLessThanOrEqualTo(String value)
    {
        addCriterion("SRVMATNUM <=", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLike(String value)
    {
        addCriterion("SRVMATNUM like", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumNotLike(String value)
    {
        addCriterion("SRVMATNUM not like", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumIn(List<String> values)
    {
        // The list is checked for null only, then stored as one value.
        addCriterion("SRVMATNUM in", values, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumNotIn(List<String> values)
    {
        addCriterion("SRVMATNUM not in", values, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumBetween(String value1, String value2)
    {
        // Either null bound throws. Accepted bounds go into a single entry.
        addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumNotBetween(String value1, String value2)
    {
        addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
        return (Criteria) this;
    }

    /**
     * The PRICEEXCHRATE builders take Double and pass "priceexchrate" in null messages.
     */
    public Criteria andPriceexchrateIsNull()
    {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNotNull()
    {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateEqualTo(Double value)
    {
        // Any non-null Double, including 0.0, is stored boxed.
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotEqualTo(Double value)
    {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value)
    {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value)
    {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value)
    {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value)
    {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLike(Double value)
    {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotLike(Double value)
    {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIn(List<Double> values)
    {
        // Takes a List<Double>, stored whole after the null check on the list.
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotIn(List<Double> values)
    {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateBetween(Double value1, Double value2)
    {
        // For example, andPriceexchrateBetween(0.9, 1.1) adds one entry holding 0.9 and 1.1, and a
        // null in either bound throws.
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotBetween(Double value1, Double value2)
    {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * ROUDOCOBJ column, the only column here compared with Long values. A null Long is logged and
     * rethrown, not unboxed.
     */
    public Criteria andRoudocobjIsNull()
    {
        // The condition-only path takes no Long, so this call adds one entry and cannot throw the
        // null-value exception.
        addCriterion("ROUDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRoudocobjIsNotNull()
    {
        addCriterion("ROUDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocobjEqualTo(Long value)
    {
        // The parameter is Long, and an int literal does not box to Long. andRoudocobjEqualTo(5)
        // does not compile; andRoudocobjEqualTo(5L) stores Long 5.
        addCriterion("ROUDOCOBJ =", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjNotEqualTo(Long value)
    {
        addCriterion("ROUDOCOBJ <>", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjGreaterThan(Long value)
    {
        addCriterion("ROUDOCOBJ >", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjGreaterThanOrEqualTo(Long value)
    {
        addCriterion("ROUDOCOBJ >=", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjLessThan(Long value)
    {
        addCriterion("ROUDOCOBJ <", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjLessThanOrEqualTo(Long value)
    {
        addCriterion("ROUDOCOBJ <=", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjLike(Long value)
    {
        addCriterion("ROUDOCOBJ like", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjNotLike(Long value)
    {
        addCriterion("ROUDOCOBJ not like", value, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjIn(List<Long> values)
    {
        // Takes a List<Long>, so a List<Integer> is rejected at compile time. The list is stored
        // whole after a null check.
        addCriterion("ROUDOCOBJ in", values, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjNotIn(List<Long> values)
    {
        addCriterion("ROUDOCOBJ not in", values, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjBetween(Long value1, Long value2)
    {
        // Both Long bounds must be non-null. For example, andRoudocobjBetween(1L, 100L) adds one
        // entry holding 1 and 100.
        addCriterion("ROUDOCOBJ between", value1, value2, "roudocobj");
        return (Criteria) this;
    }

    public Criteria andRoudocobjNotBetween(Long value1, Long value2)
    {
        addCriterion("ROUDOCOBJ not between", value1, value2, "roudocobj");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY builders take String and use "createdby" as the property in null messages.
     */
    public Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value)
    {
        // The String is stored as given, and a null throws instead of selecting rows with no
        // value.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value)
    {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values)
    {
        // The List<String> is stored as one value. Only its reference is checked.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2)
    {
        // Either null bound throws, and accepted bounds share one entry in the order passed.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * The CREATEDAT builders take java.util.Date. Because the parameter type is Date, its
     * subclasses such as java.sql.Timestamp are also accepted.
     */
    public Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value)
    {
        // The Date argument is handed to the Criterion constructor as given. A null Date throws
        // with "Value for createdat cannot be null".
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value)
    {
        // For example, andCreatedatGreaterThan(d) followed by andCreatedatLessThan(e) leaves two
        // entries, one for each bound.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values)
    {
        // Takes a List<Date>, stored whole after a null check on the list reference.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2)
    {
        // Both Date bounds must be non-null. The earlier and later instants are not compared here.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY builders take String and pass "editedby" to null messages.
     */
    public Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value)
    {
        // Adds one exact-match entry with the String unchanged. Null throws.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value)
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values)
    {
        // An empty List<String> passes, because only a null list is refused.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2)
    {
        // Two String bounds are stored in one entry, and one null rejects both.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * The EDITEDAT builders take java.util.Date and use "editedat" as the property.
     */
    public Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value)
    {
        // The Date is passed on as given, and a null Date throws before the list changes.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values)
    {
        // The List<Date> becomes one stored value, and its elements are not checked here.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2)
    {
        // Either null Date bound throws, and the bounds are stored in the order passed.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED column, compared with Integer values. A null Integer is rejected, so
     * andIsdeletedEqualTo(null) throws; use andIsdeletedIsNull to filter on a missing value.
     */
    public Criteria andIsdeletedIsNull()
    {
        // No value is passed, so this condition is always added and never logged.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value)
    {
        // For example, andIsdeletedEqualTo(0) autoboxes to Integer 0 and is accepted, because zero
        // is not null.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value)
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values)
    {
        // Takes a List<Integer>, and only the list reference is checked before the list is stored
        // whole.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        // Both Integer bounds are required, and one entry holds them.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The VALIDFROM builders take java.util.Date and use "validfrom" in null messages.
     */
    public Criteria andValidfromIsNull()
    {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull()
    {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value)
    {
        // The Date argument is passed to the Criterion constructor unchanged, and only null
        // throws.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value)
    {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value)
    {
        // Combined with andValiduntilLessThan on the same object, this adds one entry per column.
        // Each entry is checked for null on its own.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value)
    {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value)
    {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value)
    {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value)
    {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value)
    {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values)
    {
        // Takes a List<Date>, stored as one value after the null check.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values)
    {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null or a RuntimeException is thrown.
     */
    public Criteria andValidfromBetween(Date value1, Date value2)
    {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2)
    {
        // Uses the same Date bounds rule as andValidfromBetween, under the not between text.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * The VALIDUNTIL builders take java.util.Date and pass "validuntil" as the property.
     */
    public Criteria andValiduntilIsNull()
    {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull()
    {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value)
    {
        // Stores the Date as given. A null Date throws with "Value for validuntil cannot be null".
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value)
    {
        // One > entry is added per call, and repeated calls keep every entry in order.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value)
    {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value)
    {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value)
    {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value)
    {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values)
    {
        // Takes a List<Date>, stored whole once the list reference is found non-null.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values)
    {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Either null bound throws a RuntimeException, and bound order is not checked.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2)
    {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2)
    {
        // Uses the not between text with the same two-Date rule as andValiduntilBetween. The chain
        // returns this object for further calls.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
