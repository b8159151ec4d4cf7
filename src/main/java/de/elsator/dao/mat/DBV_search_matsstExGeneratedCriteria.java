/*
 * Collects search conditions on columns such as MATCHCODE, COMPANY, CREATEDAT and ISDELETED into
 * one ordered list of Criterion entries. Every and-method hands a fixed condition text, made of a
 * column name and an operator, plus zero, one or two values, to one of three addCriterion
 * overloads. Each successful call appends exactly one entry to the shared criteria list, and then
 * returns this object cast to DBV_search_matsstEx.Criteria so that calls can be chained. A
 * rejected value ends the chain with a RuntimeException, while entries stored by earlier calls
 * stay in the list. The Key constructor seeds three equality conditions, and the protected
 * no-argument constructor starts with an empty list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder for the DBV_search_matsstEx view.
 * Null values are logged and rethrown instead of being skipped.
 */
@Deprecated
public class DBV_search_matsstExGeneratedCriteria {

    /**
     * One logger is shared by every instance. Every rejected null value shows up here; only the
     * condition-only add method keeps the failure from reaching the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matsstExGeneratedCriteria.class);

    /**
     * Entries keep call order, so in an object built through the Key constructor its three entries
     * come first. The field is protected, so subclasses can add or remove entries directly, and
     * entries added that way skip the null checks in addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid returns false until some and-method stores an entry.
     */
    protected DBV_search_matsstExGeneratedCriteria() {
    }

