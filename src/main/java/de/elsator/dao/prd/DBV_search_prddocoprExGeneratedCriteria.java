/*
 * Collects search conditions as an ordered list of Criterion objects. Each entry is built from a
 * column condition text such as "MATNUM =" or "OPRNUM between" plus zero, one or two bound values.
 * Every public and* method passes its fixed text and arguments to one of three protected
 * addCriterion overloads, then returns this same object cast to Criteria so calls can be chained.
 * All checking happens in those overloads, and each treats null differently, so the overload a
 * method uses decides whether a null argument is skipped or ends the chain with an exception. The
 * list is the only instance state: isValid and both getters read it directly, and the key
 * constructor fills it with four equality conditions before any chaining starts.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;
import java.util.Date;

/**
 * The annotation only makes the compiler warn wherever this type is referenced; it does not change
 * behaviour. A subclass inherits the protected list and the three addCriterion overloads, and must
 * itself be a Criteria, because every and* method casts this to Criteria.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {
    /**
     * Static, so every instance shares it. It is written to only from the addCriterion overloads,
     * each time with the exception attached, so the logged stack trace shows which and* method
     * received the null and who called it.
     */
    private static Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_search_prddocoprExGeneratedCriteria.class);

    /**
     * Created together with the object, so both constructors start from an empty list. Entries
     * stay in call order and are never removed or merged here; calling andMatnumEqualTo("A") twice
     * leaves two equal entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid stays false until the first condition is appended. Because
     * it is protected, only subclasses and code in this package can create an instance without a
     * key.
     */
    protected DBV_search_prddocoprExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been stored. Rejected null arguments do not count, so a
     * chain made only of null values leaves this false.
     */
    public boolean isValid() {
        // For an object built from a key this is already true when the constructor returns.
        // Conditions dropped by the one-argument overload leave the count unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so entries added or removed through the result change
     * what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters differ only in name, so
     * callers may use either one.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Backs the IsNull and IsNotNull methods, which bind no value. Every caller in this class
     * passes a string literal, so the null branch is reached only by other callers of this
     * protected method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught in the same block only to give the log entry a
            // stack trace. Unlike the other two overloads, nothing is rethrown, so the caller
            // keeps chaining with one condition fewer.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {_logger.error("Null problem",e);
            }
        } else {
            // There is no check for empty text or for a condition already present; "MATNUM is
            // null" appended twice gives two entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is logged and the criterion is rejected,
     * so the search fails instead of running with one filter fewer.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is tested. The condition text is taken as given, and property only names
        // the column in the error message, so a wrong property string changes the log text but not
        // the stored entry.
        if (value == null) {
            // The try block throws only a RuntimeException, so the rethrow in the catch needs no
            // throws clause. The caller receives that same unchecked exception after it has been
            // logged, and nothing is appended.
            try {
                // For andMtextEqualTo called with a null String variable the message reads "Value
                // for mtext cannot be null". The key constructor passes upper-case names, which
                // gives messages such as "Value for COMPANY cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {_logger.error("Null problem:",e); throw e;
            }
        } else {
            // The value is bound as one object whatever its type, so the In and NotIn methods bind
            // their whole List here as a single value, not one entry per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The bounds are never compared, so
     * andOprnumBetween(10, 2) is stored with 10 first and 2 second, exactly as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. With one null bound the range is not stored at all; it is
        // not reduced to a one-sided comparison.
        if (value1 != null && value2 != null) {
            criteria.add(new Criterion(condition, value1, value2));
        } else {
            try {
                // For andPrddocstatBetween(1, null) the message is "Between values for prddocstat
                // cannot be null"; it does not say which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // Rethrown after logging, as in the single-value overload, so a chain such as
                // andOprnumBetween(a, b).andMatnumEqualTo(c) stops at the first null bound and the
                // later condition is never added.
                throw e;
            }
        }
    }

    /**
     * Builds equality criteria from the key columns of the given key.
     *
     * @param key
     */
    public DBV_search_prddocoprExGeneratedCriteria(de.elsator.base.gui.key.Key key) {
        // A key column whose value is null is rejected with a log entry and rethrown, so this
        // never produces fewer than four equality conditions. The call order
        // fixes the order of the stored conditions.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // If the key has no PRDDOCKEY value, the COMPANY entry is already in the list when this
        // call throws. The half-filled object never reaches the caller, because the constructor
        // does not complete.
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        // Whatever object getKeyValue returns is bound unchanged, without the Integer parameter
        // type that andPrddocitemEqualTo uses for the same column.
        addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * The condition text holds the whole test, so no value is bound. This goes through the
     * one-argument overload and cannot throw a null error.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        // The cast succeeds only when this object really is a Criteria. Otherwise the
        // ClassCastException comes after the condition was appended, so the list already holds the
        // new entry.
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * A literal null does not compile here, because the Date and String overloads both apply and
     * neither is more specific. Only a typed null variable reaches the null check.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Binds the text itself as a String under the same condition as the Date overload; nothing
     * here parses it into a Date.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Not-equal takes only a Date, so text dates must be converted by the caller before this
     * method can be used.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateNotEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Matches strictly later dates only; andPrddocdateGreaterThanOrEqualTo also includes an equal
     * value.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateGreaterThan(java.util.Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Combined with andPrddocdateGreaterThanOrEqualTo(d1), a call with d2 gives a window from d1
     * inclusive to d2 exclusive, stored as two separate list entries.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateLessThan(java.util.Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The Date is bound unchanged; neither this method nor addCriterion adds a wildcard or turns
     * it into text.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateLike(java.util.Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateNotLike(java.util.Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it is accepted and stored as it is; only a null reference is
     * rejected.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateIn(List<java.util.Date> values) {
        // The list is bound as one value. A null list rejects the condition, but null elements
        // inside the list are not checked here.
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Binds the whole list under "PRDDOCDATE not in" as one value. List.of() is accepted because
     * only null is checked.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateNotIn(List<java.util.Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateBetween(java.util.Date value1, java.util.Date value2) {
        // Both dates are required. For example, andPrddocdateBetween(d, null) adds nothing and
        // throws, so the chain never continues without a date filter.
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Uses the same two-bound check as andPrddocdateBetween: neither a null first date nor a null
     * second date is stored.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Uses the one-argument overload with a non-null literal, so this call always appends and
     * never throws.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumEqualTo(java.lang.String value) {
        // A null value rejects the condition; it does not add "MATNUM is null". Use andMatnumIsNull
        // for that.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * A null String variable makes this throw; it does not become "MATNUM is not null".
     * andMatnumIsNotNull is the method for that test.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumNotEqualTo(java.lang.String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumGreaterThan(java.lang.String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. Combined with andMatnumLessThan("B"),
     * andMatnumGreaterThanOrEqualTo("A") appends two entries that together limit the column from
     * both sides.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumLessThan(java.lang.String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The text is bound exactly as passed, with no % added. andMatnumLike("AB") binds the bare
     * text AB, so any wildcard has to be part of the argument.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumLike(java.lang.String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Like the positive form, the text is bound unchanged; a null String variable throws and is
     * not turned into a null test.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumNotLike(java.lang.String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Each call stores one entry holding the list. Two calls with different lists give two
     * separate entries, not one merged list.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumIn(List<java.lang.String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * An empty list is stored like any other, because the single-value overload only tests for a
     * null reference.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumNotIn(List<java.lang.String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Both texts must be non-null. andMatnumBetween("A100", "A199") stores one entry with the two
     * strings in that order.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Both bounds are required, as in andMatnumBetween, and they are kept in the order passed.
     */
    public DBV_search_prddocoprEx.Criteria andMatnumNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Binds no value. In this class it is the only way to test MTEXT for null, because
     * andMtextEqualTo rejects a null argument.
     */
    public DBV_search_prddocoprEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * A null String variable ends the chain with an exception from the single-value overload, and
     * the log message names mtext as the property.
     */
    public DBV_search_prddocoprEx.Criteria andMtextEqualTo(java.lang.String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotEqualTo(java.lang.String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The String is bound as given, without trimming or case folding; any such normalising must
     * happen before the call.
     */
    public DBV_search_prddocoprEx.Criteria andMtextGreaterThan(java.lang.String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextLessThan(java.lang.String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The argument is the whole pattern; "%abc%" binds exactly those five characters.
     */
    public DBV_search_prddocoprEx.Criteria andMtextLike(java.lang.String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotLike(java.lang.String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Only the list reference is checked. A list containing a null element still passes, because
     * its elements are not inspected.
     */
    public DBV_search_prddocoprEx.Criteria andMtextIn(List<java.lang.String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotIn(List<java.lang.String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Needs two non-null Strings; a null in either position leaves the list unchanged and throws.
     */
    public DBV_search_prddocoprEx.Criteria andMtextBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Binds nothing and never throws, because its condition literal is non-null.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Each call appends. andMatchcodeEqualTo("A") followed by andMatchcodeEqualTo("B") stores both
     * entries, in that order.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * A null argument is rejected by the single-value overload; it is not turned into an
     * is-not-null test.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeNotEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeGreaterThan(java.lang.String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Exclusive upper bound; andMatchcodeLessThanOrEqualTo is the inclusive form.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeLessThan(java.lang.String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The text is bound untouched; no characters are escaped or added before it is stored.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeLike(java.lang.String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotLike(java.lang.String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The list reference is the bound value and its size is not checked, so a one-element list and
     * a long list are stored the same way.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeIn(List<java.lang.String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotIn(List<java.lang.String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The bounds are stored in argument order and never swapped, so andMatchcodeBetween("Z", "A")
     * keeps Z first and A second.
     */
    public DBV_search_prddocoprEx.Criteria andMatchcodeBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Appends a fixed text with no value. If the same test is requested twice, it is stored twice.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The String goes to addCriterion as an Object. A null variable produces the message "Value
     * for prdgrp cannot be null" and an exception.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpEqualTo(java.lang.String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotEqualTo(java.lang.String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Strictly greater than the given text; an equal PRDGRP value is not covered by this entry.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpGreaterThan(java.lang.String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpLessThan(java.lang.String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The pattern text is stored exactly as given; the caller decides where wildcards go.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpLike(java.lang.String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotLike(java.lang.String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The list stays a single bound value, so List.of("A", "B") adds one entry, not two.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpIn(List<java.lang.String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotIn(List<java.lang.String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Both group texts must be given. andPrdgrpBetween("G1", "G9") stores one entry with those two
     * bounds.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Same checks as andPrdgrpBetween; only the condition text differs.
     */
    public DBV_search_prddocoprEx.Criteria andPrdgrpNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Uses a fixed literal, so the one-argument overload's null branch is never taken from here.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * A literal int such as 3 is boxed to Integer and selects this overload. A literal null does
     * not compile, because this overload and the String one would both fit.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Accepts status text such as "3" unparsed and binds it as a String under the same "PRDDOCSTAT
     * =" text, so the stored value type differs from the Integer overload's.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Not-equal takes only an Integer, so text input must be parsed by the caller first, for
     * example with Integer.valueOf("3").
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatNotEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * andPrddocstatGreaterThan(2) stores the condition with the Integer 2; a status of exactly 2
     * is excluded, unlike with the OrEqualTo variant.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatGreaterThan(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatLessThan(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The Integer is bound as is; this method neither turns it into text nor adds a wildcard.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatLike(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotLike(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The list of Integer statuses is bound as one value: List.of(1, 2) stores a single entry, not
     * two.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatIn(List<java.lang.Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotIn(List<java.lang.Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * andPrddocstatBetween(1, 3) stores one entry with bounds 1 and 3; neither bound may be null.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Binds no value, so it works even where the equality methods would throw on a null argument.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * The text is the bound value; a null String variable throws, and the log names prddocstatus.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatusEqualTo(java.lang.String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * Rejects null the same way; there is no overload that turns a null argument into a null test.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatusNotEqualTo(java.lang.String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (DBV_search_prddocoprEx.Criteria) this;
    }


		/**
		 * The return type from here on is written as Criteria, the imported name for the same
		 * DBV_search_prddocoprEx.Criteria type, so nothing changes for callers.
		 */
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
        /**
         * Inclusive upper bound for the text; andPrddocstatusLessThan is the strict form.
         */
        public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * The argument is the entire pattern and is bound unchanged.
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
         * Takes a List<String>. Only a null list is rejected, so List.of() is stored as an empty
         * list value.
         */
        public Criteria andPrddocstatusIn(List<String> values) {
            addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusNotIn(List<String> values) {
            addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * Both strings must be non-null; andPrddocstatusBetween("A", null) logs and throws without
         * appending anything.
         */
        public Criteria andPrddocstatusBetween(String value1, String value2) {
            addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusNotBetween(String value1, String value2) {
            addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * Appends its literal without a bound value and cannot throw a null error.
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
         * A boxed Integer is bound. A literal null cannot be passed, because the Integer and
         * String overloads would be equally applicable.
         */
        public Criteria andPrdpropstatEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT =", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Text such as "1" is bound as a String, not converted; the condition text is the same as
         * in the Integer overload.
         */
        public Criteria andPrdpropstatEqualTo(String value) {
            addCriterion("PRDPROPSTAT =", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Integer only. A null Integer variable is logged under the property prdpropstat and then
         * rethrown.
         */
        public Criteria andPrdpropstatNotEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * andPrdpropstatGreaterThan(0) stores the Integer 0; a value of 0 does not meet this
         * condition, while values of 1 and above do.
         */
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
         * The Integer is bound unchanged; it is not turned into a text pattern here.
         */
        public Criteria andPrdpropstatLike(Integer value) {
            addCriterion("PRDPROPSTAT like", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatNotLike(Integer value) {
            addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * The Integer list is stored whole; it is not split into one equality test per element.
         */
        public Criteria andPrdpropstatIn(List<Integer> values) {
            addCriterion("PRDPROPSTAT in", values, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatNotIn(List<Integer> values) {
            addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Both Integers must be non-null, and they are kept in the order given.
         */
        public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
            addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Shares the two-bound check with the positive form; a null bound leaves no partial entry
         * behind.
         */
        public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Fixed text with no value; the entry is added on every call, including repeated ones.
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
         * The int literal is boxed to Integer. Passing null directly does not compile; a null
         * Integer variable throws after logging.
         */
        public Criteria andPrdconfstatEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT =", value, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * Binds the text unparsed, so callers holding a numeric status as text can use it without
         * conversion.
         */
        public Criteria andPrdconfstatEqualTo(String value) {
            addCriterion("PRDCONFSTAT =", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * Strictly greater than the given value; for andPrdconfstatGreaterThan(1), a value of 1 is
         * excluded.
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
        /**
         * The Integer is stored as the bound value without conversion to a pattern.
         */
        public Criteria andPrdconfstatLike(Integer value) {
            addCriterion("PRDCONFSTAT like", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotLike(Integer value) {
            addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * A single entry holds the whole list; List.of(1, 2, 3) adds one condition.
         */
        public Criteria andPrdconfstatIn(List<Integer> values) {
            addCriterion("PRDCONFSTAT in", values, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotIn(List<Integer> values) {
            addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * Two bounds, both required; andPrdconfstatBetween(null, 2) adds nothing and throws.
         */
        public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
            addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * Appends "COMPANY is null" without a value. On an object built from a key, this sits
         * after the constructor's "COMPANY =" entry.
         */
        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }
        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }
        /**
         * On an object built from a key, this appends a second COMPANY entry after the one from
         * the constructor. The two are not merged, so differing values both stay in the list.
         */
        public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }
        /**
         * A null String variable throws; the message reads "Value for company cannot be null" in
         * lower case, unlike the constructor's upper-case COMPANY.
         */
        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyGreaterThan(String value) {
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
        /**
         * The text is bound exactly as given, so a prefix search needs its own wildcard in the
         * argument.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }
        /**
         * Only the list reference is checked, so an empty list is appended like a filled one.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }
        /**
         * Keeps both bounds in call order, without swapping them when the first sorts after the
         * second.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }
        /**
         * Fixed text; the call cannot fail for null, because nothing is bound.
         */
        public Criteria andPrddockeyIsNull() {
            addCriterion("PRDDOCKEY is null");
            return (Criteria) this;
        }
        public Criteria andPrddockeyIsNotNull() {
            addCriterion("PRDDOCKEY is not null");
            return (Criteria) this;
        }
        /**
         * On an object built from a key, this adds a further PRDDOCKEY equality beside the
         * constructor's; duplicates are kept.
         */
        public Criteria andPrddockeyEqualTo(String value) {
            addCriterion("PRDDOCKEY =", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotEqualTo(String value) {
            addCriterion("PRDDOCKEY <>", value, "prddockey");
            return (Criteria) this;
        }
        /**
         * Strictly greater than the given key text; the value itself is not included.
         */
        public Criteria andPrddockeyGreaterThan(String value) {
            addCriterion("PRDDOCKEY >", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY >=", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyLessThan(String value) {
            addCriterion("PRDDOCKEY <", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY <=", value, "prddockey");
            return (Criteria) this;
        }
        /**
         * Binds the text unchanged as the pattern, with no wildcard added.
         */
        public Criteria andPrddockeyLike(String value) {
            addCriterion("PRDDOCKEY like", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotLike(String value) {
            addCriterion("PRDDOCKEY not like", value, "prddockey");
            return (Criteria) this;
        }
        /**
         * The list reference is the bound value; its elements are not checked one by one.
         */
        public Criteria andPrddockeyIn(List<String> values) {
            addCriterion("PRDDOCKEY in", values, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotIn(List<String> values) {
            addCriterion("PRDDOCKEY not in", values, "prddockey");
            return (Criteria) this;
        }
        /**
         * Both key texts are required. andPrddockeyBetween("K1", "K9") stores them as first and
         * second bound.
         */
        public Criteria andPrddockeyBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
            return (Criteria) this;
        }
        /**
         * No value is bound, so nothing here can raise the "cannot be null" exception.
         */
        public Criteria andPrddocnumIsNull() {
            addCriterion("PRDDOCNUM is null");
            return (Criteria) this;
        }
        public Criteria andPrddocnumIsNotNull() {
            addCriterion("PRDDOCNUM is not null");
            return (Criteria) this;
        }
        /**
         * Adds beside the constructor's PRDDOCNUM equality when the object came from a key; both
         * stay in the list.
         */
        public Criteria andPrddocnumEqualTo(String value) {
            addCriterion("PRDDOCNUM =", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotEqualTo(String value) {
            addCriterion("PRDDOCNUM <>", value, "prddocnum");
            return (Criteria) this;
        }
        /**
         * Exclusive lower bound; use andPrddocnumGreaterThanOrEqualTo to include the given number.
         */
        public Criteria andPrddocnumGreaterThan(String value) {
            addCriterion("PRDDOCNUM >", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM >=", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumLessThan(String value) {
            addCriterion("PRDDOCNUM <", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM <=", value, "prddocnum");
            return (Criteria) this;
        }
        /**
         * The pattern is stored as given; this layer does no escaping.
         */
        public Criteria andPrddocnumLike(String value) {
            addCriterion("PRDDOCNUM like", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotLike(String value) {
            addCriterion("PRDDOCNUM not like", value, "prddocnum");
            return (Criteria) this;
        }
        /**
         * One entry for the whole list; duplicate elements are not removed.
         */
        public Criteria andPrddocnumIn(List<String> values) {
            addCriterion("PRDDOCNUM in", values, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotIn(List<String> values) {
            addCriterion("PRDDOCNUM not in", values, "prddocnum");
            return (Criteria) this;
        }
        /**
         * A null in either position throws before anything is stored.
         */
        public Criteria andPrddocnumBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
            return (Criteria) this;
        }
        /**
         * Binds nothing and never throws.
         */
        public Criteria andPrddocitemIsNull() {
            addCriterion("PRDDOCITEM is null");
            return (Criteria) this;
        }
        public Criteria andPrddocitemIsNotNull() {
            addCriterion("PRDDOCITEM is not null");
            return (Criteria) this;
        }
        /**
         * Binds an Integer, while the key constructor binds whatever getKeyValue returned for the
         * same column, so two PRDDOCITEM entries on one object may hold values of different types.
         */
        public Criteria andPrddocitemEqualTo(Integer value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }
        /**
         * The text form is bound as a String without parsing, so "10" and the Integer 10 end up as
         * different value types.
         */
        public Criteria andPrddocitemEqualTo(String value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }
        /**
         * Integer only. A literal int is boxed, so andPrddocitemNotEqualTo(10) binds Integer 10.
         */
        public Criteria andPrddocitemNotEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <>", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemGreaterThan(Integer value) {
            addCriterion("PRDDOCITEM >", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM >=", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemLessThan(Integer value) {
            addCriterion("PRDDOCITEM <", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <=", value, "prddocitem");
            return (Criteria) this;
        }
        /**
         * The Integer is bound without conversion to text; no wildcard is added.
         */
        public Criteria andPrddocitemLike(Integer value) {
            addCriterion("PRDDOCITEM like", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemNotLike(Integer value) {
            addCriterion("PRDDOCITEM not like", value, "prddocitem");
            return (Criteria) this;
        }
        /**
         * The Integer list is one bound value; its size is not limited here.
         */
        public Criteria andPrddocitemIn(List<Integer> values) {
            addCriterion("PRDDOCITEM in", values, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemNotIn(List<Integer> values) {
            addCriterion("PRDDOCITEM not in", values, "prddocitem");
            return (Criteria) this;
        }
        /**
         * andPrddocitemBetween(10, 20) stores one entry with bounds 10 and 20; both must be
         * non-null.
         */
        public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
            addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
            return (Criteria) this;
        }

    /**
     * Works the same as the positive form: both bounds are required and are stored in the order
     * given.
     */
    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Uses the one-argument overload with a literal, so this always appends.
     */
    public Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (Criteria) this;
    }

    /**
     * An int argument such as 5 is boxed to Integer. A literal null is ambiguous between this and
     * the String overload and does not compile.
     */
    public Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * Accepts the number as text and binds the String itself; nothing here checks that it contains
     * digits.
     */
    public Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * A null Integer variable is logged with the property oprnum and then rethrown, ending the
     * chain.
     */
    public Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * andOprnumGreaterThan(10) excludes 10 itself; the OrEqualTo form includes it.
     */
    public Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * The Integer is bound as is; any pattern matching is left to whatever the condition text
     * yields.
     */
    public Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (Criteria) this;
    }

    /**
     * Binds the whole list once; List.of(10, 20) gives a single entry.
     */
    public Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (Criteria) this;
    }

    public Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (Criteria) this;
    }

    /**
     * Bounds are not reordered; andOprnumBetween(20, 10) keeps 20 first.
     */
    public Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    /**
     * Same null rules as andOprnumBetween: both bounds must be given.
     */
    public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (Criteria) this;
    }

    /**
     * Adds the fixed text and no value; repeated calls add repeated entries.
     */
    public Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Integer is stored; with a null Integer variable the call logs, rethrows and appends
     * nothing.
     */
    public Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * The text value is kept as a String and is not parsed into an Integer first.
     */
    public Criteria andOprseqnumEqualTo(String value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound; together with andOprseqnumLessThanOrEqualTo it forms a closed range
     * stored as two entries.
     */
    public Criteria andOprseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThan(Integer value) {
        addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * Binds the Integer unchanged; no text pattern is built from it.
     */
    public Criteria andOprseqnumLike(Integer value) {
        addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotLike(Integer value) {
        addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * The list as a whole is the bound value; null elements inside it are not checked here.
     */
    public Criteria andOprseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * One entry with two Integer bounds; a null first bound is caught the same way as a null
     * second one.
     */
    public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value, so this cannot throw.
     */
    public Criteria andOprseqseqnumIsNull() {
        addCriterion("OPRSEQSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumIsNotNull() {
        addCriterion("OPRSEQSEQNUM is not null");
        return (Criteria) this;
    }

    /**
     * int arguments are boxed; andOprseqseqnumEqualTo(0) binds Integer 0, which is a valid
     * non-null value.
     */
    public Criteria andOprseqseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Takes the value as text and binds the String unchanged.
     */
    public Criteria andOprseqseqnumEqualTo(String value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Inclusive: andOprseqseqnumGreaterThanOrEqualTo(1) includes the value 1 itself.
     */
    public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThan(Integer value) {
        addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * The Integer is bound as is; no wildcard is produced.
     */
    public Criteria andOprseqseqnumLike(Integer value) {
        addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotLike(Integer value) {
        addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Each call gives one entry however many Integers the list holds.
     */
    public Criteria andOprseqseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Needs both Integers; a null bound ends the chain with a logged exception.
     */
    public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
        return (Criteria) this;
    }

    /**
     * Appended without a value, so it works even when no type value is at hand.
     */
    public Criteria andOprseqtypeIsNull() {
        addCriterion("OPRSEQTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeIsNotNull() {
        addCriterion("OPRSEQTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed to Integer. A literal null would not compile, because the String
     * overload also fits.
     */
    public Criteria andOprseqtypeEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * The type value is bound as text, with no conversion to a number.
     */
    public Criteria andOprseqtypeEqualTo(String value) {
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Strictly greater; andOprseqtypeGreaterThan(0) leaves out the type 0.
     */
    public Criteria andOprseqtypeGreaterThan(Integer value) {
        addCriterion("OPRSEQTYPE >", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThan(Integer value) {
        addCriterion("OPRSEQTYPE <", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the pattern value without change.
     */
    public Criteria andOprseqtypeLike(Integer value) {
        addCriterion("OPRSEQTYPE like", value, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotLike(Integer value) {
        addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Binds the list once; an empty list still counts as an entry for isValid.
     */
    public Criteria andOprseqtypeIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE in", values, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Two bounds, both required, kept in the order passed.
     */
    public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
        return (Criteria) this;
    }

    public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
        return (Criteria) this;
    }

    /**
     * Fixed text; no value to check.
     */
    public Criteria andRoudocitemIsNull() {
        addCriterion("ROUDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocitemIsNotNull() {
        addCriterion("ROUDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Integer is bound. Calling it twice with 1 and 2 keeps both entries.
     */
    public Criteria andRoudocitemEqualTo(Integer value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed as a String value under "ROUDOCITEM =".
     */
    public Criteria andRoudocitemEqualTo(String value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (Criteria) this;
    }

    /**
     * Excludes the given value itself; andRoudocitemGreaterThan(5) does not cover 5.
     */
    public Criteria andRoudocitemGreaterThan(Integer value) {
        addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThan(Integer value) {
        addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (Criteria) this;
    }

    /**
     * The Integer is bound unchanged.
     */
    public Criteria andRoudocitemLike(Integer value) {
        addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotLike(Integer value) {
        addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (Criteria) this;
    }

    /**
     * Only a null list is refused; its elements pass through unchecked.
     */
    public Criteria andRoudocitemIn(List<Integer> values) {
        addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotIn(List<Integer> values) {
        addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (Criteria) this;
    }

    /**
     * andRoudocitemBetween(1, 9) stores one entry bounded by 1 and 9.
     */
    public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (Criteria) this;
    }

    /**
     * Appends the null test without a value; it cannot fail.
     */
    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    /**
     * A null String variable throws with the property resplant in the message.
     */
    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Strict text comparison against the given value; an equal text is excluded.
     */
    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    /**
     * The text is bound as the full pattern, with no wildcard added.
     */
    public Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (Criteria) this;
    }

    /**
     * One entry for the entire list of plant texts.
     */
    public Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (Criteria) this;
    }

    /**
     * Both texts must be present; a null bound leaves the list unchanged.
     */
    public Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (Criteria) this;
    }

    /**
     * Adds "RESOURCE is null" without a bound value.
     */
    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null by throwing; the test for a missing resource is andResourceIsNull.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given resource text.
     */
    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound; combine it with andResourceLessThanOrEqualTo for a closed text range.
     */
    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    /**
     * The pattern is bound exactly as passed; wildcards must be in the argument.
     */
    public Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (Criteria) this;
        }

        public Criteria andPrdcondNotLike(String value) {
            addCriterion("PRDCOND not like", value, "prdcond");
            return (Criteria) this;
        }

        /**
         * The list reference is stored as one value, so element order is kept as the caller built
         * it.
         */
        public Criteria andPrdcondIn(List<String> values) {
            addCriterion("PRDCOND in", values, "prdcond");
            return (Criteria) this;
        }

        public Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (Criteria) this;
        }

        /**
         * Both condition texts are required; andPrdcondBetween("A", null) throws and adds nothing.
         */
        public Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        /**
         * Same two-bound rule as andPrdcondBetween; the bounds are not swapped.
         */
        public Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        /**
         * Fixed text, no value. This is the only null test for the flag, since the boolean
         * overload always binds 0 or 1.
         */
        public Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (Criteria) this;
        }

        /**
         * Any Integer is accepted, not only 0 and 1; andIsprdoprmultiEqualTo(2) stores 2 without
         * complaint.
         */
        public Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * A primitive boolean can never be null, so this overload never reaches the throwing path.
         * A Boolean variable holding null is unboxed at the call and throws a NullPointerException
         * before any logging.
         */
        public Criteria andIsprdoprmultiEqualTo(boolean value) {
            if (value){
                // The literal 1 is boxed to Integer, so andIsprdoprmultiEqualTo(true) binds the
                // same value as andIsprdoprmultiEqualTo(1).
                addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            }else{
                // false maps to the Integer 0; there is no third state here.
                addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            }
            return (Criteria) this;
        }

        /**
         * Binds the flag as text such as "1", unparsed; the stored value type is String, not
         * Integer.
         */
        public Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiGreaterThan(Integer value) {
            addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiLessThan(Integer value) {
            addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * The Integer is bound unchanged, with no pattern built from it.
         */
        public Criteria andIsprdoprmultiLike(Integer value) {
            addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiNotLike(Integer value) {
            addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * List.of(0, 1) is stored as one entry and is not split per element.
         */
        public Criteria andIsprdoprmultiIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * Both Integers are needed; with 0 and 1 the range covers both flag values.
         */
        public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * No value; use this where the flag may be unset, because the boolean overload never binds
         * null.
         */
        public Criteria andIsmilestoneIsNull() {
            addCriterion("ISMILESTONE is null");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneIsNotNull() {
            addCriterion("ISMILESTONE is not null");
            return (Criteria) this;
        }

        /**
         * Any Integer passes, for example 5; no range check is made against 0 and 1.
         */
        public Criteria andIsmilestoneEqualTo(Integer value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }

        /**
         * A primitive boolean is never null, so this always appends. true gives Integer 1 and
         * false gives Integer 0.
         */
        public Criteria andIsmilestoneEqualTo(boolean value) {
            if (value){
                // The int literal is boxed because addCriterion takes an Object.
                addCriterion("ISMILESTONE =", 1, "ismilestone");
            }else{
                addCriterion("ISMILESTONE =", 0, "ismilestone");
            }
            return (Criteria) this;
        }

        /**
         * Stores the text value such as "0" as a String, without parsing.
         */
        public Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotEqualTo(Integer value) {
            addCriterion("ISMILESTONE <>", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneGreaterThan(Integer value) {
            addCriterion("ISMILESTONE >", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE >=", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneLessThan(Integer value) {
            addCriterion("ISMILESTONE <", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE <=", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneLike(Integer value) {
            addCriterion("ISMILESTONE like", value, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotLike(Integer value) {
            addCriterion("ISMILESTONE not like", value, "ismilestone");
            return (Criteria) this;
        }

        /**
         * The whole list is one bound value; duplicates inside it are kept.
         */
        public Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (Criteria) this;
        }

        /**
         * Bounds are stored as given, without a check that they lie within 0 to 1.
         */
        public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
            return (Criteria) this;
        }

        /**
         * Fixed text and no value, so no exception can come from this call.
         */
        public Criteria andIsextoprIsNull() {
            addCriterion("ISEXTOPR is null");
            return (Criteria) this;
        }

        public Criteria andIsextoprIsNotNull() {
            addCriterion("ISEXTOPR is not null");
            return (Criteria) this;
        }

        /**
         * Takes any Integer; the boolean overload is the one that restricts the value to 0 or 1.
         */
        public Criteria andIsextoprEqualTo(Integer value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (Criteria) this;
        }

        /**
         * An int argument such as 1 cannot select this overload; it boxes to the Integer overload
         * instead. Either way the bound value is Integer 1.
         */
        public Criteria andIsextoprEqualTo(boolean value) {
            if (value){
                // true is stored as Integer 1 through autoboxing of the literal.
                addCriterion("ISEXTOPR =", 1, "isextopr");
            }else{
                addCriterion("ISEXTOPR =", 0, "isextopr");
            }
            return (Criteria) this;
        }

        /**
         * The text is bound as a String and not converted.
         */
        public Criteria andIsextoprEqualTo(String value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotEqualTo(Integer value) {
            addCriterion("ISEXTOPR <>", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThan(Integer value) {
            addCriterion("ISEXTOPR >", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR >=", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLessThan(Integer value) {
            addCriterion("ISEXTOPR <", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR <=", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLike(Integer value) {
            addCriterion("ISEXTOPR like", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotLike(Integer value) {
            addCriterion("ISEXTOPR not like", value, "isextopr");
            return (Criteria) this;
        }

        /**
         * One entry for the list; an empty list is still appended.
         */
        public Criteria andIsextoprIn(List<Integer> values) {
            addCriterion("ISEXTOPR in", values, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotIn(List<Integer> values) {
            addCriterion("ISEXTOPR not in", values, "isextopr");
            return (Criteria) this;
        }

        /**
         * Two non-null bounds, kept in order.
         */
        public Criteria andIsextoprBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR between", value1, value2, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
            return (Criteria) this;
        }

        /**
         * Adds the null test without a value.
         */
        public Criteria andIsaltitemIsNull() {
            addCriterion("ISALTITEM is null");
            return (Criteria) this;
        }

        public Criteria andIsaltitemIsNotNull() {
            addCriterion("ISALTITEM is not null");
            return (Criteria) this;
        }

        /**
         * Binds the boxed Integer; a null Integer variable throws after logging.
         */
        public Criteria andIsaltitemEqualTo(Integer value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (Criteria) this;
        }

        /**
         * Always appends exactly one entry: Integer 1 for true, Integer 0 for false.
         */
        public Criteria andIsaltitemEqualTo(boolean value) {
            if (value){
                addCriterion("ISALTITEM =", 1, "isaltitem");
            }else{
                // The false branch binds 0, so andIsaltitemEqualTo(false) equals
                // andIsaltitemEqualTo(0) in stored content.
                addCriterion("ISALTITEM =", 0, "isaltitem");
            }
            return (Criteria) this;
        }

        /**
         * Stores text such as "1" as a String value.
         */
        public Criteria andIsaltitemEqualTo(String value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotEqualTo(Integer value) {
            addCriterion("ISALTITEM <>", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThan(Integer value) {
            addCriterion("ISALTITEM >", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISALTITEM >=", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLessThan(Integer value) {
            addCriterion("ISALTITEM <", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
            addCriterion("ISALTITEM <=", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLike(Integer value) {
            addCriterion("ISALTITEM like", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotLike(Integer value) {
            addCriterion("ISALTITEM not like", value, "isaltitem");
            return (Criteria) this;
        }

        /**
         * The Integer list is bound whole.
         */
        public Criteria andIsaltitemIn(List<Integer> values) {
            addCriterion("ISALTITEM in", values, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotIn(List<Integer> values) {
            addCriterion("ISALTITEM not in", values, "isaltitem");
            return (Criteria) this;
        }

        /**
         * Both bounds required; a null one leaves nothing behind.
         */
        public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
            addCriterion("ISALTITEM between", value1, value2, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
            return (Criteria) this;
        }

        /**
         * Fixed text; the entry is added on every call.
         */
        public Criteria andQltvalkeyIsNull() {
            addCriterion("QLTVALKEY is null");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyIsNotNull() {
            addCriterion("QLTVALKEY is not null");
            return (Criteria) this;
        }

        /**
         * A null String variable is logged with the property qltvalkey and rethrown.
         */
        public Criteria andQltvalkeyEqualTo(String value) {
            addCriterion("QLTVALKEY =", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotEqualTo(String value) {
            addCriterion("QLTVALKEY <>", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyGreaterThan(String value) {
            addCriterion("QLTVALKEY >", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
            addCriterion("QLTVALKEY >=", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyLessThan(String value) {
            addCriterion("QLTVALKEY <", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
            addCriterion("QLTVALKEY <=", value, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * The key text is bound as the whole pattern, with nothing added.
         */
        public Criteria andQltvalkeyLike(String value) {
            addCriterion("QLTVALKEY like", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotLike(String value) {
            addCriterion("QLTVALKEY not like", value, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * The list reference is the value; an empty list is accepted.
         */
        public Criteria andQltvalkeyIn(List<String> values) {
            addCriterion("QLTVALKEY in", values, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotIn(List<String> values) {
            addCriterion("QLTVALKEY not in", values, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * Keeps both key texts in argument order.
         */
        public Criteria andQltvalkeyBetween(String value1, String value2) {
            addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotBetween(String value1, String value2) {
            addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * No value is bound, so there is nothing to check.
         */
        public Criteria andOprconftypeIsNull() {
            addCriterion("OPRCONFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andOprconftypeIsNotNull() {
            addCriterion("OPRCONFTYPE is not null");
            return (Criteria) this;
        }

        /**
         * A literal int is boxed; a literal null is ambiguous with the String overload and does
         * not compile.
         */
        public Criteria andOprconftypeEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE =", value, "oprconftype");
            return (Criteria) this;
        }

        /**
         * The text is stored without parsing, under the same condition text.
         */
        public Criteria andOprconftypeEqualTo(String value) {
            addCriterion("OPRCONFTYPE =", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeNotEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE <>", value, "oprconftype");
            return (Criteria) this;
        }

        /**
         * andOprconftypeGreaterThan(1) excludes 1 itself.
         */
        public Criteria andOprconftypeGreaterThan(Integer value) {
            addCriterion("OPRCONFTYPE >", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE >=", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeLessThan(Integer value) {
            addCriterion("OPRCONFTYPE <", value, "oprconftype");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound; with andOprconftypeGreaterThanOrEqualTo it makes a closed range
         * stored as two entries.
         */
        public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE <=", value, "oprconftype");
            return (Criteria) this;
        }

    /**
     * Appends without a value and cannot throw.
     */
    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * The parameter is Double, so an int literal does not compile: andOprtimesetupEqualTo(2) fails
     * and 2.0 must be written.
     */
    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Binds the number as text, for example "2.5", without converting it to a Double.
     */
    public Criteria andOprtimesetupEqualTo(String value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Strictly greater; andOprtimesetupGreaterThan(0.0) excludes 0.0.
     */
    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThan(Double value) {
        addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andOprtimesetupLike(Double value) {
        addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotLike(Double value) {
        addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * The List<Double> is bound as one value; its elements are not checked.
     */
    public Criteria andOprtimesetupIn(List<Double> values) {
        addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotIn(List<Double> values) {
        addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * andOprtimesetupBetween(0.5, 2.0) stores one entry with those two bounds, both required.
     */
    public Criteria andOprtimesetupBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andOpractsetupIsNull() {
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNotNull() {
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    /**
     * The value is a String; a null String variable throws, and the log names opractsetup.
     */
    public Criteria andOpractsetupEqualTo(String value) {
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThan(String value) {
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThan(String value) {
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * The text is bound as the complete pattern.
     */
    public Criteria andOpractsetupLike(String value) {
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list.
     */
    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null and are stored in the order passed.
     */
    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
     */
    public Criteria andOprtimeppcIsNull() {
        addCriterion("OPRTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNotNull() {
        addCriterion("OPRTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * Double parameter: a literal 3 does not compile, 3.0 does.
     */
    public Criteria andOprtimeppcEqualTo(Double value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Binds text such as "3.0" as a String, unparsed.
     */
    public Criteria andOprtimeppcEqualTo(String value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Strict comparison; the given value itself is not included.
     */
    public Criteria andOprtimeppcGreaterThan(Double value) {
        addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThan(Double value) {
        addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * The Double is bound as given, with no text pattern built.
     */
    public Criteria andOprtimeppcLike(Double value) {
        addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotLike(Double value) {
        addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * The list is stored whole under "OPRTIMEPPC in".
     */
    public Criteria andOprtimeppcIn(List<Double> values) {
        addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotIn(List<Double> values) {
        addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Two non-null Double bounds; a null bound is logged and rethrown.
     */
    public Criteria andOprtimeppcBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Adds the fixed null test.
     */
    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    /**
     * A String column here; a null argument throws instead of testing for null.
     */
    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotEqualTo(String value) {
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThan(String value) {
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * The pattern text is stored unchanged.
     */
    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * The list of texts counts as one entry.
     */
    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    /**
     * Both texts required; order is kept.
     */
    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    /**
     * Appends with no value.
     */
    public Criteria andOprtimeaddIsNull() {
        addCriterion("OPRTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNotNull() {
        addCriterion("OPRTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * Double parameter; 1.5 boxes to Double, but an int literal is rejected by the compiler.
     */
    public Criteria andOprtimeaddEqualTo(Double value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * Stores the number as text without parsing.
     */
    public Criteria andOprtimeaddEqualTo(String value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotEqualTo(Double value) {
        addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * Excludes the given value; use the OrEqualTo variant to include it.
     */
    public Criteria andOprtimeaddGreaterThan(Double value) {
        addCriterion("OPRTIMEADD >", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThan(Double value) {
        addCriterion("OPRTIMEADD <", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andOprtimeaddLike(Double value) {
        addCriterion("OPRTIMEADD like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotLike(Double value) {
        addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * One bound value for the entire list.
     */
    public Criteria andOprtimeaddIn(List<Double> values) {
        addCriterion("OPRTIMEADD in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotIn(List<Double> values) {
        addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * Both bounds needed; no swapping happens when they arrive in reverse order.
     */
    public Criteria andOprtimeaddBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws with opractadd in the message.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * The text is bound as the pattern as given.
     */
    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked.
     */
    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * Two texts required, stored in order.
     */
    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    /**
     * No value, so this cannot throw.
     */
    public Criteria andSchovltypeIsNull() {
        addCriterion("SCHOVLTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNotNull() {
        addCriterion("SCHOVLTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed to Integer; passing null directly is ambiguous with the String
     * overload.
     */
    public Criteria andSchovltypeEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

    /**
     * The type is bound as a String.
     */
    public Criteria andSchovltypeEqualTo(String value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeNotEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE <>", value, "schovltype");
        return (Criteria) this;
    }

    /**
     * andSchovltypeGreaterThan(1) excludes 1.
     */
    public Criteria andSchovltypeGreaterThan(Integer value) {
        addCriterion("SCHOVLTYPE >", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE >=", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLessThan(Integer value) {
        addCriterion("SCHOVLTYPE <", value, "schovltype");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE <=", value, "schovltype");
        return (Criteria) this;
    }

    /**
     * The List<Double> is bound whole; an empty list still appends one entry.
     */
    public Criteria andPrdtimesetupIn(List<Double> values) {
            addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdtimesetupNotIn(List<Double> values) {
            addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
            return (Criteria) this;
        }

        /**
         * Both Doubles must be non-null; andPrdtimesetupBetween(1.0, null) throws.
         */
        public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
            addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
            return (Criteria) this;
        }

        /**
         * Fixed text with no value.
         */
        public Criteria andPrdtimeppcIsNull() {
            addCriterion("PRDTIMEPPC is null");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcIsNotNull() {
            addCriterion("PRDTIMEPPC is not null");
            return (Criteria) this;
        }

        /**
         * Double only: andPrdtimeppcEqualTo(1) does not compile, 1.0 does.
         */
        public Criteria andPrdtimeppcEqualTo(Double value) {
            addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
            return (Criteria) this;
        }
        /**
         * Binds the text as is; the String and the Double overloads share the condition text but
         * bind different value types.
         */
        public Criteria andPrdtimeppcEqualTo(String value) {
        	addCriterion("PRDTIMEPPC =",value,"prdtimeppc");
        	return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotEqualTo(Double value) {
            addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
            return (Criteria) this;
        }

        /**
         * Strictly greater than the given Double.
         */
        public Criteria andPrdtimeppcGreaterThan(Double value) {
            addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcLessThan(Double value) {
            addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
            return (Criteria) this;
        }

        /**
         * The Double is stored unchanged.
         */
        public Criteria andPrdtimeppcLike(Double value) {
            addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotLike(Double value) {
            addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
            return (Criteria) this;
        }

        /**
         * One entry for the list.
         */
        public Criteria andPrdtimeppcIn(List<Double> values) {
            addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotIn(List<Double> values) {
            addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
            return (Criteria) this;
        }

        /**
         * Both bounds required and kept in order.
         */
        public Criteria andPrdtimeppcBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
            return (Criteria) this;
        }

        /**
         * Adds the null test without a value.
         */
        public Criteria andPrdtimeaddIsNull() {
            addCriterion("PRDTIMEADD is null");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddIsNotNull() {
            addCriterion("PRDTIMEADD is not null");
            return (Criteria) this;
        }

        /**
         * A boxed Double; a null Double variable is logged and rethrown.
         */
        public Criteria andPrdtimeaddEqualTo(Double value) {
            addCriterion("PRDTIMEADD =", value, "prdtimeadd");
            return (Criteria) this;
        }
        /**
         * The text form is bound as a String, not parsed.
         */
        public Criteria andPrdtimeaddEqualTo(String value) {
        	addCriterion("PRDTIMEADD =",value,"prdtimeadd");
        	return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotEqualTo(Double value) {
            addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
            return (Criteria) this;
        }

        /**
         * The given value itself is excluded.
         */
        public Criteria andPrdtimeaddGreaterThan(Double value) {
            addCriterion("PRDTIMEADD >", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddLessThan(Double value) {
            addCriterion("PRDTIMEADD <", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
            return (Criteria) this;
        }

        /**
         * The Double is bound unchanged as the pattern value.
         */
        public Criteria andPrdtimeaddLike(Double value) {
            addCriterion("PRDTIMEADD like", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotLike(Double value) {
            addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
            return (Criteria) this;
        }

        /**
         * The list is stored as one value.
         */
        public Criteria andPrdtimeaddIn(List<Double> values) {
            addCriterion("PRDTIMEADD in", values, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotIn(List<Double> values) {
            addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
            return (Criteria) this;
        }

        /**
         * Two non-null bounds are required.
         */
        public Criteria andPrdtimeaddBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
            return (Criteria) this;
        }

        /**
         * Fixed text; no Date is needed.
         */
        public Criteria andTargetstartIsNull() {
            addCriterion("TARGETSTART is null");
            return (Criteria) this;
        }

        public Criteria andTargetstartIsNotNull() {
            addCriterion("TARGETSTART is not null");
            return (Criteria) this;
        }

        /**
         * A java.util.Date is bound as given. A literal null is ambiguous with the String overload
         * and does not compile.
         */
        public Criteria andTargetstartEqualTo(Date value) {
            addCriterion("TARGETSTART =", value, "targetstart");
            return (Criteria) this;
        }
        /**
         * Accepts a date as text and binds it unparsed; any format is accepted here.
         */
        public Criteria andTargetstartEqualTo(String value) {
        	addCriterion("TARGETSTART =",value,"targetstart");
        	return (Criteria) this;
        }

        public Criteria andTargetstartNotEqualTo(Date value) {
            addCriterion("TARGETSTART <>", value, "targetstart");
            return (Criteria) this;
        }

        /**
         * Only dates strictly after the given one meet this condition.
         */
        public Criteria andTargetstartGreaterThan(Date value) {
            addCriterion("TARGETSTART >", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
            addCriterion("TARGETSTART >=", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartLessThan(Date value) {
            addCriterion("TARGETSTART <", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartLessThanOrEqualTo(Date value) {
            addCriterion("TARGETSTART <=", value, "targetstart");
            return (Criteria) this;
        }

        /**
         * The Date is bound unchanged; no text pattern is built.
         */
        public Criteria andTargetstartLike(Date value) {
            addCriterion("TARGETSTART like", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotLike(Date value) {
            addCriterion("TARGETSTART not like", value, "targetstart");
            return (Criteria) this;
        }

        /**
         * The List<Date> is one bound value.
         */
        public Criteria andTargetstartIn(List<Date> values) {
            addCriterion("TARGETSTART in", values, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotIn(List<Date> values) {
            addCriterion("TARGETSTART not in", values, "targetstart");
            return (Criteria) this;
        }

        /**
         * Both Dates are required and are not reordered, so an end date passed first stays first.
         */
        public Criteria andTargetstartBetween(Date value1, Date value2) {
            addCriterion("TARGETSTART between", value1, value2, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotBetween(Date value1, Date value2) {
            addCriterion("TARGETSTART not between", value1, value2, "targetstart");
            return (Criteria) this;
        }

        /**
         * Adds the null test for the end date without a value.
         */
        public Criteria andTargetendIsNull() {
            addCriterion("TARGETEND is null");
            return (Criteria) this;
        }

        public Criteria andTargetendIsNotNull() {
            addCriterion("TARGETEND is not null");
            return (Criteria) this;
        }

        /**
         * Binds the Date; a null Date variable throws after logging with targetend.
         */
        public Criteria andTargetendEqualTo(Date value) {
            addCriterion("TARGETEND =", value, "targetend");
            return (Criteria) this;
        }
        /**
         * Binds the text as a String, with no Date parsing.
         */
        public Criteria andTargetendEqualTo(String value) {
        	addCriterion("TARGETEND =",value,"targetend");
        	return (Criteria) this;
        }

        public Criteria andTargetendNotEqualTo(Date value) {
            addCriterion("TARGETEND <>", value, "targetend");
            return (Criteria) this;
        }

        /**
         * Strictly after the given Date.
         */
        public Criteria andTargetendGreaterThan(Date value) {
            addCriterion("TARGETEND >", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
            addCriterion("TARGETEND >=", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendLessThan(Date value) {
            addCriterion("TARGETEND <", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendLessThanOrEqualTo(Date value) {
            addCriterion("TARGETEND <=", value, "targetend");
            return (Criteria) this;
        }

        /**
         * The Date is bound unchanged.
         */
        public Criteria andTargetendLike(Date value) {
            addCriterion("TARGETEND like", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotLike(Date value) {
            addCriterion("TARGETEND not like", value, "targetend");
            return (Criteria) this;
        }

        /**
         * One entry for the whole list of Dates.
         */
        public Criteria andTargetendIn(List<Date> values) {
            addCriterion("TARGETEND in", values, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotIn(List<Date> values) {
            addCriterion("TARGETEND not in", values, "targetend");
            return (Criteria) this;
        }

        /**
         * Both Dates required; one null bound stores nothing.
         */
        public Criteria andTargetendBetween(Date value1, Date value2) {
            addCriterion("TARGETEND between", value1, value2, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotBetween(Date value1, Date value2) {
            addCriterion("TARGETEND not between", value1, value2, "targetend");
            return (Criteria) this;
        }

        /**
         * Fixed text and no value.
         */
        public Criteria andPrdstartIsNull() {
            addCriterion("PRDSTART is null");
            return (Criteria) this;
        }

        public Criteria andPrdstartIsNotNull() {
            addCriterion("PRDSTART is not null");
            return (Criteria) this;
        }

        /**
         * A Date argument; a literal null would not compile because of the String overload.
         */
        public Criteria andPrdstartEqualTo(Date value) {
            addCriterion("PRDSTART =", value, "prdstart");
            return (Criteria) this;
        }
        /**
         * The text is bound unparsed.
         */
        public Criteria andPrdstartEqualTo(String value) {
        	addCriterion("PRDSTART =",value,"prdstart");
        	return (Criteria) this;
        }

        public Criteria andPrdstartNotEqualTo(Date value) {
            addCriterion("PRDSTART <>", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartGreaterThan(Date value) {
            addCriterion("PRDSTART >", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
            addCriterion("PRDSTART >=", value, "prdstart");
            return (Criteria) this;
        }

        /**
         * Strictly before the given Date; andPrdstartLessThanOrEqualTo includes it.
         */
        public Criteria andPrdstartLessThan(Date value) {
            addCriterion("PRDSTART <", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartLessThanOrEqualTo(Date value) {
            addCriterion("PRDSTART <=", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartLike(Date value) {
            addCriterion("PRDSTART like", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartNotLike(Date value) {
            addCriterion("PRDSTART not like", value, "prdstart");
            return (Criteria) this;
        }

        /**
         * The list is bound once.
         */
        public Criteria andPrdstartIn(List<Date> values) {
            addCriterion("PRDSTART in", values, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartNotIn(List<Date> values) {
            addCriterion("PRDSTART not in", values, "prdstart");
            return (Criteria) this;
        }

        /**
         * Two Dates, both required, kept in order.
         */
        public Criteria andPrdstartBetween(Date value1, Date value2) {
            addCriterion("PRDSTART between", value1, value2, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartNotBetween(Date value1, Date value2) {
            addCriterion("PRDSTART not between", value1, value2, "prdstart");
            return (Criteria) this;
        }

        /**
         * Adds "PRDEND is null" with no value.
         */
        public Criteria andPrdendIsNull() {
            addCriterion("PRDEND is null");
            return (Criteria) this;
        }

        public Criteria andPrdendIsNotNull() {
            addCriterion("PRDEND is not null");
            return (Criteria) this;
        }

        /**
         * Binds the Date; a null variable is logged with prdend and rethrown.
         */
        public Criteria andPrdendEqualTo(Date value) {
            addCriterion("PRDEND =", value, "prdend");
            return (Criteria) this;
        }
        /**
         * Text form, stored as a String.
         */
        public Criteria andPrdendEqualTo(String value) {
        	addCriterion("PRDEND =",value,"prdend");
        	return (Criteria) this;
        }

        public Criteria andPrdendNotEqualTo(Date value) {
            addCriterion("PRDEND <>", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendGreaterThan(Date value) {
            addCriterion("PRDEND >", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
            addCriterion("PRDEND >=", value, "prdend");
            return (Criteria) this;
        }

        /**
         * The given end date is excluded.
         */
        public Criteria andPrdendLessThan(Date value) {
            addCriterion("PRDEND <", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendLessThanOrEqualTo(Date value) {
            addCriterion("PRDEND <=", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendLike(Date value) {
            addCriterion("PRDEND like", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotLike(Date value) {
            addCriterion("PRDEND not like", value, "prdend");
            return (Criteria) this;
        }

        /**
         * One entry for the list.
         */
        public Criteria andPrdendIn(List<Date> values) {
            addCriterion("PRDEND in", values, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotIn(List<Date> values) {
            addCriterion("PRDEND not in", values, "prdend");
            return (Criteria) this;
        }

        /**
         * Both bounds needed; neither may be null.
         */
        public Criteria andPrdendBetween(Date value1, Date value2) {
            addCriterion("PRDEND between", value1, value2, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotBetween(Date value1, Date value2) {
            addCriterion("PRDEND not between", value1, value2, "prdend");
            return (Criteria) this;
        }

        /**
         * Appends without a value.
         */
        public Criteria andSchleadtimeIsNull() {
            addCriterion("SCHLEADTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchleadtimeIsNotNull() {
            addCriterion("SCHLEADTIME is not null");
            return (Criteria) this;
        }

        /**
         * Double parameter; an int literal does not compile.
         */
        public Criteria andSchleadtimeEqualTo(Double value) {
            addCriterion("SCHLEADTIME =", value, "schleadtime");
            return (Criteria) this;
        }
        /**
         * Binds the text unparsed under "SCHLEADTIME =".
         */
        public Criteria andSchleadtimeEqualTo(String value) {
        	addCriterion("SCHLEADTIME =",value,"schleadtime");
        	return (Criteria) this;
        }

    /**
     * Integer parameter: andConfitemGreaterThan(3) boxes 3 and excludes 3 itself.
     */
    public Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (Criteria) this;
    }

    /**
     * The Integer is bound unchanged.
     */
    public Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (Criteria) this;
    }

    /**
     * One entry for the whole Integer list.
     */
    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * Both Integers required, stored in order.
     */
    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andPrdconftimesetupIsNull() {
        addCriterion("PRDCONFTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupIsNotNull() {
        addCriterion("PRDCONFTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Double: write 1.0, not 1, or the call does not compile.
     */
    public Criteria andPrdconftimesetupEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Binds the text unparsed, so the value type differs from the Double overload.
     */
    public Criteria andPrdconftimesetupEqualTo(String value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <>", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The given value itself is not covered.
     */
    public Criteria andPrdconftimesetupGreaterThan(Double value) {
        addCriterion("PRDCONFTIMESETUP >", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP >=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLessThan(Double value) {
        addCriterion("PRDCONFTIMESETUP <", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andPrdconftimesetupLike(Double value) {
        addCriterion("PRDCONFTIMESETUP like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotLike(Double value) {
        addCriterion("PRDCONFTIMESETUP not like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value.
     */
    public Criteria andPrdconftimesetupIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP not in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Two Double bounds; a null bound ends the chain.
     */
    public Criteria andPrdconftimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP not between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Adds the null test; always appended.
     */
    public Criteria andPrdconftimeppcIsNull() {
        addCriterion("PRDCONFTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIsNotNull() {
        addCriterion("PRDCONFTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double is bound.
     */
    public Criteria andPrdconftimeppcEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * The number as text, bound as a String.
     */
    public Criteria andPrdconftimeppcEqualTo(String value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <>", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given Double.
     */
    public Criteria andPrdconftimeppcGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEPPC >", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC >=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLessThan(Double value) {
        addCriterion("PRDCONFTIMEPPC <", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLike(Double value) {
        addCriterion("PRDCONFTIMEPPC like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotLike(Double value) {
        addCriterion("PRDCONFTIMEPPC not like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * The whole list is one entry.
     */
    public Criteria andPrdconftimeppcIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC not in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Both bounds required.
     */
    public Criteria andPrdconftimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC not between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andPrdconftimeaddIsNull() {
        addCriterion("PRDCONFTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIsNotNull() {
        addCriterion("PRDCONFTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * Double parameter; int literals are rejected at compile time.
     */
    public Criteria andPrdconftimeaddEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * The text is not parsed into a Double.
     */
    public Criteria andPrdconftimeaddEqualTo(String value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <>", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * The given value is excluded.
     */
    public Criteria andPrdconftimeaddGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEADD >", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD >=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLessThan(Double value) {
        addCriterion("PRDCONFTIMEADD <", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLike(Double value) {
        addCriterion("PRDCONFTIMEADD like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotLike(Double value) {
        addCriterion("PRDCONFTIMEADD not like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * One bound value for the list.
     */
    public Criteria andPrdconftimeaddIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD not in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Two bounds, kept in order.
     */
    public Criteria andPrdconftimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD not between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPrdconfqtyoutputIsNull() {
        addCriterion("PRDCONFQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIsNotNull() {
        addCriterion("PRDCONFQTYOUTPUT is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double such as 10.0 is bound.
     */
    public Criteria andPrdconfqtyoutputEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Stores the text value, for example "10", as a String.
     */
    public Criteria andPrdconfqtyoutputEqualTo(String value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * andPrdconfqtyoutputGreaterThan(0.0) excludes exactly 0.0.
     */
    public Criteria andPrdconfqtyoutputGreaterThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLessThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * The list is bound once.
     */
    public Criteria andPrdconfqtyoutputIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Both bounds required; andPrdconfqtyoutputBetween(0.0, 5.0) stores them in that order.
     */
    public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * No value, so no null check applies.
     */
    public Criteria andPrdconfqtyIsNull() {
        addCriterion("PRDCONFQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNotNull() {
        addCriterion("PRDCONFQTY is not null");
        return (Criteria) this;
    }

    /**
     * Double parameter; a null Double variable is logged with prdconfqty and rethrown.
     */
    public Criteria andPrdconfqtyEqualTo(Double value) {
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * Binds the text unparsed.
     */
    public Criteria andPrdconfqtyEqualTo(String value) {
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotEqualTo(Double value) {
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given quantity.
     */
    public Criteria andPrdconfqtyGreaterThan(Double value) {
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThan(Double value) {
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLike(Double value) {
        addCriterion("PRDCONFQTY like", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotLike(Double value) {
        addCriterion("PRDCONFQTY not like", value, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list.
     */
    public Criteria andPrdconfqtyIn(List<Double> values) {
        addCriterion("PRDCONFQTY in", values, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotIn(List<Double> values) {
        addCriterion("PRDCONFQTY not in", values, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * Both quantities are required.
     */
    public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andPrdconfqtyscrapIsNull() {
        addCriterion("PRDCONFQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNotNull() {
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double is bound.
     */
    public Criteria andPrdconfqtyscrapEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * The text is stored as a String.
     */
    public Criteria andPrdconfqtyscrapEqualTo(String value) {
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * Integer bounds, both required; andPrdoprconfstatpreBetween(1, 3) keeps 1 first and 3 second.
     */
    public Criteria andPrdoprconfstatpreBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTATPRE between", value1, value2, "prdoprconfstatpre");
        return (Criteria) this;
    }

    /**
     * Same two-bound rule; a null first bound is treated like a null second one.
     */
    public Criteria andPrdoprconfstatpreNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRCONFSTATPRE not between", value1, value2, "prdoprconfstatpre");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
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
     * A literal int is boxed. A literal null is ambiguous with the String overload.
     */
    public Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Binds the text as is.
     */
    public Criteria andReleasedstatEqualTo(String value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Excludes the given value.
     */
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
     * The Integer is bound unchanged.
     */
    public Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked.
     */
    public Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Both Integers required.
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
     * Fixed text, no value.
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
     * The text is the value; a null variable throws and names releasedby.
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
     * The pattern is bound exactly as passed.
     */
    public Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (Criteria) this;
    }

    /**
     * Both texts are required and kept in order.
     */
    public Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    /**
     * Adds the null test without a Date.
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
     * Binds the Date; a literal null would be ambiguous with the String overload.
     */
    public Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * The text date is bound unparsed.
     */
    public Criteria andReleasedatEqualTo(String value) {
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

    /**
     * The Date is bound unchanged.
     */
    public Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * The list is one value.
     */
    public Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (Criteria) this;
    }

    /**
     * Two Dates, both required.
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
     * The only null test for this flag, because the boolean overload always binds 0 or 1.
     */
    public Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (Criteria) this;
    }

    /**
     * Any Integer is accepted here; no range check against 0 and 1 is made.
     */
    public Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    /**
     * A primitive boolean, so this always appends; a null Boolean variable instead throws a
     * NullPointerException while being unboxed at the call.
     */
    public Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            // true binds Integer 1, matching andIsstopEqualTo(1).
            addCriterion("ISSTOP =", 1, "isstop");
        } else {
            addCriterion("ISSTOP =", 0, "isstop");
        }
        return (Criteria) this;
    }

    /**
     * The text is stored as a String, not converted to a number.
     */
    public Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (Criteria) this;
    }

    /**
     * List.of(0, 1) is bound as a single entry.
     */
    public Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (Criteria) this;
    }

    /**
     * Both bounds required; they are not checked against the flag values.
     */
    public Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
     */
    public Criteria andIscapcriticIsNull() {
        addCriterion("ISCAPCRITIC is null");
        return (Criteria) this;
    }

    public Criteria andIscapcriticIsNotNull() {
        addCriterion("ISCAPCRITIC is not null");
        return (Criteria) this;
    }

    /**
     * Binds whatever Integer is passed, for example 2, without a range check.
     */
    public Criteria andIscapcriticEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (Criteria) this;
    }

    /**
     * Maps the boolean onto the Integers 1 and 0; the call cannot fail for null.
     */
    public Criteria andIscapcriticEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        } else {
            // false binds the Integer 0.
            addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        }
        return (Criteria) this;
    }

    /**
     * Text such as "1" is bound as a String.
     */
    public Criteria andIscapcriticEqualTo(String value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThan(Integer value) {
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThan(Integer value) {
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLike(Integer value) {
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotLike(Integer value) {
        addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list.
     */
    public Criteria andIscapcriticIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC in", values, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds, both required.
     */
    public Criteria andIscapcriticBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
        return (Criteria) this;
    }

    /**
     * Fixed text with no value.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null String variable throws; andStextIsNull is the null test.
     */
    public Criteria andStextEqualTo(String value) {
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

    /**
     * The pattern text is bound as given.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Both texts required.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Adds the null test without a value.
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
     * A String value; null is rejected with a logged exception.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given text.
     */
    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * The Date is bound unchanged.
     */
    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    /**
     * Both Dates required and kept in order.
     */
    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    /**
     * Binds the Date; a literal null is ambiguous with the String overload.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed.
     */
    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * Excludes the given Date.
     */
    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The Date is bound as is.
     */
    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The list is one bound value.
     */
    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * Two Dates required.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws with the property xstext1.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * The pattern is bound unchanged.
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * One entry per call, however long the list.
     */
    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * Both texts required.
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null by throwing; it does not test for null.
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * The text is bound as the full pattern.
     */
    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * The list is bound once.
     */
    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * Two texts, kept in order.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
     */
    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    /**
     * A null String variable throws after logging xstr2.
     */
    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed.
     */
    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    /**
     * Both bounds needed.
     */
    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    /**
     * The String is bound unchanged.
     */
    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the text.
     */
    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    /**
     * Both texts required.
     */
    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * Double: andXqty1EqualTo(1) does not compile, andXqty1EqualTo(1.0) does.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * The text is bound without parsing.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * Excludes the given value.
     */
    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * Two Double bounds, both required.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
     */
    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double; a literal null is ambiguous with the String overload.
     */
    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * The text is stored as a String.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

	/**
	 * Strictly less than the given Double.
	 */
	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The list is one value.
	 */
	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Both bounds required.
	 */
	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Adds the null test.
	 */
	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	/**
	 * Double parameter; int literals are rejected by the compiler.
	 */
	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Binds the number as text.
	 */
	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Excludes the given value.
	 */
	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * One entry for the list.
	 */
	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Two bounds, kept in order.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Fixed text.
	 */
	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * A literal int is boxed to Integer; a literal null does not compile.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The text is not parsed.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the given value.
	 */
	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The Integer is bound unchanged.
	 */
	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The list is bound as one value.
	 */
	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * Both Integers required.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	/**
	 * No value; always appended.
	 */
	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	/**
	 * A boxed Integer is bound.
	 */
	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String.
	 */
	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * Excludes the given value.
	 */
	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * One entry for the list.
	 */
	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	/**
	 * Two bounds required.
	 */
	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	/**
	 * Adds the null test.
	 */
	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer is bound; a null Integer variable throws with xint3.
	 */
	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * Binds the text unparsed.
	 */
	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the given value.
	 */
	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * The list is one value.
	 */
	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	/**
	 * Both bounds required.
	 */
	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * Fixed text.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	/**
	 * Rejects null with a logged exception.
	 */
	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The pattern is bound unchanged.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list.
	 */
	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Two texts required.
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	/**
	 * No value.
	 */
	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Long parameter: andPrddocobjEqualTo(5) does not compile, because an int cannot box to Long;
	 * 5L is needed.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The text is bound unparsed, so "5" and 5L are stored as different types.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the given value.
	 */
	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The Long is bound unchanged.
	 */
	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The List<Long> is bound once.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Both Longs required, for example 1L and 100L.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Adds the null test.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null String variable throws, naming createdby.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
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

	/**
	 * The pattern is bound exactly.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * One entry for the list.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Both texts required.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * Fixed text.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Binds the Date; a literal null is ambiguous with the String overload.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The text date is stored unparsed.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given Date.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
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

	/**
	 * The Date is bound unchanged.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The list is one value.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Two Dates required.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * No value.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Rejects null by throwing.
	 */
	public Criteria andEditedbyEqualTo(String value) {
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

	/**
	 * The pattern is bound as passed.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * One entry for the list.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds required.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * Adds the null test.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Binds the Date as given.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Stores the text without parsing.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Excludes the given Date.
	 */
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

	/**
	 * One entry for the list.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Two Dates required.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * The only null test for this flag, because the boolean overload always binds 0 or 1.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Any Integer is accepted, including values other than 0 and 1.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps the boolean onto the Integer 1 or 0; a null Boolean variable fails with a
	 * NullPointerException during unboxing, before the body runs.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		// Without braces, the if and the else each cover exactly one addCriterion call, so one
		// entry is appended either way.
		if (value) 
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Binds text such as "0" as a String.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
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
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The list is bound whole.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds required.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
	
	/**
	 * Fixed text, no value.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Binds the Date; a literal null is ambiguous with the String overload.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The text date is stored unparsed.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given Date.
	 */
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

	/**
	 * One entry for the list.
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both Dates required.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Adds the null test.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * Binds the Date unchanged.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * The text is bound without parsing.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Excludes the given Date.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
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

	/**
	 * The list is one value.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Two Dates required and kept in order.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andConfitemEqualTo(Integer value) {
        // Integer parameter; there is no String overload for this equality, so text must be parsed
        // first.
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Fixed text, so this call never throws.
     */
    public Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (Criteria) this;
    }

    /**
     * A null Integer variable is logged with confitem and rethrown.
     */
    public Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Long parameter: an int literal does not compile, so 7L is needed.
     */
    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given Long.
     */
    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test without a value.
     */
    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The Long is bound unchanged.
     */
    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    /**
     * A null Long variable throws after logging.
     */
    public Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Text value; no other overload exists for this equality.
     */
    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    /**
     * The pattern is bound exactly.
     */
    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    /**
     * Strictly less than the given text.
     */
    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The text is bound unchanged, with no wildcard added.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Double parameter; write 1.0 rather than 1.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThan(Double value) {
        addCriterion("OPRBASEQTY >", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThan(Double value) {
        addCriterion("OPRBASEQTY <", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotEqualTo(Double value) {
        addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws, naming oprcatnum.
     */
    public Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (Criteria) this;
    }

    /**
     * Excludes the given text.
     */
    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed.
     */
    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The Integer is bound unchanged; no text pattern is built.
     */
    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Double parameter; int literals are rejected by the compiler.
     */
    public Criteria andOprcyclefactorEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThan(Double value) {
        addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andOprcyclefactorIsNotNull() {
        addCriterion("OPRCYCLEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNull() {
        addCriterion("OPRCYCLEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThan(Double value) {
        addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * The Double is bound as is.
     */
    public Criteria andOprcyclefactorLike(Double value) {
        addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * A boxed Double is bound; null throws.
     */
    public Criteria andOproutputqtyEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThan(Double value) {
        addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNotNull() {
        addCriterion("OPROUTPUTQTY is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andOproutputqtyIsNull() {
        addCriterion("OPROUTPUTQTY is null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThan(Double value) {
        addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andOproutputqtyLike(Double value) {
        addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * Double parameter; 0.05 is bound as the boxed value.
     */
    public Criteria andOprscraprateEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateGreaterThan(Double value) {
        addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIsNotNull() {
        addCriterion("OPRSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text, no value.
     */
    public Criteria andOprscraprateIsNull() {
        addCriterion("OPRSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLessThan(Double value) {
        addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * The value is not converted to text here.
     */
    public Criteria andOprscraprateLike(Double value) {
        addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Text value, rejected if null.
     */
    public Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (Criteria) this;
    }

    /**
     * Strictly less than the given key text.
     */
    public Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * The pattern is bound exactly.
     */
    public Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * A null String variable throws and names packaging.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * No value; always appended.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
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

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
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
     * The pattern is bound as given.
     */
    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    /**
     * Double parameter; an int literal does not compile.
     */
    public Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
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

    public Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * A boxed Double is bound.
     */
    public Criteria andPckqtyEqualTo(Double value) {
        addCriterion("PCKQTY =", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThan(Double value) {
        addCriterion("PCKQTY >", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKQTY >=", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyIsNotNull() {
        addCriterion("PCKQTY is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andPckqtyIsNull() {
        addCriterion("PCKQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThan(Double value) {
        addCriterion("PCKQTY <", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKQTY <=", value, "pckqty");
        return (Criteria) this;
    }

    /**
     * The Double is bound as is.
     */
    public Criteria andPckqtyLike(Double value) {
        addCriterion("PCKQTY like", value, "pckqty");
        return (Criteria) this;
    }

    public Criteria andPckqtyNotEqualTo(Double value) {
        addCriterion("PCKQTY <>", value, "pckqty");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws, naming prdcond.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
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

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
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
     * Rejects null; there is no fallback to a null test.
     */
    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Double parameter.
     */
    public Criteria andPrdconfqtycancelEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andPrdconfqtycancelIsNull() {
        addCriterion("PRDCONFQTYCANCEL is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andPrdconfqtycancelLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    /**
     * A boxed Double; null throws.
     */
    public Criteria andPrdconfqtypreEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreGreaterThan(Double value) {
        addCriterion("PRDCONFQTYPRE >", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE >=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreIsNotNull() {
        addCriterion("PRDCONFQTYPRE is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andPrdconfqtypreIsNull() {
        addCriterion("PRDCONFQTYPRE is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLessThan(Double value) {
        addCriterion("PRDCONFQTYPRE <", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andPrdconfqtypreLike(Double value) {
        addCriterion("PRDCONFQTYPRE like", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <>", value, "prdconfqtypre");
        return (Criteria) this;
    }

    /**
     * Double parameter; write 2.0, not 2.
     */
    public Criteria andPrdconfqtyqltEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNotNull() {
        addCriterion("PRDCONFQTYQLT is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andPrdconfqtyqltIsNull() {
        addCriterion("PRDCONFQTYQLT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    /**
     * The Double is bound as is.
     */
    public Criteria andPrdconfqtyqltLike(Double value) {
        addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    /**
     * A null Double variable throws.
     */
    public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPrdconfqtyqltrewIsNull() {
        addCriterion("PRDCONFQTYQLTREW is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andPrdconfqtyqltrewLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given Double.
     */
    public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * The Double is bound unchanged.
     */
    public Criteria andPrdconfqtyscrapLike(Double value) {
        addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed to Integer.
     */
    public Criteria andPrdoprconfstatEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT =", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatGreaterThan(Integer value) {
        addCriterion("PRDOPRCONFSTAT >", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT >=", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatIsNotNull() {
        addCriterion("PRDOPRCONFSTAT is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andPrdoprconfstatIsNull() {
        addCriterion("PRDOPRCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatLessThan(Integer value) {
        addCriterion("PRDOPRCONFSTAT <", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT <=", value, "prdoprconfstat");
        return (Criteria) this;
    }

    /**
     * The Integer is bound unchanged.
     */
    public Criteria andPrdoprconfstatLike(Integer value) {
        addCriterion("PRDOPRCONFSTAT like", value, "prdoprconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatNotEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTAT <>", value, "prdoprconfstat");
        return (Criteria) this;
    }

    /**
     * A boxed Integer; null throws.
     */
    public Criteria andPrdoprconfstatpreEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreGreaterThan(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE >", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE >=", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreIsNotNull() {
        addCriterion("PRDOPRCONFSTATPRE is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPrdoprconfstatpreIsNull() {
        addCriterion("PRDOPRCONFSTATPRE is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreLessThan(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <=", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    /**
     * Bound as is.
     */
    public Criteria andPrdoprconfstatpreLike(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE like", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    public Criteria andPrdoprconfstatpreNotEqualTo(Integer value) {
        addCriterion("PRDOPRCONFSTATPRE <>", value, "prdoprconfstatpre");
        return (Criteria) this;
    }

    /**
     * Double parameter.
     */
    public Criteria andPrdoprqtyEqualTo(Double value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyGreaterThan(Double value) {
        addCriterion("PRDOPRQTY >", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY >=", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyIsNotNull() {
        addCriterion("PRDOPRQTY is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andPrdoprqtyIsNull() {
        addCriterion("PRDOPRQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLessThan(Double value) {
        addCriterion("PRDOPRQTY <", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY <=", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andPrdoprqtyLike(Double value) {
        addCriterion("PRDOPRQTY like", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotEqualTo(Double value) {
        addCriterion("PRDOPRQTY <>", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * A boxed Double is bound.
     */
    public Criteria andPrdoprqtyoutputEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputGreaterThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputIsNotNull() {
        addCriterion("PRDOPRQTYOUTPUT is not null");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andPrdoprqtyoutputIsNull() {
        addCriterion("PRDOPRQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLessThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Bound as is.
     */
    public Criteria andPrdoprqtyoutputLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT like", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <>", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * Double parameter; a null variable throws.
     */
    public Criteria andPrdoprqtyreleasedEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedGreaterThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED >", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED >=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedIsNotNull() {
        addCriterion("PRDOPRQTYRELEASED is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andPrdoprqtyreleasedIsNull() {
        addCriterion("PRDOPRQTYRELEASED is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLessThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED <", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andPrdoprqtyreleasedLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED like", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <>", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Double parameter; int literals do not compile.
     */
    public Criteria andPrdtimesetupEqualTo(Double value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThan(Double value) {
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNotNull() {
        addCriterion("PRDTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andPrdtimesetupIsNull() {
        addCriterion("PRDTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThan(Double value) {
        addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andPrdtimesetupLike(Double value) {
        addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws.
     */
    public Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * The pattern is bound as given.
     */
    public Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (Criteria) this;
    }

    /**
     * Text value.
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Strictly less than the given resource text.
     */
    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    /**
     * The pattern is bound as passed.
     */
    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    /**
     * Text value; null throws.
     */
    public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * Bound exactly as given.
     */
    public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed to Integer.
     */
    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the given Double.
     */
    public Criteria andSchleadtimeGreaterThan(Double value) {
        addCriterion("SCHLEADTIME >", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME >=", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLessThan(Double value) {
        addCriterion("SCHLEADTIME <", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME <=", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * The Double is bound as is.
     */
    public Criteria andSchleadtimeLike(Double value) {
        addCriterion("SCHLEADTIME like", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeNotEqualTo(Double value) {
        addCriterion("SCHLEADTIME <>", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * Double parameter.
     */
    public Criteria andSchovlmintimeEqualTo(Double value) {
        addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeGreaterThan(Double value) {
        addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeIsNotNull() {
        addCriterion("SCHOVLMINTIME is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andSchovlmintimeIsNull() {
        addCriterion("SCHOVLMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeLessThan(Double value) {
        addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andSchovlmintimeLike(Double value) {
        addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeNotEqualTo(Double value) {
        addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
        return (Criteria) this;
    }

    /**
     * The Integer is bound unchanged.
     */
    public Criteria andSchovltypeLike(Integer value) {
        addCriterion("SCHOVLTYPE like", value, "schovltype");
        return (Criteria) this;
    }

    /**
     * Double parameter; a null variable throws.
     */
    public Criteria andSchsplitmintimeEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThan(Double value) {
        addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNotNull() {
        addCriterion("SCHSPLITMINTIME is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andSchsplitmintimeIsNull() {
        addCriterion("SCHSPLITMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThan(Double value) {
        addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * Bound as is.
     */
    public Criteria andSchsplitmintimeLike(Double value) {
        addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed.
     */
    public Criteria andSchsplitqtyEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThan(Integer value) {
        addCriterion("SCHSPLITQTY >", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNotNull() {
        addCriterion("SCHSPLITQTY is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andSchsplitqtyIsNull() {
        addCriterion("SCHSPLITQTY is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThan(Integer value) {
        addCriterion("SCHSPLITQTY <", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andSchsplitqtyLike(Integer value) {
        addCriterion("SCHSPLITQTY like", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * A boxed Integer; null throws.
     */
    public Criteria andSchsplittypeEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThan(Integer value) {
        addCriterion("SCHSPLITTYPE >", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeIsNotNull() {
        addCriterion("SCHSPLITTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Always appended.
     */
    public Criteria andSchsplittypeIsNull() {
        addCriterion("SCHSPLITTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThan(Integer value) {
        addCriterion("SCHSPLITTYPE <", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Bound as is.
     */
    public Criteria andSchsplittypeLike(Integer value) {
        addCriterion("SCHSPLITTYPE like", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (Criteria) this;
    }

    /**
     * The pattern is bound as passed.
     */
    public Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (Criteria) this;
    }

    /**
     * Text value.
     */
    public Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (Criteria) this;
    }

    /**
     * Text value; a null variable throws.
     */
    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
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

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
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
     * Bound unchanged.
     */
    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    /**
     * Text value.
     */
    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    /**
     * The pattern is bound as given.
     */
    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    /**
     * Text value; null is rejected.
     */
    public Criteria andWagegrpEqualTo(String value) {
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andWagegrpLike(String value) {
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (Criteria) this;
    }

    /**
     * Text value.
     */
    public Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyIsNotNull() {
        addCriterion("WAGEKEY is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andWagekeyIsNull() {
        addCriterion("WAGEKEY is null");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * Bound unchanged.
     */
    public Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * A literal int is boxed to Integer.
     */
    public Criteria andWageslipEqualTo(Integer value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThan(Integer value) {
        addCriterion("WAGESLIP >", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP >=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipIsNotNull() {
        addCriterion("WAGESLIP is not null");
        return (Criteria) this;
    }

    /**
     * No value.
     */
    public Criteria andWageslipIsNull() {
        addCriterion("WAGESLIP is null");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThan(Integer value) {
        addCriterion("WAGESLIP <", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP <=", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * Bound as is.
     */
    public Criteria andWageslipLike(Integer value) {
        addCriterion("WAGESLIP like", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotEqualTo(Integer value) {
        addCriterion("WAGESLIP <>", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * Date only; there is no String overload here, so a text date must be converted first.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * Adds the null test.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date is bound unchanged.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Date only; a null Date variable is logged with xdate2 and rethrown.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    /**
     * Fixed text.
     */
    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    /**
     * Excludes rows whose date equals the given Date.
     */
    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }
}
