/*
 * Collects query conditions on the columns named in the builder methods into one ordered list of
 * Criterion entries. Every builder casts this to Criteria before returning it, so chaining calls
 * needs an object of that type. Each builder appends one entry: a column name with an operator
 * and, for value tests, the value or both range bounds. Null handling runs through the three
 * addCriterion overloads. The value and range forms log a null and rethrow a RuntimeException,
 * while the condition-only form logs it and adds nothing. isValid and the two getters read the
 * same live list, so any consumer sees the entries in the order they were added.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.pjm.DBV_search_pjmdocEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so javac warns wherever this type is used from code that is not itself
 * deprecated. The class has no abstract members, yet every builder returns (Criteria) this. That
 * cast succeeds only when the runtime object is an instance of Criteria. An object of any other
 * type that reaches a builder gets a ClassCastException, and by then its entry has already been
 * appended, because addCriterion runs before the cast.
 */
@Deprecated
public class DBV_search_pjmdocExGeneratedCriteria
{
    /**
     * One logger shared by every instance. Only the three addCriterion overloads write to it, each
     * time at error level and with the stack trace of the refused call. Because the logger is
     * static, log settings for this class name apply to all instances at once.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdocExGeneratedCriteria.class);

    /**
     * The ordered store behind every query built here. Entries are only ever appended, in call
     * order, and nothing in this class removes, reorders or merges them: calling
     * andCompanyEqualTo("A") twice leaves two identical entries. The field is protected, so a
     * subclass can read or replace the list directly, which bypasses the null checks in the
     * addCriterion overloads.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an empty instance. The
     * public Key constructor also starts by delegating here. A fresh object holds an empty list,
     * so isValid returns false until the first condition is accepted.
     */
    protected DBV_search_pjmdocExGeneratedCriteria() 
    {
        super();
        // The list is created before any builder can run, so the addCriterion overloads append
        // without checking the field itself for null, as long as no subclass sets it to null
        // later.
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns if the criteria list contains at least one criterion
     * so the query is valid.
     */
    public boolean isValid()
    {
        // Counts accepted conditions only. Calls refused for null values leave this false.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the criteria list
     */
    public List<Criterion> getAllCriteria()
    {
        // Returns the live list, not a copy made here. A caller that adds or removes entries
        // through it changes this object: clear() on the result turns isValid back to false, and
        // an entry added this way skips the null checks of the addCriterion overloads.
        return this.criteria;
    }

    /**
     * Returns the criteria list
     */
    public List<Criterion> getCriteria()
    {
        // Returns the very same list object as getAllCriteria, so the two getters are
        // interchangeable. A change made through either one is visible through the other and
        // through isValid.
        return this.criteria;
    }

    /**
     * Adds the new condition to the criteria list, if condition not null
     */
    protected void addCriterion(String condition)
    {
        // Condition-only form, called by the IsNull and IsNotNull builders. Those builders pass
        // string literals, so their calls never reach the null branch. A null here does not
        // propagate as it does in the value forms: the method logs and returns normally, the list
        // keeps its size, and a chain of builder calls goes on to the next call.
        if (condition == null)
        {
            // Throwing and catching on the spot gives the log entry a stack trace showing where
            // the null came from. The exception never leaves this method, so the caller cannot
            // tell from the return that nothing was added; only the list size or isValid reveals
            // it.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The message names no column, because the only input is the condition string, and
                // that is the null being reported.
                _logger.error("Null problem", e);
            }
        } else
        {
            // A non-null condition is handed to Criterion unchanged. The text is not parsed or
            // checked for a column name or an operator here, so whatever string arrives becomes
            // that entry's condition.
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds the new to the criteria object criteria list, if value not null
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value refuses the whole condition and the exception is rethrown. For example,
        // andCompanyEqualTo(null) throws; the list stays unchanged and no "COMPANY =" test is added.
        // Matching a missing column value needs the IsNull method of that column.
        if (value == null)
        {
            // Same throw-and-catch shape as the condition-only form, so the log gets a stack
            // trace. Here the catch block passes the exception on instead of ending the method.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Logged before the rethrow, so the refusal is recorded here even if a caller
                // further up catches the exception and carries on.
                _logger.error("Null problem:", e);
                // Java's precise rethrow lets this compile without a throws clause: the try block
                // can throw only the RuntimeException created above, so e counts as that type. The
                // caller receives an unchecked exception whose message is built from property. For
                // example, andStextEqualTo(null) ends with "Value for stext cannot be null", and
                // the cast in that builder is never reached.
                throw e;
            }
        } else
        {
            // The value is stored as an Object without inspection, so it may be a String, Integer,
            // Long, Date or, for the In and NotIn builders, a whole List. Only the reference
            // itself is tested for null above. An empty list, or one that holds null elements,
            // passes and is appended as one entry.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds the new to the criteria object criteria list, if both values not null
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are required. If either one is null, the range test is refused and rethrown;
        // there is no fallback to a one-sided comparison.
        if ((value1 == null) || (value2 == null))
        {
            // Worked case: andPlanstartBetween(d1, null) takes this branch because value2 is null.
            // d1 on its own produces no entry, and the caller receives "Between values for
            // planstart cannot be null". The same happens when only value1 is null, or both.
            try {
                // The message names the property, which shows in the log which range call was
                // refused.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                // Logged first, so a refused range call is recorded even when a caller later
                // swallows the exception.
                _logger.error("Null problem:", e);
                // Rethrown unchanged and unchecked through precise rethrow, so callers are not
                // forced to catch it. An uncaught refusal ends the whole builder chain at this
                // call, and entries appended by earlier calls in the chain stay in the list.
                throw e;
            }
        } else
        {
            // Both bounds go into one entry in the order given. Nothing here compares or swaps
            // them, so andSchpriorityBetween(9, 1) is appended exactly as called, with 9 first and
            // 1 second.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria that select one record by its three key columns. Each value is read from the
     * key under the matching upper-case column name. A null value is logged and thrown, so no
     * broader match is built: the constructor fails at the first missing value instead of leaving
     * the list short.
     */
    public DBV_search_pjmdocExGeneratedCriteria(Key key)
    {
        // Must be the first statement of the constructor. It creates the empty list that the three
        // addCriterion calls below append to.
        this();

        // If key is null, calling getKeyValue throws a NullPointerException here, before any entry
        // exists. The column names are passed in upper case as the property, so a refusal reads
        // "Value for COMPANY cannot be null" rather than using the lower-case names that the
        // builder methods pass.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only after COMPANY was accepted. If PJMDOCKEY is refused, the COMPANY entry is
        // already in the list, but the constructor ends with the exception, so no caller ever
        // receives the partly filled object.
        addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
        // When all three values are present, the list holds three entries in the order COMPANY,
        // PJMDOCKEY, PJMDOCNUM, and isValid returns true. Further builders can then be chained on
        // the result, provided it is a Criteria.
        addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }

    /**
     * First of the column builders, which all share one shape: append one entry, then return this
     * cast to Criteria so that calls can be chained. Example:
     * c.andCompanyIsNull().andPjmdocnumEqualTo("7") leaves two entries, "COMPANY is null" followed
     * by "PJMDOCNUM =" with the value "7". IsNull and IsNotNull pass string literals, so they
     * always add an entry and never throw because of a null.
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

    public Criteria andCompanyEqualTo(String value) 
    {
        // The third argument, "company", is used only in the refusal message and plays no part in
        // the stored entry. A null value throws before the cast below, so the chain stops at this
        // call.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) 
    {
        // NotEqualTo differs from EqualTo only in the operator text "<>". With a null value it
        // throws the same way, and there is no automatic change to an IsNotNull test.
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
     * No wildcard characters are added or escaped here. Any pattern characters the match needs
     * must already be in the string passed in: andCompanyLike("AB%") hands AB% on unchanged, while
     * andCompanyLike("AB") carries just AB.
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

    /**
     * The whole List becomes the single value of one entry; it is not split into one entry per
     * element. Only a null list is refused. andCompanyIn(new ArrayList<String>()) is accepted and
     * appended, because the emptiness of the list is not checked here.
     */
    public Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Appends one entry with the condition "COMPANY between" and both strings:
     * andCompanyBetween("A", "M") gives a single entry holding A and then M. A null in either
     * position throws with "Between values for company cannot be null".
     */
    public Criteria andCompanyBetween(String value1, String value2) 
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as Between. andCompanyNotBetween("A", null) is refused entirely
     * rather than turned into a one-sided test on COMPANY.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) 
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * PJMDOCKEY is one of the three columns filled by the Key constructor. These builders add
     * conditions on it one call at a time, so a PJMDOCKEY test can be combined with tests on any
     * other column. Using the Key constructor and then andPjmdockeyEqualTo with a different value
     * appends a second PJMDOCKEY entry; neither entry replaces the other.
     */
    public Criteria andPjmdockeyIsNull() 
    {
        addCriterion("PJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyIsNotNull() 
    {
        addCriterion("PJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyEqualTo(String value) 
    {
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotEqualTo(String value) 
    {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyGreaterThan(String value) 
    {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThan(String value) 
    {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLike(String value) 
    {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotLike(String value) 
    {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (Criteria) this;
    }

    /**
     * A PJMDOCKEY list is passed as a List<String> and appended as one entry. Null strings inside
     * the list are not detected, because only the list reference is checked.
     */
    public Criteria andPjmdockeyIn(List<String> values) 
    {
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotIn(List<String> values) 
    {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    /**
     * Third key column of the Key constructor. Its values are String here, so range builders such
     * as andPjmdocnumBetween("9", "10") pass text bounds; no numeric conversion happens in this
     * class.
     */
    public Criteria andPjmdocnumIsNull() 
    {
        addCriterion("PJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIsNotNull() 
    {
        addCriterion("PJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumEqualTo(String value) 
    {
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotEqualTo(String value) 
    {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumGreaterThan(String value) 
    {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLessThan(String value) 
    {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLessThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLike(String value) 
    {
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotLike(String value) 
    {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIn(List<String> values) 
    {
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotIn(List<String> values) 
    {
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    /**
     * Text column with the full set of fourteen String builders. None of them trims the value or
     * changes its case before appending it, so "abc" and "ABC" produce entries with different
     * values.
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
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Date column. Besides the Date builders it has one EqualTo overload that takes a String; the
     * other comparisons accept Date only. Because there are two EqualTo overloads,
     * andPjmdocdateEqualTo(null) does not compile: neither Date nor String is more specific. The
     * caller has to cast the null, and the call then throws at run time anyway.
     */
    public Criteria andPjmdocdateIsNull() 
    {
        addCriterion("PJMDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateIsNotNull() 
    {
        addCriterion("PJMDOCDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateEqualTo(Date value) 
    {
        // The Date object is passed on as the value. Nothing here truncates it to a day or applies
        // a time zone, so the time part travels with it.
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateEqualTo(String value) 
    {
        // Appends the same "PJMDOCDATE =" condition, but its value stays text. Nothing here parses
        // the string into a Date or checks its format, so the entry differs in value type from one
        // made by the Date overload.
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotEqualTo(Date value) 
    {
        addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateGreaterThan(Date value) 
    {
        addCriterion("PJMDOCDATE >", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateLessThan(Date value) 
    {
        addCriterion("PJMDOCDATE <", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateLessThanOrEqualTo(Date value) 
    {
        addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
        return (Criteria) this;
    }

    /**
     * Like and NotLike on this column take a Date rather than a String pattern. The Date object is
     * appended as the value, just as for the comparison builders.
     */
    public Criteria andPjmdocdateLike(Date value) 
    {
        addCriterion("PJMDOCDATE like", value, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotLike(Date value) 
    {
        addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
        return (Criteria) this;
    }

    /**
     * A List<Date> is appended as one entry. The Date objects inside it are not null-checked here;
     * only the list itself must be non-null.
     */
    public Criteria andPjmdocdateIn(List<Date> values) 
    {
        addCriterion("PJMDOCDATE in", values, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotIn(List<Date> values) 
    {
        addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateBetween(Date value1, Date value2) 
    {
        // andPjmdocdateBetween(start, end) appends one entry holding start and then end. If end is
        // null the whole call is refused, and start is not kept on its own as a lower bound.
        addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
        return (Criteria) this;
    }

    public Criteria andPjmdocdateNotBetween(Date value1, Date value2) 
    {
        addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
        return (Criteria) this;
    }

    /**
     * MATCHCODE shares no code with the PJMMATCHCODE1 to PJMMATCHCODE5 builders further down. Each
     * column has its own method set, and a test on one never adds an entry for any of the others.
     */
    public Criteria andMatchcodeIsNull() 
    {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() 
    {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) 
    {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) 
    {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) 
    {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) 
    {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) 
    {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) 
    {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The text is passed as the pattern without changes. andMatchcodeLike(x) followed by
     * andMatchcodeNotLike(y) leaves two separate MATCHCODE entries in that order.
     */
    public Criteria andMatchcodeLike(String value) 
    {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) 
    {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIn(List<String> values) 
    {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) 
    {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(String value1, String value2) 
    {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) 
    {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * MATNUM builders take String values throughout, including the range forms, so
     * andMatnumBetween("100", "20") passes two text bounds exactly as given, with no conversion to
     * numbers and no reordering.
     */
    public Criteria andMatnumIsNull() 
    {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() 
    {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) 
    {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) 
    {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) 
    {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) 
    {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) 
    {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) 
    {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) 
    {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) 
    {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) 
    {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) 
    {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) 
    {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * CUSTOMER and VENDOR are independent columns. Filtering on both takes two separate calls,
     * each appending its own entry: c.andCustomerEqualTo("C1").andVendorIsNull() gives the
     * CUSTOMER entry first and the VENDOR entry second.
     */
    public Criteria andCustomerIsNull() 
    {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() 
    {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) 
    {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) 
    {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) 
    {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) 
    {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) 
    {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) 
    {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) 
    {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * One entry per call, whatever the list size: andCustomerIn(Arrays.asList("C1", "C2")) appends
     * a single entry holding a two-element list.
     */
    public Criteria andCustomerIn(List<String> values) 
    {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) 
    {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) 
    {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) 
    {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * Same set of String builders as CUSTOMER. A refused VENDOR value puts "vendor" in the
     * message, which tells the two columns apart in the log.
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
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) 
    {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * LTEXT and STEXT are separate columns with identical builder sets, and a condition on one
     * never touches the other. LTEXT values are handed on as String with no length check here.
     */
    public Criteria andLtextIsNull() 
    {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() 
    {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) 
    {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) 
    {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) 
    {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) 
    {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) 
    {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) 
    {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) 
    {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) 
    {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) 
    {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) 
    {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) 
    {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * Integer column with an extra EqualTo(String). An int literal boxes to Integer, so
     * andPjmdocstatEqualTo(3) selects the Integer overload, while andPjmdocstatEqualTo("3")
     * selects the String one. Both append "PJMDOCSTAT =", but the values have different types.
     */
    public Criteria andPjmdocstatIsNull() 
    {
        addCriterion("PJMDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatIsNotNull() 
    {
        addCriterion("PJMDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatEqualTo(Integer value) 
    {
        addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatEqualTo(String value) 
    {
        addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotEqualTo(Integer value) 
    {
        addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThan(Integer value) 
    {
        addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThan(Integer value) 
    {
        addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) 
    {
        addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
        return (Criteria) this;
    }

    /**
     * Like and NotLike take an Integer here, and the boxed number itself becomes the appended
     * value; it is not turned into text in this class.
     */
    public Criteria andPjmdocstatLike(Integer value) 
    {
        addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotLike(Integer value) 
    {
        addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
        return (Criteria) this;
    }

    /**
     * andPjmdocstatIn(Arrays.asList(1, 2)) appends one entry whose value is that list of two
     * Integers. The list type is List<Integer>, so a List<String> does not compile here.
     */
    public Criteria andPjmdocstatIn(List<Integer> values) 
    {
        addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotIn(List<Integer> values) 
    {
        addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
        return (Criteria) this;
    }

    /**
     * andPjmdocstatBetween(1, 5) boxes both ints and appends one entry with the bounds 1 and 5. An
     * Integer variable that is null in either position makes the call throw instead.
     */
    public Criteria andPjmdocstatBetween(Integer value1, Integer value2) 
    {
        addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }

    /**
     * First of five numbered columns whose builders differ only in the number inside the column
     * name and in the property text. andPjmmatchcode1EqualTo("X") affects PJMMATCHCODE1 alone;
     * selecting by several of these columns takes one call per column.
     */
    public Criteria andPjmmatchcode1IsNull() 
    {
        addCriterion("PJMMATCHCODE1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1IsNotNull() 
    {
        addCriterion("PJMMATCHCODE1 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1EqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1GreaterThan(String value) 
    {
        addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1LessThan(String value) 
    {
        addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1Like(String value) 
    {
        addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotLike(String value) 
    {
        addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1In(List<String> values) 
    {
        addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotIn(List<String> values) 
    {
        addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1Between(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode1NotBetween(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
        return (Criteria) this;
    }

    /**
     * PJMMATCHCODE2 builders. A refused value carries "pjmmatchcode2" in its message, so the log
     * shows which of the five numbered columns was given a null.
     */
    public Criteria andPjmmatchcode2IsNull() 
    {
        addCriterion("PJMMATCHCODE2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2IsNotNull() 
    {
        addCriterion("PJMMATCHCODE2 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2EqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2GreaterThan(String value) 
    {
        addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2LessThan(String value) 
    {
        addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2Like(String value) 
    {
        addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotLike(String value) 
    {
        addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2In(List<String> values) 
    {
        addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotIn(List<String> values) 
    {
        addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2Between(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode2NotBetween(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
        return (Criteria) this;
    }

    /**
     * PJMMATCHCODE3 builders. andPjmmatchcode3IsNotNull().andPjmmatchcode3NotIn(list) appends two
     * entries for the same column; the class keeps them separate and does not merge them.
     */
    public Criteria andPjmmatchcode3IsNull() 
    {
        addCriterion("PJMMATCHCODE3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3IsNotNull() 
    {
        addCriterion("PJMMATCHCODE3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3EqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3GreaterThan(String value) 
    {
        addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3LessThan(String value) 
    {
        addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3Like(String value) 
    {
        addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotLike(String value) 
    {
        addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3In(List<String> values) 
    {
        addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotIn(List<String> values) 
    {
        addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3Between(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode3NotBetween(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
        return (Criteria) this;
    }

    /**
     * PJMMATCHCODE4 builders. The range forms take two Strings and refuse the call if either is
     * null, so a range open at one end has to use GreaterThanOrEqualTo or LessThanOrEqualTo
     * instead.
     */
    public Criteria andPjmmatchcode4IsNull() 
    {
        addCriterion("PJMMATCHCODE4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4IsNotNull() 
    {
        addCriterion("PJMMATCHCODE4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4EqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4GreaterThan(String value) 
    {
        addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4LessThan(String value) 
    {
        addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4Like(String value) 
    {
        addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotLike(String value) 
    {
        addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4In(List<String> values) 
    {
        addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotIn(List<String> values) 
    {
        addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4Between(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode4NotBetween(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
        return (Criteria) this;
    }

    /**
     * PJMMATCHCODE5 builders, the last of the numbered match code columns. Like the others,
     * NotLike appends "PJMMATCHCODE5 not like" with the caller's pattern exactly as given.
     */
    public Criteria andPjmmatchcode5IsNull() 
    {
        addCriterion("PJMMATCHCODE5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5IsNotNull() 
    {
        addCriterion("PJMMATCHCODE5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5EqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5GreaterThan(String value) 
    {
        addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5LessThan(String value) 
    {
        addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5Like(String value) 
    {
        addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotLike(String value) 
    {
        addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5In(List<String> values) 
    {
        addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotIn(List<String> values) 
    {
        addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5Between(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
        return (Criteria) this;
    }

    public Criteria andPjmmatchcode5NotBetween(String value1, String value2) 
    {
        addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
        return (Criteria) this;
    }

    /**
     * String builders for ACTIVITIPROCDEFID. The value is passed as text, and refusal messages use
     * the property name "activitiprocdefid".
     */
    public Criteria andActivitiprocdefidIsNull() 
    {
        addCriterion("ACTIVITIPROCDEFID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNotNull() 
    {
        addCriterion("ACTIVITIPROCDEFID is not null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThan(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThan(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLike(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotLike(String value) 
    {
        addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIn(List<String> values) 
    {
        addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotIn(List<String> values) 
    {
        addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidBetween(String value1, String value2) 
    {
        addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotBetween(String value1, String value2) 
    {
        addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    /**
     * ACTIVITIPROCID has its own builders, separate from ACTIVITIPROCDEFID above.
     * andActivitiprocidEqualTo(a).andActivitiprocdefidEqualTo(b) appends two entries on two
     * columns.
     */
    public Criteria andActivitiprocidIsNull() 
    {
        addCriterion("ACTIVITIPROCID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIsNotNull() 
    {
        addCriterion("ACTIVITIPROCID is not null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThan(String value) 
    {
        addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThan(String value) 
    {
        addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThanOrEqualTo(String value) 
    {
        addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLike(String value) 
    {
        addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotLike(String value) 
    {
        addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIn(List<String> values) 
    {
        addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotIn(List<String> values) 
    {
        addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidBetween(String value1, String value2) 
    {
        addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotBetween(String value1, String value2) 
    {
        addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    /**
     * Date column laid out like PJMDOCDATE: Date builders plus one EqualTo(String). A range that
     * is open at one end uses a single comparison such as andPlanstartGreaterThanOrEqualTo(from),
     * because Between refuses a missing bound.
     */
    public Criteria andPlanstartIsNull() 
    {
        addCriterion("PLANSTART is null");
        return (Criteria) this;
    }

    public Criteria andPlanstartIsNotNull() 
    {
        addCriterion("PLANSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPlanstartEqualTo(Date value) 
    {
        addCriterion("PLANSTART =", value, "planstart");
        return (Criteria) this;
    }

    /**
     * Passing a String variable selects this overload by its static type, even when the variable
     * holds null, and the call then throws with "Value for planstart cannot be null".
     */
    public Criteria andPlanstartEqualTo(String value) 
    {
        addCriterion("PLANSTART =", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotEqualTo(Date value) 
    {
        addCriterion("PLANSTART <>", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartGreaterThan(Date value) 
    {
        addCriterion("PLANSTART >", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("PLANSTART >=", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLessThan(Date value) 
    {
        addCriterion("PLANSTART <", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLessThanOrEqualTo(Date value) 
    {
        addCriterion("PLANSTART <=", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartLike(Date value) 
    {
        addCriterion("PLANSTART like", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotLike(Date value) 
    {
        addCriterion("PLANSTART not like", value, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartIn(List<Date> values) 
    {
        addCriterion("PLANSTART in", values, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotIn(List<Date> values) 
    {
        addCriterion("PLANSTART not in", values, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartBetween(Date value1, Date value2) 
    {
        addCriterion("PLANSTART between", value1, value2, "planstart");
        return (Criteria) this;
    }

    public Criteria andPlanstartNotBetween(Date value1, Date value2) 
    {
        addCriterion("PLANSTART not between", value1, value2, "planstart");
        return (Criteria) this;
    }

    /**
     * andPlanstartGreaterThanOrEqualTo(a).andPlanendLessThanOrEqualTo(b) appends two entries on
     * two different columns. The class builds no combined test that spans PLANSTART and PLANEND.
     */
    public Criteria andPlanendIsNull() 
    {
        addCriterion("PLANEND is null");
        return (Criteria) this;
    }

    public Criteria andPlanendIsNotNull() 
    {
        addCriterion("PLANEND is not null");
        return (Criteria) this;
    }

    public Criteria andPlanendEqualTo(Date value) 
    {
        addCriterion("PLANEND =", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendEqualTo(String value) 
    {
        addCriterion("PLANEND =", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotEqualTo(Date value) 
    {
        addCriterion("PLANEND <>", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendGreaterThan(Date value) 
    {
        addCriterion("PLANEND >", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("PLANEND >=", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLessThan(Date value) 
    {
        addCriterion("PLANEND <", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLessThanOrEqualTo(Date value) 
    {
        addCriterion("PLANEND <=", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendLike(Date value) 
    {
        addCriterion("PLANEND like", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotLike(Date value) 
    {
        addCriterion("PLANEND not like", value, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendIn(List<Date> values) 
    {
        addCriterion("PLANEND in", values, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotIn(List<Date> values) 
    {
        addCriterion("PLANEND not in", values, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendBetween(Date value1, Date value2) 
    {
        addCriterion("PLANEND between", value1, value2, "planend");
        return (Criteria) this;
    }

    public Criteria andPlanendNotBetween(Date value1, Date value2) 
    {
        addCriterion("PLANEND not between", value1, value2, "planend");
        return (Criteria) this;
    }

    /**
     * In and NotIn for TARGETSTART take a List<Date>. A list of two dates becomes one entry, and
     * the Date values inside it are not checked for null.
     */
    public Criteria andTargetstartIsNull() 
    {
        addCriterion("TARGETSTART is null");
        return (Criteria) this;
    }

    public Criteria andTargetstartIsNotNull() 
    {
        addCriterion("TARGETSTART is not null");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(Date value) 
    {
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartEqualTo(String value) 
    {
        addCriterion("TARGETSTART =", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotEqualTo(Date value) 
    {
        addCriterion("TARGETSTART <>", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThan(Date value) 
    {
        addCriterion("TARGETSTART >", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("TARGETSTART >=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThan(Date value) 
    {
        addCriterion("TARGETSTART <", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLessThanOrEqualTo(Date value) 
    {
        addCriterion("TARGETSTART <=", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartLike(Date value) 
    {
        addCriterion("TARGETSTART like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotLike(Date value) 
    {
        addCriterion("TARGETSTART not like", value, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartIn(List<Date> values) 
    {
        addCriterion("TARGETSTART in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotIn(List<Date> values) 
    {
        addCriterion("TARGETSTART not in", values, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartBetween(Date value1, Date value2) 
    {
        addCriterion("TARGETSTART between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    public Criteria andTargetstartNotBetween(Date value1, Date value2) 
    {
        addCriterion("TARGETSTART not between", value1, value2, "targetstart");
        return (Criteria) this;
    }

    /**
     * NotBetween appends "TARGETEND not between" with both Dates. With a null second date the
     * message reads "Between values for targetend cannot be null", the same wording the Between
     * builder uses.
     */
    public Criteria andTargetendIsNull() 
    {
        addCriterion("TARGETEND is null");
        return (Criteria) this;
    }

    public Criteria andTargetendIsNotNull() 
    {
        addCriterion("TARGETEND is not null");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(Date value) 
    {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendEqualTo(String value) 
    {
        addCriterion("TARGETEND =", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotEqualTo(Date value) 
    {
        addCriterion("TARGETEND <>", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThan(Date value) 
    {
        addCriterion("TARGETEND >", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("TARGETEND >=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThan(Date value) 
    {
        addCriterion("TARGETEND <", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLessThanOrEqualTo(Date value) 
    {
        addCriterion("TARGETEND <=", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendLike(Date value) 
    {
        addCriterion("TARGETEND like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotLike(Date value) 
    {
        addCriterion("TARGETEND not like", value, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendIn(List<Date> values) 
    {
        addCriterion("TARGETEND in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotIn(List<Date> values) 
    {
        addCriterion("TARGETEND not in", values, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendBetween(Date value1, Date value2) 
    {
        addCriterion("TARGETEND between", value1, value2, "targetend");
        return (Criteria) this;
    }

    public Criteria andTargetendNotBetween(Date value1, Date value2) 
    {
        addCriterion("TARGETEND not between", value1, value2, "targetend");
        return (Criteria) this;
    }

    /**
     * A Date variable that holds null still selects the Date overload of EqualTo by its static
     * type and throws at run time. Only a bare null literal runs into the compile-time ambiguity
     * with the String overload.
     */
    public Criteria andPjmstartIsNull() 
    {
        addCriterion("PJMSTART is null");
        return (Criteria) this;
    }

    public Criteria andPjmstartIsNotNull() 
    {
        addCriterion("PJMSTART is not null");
        return (Criteria) this;
    }

    public Criteria andPjmstartEqualTo(Date value) 
    {
        addCriterion("PJMSTART =", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartEqualTo(String value) 
    {
        addCriterion("PJMSTART =", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotEqualTo(Date value) 
    {
        addCriterion("PJMSTART <>", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartGreaterThan(Date value) 
    {
        addCriterion("PJMSTART >", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("PJMSTART >=", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLessThan(Date value) 
    {
        addCriterion("PJMSTART <", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLessThanOrEqualTo(Date value) 
    {
        addCriterion("PJMSTART <=", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartLike(Date value) 
    {
        addCriterion("PJMSTART like", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotLike(Date value) 
    {
        addCriterion("PJMSTART not like", value, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartIn(List<Date> values) 
    {
        addCriterion("PJMSTART in", values, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotIn(List<Date> values) 
    {
        addCriterion("PJMSTART not in", values, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartBetween(Date value1, Date value2) 
    {
        addCriterion("PJMSTART between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    public Criteria andPjmstartNotBetween(Date value1, Date value2) 
    {
        addCriterion("PJMSTART not between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    /**
     * LessThan and LessThanOrEqualTo on PJMEND differ only in the operator text, "<" versus "<=",
     * and pass the same Date value.
     */
    public Criteria andPjmendIsNull() 
    {
        addCriterion("PJMEND is null");
        return (Criteria) this;
    }

    public Criteria andPjmendIsNotNull() 
    {
        addCriterion("PJMEND is not null");
        return (Criteria) this;
    }

    public Criteria andPjmendEqualTo(Date value) 
    {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendEqualTo(String value) 
    {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotEqualTo(Date value) 
    {
        addCriterion("PJMEND <>", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThan(Date value) 
    {
        addCriterion("PJMEND >", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("PJMEND >=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThan(Date value) 
    {
        addCriterion("PJMEND <", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThanOrEqualTo(Date value) 
    {
        addCriterion("PJMEND <=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLike(Date value) 
    {
        addCriterion("PJMEND like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotLike(Date value) 
    {
        addCriterion("PJMEND not like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendIn(List<Date> values) 
    {
        addCriterion("PJMEND in", values, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotIn(List<Date> values) 
    {
        addCriterion("PJMEND not in", values, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendBetween(Date value1, Date value2) 
    {
        addCriterion("PJMEND between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotBetween(Date value1, Date value2) 
    {
        addCriterion("PJMEND not between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    /**
     * Integer column with an extra EqualTo(String), laid out like PJMDOCSTAT.
     * andSchpriorityIn(Arrays.asList(1, 2, 3)) yields one entry holding a three-element list.
     */
    public Criteria andSchpriorityIsNull() 
    {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() 
    {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) 
    {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(String value) 
    {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) 
    {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) 
    {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) 
    {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) 
    {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) 
    {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) 
    {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) 
    {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) 
    {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) 
    {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * Long column. An int literal cannot reach these builders, because Java does not widen int to
     * long and then box it to Long in one step. andSchseqnumEqualTo(5) does not compile, while
     * andSchseqnumEqualTo(5L) appends "SCHSEQNUM =" with the Long 5.
     */
    public Criteria andSchseqnumIsNull() 
    {
        addCriterion("SCHSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIsNotNull() 
    {
        addCriterion("SCHSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumEqualTo(Long value) 
    {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumEqualTo(String value) 
    {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotEqualTo(Long value) 
    {
        addCriterion("SCHSEQNUM <>", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThan(Long value) 
    {
        addCriterion("SCHSEQNUM >", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) 
    {
        addCriterion("SCHSEQNUM >=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThan(Long value) 
    {
        addCriterion("SCHSEQNUM <", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThanOrEqualTo(Long value) 
    {
        addCriterion("SCHSEQNUM <=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLike(Long value) 
    {
        addCriterion("SCHSEQNUM like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotLike(Long value) 
    {
        addCriterion("SCHSEQNUM not like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIn(List<Long> values) 
    {
        addCriterion("SCHSEQNUM in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotIn(List<Long> values) 
    {
        addCriterion("SCHSEQNUM not in", values, "schseqnum");
        return (Criteria) this;
    }

    /**
     * andSchseqnumBetween(1L, 100L) appends one entry with the bounds 1 and 100. A plain int such
     * as 1 in either position fails to compile for the same widening-and-boxing reason.
     */
    public Criteria andSchseqnumBetween(Long value1, Long value2) 
    {
        addCriterion("SCHSEQNUM between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotBetween(Long value1, Long value2) 
    {
        addCriterion("SCHSEQNUM not between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    /**
     * String builders for the ABC column. As with every String column here, values are appended
     * without trimming, so "A " and "A" produce entries with different values.
     */
    public Criteria andAbcIsNull() 
    {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() 
    {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcEqualTo(String value) 
    {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) 
    {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) 
    {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) 
    {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) 
    {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) 
    {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLike(String value) 
    {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) 
    {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) 
    {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) 
    {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcBetween(String value1, String value2) 
    {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) 
    {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * PJMDOCSTATUS is a String column, separate from the Integer PJMDOCSTAT above.
     * andPjmdocstatusEqualTo("3") and andPjmdocstatEqualTo(3) append entries on different columns,
     * with values of different types.
     */
    public Criteria andPjmdocstatusIsNull() 
    {
        addCriterion("PJMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIsNotNull() 
    {
        addCriterion("PJMDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusEqualTo(String value) 
    {
        addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotEqualTo(String value) 
    {
        addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThan(String value) 
    {
        addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThan(String value) 
    {
        addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThanOrEqualTo(String value) 
    {
        addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLike(String value) 
    {
        addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotLike(String value) 
    {
        addCriterion("PJMDOCSTATUS not like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIn(List<String> values) 
    {
        addCriterion("PJMDOCSTATUS in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotIn(List<String> values) 
    {
        addCriterion("PJMDOCSTATUS not in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCSTATUS between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotBetween(String value1, String value2) 
    {
        addCriterion("PJMDOCSTATUS not between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * First of five numbered PJMLTEXT columns, each with its own fourteen builders. A refusal
     * names the numbered property, such as "pjmltext1".
     */
    public Criteria andPjmltext1IsNull() 
    {
        addCriterion("PJMLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1IsNotNull() 
    {
        addCriterion("PJMLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1EqualTo(String value) 
    {
        addCriterion("PJMLTEXT1 =", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotEqualTo(String value) 
    {
        addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThan(String value) 
    {
        addCriterion("PJMLTEXT1 >", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT1 >=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThan(String value) 
    {
        addCriterion("PJMLTEXT1 <", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT1 <=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1Like(String value) 
    {
        addCriterion("PJMLTEXT1 like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotLike(String value) 
    {
        addCriterion("PJMLTEXT1 not like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1In(List<String> values) 
    {
        addCriterion("PJMLTEXT1 in", values, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotIn(List<String> values) 
    {
        addCriterion("PJMLTEXT1 not in", values, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1Between(String value1, String value2) 
    {
        addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotBetween(String value1, String value2) 
    {
        addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    /**
     * PJMLTEXT2 builders. Tests on PJMLTEXT1 and PJMLTEXT2 are separate entries; no builder
     * searches several of the numbered columns in one call.
     */
    public Criteria andPjmltext2IsNull() 
    {
        addCriterion("PJMLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2IsNotNull() 
    {
        addCriterion("PJMLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2EqualTo(String value) 
    {
        addCriterion("PJMLTEXT2 =", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotEqualTo(String value) 
    {
        addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThan(String value) 
    {
        addCriterion("PJMLTEXT2 >", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThan(String value) 
    {
        addCriterion("PJMLTEXT2 <", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Like(String value) 
    {
        addCriterion("PJMLTEXT2 like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotLike(String value) 
    {
        addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2In(List<String> values) 
    {
        addCriterion("PJMLTEXT2 in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotIn(List<String> values) 
    {
        addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Between(String value1, String value2) 
    {
        addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotBetween(String value1, String value2) 
    {
        addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * PJMLTEXT3 builders. Like is passed the caller's text as the pattern, with no wildcard
     * characters added here.
     */
    public Criteria andPjmltext3IsNull() 
    {
        addCriterion("PJMLTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNotNull() 
    {
        addCriterion("PJMLTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3EqualTo(String value) 
    {
        addCriterion("PJMLTEXT3 =", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotEqualTo(String value) 
    {
        addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThan(String value) 
    {
        addCriterion("PJMLTEXT3 >", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThan(String value) 
    {
        addCriterion("PJMLTEXT3 <", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Like(String value) 
    {
        addCriterion("PJMLTEXT3 like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotLike(String value) 
    {
        addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3In(List<String> values) 
    {
        addCriterion("PJMLTEXT3 in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotIn(List<String> values) 
    {
        addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Between(String value1, String value2) 
    {
        addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotBetween(String value1, String value2) 
    {
        addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    /**
     * PJMLTEXT4 builders. Between takes two Strings and keeps them in the order given, without
     * comparing them.
     */
    public Criteria andPjmltext4IsNull() 
    {
        addCriterion("PJMLTEXT4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNotNull() 
    {
        addCriterion("PJMLTEXT4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4EqualTo(String value) 
    {
        addCriterion("PJMLTEXT4 =", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotEqualTo(String value) 
    {
        addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThan(String value) 
    {
        addCriterion("PJMLTEXT4 >", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThan(String value) 
    {
        addCriterion("PJMLTEXT4 <", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Like(String value) 
    {
        addCriterion("PJMLTEXT4 like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotLike(String value) 
    {
        addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4In(List<String> values) 
    {
        addCriterion("PJMLTEXT4 in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotIn(List<String> values) 
    {
        addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Between(String value1, String value2) 
    {
        addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotBetween(String value1, String value2) 
    {
        addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    /**
     * PJMLTEXT5 builders, the last numbered text column. Every non-null value goes through the
     * same addCriterion overloads as the other columns, with "pjmltext5" used in messages.
     */
    public Criteria andPjmltext5IsNull() 
    {
        addCriterion("PJMLTEXT5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNotNull() 
    {
        addCriterion("PJMLTEXT5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5EqualTo(String value) 
    {
        addCriterion("PJMLTEXT5 =", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotEqualTo(String value) 
    {
        addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThan(String value) 
    {
        addCriterion("PJMLTEXT5 >", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThan(String value) 
    {
        addCriterion("PJMLTEXT5 <", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThanOrEqualTo(String value) 
    {
        addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Like(String value) 
    {
        addCriterion("PJMLTEXT5 like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotLike(String value) 
    {
        addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5In(List<String> values) 
    {
        addCriterion("PJMLTEXT5 in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotIn(List<String> values) 
    {
        addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Between(String value1, String value2) 
    {
        addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotBetween(String value1, String value2) 
    {
        addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    /**
     * REFPJMDOCKEY is separate from PJMDOCKEY. A test on REFPJMDOCKEY never narrows PJMDOCKEY, and
     * the Key constructor does not fill it.
     */
    public Criteria andRefpjmdockeyIsNull() 
    {
        addCriterion("REFPJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIsNotNull() 
    {
        addCriterion("REFPJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyEqualTo(String value) 
    {
        addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotEqualTo(String value) 
    {
        addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThan(String value) 
    {
        addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThan(String value) 
    {
        addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) 
    {
        addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLike(String value) 
    {
        addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotLike(String value) 
    {
        addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIn(List<String> values) 
    {
        addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotIn(List<String> values) 
    {
        addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyBetween(String value1, String value2) 
    {
        addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotBetween(String value1, String value2) 
    {
        addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    /**
     * REFPJMDOCNUM builders take Strings. Each call adds one REFPJMDOCNUM entry, independent of
     * any PJMDOCNUM entries already in the list.
     */
    public Criteria andRefpjmdocnumIsNull() 
    {
        addCriterion("REFPJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNotNull() 
    {
        addCriterion("REFPJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumEqualTo(String value) 
    {
        addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotEqualTo(String value) 
    {
        addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThan(String value) 
    {
        addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThan(String value) 
    {
        addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) 
    {
        addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLike(String value) 
    {
        addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotLike(String value) 
    {
        addCriterion("REFPJMDOCNUM not like", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIn(List<String> values) 
    {
        addCriterion("REFPJMDOCNUM in", values, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotIn(List<String> values) 
    {
        addCriterion("REFPJMDOCNUM not in", values, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumBetween(String value1, String value2) 
    {
        addCriterion("REFPJMDOCNUM between", value1, value2, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotBetween(String value1, String value2) 
    {
        addCriterion("REFPJMDOCNUM not between", value1, value2, "refpjmdocnum");
        return (Criteria) this;
    }

    /**
     * Long column with an extra EqualTo(String). andPjmdocobjEqualTo(42L) uses the Long overload
     * and andPjmdocobjEqualTo("42") the String one, while a plain int 42 matches neither overload.
     */
    public Criteria andPjmdocobjIsNull() 
    {
        addCriterion("PJMDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIsNotNull() 
    {
        addCriterion("PJMDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjEqualTo(Long value) 
    {
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjEqualTo(String value) 
    {
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotEqualTo(Long value) 
    {
        addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjGreaterThan(Long value) 
    {
        addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) 
    {
        addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThan(Long value) 
    {
        addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThanOrEqualTo(Long value) 
    {
        addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLike(Long value) 
    {
        addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotLike(Long value) 
    {
        addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIn(List<Long> values) 
    {
        addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotIn(List<Long> values) 
    {
        addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjBetween(Long value1, Long value2) 
    {
        addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotBetween(Long value1, Long value2) 
    {
        addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY values are Strings, compared through the operator text given with each builder.
     * andCreatedbyIn(list) appends the list as one value.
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
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) 
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT is a Date column with the extra EqualTo(String) overload.
     * andCreatedatGreaterThanOrEqualTo(d) appends "CREATEDAT >=" with d, time part included.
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
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) 
    {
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
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) 
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY builders, the same String set as CREATEDBY. A refusal names "editedby" in its
     * message.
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
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) 
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT is a Date column. andEditedatIsNull() always adds its entry, since IsNull takes no
     * value that could be refused.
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
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) 
    {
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
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) 
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Three EqualTo overloads: Integer, boolean and String. Overload resolution picks boolean for
     * true or false without boxing, so andIsdeletedEqualTo(false) reaches the boolean form. An int
     * literal such as 1 selects Integer after boxing.
     */
    public Criteria andIsdeletedIsNull() 
    {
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
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) 
    {
        // true appends "ISDELETED =" with Integer 1 and false appends it with Integer 0. A boxed
        // literal is never null, so this overload cannot reach the refusal path. A Boolean
        // argument is unboxed before the method body runs, and a null Boolean throws a
        // NullPointerException at that point.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) 
    {
        // The String overload passes the text on as given. andIsdeletedEqualTo("1") and
        // andIsdeletedEqualTo(true) append the same condition but with values of different types.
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

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) appends one entry. There is no boolean list form, so 0
     * and 1 must be given as Integers.
     */
    public Criteria andIsdeletedIn(List<Integer> values) 
    {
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
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM and VALIDUNTIL are separate Date columns. Testing that a day d lies between them
     * takes two entries, such as
     * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d), because Between works
     * on a single column.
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
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(String value) 
    {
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
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) 
    {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) 
    {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) 
    {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL builders. A bare null literal for EqualTo does not compile because of the Date
     * and String overloads; a missing VALIDUNTIL value is tested with IsNull.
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
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) 
    {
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
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) 
    {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) 
    {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) 
    {
        // The final builder follows the same rules as every range builder: one entry when both
        // dates are present, and a logged and rethrown refusal otherwise.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
