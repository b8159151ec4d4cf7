/*
 * Builds an ordered list of SQL condition fragments for filtering rows, one chained call at a
 * time. Each and... method pairs a fixed column-and-operator text, such as "STEXT like", with its
 * arguments. It hands them to one of three addCriterion overloads, which refuse null input and
 * otherwise append a Criterion to the shared criteria list. The methods return this cast to
 * DBSysprnrptEx.Criteria, so calls chain and all of them gather into the same list in call order.
 * Callers read the list through getCriteria or getAllCriteria and use isValid to learn whether
 * anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the conditions as a flat list with no grouping. Every method here only appends, nothing
 * removes or reorders, and no code in this class joins the entries with AND or any other word. How
 * the list becomes query text is decided by whoever reads it.
 */
public class DBSysprnrptExGeneratedCriteria {
    /**
     * The logger is shared by every instance. Only the addCriterion overloads use it, to record
     * refused null input with a stack trace before the exception is either rethrown or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSysprnrptExGeneratedCriteria.class);


    /**
     * Entries are appended in call order and never cleared by this class. The getters hand out
     * this same list object. Entries a caller adds or removes through a returned reference
     * therefore change what isValid reports and what later readers see.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses or this package. Each
     * and... method casts this to DBSysprnrptEx.Criteria after adding its entry. If the runtime
     * object were of another type, the cast would throw ClassCastException with the entry already
     * stored.
     */
    protected DBSysprnrptExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid is false until the first successful add.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. A fresh object reports false, and so does
     * one whose every call was rejected for a null value.
     */
    public boolean isValid() {
        // Only the number of entries is counted. Two identical conditions count twice, and
        // duplicates are never merged, so calling andStextEqualTo("A") twice leaves a list of size
        // 2.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. getAllCriteria and getCriteria hand out the identical
     * list, so a change made through either is seen by the other and by later and... calls.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria; no filtering here makes the two results differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload serves the IS NULL and IS NOT NULL forms, whose whole meaning lies in the
     * condition text and which carry no bound value.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and then dropped. The exception is caught a few lines below,
        // so the caller goes on normally, nothing is appended, and the entries already in the list
        // are kept.
        if (condition == null) {
            try {
                // The exception is created only so that the log entry carries a stack trace
                // showing which caller passed the null condition.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            // The text is stored as given, for example "PRNRPTID is null". No value goes with it,
            // so later readers get a condition-only Criterion.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value criterion. Only a null value is checked, and property is used just in
     * the log message, never in the query text. A null value throws a RuntimeException, so a chain
     * such as andStextEqualTo(null).andPrnrpttypeEqualTo(2) stops before the PRNRPTTYPE condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is refused. An empty string, the integer 0, or an empty list passed to an in
        // form all pass this check and are stored as they are. For example, andPrnrptidIn(new
        // ArrayList<String>()) appends a "PRNRPTID in" entry whose value is an empty list.
        if (value == null) {
            try {
                // The property argument only shapes this message, so a null passed to
                // andStextEqualTo is logged as "Value for stext cannot be null". The column text
                // is not used in the message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {                
                _logger.error("Null problem:",e);
                // The exception is rethrown after logging, so the failed call stores nothing.
                // Entries added by earlier calls in the same chain remain in the list, and the
                // caller still holds this object if it keeps a reference.
                throw e;
            }
        } else {
            // The condition text keeps its trailing operator, such as "PRNRPTID =", and the value
            // travels beside it in the Criterion rather than being written into the text. This way
            // no argument string ever becomes part of the condition text itself.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value criterion for BETWEEN and NOT BETWEEN. If either bound is null, a
     * RuntimeException is thrown: the whole range condition is rejected with a RuntimeException
     * after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a half-filled range never reaches
        // the list; andCreatedbyBetween("A", null) leaves the list unchanged. The order of the
        // bounds is not checked, so andIsdeletedBetween(5, 1) is stored exactly as given.
        if (value1 == null || value2 == null) {
            try{
            throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {                
            	_logger.error("Null problem:",e);
            	throw e;
            }
        } else {
            // value1 and value2 are passed to the Criterion in call order, first bound then
            // second. No swapping or normalising happens here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds the condition text only, with no bound value, so it never takes the null-value path
     * that throws a RuntimeException.
     */
    public DBSysprnrptEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException instead of being turned into PRNRPTID is null;
     * andPrnrptidIsNull is the way to express that condition.
     */
    public DBSysprnrptEx.Criteria andPrnrptidEqualTo(String value) {
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidGreaterThan(String value) {
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidLike(String value) {
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value, so the three-argument overload only refuses a null
     * list. The elements, including any null entries inside the list, are not inspected here.
     */
    public DBSysprnrptEx.Criteria andPrnrptidIn(List<String> values) {
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidNotIn(List<String> values) {
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * String bounds are stored as given, with no trimming, case folding or order check, so both
     * must already be in the form the column holds.
     */
    public DBSysprnrptEx.Criteria andPrnrptidBetween(String value1, String value2) {
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The STEXT methods repeat the PRNRPTID pattern. The is null and is not null forms use the
     * one-argument overload and never throw on their own, while every form that takes a value
     * throws when that value is null.
     */
    public DBSysprnrptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * For example, andStextEqualTo("Invoice") appends one Criterion built from "STEXT =" and
     * "Invoice". The text and the value stay separate, so a quote inside the value does not alter
     * the condition text.
     */
    public DBSysprnrptEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The pattern is stored untouched, and no % or _ is added around it. A caller who wants a
     * prefix match passes, for example, "Inv%" itself.
     */
    public DBSysprnrptEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Works like andPrnrptidIn. The list itself is the stored value, and an empty list is accepted
     * because only null is refused.
     */
    public DBSysprnrptEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The LTEXT entries follow the same rules as STEXT. A chain that mixes STEXT and LTEXT calls
     * keeps them interleaved in call order in the one shared list.
     */
    public DBSysprnrptEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * A null value throws here instead of becoming "LTEXT is null"; andLtextIsNull is the call for
     * that condition.
     */
    public DBSysprnrptEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * ISEFCSTANDARD takes Integer values and also has a boolean overload for equality. The is null
     * forms below are the only way to match a missing value.
     */
    public DBSysprnrptEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * This is the Integer overload. A null Integer throws, unlike the boolean overload below,
     * which cannot receive null.
     */
    public DBSysprnrptEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Maps the primitive flag to an Integer value: true gives "ISEFCSTANDARD =" with 1, false
     * gives "ISEFCSTANDARD =" with 0. Integer.valueOf never returns null, so this overload always
     * reaches the add branch and appends exactly one entry.
     */
    public DBSysprnrptEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
        } else {
            addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
        }
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The Integer list goes in as a single value. Elements such as 0 are allowed, and only a null
     * list is refused.
     */
    public DBSysprnrptEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * For example, andIsefcstandardBetween(0, 1) stores one entry holding both bounds.
     * andIsefcstandardBetween(0, null) stores nothing, logs the problem and throws.
     */
    public DBSysprnrptEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The PRNRPTTYPE methods take Integer values and otherwise follow the same null rules as the
     * other columns.
     */
    public DBSysprnrptEx.Criteria andPrnrpttypeIsNull() {
        addCriterion("PRNRPTTYPE is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeIsNotNull() {
        addCriterion("PRNRPTTYPE is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * For example, andPrnrpttypeEqualTo(2) appends a "PRNRPTTYPE =" entry with value 2. Passing an
     * Integer variable that holds null throws instead, even though the parameter type allows null.
     */
    public DBSysprnrptEx.Criteria andPrnrpttypeEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE =", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeNotEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <>", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeGreaterThan(Integer value) {
        addCriterion("PRNRPTTYPE >", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE >=", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeLessThan(Integer value) {
        addCriterion("PRNRPTTYPE <", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNRPTTYPE <=", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeLike(Integer value) {
        addCriterion("PRNRPTTYPE like", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeNotLike(Integer value) {
        addCriterion("PRNRPTTYPE not like", value, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Like the other in forms, the list is one value, so an empty list is stored and a null list
     * throws.
     */
    public DBSysprnrptEx.Criteria andPrnrpttypeIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE in", values, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeNotIn(List<Integer> values) {
        addCriterion("PRNRPTTYPE not in", values, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. Autoboxed literals such as andPrnrpttypeBetween(1, 3)
     * always pass the check.
     */
    public DBSysprnrptEx.Criteria andPrnrpttypeBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE between", value1, value2, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andPrnrpttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNRPTTYPE not between", value1, value2, "prnrpttype");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values and follow the same patterns as STEXT.
     */
    public DBSysprnrptEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The argument is used as the whole pattern. To match values that start with "adm", the caller
     * passes "adm%".
     */
    public DBSysprnrptEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. The value forms share the same null check
     * as every other column.
     */
    public DBSysprnrptEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The Date is handed on as the value with no rounding here. An equality match therefore
     * compares the full instant, including the time of day, against the column.
     */
    public DBSysprnrptEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * This form excludes the given instant itself; andCreatedatGreaterThanOrEqualTo includes it.
     */
    public DBSysprnrptEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Both Date bounds are checked for null before either is stored. A range such as
     * andCreatedatBetween(start, null) therefore adds nothing and throws.
     */
    public DBSysprnrptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods take String values and follow the same patterns as CREATEDBY.
     */
    public DBSysprnrptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * An empty list is accepted and stored; a null list throws.
     */
    public DBSysprnrptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values and follow the same rules as CREATEDAT.
     */
    public DBSysprnrptEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The full Date instant is used as the value, with no truncation to the day.
     */
    public DBSysprnrptEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Same rule as the CREATEDAT range: both bounds must be non-null, or the range is rejected
     * with a RuntimeException after logging.
     */
    public DBSysprnrptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values. Unlike ISEFCSTANDARD there is no boolean
     * overload, so callers pass the integer themselves.
     */
    public DBSysprnrptEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * A null Integer throws instead of being read as "not deleted" or as a null test;
     * andIsdeletedIsNull covers the null test.
     */
    public DBSysprnrptEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * The Integer list is one value; only a null list is refused, and empty lists pass.
     */
    public DBSysprnrptEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    public DBSysprnrptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }

    /**
     * Like every and... method, this one adds first and casts second, so the entry is in the list
     * before this is returned for the next chained call.
     */
    public DBSysprnrptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSysprnrptEx.Criteria) this;
    }
}
