/*
 * Collects column conditions for a DBPrddocEx query into one ordered list. Each call appends a
 * Criterion built from a fixed condition text such as "PLANT =" and, where the operator needs
 * them, a value, a list or two bounds. Every public and-method passes its input to one of three
 * protected addCriterion overloads and then returns this object cast to DBPrddocEx.Criteria, which
 * is what lets calls chain. That cast succeeds only when the runtime object is a
 * DBPrddocEx.Criteria. The constructor creates the list empty, and getAllCriteria and getCriteria
 * hand out that same list rather than a copy. A null comparison value is logged and rethrown as a
 * RuntimeException, and any conditions added earlier in the chain stay in the list.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.prd.DBPrddocEx.Criteria;

/*
 * Holds the criteria list and the helper methods that add conditions to it, along
 * with the fluent filter methods for the company, document key, document number,
 * document type, text, document date, plant and MRP department columns.
 */
public class DBPrddocExGeneratedCriteria {

    /**
     * Static, so every instance shares it. Only the addCriterion overloads use it, to log a
     * rejected null together with the stack trace of the exception they create for that purpose.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and-methods were called, one Criterion per successful
     * call. This class never reassigns it after construction and has no way to remove an entry, so
     * conditions only accumulate.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. Every and-method depends
     * on the concrete object being a DBPrddocEx.Criteria, because each one casts this to that type
     * before returning.
     */
    protected DBPrddocExGeneratedCriteria() {
        super();
        // The list must exist before any and-method runs, because every addCriterion overload
        // appends to it without checking it for null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been stored. Calls that threw because of
     * a null value do not count, so a chain whose only call had a null argument stays invalid.
     */
    public boolean isValid() {
        // Counts stored entries only, so one no-value condition is enough. A fresh instance gives
        // false, and after andCompanyIsNull() the size is 1 and the result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself. A caller that adds or clears entries changes what this object
     * holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria. In this class the two accessors differ only in
     * name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that takes no value, such as "COMPANY is null". Unlike the value
     * overloads, it does not rethrow. A null condition is logged and the call returns normally
     * with nothing added, so a chain keeps running. Every caller in this class passes a string
     * literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace that points
                // back to the caller. It is caught immediately.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The error is only logged. The method returns normally and the list is left
                // unchanged.
                _logger.error("Null problem", e);
            }
        } else {
            // Appending at the end keeps the list order equal to the call order.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value operator, and also by the In and NotIn methods, which pass the
     * whole list as the one value. The property argument only names the field in the error text,
     * for example "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the criterion is rejected, so the call fails instead of the
        // query losing that restriction. For example, andCompanyEqualTo(null) leaves the filter
        // unchanged, writes an error to the log and throws.
        if (value == null) {
            try {
                // The message is built from the property label, so andPlantEqualTo(null) produces
                // "Value for plant cannot be null" in the log.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Only a RuntimeException can reach this catch, so the rethrow needs no throws
                // clause. Because it leaves before the calling and-method returns,
                // andCompanyEqualTo("A").andPlantEqualTo(null) keeps the COMPANY entry (list size
                // 1) and adds nothing for PLANT.
                throw e;
            }
        } else {
            // The value is passed on as the Object given. For In and NotIn this means the list
            // reference itself, with no element checks done in this method.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The property argument only labels the error,
     * for example "Between values for plant cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the whole between condition is rejected,
        // not turned into a one-sided comparison. The bounds are stored in the order given and
        // never swapped.
        if (value1 == null || value2 == null) {
            try {
                // The check covers both bounds together, so the message does not say which of the
                // two was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown the same way as in the single-value case. andPlantBetween("A", null)
                // therefore stores nothing for PLANT and ends the chain with the exception.
                throw e;
            }
        } else {
            // One Criterion carries both bounds. For andPrddoctypeBetween(1, 5) the entry is built
            // from "PRDDOCTYPE between", 1 and 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Goes through the no-value overload, which never rejects its literal condition. This is the
     * only way to ask for a missing company, because the value overloads refuse null.
     */
    public DBPrddocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Adds its own entry even if andCompanyIsNull was already called. Nothing here checks for
     * duplicate or contradictory conditions on one column.
     */
    public DBPrddocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The company string is passed on exactly as given, with no trimming or case change, so "A1 "
     * and "A1" produce different conditions.
     */
    public DBPrddocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Only the operator text differs from EqualTo. The same null check applies, and the condition
     * is not widened to also cover rows that have no company.
     */
    public DBPrddocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No comparison happens in Java. The string goes into the entry unchanged, and the ordering is
     * decided wherever the stored criteria are evaluated.
     */
    public DBPrddocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No wildcards are added. andCompanyLike("A1") stores "A1" itself, so a prefix search needs
     * the caller to pass "A1%".
     */
    public DBPrddocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Negated pattern. Wildcard characters in the argument are neither added nor escaped.
     */
    public DBPrddocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list itself goes through the single-value null check. A null list is logged and rethrown,
     * but an empty list is not rejected here and is stored as it is.
     */
    public DBPrddocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list object is the stored value, so its elements are not inspected here. A list that
     * holds a null element still passes the check.
     */
    public DBPrddocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both strings go into one entry, so after andCompanyBetween("A", "M") the list grows by one,
     * not two.
     */
    public DBPrddocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Same rule as Between, requiring both bounds. Only the operator text "not between" differs.
     */
    public DBPrddocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Appends "PRDDOCKEY is null" with no value. Even on a fresh instance, this single call makes
     * isValid return true.
     */
    public DBPrddocEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Uses the one-argument path, like IsNull. Its literal condition is never null, so the null
     * branch is not reached.
     */
    public DBPrddocEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A null key does not fall back to IsNull. It is logged as "Value for prddockey cannot be
     * null" and rethrown.
     */
    public DBPrddocEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The key is compared as text. Under plain character ordering "K10" comes before "K9", so keys
     * that look numeric do not sort by size.
     */
    public DBPrddocEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Characters such as "%" or "_" inside the argument are passed on unescaped, so a key that
     * contains them works as a pattern.
     */
    public DBPrddocEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Calling this twice with two lists stores two separate entries. The lists are not merged into
     * one.
     */
    public DBPrddocEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The two keys become one entry, the first as the lower bound and the second as the upper
     * bound. If either is null, nothing is stored.
     */
    public DBPrddocEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Only the condition text is stored, so this entry carries no value object.
     */
    public DBPrddocEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Document numbers are typed as String, so "007" and "7" are different values. Nothing here
     * pads or converts them.
     */
    public DBPrddocEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Under plain character ordering "100" is less than "20", so ranges over document numbers that
     * look numeric only behave numerically when the values have equal length.
     */
    public DBPrddocEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards. andPrddocnumLike("24%") stores the text "24%" unchanged.
     */
    public DBPrddocEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Elements are not checked one by one. Only a null list is refused; a list that contains a
     * null element is stored.
     */
    public DBPrddocEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * If either bound is null, "Between values for prddocnum cannot be null" is logged and the
     * exception is rethrown. Earlier entries in the chain stay in place.
     */
    public DBPrddocEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The no-value path for the Integer column PRDDOCTYPE. No value is involved, so it behaves the
     * same as for the text columns.
     */
    public DBPrddocEx.Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Takes a boxed Integer. andPrddoctypeEqualTo(2) autoboxes the literal and cannot reach the
     * null branch, but a null Integer variable still throws.
     */
    public DBPrddocEx.Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The ">" operator excludes the given value, so with 2 a stored value of exactly 2 does not
     * match. Use GreaterThanOrEqualTo to include it.
     */
    public DBPrddocEx.Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Like on an Integer column stores the Integer object itself, not a text pattern. This
     * overload therefore cannot express a wildcard.
     */
    public DBPrddocEx.Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * andPrddoctypeIn(Arrays.asList(1, 2)) stores one entry that holds that two-element list.
     */
    public DBPrddocEx.Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both Integer bounds are checked before anything is stored. andPrddoctypeBetween(1, null)
     * leaves the list unchanged and throws.
     */
    public DBPrddocEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The value overloads refuse null, so this is the only way in this class to select rows that
     * have no STEXT value.
     */
    public DBPrddocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Exact text match. Leading and trailing blanks in the argument are kept.
     */
    public DBPrddocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The value is passed on without case folding, so mixed-case text is compared exactly as
     * given.
     */
    public DBPrddocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A free-text search needs the caller to build a pattern such as "%word%". This method adds no
     * wildcards and does no escaping.
     */
    public DBPrddocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list is stored as the single value of one entry. An empty list passes the null check.
     */
    public DBPrddocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both text bounds are required, and they travel together in one entry in the order passed.
     */
    public DBPrddocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRDDOCDATE. No null check applies to it.
     */
    public DBPrddocEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Date object is passed on as given. Nothing here truncates its time part, so whether
     * hours and minutes take part in the match is decided outside this class.
     */
    public DBPrddocEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Strictly after the given Date. Use GreaterThanOrEqualTo for an inclusive start.
     */
    public DBPrddocEx.Criteria andPrddocdateGreaterThan(Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateLessThan(Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Like with a Date value stores the Date object, not a formatted string. No conversion to text
     * happens here.
     */
    public DBPrddocEx.Criteria andPrddocdateLike(Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotLike(Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A list of Date objects becomes one entry. Duplicate dates in the list are not removed.
     */
    public DBPrddocEx.Criteria andPrddocdateIn(List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotIn(List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A date range in one entry. If either Date is null, the call aborts and "Between values for
     * prddocdate cannot be null" is logged.
     */
    public DBPrddocEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Appends "PLANT is null". Calling it again adds a second, identical entry.
     */
    public DBPrddocEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Calling this twice with different plant codes stores two equality entries on PLANT. The
     * second call does not replace the first.
     */
    public DBPrddocEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The plant pattern is passed on unchanged. The caller supplies any wildcard characters.
     */
    public DBPrddocEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * One entry holds all the listed plant codes, whereas repeated EqualTo calls each add their
     * own entry.
     */
    public DBPrddocEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The two plant bounds are kept as one entry in the order passed.
     */
    public DBPrddocEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on MRPDEPT. It uses the one-argument overload, which only logs and never
     * rethrows.
     */
    public DBPrddocEx.Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A null department is refused, and the log text names the property as "mrpdept".
     */
    public DBPrddocEx.Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Greater-than on the department text. No comparison takes place in this class; the value is
     * only stored.
     */
    public DBPrddocEx.Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (DBPrddocEx.Criteria) this;
    }


	/**
	 * Returns the imported Criteria type, which is the same DBPrddocEx.Criteria written out in
	 * full elsewhere. Chaining and the cast behave identically.
	 */
	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound on PACKAGING. The value is passed on unchanged and null is refused.
	 */
	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added around the packaging text.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * Only a null list is refused. The list reference itself is what gets stored.
	 */
	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * Both packaging bounds must be present. One null bound discards the whole range and ends the
	 * chain with the exception.
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PACKAGINGWRAP. There is no value to reject, so it never interrupts a
	 * chain with a null error.
	 */
	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	/**
	 * A null value logs "Value for packagingwrap cannot be null" and propagates, so later calls in
	 * the same chain do not run.
	 */
	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The argument is used as the pattern exactly as given, so andPackagingwrapLike("F%") stores
	 * "F%".
	 */
	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The list object is stored as one entry. Its elements are not inspected.
	 */
	public Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * Two text bounds in one entry. If either is null, the call aborts before anything is added.
	 */
	public Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * No-value condition on the Double column PCKFACTOR.
	 */
	public Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on as given, with no rounding or tolerance. A value of 0.1 therefore
	 * only matches a stored value that compares exactly equal.
	 */
	public Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than on a Double, so a value of 1.0 excludes a stored 1.0.
	 */
	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Like on a Double column stores the Double object itself. No text pattern is formed here.
	 */
	public Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * A list of Double values forms one entry, and each element keeps its exact value.
	 */
	public Criteria andPckfactorIn(List<Double> values) {
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * andPckfactorBetween(0.5, 2.0) stores one entry with 0.5 and 2.0. A null bound aborts the
	 * call instead of leaving a one-sided range.
	 */
	public Criteria andPckfactorBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Appends "PCKMATNUM is null" without a value.
	 */
	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Values are kept as text. No padding or trimming is applied before they are passed on.
	 */
	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * The caller's pattern is passed on unchanged, and "_" and "%" inside it are not escaped.
	 */
	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as an entry with no elements.
	 */
	public Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * Text range in one entry. Both values are required.
	 */
	public Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PCKFILLQTY. Only its literal text is stored.
	 */
	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Same Double handling as the PCKFACTOR methods: the value is passed on unchanged, and a null
	 * is refused with the label "pckfillqty".
	 */
	public Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * Strict less-than. With 10.0, a stored 10.0 is excluded, whereas LessThanOrEqualTo would
	 * include it.
	 */
	public Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * A list of Double values. An empty list passes the null check and is stored.
	 */
	public Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * Inclusive range under the between operator. For example, 5.0 and 10.0 admit both end values.
	 */
	public Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PRDCOND. Like every IsNull method here, it has no value to refuse.
	 */
	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	/**
	 * The text is passed on unchanged. A null value is logged with the label "prdcond" and
	 * rethrown.
	 */
	public Criteria andPrdcondEqualTo(String value) {
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	/**
	 * The pattern text is taken as passed, and no wildcard is added.
	 */
	public Criteria andPrdcondLike(String value) {
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required, and they end up together in one entry.
	 */
	public Criteria andPrdcondBetween(String value1, String value2) {
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	/**
	 * Appends "TNCBRANDING is null". Repeated calls add repeated entries.
	 */
	public Criteria andTncbrandingIsNull() {
		addCriterion("TNCBRANDING is null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNotNull() {
		addCriterion("TNCBRANDING is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. A null is refused with the label "tncbranding".
	 */
	public Criteria andTncbrandingEqualTo(String value) {
		addCriterion("TNCBRANDING =", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotEqualTo(String value) {
		addCriterion("TNCBRANDING <>", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThan(String value) {
		addCriterion("TNCBRANDING >", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING >=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThan(String value) {
		addCriterion("TNCBRANDING <", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING <=", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * Any wildcard must already be in the argument; the method adds none.
	 */
	public Criteria andTncbrandingLike(String value) {
		addCriterion("TNCBRANDING like", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotLike(String value) {
		addCriterion("TNCBRANDING not like", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. List elements are not checked for null here.
	 */
	public Criteria andTncbrandingIn(List<String> values) {
		addCriterion("TNCBRANDING in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotIn(List<String> values) {
		addCriterion("TNCBRANDING not in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingBetween(String value1, String value2) {
		addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotBetween(String value1, String value2) {
		addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * No-value condition on DRAWVRS.
	 */
	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	/**
	 * The text is stored as given, so "01" and "1" are different values here.
	 */
	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Values compare as text. Under plain character ordering "10" sorts before "9", so a bound of
	 * "9" also counts "10" as lower.
	 */
	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Two text bounds in one entry. A null bound stops the chain.
	 */
	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Appends "DRAWNUM is null" through the path that never rethrows.
	 */
	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

    /**
     * Like with an Integer value stores the Integer object. At this level, only the operator text
     * differs from an equality condition.
     */
    public Criteria andSchtypeLike(Integer value) {
        addCriterion("SCHTYPE like", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotLike(Integer value) {
        addCriterion("SCHTYPE not like", value, "schtype");
        return (Criteria) this;
    }

    /**
     * A list of Integer values stored as one entry. An empty list is accepted.
     */
    public Criteria andSchtypeIn(List<Integer> values) {
        addCriterion("SCHTYPE in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    /**
     * andSchtypeBetween(1, 3) stores one entry with 1 and 3. A null bound leaves the list
     * unchanged.
     */
    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    /**
     * No-value condition on SCHPRIORITY.
     */
    public Criteria andSchpriorityIsNull() {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    /**
     * Autoboxing makes andSchpriorityEqualTo(3) pass a non-null Integer, so only an explicit null
     * reaches the rejection branch.
     */
    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * Strict greater-than. With 3, rows whose priority is exactly 3 are not selected by this
     * entry.
     */
    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    /**
     * With bounds 1 and 3 the between operator admits 1, 2 and 3. The entry holds only the two
     * bounds, not the values in between.
     */
    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * No-value condition on SCHGRP.
     */
    public Criteria andSchgrpIsNull() {
        addCriterion("SCHGRP is null");
        return (Criteria) this;
    }

    public Criteria andSchgrpIsNotNull() {
        addCriterion("SCHGRP is not null");
        return (Criteria) this;
    }

    /**
     * The group text is passed on unchanged. A null is refused with the label "schgrp".
     */
    public Criteria andSchgrpEqualTo(String value) {
        addCriterion("SCHGRP =", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotEqualTo(String value) {
        addCriterion("SCHGRP <>", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThan(String value) {
        addCriterion("SCHGRP >", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SCHGRP >=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThan(String value) {
        addCriterion("SCHGRP <", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThanOrEqualTo(String value) {
        addCriterion("SCHGRP <=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLike(String value) {
        addCriterion("SCHGRP like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotLike(String value) {
        addCriterion("SCHGRP not like", value, "schgrp");
        return (Criteria) this;
    }

    /**
     * One entry for all the listed groups. Elements are not checked.
     */
    public Criteria andSchgrpIn(List<String> values) {
        addCriterion("SCHGRP in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotIn(List<String> values) {
        addCriterion("SCHGRP not in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpBetween(String value1, String value2) {
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotBetween(String value1, String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    /**
     * Appends "PRDGRP is null".
     */
    public Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged. Two EqualTo calls with different groups add two entries
     * instead of replacing one.
     */
    public Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (Criteria) this;
    }

    /**
     * The pattern comes from the caller, and "%" or "_" are not escaped.
     */
    public Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and kept in one entry in call order.
     */
    public Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    /**
     * No-value condition on the Integer column PRDDOCSTAT.
     */
    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is refused; autoboxed literals never are.
     */
    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    /**
     * andPrddocstatIn(Arrays.asList(0, 1)) stores one entry with that list. A null list throws
     * after being logged.
     */
    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    /**
     * Inclusive Integer range in one entry. Both bounds are required.
     */
    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTATUS is a text column with its own methods, separate from the Integer PRDDOCSTAT
     * ones above. This method appends its no-value condition.
     */
    public Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Takes a String where andPrddocstatEqualTo takes an Integer, so passing 1 here does not
     * compile and "1" must be used.
     */
    public Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * The argument is used as the pattern, unchanged.
     */
    public Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * Text values in one list entry. An empty list is accepted.
     */
    public Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * No-value condition on PRDPROPSTAT.
     */
    public Criteria andPrdpropstatIsNull() {
        addCriterion("PRDPROPSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIsNotNull() {
        addCriterion("PRDPROPSTAT is not null");
        return (Criteria) this;
    }

    /**
     * The Integer value is passed on unchanged. A null is refused with the label "prdpropstat".
     */
    public Criteria andPrdpropstatEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThan(Integer value) {
        addCriterion("PRDPROPSTAT >", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT >=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThan(Integer value) {
        addCriterion("PRDPROPSTAT <", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <=", value, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * Like stores the Integer object, not a pattern.
     */
    public Criteria andPrdpropstatLike(Integer value) {
        addCriterion("PRDPROPSTAT like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotLike(Integer value) {
        addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT in", values, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry. If either is null, nothing is added.
     */
    public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * No-value condition on PRDCONFSTAT.
     */
    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    /**
     * Autoboxed literals pass. A null Integer logs "Value for prdconfstat cannot be null" and
     * throws.
     */
    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * Strict greater-than. With 0, only whole-number values from 1 upward satisfy the condition.
     */
    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLike(Integer value) {
        addCriterion("PRDCONFSTAT like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotLike(Integer value) {
        addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * The list is stored as one entry, and its elements are not inspected.
     */
    public Criteria andPrdconfstatIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * Declared with the imported Criteria name, while the neighbouring PRNSTAT methods spell out
     * DBPrddocEx.Criteria. Both name the same type.
     */
    public Criteria andPrnstatIsNull() {
        addCriterion("PRNSTAT is null");
        return (Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatIsNotNull() {
        addCriterion("PRNSTAT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged, and null is refused.
     */
    public DBPrddocEx.Criteria andPrnstatEqualTo(Integer value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatNotEqualTo(Integer value) {
        addCriterion("PRNSTAT <>", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatGreaterThan(Integer value) {
        addCriterion("PRNSTAT >", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT >=", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatLessThan(Integer value) {
        addCriterion("PRNSTAT <", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT <=", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Stores the Integer object. No pattern text is built.
     */
    public DBPrddocEx.Criteria andPrnstatLike(Integer value) {
        addCriterion("PRNSTAT like", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatNotLike(Integer value) {
        addCriterion("PRNSTAT not like", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatIn(List<Integer> values) {
        addCriterion("PRNSTAT in", values, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatNotIn(List<Integer> values) {
        addCriterion("PRNSTAT not in", values, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Range in one entry. Both bounds are required.
     */
    public DBPrddocEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT between", value1, value2, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT not between", value1, value2, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on ISSTOP. The boolean EqualTo overload always stores 1 or 0, so it
     * cannot produce this condition.
     */
    public DBPrddocEx.Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer overload. A null argument throws, and any number is accepted, not only 0 or 1.
     */
    public DBPrddocEx.Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Maps the flag to a number before storing: true stores 1 and false stores 0.
     * andIsstopEqualTo(true) therefore adds the same entry as andIsstopEqualTo(1).
     */
    public DBPrddocEx.Criteria andIsstopEqualTo(boolean value) {
        // Both branches pass an autoboxed literal, so the null check never fires here. A null
        // Boolean argument fails while it is being unboxed, before this method body runs.
        if(value)
            addCriterion("ISSTOP =", 1, "isstop");
        else
            addCriterion("ISSTOP =", 0, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Takes an Integer, so a flag has to be written as 1 or 0 here; passing true does not compile.
     */
    public DBPrddocEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Values other than 0 and 1 are not refused, so GreaterThan(0) also counts any larger stored
     * number.
     */
    public DBPrddocEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A list of Integer flags in one entry.
     */
    public DBPrddocEx.Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both bounds are required and stored as one entry.
     */
    public DBPrddocEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRNCOPY.
     */
    public DBPrddocEx.Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. A null is refused with the label "prncopy".
     */
    public DBPrddocEx.Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Strict greater-than. With 1, a stored 1 is excluded and values from 2 upward match.
     */
    public DBPrddocEx.Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * One entry for the whole list. Elements are not checked.
     */
    public DBPrddocEx.Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * With 1 and 3, the entry admits 1, 2 and 3 under the between operator.
     */
    public DBPrddocEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVAUTOISSTYPE.
     */
    public DBPrddocEx.Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. A null logs "Value for invautoisstype cannot be null"
     * and is rethrown.
     */
    public DBPrddocEx.Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Like stores the Integer itself, so no wildcard is possible.
     */
    public DBPrddocEx.Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A list of Integers as one entry. An empty list is accepted.
     */
    public DBPrddocEx.Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. Either one null aborts the chain.
     */
    public DBPrddocEx.Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVAUTORECTYPE.
     */
    public DBPrddocEx.Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The error label is "invautorectype", which tells these calls apart from the INVAUTOISSTYPE
     * ones in the log.
     */
    public DBPrddocEx.Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list becomes one entry. Only a null list is refused.
     */
    public DBPrddocEx.Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both bounds are required, and they are kept in the order given.
     */
    public DBPrddocEx.Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYISS.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged. A null is logged with the label "invtrnkeyiss".
     */
    public DBPrddocEx.Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is taken as passed, without added wildcards.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry. Null elements are not checked.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Two text bounds in one entry. If either is null, the call aborts.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYISSADJ.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjIsNull() {
        addCriterion("INVTRNKEYISSADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjIsNotNull() {
        addCriterion("INVTRNKEYISSADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The log label is "invtrnkeyissadj".
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
        addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
        addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No wildcard or escaping is applied to the pattern.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjLike(String value) {
        addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
        addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The whole list becomes one entry.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both bounds are required. A null bound leaves the list as it was.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYREC.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. A null is refused with the label "invtrnkeyrec".
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The caller supplies the pattern.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Range in one entry.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYRECADJ.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecadjIsNull() {
        addCriterion("INVTRNKEYRECADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
        addCriterion("INVTRNKEYRECADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "invtrnkeyrecadj".
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
        addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
        addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
        addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
        addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYISSRET.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissretIsNull() {
        addCriterion("INVTRNKEYISSRET is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretIsNotNull() {
        addCriterion("INVTRNKEYISSRET is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "invtrnkeyissret".
     */
    public DBPrddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
        addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
        addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is taken as given.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissretLike(String value) {
        addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
        addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Two bounds in one entry.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYRECQLT.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecqltIsNull() {
        addCriterion("INVTRNKEYRECQLT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
        addCriterion("INVTRNKEYRECQLT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "invtrnkeyrecqlt".
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
        addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
        addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
        addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
        addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry. An empty list is accepted.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVTRNKEYTRACANCEL.
     */
    public DBPrddocEx.Criteria andInvtrnkeytracancelIsNull() {
        addCriterion("INVTRNKEYTRACANCEL is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
        addCriterion("INVTRNKEYTRACANCEL is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "invtrnkeytracancel".
     */
    public DBPrddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The caller's pattern is used unchanged.
     */
    public DBPrddocEx.Criteria andInvtrnkeytracancelLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Range in one entry. Both bounds are required.
     */
    public DBPrddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on ISAUTOSTKADJ. The boolean overload cannot produce it.
     */
    public DBPrddocEx.Criteria andIsautostkadjIsNull() {
        addCriterion("ISAUTOSTKADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjIsNotNull() {
        addCriterion("ISAUTOSTKADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Integer form. Any number is accepted and null throws.
     */
    public DBPrddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * true is stored as 1 and false as 0. For example, andIsautostkadjEqualTo(false) adds the same
     * entry as andIsautostkadjEqualTo(0).
     */
    public DBPrddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
        // The literal arguments are autoboxed to Integer, so neither branch can reach the null
        // rejection in addCriterion.
        if (value) {
            addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
        } else {
            addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
        }
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Takes an Integer, so a flag must be written as 0 or 1 here.
     */
    public DBPrddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjGreaterThan(Integer value) {
        addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLessThan(Integer value) {
        addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLike(Integer value) {
        addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotLike(Integer value) {
        addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A list of Integer flags in one entry.
     */
    public DBPrddocEx.Criteria andIsautostkadjIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on INVRECTYPE.
     */
    public DBPrddocEx.Criteria andInvrectypeIsNull() {
        addCriterion("INVRECTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeIsNotNull() {
        addCriterion("INVRECTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. A null is refused with the label "invrectype".
     */
    public DBPrddocEx.Criteria andInvrectypeEqualTo(Integer value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeNotEqualTo(Integer value) {
        addCriterion("INVRECTYPE <>", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeGreaterThan(Integer value) {
        addCriterion("INVRECTYPE >", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE >=", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLessThan(Integer value) {
        addCriterion("INVRECTYPE <", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE <=", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLike(Integer value) {
        addCriterion("INVRECTYPE like", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeNotLike(Integer value) {
        addCriterion("INVRECTYPE not like", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public DBPrddocEx.Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

	/**
	 * Written with the imported Criteria name. It is the same type as the DBPrddocEx.Criteria used
	 * by the INVRECTYPE methods just above.
	 */
	public Criteria andInvrectypeNotIn(List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ISPRDMATMIS.
	 */
	public Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. It is chosen for int and Integer arguments, while true or false select the
	 * boolean overload.
	 */
	public Criteria andIsprdmatmisEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * Flag form: true stores 1 and false stores 0 under "ISPRDMATMIS =", so the two overloads can
	 * add identical entries.
	 */
	public Criteria andIsprdmatmisEqualTo(boolean value) {
		// Only the literal differs between the branches, and neither can be null.
		if (value)
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		else
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThan(Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThan(Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLike(Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotLike(Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andIsprdmatmisIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * No-value condition on BOMDOCKEY.
	 */
	public Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The key text is passed on unchanged. A null is refused with the label "bomdockey".
	 */
	public Criteria andBomdockeyEqualTo(String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given. Unescaped "%" or "_" inside a key act as wildcards.
	 */
	public Criteria andBomdockeyLike(String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * The keys form one list entry. An empty list is stored.
	 */
	public Criteria andBomdockeyIn(List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * Two keys as one range entry.
	 */
	public Criteria andBomdockeyBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * No-value condition on BOMDOCNUM.
	 */
	public Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged, so "007" and "7" are different values.
	 */
	public Criteria andBomdocnumEqualTo(String value) {
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotEqualTo(String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThan(String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (Criteria) this;
	}

	/**
	 * Compared as text. Under plain character ordering "100" sorts before "20".
	 */
	public Criteria andBomdocnumLessThan(String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLike(String value) {
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andBomdocnumIn(List<String> values) {
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on the Double column BOMSCRAPRATE.
	 */
	public Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on exactly, with no tolerance, so 0.05 only matches a stored value that
	 * compares exactly equal.
	 */
	public Criteria andBomscraprateEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThan(Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThan(Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * Like stores the Double object itself.
	 */
	public Criteria andBomscraprateLike(Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotLike(Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * andBomscraprateBetween(0.0, 0.1) stores one entry with both bounds. A null bound aborts the
	 * call.
	 */
	public Criteria andBomscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * No-value condition on BOMBASEQTY.
	 */
	public Criteria andBombaseqtyIsNull() {
		addCriterion("BOMBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyIsNotNull() {
		addCriterion("BOMBASEQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on unchanged. A null is refused with the label "bombaseqty".
	 */
	public Criteria andBombaseqtyEqualTo(Double value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotEqualTo(Double value) {
		addCriterion("BOMBASEQTY <>", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyGreaterThan(Double value) {
		addCriterion("BOMBASEQTY >", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY >=", value, "bombaseqty");
		return (Criteria) this;
	}

	/**
	 * Strict less-than, so 1.0 excludes a stored 1.0.
	 */
	public Criteria andBombaseqtyLessThan(Double value) {
		addCriterion("BOMBASEQTY <", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY <=", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyLike(Double value) {
		addCriterion("BOMBASEQTY like", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotLike(Double value) {
		addCriterion("BOMBASEQTY not like", value, "bombaseqty");
		return (Criteria) this;
	}

	/**
	 * A list of Double values in one entry.
	 */
	public Criteria andBombaseqtyIn(List<Double> values) {
		addCriterion("BOMBASEQTY in", values, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotIn(List<Double> values) {
		addCriterion("BOMBASEQTY not in", values, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyBetween(Double value1, Double value2) {
		addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ROUDOCKEY.
	 */
	public Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "roudockey".
	 */
	public Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ROUDOCNUM.
	 */
	public Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "roudocnum".
	 */
	public Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * Two bounds in one entry.
	 */
	public Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * Appends "ROUSCRAPRATE is null" without a value.
	 */
	public Criteria andRouscraprateIsNull() {
		addCriterion("ROUSCRAPRATE is null");
		return (Criteria) this;
	}

	/**
	 * Negated pattern on PRDSEQNUM. The caller supplies any wildcards.
	 */
	public Criteria andPrdseqnumNotLike(String value) {
		addCriterion("PRDSEQNUM not like", value, "prdseqnum");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry. Null elements are not checked.
	 */
	public Criteria andPrdseqnumIn(List<String> values) {
		addCriterion("PRDSEQNUM in", values, "prdseqnum");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumNotIn(List<String> values) {
		addCriterion("PRDSEQNUM not in", values, "prdseqnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required, and they form one entry.
	 */
	public Criteria andPrdseqnumBetween(String value1, String value2) {
		addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumNotBetween(String value1, String value2) {
		addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PRDREFNUM.
	 */
	public Criteria andPrdrefnumIsNull() {
		addCriterion("PRDREFNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumIsNotNull() {
		addCriterion("PRDREFNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "prdrefnum".
	 */
	public Criteria andPrdrefnumEqualTo(String value) {
		addCriterion("PRDREFNUM =", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotEqualTo(String value) {
		addCriterion("PRDREFNUM <>", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumGreaterThan(String value) {
		addCriterion("PRDREFNUM >", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDREFNUM >=", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumLessThan(String value) {
		addCriterion("PRDREFNUM <", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumLessThanOrEqualTo(String value) {
		addCriterion("PRDREFNUM <=", value, "prdrefnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is taken as passed.
	 */
	public Criteria andPrdrefnumLike(String value) {
		addCriterion("PRDREFNUM like", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotLike(String value) {
		addCriterion("PRDREFNUM not like", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumIn(List<String> values) {
		addCriterion("PRDREFNUM in", values, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotIn(List<String> values) {
		addCriterion("PRDREFNUM not in", values, "prdrefnum");
		return (Criteria) this;
	}

	/**
	 * Range in one entry.
	 */
	public Criteria andPrdrefnumBetween(String value1, String value2) {
		addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotBetween(String value1, String value2) {
		addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PRDSEQNUMBUP.
	 */
	public Criteria andPrdseqnumbupIsNull() {
		addCriterion("PRDSEQNUMBUP is null");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupIsNotNull() {
		addCriterion("PRDSEQNUMBUP is not null");
		return (Criteria) this;
	}

	/**
	 * A separate column from PRDSEQNUM, with its own label "prdseqnumbup" in the error text.
	 */
	public Criteria andPrdseqnumbupEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupGreaterThan(String value) {
		addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLessThan(String value) {
		addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLike(String value) {
		addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotLike(String value) {
		addCriterion("PRDSEQNUMBUP not like", value, "prdseqnumbup");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andPrdseqnumbupIn(List<String> values) {
		addCriterion("PRDSEQNUMBUP in", values, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotIn(List<String> values) {
		addCriterion("PRDSEQNUMBUP not in", values, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupBetween(String value1, String value2) {
		addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
		addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PRDREFNUMBUP.
	 */
	public Criteria andPrdrefnumbupIsNull() {
		addCriterion("PRDREFNUMBUP is null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupIsNotNull() {
		addCriterion("PRDREFNUMBUP is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "prdrefnumbup".
	 */
	public Criteria andPrdrefnumbupEqualTo(String value) {
		addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotEqualTo(String value) {
		addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupGreaterThan(String value) {
		addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
		addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLessThan(String value) {
		addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
		addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLike(String value) {
		addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotLike(String value) {
		addCriterion("PRDREFNUMBUP not like", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupIn(List<String> values) {
		addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotIn(List<String> values) {
		addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
		return (Criteria) this;
	}

	/**
	 * Two bounds in one entry.
	 */
	public Criteria andPrdrefnumbupBetween(String value1, String value2) {
		addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
		addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
		return (Criteria) this;
	}

	/**
	 * No-value condition on EXTDOCNUM.
	 */
	public Criteria andExtdocnumIsNull() {
		addCriterion("EXTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNotNull() {
		addCriterion("EXTDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. A null is refused with the label "extdocnum".
	 */
	public Criteria andExtdocnumEqualTo(String value) {
		addCriterion("EXTDOCNUM =", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotEqualTo(String value) {
		addCriterion("EXTDOCNUM <>", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThan(String value) {
		addCriterion("EXTDOCNUM >", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM >=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThan(String value) {
		addCriterion("EXTDOCNUM <", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM <=", value, "extdocnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andExtdocnumLike(String value) {
		addCriterion("EXTDOCNUM like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotLike(String value) {
		addCriterion("EXTDOCNUM not like", value, "extdocnum");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry. An empty list is accepted.
	 */
	public Criteria andExtdocnumIn(List<String> values) {
		addCriterion("EXTDOCNUM in", values, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotIn(List<String> values) {
		addCriterion("EXTDOCNUM not in", values, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on EXTDOCDATE.
	 */
	public Criteria andExtdocdateIsNull() {
		addCriterion("EXTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNotNull() {
		addCriterion("EXTDOCDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed on unchanged, time part included. Nothing truncates it here.
	 */
	public Criteria andExtdocdateEqualTo(Date value) {
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotEqualTo(Date value) {
		addCriterion("EXTDOCDATE <>", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThan(Date value) {
		addCriterion("EXTDOCDATE >", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE >=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThan(Date value) {
		addCriterion("EXTDOCDATE <", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE <=", value, "extdocdate");
		return (Criteria) this;
	}

	/**
	 * Like stores the Date object, not a string.
	 */
	public Criteria andExtdocdateLike(Date value) {
		addCriterion("EXTDOCDATE like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotLike(Date value) {
		addCriterion("EXTDOCDATE not like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIn(List<Date> values) {
		addCriterion("EXTDOCDATE in", values, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotIn(List<Date> values) {
		addCriterion("EXTDOCDATE not in", values, "extdocdate");
		return (Criteria) this;
	}

	/**
	 * A date range in one entry. Both Dates are required.
	 */
	public Criteria andExtdocdateBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	/**
	 * No-value condition on EXTDOCTEXT.
	 */
	public Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * The text is passed on unchanged, blanks included.
	 */
	public Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (Criteria) this;
	}

	/**
	 * The caller builds the pattern. No wildcards or escaping are added.
	 */
	public Criteria andExtdoctextLike(String value) {
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotLike(String value) {
		addCriterion("EXTDOCTEXT not like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIn(List<String> values) {
		addCriterion("EXTDOCTEXT in", values, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotIn(List<String> values) {
		addCriterion("EXTDOCTEXT not in", values, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	/**
	 * No-value condition on EXTDOCLABEL.
	 */
	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "extdoclabel".
	 */
	public Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * Two bounds in one entry.
	 */
	public Criteria andExtdoclabelBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

  
    /**
     * Negated range, with the same rule that both bounds must be non-null.
     */
    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
      addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
      return (Criteria) this;
    }

    /**
     * No-value condition on EXTDOCNOTE.
     */
    public Criteria andExtdocnoteIsNull() {
      addCriterion("EXTDOCNOTE is null");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteIsNotNull() {
      addCriterion("EXTDOCNOTE is not null");
      return (Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "extdocnote".
     */
    public Criteria andExtdocnoteEqualTo(String value) {
      addCriterion("EXTDOCNOTE =", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteNotEqualTo(String value) {
      addCriterion("EXTDOCNOTE <>", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThan(String value) {
      addCriterion("EXTDOCNOTE >", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
      addCriterion("EXTDOCNOTE >=", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThan(String value) {
      addCriterion("EXTDOCNOTE <", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
      addCriterion("EXTDOCNOTE <=", value, "extdocnote");
      return (Criteria) this;
    }

    /**
     * The pattern is taken as passed.
     */
    public Criteria andExtdocnoteLike(String value) {
      addCriterion("EXTDOCNOTE like", value, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteNotLike(String value) {
      addCriterion("EXTDOCNOTE not like", value, "extdocnote");
      return (Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public Criteria andExtdocnoteIn(List<String> values) {
      addCriterion("EXTDOCNOTE in", values, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteNotIn(List<String> values) {
      addCriterion("EXTDOCNOTE not in", values, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteBetween(String value1, String value2) {
      addCriterion("EXTDOCNOTE between", value1, value2, "extdocnote");
      return (Criteria) this;
    }

    public Criteria andExtdocnoteNotBetween(String value1, String value2) {
      addCriterion("EXTDOCNOTE not between", value1, value2, "extdocnote");
      return (Criteria) this;
    }

    /**
     * No-value condition on the Integer column RELEASEDSTAT.
     */
    public Criteria andReleasedstatIsNull() {
      addCriterion("RELEASEDSTAT is null");
      return (Criteria) this;
    }

    public Criteria andReleasedstatIsNotNull() {
      addCriterion("RELEASEDSTAT is not null");
      return (Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. A null is refused with the label "releasedstat".
     */
    public Criteria andReleasedstatEqualTo(Integer value) {
      addCriterion("RELEASEDSTAT =", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatNotEqualTo(Integer value) {
      addCriterion("RELEASEDSTAT <>", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThan(Integer value) {
      addCriterion("RELEASEDSTAT >", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
      addCriterion("RELEASEDSTAT >=", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatLessThan(Integer value) {
      addCriterion("RELEASEDSTAT <", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
      addCriterion("RELEASEDSTAT <=", value, "releasedstat");
      return (Criteria) this;
    }

    /**
     * Like stores the Integer object.
     */
    public Criteria andReleasedstatLike(Integer value) {
      addCriterion("RELEASEDSTAT like", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatNotLike(Integer value) {
      addCriterion("RELEASEDSTAT not like", value, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatIn(List<Integer> values) {
      addCriterion("RELEASEDSTAT in", values, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatNotIn(List<Integer> values) {
      addCriterion("RELEASEDSTAT not in", values, "releasedstat");
      return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
      addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
      return (Criteria) this;
    }

    public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
      addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
      return (Criteria) this;
    }

    /**
     * No-value condition on RELEASEDBY.
     */
    public Criteria andReleasedbyIsNull() {
      addCriterion("RELEASEDBY is null");
      return (Criteria) this;
    }

    public Criteria andReleasedbyIsNotNull() {
      addCriterion("RELEASEDBY is not null");
      return (Criteria) this;
    }

    /**
     * The text is passed on unchanged, with no case change.
     */
    public Criteria andReleasedbyEqualTo(String value) {
      addCriterion("RELEASEDBY =", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyNotEqualTo(String value) {
      addCriterion("RELEASEDBY <>", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThan(String value) {
      addCriterion("RELEASEDBY >", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
      addCriterion("RELEASEDBY >=", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyLessThan(String value) {
      addCriterion("RELEASEDBY <", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyLessThanOrEqualTo(String value) {
      addCriterion("RELEASEDBY <=", value, "releasedby");
      return (Criteria) this;
    }

    /**
     * The pattern is used as given.
     */
    public Criteria andReleasedbyLike(String value) {
      addCriterion("RELEASEDBY like", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
      addCriterion("RELEASEDBY not like", value, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyIn(List<String> values) {
      addCriterion("RELEASEDBY in", values, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyNotIn(List<String> values) {
      addCriterion("RELEASEDBY not in", values, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyBetween(String value1, String value2) {
      addCriterion("RELEASEDBY between", value1, value2, "releasedby");
      return (Criteria) this;
    }

    public Criteria andReleasedbyNotBetween(String value1, String value2) {
      addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
      return (Criteria) this;
    }

    /**
     * No-value condition on RELEASEDAT.
     */
    public Criteria andReleasedatIsNull() {
      addCriterion("RELEASEDAT is null");
      return (Criteria) this;
    }

    public Criteria andReleasedatIsNotNull() {
      addCriterion("RELEASEDAT is not null");
      return (Criteria) this;
    }

    /**
     * The Date is passed on unchanged. Its time part is not truncated here.
     */
    public Criteria andReleasedatEqualTo(Date value) {
      addCriterion("RELEASEDAT =", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatNotEqualTo(Date value) {
      addCriterion("RELEASEDAT <>", value, "releasedat");
      return (Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public Criteria andReleasedatGreaterThan(Date value) {
      addCriterion("RELEASEDAT >", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
      addCriterion("RELEASEDAT >=", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatLessThan(Date value) {
      addCriterion("RELEASEDAT <", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatLessThanOrEqualTo(Date value) {
      addCriterion("RELEASEDAT <=", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatLike(Date value) {
      addCriterion("RELEASEDAT like", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatNotLike(Date value) {
      addCriterion("RELEASEDAT not like", value, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatIn(List<Date> values) {
      addCriterion("RELEASEDAT in", values, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatNotIn(List<Date> values) {
      addCriterion("RELEASEDAT not in", values, "releasedat");
      return (Criteria) this;
    }

    /**
     * A Date range in one entry. Both bounds are required.
     */
    public Criteria andReleasedatBetween(Date value1, Date value2) {
      addCriterion("RELEASEDAT between", value1, value2, "releasedat");
      return (Criteria) this;
    }

    public Criteria andReleasedatNotBetween(Date value1, Date value2) {
      addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
      return (Criteria) this;
    }

    /**
     * No-value condition on CALDOCKEY.
     */
    public Criteria andCaldockeyIsNull() {
      addCriterion("CALDOCKEY is null");
      return (Criteria) this;
    }

    public Criteria andCaldockeyIsNotNull() {
      addCriterion("CALDOCKEY is not null");
      return (Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "caldockey".
     */
    public Criteria andCaldockeyEqualTo(String value) {
      addCriterion("CALDOCKEY =", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotEqualTo(String value) {
      addCriterion("CALDOCKEY <>", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThan(String value) {
      addCriterion("CALDOCKEY >", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
      addCriterion("CALDOCKEY >=", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyLessThan(String value) {
      addCriterion("CALDOCKEY <", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyLessThanOrEqualTo(String value) {
      addCriterion("CALDOCKEY <=", value, "caldockey");
      return (Criteria) this;
    }

    /**
     * The pattern is taken as passed.
     */
    public Criteria andCaldockeyLike(String value) {
      addCriterion("CALDOCKEY like", value, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotLike(String value) {
      addCriterion("CALDOCKEY not like", value, "caldockey");
      return (Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public Criteria andCaldockeyIn(List<String> values) {
      addCriterion("CALDOCKEY in", values, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotIn(List<String> values) {
      addCriterion("CALDOCKEY not in", values, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyBetween(String value1, String value2) {
      addCriterion("CALDOCKEY between", value1, value2, "caldockey");
      return (Criteria) this;
    }

    public Criteria andCaldockeyNotBetween(String value1, String value2) {
      addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
      return (Criteria) this;
    }

    /**
     * No-value condition on ISCALCULATED. The boolean overload cannot produce it.
     */
    public Criteria andIscalculatedIsNull() {
      addCriterion("ISCALCULATED is null");
      return (Criteria) this;
    }

    public Criteria andIscalculatedIsNotNull() {
      addCriterion("ISCALCULATED is not null");
      return (Criteria) this;
    }

    /**
     * Integer form. It is chosen for int and Integer arguments.
     */
    public Criteria andIscalculatedEqualTo(Integer value) {
      addCriterion("ISCALCULATED =", value, "iscalculated");
      return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, so andIscalculatedEqualTo(true) adds the same entry as
     * andIscalculatedEqualTo(1).
     */
    public Criteria andIscalculatedEqualTo(boolean value) {
      // Both branches pass an autoboxed literal, so the null check does not fire.
      if (value) {
        addCriterion("ISCALCULATED =",1, "iscalculated");
      } else {
        addCriterion("ISCALCULATED =", 0, "iscalculated");
      }
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotEqualTo(Integer value) {
      addCriterion("ISCALCULATED <>", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThan(Integer value) {
      addCriterion("ISCALCULATED >", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISCALCULATED >=", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLessThan(Integer value) {
      addCriterion("ISCALCULATED <", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLessThanOrEqualTo(Integer value) {
      addCriterion("ISCALCULATED <=", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedLike(Integer value) {
      addCriterion("ISCALCULATED like", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotLike(Integer value) {
      addCriterion("ISCALCULATED not like", value, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedIn(List<Integer> values) {
      addCriterion("ISCALCULATED in", values, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotIn(List<Integer> values) {
      addCriterion("ISCALCULATED not in", values, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedBetween(Integer value1, Integer value2) {
      addCriterion("ISCALCULATED between", value1, value2, "iscalculated");
      return (Criteria) this;
    }

    public Criteria andIscalculatedNotBetween(Integer value1, Integer value2) {
      addCriterion("ISCALCULATED not between", value1, value2, "iscalculated");
      return (Criteria) this;
    }

    /**
     * No-value condition on LTEXT.
     */
    public Criteria andLtextIsNull() {
      addCriterion("LTEXT is null");
      return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
      addCriterion("LTEXT is not null");
      return (Criteria) this;
    }

    /**
     * The text is passed on unchanged, blanks included.
     */
    public Criteria andLtextEqualTo(String value) {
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

    /**
     * The caller builds the pattern.
     */
    public Criteria andLtextLike(String value) {
      addCriterion("LTEXT like", value, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
      addCriterion("LTEXT not like", value, "ltext");
      return (Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public Criteria andLtextIn(List<String> values) {
      addCriterion("LTEXT in", values, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
      addCriterion("LTEXT not in", values, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
      addCriterion("LTEXT between", value1, value2, "ltext");
      return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
      addCriterion("LTEXT not between", value1, value2, "ltext");
      return (Criteria) this;
    }

    /**
     * No-value condition on ISSUBBOMPRD.
     */
    public Criteria andIssubbomprdIsNull() {
      addCriterion("ISSUBBOMPRD is null");
      return (Criteria) this;
    }

    public Criteria andIssubbomprdIsNotNull() {
      addCriterion("ISSUBBOMPRD is not null");
      return (Criteria) this;
    }

    /**
     * Integer form. A null throws.
     */
    public Criteria andIssubbomprdEqualTo(Integer value) {
      addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
      return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 under "ISSUBBOMPRD =".
     */
    public Criteria andIssubbomprdEqualTo(boolean value) {
      // The literals are autoboxed, so the null rejection cannot be reached from here.
      if (value) {
        addCriterion("ISSUBBOMPRD =",1, "issubbomprd");
      } else {
        addCriterion("ISSUBBOMPRD =", 0, "issubbomprd");
      }
      return (Criteria) this;
    }

    public Criteria andIssubbomprdNotEqualTo(Integer value) {
      addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
      return (Criteria) this;
    }

    /**
     * The return type changes to DBPrddocEx.Criteria from here on. It is the same type as the
     * imported Criteria.
     */
    public DBPrddocEx.Criteria andIssubbomprdGreaterThan(Integer value) {
        addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdLessThan(Integer value) {
        addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdLike(Integer value) {
        addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdNotLike(Integer value) {
        addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdNotIn(List<Integer> values) {
        addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIssubbomprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on ISPRDCMB.
     */
    public DBPrddocEx.Criteria andIsprdcmbIsNull() {
        addCriterion("ISPRDCMB is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbIsNotNull() {
        addCriterion("ISPRDCMB is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Integer form. A null throws.
     */
    public DBPrddocEx.Criteria andIsprdcmbEqualTo(Integer value) {
        addCriterion("ISPRDCMB =", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, so the entry matches what andIsprdcmbEqualTo(1) or
     * andIsprdcmbEqualTo(0) would add.
     */
    public DBPrddocEx.Criteria andIsprdcmbEqualTo(boolean value) {
        // Each branch adds exactly one entry.
        if (value) {
            addCriterion("ISPRDCMB =", 1, "isprdcmb");
        }
        else {
            addCriterion("ISPRDCMB =", 0, "isprdcmb");
        }
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotEqualTo(Integer value) {
        addCriterion("ISPRDCMB <>", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbGreaterThan(Integer value) {
        addCriterion("ISPRDCMB >", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB >=", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLessThan(Integer value) {
        addCriterion("ISPRDCMB <", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDCMB <=", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbLike(Integer value) {
        addCriterion("ISPRDCMB like", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotLike(Integer value) {
        addCriterion("ISPRDCMB not like", value, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbIn(List<Integer> values) {
        addCriterion("ISPRDCMB in", values, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotIn(List<Integer> values) {
        addCriterion("ISPRDCMB not in", values, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsprdcmbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRDQTYCMBTYPE.
     */
    public DBPrddocEx.Criteria andPrdqtycmbtypeIsNull() {
        addCriterion("PRDQTYCMBTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeIsNotNull() {
        addCriterion("PRDQTYCMBTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. The label is "prdqtycmbtype".
     */
    public DBPrddocEx.Criteria andPrdqtycmbtypeEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeLessThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Like stores the Integer object.
     */
    public DBPrddocEx.Criteria andPrdqtycmbtypeLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public DBPrddocEx.Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRDBOMLEVEL.
     */
    public DBPrddocEx.Criteria andPrdbomlevelIsNull() {
        addCriterion("PRDBOMLEVEL is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelIsNotNull() {
        addCriterion("PRDBOMLEVEL is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged. A null is refused.
     */
    public DBPrddocEx.Criteria andPrdbomlevelEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <>", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Strict greater-than. With 1, values from 2 upward match.
     */
    public DBPrddocEx.Criteria andPrdbomlevelGreaterThan(Integer value) {
        addCriterion("PRDBOMLEVEL >", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL >=", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLessThan(Integer value) {
        addCriterion("PRDBOMLEVEL <", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLessThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <=", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelLike(Integer value) {
        addCriterion("PRDBOMLEVEL like", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotLike(Integer value) {
        addCriterion("PRDBOMLEVEL not like", value, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL in", values, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL not in", values, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * With 0 and 2, levels 0, 1 and 2 fall inside the between range.
     */
    public DBPrddocEx.Criteria andPrdbomlevelBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL between", value1, value2, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdbomlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL not between", value1, value2, "prdbomlevel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRDMAINDOCKEY.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyIsNull() {
        addCriterion("PRDMAINDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyIsNotNull() {
        addCriterion("PRDMAINDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "prdmaindockey".
     */
    public DBPrddocEx.Criteria andPrdmaindockeyEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY =", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <>", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyGreaterThan(String value) {
        addCriterion("PRDMAINDOCKEY >", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY >=", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyLessThan(String value) {
        addCriterion("PRDMAINDOCKEY <", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <=", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is taken as passed.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyLike(String value) {
        addCriterion("PRDMAINDOCKEY like", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotLike(String value) {
        addCriterion("PRDMAINDOCKEY not like", value, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public DBPrddocEx.Criteria andPrdmaindockeyIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY in", values, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY not in", values, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY between", value1, value2, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindockeyNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY not between", value1, value2, "prdmaindockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on PRDMAINDOCNUM.
     */
    public DBPrddocEx.Criteria andPrdmaindocnumIsNull() {
        addCriterion("PRDMAINDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumIsNotNull() {
        addCriterion("PRDMAINDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "prdmaindocnum".
     */
    public DBPrddocEx.Criteria andPrdmaindocnumEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM =", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <>", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumGreaterThan(String value) {
        addCriterion("PRDMAINDOCNUM >", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM >=", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumLessThan(String value) {
        addCriterion("PRDMAINDOCNUM <", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <=", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is used as given.
     */
    public DBPrddocEx.Criteria andPrdmaindocnumLike(String value) {
        addCriterion("PRDMAINDOCNUM like", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotLike(String value) {
        addCriterion("PRDMAINDOCNUM not like", value, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM in", values, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM not in", values, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Two bounds in one entry.
     */
    public DBPrddocEx.Criteria andPrdmaindocnumBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM between", value1, value2, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrdmaindocnumNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM not between", value1, value2, "prdmaindocnum");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on REFPRDDOCKEY.
     */
    public DBPrddocEx.Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Passed on unchanged. The label is "refprddockey".
     */
    public DBPrddocEx.Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is taken as passed.
     */
    public DBPrddocEx.Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The list forms one entry.
     */
    public DBPrddocEx.Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No-value condition on REFPRDDOCNUM.
     */
    public DBPrddocEx.Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (DBPrddocEx.Criteria) this;
    }

	/**
	 * Written with the imported Criteria name. It is the same type as DBPrddocEx.Criteria.
	 */
	public Criteria andRefprddocnumEqualTo(String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotLike(String value) {
		addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumIn(List<String> values) {
		addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotIn(List<String> values) {
		addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * Two bounds in one entry.
	 */
	public Criteria andRefprddocnumBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on PRDPROPNUM.
	 */
	public Criteria andPrdpropnumIsNull() {
		addCriterion("PRDPROPNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumIsNotNull() {
		addCriterion("PRDPROPNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "prdpropnum".
	 */
	public Criteria andPrdpropnumEqualTo(String value) {
		addCriterion("PRDPROPNUM =", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotEqualTo(String value) {
		addCriterion("PRDPROPNUM <>", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumGreaterThan(String value) {
		addCriterion("PRDPROPNUM >", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDPROPNUM >=", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumLessThan(String value) {
		addCriterion("PRDPROPNUM <", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumLessThanOrEqualTo(String value) {
		addCriterion("PRDPROPNUM <=", value, "prdpropnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is taken as passed.
	 */
	public Criteria andPrdpropnumLike(String value) {
		addCriterion("PRDPROPNUM like", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotLike(String value) {
		addCriterion("PRDPROPNUM not like", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumIn(List<String> values) {
		addCriterion("PRDPROPNUM in", values, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotIn(List<String> values) {
		addCriterion("PRDPROPNUM not in", values, "prdpropnum");
		return (Criteria) this;
	}

	/**
	 * Range in one entry.
	 */
	public Criteria andPrdpropnumBetween(String value1, String value2) {
		addCriterion("PRDPROPNUM between", value1, value2, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotBetween(String value1, String value2) {
		addCriterion("PRDPROPNUM not between", value1, value2, "prdpropnum");
		return (Criteria) this;
	}

	/**
	 * No-value condition on REFPRDDOCKEYPRDPROP.
	 */
	public Criteria andRefprddockeyprdpropIsNull() {
		addCriterion("REFPRDDOCKEYPRDPROP is null");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropIsNotNull() {
		addCriterion("REFPRDDOCKEYPRDPROP is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "refprddockeyprdprop".
	 */
	public Criteria andRefprddockeyprdpropEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP =", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <>", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropGreaterThan(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP >", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP >=", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropLessThan(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <=", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given.
	 */
	public Criteria andRefprddockeyprdpropLike(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP like", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotLike(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP not like", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andRefprddockeyprdpropIn(List<String> values) {
		addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotIn(List<String> values) {
		addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
		return (Criteria) this;
	}

	/**
	 * No-value condition on REFPRDDOCNUMPRDPROP.
	 */
	public Criteria andRefprddocnumprdpropIsNull() {
		addCriterion("REFPRDDOCNUMPRDPROP is null");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropIsNotNull() {
		addCriterion("REFPRDDOCNUMPRDPROP is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "refprddocnumprdprop".
	 */
	public Criteria andRefprddocnumprdpropEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropGreaterThan(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLessThan(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLike(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotLike(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andRefprddocnumprdpropIn(List<String> values) {
		addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotIn(List<String> values) {
		addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
		return (Criteria) this;
	}

	/**
	 * Two bounds in one entry.
	 */
	public Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ISARCHIVED. The boolean overload cannot produce it.
	 */
	public Criteria andIsarchivedIsNull() {
		addCriterion("ISARCHIVED is null");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNotNull() {
		addCriterion("ISARCHIVED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form. A null throws.
	 */
	public Criteria andIsarchivedEqualTo(Integer value) {
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}
	
	/**
	 * true stores 1 and false stores 0, so andIsarchivedEqualTo(false) adds the same entry as
	 * andIsarchivedEqualTo(0).
	 */
	public Criteria andIsarchivedEqualTo(boolean value) {
		// Both branches pass an autoboxed literal, so the null check never fires.
		if(value) addCriterion("ISARCHIVED =", 1, "isarchived");
		else addCriterion("ISARCHIVED =", 0, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotEqualTo(Integer value) {
		addCriterion("ISARCHIVED <>", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThan(Integer value) {
		addCriterion("ISARCHIVED >", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED >=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThan(Integer value) {
		addCriterion("ISARCHIVED <", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED <=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLike(Integer value) {
		addCriterion("ISARCHIVED like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotLike(Integer value) {
		addCriterion("ISARCHIVED not like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIn(List<Integer> values) {
		addCriterion("ISARCHIVED in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotIn(List<Integer> values) {
		addCriterion("ISARCHIVED not in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ARCHIVEDAT.
	 */
	public Criteria andArchivedatIsNull() {
		addCriterion("ARCHIVEDAT is null");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNotNull() {
		addCriterion("ARCHIVEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed on unchanged. Its time part is not truncated here.
	 */
	public Criteria andArchivedatEqualTo(Date value) {
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <>", value, "archivedat");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given Date.
	 */
	public Criteria andArchivedatGreaterThan(Date value) {
		addCriterion("ARCHIVEDAT >", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT >=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThan(Date value) {
		addCriterion("ARCHIVEDAT <", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLike(Date value) {
		addCriterion("ARCHIVEDAT like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatIn(List<Date> values) {
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (Criteria) this;
	}

	/**
	 * A Date range in one entry. Both bounds are required.
	 */
	public Criteria andArchivedatBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	/**
	 * No-value condition on ARCHIVEDBY.
	 */
	public Criteria andArchivedbyIsNull() {
		addCriterion("ARCHIVEDBY is null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Passed on unchanged. The label is "archivedby".
	 */
	public Criteria andArchivedbyEqualTo(String value) {
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotEqualTo(String value) {
		addCriterion("ARCHIVEDBY <>", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyGreaterThan(String value) {
		addCriterion("ARCHIVEDBY >", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY >=", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyLessThan(String value) {
		addCriterion("ARCHIVEDBY <", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyLessThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY <=", value, "archivedby");
		return (Criteria) this;
	}

	/**
	 * The pattern is taken as passed.
	 */
	public Criteria andArchivedbyLike(String value) {
		addCriterion("ARCHIVEDBY like", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotLike(String value) {
		addCriterion("ARCHIVEDBY not like", value, "archivedby");
		return (Criteria) this;
	}

	/**
	 * The list forms one entry.
	 */
	public Criteria andArchivedbyIn(List<String> values) {
		addCriterion("ARCHIVEDBY in", values, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotIn(List<String> values) {
		addCriterion("ARCHIVEDBY not in", values, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
		return (Criteria) this;
	}

	/**
	 * No-value condition on XDATE1.
	 */
	public Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (Criteria) this;
	}

	/**
	 * Like every IsNull and IsNotNull method in this class, it goes through the one-argument
	 * overload.
	 */
	public Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (Criteria) this;
	}
}