    /**
     * True once at least one condition has been stored. Calls whose value was null were rejected
     * and do not count. A chain made only of null values therefore leaves this false, since each
     * such call throws.
     */
    public boolean isValid() {
        // Only entries are counted, not their content. For example, andMatchcodeEqualTo("") raises
        // the size to 1 and makes this return true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, which is the same object getCriteria returns. Clearing it
     * through either getter empties this builder and makes isValid false again.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; in this class the two getters differ only in
     * name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-less form used only by the "is null" and "is not null" methods. A null condition is
     * only logged and dropped, unlike a null value. Every condition passed from this class
     * is a fixed literal, so this path is reached only through subclasses.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is built only to give the log entry a stack trace. It is caught at
                // once, and the method then returns normally with the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // This message names no column, unlike the value forms, so the logged stack trace
                // is the only pointer to the calling method.
                _logger.error("Null problem", e);
            }
        } else {
            // The one-argument Criterion holds only the condition text, for example "MATKEY is
            // null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form used by the comparison, like and in methods. property only feeds the log
     * message and changes nothing that is stored. A null value is logged at error level and
     * rethrown, so the chain does not go on with one entry fewer. Empty strings and empty lists
     * are not null, so they are stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // This is a reference check only. A boxed zero such as Integer 0 or Double 0.0 is stored
        // like any other value.
        if (value == null) {
            try {
                // The message names the property passed in, e.g. "Value for matchcode cannot be
                // null". That name is the only hint in the log about which call was rejected.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause: the try block can only throw
                // RuntimeException, and Java's precise rethrow treats e as that type. The list
                // stays unchanged, and the calling and-method never reaches its return.
                throw e;
            }
        } else {
            // The value keeps its runtime type, for example a Double from andSstxweightGreaterThan
            // or a List from an In method. It is stored together with the condition text in one
            // entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by every between and not-between method. The bounds are stored in the
     * order given, and nothing here compares or swaps them, so andMatobjBetween(20L, 10L) stores
     * 20 first and then 10.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either value rejects the whole call. For example, andMatnumBetween("100",
        // null) logs "Between values for matnum cannot be null" and adds nothing, even though the
        // first value was usable.
        if (value1 == null || value2 == null) {
            try {
                // The exception exists only so the log entry carries a stack trace leading back to
                // the caller. It is caught right below, logged and rethrown to the caller.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the single-value form. The caller gets the
                // RuntimeException built above, with the property name in its message.
                throw e;
            }
        } else {
            // The three-argument Criterion keeps the condition and both values together as one
            // entry, so the list grows by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds a criteria set from a key with three equality conditions, in this order: COMPANY,
     * MATNUM, BUSAREA. A null key throws NullPointerException at the first getKeyValue call. Each
     * missing key value is logged and rethrown, so a key holding only COMPANY makes the
     * constructor throw a RuntimeException instead of yielding fewer conditions.
     */
    public DBV_search_matsstExGeneratedCriteria(Key key) {
        // The property argument here is upper case, so a missing key value logs "Value for COMPANY
        // cannot be null", not the lower-case name the and-methods use.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
        // Runs only if COMPANY was accepted. If MATNUM is then missing, the COMPANY entry is left
        // in an object that the failed constructor never hands out.
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"),"MATNUM");
        // On success the list holds three entries, and isValid is true before any and-method is
        // called.
        this.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"),"BUSAREA");
    }

    public DBV_search_matsstEx.Criteria andMatchcodeIsNull() {
        // Passes no value, so this call cannot throw or log; it always adds one entry.
        addCriterion("MATCHCODE is null");
        // The entry is added before this cast runs. If the object is not a
        // DBV_search_matsstEx.Criteria, the ClassCastException arrives with the entry already in
        // the list.
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeIsNotNull() {
        // Calling both null tests in one chain stores both entries, because nothing here checks
        // for contradictions or duplicates.
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * A null value is rejected; it is not turned into an "is null" test. Use andMatchcodeIsNull to
     * match missing values.
     */
    public DBV_search_matsstEx.Criteria andMatchcodeEqualTo(String value) {
        // The name "matchcode" is used only in the log message for a null value; the stored entry
        // is ("MATCHCODE =", value).
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeNotEqualTo(String value) {
        // For example, andMatchcodeNotEqualTo("X1") stores ("MATCHCODE <>", "X1").
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeGreaterThan(String value) {
        // Nothing here compares values; the String is stored with the ">" text, and the ordering
        // is applied wherever the entry is read.
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        // Inclusive form of the previous method; only the condition text differs.
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeLessThan(String value) {
        // Strict upper limit. An empty string is accepted and stored.
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        // Used together with the >= method, this gives an inclusive range as two entries, while
        // andMatchcodeBetween gives a single entry.
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeLike(String value) {
        // The pattern is stored exactly as given. Any wildcard characters must already be in
        // value, because none are added here.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeNotLike(String value) {
        // Negated pattern. A null pattern is rejected exactly as in the positive form.
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list is rejected, an empty list is stored as it is,
     * and null elements inside the list are not checked.
     */
    public DBV_search_matsstEx.Criteria andMatchcodeIn(List<String> values) {
        // The whole List is one value, so the list grows by one entry whatever the list length;
        // three codes still add one entry.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeNotIn(List<String> values) {
        // Excludes the listed codes as one entry. An empty list passes the null check and is
        // stored.
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * Both bounds are required. A single null throws, so the chain never continues
     * with no MATCHCODE limit from this call.
     */
    public DBV_search_matsstEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // Uses the two-value form, so value1 and value2 sit in one entry in call order.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        // Negated range, again as one entry holding both values.
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * MATKEY conditions take String values and follow the same null rules as MATCHCODE. A null
     * value is logged and rethrown, while an empty string is stored.
     */
    public DBV_search_matsstEx.Criteria andMatkeyIsNull() {
        // A condition-only call, so unlike the value methods of this column it cannot fail on its
        // input.
        addCriterion("MATKEY is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyIsNotNull() {
        // Repeated calls store repeated entries; for example, two calls raise the size by 2.
        addCriterion("MATKEY is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyEqualTo(String value) {
        // Stores ("MATKEY =", value). A null value logs "Value for matkey cannot be null" and ends
        // the chain.
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyNotEqualTo(String value) {
        // Inequality on MATKEY. An empty string is a valid value here.
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyGreaterThan(String value) {
        // For example, andMatkeyGreaterThan("M") stores ("MATKEY >", "M").
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        // Inclusive counterpart of the previous method, using the ">=" text.
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        // Inclusive upper limit with "<=".
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyLike(String value) {
        // The pattern is passed through unchanged; matching rules belong to whatever reads the
        // stored Criterion.
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyNotLike(String value) {
        // Negated pattern. Its null handling is the same as in the positive form.
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyIn(List<String> values) {
        // The List<String> is passed as one Object. Its element type is checked at compile time
        // only, not by this code at run time.
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyNotIn(List<String> values) {
        // Stores the list reference under "MATKEY not in". An empty list is accepted.
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyBetween(String value1, String value2) {
        // Both values are checked before anything is stored, so a half-null range adds nothing.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        // Negated range stored as a single entry with both values.
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpIsNull() {
        // MATGRP has the same fourteen conditions as MATKEY, with String values and "matgrp" as
        // the name in log messages.
        addCriterion("MATGRP is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpIsNotNull() {
        // No value is involved, so this call always adds exactly one entry.
        addCriterion("MATGRP is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpEqualTo(String value) {
        // Stores ("MATGRP =", value). Calling it twice with different groups stores two equality
        // entries; nothing here replaces the first one.
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpNotEqualTo(String value) {
        // A null group is rejected rather than treated as "is not null"; use andMatgrpIsNotNull
        // for that test.
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpGreaterThan(String value) {
        // Strict comparison on the group text, stored as given.
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpLessThan(String value) {
        // Strict upper limit on MATGRP.
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpLike(String value) {
        // The pattern is passed through unchanged.
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpIn(List<String> values) {
        // The whole list becomes one entry's value.
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpNotIn(List<String> values) {
        // An empty list is stored and counts toward isValid.
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpBetween(String value1, String value2) {
        // Both bounds are required. For example, andMatgrpBetween("A", "C") stores "A" and then
        // "C" in one entry.
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        // Negated range, checked for null exactly as in the between form.
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusIsNull() {
        // MATSTATUS uses String values with the same null rules; this condition-only form cannot
        // throw.
        addCriterion("MATSTATUS is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusIsNotNull() {
        // Adds one entry with no value.
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusEqualTo(String value) {
        // For example, andMatstatusEqualTo("ACTIVE") stores ("MATSTATUS =", "ACTIVE"); the text is
        // not trimmed or normalised here.
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusNotEqualTo(String value) {
        // Inequality test. A null status throws rather than being skipped.
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusGreaterThan(String value) {
        // Strict comparison on the status text.
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusLessThan(String value) {
        // Strict upper limit.
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusLike(String value) {
        // Wildcards, if any, must already be part of value.
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusNotLike(String value) {
        // Negated pattern on MATSTATUS.
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusIn(List<String> values) {
        // One entry holding the whole list.
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusNotIn(List<String> values) {
        // Negated list test stored as one entry.
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusBetween(String value1, String value2) {
        // Two-value form; a null in either bound throws before anything is stored.
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        // Negated range on MATSTATUS.
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyIsNull() {
        // COMPANY is also seeded by the Key constructor. Calling this on such an object adds a
        // second COMPANY entry that sits beside the equality entry.
        addCriterion("COMPANY is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyIsNotNull() {
        // Adds "COMPANY is not null" even when a COMPANY equality entry already exists.
        addCriterion("COMPANY is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyEqualTo(String value) {
        // After the Key constructor this stores another "COMPANY =" entry, so two different
        // company values give two entries; nothing merges them.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyNotEqualTo(String value) {
        // Uses "company" in the log message, while the Key constructor logs "COMPANY".
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyGreaterThan(String value) {
        // Strict comparison on the company text.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyLessThan(String value) {
        // Strict upper limit.
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyLike(String value) {
        // The pattern is stored unchanged.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyNotLike(String value) {
        // Negated pattern.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyIn(List<String> values) {
        // One entry for the whole list of companies.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyNotIn(List<String> values) {
        // An empty list is accepted.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds are needed, and they are stored in call order.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Negated company range as one entry.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumIsNull() {
        // MATNUM is the second column the Key constructor seeds; this adds an independent entry
        // next to it.
        addCriterion("MATNUM is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumIsNotNull() {
        // Always adds one entry.
        addCriterion("MATNUM is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumEqualTo(String value) {
        // For example, andMatnumEqualTo("4711") stores the String "4711"; values of this column
        // stay Strings throughout.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumNotEqualTo(String value) {
        // Inequality on MATNUM. A null value throws.
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumGreaterThan(String value) {
        // Strict comparison applied to the stored text.
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumLessThan(String value) {
        // Strict upper limit.
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumLike(String value) {
        // The pattern is passed through as given.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumNotLike(String value) {
        // Negated pattern.
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumIn(List<String> values) {
        // The list is stored as one value.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumNotIn(List<String> values) {
        // Negated list test.
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumBetween(String value1, String value2) {
        // For example, andMatnumBetween("100", "199") stores both Strings in one entry.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatnumNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaIsNull() {
        // BUSAREA is the third column the Key constructor seeds; this test is stored as a separate
        // entry.
        addCriterion("BUSAREA is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaIsNotNull() {
        // Always adds one entry.
        addCriterion("BUSAREA is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaEqualTo(String value) {
        // After the Key constructor this adds a second "BUSAREA =" entry rather than replacing the
        // seeded one.
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaNotEqualTo(String value) {
        // Inequality. A null business area is rejected.
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaGreaterThan(String value) {
        // Strict comparison.
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaLessThan(String value) {
        // Strict upper limit.
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaLike(String value) {
        // The pattern is stored unchanged.
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaNotLike(String value) {
        // Negated pattern.
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaIn(List<String> values) {
        // One entry holding the list.
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaNotIn(List<String> values) {
        // Negated list.
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaBetween(String value1, String value2) {
        // Two-value form with a null check on both values.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andBusareaNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumIsNull() {
        // SSTMATNUM takes String values; this null test has no value and cannot fail.
        addCriterion("SSTMATNUM is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumIsNotNull() {
        // Adds one entry with no value.
        addCriterion("SSTMATNUM is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumEqualTo(String value) {
        // Stores ("SSTMATNUM =", value). A null value logs "Value for sstmatnum cannot be null".
        addCriterion("SSTMATNUM =", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumNotEqualTo(String value) {
        // Inequality.
        addCriterion("SSTMATNUM <>", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumGreaterThan(String value) {
        // Strict comparison on the stored text.
        addCriterion("SSTMATNUM >", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTMATNUM >=", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTMATNUM <", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTMATNUM <=", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumLike(String value) {
        // Pattern passed through unchanged.
        addCriterion("SSTMATNUM like", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTMATNUM not like", value, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumIn(List<String> values) {
        // Whole list as one value.
        addCriterion("SSTMATNUM in", values, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumNotIn(List<String> values) {
        // Negated list; an empty list is stored.
        addCriterion("SSTMATNUM not in", values, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryIsNull() {
        // SSTORGCOUNTRY takes String values under the same rules.
        addCriterion("SSTORGCOUNTRY is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryIsNotNull() {
        // Adds one entry.
        addCriterion("SSTORGCOUNTRY is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryEqualTo(String value) {
        // The value is stored as given, so letter case is kept exactly as passed.
        addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryNotEqualTo(String value) {
        // Inequality; a null value throws.
        addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryLike(String value) {
        // Wildcards must come with value.
        addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryIn(List<String> values) {
        // For example, a list of three country codes still adds only one entry.
        addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryNotIn(List<String> values) {
        // Negated list test.
        addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryBetween(String value1, String value2) {
        // Two-value form; either null throws.
        addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstorgcountryNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeIsNull() {
        // SSTPREFCODE takes String values; this form cannot fail.
        addCriterion("SSTPREFCODE is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeIsNotNull() {
        // Adds one entry.
        addCriterion("SSTPREFCODE is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeEqualTo(String value) {
        // Stores ("SSTPREFCODE =", value).
        addCriterion("SSTPREFCODE =", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeNotEqualTo(String value) {
        // Inequality; a null value is rejected.
        addCriterion("SSTPREFCODE <>", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTPREFCODE >", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTPREFCODE >=", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTPREFCODE <", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTPREFCODE <=", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeLike(String value) {
        // Pattern stored unchanged.
        addCriterion("SSTPREFCODE like", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTPREFCODE not like", value, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeIn(List<String> values) {
        // One entry for the list.
        addCriterion("SSTPREFCODE in", values, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTPREFCODE not in", values, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeBetween(String value1, String value2) {
        // Both values are checked before storing.
        addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstprefcodeNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeIsNull() {
        // SSTXCODE takes String values; SSTXCODE2 below is a separate column with its own entries.
        addCriterion("SSTXCODE is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeIsNotNull() {
        // Adds one entry.
        addCriterion("SSTXCODE is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeEqualTo(String value) {
        // Stores ("SSTXCODE =", value), which is a different condition text from "SSTXCODE2 =".
        addCriterion("SSTXCODE =", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTXCODE <>", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTXCODE >", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTXCODE >=", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTXCODE <", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTXCODE <=", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeLike(String value) {
        // Pattern passed through.
        addCriterion("SSTXCODE like", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTXCODE not like", value, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeIn(List<String> values) {
        // List stored as one value.
        addCriterion("SSTXCODE in", values, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTXCODE not in", values, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("SSTXCODE between", value1, value2, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcodeNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTXCODE not between", value1, value2, "sstxcode");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2IsNull() {
        // SSTXCODE2 conditions use "sstxcode2" in log messages, so a failure here can be told
        // apart from one on SSTXCODE.
        addCriterion("SSTXCODE2 is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2IsNotNull() {
        // Adds one entry.
        addCriterion("SSTXCODE2 is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2EqualTo(String value) {
        // Stores ("SSTXCODE2 =", value).
        addCriterion("SSTXCODE2 =", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2NotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTXCODE2 <>", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2GreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTXCODE2 >", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2GreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTXCODE2 >=", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2LessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTXCODE2 <", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2LessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTXCODE2 <=", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2Like(String value) {
        // Pattern stored unchanged.
        addCriterion("SSTXCODE2 like", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2NotLike(String value) {
        // Negated pattern.
        addCriterion("SSTXCODE2 not like", value, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2In(List<String> values) {
        // One entry for the list.
        addCriterion("SSTXCODE2 in", values, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2NotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTXCODE2 not in", values, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2Between(String value1, String value2) {
        // Two-value form.
        addCriterion("SSTXCODE2 between", value1, value2, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxcode2NotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTXCODE2 not between", value1, value2, "sstxcode2");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightIsNull() {
        // SSTXWEIGHT takes Double values, plus one String overload for equality.
        addCriterion("SSTXWEIGHT is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightIsNotNull() {
        // Adds one entry with no value.
        addCriterion("SSTXWEIGHT is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightEqualTo(Double value) {
        // An int argument does not compile, because int boxes only to Integer;
        // andSstxweightEqualTo(5.0) is needed. A literal null also fails to compile, since the
        // Double and String overloads are equally specific.
        addCriterion("SSTXWEIGHT =", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightEqualTo(String value) {
        // The String is stored as a String and not parsed, so andSstxweightEqualTo("5") stores
        // "5", not 5.0.
        addCriterion("SSTXWEIGHT =", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightNotEqualTo(Double value) {
        // Only a Double overload exists here. A String argument does not compile, and a null
        // Double variable throws.
        addCriterion("SSTXWEIGHT <>", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightGreaterThan(Double value) {
        // For example, andSstxweightGreaterThan(2.5) stores ("SSTXWEIGHT >", 2.5) as a boxed
        // Double.
        addCriterion("SSTXWEIGHT >", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightGreaterThanOrEqualTo(Double value) {
        // Inclusive lower limit on the weight.
        addCriterion("SSTXWEIGHT >=", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightLessThan(Double value) {
        // Strict upper limit.
        addCriterion("SSTXWEIGHT <", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightLessThanOrEqualTo(Double value) {
        // Inclusive upper limit.
        addCriterion("SSTXWEIGHT <=", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightLike(Double value) {
        // The Double is stored with "like" as is; nothing here turns the number into pattern text.
        addCriterion("SSTXWEIGHT like", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightNotLike(Double value) {
        // Negated form, again storing the boxed Double.
        addCriterion("SSTXWEIGHT not like", value, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightIn(List<Double> values) {
        // Expects List<Double>; a list such as Arrays.asList(1.0, 2.5) fits, while a List<Integer>
        // does not compile.
        addCriterion("SSTXWEIGHT in", values, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightNotIn(List<Double> values) {
        // Negated list of weights.
        addCriterion("SSTXWEIGHT not in", values, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightBetween(Double value1, Double value2) {
        // Both Double bounds are required; for example, andSstxweightBetween(1.0, 2.0) stores 1.0
        // and then 2.0.
        addCriterion("SSTXWEIGHT between", value1, value2, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxweightNotBetween(Double value1, Double value2) {
        // Negated weight range.
        addCriterion("SSTXWEIGHT not between", value1, value2, "sstxweight");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumIsNull() {
        // SSTCUSTOMNUM takes String values, despite the number-like name.
        addCriterion("SSTCUSTOMNUM is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumIsNotNull() {
        // Adds one entry.
        addCriterion("SSTCUSTOMNUM is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumEqualTo(String value) {
        // For example, andSstcustomnumEqualTo("0042") keeps the leading zeros, because the value
        // stays a String.
        addCriterion("SSTCUSTOMNUM =", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTCUSTOMNUM <>", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumGreaterThan(String value) {
        // The comparison is applied to the stored text.
        addCriterion("SSTCUSTOMNUM >", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTCUSTOMNUM >=", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTCUSTOMNUM <", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTCUSTOMNUM <=", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumLike(String value) {
        // Pattern passed through.
        addCriterion("SSTCUSTOMNUM like", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTCUSTOMNUM not like", value, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumIn(List<String> values) {
        // One entry for the list.
        addCriterion("SSTCUSTOMNUM in", values, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTCUSTOMNUM not in", values, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("SSTCUSTOMNUM between", value1, value2, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstcustomnumNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTCUSTOMNUM not between", value1, value2, "sstcustomnum");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * SSTIMETHOD conditions take String values; a null value throws.
     */
    public DBV_search_matsstEx.Criteria andSstimethodIsNull() {
        // No value, so this call always succeeds.
        addCriterion("SSTIMETHOD is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodIsNotNull() {
        // Adds one entry.
        addCriterion("SSTIMETHOD is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodEqualTo(String value) {
        // Stores ("SSTIMETHOD =", value).
        addCriterion("SSTIMETHOD =", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodNotEqualTo(String value) {
        // Inequality; a null value is logged and rethrown.
        addCriterion("SSTIMETHOD <>", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTIMETHOD >", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTIMETHOD >=", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTIMETHOD <", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTIMETHOD <=", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodLike(String value) {
        // Pattern stored unchanged.
        addCriterion("SSTIMETHOD like", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTIMETHOD not like", value, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodIn(List<String> values) {
        // Whole list as one value.
        addCriterion("SSTIMETHOD in", values, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTIMETHOD not in", values, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodBetween(String value1, String value2) {
        // Two-value form.
        addCriterion("SSTIMETHOD between", value1, value2, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstimethodNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTIMETHOD not between", value1, value2, "sstimethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateIsNull() {
        // SSTISTATE takes String values under the same null rules.
        addCriterion("SSTISTATE is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateIsNotNull() {
        // Adds one entry.
        addCriterion("SSTISTATE is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateEqualTo(String value) {
        // Stores ("SSTISTATE =", value).
        addCriterion("SSTISTATE =", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTISTATE <>", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTISTATE >", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTISTATE >=", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTISTATE <", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTISTATE <=", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateLike(String value) {
        // Pattern passed through.
        addCriterion("SSTISTATE like", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTISTATE not like", value, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateIn(List<String> values) {
        // One entry for the list.
        addCriterion("SSTISTATE in", values, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTISTATE not in", values, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("SSTISTATE between", value1, value2, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstistateNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTISTATE not between", value1, value2, "sstistate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorIsNull() {
        // SSTIFACTOR takes Double values, with one extra String equality overload, like
        // SSTXWEIGHT.
        addCriterion("SSTIFACTOR is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorIsNotNull() {
        // Adds one entry.
        addCriterion("SSTIFACTOR is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorEqualTo(Double value) {
        // Needs a Double, for example 1.0; an int literal or a literal null does not compile here.
        addCriterion("SSTIFACTOR =", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorEqualTo(String value) {
        // The String is stored unparsed, so "1.0" and the Double 1.0 give entries with different
        // value types.
        addCriterion("SSTIFACTOR =", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorNotEqualTo(Double value) {
        // Inequality with a Double only.
        addCriterion("SSTIFACTOR <>", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorGreaterThan(Double value) {
        // For example, andSstifactorGreaterThan(0.5) stores the boxed Double 0.5.
        addCriterion("SSTIFACTOR >", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorGreaterThanOrEqualTo(Double value) {
        // Inclusive lower limit.
        addCriterion("SSTIFACTOR >=", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorLessThan(Double value) {
        // Strict upper limit.
        addCriterion("SSTIFACTOR <", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorLessThanOrEqualTo(Double value) {
        // Inclusive upper limit.
        addCriterion("SSTIFACTOR <=", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorLike(Double value) {
        // The Double is stored with "like" unchanged.
        addCriterion("SSTIFACTOR like", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorNotLike(Double value) {
        // Negated form with a Double.
        addCriterion("SSTIFACTOR not like", value, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorIn(List<Double> values) {
        // Expects List<Double>.
        addCriterion("SSTIFACTOR in", values, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorNotIn(List<Double> values) {
        // Negated list of factors.
        addCriterion("SSTIFACTOR not in", values, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorBetween(Double value1, Double value2) {
        // Both Double bounds are required.
        addCriterion("SSTIFACTOR between", value1, value2, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstifactorNotBetween(Double value1, Double value2) {
        // Negated range.
        addCriterion("SSTIFACTOR not between", value1, value2, "sstifactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * SSTXMETHOD conditions take String values; a null value throws.
     */
    public DBV_search_matsstEx.Criteria andSstxmethodIsNull() {
        // No value, so this call cannot fail.
        addCriterion("SSTXMETHOD is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodIsNotNull() {
        // Adds one entry.
        addCriterion("SSTXMETHOD is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodEqualTo(String value) {
        // Stores ("SSTXMETHOD =", value); this is separate from the SSTIMETHOD entries.
        addCriterion("SSTXMETHOD =", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTXMETHOD <>", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTXMETHOD >", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTXMETHOD >=", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTXMETHOD <", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTXMETHOD <=", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodLike(String value) {
        // Pattern passed through.
        addCriterion("SSTXMETHOD like", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTXMETHOD not like", value, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodIn(List<String> values) {
        // One entry for the list.
        addCriterion("SSTXMETHOD in", values, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTXMETHOD not in", values, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodBetween(String value1, String value2) {
        // Two-value form.
        addCriterion("SSTXMETHOD between", value1, value2, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxmethodNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTXMETHOD not between", value1, value2, "sstxmethod");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateIsNull() {
        // SSTXSTATE takes String values under the same rules.
        addCriterion("SSTXSTATE is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateIsNotNull() {
        // Adds one entry.
        addCriterion("SSTXSTATE is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateEqualTo(String value) {
        // Stores ("SSTXSTATE =", value).
        addCriterion("SSTXSTATE =", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("SSTXSTATE <>", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateGreaterThan(String value) {
        // Strict comparison.
        addCriterion("SSTXSTATE >", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("SSTXSTATE >=", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateLessThan(String value) {
        // Strict upper limit.
        addCriterion("SSTXSTATE <", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("SSTXSTATE <=", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateLike(String value) {
        // Pattern stored unchanged.
        addCriterion("SSTXSTATE like", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateNotLike(String value) {
        // Negated pattern.
        addCriterion("SSTXSTATE not like", value, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateIn(List<String> values) {
        // Whole list as one value.
        addCriterion("SSTXSTATE in", values, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateNotIn(List<String> values) {
        // Negated list.
        addCriterion("SSTXSTATE not in", values, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("SSTXSTATE between", value1, value2, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxstateNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("SSTXSTATE not between", value1, value2, "sstxstate");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorIsNull() {
        // SSTXFACTOR takes Double values, plus a String overload for equality.
        addCriterion("SSTXFACTOR is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorIsNotNull() {
        // Adds one entry.
        addCriterion("SSTXFACTOR is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorEqualTo(Double value) {
        // Needs a Double, for example 2.0; an int literal does not compile, and neither does a
        // literal null, because of the String overload.
        addCriterion("SSTXFACTOR =", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorEqualTo(String value) {
        // The String is stored as text and never converted to a Double here.
        addCriterion("SSTXFACTOR =", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorNotEqualTo(Double value) {
        // Inequality with a Double only.
        addCriterion("SSTXFACTOR <>", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorGreaterThan(Double value) {
        // Strict lower limit on the factor.
        addCriterion("SSTXFACTOR >", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorGreaterThanOrEqualTo(Double value) {
        // Inclusive lower limit.
        addCriterion("SSTXFACTOR >=", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorLessThan(Double value) {
        // Strict upper limit.
        addCriterion("SSTXFACTOR <", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorLessThanOrEqualTo(Double value) {
        // Inclusive upper limit.
        addCriterion("SSTXFACTOR <=", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorLike(Double value) {
        // The Double is stored with "like" as is.
        addCriterion("SSTXFACTOR like", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorNotLike(Double value) {
        // Negated form with a Double.
        addCriterion("SSTXFACTOR not like", value, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorIn(List<Double> values) {
        // Expects List<Double>.
        addCriterion("SSTXFACTOR in", values, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorNotIn(List<Double> values) {
        // Negated list.
        addCriterion("SSTXFACTOR not in", values, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorBetween(Double value1, Double value2) {
        // Both Double bounds are required.
        addCriterion("SSTXFACTOR between", value1, value2, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andSstxfactorNotBetween(Double value1, Double value2) {
        // Negated range.
        addCriterion("SSTXFACTOR not between", value1, value2, "sstxfactor");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjIsNull() {
        // MATOBJ takes Long values, plus a String equality overload.
        addCriterion("MATOBJ is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjIsNotNull() {
        // Adds one entry.
        addCriterion("MATOBJ is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjEqualTo(Long value) {
        // andMatobjEqualTo(5) does not compile, because int boxes to Integer and not to Long; pass
        // 5L. A literal null is ambiguous with the String overload.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjEqualTo(String value) {
        // The String is stored as text, so "5" here is not the same value type as 5L from the Long
        // overload.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjNotEqualTo(Long value) {
        // Inequality with a Long only.
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjGreaterThan(Long value) {
        // For example, andMatobjGreaterThan(100L) stores ("MATOBJ >", 100L).
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        // Inclusive lower limit.
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjLessThan(Long value) {
        // Strict upper limit.
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        // Inclusive upper limit.
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjLike(Long value) {
        // The Long is stored with "like" unchanged.
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjNotLike(Long value) {
        // Negated form with a Long.
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjIn(List<Long> values) {
        // Expects List<Long>; a list built from int literals is a List<Integer> and does not fit.
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjNotIn(List<Long> values) {
        // Negated list of Longs.
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * Both Long bounds are required. A null in either one throws, e.g.
     * andMatobjBetween(10L, null) stores nothing.
     */
    public DBV_search_matsstEx.Criteria andMatobjBetween(Long value1, Long value2) {
        // Both Long bounds are stored in one entry in call order.
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        // Negated Long range; a null in either bound throws.
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY takes String values.
        addCriterion("CREATEDBY is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyIsNotNull() {
        // Adds one entry.
        addCriterion("CREATEDBY is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyEqualTo(String value) {
        // Stores ("CREATEDBY =", value) with the text exactly as passed.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyGreaterThan(String value) {
        // Strict comparison.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyLessThan(String value) {
        // Strict upper limit.
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyLike(String value) {
        // Pattern passed through.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyNotLike(String value) {
        // Negated pattern.
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyIn(List<String> values) {
        // One entry for the list.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyNotIn(List<String> values) {
        // Negated list.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatIsNull() {
        // CREATEDAT takes java.util.Date values, plus a String equality overload.
        addCriterion("CREATEDAT is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatIsNotNull() {
        // Adds one entry.
        addCriterion("CREATEDAT is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is stored as given. A literal null does not compile, because of the
        // String overload.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored unparsed; no date format is applied in this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatNotEqualTo(Date value) {
        // Inequality with a Date only.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly after the given Date.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // On or after the given Date.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatLessThan(Date value) {
        // Strictly before the given Date.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        // On or before the given Date.
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatLike(Date value) {
        // The Date object is stored with "like" unchanged.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatNotLike(Date value) {
        // Negated form with a Date.
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatIn(List<Date> values) {
        // Expects List<Date>; one entry for the whole list.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatNotIn(List<Date> values) {
        // Negated list of dates.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. A null end date throws rather than
     * leaving the range open.
     */
    public DBV_search_matsstEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates are stored in one entry in call order; nothing here checks that the first is
        // earlier.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Negated date range.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyIsNull() {
        // EDITEDBY takes String values.
        addCriterion("EDITEDBY is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyIsNotNull() {
        // Adds one entry.
        addCriterion("EDITEDBY is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyEqualTo(String value) {
        // Stores ("EDITEDBY =", value).
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyNotEqualTo(String value) {
        // Inequality; null throws.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyGreaterThan(String value) {
        // Strict comparison.
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        // Inclusive lower limit.
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyLessThan(String value) {
        // Strict upper limit.
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        // Inclusive upper limit.
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyLike(String value) {
        // Pattern passed through.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyNotLike(String value) {
        // Negated pattern.
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyIn(List<String> values) {
        // One entry for the list.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyNotIn(List<String> values) {
        // Negated list.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are required.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // Negated range.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatIsNull() {
        // EDITEDAT takes Date values, plus a String equality overload, like CREATEDAT.
        addCriterion("EDITEDAT is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatIsNotNull() {
        // Adds one entry.
        addCriterion("EDITEDAT is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatEqualTo(Date value) {
        // Stores the Date as given. A literal null is ambiguous with the String overload and does
        // not compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatEqualTo(String value) {
        // The String is stored as text, not parsed into a Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatNotEqualTo(Date value) {
        // Inequality with a Date only.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly after the given Date.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // On or after the given Date.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatLessThan(Date value) {
        // Strictly before the given Date.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        // On or before the given Date.
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatLike(Date value) {
        // The Date is stored with "like" unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatNotLike(Date value) {
        // Negated form with a Date.
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatIn(List<Date> values) {
        // One entry for the list of dates.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatNotIn(List<Date> values) {
        // Negated list.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Two-value Date form; either null throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Negated date range.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedIsNull() {
        // ISDELETED accepts Integer, boolean and String values for equality, and Integer values
        // for every other comparison.
        addCriterion("ISDELETED is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedIsNotNull() {
        // Adds one entry.
        addCriterion("ISDELETED is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * Passing a literal null to andIsdeletedEqualTo does not compile, because both the Integer and
     * the String overload apply and neither is more specific. A typed null variable picks one
     * overload, and that call is then logged and rethrown.
     */
    public DBV_search_matsstEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(1) resolves to this overload, because the int needs boxing to
        // Integer and cannot become a boolean.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    /**
     * Maps the flag onto the Integer form: true stores "ISDELETED =" with 1 and false stores it
     * with 0. A primitive cannot be null, so this overload never takes the log-and-rethrow path. A
     * Boolean object argument also resolves here by unboxing. A null Boolean therefore throws
     * NullPointerException before the method body runs; it is never logged.
     */
    public DBV_search_matsstEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal 1 is boxed to Integer before it reaches the Object parameter, so
            // this stores the same condition text and Integer value as andIsdeletedEqualTo(1).
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false maps to Integer 0, so andIsdeletedEqualTo(false) and andIsdeletedEqualTo(0)
            // store the same condition text and value.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        // Either branch adds exactly one entry, because the boxed constants are never null.
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedEqualTo(String value) {
        // andIsdeletedEqualTo("1") stores the String "1", not the Integer 1; nothing here converts
        // it.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Inequality with an Integer only; there is no boolean form, so
        // andIsdeletedNotEqualTo(true) does not compile.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Strict comparison with an Integer.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower limit.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedLessThan(Integer value) {
        // Strict upper limit.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        // Inclusive upper limit.
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored with "like" unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedNotLike(Integer value) {
        // Negated form with an Integer.
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Expects List<Integer>; for example, Arrays.asList(0, 1) fits and adds one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Negated list of flags.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required; for example, andIsdeletedBetween(0, 1) stores 0 and
        // then 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Negated Integer range.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromIsNull() {
        // VALIDFROM takes Date values, plus a String equality overload.
        addCriterion("VALIDFROM is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromIsNotNull() {
        // Adds one entry.
        addCriterion("VALIDFROM is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromEqualTo(Date value) {
        // The Date is stored as given. A literal null does not compile, because of the String
        // overload.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromEqualTo(String value) {
        // The String is stored unparsed.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromNotEqualTo(Date value) {
        // Inequality with a Date only.
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromGreaterThan(Date value) {
        // Strictly after the given Date.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        // On or after the given Date.
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromLessThan(Date value) {
        // Strictly before the given Date.
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        // On or before the given Date.
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromLike(Date value) {
        // The Date is stored with "like" unchanged.
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromNotLike(Date value) {
        // Negated form with a Date.
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromIn(List<Date> values) {
        // One entry for the list of dates.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromNotIn(List<Date> values) {
        // Negated list.
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Dates are required and stored in call order.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Negated range.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilIsNull() {
        // VALIDUNTIL takes Date values, plus a String equality overload.
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilIsNotNull() {
        // Adds one entry.
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilEqualTo(Date value) {
        // Stores the Date as given; a literal null is ambiguous with the String overload.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilEqualTo(String value) {
        // The String is stored as text, not parsed.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilNotEqualTo(Date value) {
        // Inequality with a Date only.
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilGreaterThan(Date value) {
        // Strictly after the given Date.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        // On or after the given Date.
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilLessThan(Date value) {
        // Strictly before the given Date.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        // On or before the given Date.
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilLike(Date value) {
        // The Date is stored with "like" unchanged.
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilNotLike(Date value) {
        // Negated form with a Date.
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilIn(List<Date> values) {
        // One entry for the list of dates.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilNotIn(List<Date> values) {
        // Negated list.
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Both Dates are required; a null in either one stores nothing.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }

    public DBV_search_matsstEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Negated date range, checked for null exactly as in the between form.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_matsstEx.Criteria) this;
    }
}
