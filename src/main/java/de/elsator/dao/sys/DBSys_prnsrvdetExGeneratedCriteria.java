/*
 * Collects query conditions for 18 columns as an ordered list of Criterion objects. Each Criterion
 * is built from fixed text naming a column and an operator, plus zero, one or two values from the
 * caller. Every public and-method passes its text and values to one of three protected
 * addCriterion overloads, which append to the shared criteria list. Each and-method then returns
 * this, cast to DBSys_prnsrvdetEx.Criteria, so calls can be chained. The list keeps call order and
 * accepts duplicates; isValid reports whether anything was added, and both getters hand back that
 * same list. The value forms refuse null with a logged and rethrown RuntimeException, so null
 * tests go through the IsNull and IsNotNull methods.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link de.elsator.dao.sys.DBSys_prnsrvdetEx} Criteria.
 * 
 */
public class DBSys_prnsrvdetExGeneratedCriteria {

    /**
     * Only the three addCriterion overloads use this logger. They report rejected null input here;
     * the value forms then throw it on to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSys_prnsrvdetExGeneratedCriteria.class);

    /**
     * Shared by every method below, it holds one Criterion per successful add, in the order the
     * calls were made. It is created in the constructor and no method here reassigns it, so a list
     * returned by a getter stays the one this object keeps filling.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package. The casts in the and-methods
     * work only when the runtime object is a DBSys_prnsrvdetEx.Criteria.
     */
    protected DBSys_prnsrvdetExGeneratedCriteria() {
        // Starts empty, so isValid returns false until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is stored. A call rejected for a null value adds nothing,
     * so one good EqualTo followed by a failed Between still leaves size 1 and a true result.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list field itself, so adding to or clearing the returned list changes what this
     * object holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; in this class the two differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Takes the column and the test as one text with no value, in the form the IsNull and
     * IsNotNull methods pass it, for example "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stored with no value attached, so the whole test lives in the condition text.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by the comparison, Like and In methods. property is the lower-case field name and
     * appears only in the log text. A null value throws a RuntimeException, so
     * andCompanyEqualTo(null) fails instead of testing for null. To test for SQL
     * null, use the matching IsNull method.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The null check runs before anything is added, so a rejected call leaves the list exactly
        // as it was.
        if (value == null) {
            // Unlike the one-argument form, the exception is rethrown to the caller, which
            // does not keep chaining with one condition fewer than it asked for.
            try {
                // The property text only shapes the message; andPrncopyEqualTo(null) produces
                // "Value for prncopy cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception needs no throws clause. The try block can only
                // raise the RuntimeException built above, and Java lets an unchanged catch
                // parameter keep that narrower type when rethrown.
                throw e;
            }
        } else {
            // Any non-null Object is accepted here: a String, an Integer, a Date or a whole List
            // from the In forms. No check on type or emptiness is made at this point.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by Between and NotBetween. If either bound is null, a RuntimeException is thrown, so an
     * open-ended range cannot be built with this form. Combine GreaterThanOrEqualTo and
     * LessThanOrEqualTo for that.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked in one test, so the message does not say which of the two was
        // null.
        if ((value1 == null) || (value2 == null)) {
            try {
                // For example, andCreatedatBetween(d, null) yields "Between values for createdat
                // cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order given and are not swapped; andPrncopyBetween(5,
            // 1) keeps 5 as the first value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The value-free test for COMPANY; under SQL comparison rules this is the only method in the
     * COMPANY group that reaches rows where the column is null.
     */
    public DBSys_prnsrvdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets the caller chain further and-calls on the Criteria type. It throws
        // ClassCastException if this object is not a DBSys_prnsrvdetEx.Criteria.
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Duplicates are not merged: calling this twice stores two identical entries.
     */
    public DBSys_prnsrvdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException (see addCriterion), so EqualTo(null) never selects
     * rows where COMPANY is null.
     */
    public DBSys_prnsrvdetEx.Criteria andCompanyEqualTo(String value) {
        // The upper-case text is what gets stored; the lower-case "company" only appears in the
        // null error message.
        addCriterion("COMPANY =", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyNotEqualTo(String value) {
        // Stores the "<>" operator. Under SQL comparison rules, a row whose COMPANY is null
        // satisfies neither this nor EqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored as given, with no trimming or case folding, so the ordering used is
        // whatever the database applies to COMPANY.
        addCriterion("COMPANY >", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyLike(String value) {
        // The pattern is stored unchanged and no wildcard is added. andCompanyLike("AB%") matches
        // values starting with AB, while andCompanyLike("AB") acts like an equality test under SQL
        // like.
        addCriterion("COMPANY like", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyNotLike(String value) {
        // Uses the same caller-written pattern as Like, stored with the negated operator.
        addCriterion("COMPANY not like", value, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The whole List is handed over as the single value. A null list throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andCompanyIn(List<String> values) {
        // Element values are not checked here, so null elements or repeats inside the list pass
        // through with it.
        addCriterion("COMPANY in", values, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn stores the whole list as one value, just as In does, under the "not in" text.
        addCriterion("COMPANY not in", values, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Both bounds are required; if either is null, the call stores nothing and throws.
     */
    public DBSys_prnsrvdetEx.Criteria andCompanyBetween(String value1, String value2) {
        // The four-argument addCriterion checks both bounds before storing anything.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Stores "COMPANY not between" with both values; the same two-bound null check applies.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The PRNSRV group mirrors the COMPANY methods one for one with String values.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvIsNotNull() {
        // Adds the value-free test and has no argument that could be rejected.
        addCriterion("PRNSRV is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The PRNSRV methods follow the same rules as the COMPANY ones: a null argument throws a
     * RuntimeException, and Like takes the caller's pattern as is.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvNotEqualTo(String value) {
        // Exact text comparison; the value is stored without trimming, so "A " and "A" stay
        // distinct strings.
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvLike(String value) {
        // Under SQL like, % and _ in the value act as wildcards unless the caller escapes them.
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvIn(List<String> values) {
        // Adds one entry holding the whole list, not one per element; a list of three names still
        // adds a single criterion.
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvBetween(String value1, String value2) {
        // Each Between call adds exactly one entry that carries two values.
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for USERNAME, added by the one-argument addCriterion.
     */
    public DBSys_prnsrvdetEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameNotEqualTo(String value) {
        // Stores "<>" with the given name; a null name is refused before anything is added.
        addCriterion("USERNAME <>", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameGreaterThan(String value) {
        // Ordering of USERNAME strings is left to the database; nothing here normalises the value.
        addCriterion("USERNAME >", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameLike(String value) {
        // Like takes the caller's wildcards as written, as for every String column here.
        addCriterion("USERNAME like", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameIn(List<String> values) {
        // A null list is refused in the same way as a null single value, through the
        // three-argument addCriterion.
        addCriterion("USERNAME in", values, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameBetween(String value1, String value2) {
        // Both names must be non-null; the pair is stored in the order passed.
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The USERCLIENT group repeats the String pattern of 14 methods: two value-free tests, six
     * comparisons, two like tests, two list tests and two range tests.
     */
    public DBSys_prnsrvdetEx.Criteria andUserclientIsNull() {
        addCriterion("USERCLIENT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientIsNotNull() {
        addCriterion("USERCLIENT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientEqualTo(String value) {
        // Exact match on the whole string; a null argument throws instead of testing for a missing
        // value.
        addCriterion("USERCLIENT =", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientNotEqualTo(String value) {
        addCriterion("USERCLIENT <>", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientGreaterThan(String value) {
        addCriterion("USERCLIENT >", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientGreaterThanOrEqualTo(String value) {
        addCriterion("USERCLIENT >=", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientLessThan(String value) {
        addCriterion("USERCLIENT <", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientLessThanOrEqualTo(String value) {
        addCriterion("USERCLIENT <=", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientLike(String value) {
        // The pattern is stored unchanged, so a value without % or _ acts as an exact match under
        // SQL like.
        addCriterion("USERCLIENT like", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientNotLike(String value) {
        addCriterion("USERCLIENT not like", value, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientIn(List<String> values) {
        // The list goes in as one value; an empty list passes the null check and is stored as
        // given.
        addCriterion("USERCLIENT in", values, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientNotIn(List<String> values) {
        addCriterion("USERCLIENT not in", values, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientBetween(String value1, String value2) {
        // Both bounds are required and neither is reordered.
        addCriterion("USERCLIENT between", value1, value2, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andUserclientNotBetween(String value1, String value2) {
        addCriterion("USERCLIENT not between", value1, value2, "userclient");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for STEXT, the only route in this group to rows where it is null.
     */
    public DBSys_prnsrvdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * For a null test on STEXT, use andStextIsNull; EqualTo(null) throws.
     */
    public DBSys_prnsrvdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextNotEqualTo(String value) {
        // Under SQL comparison rules, rows with a null STEXT are not matched by this "<>" test.
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextLike(String value) {
        // Text is stored as passed; callers build the whole like pattern themselves.
        addCriterion("STEXT like", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextIn(List<String> values) {
        // One entry for the whole list of texts, whatever its length.
        addCriterion("STEXT in", values, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextBetween(String value1, String value2) {
        // One entry carrying two String bounds, checked together for null.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNPRINTERNAME.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnprinternameIsNull() {
        addCriterion("PRNPRINTERNAME is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameIsNotNull() {
        addCriterion("PRNPRINTERNAME is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The same null rule applies as for every single-value method: a null argument throws a
     * RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnprinternameEqualTo(String value) {
        addCriterion("PRNPRINTERNAME =", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameNotEqualTo(String value) {
        addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameGreaterThan(String value) {
        // Compares text; the value is stored unchanged with no case folding.
        addCriterion("PRNPRINTERNAME >", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameLessThan(String value) {
        addCriterion("PRNPRINTERNAME <", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameLike(String value) {
        // As for every String column, the caller adds any % or _ wildcards.
        addCriterion("PRNPRINTERNAME like", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameNotLike(String value) {
        addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameIn(List<String> values) {
        // A null list throws; the element values are not inspected here.
        addCriterion("PRNPRINTERNAME in", values, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameNotIn(List<String> values) {
        addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameBetween(String value1, String value2) {
        // Both names must be given; a missing one stores nothing and throws.
        addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
        addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNPRINTERSRC, following the same String pattern as the columns above.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcIsNull() {
        addCriterion("PRNPRINTERSRC is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcIsNotNull() {
        addCriterion("PRNPRINTERSRC is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcEqualTo(String value) {
        // Exact String comparison; a null argument is refused rather than turned into an is-null
        // test.
        addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcNotEqualTo(String value) {
        addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcGreaterThan(String value) {
        addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcLessThan(String value) {
        addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
        addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcLike(String value) {
        // Stored pattern is exactly what the caller passes.
        addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcNotLike(String value) {
        addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcIn(List<String> values) {
        // Adds a single entry for all listed values.
        addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcNotIn(List<String> values) {
        addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
        // Range test with two required bounds, stored in the order given.
        addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
        addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNPRINTFORMAT.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnprintformatIsNull() {
        addCriterion("PRNPRINTFORMAT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatIsNotNull() {
        addCriterion("PRNPRINTFORMAT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatEqualTo(String value) {
        // Exact comparison; use andPrnprintformatIsNull for rows with no value.
        addCriterion("PRNPRINTFORMAT =", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatNotEqualTo(String value) {
        addCriterion("PRNPRINTFORMAT <>", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatGreaterThan(String value) {
        addCriterion("PRNPRINTFORMAT >", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatGreaterThanOrEqualTo(String value) {
        addCriterion("PRNPRINTFORMAT >=", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatLessThan(String value) {
        addCriterion("PRNPRINTFORMAT <", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatLessThanOrEqualTo(String value) {
        addCriterion("PRNPRINTFORMAT <=", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatLike(String value) {
        // Caller-written pattern, stored as is.
        addCriterion("PRNPRINTFORMAT like", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatNotLike(String value) {
        addCriterion("PRNPRINTFORMAT not like", value, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatIn(List<String> values) {
        // The whole list becomes the one stored value of this entry.
        addCriterion("PRNPRINTFORMAT in", values, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatNotIn(List<String> values) {
        addCriterion("PRNPRINTFORMAT not in", values, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatBetween(String value1, String value2) {
        // Two required bounds; nothing is stored if either is null.
        addCriterion("PRNPRINTFORMAT between", value1, value2, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnprintformatNotBetween(String value1, String value2) {
        addCriterion("PRNPRINTFORMAT not between", value1, value2, "prnprintformat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNRPTID.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnrptidIsNull() {
        addCriterion("PRNRPTID is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidIsNotNull() {
        addCriterion("PRNRPTID is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidEqualTo(String value) {
        // PRNRPTID takes String values here, so a numeric identifier has to be passed as text.
        addCriterion("PRNRPTID =", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidNotEqualTo(String value) {
        addCriterion("PRNRPTID <>", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidGreaterThan(String value) {
        // Values are compared as given in String form; the ordering rule is whatever the database
        // applies to this column.
        addCriterion("PRNRPTID >", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
        addCriterion("PRNRPTID >=", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidLessThan(String value) {
        addCriterion("PRNRPTID <", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
        addCriterion("PRNRPTID <=", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidLike(String value) {
        // Pattern test on the String form of the identifier, using the caller's own wildcards.
        addCriterion("PRNRPTID like", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidNotLike(String value) {
        addCriterion("PRNRPTID not like", value, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidIn(List<String> values) {
        // A list of identifier strings stored as one value.
        addCriterion("PRNRPTID in", values, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidNotIn(List<String> values) {
        addCriterion("PRNRPTID not in", values, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidBetween(String value1, String value2) {
        // Both String bounds are required and kept in order.
        addCriterion("PRNRPTID between", value1, value2, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
        addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNCOPY, the first Integer column in this class.
     */
    public DBSys_prnsrvdetEx.Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * PRNCOPY takes Integer. An int argument is autoboxed, and a null Integer throws a
     * RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyGreaterThan(Integer value) {
        // Integer comparison; andPrncopyGreaterThan(1) stores "PRNCOPY >" with Integer 1.
        addCriterion("PRNCOPY >", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        // An int argument is autoboxed, so andPrncopyGreaterThanOrEqualTo(2) stores Integer 2.
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyIn(List<Integer> values) {
        // Takes a List of Integer, stored whole as one value; a null list throws.
        addCriterion("PRNCOPY in", values, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
        // andPrncopyBetween(1, 3) stores one entry with 1 and 3. Under SQL between both ends
        // count, so 1, 2 and 3 match.
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        // With the same bounds, NotBetween stores the opposite test; a null bound still throws
        // before anything is added.
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for ISPRNSELECT.
     */
    public DBSys_prnsrvdetEx.Criteria andIsprnselectIsNull() {
        addCriterion("ISPRNSELECT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectIsNotNull() {
        addCriterion("ISPRNSELECT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * A literal null argument resolves to this Integer overload, because null cannot convert to
     * boolean. It then stores nothing and throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andIsprnselectEqualTo(Integer value) {
        addCriterion("ISPRNSELECT =", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Maps the boolean onto the Integer the other ISPRNSELECT methods use. The int literal is
     * autoboxed for the Object parameter, so this overload cannot reach the null check.
     */
    public DBSys_prnsrvdetEx.Criteria andIsprnselectEqualTo(boolean value) {
        if (value) {
            // andIsprnselectEqualTo(true) stores "ISPRNSELECT =" with Integer 1.
            addCriterion("ISPRNSELECT =", 1, "isprnselect");
        } else {
            // false stores Integer 0. Any other value held in the column, such as 2, matches
            // neither branch and needs the Integer overload.
            addCriterion("ISPRNSELECT =", 0, "isprnselect");
        }
        // The cast and return follow the if, so both branches return the same chained object.
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectNotEqualTo(Integer value) {
        // Only EqualTo has a boolean form. To exclude the value 1, pass Integer 1 here.
        addCriterion("ISPRNSELECT <>", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectGreaterThan(Integer value) {
        // Plain Integer comparison, with the same null rule as every value method.
        addCriterion("ISPRNSELECT >", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNSELECT >=", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectLessThan(Integer value) {
        addCriterion("ISPRNSELECT <", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNSELECT <=", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectLike(Integer value) {
        addCriterion("ISPRNSELECT like", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectNotLike(Integer value) {
        addCriterion("ISPRNSELECT not like", value, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectIn(List<Integer> values) {
        // A List of Integer stored as one value; for example Arrays.asList(0, 1) adds a single
        // entry.
        addCriterion("ISPRNSELECT in", values, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectNotIn(List<Integer> values) {
        addCriterion("ISPRNSELECT not in", values, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectBetween(Integer value1, Integer value2) {
        // One entry with two Integer bounds, checked together for null.
        addCriterion("ISPRNSELECT between", value1, value2, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsprnselectNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNSELECT not between", value1, value2, "isprnselect");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for PRNPREVIEWTYPE.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeIsNull() {
        addCriterion("PRNPREVIEWTYPE is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeIsNotNull() {
        addCriterion("PRNPREVIEWTYPE is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * PRNPREVIEWTYPE takes Integer values only; a null argument throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeEqualTo(Integer value) {
        addCriterion("PRNPREVIEWTYPE =", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeNotEqualTo(Integer value) {
        addCriterion("PRNPREVIEWTYPE <>", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeGreaterThan(Integer value) {
        // Integer comparison; andPrnpreviewtypeGreaterThan(0) stores "PRNPREVIEWTYPE >" with 0.
        addCriterion("PRNPREVIEWTYPE >", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNPREVIEWTYPE >=", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeLessThan(Integer value) {
        addCriterion("PRNPREVIEWTYPE <", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNPREVIEWTYPE <=", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeLike(Integer value) {
        addCriterion("PRNPREVIEWTYPE like", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeNotLike(Integer value) {
        addCriterion("PRNPREVIEWTYPE not like", value, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeIn(List<Integer> values) {
        // The list is stored whole; an empty list passes the null check.
        addCriterion("PRNPREVIEWTYPE in", values, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeNotIn(List<Integer> values) {
        addCriterion("PRNPREVIEWTYPE not in", values, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required and stored in the order given.
        addCriterion("PRNPREVIEWTYPE between", value1, value2, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andPrnpreviewtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNPREVIEWTYPE not between", value1, value2, "prnpreviewtype");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for FILEPATHPRNLOCAL.
     */
    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalIsNull() {
        addCriterion("FILEPATHPRNLOCAL is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalIsNotNull() {
        addCriterion("FILEPATHPRNLOCAL is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalEqualTo(String value) {
        // Exact comparison of the whole path string, with no trimming or case folding.
        addCriterion("FILEPATHPRNLOCAL =", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalNotEqualTo(String value) {
        addCriterion("FILEPATHPRNLOCAL <>", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalGreaterThan(String value) {
        addCriterion("FILEPATHPRNLOCAL >", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNLOCAL >=", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalLessThan(String value) {
        addCriterion("FILEPATHPRNLOCAL <", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNLOCAL <=", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalLike(String value) {
        // Characters in a path that are also SQL like wildcards, such as _, act as wildcards
        // unless the caller escapes them.
        addCriterion("FILEPATHPRNLOCAL like", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalNotLike(String value) {
        addCriterion("FILEPATHPRNLOCAL not like", value, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalIn(List<String> values) {
        // All listed paths go into one entry.
        addCriterion("FILEPATHPRNLOCAL in", values, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalNotIn(List<String> values) {
        addCriterion("FILEPATHPRNLOCAL not in", values, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalBetween(String value1, String value2) {
        // Range on path text; both ends must be non-null.
        addCriterion("FILEPATHPRNLOCAL between", value1, value2, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andFilepathprnlocalNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNLOCAL not between", value1, value2, "filepathprnlocal");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for CREATEDBY.
     */
    public DBSys_prnsrvdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyEqualTo(String value) {
        // Exact String comparison; a null argument throws instead of matching rows with no value.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored exactly as passed.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyIn(List<String> values) {
        // One entry holds the whole list of names.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Two String bounds, both required, kept in order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for CREATEDAT, the first Date column in this class.
     */
    public DBSys_prnsrvdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatEqualTo(Date value) {
        // The java.util.Date is stored as one value, including its time of day, so midnight of a
        // day does not stand for the whole day. To cover a day, combine GreaterThanOrEqualTo on
        // its start with LessThan on the next day's start.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Paired with andCreatedatLessThan, this gives a range that includes its start and
        // excludes its end; Between, which counts both ends under SQL, cannot express that.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatLessThan(Date value) {
        // Stores "CREATEDAT <" with the Date; a null Date throws before anything is added.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatIn(List<Date> values) {
        // A List of Date stored whole as one value; each element keeps its own time of day.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null; andCreatedatBetween(a, b) stores a first and b second.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for EDITEDBY.
     */
    public DBSys_prnsrvdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyEqualTo(String value) {
        // Exact String comparison with the usual null rejection.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyLike(String value) {
        // Caller-written pattern, stored unchanged.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyIn(List<String> values) {
        // The list of names becomes a single entry.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Two required String bounds kept in the order passed.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for EDITEDAT, the only way here to select rows that have no edit time.
     */
    public DBSys_prnsrvdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * The same rules as the CREATEDAT methods apply: the full date and time are compared, and a
     * null argument throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly later than the given Date; an equal timestamp does not match under SQL
        // comparison.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatIn(List<Date> values) {
        // One entry for the whole list of Dates.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are required; one null bound stores nothing and throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Value-free test for ISDELETED.
     */
    public DBSys_prnsrvdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * Unlike ISPRNSELECT, there is no boolean overload here, so pass the Integer value directly. A
     * null argument throws a RuntimeException.
     */
    public DBSys_prnsrvdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Under SQL comparison rules, a row whose ISDELETED is null satisfies neither EqualTo nor
        // NotEqualTo; only IsNull reaches it.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Integer comparison; andIsdeletedGreaterThan(0) stores "ISDELETED >" with 0.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. An empty list is stored as given.
     */
    public DBSys_prnsrvdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // NotIn stores the list whole, with the same null rejection as In.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores one entry with 0 and 1; under SQL both ends count.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }

    public DBSys_prnsrvdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Stores "ISDELETED not between" with both values. As with Between, a null bound stores
        // nothing and throws.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_prnsrvdetEx.Criteria) this;
    }
}
