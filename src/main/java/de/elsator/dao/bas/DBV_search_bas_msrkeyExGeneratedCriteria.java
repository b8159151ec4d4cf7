/*
 * Collects SQL-style condition fragments for a query over columns such as COMPANY, MSRKEY,
 * MSRCODE, ISDELETED and the CREATEDAT and EDITEDAT dates, one Criterion per call. Each public
 * and...-method pairs a column name with an operator string and passes it, with its argument, to
 * one of three addCriterion overloads. Those overloads append to the shared criteria list in call
 * order. Every such method then returns this, cast to DBV_search_bas_msrkeyEx.Criteria, so that
 * calls can be chained. Missing values or bounds are logged and rethrown, while a missing bare
 * condition is only logged. The Key constructor seeds the list with exact COMPANY and MSRKEY
 * matches, and isValid and the two getters let a caller check and read what was collected.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_bas_msrkeyExGeneratedCriteria
{
    /**
     * Shared by all instances. It is used only to report conditions rejected for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_msrkeyExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Nothing removes or deduplicates entries, so calling
     * andCompanyEqualTo("A") twice leaves two equal conditions. The field is protected, so
     * subclasses can read the list and append to it directly without going through the null checks
     * in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an empty builder. Other
     * code has to use the Key constructor, which either prefills two conditions or throws.
     */
    protected DBV_search_bas_msrkeyExGeneratedCriteria()
    {
        super();
        // A new list per instance keeps the conditions of one builder out of another. Until
        // something is appended, isValid reports false.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been added. A null value throws and adds nothing.
     */
    public boolean isValid()
    {
        // Only the count is checked, not the contents, so a single IS NULL condition is enough to
        // make it true. A builder made by the Key constructor always reports true, since that
        // constructor either adds two conditions or fails.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the live list, the same object that getCriteria returns. Anything a caller adds
        // or removes through it changes this builder and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Same reference as getAllCriteria, and neither getter makes a copy. Reading the list
        // while further conditions are chained therefore sees the new entries.
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". Unlike the other two
     * overloads, it does not let a null condition propagate: it logs and returns normally, so a
     * chain that calls it keeps going and nothing is added.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
            {
                // The exception is created and thrown only so that the catch below can log it
                // together with a stack trace of the calling path.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                // Nothing is rethrown, so the exception ends in the log. Every caller in this
                // class passes a string literal, so this branch is not reached from the methods
                // shown here.
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // The Criterion receives only the condition text. Every IS NULL and IS NOT NULL method
            // below reaches the list through this line.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value conditions. A null value stops the chain: it is logged with the property
     * name and rethrown, so the query never runs without that filter. Any other
     * value, including an empty string or an empty list, is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // The value's type is not checked against the column. andIsdisabledEqualTo(String) and
        // andIsdisabledEqualTo(Integer) both arrive here with the same condition text, and
        // whichever object was passed is stored.
        if (value == null)
        {
            try
            {
                // The property argument feeds only this message. For example,
                // andCompanyEqualTo(null) yields "Value for company cannot be null", while a null
                // COMPANY in the Key constructor yields "Value for COMPANY cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // The catch parameter is typed Exception, but the try block can throw only the
                // unchecked RuntimeException. Java's precise rethrow therefore lets this compile
                // without a throws clause, and the caller receives that same RuntimeException
                // after it has been logged.
                throw e;
            }
        }
        else
        {
            // For the in and not in methods, the value passed here is the caller's List object
            // itself; this method does not copy it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value conditions (between / not between). If either bound is null, a RuntimeException
     * is thrown; it never falls back to a one-sided bound. The bounds are stored in the order given
     * and are not checked against each other.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // A null in either position rejects the pair. For example, andCompanyBetween("A", null)
        // throws "Between values for company cannot be null" and appends nothing, and conditions
        // added earlier stay in the list.
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the single-value overload: the RuntimeException built
                // above reaches the caller after it has been logged.
                throw e;
            }
        }
        else
        {
            // value1 and value2 keep their argument order, so andCompanyBetween("Z", "A") stores Z
            // as the first bound and A as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Prefills an exact match on COMPANY and MSRKEY from the key. A null key throws
     * NullPointerException at the first getKeyValue call. A key value that is null is logged and
     * rethrown, so the constructor fails instead of matching on fewer columns.
     */
    public DBV_search_bas_msrkeyExGeneratedCriteria(Key key)
    {
        // this() has to run first, because it creates the list that the two addCriterion calls
        // below append to.
        this();

        // COMPANY is read and checked before MSRKEY, so a null COMPANY value throws before
        // getKeyValue("MSRKEY") is ever called. The property name is passed in uppercase, so it
        // appears in uppercase in the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // After both calls the list holds exactly two entries, with the COMPANY equality first and
        // the MSRKEY equality second. Any later and...-calls append after them.
        addCriterion("MSRKEY =", key.getKeyValue("MSRKEY"), "MSRKEY");
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyIsNull()
    {
        // No value is involved, so this goes through the one-argument overload and cannot throw
        // because of a null argument.
        addCriterion("COMPANY is null");
        // The cast runs after the append. On an object that is not a
        // DBV_search_bas_msrkeyEx.Criteria, the condition is already in the list when the
        // ClassCastException is thrown. Every and...-method below ends the same way.
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyEqualTo(String value)
    {
        // The lowercase "company" is only the name used in the null-value message. The column in
        // the condition comes from the condition string.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyLike(String value)
    {
        // The value is stored as given and no wildcard is added. A prefix search therefore needs
        // the caller to pass a pattern such as "AB%"; under SQL LIKE, plain "AB" matches only the
        // exact text.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyNotLike(String value)
    {
        // Built like andCompanyLike but with the negated operator. A null pattern throws; it is
        // not treated as matching nothing.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyIn(List<String> values)
    {
        // Only a null list is refused. An empty list, or a list that contains null elements, is
        // appended unchanged, because addCriterion checks the list reference and not its items.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn: only a null list is rejected with a RuntimeException.
     */
    public DBV_search_bas_msrkeyEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. If one is null, a RuntimeException is thrown; nothing is added.
     */
    public DBV_search_bas_msrkeyEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        // Built the same way as andCompanyBetween but with the negated operator. The pair ("A",
        // "M") is stored with value1 A and value2 M.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * MSRKEY conditions. They follow the same pattern as COMPANY: a null value or bound is logged
     * and rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyIsNull()
    {
        addCriterion("MSRKEY is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyIsNotNull()
    {
        addCriterion("MSRKEY is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyEqualTo(String value)
    {
        // This equality is independent of the one the Key constructor adds. On such a builder,
        // calling it stores a second MSRKEY = condition next to the first.
        addCriterion("MSRKEY =", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyNotEqualTo(String value)
    {
        addCriterion("MSRKEY <>", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyGreaterThan(String value)
    {
        addCriterion("MSRKEY >", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("MSRKEY >=", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyLessThan(String value)
    {
        addCriterion("MSRKEY <", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyLessThanOrEqualTo(String value)
    {
        addCriterion("MSRKEY <=", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyLike(String value)
    {
        // As with the COMPANY variant, the pattern is stored exactly as passed, with no wildcard
        // added.
        addCriterion("MSRKEY like", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyNotLike(String value)
    {
        addCriterion("MSRKEY not like", value, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyIn(List<String> values)
    {
        // The List<String> object itself is passed on as the value, and an empty list is not
        // rejected.
        addCriterion("MSRKEY in", values, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyNotIn(List<String> values)
    {
        addCriterion("MSRKEY not in", values, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyBetween(String value1, String value2)
    {
        // Both bounds must be non-null. For example, ("K1", "K9") becomes one Criterion with
        // value1 K1 and value2 K9.
        addCriterion("MSRKEY between", value1, value2, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrkeyNotBetween(String value1, String value2)
    {
        addCriterion("MSRKEY not between", value1, value2, "msrkey");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * MSRCODE conditions. They follow the same pattern: a null value or bound is logged and
     * rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeIsNull()
    {
        // Goes through the one-argument overload and appends even if an MSRCODE equality is
        // already in the list, so contradicting conditions can sit side by side.
        addCriterion("MSRCODE is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeIsNotNull()
    {
        addCriterion("MSRCODE is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeEqualTo(String value)
    {
        // A null code throws "Value for msrcode cannot be null"; it is not turned into an MSRCODE
        // is null condition, which only andMsrcodeIsNull adds.
        addCriterion("MSRCODE =", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeNotEqualTo(String value)
    {
        addCriterion("MSRCODE <>", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeGreaterThan(String value)
    {
        addCriterion("MSRCODE >", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeGreaterThanOrEqualTo(String value)
    {
        addCriterion("MSRCODE >=", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeLessThan(String value)
    {
        addCriterion("MSRCODE <", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeLessThanOrEqualTo(String value)
    {
        addCriterion("MSRCODE <=", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeLike(String value)
    {
        addCriterion("MSRCODE like", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeNotLike(String value)
    {
        addCriterion("MSRCODE not like", value, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeIn(List<String> values)
    {
        // Same list handling as the other in methods: only a null list is refused.
        addCriterion("MSRCODE in", values, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeNotIn(List<String> values)
    {
        addCriterion("MSRCODE not in", values, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeBetween(String value1, String value2)
    {
        // The order of the bounds is not checked, so ("B", "A") is stored in that order.
        addCriterion("MSRCODE between", value1, value2, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrcodeNotBetween(String value1, String value2)
    {
        addCriterion("MSRCODE not between", value1, value2, "msrcode");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * STEXT conditions. They follow the same pattern: a null value or bound is logged and rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextEqualTo(String value)
    {
        // The text is not trimmed or case-folded before it is stored.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextLike(String value)
    {
        // The pattern is stored verbatim, so any wildcard characters must already be part of
        // value.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextBetween(String value1, String value2)
    {
        // Both bounds are required; for example, ("a", "m") is stored with value1 a and value2 m.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledIsNull()
    {
        // ISDISABLED conditions take an Integer, a boolean or a String depending on the overload.
        // This IS NULL form and the IS NOT NULL form take no value and cannot throw because of a
        // null argument.
        addCriterion("ISDISABLED is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledIsNotNull()
    {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledEqualTo(Integer value)
    {
        // The Integer is stored as given. A null Integer throws "Value for isdisabled cannot be
        // null".
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledEqualTo(boolean value)
    {
        // true maps to 1 and false to 0, and both are autoboxed to Integer on the way into
        // addCriterion. Neither is ever null, so this overload never throws because of its
        // argument.
        if (value)
        {
            // Stores Integer 1, the same value that andIsdisabledEqualTo(Integer.valueOf(1)) would
            // store.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        }
        else
        {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledEqualTo(String value)
    {
        // The String is stored as a String and is not converted to a number. The text "1" and the
        // Integer 1 therefore reach Criterion as different types.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledNotEqualTo(Integer value)
    {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledGreaterThan(Integer value)
    {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledLessThan(Integer value)
    {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledLike(Integer value)
    {
        // A LIKE with an Integer stores the Integer itself; nothing here turns it into a pattern
        // string.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledNotLike(Integer value)
    {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledIn(List<Integer> values)
    {
        // The List<Integer> is passed on unchanged. Only a null list throws.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledNotIn(List<Integer> values)
    {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2)
    {
        // The Integer bounds are kept in argument order; for example, (0, 1) stores value1 0 and
        // value2 1.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * MSRDLG conditions. They follow the same pattern: a null value or bound is logged and
     * rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgIsNull()
    {
        addCriterion("MSRDLG is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgIsNotNull()
    {
        addCriterion("MSRDLG is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgEqualTo(String value)
    {
        // Exact match. A null value throws, and the message names msrdlg.
        addCriterion("MSRDLG =", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgNotEqualTo(String value)
    {
        addCriterion("MSRDLG <>", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgGreaterThan(String value)
    {
        addCriterion("MSRDLG >", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgGreaterThanOrEqualTo(String value)
    {
        addCriterion("MSRDLG >=", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgLessThan(String value)
    {
        addCriterion("MSRDLG <", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgLessThanOrEqualTo(String value)
    {
        addCriterion("MSRDLG <=", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgLike(String value)
    {
        // The pattern is passed through unchanged, like the other LIKE methods.
        addCriterion("MSRDLG like", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgNotLike(String value)
    {
        addCriterion("MSRDLG not like", value, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgIn(List<String> values)
    {
        addCriterion("MSRDLG in", values, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgNotIn(List<String> values)
    {
        addCriterion("MSRDLG not in", values, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgBetween(String value1, String value2)
    {
        // Both bounds are required, and their order is not checked.
        addCriterion("MSRDLG between", value1, value2, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrdlgNotBetween(String value1, String value2)
    {
        addCriterion("MSRDLG not between", value1, value2, "msrdlg");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * MSRUNIT conditions. They follow the same pattern: a null value or bound is logged and
     * rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andMsrunitIsNull()
    {
        addCriterion("MSRUNIT is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitIsNotNull()
    {
        addCriterion("MSRUNIT is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitEqualTo(String value)
    {
        // A null unit throws; an empty string is stored and is compared as an empty value.
        addCriterion("MSRUNIT =", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitNotEqualTo(String value)
    {
        addCriterion("MSRUNIT <>", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitGreaterThan(String value)
    {
        addCriterion("MSRUNIT >", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitGreaterThanOrEqualTo(String value)
    {
        addCriterion("MSRUNIT >=", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitLessThan(String value)
    {
        addCriterion("MSRUNIT <", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitLessThanOrEqualTo(String value)
    {
        addCriterion("MSRUNIT <=", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitLike(String value)
    {
        addCriterion("MSRUNIT like", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitNotLike(String value)
    {
        addCriterion("MSRUNIT not like", value, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitIn(List<String> values)
    {
        // An empty list is accepted here; only a null list throws.
        addCriterion("MSRUNIT in", values, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitNotIn(List<String> values)
    {
        addCriterion("MSRUNIT not in", values, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitBetween(String value1, String value2)
    {
        addCriterion("MSRUNIT between", value1, value2, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andMsrunitNotBetween(String value1, String value2)
    {
        addCriterion("MSRUNIT not between", value1, value2, "msrunit");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions. They follow the same pattern: a null value or bound is logged and
     * rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyEqualTo(String value)
    {
        // The creator value is stored as given. A null value throws "Value for createdby cannot be
        // null".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyLike(String value)
    {
        // No wildcard is added, so the caller supplies any % or _ characters the search needs.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        // Both String bounds must be non-null and are kept in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatIsNull()
    {
        // CREATEDAT conditions mostly take a java.util.Date, and equality also has a String form.
        // This IS NULL form and the IS NOT NULL form need no value.
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatEqualTo(Date value)
    {
        // The Date object is passed on as given, including any time-of-day part it carries; no
        // truncation happens here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatEqualTo(String value)
    {
        // The String is stored as text and is not parsed into a Date. Its format is left to
        // whatever consumes the Criterion.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatLike(Date value)
    {
        // A LIKE with a Date stores the Date itself; there is no conversion to a text pattern
        // here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatIn(List<Date> values)
    {
        // Only a null List<Date> throws. The Date elements inside the list are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. A null bound throws.
     */
    public DBV_search_bas_msrkeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        // A negated range with the same null rule as andCreatedatBetween: neither Date may be
        // null.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions. They follow the same pattern: a null value or bound is logged and
     * rethrown.
     */
    public DBV_search_bas_msrkeyEx.Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyEqualTo(String value)
    {
        // The editor value is stored as given, and a null value throws with editedby in the
        // message.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyLike(String value)
    {
        // The pattern goes in verbatim, without added wildcards.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        // Both bounds are required, and they are stored in argument order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatIsNull()
    {
        // EDITEDAT follows the CREATEDAT pattern: Date values, plus a String form for equality.
        // This IS NULL form and the IS NOT NULL form take no value.
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatEqualTo(Date value)
    {
        // The Date is stored unchanged, so any time-of-day part takes part in the comparison.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatEqualTo(String value)
    {
        // The String is stored as text and is not parsed into a Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatLike(Date value)
    {
        // A LIKE with a Date stores the Date object itself.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatIn(List<Date> values)
    {
        // Only a null List<Date> is refused; an empty list is appended.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. A null bound throws.
     */
    public DBV_search_bas_msrkeyEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        // Negated range. Either null bound throws, and nothing is appended.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedIsNull()
    {
        // ISDELETED mirrors ISDISABLED, with Integer, boolean and String forms of equality.
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        // A null Integer throws "Value for isdeleted cannot be null".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedEqualTo(boolean value)
    {
        // true becomes Integer 1 and false becomes Integer 0, so this overload never passes null
        // and never throws because of its argument.
        if (value)
        {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else
        {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedEqualTo(String value)
    {
        // The String is kept as a String, so "0" and the Integer 0 reach Criterion as different
        // types.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedLike(Integer value)
    {
        // A LIKE with an Integer stores the Integer unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        // The List<Integer> is passed on as the value. An empty list is accepted, and a null list
        // throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. A null bound throws.
     */
    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }

    public DBV_search_bas_msrkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        // Negated Integer range. Both bounds are required and are kept in argument order, so (0,
        // 1) stores value1 0 and value2 1.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_msrkeyEx.Criteria) this;
    }
}
