/*
 * Builds an ordered list of Criterion conditions over the columns COMPANY, BOMDOCKEYFROM,
 * BOMDOCKEYTO, STEXT, four integer flag columns, CHECKCODE and the created, edited and deleted
 * audit columns. Each public and-method passes an operator text such as "STEXT like", together
 * with its value or values, to one of three addCriterion overloads. That overload appends one
 * entry to the shared criteria list, and the method then returns this cast to Criteria so calls
 * can be chained. The Key constructor preloads equality conditions on the three key columns, while
 * the protected constructor starts empty. isValid and both getters read that same list.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_search_bom_doccopyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A subclass instance is expected, since every and-method casts this to
 * DBV_search_bom_doccopyEx.Criteria. Both constructors put a fresh ArrayList into criteria before
 * any condition can be added.
 */
@Deprecated
public class DBV_search_bom_doccopyExGeneratedCriteria {

    /**
     * Static and shared by all instances; used only to log null values before they are
     * rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bom_doccopyExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added; nothing is ever removed, merged or deduplicated
     * here. Calling andCompanyEqualTo("A") twice leaves two identical entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or same-package code can start from an empty list. isValid
     * stays false until a condition is added.
     */
    protected DBV_search_bom_doccopyExGeneratedCriteria() {
        super();
        // The list must exist before any addCriterion call, or the first append would fail with a
        // NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been kept. Calls whose values were null throw and
     * add nothing, so they never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy. Anything a caller adds to or removes from
     * it changes what isValid and later getCriteria calls see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so both getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as the is null and is not null tests. The
     * text is appended exactly as given.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Each valueless call adds exactly one entry, so andCompanyIsNull followed by
            // andStextIsNotNull gives a list of size 2.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, failing the chain, so the search never runs
        // without that condition. For example, passing a null String to andCompanyEqualTo leaves
        // the list exactly as it was and throws a RuntimeException.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Because the try block can only throw a RuntimeException, Java's precise rethrow
                // lets this catch of Exception rethrow without a throws clause on the method.
                // Callers still get the RuntimeException whose message names the property.
                throw e;
            }
        } else {
            // The value is kept next to the condition text rather than joined into it. A List from
            // the in-methods is stored as a single value object, not split up.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values, as used by between and not between. If either value is
     * null, neither is stored; the error is logged and rethrown. value1 and value2 are kept in the
     * order given and never compared or swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into one entry, so a between call grows the list by exactly one, the
            // same as a single-value call.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds one equality condition per key column, in the order COMPANY, BOMDOCKEYFROM,
     * BOMDOCKEYTO. A key column whose value comes back null is logged and rethrown, so a key
     * lacking any of them makes the constructor throw.
     */
    public DBV_search_bom_doccopyExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();

        // The property argument here is the upper-case column name, so a missing COMPANY produces
        // the message "Value for COMPANY cannot be null". The and-methods instead pass lower-case
        // names such as "company".
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("BOMDOCKEYFROM =", key.getKeyValue("BOMDOCKEYFROM"), "BOMDOCKEYFROM");
        // Conditions are added in this order, so a missing BOMDOCKEYTO throws only after COMPANY
        // and BOMDOCKEYFROM are already in the list of an object the caller never receives.
        addCriterion("BOMDOCKEYTO =", key.getKeyValue("BOMDOCKEYTO"), "BOMDOCKEYTO");
    }

    /**
     * Tests for a missing COMPANY value and needs no argument, so it always appends one condition.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The condition is appended before this cast. If this object is not a Criteria, the cast
        // throws ClassCastException with the condition already stored.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A typed null String is logged and rethrown; the condition is added only for a non-null
     * value.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Adds "COMPANY <>" with the given String. A null argument throws with the message "Value for
     * company cannot be null" and adds nothing.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The String is stored as it is; how it compares against COMPANY depends on how Criterion is
     * applied later, not on anything done here.
     */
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
     * The pattern is stored unchanged, with no wildcards added. Passing "AB%" keeps exactly "AB%".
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
     * The whole list is stored as one value. A null list is rejected like any null value, but an
     * empty list is not null and is added as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Excludes a whole list of companies in one entry. A null list throws; an empty list is stored
     * as it is.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * The bounds keep their argument order. andCompanyBetween("B", "A") stores "B" first and "A"
     * second without swapping them.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Shares the null rule of andCompanyBetween: if either bound is null, the call throws and the
     * list keeps its previous size.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * One of the three key columns the Key constructor also fills. A chain after that constructor
     * adds to the three conditions already present.
     */
    public Criteria andBomdockeyfromIsNull() {
        addCriterion("BOMDOCKEYFROM is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromIsNotNull() {
        addCriterion("BOMDOCKEYFROM is not null");
        return (Criteria) this;
    }

    /**
     * Adding this after the Key constructor gives two BOMDOCKEYFROM equality entries. Nothing here
     * checks for or merges a repeated column.
     */
    public Criteria andBomdockeyfromEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM =", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM <>", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromGreaterThan(String value) {
        addCriterion("BOMDOCKEYFROM >", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM >=", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromLessThan(String value) {
        addCriterion("BOMDOCKEYFROM <", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYFROM <=", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * Appends "BOMDOCKEYFROM like" with the pattern as passed; a null pattern throws before
     * anything is appended.
     */
    public Criteria andBomdockeyfromLike(String value) {
        addCriterion("BOMDOCKEYFROM like", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotLike(String value) {
        addCriterion("BOMDOCKEYFROM not like", value, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromIn(List<String> values) {
        addCriterion("BOMDOCKEYFROM in", values, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotIn(List<String> values) {
        addCriterion("BOMDOCKEYFROM not in", values, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * A range over the BOMDOCKEYFROM key column, stored as a single entry holding both Strings in
     * the order given.
     */
    public Criteria andBomdockeyfromBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYFROM between", value1, value2, "bomdockeyfrom");
        return (Criteria) this;
    }

    public Criteria andBomdockeyfromNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYFROM not between", value1, value2, "bomdockeyfrom");
        return (Criteria) this;
    }

    /**
     * Checks that BOMDOCKEYTO holds no value; it needs no argument and so can never hit the null
     * check.
     */
    public Criteria andBomdockeytoIsNull() {
        addCriterion("BOMDOCKEYTO is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoIsNotNull() {
        addCriterion("BOMDOCKEYTO is not null");
        return (Criteria) this;
    }

    /**
     * The same column and operator text that the Key constructor uses for its third condition, so
     * a chained call repeats it with a second value.
     */
    public Criteria andBomdockeytoEqualTo(String value) {
        addCriterion("BOMDOCKEYTO =", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotEqualTo(String value) {
        addCriterion("BOMDOCKEYTO <>", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoGreaterThan(String value) {
        addCriterion("BOMDOCKEYTO >", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYTO >=", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLessThan(String value) {
        addCriterion("BOMDOCKEYTO <", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEYTO <=", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoLike(String value) {
        addCriterion("BOMDOCKEYTO like", value, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotLike(String value) {
        addCriterion("BOMDOCKEYTO not like", value, "bomdockeyto");
        return (Criteria) this;
    }

    /**
     * The list reference is stored, not its elements. Changing the list after this call changes
     * what the stored condition holds.
     */
    public Criteria andBomdockeytoIn(List<String> values) {
        addCriterion("BOMDOCKEYTO in", values, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotIn(List<String> values) {
        addCriterion("BOMDOCKEYTO not in", values, "bomdockeyto");
        return (Criteria) this;
    }

    /**
     * Both BOMDOCKEYTO bounds are required; passing ("K1", null) throws "Between values for
     * bomdockeyto cannot be null".
     */
    public Criteria andBomdockeytoBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYTO between", value1, value2, "bomdockeyto");
        return (Criteria) this;
    }

    public Criteria andBomdockeytoNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEYTO not between", value1, value2, "bomdockeyto");
        return (Criteria) this;
    }

    /**
     * STEXT is not set by the Key constructor, so its conditions appear only when one of these
     * methods is called.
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
     * Appends "STEXT =" with the text value; the error message for a null names "stext".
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
     * Useful for partial text matches. The pattern is stored unchanged, so any wildcard characters
     * must already be in the argument.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Stores two STEXT bounds in one entry, in argument order, after both pass the null check.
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
     * The first of the integer flag columns. Its equality test has Integer, boolean and String
     * overloads, while its other comparisons take Integer.
     */
    public Criteria andIscopybomqtyIsNull() {
        addCriterion("ISCOPYBOMQTY is null");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyIsNotNull() {
        addCriterion("ISCOPYBOMQTY is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal does not compile against this name, because the Integer and String
     * overloads both accept it; a null held in an Integer variable reaches this method and is
     * rejected with a RuntimeException.
     */
    public Criteria andIscopybomqtyEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY =", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Maps a primitive flag to the column's integer form. For example, true appends ("ISCOPYBOMQTY
     * =", 1), and false appends ("ISCOPYBOMQTY =", 0).
     */
    public Criteria andIscopybomqtyEqualTo(boolean value) {

        if (value) {
            // The literal 1 is autoboxed to an Integer, which is never null, so this branch always
            // appends a condition.
            addCriterion("ISCOPYBOMQTY =", 1, "iscopybomqty");
        } else {
            addCriterion("ISCOPYBOMQTY =", 0, "iscopybomqty");
        }

        return (Criteria) this;
    }

    /**
     * Keeps the value as a String with no conversion to a number. "1" and the Integer 1 are
     * therefore stored as different value types.
     */
    public Criteria andIscopybomqtyEqualTo(String value) {
        addCriterion("ISCOPYBOMQTY =", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY <>", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Appends "ISCOPYBOMQTY >" with the Integer. Only a null is rejected, and any int range is
     * accepted.
     */
    public Criteria andIscopybomqtyGreaterThan(Integer value) {
        addCriterion("ISCOPYBOMQTY >", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY >=", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyLessThan(Integer value) {
        addCriterion("ISCOPYBOMQTY <", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYBOMQTY <=", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Stores the Integer value under a like operator exactly as given, with no conversion to text.
     */
    public Criteria andIscopybomqtyLike(Integer value) {
        addCriterion("ISCOPYBOMQTY like", value, "iscopybomqty");
        return (Criteria) this;
    }

    public Criteria andIscopybomqtyNotLike(Integer value) {
        addCriterion("ISCOPYBOMQTY not like", value, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Integer lists are stored whole, like the String lists; an empty list is added, a null list
     * throws.
     */
    public Criteria andIscopybomqtyIn(List<Integer> values) {
        addCriterion("ISCOPYBOMQTY in", values, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Excludes a list of Integer values in one entry; null throws, empty is stored.
     */
    public Criteria andIscopybomqtyNotIn(List<Integer> values) {
        addCriterion("ISCOPYBOMQTY not in", values, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; a single null throws.
     */
    public Criteria andIscopybomqtyBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYBOMQTY between", value1, value2, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Stores two Integer bounds in argument order. (5, 1) stays (5, 1) and is not reordered.
     */
    public Criteria andIscopybomqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYBOMQTY not between", value1, value2, "iscopybomqty");
        return (Criteria) this;
    }

    /**
     * Tests ISCOPYSCB for a missing value, with no argument and so no null check.
     */
    public Criteria andIscopyscbIsNull() {
        addCriterion("ISCOPYSCB is null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbIsNotNull() {
        addCriterion("ISCOPYSCB is not null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbEqualTo(Integer value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * true becomes the value 1 and false becomes 0. Because a primitive cannot be null, both
     * branches always add a condition.
     */
    public Criteria andIscopyscbEqualTo(boolean value) {

        if (value) {
            addCriterion("ISCOPYSCB =", 1, "iscopyscb");
        } else {
            addCriterion("ISCOPYSCB =", 0, "iscopyscb");
        }

        return (Criteria) this;
    }

    /**
     * A String overload beside the Integer one. A bare null literal matches both, so callers need
     * a typed variable to pick one.
     */
    public Criteria andIscopyscbEqualTo(String value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * Appends "ISCOPYSCB >" with the Integer; a null Integer variable throws "Value for iscopyscb
     * cannot be null".
     */
    public Criteria andIscopyscbGreaterThan(Integer value) {
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLessThan(Integer value) {
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbLike(Integer value) {
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotLike(Integer value) {
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes one value, so even a list of 100 flags adds only one entry.
     */
    public Criteria andIscopyscbIn(List<Integer> values) {
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null. A single null throws, and the list keeps its previous size.
     */
    public Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (Criteria) this;
    }

    public Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (Criteria) this;
    }

    /**
     * Tests ISCOPYSCBVALUES for a missing value; always appends exactly one condition.
     */
    public Criteria andIscopyscbvaluesIsNull() {
        addCriterion("ISCOPYSCBVALUES is null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesIsNotNull() {
        addCriterion("ISCOPYSCBVALUES is not null");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * Converts the primitive flag to 1 or 0 before storing it, so andIscopyscbvaluesEqualTo(false)
     * stores the Integer 0.
     */
    public Criteria andIscopyscbvaluesEqualTo(boolean value) {

        if (value) {
            addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
        } else {
            addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
        }

        return (Criteria) this;
    }

    /**
     * Stores the String unconverted, alongside the Integer and boolean forms of the same
     * "ISCOPYSCBVALUES =" condition.
     */
    public Criteria andIscopyscbvaluesEqualTo(String value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLessThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * Accepts a List of Integer stored whole; an empty list is not null and is kept.
     */
    public Criteria andIscopyscbvaluesIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (Criteria) this;
    }

    public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * Negated range on ISCOPYSCBVALUES, with the same two-bound null rule as the between form.
     */
    public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (Criteria) this;
    }

    /**
     * CHECKCODE is a String column, so its comparisons take String values and String lists.
     */
    public Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (Criteria) this;
    }

    /**
     * Appends "CHECKCODE =" with the String; a null String throws and leaves the list unchanged.
     */
    public Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unchanged; a null pattern throws with a message naming "checkcode".
     */
    public Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (Criteria) this;
    }

    /**
     * Stores two CHECKCODE bounds in argument order as one entry.
     */
    public Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    /**
     * ISDISABLED follows the same flag layout as the ISCOPY columns: Integer comparisons plus
     * boolean and String equality overloads.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The primitive argument cannot be null, so this overload always adds "ISDISABLED =" with 1
     * for true or 0 for false.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {

        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }

        return (Criteria) this;
    }

    /**
     * Stores the value as a String; "0" here and the Integer 0 from the boolean form are different
     * objects with different types.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored whole as one entry; a null list throws.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * A range on ISDISABLED; a single null bound throws with "Between values for isdisabled cannot
     * be null".
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Tests CREATEDBY for a missing value and needs no argument.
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
     * Appends "CREATEDBY =" with the String, after rejecting a null.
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
     * The pattern is stored exactly as given, so any wildcard characters must be part of the
     * argument.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Stores two String bounds in argument order, after both pass the null check.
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
     * CREATEDAT takes Date values for its comparisons, plus a String equality overload.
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
     * Stores the Date reference as passed, with its time of day included.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Keeps a String rather than a Date. Passing the text of a date stores text, with no parsing
     * here.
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
     * Appends "CREATEDAT >" with the Date; a null Date throws "Value for createdat cannot be
     * null".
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
     * Stores the Date object under a like operator unchanged, with no formatting to text.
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
     * A List of Date stored as one value; null throws, an empty list is kept.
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
     * Both Dates are stored as given, time of day included; a null bound throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Negated CREATEDAT range; both Dates are required and kept in the order given.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Tests EDITEDBY for a missing value; always appends one condition.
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
     * Appends "EDITEDBY =" with the String; a null String throws before anything is stored.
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
     * The pattern is stored unchanged; a null pattern throws with a message naming "editedby".
     */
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

    /**
     * Stores two EDITEDBY bounds in one entry, in argument order.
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
     * EDITEDAT mirrors CREATEDAT: Date comparisons and a String equality overload.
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
     * The Date is stored as passed, time of day included; a null Date throws.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The String is stored as text without parsing, so it is a different value type from the Date
     * overload's.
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
     * Appends "EDITEDAT >" with the Date after the null check.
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
     * A whole List of Date becomes one entry; only a null list is rejected.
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
     * Both Dates are kept in the order given; either one being null throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Negated EDITEDAT range, with the same two-bound null rule as the between form.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Tests ISDELETED for a missing value, with no argument to check.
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
     * Appends "ISDELETED =" with the Integer; a null Integer variable throws "Value for isdeleted
     * cannot be null".
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0; the call always adds a condition, unlike the Integer
     * overload, which throws on a null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {

        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        return (Criteria) this;
    }

    /**
     * Keeps the String as given, with no conversion to the 0 or 1 used by the boolean overload.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Appends "ISDELETED <>" with the Integer after the null check.
     */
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

    /**
     * Stores the Integer under a like operator unchanged.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The list is stored whole; null is rejected, an empty list is kept.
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
     * Both ISDELETED bounds must be non-null and are kept in the order given; (1, 0) is not
     * swapped.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Negated ISDELETED range. Like every and-method, it returns this as Criteria so further
     * conditions can be chained.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
