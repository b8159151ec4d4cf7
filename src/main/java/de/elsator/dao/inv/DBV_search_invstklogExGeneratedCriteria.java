/*
 * Builds a list of filter entries for searches on DBV_search_invstklogEx, one Criterion per
 * successful call, each holding a fixed column-and-operator text plus zero, one or two values.
 * Every public and* method forwards to one of three addCriterion overloads, picked by how many
 * values the test needs, and then returns this object cast to Criteria so calls chain. All methods
 * share the one criteria list, which keeps entries in call order and is handed out directly by
 * both getters. A null value is logged and rethrown before anything is stored, while a null
 * condition is only logged. The Key constructor seeds the list with an INVSTKLOGNUM equality
 * entry.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_invstklogEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class DBV_search_invstklogExGeneratedCriteria holds the filter criteria for the view DBV_search_invstklogEx.
 *
 * @see Criterion - the criterion class holds the values for one filter criteria
 * @see Key - the key class holds the primary keyfields
 */
@Deprecated
public class DBV_search_invstklogExGeneratedCriteria {
    /**
     * Static and shared by every instance; only the addCriterion overloads write to it, each time
     * a condition or value is rejected as null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_invstklogExGeneratedCriteria.class);

    /**
     * Backing store for every entry. It is an ArrayList, so entries stay in call order and
     * duplicates are kept: calling andWrhEqualTo("A") twice leaves two equal entries. Nothing here
     * removes entries. The list is not synchronized, so one instance should be filled from one
     * thread at a time.
     */
    protected List<Criterion> criteria;

