/*
 * Collects column conditions for a query as a list of Criterion objects, each a column name with
 * an operator, paired with zero, one or two values. Every and... method appends one entry to the
 * shared criteria list through one of three addCriterion overloads, then returns this cast to
 * DBV_search_matmrpbrrEx.Criteria, so calls chain and entries pile up in call order. The Key
 * constructor starts the list with eight equality conditions, while the protected constructor
 * starts it empty. A null bare condition is logged and skipped, but a null value or bound is
 * logged and rethrown. Readers take the finished list from getCriteria or getAllCriteria, and
 * isValid reports whether it holds any entry.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBV_search_matmrpbrrEx.Criteria;
import java.util.Date;

/**
 * Using this class makes compilers give deprecation warnings. Every and... method casts this to
 * DBV_search_matmrpbrrEx.Criteria. That cast succeeds only when the runtime object is an instance
 * of that type. Otherwise it throws ClassCastException, and by then the criterion has already been
 * appended, because addCriterion runs before the return statement. Chained calls therefore need to
 * start from a Criteria instance, not from a plain instance made through the public Key
 * constructor.
 */
@Deprecated
public class DBV_search_matmrpbrrExGeneratedCriteria {
    /**
     * A single logger is shared by all instances, and only the three addCriterion overloads write
     * to it. It is named after this class, so log lines carry this class name even when the object
     * is a subclass instance. Each null problem is logged at error level together with the stack
     * trace of the exception built for it.
     */
    private static Logger _logger
            = LoggerFactory.getLogger(DBV_search_matmrpbrrExGeneratedCriteria.class);
    /**
     * This ordered list is the only state an instance keeps. Each successful addCriterion call
     * appends exactly one entry, so the list order matches the call order. It is an ArrayList,
     * which is not synchronized, so one instance should be filled on one thread. It is protected,
     * so subclasses can read it or replace it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is added.
     * Being protected, this constructor can be called only from subclasses and from the same
     * package.
     */
    protected DBV_search_matmrpbrrExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns false for an empty list. That includes the case where every add was rejected because
     * of null values.
     */
    public boolean isValid() {
        // Only the entry count is checked; what the entries say is not. A single
        // andMatchcodeIsNull call gives size 1, so the result is true. A list seeded by the Key
        // constructor always holds eight entries, so it is true as well.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so anything a caller adds to or removes from the
     * returned list changes this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is only logged; the criterion is then skipped.
    protected void addCriterion(String condition) {
        // Only a null check is made here. An empty condition string is not null and would be
        // appended as a Criterion.
        if (condition == null) {
            try {
                // Throwing and at once catching creates an exception whose stack trace goes into
                // the log. Nothing reaches the caller, so the calling and... method goes on and
                // returns this as usual.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The one-argument Criterion is used for conditions that carry no value, such as
            // "MATCHCODE is null". Every caller in this class passes a string literal, so this
            // branch is the one that runs.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged with the property name and rethrown, so the query fails instead of
     * losing this condition. A non-null value is stored unchanged. For the In and NotIn
     * methods the whole list is stored as this one value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty string, an empty list or a zero number is not null, so
        // it is stored as a normal value.
        if (value == null) {
            try {
                // The message names the lowercase property that callers pass in. For example,
                // andMatkeyEqualTo(null) produces the message "Value for matkey cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch declares Exception, but the try block can only throw a
                // RuntimeException. Java's precise rethrow rule therefore lets e be rethrown
                // without a throws clause, and callers receive an unchecked RuntimeException
                // carrying the message built above.
                throw e;
            }
        } else {
            // The condition text already holds the operator, and the value travels separately in
            // the Criterion. For example, "MATNUM =" is paired with "4711".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, neither is added, so a range with only
     * one bound throws. The bounds are stored in the order given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || short-circuits. When value1 is null, value2 is not looked at, but both cases lead
        // to the same exception, so which bound was missing cannot be told from the message.
        if (value1 == null || value2 == null) {
            try {
                // For example, andCreatedatBetween(null, someDate) logs and throws "Between values
                // for createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The same exception object that was logged is rethrown, so the stack trace in the
                // log matches the one the caller receives.
                throw e;
            }
        } else {
            // The bounds are not compared with each other. andMatnumBetween("900", "100") is
            // stored exactly as given, and what a reversed range matches depends on whatever
            // evaluates the Criterion.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds one equality per key column in a fixed order: COMPANY, MATNUM, MRPGRP, BRRCMBGRP,
     * BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM. A column whose key value is null is logged and
     * rethrown, so a partial key throws instead of matching more rows. key itself must
     * not be null. The uppercase property names here only show up in log messages.
     */
    public DBV_search_matmrpbrrExGeneratedCriteria(Key key) {
        super();
        // The list has to exist before the first addCriterion call, because each call appends to
        // it. Without this line the first add would throw NullPointerException. This constructor
        // does not call the protected one, so it creates the list itself.
        criteria = new ArrayList<Criterion>();
        // Each line reads one key column and adds one equality. Suppose COMPANY and MATNUM are set
        // but MRPGRP is null: two entries are appended, the third call throws, and the constructor
        // ends without an object, so the partly filled list is never seen. A null key fails here
        // with NullPointerException before any entry is added.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        this.addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
        this.addCriterion("BRRCMBGRP =", key.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
        this.addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
        this.addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
        this.addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
        // Each add either appends one entry or throws. So a constructor that returns normally
        // leaves exactly eight entries, in COMPANY to ROUDOCNUM order, and isValid is true.
        this.addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIsNull() {
        // This uses the bare-condition overload, which never throws, because the condition is a
        // non-null literal. It is the way to test the column for null, since passing null to
        // andMatchcodeEqualTo throws instead.
        addCriterion("MATCHCODE is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeEqualTo(String value) {
        // A null value throws rather than producing a "MATCHCODE = null" entry. To select rows
        // where the column is null, chain andMatchcodeIsNull instead.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotEqualTo(String value) {
        // A not-equal entry is stored like the equality, with the operator "<>" inside the
        // condition string. A null value throws, so the query never ends up without this
        // exclusion.
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeGreaterThan(String value) {
        // The four comparison methods differ only in the operator text (">", ">=", "<", "<="). The
        // String value is stored unchanged, so whatever evaluates the Criterion decides how text
        // is ordered.
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeLike(String value) {
        // The value is used as the whole pattern. To match values beginning with AB, pass "AB%".
        // Passing just "AB" matches only the exact text AB under SQL LIKE rules.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * As with like, no wildcards are added. A null value throws, so the query never
     * silently stops excluding on this column.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * A null list is rejected like any other null value. An empty but non-null list is still added
     * as a condition.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotIn(List<String> values) {
        // Like andMatchcodeIn, the whole list is one value in a single Criterion, and a null list
        // throws. A non-null but empty list is stored as it is.
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // For example, andMatchcodeBetween("A", "M") appends one Criterion whose condition is
        // "MATCHCODE between", with "A" as the first value and "M" as the second. SQL BETWEEN
        // includes both ends.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * With NOT BETWEEN, a null bound throws, so rows inside the intended range are never
     * silently let through.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * MATKEY has the same fourteen operations as MATCHCODE, from IsNull through NotBetween. Only
     * the column text in the condition and the lowercase property name used in null messages
     * differ, so the behaviour and null rules described for MATCHCODE apply here.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyEqualTo(String value) {
        // "matkey" is used only when building the null-value message. The column that ends up in
        // the condition comes from the "MATKEY =" string.
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyIn(List<String> values) {
        // The list arrives as List<String>, but addCriterion takes it as an Object. The element
        // type is not checked at run time here, and no element is looked at, so a list that
        // contains null still passes.
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * MATGRP follows the same fourteen-method pattern, all with String values. Every value method
     * throws on null, and only IsNull and IsNotNull take no value.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpLike(String value) {
        // Like every Like method in this class, no wildcard is added, so the caller writes the
        // full pattern.
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * The V_MATSTATUSFROMMATBAS column has the full fourteen operations. Its property name keeps
     * the underscore and is only lowercased, so a null value produces "Value for
     * v_matstatusfrommatbas cannot be null".
     */
    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        // The value must be non-null. To test for a missing value, chain
        // andV_matstatusfrommatbasIsNull instead.
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * COMPANY is also one of the eight key columns set by the Key constructor, with the same
     * condition text "COMPANY =".
     */
    public DBV_search_matmrpbrrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyEqualTo(String value) {
        // When this is called on an object built from a Key, a second "COMPANY =" entry is
        // appended next to the one from the constructor; the first is not replaced. With two
        // different values both entries stay in the list.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyIn(List<String> values) {
        // The list of companies is stored as one value. A null list throws, and an empty list
        // still adds an entry.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * MATNUM is another key column from the Key constructor, so andMatnumEqualTo on such an object
     * adds a duplicate MATNUM equality after the seeded one.
     */
    public DBV_search_matmrpbrrEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    public DBV_search_matmrpbrrEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matmrpbrrEx.Criteria) this;
    }

    /**
     * The return type is written as Criteria from here on. Through the import this is the same
     * type as DBV_search_matmrpbrrEx.Criteria, so chaining works across both spellings without any
     * change.
     */
    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * MRPGRP, also seeded by the Key constructor, has the same fourteen String operations. Calls
     * on a Key-built object add to the seeded equality rather than replacing it.
     */
    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        // The property name "mrpgrp" in the null message differs in case from "MRPGRP", which the
        // Key constructor passes for the same column. Log searches need to allow for both
        // spellings.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * BRRCMBGRP has the same fourteen String operations, and its equality also appears among the
     * Key constructor's eight seeded entries.
     */
    public Criteria andBrrcmbgrpIsNull() {
        addCriterion("BRRCMBGRP is null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIsNotNull() {
        addCriterion("BRRCMBGRP is not null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpEqualTo(String value) {
        addCriterion("BRRCMBGRP =", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotEqualTo(String value) {
        addCriterion("BRRCMBGRP <>", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThan(String value) {
        addCriterion("BRRCMBGRP >", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP >=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThan(String value) {
        addCriterion("BRRCMBGRP <", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP <=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLike(String value) {
        addCriterion("BRRCMBGRP like", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotLike(String value) {
        addCriterion("BRRCMBGRP not like", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIn(List<String> values) {
        addCriterion("BRRCMBGRP in", values, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotIn(List<String> values) {
        addCriterion("BRRCMBGRP not in", values, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP between", value1, value2, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP not between", value1, value2, "brrcmbgrp");
        return (Criteria) this;
    }

    /**
     * BOMDOCKEY is the fifth seeded key column, and it too has the full set of String operations.
     */
    public Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria) this;
    }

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

    public Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    /**
     * BOMDOCNUM has the same String operations and is the sixth seeded key column.
     */
    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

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
     * ROUDOCKEY has the full String method set and is the seventh seeded key column.
     */
    public Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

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

    public Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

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
     * ROUDOCNUM is the last of the eight seeded key columns. Its methods continue below with In,
     * NotIn, Between and NotBetween.
     */
    public Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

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
			// The indentation differs from the code above, but the behaviour matches the In
			// methods of the other String columns.
			addCriterion("ROUDOCNUM in", values, "roudocnum");
			return (Criteria)this;
		}

		public Criteria andRoudocnumNotIn(List<String> values) {
			addCriterion("ROUDOCNUM not in", values, "roudocnum");
			return (Criteria)this;
		}

		public Criteria andRoudocnumBetween(String value1, String value2) {
			// Both bounds must be non-null, or the call throws before anything is appended.
			addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
			return (Criteria)this;
		}

		public Criteria andRoudocnumNotBetween(String value1, String value2) {
			addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
			return (Criteria)this;
		}

























		/**
		 * BRRCMBQTY is the first numeric column in the class. Its value methods take Double, apart
		 * from one String overload of EqualTo.
		 */
		public Criteria andBrrcmbqtyIsNull() {
			addCriterion("BRRCMBQTY is null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyIsNotNull() {
			addCriterion("BRRCMBQTY is not null");
			return (Criteria)this;
		}

		/**
		 * Passing a primitive double autoboxes to Double, so andBrrcmbqtyEqualTo(2.5) stores the
		 * Double 2.5. A Double variable holding null throws the "brrcmbqty" null exception.
		 */
		public Criteria andBrrcmbqtyEqualTo(Double value) {
			addCriterion("BRRCMBQTY =", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * Same condition text as the Double overload, but the value is stored as a String, so code
		 * reading the Criterion sees a String for this column. A literal null argument fits both
		 * overloads, neither is more specific, and such a call does not compile.
		 */
		public Criteria andBrrcmbqtyEqualTo(String value) {
			addCriterion("BRRCMBQTY =", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * Only EqualTo has a String overload; NotEqualTo and the comparisons accept a Double only.
		 */
		public Criteria andBrrcmbqtyNotEqualTo(Double value) {
			addCriterion("BRRCMBQTY <>", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyGreaterThan(Double value) {
			addCriterion("BRRCMBQTY >", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("BRRCMBQTY >=", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyLessThan(Double value) {
			addCriterion("BRRCMBQTY <", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyLessThanOrEqualTo(Double value) {
			addCriterion("BRRCMBQTY <=", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * The Double is stored as it is for a like condition. No text pattern is built and no
		 * wildcard is added.
		 */
		public Criteria andBrrcmbqtyLike(Double value) {
			addCriterion("BRRCMBQTY like", value, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyNotLike(Double value) {
			addCriterion("BRRCMBQTY not like", value, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * The list of Double values is stored as one value. An empty list is accepted, and a null
		 * list throws.
		 */
		public Criteria andBrrcmbqtyIn(List<Double> values) {
			addCriterion("BRRCMBQTY in", values, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyNotIn(List<Double> values) {
			addCriterion("BRRCMBQTY not in", values, "brrcmbqty");
			return (Criteria)this;
		}

		/**
		 * For example, andBrrcmbqtyBetween(1.0, 10.0) stores both Doubles in that order. SQL
		 * BETWEEN includes both ends, so both 1.0 and 10.0 would match.
		 */
		public Criteria andBrrcmbqtyBetween(Double value1, Double value2) {
			addCriterion("BRRCMBQTY between", value1, value2, "brrcmbqty");
			return (Criteria)this;
		}

		public Criteria andBrrcmbqtyNotBetween(Double value1, Double value2) {
			addCriterion("BRRCMBQTY not between", value1, value2, "brrcmbqty");
			return (Criteria)this;
		}

























		/**
		 * BRRCMBTYPE takes Integer values, with an extra String overload for EqualTo, just as
		 * BRRCMBQTY does with Double.
		 */
		public Criteria andBrrcmbtypeIsNull() {
			addCriterion("BRRCMBTYPE is null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeIsNotNull() {
			addCriterion("BRRCMBTYPE is not null");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeEqualTo(Integer value) {
			// An int literal such as 3 autoboxes to Integer. A null Integer throws the
			// "brrcmbtype" null exception.
			addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
			return (Criteria)this;
		}

		/**
		 * Calling with a String such as "3" picks this overload and stores the String. Calling
		 * with 3 picks the Integer one, so the two calls store values of different types.
		 */
		public Criteria andBrrcmbtypeEqualTo(String value) {
			addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE <>", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeGreaterThan(Integer value) {
			addCriterion("BRRCMBTYPE >", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE >=", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeLessThan(Integer value) {
			addCriterion("BRRCMBTYPE <", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeLessThanOrEqualTo(Integer value) {
			addCriterion("BRRCMBTYPE <=", value, "brrcmbtype");
			return (Criteria)this;
		}

		/**
		 * The Integer is stored unchanged as a like value; it is not turned into text here.
		 */
		public Criteria andBrrcmbtypeLike(Integer value) {
			addCriterion("BRRCMBTYPE like", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotLike(Integer value) {
			addCriterion("BRRCMBTYPE not like", value, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeIn(List<Integer> values) {
			addCriterion("BRRCMBTYPE in", values, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotIn(List<Integer> values) {
			addCriterion("BRRCMBTYPE not in", values, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeBetween(Integer value1, Integer value2) {
			addCriterion("BRRCMBTYPE between", value1, value2, "brrcmbtype");
			return (Criteria)this;
		}

		public Criteria andBrrcmbtypeNotBetween(Integer value1, Integer value2) {
			addCriterion("BRRCMBTYPE not between", value1, value2, "brrcmbtype");
			return (Criteria)this;
		}

























		/**
		 * PRDQTYCMBTYPE repeats the Integer pattern of BRRCMBTYPE, including a String overload of
		 * EqualTo.
		 */
		public Criteria andPrdqtycmbtypeIsNull() {
			addCriterion("PRDQTYCMBTYPE is null");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeIsNotNull() {
			addCriterion("PRDQTYCMBTYPE is not null");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		/**
		 * As with the other String overloads, the value is stored as text. Passing a literal null
		 * does not compile, because the call would be ambiguous.
		 */
		public Criteria andPrdqtycmbtypeEqualTo(String value) {
			addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
			addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLessThan(Integer value) {
			addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
			addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeLike(Integer value) {
			addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotLike(Integer value) {
			addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeIn(List<Integer> values) {
			addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
			addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
			addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
			return (Criteria)this;
		}

		public Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
			addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
			return (Criteria)this;
		}

























		/**
		 * PRDDOCKEYDEF is a String column with the usual fourteen operations. Its EqualTo has only
		 * the String form.
		 */
		public Criteria andPrddockeydefIsNull() {
			addCriterion("PRDDOCKEYDEF is null");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefIsNotNull() {
			addCriterion("PRDDOCKEYDEF is not null");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefGreaterThan(String value) {
			addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefLessThan(String value) {
			addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefLessThanOrEqualTo(String value) {
			addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefLike(String value) {
			addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotLike(String value) {
			addCriterion("PRDDOCKEYDEF not like", value, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefIn(List<String> values) {
			addCriterion("PRDDOCKEYDEF in", values, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotIn(List<String> values) {
			addCriterion("PRDDOCKEYDEF not in", values, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefBetween(String value1, String value2) {
			addCriterion("PRDDOCKEYDEF between", value1, value2, "prddockeydef");
			return (Criteria)this;
		}

		public Criteria andPrddockeydefNotBetween(String value1, String value2) {
			addCriterion("PRDDOCKEYDEF not between", value1, value2, "prddockeydef");
			return (Criteria)this;
		}

























		/**
		 * ISDEFBRRPRD takes Integer values and adds two extra EqualTo overloads, one for boolean
		 * and one for String.
		 */
		public Criteria andIsdefbrrprdIsNull() {
			addCriterion("ISDEFBRRPRD is null");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdIsNotNull() {
			addCriterion("ISDEFBRRPRD is not null");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
			return (Criteria)this;
		}

		/**
		 * A boolean maps true to 1 and false to 0, autoboxed to Integer, so this overload can
		 * never hit the null exception. For example, andIsdefbrrprdEqualTo(true) appends
		 * "ISDEFBRRPRD =" with Integer 1. A boxed Boolean argument is unboxed to reach this
		 * overload, so a null Boolean throws NullPointerException first.
		 */
		public Criteria andIsdefbrrprdEqualTo(boolean value) {
			// Comparing with true gives the same result as testing value directly, as the other
			// boolean overloads do.
			if (value == true) {
				addCriterion("ISDEFBRRPRD =", 1, "isdefbrrprd");
			}
			else {
				addCriterion("ISDEFBRRPRD =", 0, "isdefbrrprd");
			}
			return (Criteria)this;
		}

		/**
		 * A String value such as "1" is stored as text, whereas the boolean overload stores
		 * Integer 1.
		 */
		public Criteria andIsdefbrrprdEqualTo(String value) {
			addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD <>", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdGreaterThan(Integer value) {
			addCriterion("ISDEFBRRPRD >", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD >=", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLessThan(Integer value) {
			addCriterion("ISDEFBRRPRD <", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLessThanOrEqualTo(Integer value) {
			addCriterion("ISDEFBRRPRD <=", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdLike(Integer value) {
			addCriterion("ISDEFBRRPRD like", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotLike(Integer value) {
			addCriterion("ISDEFBRRPRD not like", value, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdIn(List<Integer> values) {
			addCriterion("ISDEFBRRPRD in", values, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotIn(List<Integer> values) {
			addCriterion("ISDEFBRRPRD not in", values, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdBetween(Integer value1, Integer value2) {
			addCriterion("ISDEFBRRPRD between", value1, value2, "isdefbrrprd");
			return (Criteria)this;
		}

		public Criteria andIsdefbrrprdNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDEFBRRPRD not between", value1, value2, "isdefbrrprd");
			return (Criteria)this;
		}

    /**
     * This one ISBRRMRP method sits apart from the rest of the ISBRRMRP methods further down.
     * Position in the class has no effect: it behaves like every other NotBetween method, throwing
     * if either bound is null.
     */
    public Criteria andIsbrrmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRMRP not between", value1, value2, "isbrrmrp");
        return (Criteria) this;
    }

    /**
     * ISDEFBRRSAL has the same Integer, boolean and String mix as ISDEFBRRPRD.
     */
    public Criteria andIsdefbrrsalIsNull() {
        addCriterion("ISDEFBRRSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalIsNotNull() {
        addCriterion("ISDEFBRRSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores Integer 0. The primitive parameter can never be null,
     * so this overload never throws for a missing value.
     */
    public Criteria andIsdefbrrsalEqualTo(boolean value) {
		if(value){
			addCriterion("ISDEFBRRSAL =", 1, "isdefbrrsal");
        }
		else {
			addCriterion("ISDEFBRRSAL =", 0, "isdefbrrsal");
		}
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalEqualTo(String value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <>", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalGreaterThan(Integer value) {
        addCriterion("ISDEFBRRSAL >", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL >=", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalLessThan(Integer value) {
        addCriterion("ISDEFBRRSAL <", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <=", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalLike(Integer value) {
        addCriterion("ISDEFBRRSAL like", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalNotLike(Integer value) {
        addCriterion("ISDEFBRRSAL not like", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL in", values, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL not in", values, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL between", value1, value2, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL not between", value1, value2, "isdefbrrsal");
        return (Criteria) this;
    }


    /**
     * ISBRRSAL has the same shape as ISDEFBRRSAL: Integer operations plus boolean and String forms
     * of EqualTo.
     */
    public Criteria andIsbrrsalIsNull() {
        addCriterion("ISBRRSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalIsNotNull() {
        addCriterion("ISBRRSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalEqualTo(Integer value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (Criteria) this;
    }

    /**
     * For example, andIsbrrsalEqualTo(false) appends "ISBRRSAL =" with Integer 0.
     */
    public Criteria andIsbrrsalEqualTo(boolean value) {
		if(value){
			addCriterion("ISBRRSAL =", 1, "isbrrsal");
        }
		else {
			addCriterion("ISBRRSAL =", 0, "isbrrsal");
		}
        return (Criteria) this;
    }

    public Criteria andIsbrrsalEqualTo(String value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotEqualTo(Integer value) {
        addCriterion("ISBRRSAL <>", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalGreaterThan(Integer value) {
        addCriterion("ISBRRSAL >", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL >=", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLessThan(Integer value) {
        addCriterion("ISBRRSAL <", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL <=", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLike(Integer value) {
        addCriterion("ISBRRSAL like", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotLike(Integer value) {
        addCriterion("ISBRRSAL not like", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalIn(List<Integer> values) {
        addCriterion("ISBRRSAL in", values, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotIn(List<Integer> values) {
        addCriterion("ISBRRSAL not in", values, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL between", value1, value2, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL not between", value1, value2, "isbrrsal");
        return (Criteria) this;
    }

    /**
     * ISDEFBRRPUR repeats the flag-column pattern, with a boolean EqualTo mapped to 1 or 0.
     */
    public Criteria andIsdefbrrpurIsNull() {
        addCriterion("ISDEFBRRPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurIsNotNull() {
        addCriterion("ISDEFBRRPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (Criteria) this;
    }

    /**
     * The same true to 1 and false to 0 mapping is used as in the other boolean overloads, so
     * mixing boolean and Integer calls for this column stores the same Integer values.
     */
    public Criteria andIsdefbrrpurEqualTo(boolean value) {
		if(value){
			addCriterion("ISDEFBRRPUR =", 1, "isdefbrrpur");
        }
		else {
			addCriterion("ISDEFBRRPUR =", 0, "isdefbrrpur");
		}
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurEqualTo(String value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <>", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurGreaterThan(Integer value) {
        addCriterion("ISDEFBRRPUR >", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR >=", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLessThan(Integer value) {
        addCriterion("ISDEFBRRPUR <", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <=", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLike(Integer value) {
        addCriterion("ISDEFBRRPUR like", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotLike(Integer value) {
        addCriterion("ISDEFBRRPUR not like", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR in", values, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR not in", values, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR between", value1, value2, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR not between", value1, value2, "isdefbrrpur");
        return (Criteria) this;
    }


    /**
     * ISBRRPUR follows the same flag-column pattern as ISBRRSAL.
     */
    public Criteria andIsbrrpurIsNull() {
        addCriterion("ISBRRPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurIsNotNull() {
        addCriterion("ISBRRPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurEqualTo(Integer value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (Criteria) this;
    }

    /**
     * andIsbrrpurEqualTo(true) stores Integer 1. It is the same as andIsbrrpurEqualTo(1), which
     * reaches the Integer overload through autoboxing.
     */
    public Criteria andIsbrrpurEqualTo(boolean value) {
		if(value){
			addCriterion("ISBRRPUR =", 1, "isbrrpur");
        }
		else {
			addCriterion("ISBRRPUR =", 0, "isbrrpur");
		}
        return (Criteria) this;
    }

    public Criteria andIsbrrpurEqualTo(String value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotEqualTo(Integer value) {
        addCriterion("ISBRRPUR <>", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurGreaterThan(Integer value) {
        addCriterion("ISBRRPUR >", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR >=", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLessThan(Integer value) {
        addCriterion("ISBRRPUR <", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR <=", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLike(Integer value) {
        addCriterion("ISBRRPUR like", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotLike(Integer value) {
        addCriterion("ISBRRPUR not like", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurIn(List<Integer> values) {
        addCriterion("ISBRRPUR in", values, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotIn(List<Integer> values) {
        addCriterion("ISBRRPUR not in", values, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR between", value1, value2, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR not between", value1, value2, "isbrrpur");
        return (Criteria) this;
    }

    /**
     * VARIANTPRD takes Integer values and has a String form of EqualTo, but no boolean form. A
     * call such as andVariantprdEqualTo(true) does not compile, because boolean converts to
     * neither Integer nor String.
     */
    public Criteria andVariantprdIsNull() {
        addCriterion("VARIANTPRD is null");
        return (Criteria) this;
    }

    public Criteria andVariantprdIsNotNull() {
        addCriterion("VARIANTPRD is not null");
        return (Criteria) this;
    }

    public Criteria andVariantprdEqualTo(Integer value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (Criteria) this;
    }
    
    /**
     * The String is stored as text; the Integer overload above stores a number for the same
     * "VARIANTPRD =" condition.
     */
    public Criteria andVariantprdEqualTo(String value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotEqualTo(Integer value) {
        addCriterion("VARIANTPRD <>", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdGreaterThan(Integer value) {
        addCriterion("VARIANTPRD >", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD >=", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLessThan(Integer value) {
        addCriterion("VARIANTPRD <", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD <=", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLike(Integer value) {
        addCriterion("VARIANTPRD like", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotLike(Integer value) {
        addCriterion("VARIANTPRD not like", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdIn(List<Integer> values) {
        addCriterion("VARIANTPRD in", values, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotIn(List<Integer> values) {
        addCriterion("VARIANTPRD not in", values, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD between", value1, value2, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD not between", value1, value2, "variantprd");
        return (Criteria) this;
    }

	/**
	 * CREATEDAT takes java.util.Date values, plus a String form of EqualTo. The Date object is
	 * passed as the value with no conversion here.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Picking this overload stores text instead of a Date. A literal null argument does not
	 * compile, because both the Date and String forms would apply.
	 */
	public Criteria andCreatedatEqualTo(String value) {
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
	 * A Date is stored as the like value without being formatted as text, so how it is matched
	 * depends on whatever evaluates the Criterion.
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
	 * The whole List<Date> is one value. Each Date in it is kept as it is, and none is checked for
	 * null.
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
	 * The two Dates are stored in the order given, and no check ensures the first is earlier. SQL
	 * BETWEEN includes both ends.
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
	 * EDITEDBY is a String column with the complete fourteen-method set.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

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

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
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

	/**
	 * EDITEDAT mirrors the Date pattern of CREATEDAT, including the String form of EqualTo and the
	 * Date-valued like methods.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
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
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values and also has boolean and String forms of EqualTo.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(boolean value) {
		// Integer.valueOf(1) and Integer.valueOf(0) give the same objects that autoboxing of 1 and
		// 0 gives in the other boolean overloads, so andIsdeletedEqualTo(false) stores Integer 0
		// in the same way.
		if (value) {addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");} else {addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");}
		return (Criteria) this;
	}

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

	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM follows the Date pattern. Chaining
	 * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) appends two entries in
	 * that order, one for each end of the range.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(String value) {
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
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL has the same Date operations as VALIDFROM, so both ends of a validity period can
	 * be limited with matching methods.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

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

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andCreatedatIsNotNull() {
        // Like every IsNull or IsNotNull method, this uses the one-argument overload, so it never
        // throws and always appends one entry.
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    /**
     * CREATEDBY has nine String methods here: EqualTo, NotEqualTo, the four comparisons, Like,
     * IsNull and IsNotNull. A null value to any method that takes a value throws.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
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

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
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
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * ISBRRCAL takes Integer values only, with no boolean overload, so flag tests pass 1 or 0,
     * which autobox to Integer.
     */
    public Criteria andIsbrrcalEqualTo(Integer value) {
        addCriterion("ISBRRCAL =", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalGreaterThan(Integer value) {
        addCriterion("ISBRRCAL >", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRCAL >=", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalIsNotNull() {
        addCriterion("ISBRRCAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalIsNull() {
        addCriterion("ISBRRCAL is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalLessThan(Integer value) {
        addCriterion("ISBRRCAL <", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRCAL <=", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalLike(Integer value) {
        addCriterion("ISBRRCAL like", value, "isbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsbrrcalNotEqualTo(Integer value) {
        addCriterion("ISBRRCAL <>", value, "isbrrcal");
        return (Criteria) this;
    }

    /**
     * These methods, together with the NotBetween method placed earlier, make up the ISBRRMRP
     * operations. A null Integer throws the "isbrrmrp" null exception.
     */
    public Criteria andIsbrrmrpEqualTo(Integer value) {
        addCriterion("ISBRRMRP =", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpGreaterThan(Integer value) {
        addCriterion("ISBRRMRP >", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRMRP >=", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpIsNotNull() {
        addCriterion("ISBRRMRP is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpIsNull() {
        addCriterion("ISBRRMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpLessThan(Integer value) {
        addCriterion("ISBRRMRP <", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRMRP <=", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpLike(Integer value) {
        addCriterion("ISBRRMRP like", value, "isbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsbrrmrpNotEqualTo(Integer value) {
        addCriterion("ISBRRMRP <>", value, "isbrrmrp");
        return (Criteria) this;
    }

    /**
     * ISBRRPRD has the same nine-method Integer set as ISBRRCAL. An Integer argument is stored as
     * it is.
     */
    public Criteria andIsbrrprdEqualTo(Integer value) {
        addCriterion("ISBRRPRD =", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdGreaterThan(Integer value) {
        addCriterion("ISBRRPRD >", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPRD >=", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdIsNotNull() {
        addCriterion("ISBRRPRD is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdIsNull() {
        addCriterion("ISBRRPRD is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdLessThan(Integer value) {
        addCriterion("ISBRRPRD <", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPRD <=", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdLike(Integer value) {
        addCriterion("ISBRRPRD like", value, "isbrrprd");
        return (Criteria) this;
    }

    public Criteria andIsbrrprdNotEqualTo(Integer value) {
        addCriterion("ISBRRPRD <>", value, "isbrrprd");
        return (Criteria) this;
    }

    /**
     * ISDEFBRRCAL has Integer methods only. Unlike ISDEFBRRPRD, it has no boolean or String form
     * of EqualTo.
     */
    public Criteria andIsdefbrrcalEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalGreaterThan(Integer value) {
        addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalIsNotNull() {
        addCriterion("ISDEFBRRCAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalIsNull() {
        addCriterion("ISDEFBRRCAL is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalLessThan(Integer value) {
        addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalLike(Integer value) {
        addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrcalNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
        return (Criteria) this;
    }

    /**
     * ISDEFBRRMRP repeats the nine-method Integer set. Passing 0 or 1 as an int literal autoboxes
     * to Integer.
     */
    public Criteria andIsdefbrrmrpEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP =", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpGreaterThan(Integer value) {
        addCriterion("ISDEFBRRMRP >", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP >=", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpIsNotNull() {
        addCriterion("ISDEFBRRMRP is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpIsNull() {
        addCriterion("ISDEFBRRMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpLessThan(Integer value) {
        addCriterion("ISDEFBRRMRP <", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP <=", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpLike(Integer value) {
        addCriterion("ISDEFBRRMRP like", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrmrpNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP <>", value, "isdefbrrmrp");
        return (Criteria) this;
    }

    /**
     * MATOBJ takes Long values. An int literal does not compile here, because Java does not widen
     * and then box, so andMatobjEqualTo(5) fails and 5L is needed.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    /**
     * A Long is stored unchanged as the like value; no text pattern is built.
     */
    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * PACKAGING has the nine-method String set. A null value throws with the property name
     * "packaging".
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

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    /**
     * PACKAGINGGRP repeats the PACKAGING methods with its own column text and property name.
     */
    public Criteria andPackaginggrpEqualTo(String value) {
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNull() {
        addCriterion("PACKAGINGGRP is null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLike(String value) {
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (Criteria) this;
    }

    /**
     * VARIANTCAL has the nine Integer methods, with no boolean or String form of EqualTo, unlike
     * VARIANTPRD.
     */
    public Criteria andVariantcalEqualTo(Integer value) {
        addCriterion("VARIANTCAL =", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalGreaterThan(Integer value) {
        addCriterion("VARIANTCAL >", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTCAL >=", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalIsNotNull() {
        addCriterion("VARIANTCAL is not null");
        return (Criteria) this;
    }

    public Criteria andVariantcalIsNull() {
        addCriterion("VARIANTCAL is null");
        return (Criteria) this;
    }

    public Criteria andVariantcalLessThan(Integer value) {
        addCriterion("VARIANTCAL <", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTCAL <=", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalLike(Integer value) {
        addCriterion("VARIANTCAL like", value, "variantcal");
        return (Criteria) this;
    }

    public Criteria andVariantcalNotEqualTo(Integer value) {
        addCriterion("VARIANTCAL <>", value, "variantcal");
        return (Criteria) this;
    }

    /**
     * VARIANTMRP has the same nine Integer methods as VARIANTCAL, and a null value to any of its
     * value methods throws.
     */
    public Criteria andVariantmrpEqualTo(Integer value) {
        addCriterion("VARIANTMRP =", value, "variantmrp");
        return (Criteria) this;
    }

    public Criteria andVariantmrpGreaterThan(Integer value) {
        addCriterion("VARIANTMRP >", value, "variantmrp");
        return (Criteria) this;
    }

    public Criteria andVariantmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTMRP >=", value, "variantmrp");
        return (Criteria) this;
    }

    public Criteria andVariantmrpIsNotNull() {
        addCriterion("VARIANTMRP is not null");
        return (Criteria) this;
    }

    public Criteria andVariantmrpIsNull() {
        addCriterion("VARIANTMRP is null");
        return (Criteria) this;
    }

    public Criteria andVariantmrpLessThan(Integer value) {
        addCriterion("VARIANTMRP <", value, "variantmrp");
        return (Criteria) this;
    }

    public Criteria andVariantmrpLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTMRP <=", value, "variantmrp");
        return (Criteria) this;
    }

    public Criteria andVariantmrpLike(Integer value) {
        addCriterion("VARIANTMRP like", value, "variantmrp");
        return (Criteria) this;
    }

    /**
     * Like every method here, this appends before casting, so the entry is in the list even if the
     * cast to Criteria were to fail.
     */
    public Criteria andVariantmrpNotEqualTo(Integer value) {
        addCriterion("VARIANTMRP <>", value, "variantmrp");
        return (Criteria) this;
    }
}
