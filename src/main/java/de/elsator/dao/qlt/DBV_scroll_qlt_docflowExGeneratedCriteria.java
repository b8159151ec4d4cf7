/*
 * Builds an ordered list of Criterion objects that filter on the columns COMPANY, QLTDOCKEYFROM,
 * QLTDOCKEYTO and STEXT, each holding a condition text (column plus operator) and zero, one or two
 * values. The Key constructor seeds three equality conditions from a key, while the protected
 * no-arg constructor starts empty. Each and... method appends one condition through one of the
 * three addCriterion overloads, which check for null first, and returns this cast to Criteria so
 * calls can be chained. Callers read the result through getCriteria or getAllCriteria and can call
 * isValid first.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_scroll_qlt_docflowEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria for DBV_scroll_qlt_docflow
 */
@SuppressWarnings({"unused", "WeakerAccess", "unchecked", "UnusedReturnValue"})
@Deprecated
public class DBV_scroll_qlt_docflowExGeneratedCriteria {
    // Shared by all instances; only the addCriterion overloads write to it, each time logging a
    // null problem with a stack trace.
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_docflowExGeneratedCriteria.class);

    /**
     * Restricts the criteria to the key fields COMPANY, QLTDOCKEYFROM and QLTDOCKEYTO
     */
    public DBV_scroll_qlt_docflowExGeneratedCriteria( Key key ) {
        // A key with no value for one of these fields makes addCriterion log and rethrow, so the
        // constructor throws instead of leaving that field unrestricted.
        addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
        // Each call reads its own field from the key. For a key that holds only COMPANY, the
        // COMPANY condition is added and then this line throws, so the partly built object is
        // never returned.
        addCriterion( "QLTDOCKEYFROM =", key.getKeyValue( "QLTDOCKEYFROM" ), "QLTDOCKEYFROM" );
        // With all three values present, the list holds exactly these three equality conditions in
        // this order before any and... call adds more.
        addCriterion( "QLTDOCKEYTO =", key.getKeyValue( "QLTDOCKEYTO" ), "QLTDOCKEYTO" );
    }


    // Field initializers run before any constructor body, so this list already exists when the Key
    // constructor calls addCriterion, even though it is declared below it. It keeps insertion
    // order and does not check for duplicates: calling andCompanyEqualTo("01") twice stores two
    // entries.
    protected List<Criterion> criteria = new ArrayList<>();

    // Starts with an empty list, so isValid returns false until at least one condition is
    // appended.
    protected DBV_scroll_qlt_docflowExGeneratedCriteria() {
        super();
    }

    // Counts only criteria that were actually added. A null value is never added; it throws a
    // RuntimeException.
    public boolean isValid() {
        // Only the size is checked, not the kind of condition. After a single andStextIsNull()
        // call the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    // Returns the live list, not a copy. Adding or removing entries through it changes what
    // isValid reports and what later readers see.
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    // Returns the same list object as getAllCriteria.
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Used for conditions that take no value, such as the is null and is not null checks. A null
    // condition is logged and skipped (a null value is rethrown).
    protected void addCriterion(String condition) {
        if ( condition == null ) {
            try {
                // Throwing and catching on the spot gives the logger an exception with a stack
                // trace. Nothing escapes this method, so a call chain carries on with no condition
                // added.
                throw new RuntimeException( "Value for condition cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem", e );
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails instead of dropping the condition: the exception is logged with a
        // stack trace and rethrown, so the remaining criteria never apply without this one.
        if ( value == null ) {
            try {
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                // The try block can only throw a RuntimeException, so rethrowing e needs no throws
                // clause. The caller gets that same exception, e.g. "Value for company cannot be
                // null" from andCompanyEqualTo(null).
                throw e;
            }
        } else {
            // The value is stored as given, lists included, with no conversion here.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either is null the call throws rather than
        // turned into a one-sided comparison.
        if ( value1 == null || value2 == null ) {
            try {
                // Example: andStextBetween("a", null) ends here with "Between values for stext
                // cannot be null", and neither bound is stored.
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                throw e;
            }
        } else {
            // The bounds keep the order they were passed in. Nothing checks that value1 is below
            // value2, so ("M", "A") is stored as is.
            criteria.add( new Criterion( condition, value1, value2 ) );
        }
    }


        
        // The cast succeeds only when this object is an instance of
        // DBV_scroll_qlt_docflowEx.Criteria. On a plain instance of this class the condition is
        // appended first and then the cast throws ClassCastException.
        public Criteria andCompanyIsNull() {
            // The condition is a non-null literal, so the one-argument overload appends it every
            // time.
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        public Criteria andCompanyEqualTo(String value) {
            // The property name is used only in the error text when the value is null. The
            // constructor passes upper-case names and these methods pass lower-case ones.
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotEqualTo(String value) {
            // The value goes through the same null check as the equality methods, so null cannot
            // be used here to mean "not null"; andCompanyIsNotNull covers that.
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

        // The pattern is stored unchanged and no wildcard characters are added. A caller who wants
        // a prefix match must pass them in, e.g. "AB%".
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyIn( List<String> values) {
            // The whole list is passed as one value. Only a null list is rejected here; an empty
            // list is passed on unchanged.
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotIn( List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        // Both bounds go into a single Criterion, e.g. andCompanyBetween("A", "M") stores the
        // condition "COMPANY between" with values "A" and "M".
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        
        // The QLTDOCKEYFROM group mirrors the COMPANY group operator for operator. Its error
        // messages name the property "qltdockeyfrom".
        public Criteria andQltdockeyfromIsNull() {
            addCriterion("QLTDOCKEYFROM is null");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromIsNotNull() {
            addCriterion("QLTDOCKEYFROM is not null");
            return (Criteria) this;
        }

        // Because the Key constructor already adds "QLTDOCKEYFROM =", calling this on a key-built
        // object stores a second equality condition on the same column.
        public Criteria andQltdockeyfromEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM =", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromNotEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM <>", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromGreaterThan(String value) {
            addCriterion("QLTDOCKEYFROM >", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromGreaterThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM >=", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromLessThan(String value) {
            addCriterion("QLTDOCKEYFROM <", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromLessThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYFROM <=", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromLike(String value) {
            addCriterion("QLTDOCKEYFROM like", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromNotLike(String value) {
            addCriterion("QLTDOCKEYFROM not like", value, "qltdockeyfrom");
            return (Criteria) this;
        }

        // As with andCompanyIn, the list goes in as one value, and only a null list is rejected.
        public Criteria andQltdockeyfromIn( List<String> values) {
            addCriterion("QLTDOCKEYFROM in", values, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromNotIn( List<String> values) {
            addCriterion("QLTDOCKEYFROM not in", values, "qltdockeyfrom");
            return (Criteria) this;
        }

        public Criteria andQltdockeyfromBetween(String value1, String value2) {
            addCriterion("QLTDOCKEYFROM between", value1, value2, "qltdockeyfrom");
            return (Criteria) this;
        }

        // The two bounds are stored under a single negated condition, not as two separate
        // comparisons.
        public Criteria andQltdockeyfromNotBetween(String value1, String value2) {
            addCriterion("QLTDOCKEYFROM not between", value1, value2, "qltdockeyfrom");
            return (Criteria) this;
        }

        
        // The QLTDOCKEYTO group follows the same pattern, with "qltdockeyto" used in its error
        // messages.
        public Criteria andQltdockeytoIsNull() {
            addCriterion("QLTDOCKEYTO is null");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoIsNotNull() {
            addCriterion("QLTDOCKEYTO is not null");
            return (Criteria) this;
        }

        // A key-built object already holds "QLTDOCKEYTO =" from the constructor, so this call
        // appends another equality entry rather than replacing it.
        public Criteria andQltdockeytoEqualTo(String value) {
            addCriterion("QLTDOCKEYTO =", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoNotEqualTo(String value) {
            addCriterion("QLTDOCKEYTO <>", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoGreaterThan(String value) {
            addCriterion("QLTDOCKEYTO >", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoGreaterThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYTO >=", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoLessThan(String value) {
            addCriterion("QLTDOCKEYTO <", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoLessThanOrEqualTo(String value) {
            addCriterion("QLTDOCKEYTO <=", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoLike(String value) {
            addCriterion("QLTDOCKEYTO like", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoNotLike(String value) {
            addCriterion("QLTDOCKEYTO not like", value, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoIn( List<String> values) {
            addCriterion("QLTDOCKEYTO in", values, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoNotIn( List<String> values) {
            addCriterion("QLTDOCKEYTO not in", values, "qltdockeyto");
            return (Criteria) this;
        }

        // For example, andQltdockeytoBetween("100", "200") stores one condition with both strings.
        // The comparison is between String values, as the parameter types show.
        public Criteria andQltdockeytoBetween(String value1, String value2) {
            addCriterion("QLTDOCKEYTO between", value1, value2, "qltdockeyto");
            return (Criteria) this;
        }

        public Criteria andQltdockeytoNotBetween(String value1, String value2) {
            addCriterion("QLTDOCKEYTO not between", value1, value2, "qltdockeyto");
            return (Criteria) this;
        }

        
        // STEXT is not read from the key by the constructor, so only the methods in this group
        // restrict it.
        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        // The error message for a null value names the property "stext", e.g. "Value for stext
        // cannot be null".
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

        // As with the other like methods, the value is stored exactly as passed, so any pattern
        // characters must already be in the string.
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        // A null list throws through the value overload. An empty list is stored unchanged as the
        // single value.
        public Criteria andStextIn( List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn( List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        // A null for either bound rejects the whole call, so no half-open STEXT range can be
        // stored.
        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            // Like every and... method here, this returns the same object, so a chain such as
            // andStextNotBetween("a", "f").andCompanyEqualTo("01") appends its conditions in call
            // order.
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

    }
