/*
 * Builds an ordered list of filter conditions over the columns LANGU, STEXT, LTEXT, COMPANY,
 * BRANCH, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method pairs a
 * fixed column-and-operator text with the caller's value or values. It hands them to one of three
 * addCriterion overloads, which append one Criterion to the shared criteria list in call order.
 * Every and-method returns this cast to DBBas_branch_textEx.Criteria, so calls chain on one
 * object, and that object must be an instance of that type. Value-taking overloads log and throw
 * on null input, while the no-value overload logs and skips. isValid and the two getters then read
 * the accumulated list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns at each use outside deprecated code. The constructor is
 * protected, so instances come only from subclasses or from this package. Because every and-method
 * casts this to DBBas_branch_textEx.Criteria, any object built from a class that is not that type
 * would fail with ClassCastException on its first and-call.
 */
@Deprecated
public class DBBas_branch_textExGeneratedCriteria {
    /**
     * One static logger shared by all instances. In this class it only receives the null-input
     * errors raised inside the three addCriterion overloads, each logged together with the stack
     * trace of the locally created exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_branch_textExGeneratedCriteria.class);
    
    /**
     * Holds the conditions in the order the and-methods were called. No method in this class
     * removes or reorders entries, so the list only grows. Protected access lets subclasses read
     * or add to it directly, bypassing the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Every instance starts with its own empty list, so isValid returns false until the first
     * condition has been accepted. Two separately constructed objects never share conditions.
     */
    protected DBBas_branch_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True once at least one condition has been stored. Calls rejected for null values throw
        // and do not count: andLanguEqualTo("x") followed by andStextEqualTo(null) throws after
        // storing size 1.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a snapshot. A caller that adds, removes or clears
     * entries through it changes what isValid and any later read of this object see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so both getters observe every condition
     * added so far and any change made through either one.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Backs the IsNull and IsNotNull methods, whose condition text is complete on its own and
     * binds no value. The Criterion is therefore built from the text alone, with no value slot
     * filled.
     */
    protected void addCriterion(String condition) {
        // Unlike for values: a null condition is logged with a stack trace and skipped, and
        // no exception leaves this method.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // A non-null condition is appended at the end of the list, so its position always
            // matches the order in which the and-methods were called.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used for single-value and list operators. The property name only feeds the error text. The
     * stored condition text is always the column and operator chosen by the calling method, and
     * caller data travels only in value, never inside that text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value reaches the caller. The exception is thrown and caught right here for the
        // logged stack trace and then rethrown. Nothing is added to the list, so the criteria
        // never end up with one condition fewer than the caller wrote.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrows the very RuntimeException created above. Java accepts this without
                // a throws clause because the try block can only throw that unchecked type. The
                // caller receives the message built from property, for example Value for company
                // cannot be null from andCompanyEqualTo(null).
                throw e;
            }
        } else {
            // The value goes on as one object: a single String, Date or Integer for the comparison
            // and like operators, or the whole List for in and not in. Only that reference is
            // tested above, so an empty list, or a list that itself holds null elements, passes
            // the check and is stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Backs the between and not between methods. Both bounds travel together and are kept in
     * argument order as the two values of a single Criterion, so one call always yields exactly
     * one list entry.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is missing, a RuntimeException is thrown
        // rather than a one-sided comparison added. For example, andIsdeletedBetween(0,
        // null) logs an error, leaves the list unchanged and throws.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, for example Between values for editedat cannot
                // be null from andEditedatBetween(d, null).
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Bounds are never compared or swapped here. For example, andIsdeletedBetween(5, 1)
            // stores value1 as 5 and value2 as 1 exactly as passed, so argument order is the
            // caller's responsibility.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no value, so it cannot raise the null-value exception. It appends the fixed text LANGU
     * is null and returns this same object. For example, c.andLanguIsNull().andStextEqualTo("a")
     * leaves two entries in the list, in that order.
     */
    public DBBas_branch_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast succeeds only when this object really is a DBBas_branch_textEx.Criteria. Every
        // and-method below returns the same way, so a chain of calls keeps adding to one shared
        // list.
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Stores the text LANGU = with the String as its bound value. A null argument throws from
     * addCriterion before the return is reached, leaving the list exactly as it was before this
     * call.
     */
    public DBBas_branch_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given. This method adds no wildcard characters, so any
     * pattern syntax must already be present in value.
     */
    public DBBas_branch_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * The whole list is passed on as the single value. Passing null throws, while an empty list
     * passes the null check and is stored unchanged.
     */
    public DBBas_branch_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they reach the four-argument overload in the order
     * written, value1 first and value2 second.
     */
    public DBBas_branch_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * STEXT repeats the same fourteen-method pattern as LANGU, with the property name stext used
     * in error messages.
     */
    public DBBas_branch_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * An exception thrown here leaves earlier conditions in place. After a chain fails partway
     * through, the list holds only the calls that ran before the failing one.
     */
    public DBBas_branch_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; the list's elements are not inspected in this
     * class before the list is stored.
     */
    public DBBas_branch_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * LTEXT follows the same pattern, with ltext used in error messages. Its IsNull and IsNotNull
     * methods take no value and go through the one-argument overload.
     */
    public DBBas_branch_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Nothing in this class compares Strings. The ordering implied by < is left to whatever later
     * consumes the stored criterion.
     */
    public DBBas_branch_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Between on LTEXT has the same bound rules as LANGU: a null on either side throws, and order
     * is kept exactly as passed.
     */
    public DBBas_branch_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * COMPANY methods take String values and use company in error messages. Like every other
     * column group, they append to the one list shared with all the other columns.
     */
    public DBBas_branch_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Stores the list reference as the value of a COMPANY in condition. A null list throws with
     * the message Value for company cannot be null.
     */
    public DBBas_branch_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * The bounds are stored in argument order and are not compared or swapped, as in every between
     * method of this class.
     */
    public DBBas_branch_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * BRANCH methods use branch in error messages. Conditions on BRANCH and COMPANY added in one
     * chain end up as separate entries in call order.
     */
    public DBBas_branch_textEx.Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchEqualTo(String value) {
        addCriterion("BRANCH =", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchLike(String value) {
        addCriterion("BRANCH like", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchNotLike(String value) {
        addCriterion("BRANCH not like", value, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Same list handling as the other in methods: the reference is checked for null, and an empty
     * list is accepted.
     */
    public DBBas_branch_textEx.Criteria andBranchIn(List<String> values) {
        addCriterion("BRANCH in", values, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchNotIn(List<String> values) {
        addCriterion("BRANCH not in", values, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. For example, andBranchBetween("a", null) logs, leaves the list
     * unchanged and throws.
     */
    public DBBas_branch_textEx.Criteria andBranchBetween(String value1, String value2) {
        addCriterion("BRANCH between", value1, value2, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andBranchNotBetween(String value1, String value2) {
        addCriterion("BRANCH not between", value1, value2, "branch");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * CREATEDBY methods take String values and use createdby in error messages.
     */
    public DBBas_branch_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * As with other like methods, the pattern text goes in value unmodified and is never merged
     * into the condition string.
     */
    public DBBas_branch_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * CREATEDAT methods take java.util.Date, or List<Date> for in and not in. The Date object
     * itself is handed on as the value, with no formatting or conversion done here.
     */
    public DBBas_branch_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * A null Date throws from addCriterion just like a null String; there is no fallback to a
     * default date.
     */
    public DBBas_branch_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) with end earlier than start is stored as given,
     * with start as value1 and end as value2.
     */
    public DBBas_branch_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * EDITEDBY methods mirror CREATEDBY, using editedby in error messages.
     */
    public DBBas_branch_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * The value is kept out of the condition text. The stored text stays the literal EDITEDBY
     * like, whatever the caller passes.
     */
    public DBBas_branch_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * EDITEDAT methods take Date values, as the CREATEDAT group does, and use editedat in error
     * messages.
     */
    public DBBas_branch_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Only the List<Date> reference is null-checked; null dates inside the list are not inspected
     * in this class.
     */
    public DBBas_branch_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * A null on either side throws with the message Between values for editedat cannot be null,
     * and no entry is added.
     */
    public DBBas_branch_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * ISDELETED methods take boxed Integer values. An int literal is autoboxed at the call, while
     * a null Integer reaches addCriterion and throws like the other types.
     */
    public DBBas_branch_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) stores the text ISDELETED = with Integer 0 as its value. Zero is a
     * valid non-null value and passes the check.
     */
    public DBBas_branch_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Stores the List<Integer> as one value. A null list throws, and an empty one is stored as
     * given.
     */
    public DBBas_branch_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    public DBBas_branch_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }

    /**
     * Same bound rules as andIsdeletedBetween; only the stored operator text differs, here
     * ISDELETED not between.
     */
    public DBBas_branch_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_branch_textEx.Criteria) this;
    }
}