    protected DBV_search_invstklogExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid() returns false and both getters return an empty list
        // until a value-checked or null-test call stores its first entry.
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // Counts stored entries only. After andCompanyEqualTo("A") and andWrhIsNull() the size is
        // 2 and the result is true. A fresh instance from the protected constructor gives false,
        // and a call that threw on a null value adds nothing, so it cannot turn the result true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy, so any entry a caller adds to or removes
        // from the returned list also changes what isValid() and getCriteria() report.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Hands back the same list object as getAllCriteria(); the two getters are interchangeable
        // and neither copies.
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then dropped: unlike the value
        // overloads below, the exception is not rethrown, so the caller carries on, returns
        // normally and the list stays unchanged. Every shown caller passes literal text, so this
        // branch is not reached from them.
        if (condition == null) {
            try {
                // The exception is thrown only so the log entry carries a stack trace pointing at
                // the caller; the catch just below absorbs it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // A text-only entry with no bound value, as used by the is null and is not null tests
            // of every column.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. The value may be a boxed number, a String, a Date or a List, and
        // an empty string or empty list passes this check and is stored like any other value.
        if (value == null) {
            try {
                // property appears only in this message; andCompanyEqualTo(null), for example,
                // produces "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing ends the calling and* method before its cast and return, so in
                // c.andWrhEqualTo(null).andWrhareaIsNull() the first call throws and the second
                // entry is never added. Because the try block can throw only that
                // RuntimeException, rethrowing e needs no throws clause.
                throw e;
            }
        } else {
            // The value goes to Criterion exactly as passed, with no conversion or copying in this
            // method.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together; one null bound rejects the whole range and neither
        // bound is stored.
        if (value1 == null || value2 == null) {
            try {
                // Worked example: andInvstklognumBetween(10L, null) adds nothing, logs "Between
                // values for invstklognum cannot be null" and rethrows it.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As with the single-value overload, the rethrow leaves the list unchanged and
                // aborts the calling and* method.
                throw e;
            }
        } else {
            // The bounds are kept in the order given and are not compared with each other, so a
            // range passed as (20, 10) is stored as (20, 10).
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /*
     * Konstruiere Kriterien aus einem Key
     */
    public DBV_search_invstklogExGeneratedCriteria(Key key) {
        super();
        // This constructor does not chain to the protected one, so it must create the list itself;
        // without this line the addCriterion call below would fail on a null field whenever the
        // key holds a value.
        criteria = new ArrayList<Criterion>();

        // If the key has no value for INVSTKLOGNUM, the call is logged and rethrown, so this
        // constructor throws instead of building an empty filter.
        addCriterion("INVSTKLOGNUM =", key.getKeyValue("INVSTKLOGNUM"), "INVSTKLOGNUM");
    }


    /*
     * Methoden für Feld INVSTKLOGNUM
     */
    public Criteria andInvstklognumIsNull() {
        // A null test binds no value, so it goes through the one-argument overload; the literal
        // condition means that overload's null check never fires here.
        addCriterion("INVSTKLOGNUM is null");
        // The entry is already stored when this cast runs. The cast succeeds only when the runtime
        // object is a Criteria, and it lets calls chain:
        // c.andInvstklognumIsNull().andCompanyEqualTo("X") leaves two entries in that order.
        return (Criteria) this;
    }

    public Criteria andInvstklognumIsNotNull() {
        addCriterion("INVSTKLOGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvstklognumEqualTo(Long value) {
        // A null Long is rejected with "Value for invstklognum cannot be null", the exception
        // reaches the caller and nothing is added.
        addCriterion("INVSTKLOGNUM =", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumEqualTo(String value) {
        // The String overload stores the text itself under the same condition; nothing here parses
        // it into a Long, so "42" and 42L end up as different value objects.
        addCriterion("INVSTKLOGNUM =", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumNotEqualTo(Long value) {
        // Entries for one column are never merged, so calling this with 5 and then with 6 adds two
        // separate not-equal entries.
        addCriterion("INVSTKLOGNUM <>", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumGreaterThan(Long value) {
        // Strict and inclusive comparisons differ only in the operator text; the Long value is
        // stored unchanged in both.
        addCriterion("INVSTKLOGNUM >", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM >=", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumLessThan(Long value) {
        addCriterion("INVSTKLOGNUM <", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKLOGNUM <=", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumLike(Long value) {
        // The Long is stored unchanged next to the like text; this method adds no wildcard
        // characters.
        addCriterion("INVSTKLOGNUM like", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumNotLike(Long value) {
        addCriterion("INVSTKLOGNUM not like", value, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumIn(List<Long> values) {
        // The whole list becomes one value. Only the list itself is null-checked, so a list that
        // contains null elements is accepted.
        addCriterion("INVSTKLOGNUM in", values, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumNotIn(List<Long> values) {
        // Same list handling as andInvstklognumIn; only the operator text differs.
        addCriterion("INVSTKLOGNUM not in", values, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumBetween(Long value1, Long value2) {
        // Example: andInvstklognumBetween(10L, 20L) adds exactly one entry holding both bounds,
        // and size() grows by one, not two.
        addCriterion("INVSTKLOGNUM between", value1, value2, "invstklognum");
        return (Criteria) this;
    }

    public Criteria andInvstklognumNotBetween(Long value1, Long value2) {
        // Uses the same two-bound checks as the between method; a null bound throws and stores
        // nothing.
        addCriterion("INVSTKLOGNUM not between", value1, value2, "invstklognum");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld COMPANY
     */
    public Criteria andCompanyIsNull() {
        // Text-only null test on COMPANY, stored without a value.
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // Company values are text; an empty string passes the null check and is stored as given.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The String is stored as passed; nothing here trims or changes its case before
        // comparison.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The pattern text is stored exactly as passed; no wildcard characters are added here, so
        // a caller wanting a partial match must supply them in value.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored. Only a null list throws.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // A null list throws "Value for company cannot be null"; an empty list is stored like in
        // andCompanyIn.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // String bounds are stored in the given order and not compared, so ("Z", "A") is kept as
        // ("Z", "A").
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld LOGTIME
     */
    public Criteria andLogtimeIsNull() {
        // Text-only null test for LOGTIME; no Date object is involved.
        addCriterion("LOGTIME is null");
        return (Criteria) this;
    }

    public Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (Criteria) this;
    }

    public Criteria andLogtimeEqualTo(Date value) {
        // The Date object is passed on as given; null throws "Value for logtime cannot be null".
        addCriterion("LOGTIME =", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeEqualTo(String value) {
        // This overload stores the text unparsed under the same condition as the Date version, so
        // the value type differs from the Date overload.
        addCriterion("LOGTIME =", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeGreaterThan(Date value) {
        // Comparison entries for LOGTIME all carry a single Date; combining a lower and an upper
        // bound through two calls yields two entries.
        addCriterion("LOGTIME >", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLessThan(Date value) {
        addCriterion("LOGTIME <", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLike(Date value) {
        // A Date is stored next to the like text without being turned into a pattern string here.
        addCriterion("LOGTIME like", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (Criteria) this;
    }

    /**
     * A list of dates is stored as one value. A null list is logged, adds nothing and
     * throws.
     */
    public Criteria andLogtimeIn(List<Date> values) {
        addCriterion("LOGTIME in", values, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotIn(List<Date> values) {
        // Mirrors andLogtimeIn apart from the operator text; a null list is logged and throws.
        addCriterion("LOGTIME not in", values, "logtime");
        return (Criteria) this;
    }

    /**
     * If either date bound is null, no range is added and the call throws.
     */
    public Criteria andLogtimeBetween(Date value1, Date value2) {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotBetween(Date value1, Date value2) {
        // Between and not between share the same two-value overload; only the condition text
        // differs.
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld INVSTKREF
     */
    public Criteria andInvstkrefIsNull() {
        // Text-only null test for INVSTKREF.
        addCriterion("INVSTKREF is null");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkrefEqualTo(Long value) {
        // A null Long throws "Value for invstkref cannot be null" before the entry is added.
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefEqualTo(String value) {
        // String values are stored unparsed, the same as in the other String overloads of numeric
        // columns.
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefGreaterThan(Long value) {
        // The Long is stored unchanged; the > text makes this the strict counterpart of the >=
        // method below.
        addCriterion("INVSTKREF >", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLike(Long value) {
        // Like on a Long stores the number itself; no text conversion happens here.
        addCriterion("INVSTKREF like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIn(List<Long> values) {
        // Only the list reference is checked for null; its element count and contents are not
        // inspected.
        addCriterion("INVSTKREF in", values, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefBetween(Long value1, Long value2) {
        // Both Long bounds must be non-null; example: andInvstkrefBetween(1L, null) logs "Between
        // values for invstkref cannot be null" and throws.
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld WRH
     */
    public Criteria andWrhIsNull() {
        // Text-only null test for WRH.
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    public Criteria andWrhEqualTo(String value) {
        // An empty string for WRH passes the null check and is stored as a value.
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThan(String value) {
        // WRH text comparisons store the String exactly as passed.
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLike(String value) {
        // The pattern is stored as given, with any wildcards supplied by the caller.
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhIn(List<String> values) {
        // An empty list passes and is stored as one value; a null list throws with property wrh.
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhBetween(String value1, String value2) {
        // String bounds are kept in call order without comparison.
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld WRHAREA
     */
    public Criteria andWrhareaIsNull() {
        // Text-only null test for WRHAREA.
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaEqualTo(String value) {
        // A null String throws "Value for wrharea cannot be null"; the list is left unchanged.
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThan(String value) {
        // Less-than on WRHAREA stores the text as given; the inclusive variant differs only in the
        // operator.
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLike(String value) {
        // The pattern text is stored unchanged, with no wildcard added here.
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaIn(List<String> values) {
        // Elements of the list are not checked, only the list reference.
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaBetween(String value1, String value2) {
        // Example: andWrhareaBetween("A", null) throws with property wrharea and adds no entry.
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld STKPLC
     */
    public Criteria andStkplcIsNull() {
        // Text-only null test for STKPLC.
        addCriterion("STKPLC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcEqualTo(String value) {
        // STKPLC values are text; null is rejected, any other string including an empty one is
        // stored.
        addCriterion("STKPLC =", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLike(String value) {
        // The pattern is stored unchanged; no wildcards are added here.
        addCriterion("STKPLC like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcIn(List<String> values) {
        // The list is stored as one value; a null list aborts the call.
        addCriterion("STKPLC in", values, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcBetween(String value1, String value2) {
        // Bounds are stored in the given order.
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld STEXT
     */
    public Criteria andStextIsNull() {
        // Text-only null test for STEXT.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // STEXT equality stores the exact String; no trimming or case change happens here.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // Like and not like on STEXT store the caller's pattern unchanged.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // A null list is logged and rethrown; an empty one is stored.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Both text bounds must be non-null or the call throws with property stext.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld LTEXT
     */
    public Criteria andLtextIsNull() {
        // Text-only null test for LTEXT.
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // A null String throws "Value for ltext cannot be null".
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        // The pattern text is stored as given.
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        // The list is kept as one value and its elements are not inspected.
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        // Two text bounds are stored together in one entry, in call order.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld INVSTKLOGTYPE
     */
    public Criteria andInvstklogtypeIsNull() {
        // Text-only null test for INVSTKLOGTYPE.
        addCriterion("INVSTKLOGTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeIsNotNull() {
        addCriterion("INVSTKLOGTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeEqualTo(Integer value) {
        // INVSTKLOGTYPE takes an Integer, so the stored value is an Integer rather than a Long;
        // null throws with property invstklogtype.
        addCriterion("INVSTKLOGTYPE =", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeEqualTo(String value) {
        // The String overload stores the text unparsed, so "3" and the Integer 3 are different
        // value objects.
        addCriterion("INVSTKLOGTYPE =", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeNotEqualTo(Integer value) {
        addCriterion("INVSTKLOGTYPE <>", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeGreaterThan(Integer value) {
        addCriterion("INVSTKLOGTYPE >", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKLOGTYPE >=", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeLessThan(Integer value) {
        addCriterion("INVSTKLOGTYPE <", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKLOGTYPE <=", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeLike(Integer value) {
        // The Integer is stored unchanged beside the like text.
        addCriterion("INVSTKLOGTYPE like", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeNotLike(Integer value) {
        addCriterion("INVSTKLOGTYPE not like", value, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeIn(List<Integer> values) {
        // List of Integer values kept as one object; a null list throws.
        addCriterion("INVSTKLOGTYPE in", values, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeNotIn(List<Integer> values) {
        addCriterion("INVSTKLOGTYPE not in", values, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeBetween(Integer value1, Integer value2) {
        // Example: andInvstklogtypeBetween(1, 3) adds one entry with bounds 1 and 3 in that order.
        addCriterion("INVSTKLOGTYPE between", value1, value2, "invstklogtype");
        return (Criteria) this;
    }

    public Criteria andInvstklogtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKLOGTYPE not between", value1, value2, "invstklogtype");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld INVSTKLOGSTAT
     */
    public Criteria andInvstklogstatIsNull() {
        // Text-only null test for INVSTKLOGSTAT.
        addCriterion("INVSTKLOGSTAT is null");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatIsNotNull() {
        addCriterion("INVSTKLOGSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatEqualTo(Integer value) {
        // A null Integer throws "Value for invstklogstat cannot be null" and adds nothing.
        addCriterion("INVSTKLOGSTAT =", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatEqualTo(String value) {
        // Text is stored unparsed under the same equality condition as the Integer overload.
        addCriterion("INVSTKLOGSTAT =", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatNotEqualTo(Integer value) {
        addCriterion("INVSTKLOGSTAT <>", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatGreaterThan(Integer value) {
        addCriterion("INVSTKLOGSTAT >", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKLOGSTAT >=", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatLessThan(Integer value) {
        addCriterion("INVSTKLOGSTAT <", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKLOGSTAT <=", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatLike(Integer value) {
        addCriterion("INVSTKLOGSTAT like", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatNotLike(Integer value) {
        addCriterion("INVSTKLOGSTAT not like", value, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatIn(List<Integer> values) {
        // Only the list reference is null-checked.
        addCriterion("INVSTKLOGSTAT in", values, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatNotIn(List<Integer> values) {
        addCriterion("INVSTKLOGSTAT not in", values, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatBetween(Integer value1, Integer value2) {
        // Either null bound rejects the whole range for invstklogstat.
        addCriterion("INVSTKLOGSTAT between", value1, value2, "invstklogstat");
        return (Criteria) this;
    }

    public Criteria andInvstklogstatNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKLOGSTAT not between", value1, value2, "invstklogstat");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld INVSTKPLCOBJ
     */
    public Criteria andInvstkplcobjIsNull() {
        // Text-only null test for INVSTKPLCOBJ.
        addCriterion("INVSTKPLCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjEqualTo(Long value) {
        // INVSTKPLCOBJ takes a Long; null throws with property invstkplcobj.
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjEqualTo(String value) {
        // The String is stored without parsing, the same as for the other numeric columns.
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjIn(List<Long> values) {
        // The Long list is stored as one value; elements are not checked.
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        // Bounds are stored in call order without comparison.
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (Criteria) this;
    }

    public Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld INVSTKSTAT
     */
    public Criteria andInvstkstatIsNull() {
        // Text-only null test for INVSTKSTAT.
        addCriterion("INVSTKSTAT is null");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIsNotNull() {
        addCriterion("INVSTKSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkstatEqualTo(Integer value) {
        // INVSTKSTAT takes an Integer; null throws with property invstkstat.
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatEqualTo(String value) {
        // The String overload stores the text unparsed.
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <>", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatGreaterThan(Integer value) {
        addCriterion("INVSTKSTAT >", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT >=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThan(Integer value) {
        addCriterion("INVSTKSTAT <", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLike(Integer value) {
        addCriterion("INVSTKSTAT like", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotLike(Integer value) {
        addCriterion("INVSTKSTAT not like", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIn(List<Integer> values) {
        // A null list throws; an empty list is stored.
        addCriterion("INVSTKSTAT in", values, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotIn(List<Integer> values) {
        addCriterion("INVSTKSTAT not in", values, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatBetween(Integer value1, Integer value2) {
        // Example: andInvstkstatBetween(null, 5) logs "Between values for invstkstat cannot be
        // null" and throws.
        addCriterion("INVSTKSTAT between", value1, value2, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT not between", value1, value2, "invstkstat");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld CREATEDBY
     */
    public Criteria andCreatedbyIsNull() {
        // Text-only null test for CREATEDBY.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // CREATEDBY values are text; null throws with property createdby.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        // The pattern is stored as given, with no wildcard added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // The list becomes one value; a null list aborts the call.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld CREATEDAT
     */
    public Criteria andCreatedatIsNull() {
        // Text-only null test for CREATEDAT.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed on as given; null throws with property createdat.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // Text is stored unparsed, so this entry holds a String rather than a Date.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // A lower bound set here and an upper bound from a less-than call give two separate
        // entries in call order.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // A null list of dates throws; elements are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null, and they are stored in the given order.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld EDITEDBY
     */
    public Criteria andEditedbyIsNull() {
        // Text-only null test for EDITEDBY.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // EDITEDBY values are text; null throws with property editedby.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        // The pattern text is stored unchanged.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        // The list reference alone is checked for null.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld EDITEDAT
     */
    public Criteria andEditedatIsNull() {
        // Text-only null test for EDITEDAT.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as given; null throws with property editedat.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The String overload stores the text unparsed.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        // Only the list reference is checked; its Date elements are not inspected.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(d, null) logs "Between values for editedat cannot be null"
        // and throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld ISDELETED
     */
    public Criteria andIsdeletedIsNull() {
        // Text-only null test for ISDELETED.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws with property isdeleted; 0 and 1 are stored like any other number.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // A primitive boolean can never be null, so this overload never throws on its value. true
        // becomes the Integer 1 and false the Integer 0 by autoboxing, so the stored value has the
        // same type as the Integer overload's; andIsdeletedEqualTo(false) and
        // andIsdeletedEqualTo(Integer.valueOf(0)) store equal values.
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Text is stored unparsed, so "1" is a String value, unlike the 1 from the boolean
        // overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        // Any Integer is accepted; nothing here limits the value to 0 or 1.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored unchanged next to the like text.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The list of flag values is stored as one object. A null list is logged and thrown.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null; (0, 1) is stored as one entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld VALIDFROM
     */
    public Criteria andValidfromIsNull() {
        // Text-only null test for VALIDFROM.
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        // The Date is stored as given; null throws with property validfrom.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(String value) {
        // The String is stored unparsed under the same condition.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        // Pairing this with andValiduntilGreaterThanOrEqualTo(d) adds two separate entries, one
        // per column, in call order.
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        // A null list of dates throws; an empty list is stored.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null; they are kept in call order.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }


    /*
     * Methoden für Feld VALIDUNTIL
     */
    public Criteria andValiduntilIsNull() {
        // Text-only null test for VALIDUNTIL.
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        // The Date is stored as given; null throws with property validuntil.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        // Text is stored unparsed, so this entry holds a String rather than a Date.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        // Each comparison call adds its own entry; repeated calls for VALIDUNTIL are all kept.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        // Only the list reference is null-checked; its Date elements are not inspected.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        // Example: andValiduntilBetween(null, d) logs "Between values for validuntil cannot be
        // null" and throws without adding an entry.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // As with every range method here, the not between form shares the two-value overload and
        // differs only in its condition text.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
