/*
 * Builds a list of filter conditions on named columns. Each condition is a Criterion made from a
 * column name with operator text and, for comparisons, one value, one list or two bounds. Each
 * public and... method calls one addCriterion overload once and returns this object cast to
 * DBInv_adjdockeyEx.Criteria, so calls chain and entries land in one list in call order,
 * duplicates kept. That list is the only shared state: isValid tests it for emptiness and both
 * getters return it directly. A null value or bound is logged and rethrown with nothing added,
 * while a null literal condition is only logged.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses or from code in this package. The
 * chaining methods cast this to DBInv_adjdockeyEx.Criteria, and that cast throws
 * ClassCastException for any object that is not such a Criteria.
 */
public class DBInv_adjdockeyExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. Only the three addCriterion overloads use it,
     * and each logs the exception with its stack trace before swallowing or rethrowing it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBInv_adjdockeyExGeneratedCriteria.class);

    /**
     * Holds the entries in the order the and... methods added them, with no check for an equal
     * entry already present. It is protected and not final, so a subclass can read, change or
     * replace it, and both getters return this same reference.
     */
    protected List<Criterion> criteria;

    protected DBInv_adjdockeyExGeneratedCriteria() {
        super();
        // Created eagerly, so before any condition is added isValid returns false and the getters
        // return an empty list rather than null.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been added. Calls with a null value throw and add
     * nothing.
     */
    public boolean isValid() {
        // Only the count matters, not the content: andCompanyIsNull() alone gives size 1 and true.
        // A null passed to the one-argument addCriterion is logged without an exception, so it
        // also leaves the size, and this result, unchanged.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the internal list itself, not a copy. A caller that adds to or clears the
        // returned list changes what isValid reports and what both getters show afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so a change made through either
        // reference is seen through the other.
        return criteria;
    }

    /**
     * Every IsNull and IsNotNull method calls this overload with a fixed literal. No value goes
     * with the condition, so the Criterion is built from the text alone.
     */
    protected void addCriterion(String condition) {
        // A null condition is thrown and caught at once. It is logged with a stack trace and the
        // method returns normally, so the caller gets no exception and the list keeps its size.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The text is stored as given, with no trimming and no check of the operator, so for
            // example "COMPANY is null" reaches the Criterion exactly as written.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by the EqualTo, NotEqualTo, ordering, Like, NotLike, In and NotIn methods. property is
     * the lower-case field name and is used only to build the error message; it is not passed into
     * the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown instead of adding the condition. For example,
        // andCompanyEqualTo(null) leaves the list unchanged and throws "Value for company cannot
        // be null". Use andCompanyIsNull() to match rows whose column is null.
        if (value == null) {
            try {
                // The message is built from property. For example, andInvstkcodeLessThan(null)
                // throws with the text "Value for invstkcode cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same unchecked exception object. The and... method that called here
                // exits before its return statement, so no later call in the chain runs.
                throw e;
            }
        } else {
            // The value is stored as an Object with no type check here. The typed parameters of
            // the public methods are the only restriction, so a List from an In method and a Date
            // from a Createdat method take this same path.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween methods. The same two-bound check and message apply
     * whatever the column type.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole range is rejected; it is not turned into a one-sided
        // comparison. For example, andCreatedatBetween(d, null) adds nothing and throws the logged
        // RuntimeException.
        if (value1 == null || value2 == null) {
            try {
                // Example: andIsdeletedBetween(0, null) boxes 0, finds the second bound null and
                // throws with the text "Between values for isdeleted cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // As in the one-value overload, the rethrow leaves the list as it was, so a failed
                // Between adds neither bound.
                throw e;
            }
        } else {
            // The bounds keep the order they were passed in and are not swapped or compared here.
            // andCreatedbyBetween("M", "A") stores "M" first and "A" second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Calling this twice adds two equal entries, since nothing checks the list for an entry with
     * the same text.
     */
    public DBInv_adjdockeyEx.Criteria andCompanyIsNull() {
        // IS NULL and IS NOT NULL pass a literal condition and no value, so unlike the comparison
        // methods they never throw for a null value.
        addCriterion("COMPANY is null");
        // The cast returns this same object rather than a new one, so a chain such as
        // andCompanyIsNull().andStextEqualTo("x") adds both entries to one list.
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo("C01") appends one Criterion built from "COMPANY =" and
        // "C01", and the list size grows by one.
        addCriterion("COMPANY =", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyNotEqualTo(String value) {
        // The not-equal operator is written as "<>" in the condition text. The value rules are the
        // same as for EqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyGreaterThan(String value) {
        // The four ordering methods of this column differ only in operator text. The String value
        // is handed on unchanged, and no comparison happens in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // andCompanyGreaterThanOrEqualTo("C05") followed by andCompanyLessThan("C09") adds two
        // separate entries, not one range entry; Between is the one call that puts both bounds
        // into a single entry.
        addCriterion("COMPANY >=", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyLike(String value) {
        // No pattern characters are added: andCompanyLike("C0") stores "C0" exactly, so any
        // wildcard the caller wants must already be part of the value.
        addCriterion("COMPANY like", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyNotLike(String value) {
        // NotLike uses the same one-value overload as Like, so a null pattern throws "Value for
        // company cannot be null" and adds nothing.
        addCriterion("COMPANY not like", value, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * The whole List is stored as one value. A null list throws. An empty list is not
     * checked here and is added as it stands.
     */
    public DBInv_adjdockeyEx.Criteria andCompanyIn(List<String> values) {
        // Only the list reference is checked for null, so any List<String> passes, even one
        // holding null elements; the elements themselves are not inspected.
        addCriterion("COMPANY in", values, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyNotIn(List<String> values) {
        // Same rules as andCompanyIn; only the operator text "not in" differs.
        addCriterion("COMPANY not in", values, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("C01", "C09") adds one entry holding both bounds, while
        // andCompanyBetween("C01", null) adds none and throws.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same two-bound overload as Between, so a null on either side also throws here
        // and nothing is added.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * INVADJDOCKEY is a String column. The same null rules as COMPANY apply: a null value or bound
     * throws.
     */
    public DBInv_adjdockeyEx.Criteria andInvadjdockeyIsNull() {
        addCriterion("INVADJDOCKEY is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyIsNotNull() {
        addCriterion("INVADJDOCKEY is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyEqualTo(String value) {
        // Example: andInvadjdockeyEqualTo("K1") stores "INVADJDOCKEY =" with "K1". The upper-case
        // column text goes into the Criterion, and the lower-case property goes only into error
        // messages.
        addCriterion("INVADJDOCKEY =", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyNotEqualTo(String value) {
        addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyGreaterThan(String value) {
        // Each ordering method takes a single String, not a range. Combining
        // andInvadjdockeyGreaterThan and andInvadjdockeyLessThan adds two separate entries to the
        // list.
        addCriterion("INVADJDOCKEY >", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyLessThan(String value) {
        addCriterion("INVADJDOCKEY <", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyLike(String value) {
        // The value is passed on exactly as given, with no escaping and no pattern characters
        // added.
        addCriterion("INVADJDOCKEY like", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyNotLike(String value) {
        addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyIn(List<String> values) {
        // A list of two keys adds one entry, not two: the size grows by one whatever the list
        // length, because the whole list travels as the single value.
        addCriterion("INVADJDOCKEY in", values, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyNotIn(List<String> values) {
        addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyBetween(String value1, String value2) {
        // Example: andInvadjdockeyBetween("K1", "K9") adds one entry with "K1" first and "K9"
        // second.
        addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvadjdockeyNotBetween(String value1, String value2) {
        // A null bound on either side throws with the text "Between values for invadjdockey cannot
        // be null".
        addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextIsNull() {
        // STEXT is a String column whose methods mirror the COMPANY ones in the same order and
        // under the same null rules.
        addCriterion("STEXT is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextEqualTo(String value) {
        // Whitespace is not trimmed: andStextEqualTo(" a ") stores the value with both spaces,
        // since the only check made is for null.
        addCriterion("STEXT =", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextLike(String value) {
        // Like and NotLike differ only in operator text. Both accept any non-null String pattern
        // and store it unaltered.
        addCriterion("STEXT like", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextIn(List<String> values) {
        // The list keeps its own order and any repeated elements, because this class neither sorts
        // it nor removes duplicates from it.
        addCriterion("STEXT in", values, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextBetween(String value1, String value2) {
        // Example: andStextBetween("a", "m") adds one entry with both bounds.
        // andStextBetween(null, "m") throws before anything is added.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * INVTRNKEYREC is a String column. A null argument throws instead of matching
     * null rows.
     */
    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        // Example: andInvtrnkeyrecEqualTo("R1") adds one entry. andInvtrnkeyrecEqualTo(null) logs
        // the problem and throws with the text "Value for invtrnkeyrec cannot be null".
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        // One entry holds the whole list. A null list throws "Value for invtrnkeyrec cannot be
        // null" and leaves the list unchanged.
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        // Both bounds must be non-null Strings. The first is stored as the lower bound position
        // and the second as the upper, exactly as passed.
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissIsNull() {
        // INVTRNKEYISS has the same fourteen methods as INVTRNKEYREC. Each condition names
        // INVTRNKEYISS, and each error message names invtrnkeyiss.
        addCriterion("INVTRNKEYISS is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissEqualTo(String value) {
        // Example: andInvtrnkeyissEqualTo("I1") appends an entry from "INVTRNKEYISS =" and "I1".
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissIn(List<String> values) {
        // Only a null list throws here; a list of any length, including one element, adds exactly
        // one entry.
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
        // A null on either side throws with the text "Between values for invtrnkeyiss cannot be
        // null".
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeIsNull() {
        // NUMRANGE values are Strings in every method here, so andNumrangeBetween("1", "20")
        // passes both bounds as text with no numeric parsing.
        addCriterion("NUMRANGE is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeEqualTo(String value) {
        // Example: andNumrangeEqualTo("7") stores the String "7", not an Integer, because this
        // method takes only a String.
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeIn(List<String> values) {
        // The In and NotIn methods for NUMRANGE take a List<String>, so a List<Integer> does not
        // compile here.
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockIsNull() {
        // ISINVSTLBLOCK is an Integer column with fifteen methods: the fourteen the String columns
        // have, plus a boolean EqualTo overload.
        addCriterion("ISINVSTLBLOCK is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockIsNotNull() {
        addCriterion("ISINVSTLBLOCK is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null Integer throws. The boolean overload below always adds one.
     */
    public DBInv_adjdockeyEx.Criteria andIsinvstlblockEqualTo(Integer value) {
        // Example: andIsinvstlblockEqualTo(Integer.valueOf(2)) stores 2 unchanged; this overload
        // does not limit the value to 0 or 1. A call with an int literal such as
        // andIsinvstlblockEqualTo(1) selects this overload through boxing, because an int cannot
        // convert to boolean.
        addCriterion("ISINVSTLBLOCK =", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * Boolean overload: true stores Integer 1 and false stores Integer 0, so the column is matched
     * against those two integers only. A row holding any other integer matches neither true nor
     * false, and this overload can never throw for null.
     */
    public DBInv_adjdockeyEx.Criteria andIsinvstlblockEqualTo(boolean value) {
        // Both branches go through the one-value overload with a non-null boxed Integer, so
        // andIsinvstlblockEqualTo(false) adds an entry from "ISINVSTLBLOCK =" and Integer 0. A
        // null Boolean object passed here is unboxed at the call and throws NullPointerException
        // before this body runs.
        if (value) {
            addCriterion("ISINVSTLBLOCK =", Integer.valueOf(1), "isinvstlblock");
        } else {
            addCriterion("ISINVSTLBLOCK =", Integer.valueOf(0), "isinvstlblock");
        }
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockNotEqualTo(Integer value) {
        // Only EqualTo has a boolean form. andIsinvstlblockNotEqualTo(true) does not compile, so
        // excluding a flag value needs an Integer, such as andIsinvstlblockNotEqualTo(1).
        addCriterion("ISINVSTLBLOCK <>", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockGreaterThan(Integer value) {
        addCriterion("ISINVSTLBLOCK >", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockGreaterThanOrEqualTo(Integer value) {
        // Example: andIsinvstlblockGreaterThanOrEqualTo(1) boxes 1 and adds one entry with the
        // ">=" operator text.
        addCriterion("ISINVSTLBLOCK >=", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockLessThan(Integer value) {
        addCriterion("ISINVSTLBLOCK <", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTLBLOCK <=", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockLike(Integer value) {
        addCriterion("ISINVSTLBLOCK like", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockNotLike(Integer value) {
        addCriterion("ISINVSTLBLOCK not like", value, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockIn(List<Integer> values) {
        // Arrays.asList(0, 1) autoboxes to a List<Integer>, and passing it here adds one entry
        // holding both numbers.
        addCriterion("ISINVSTLBLOCK in", values, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockNotIn(List<Integer> values) {
        addCriterion("ISINVSTLBLOCK not in", values, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockBetween(Integer value1, Integer value2) {
        // Example: andIsinvstlblockBetween(0, 1) autoboxes both ints and adds one entry.
        // andIsinvstlblockBetween(1, null) throws and adds none.
        addCriterion("ISINVSTLBLOCK between", value1, value2, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinvstlblockNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTLBLOCK not between", value1, value2, "isinvstlblock");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumIsNull() {
        // ISINPBATCHNUM repeats the fifteen ISINVSTLBLOCK methods with its own column text and
        // property.
        addCriterion("ISINPBATCHNUM is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumIsNotNull() {
        addCriterion("ISINPBATCHNUM is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM =", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumEqualTo(boolean value) {
        // true stores Integer 1 and false stores Integer 0. Neither branch can reach the null
        // check, so the property argument here never appears in a message.
        if (value) {
            addCriterion("ISINPBATCHNUM =", Integer.valueOf(1), "isinpbatchnum");
        } else {
            addCriterion("ISINPBATCHNUM =", Integer.valueOf(0), "isinpbatchnum");
        }
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumNotEqualTo(Integer value) {
        // Example: andIsinpbatchnumNotEqualTo(0) boxes 0 and adds one entry with the "<>" operator
        // text.
        addCriterion("ISINPBATCHNUM <>", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumGreaterThan(Integer value) {
        addCriterion("ISINPBATCHNUM >", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM >=", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumLessThan(Integer value) {
        addCriterion("ISINPBATCHNUM <", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM <=", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumLike(Integer value) {
        addCriterion("ISINPBATCHNUM like", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumNotLike(Integer value) {
        addCriterion("ISINPBATCHNUM not like", value, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumIn(List<Integer> values) {
        // A null list throws "Value for isinpbatchnum cannot be null"; an empty or non-empty list
        // is added as one entry.
        addCriterion("ISINPBATCHNUM in", values, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumNotIn(List<Integer> values) {
        addCriterion("ISINPBATCHNUM not in", values, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumBetween(Integer value1, Integer value2) {
        // Both bounds are boxed Integers. A null Integer on either side throws with the text
        // "Between values for isinpbatchnum cannot be null".
        addCriterion("ISINPBATCHNUM between", value1, value2, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpbatchnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBATCHNUM not between", value1, value2, "isinpbatchnum");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcIsNull() {
        // ISINPSTKPLC repeats the same fifteen methods again, including the boolean EqualTo
        // overload.
        addCriterion("ISINPSTKPLC is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcIsNotNull() {
        addCriterion("ISINPSTKPLC is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC =", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcEqualTo(boolean value) {
        // The if/else picks the boxed value before the single add, so each call adds exactly one
        // entry whichever branch runs.
        if (value) {
            addCriterion("ISINPSTKPLC =", Integer.valueOf(1), "isinpstkplc");
        } else {
            addCriterion("ISINPSTKPLC =", Integer.valueOf(0), "isinpstkplc");
        }
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcNotEqualTo(Integer value) {
        // There is no boolean NotEqualTo for this column, so the value must be an Integer such as
        // 0 or 1.
        addCriterion("ISINPSTKPLC <>", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcGreaterThan(Integer value) {
        addCriterion("ISINPSTKPLC >", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC >=", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcLessThan(Integer value) {
        addCriterion("ISINPSTKPLC <", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC <=", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcLike(Integer value) {
        addCriterion("ISINPSTKPLC like", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcNotLike(Integer value) {
        addCriterion("ISINPSTKPLC not like", value, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcIn(List<Integer> values) {
        // An In list of Integers is stored as one value. Only a null list reference is refused.
        addCriterion("ISINPSTKPLC in", values, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcNotIn(List<Integer> values) {
        addCriterion("ISINPSTKPLC not in", values, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcBetween(Integer value1, Integer value2) {
        // Example: andIsinpstkplcBetween(0, 1) adds one entry; andIsinpstkplcBetween(null, 1) logs
        // the problem and throws.
        addCriterion("ISINPSTKPLC between", value1, value2, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsinpstkplcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSTKPLC not between", value1, value2, "isinpstkplc");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeIsNull() {
        // INVSTKCODE is a String column again, with the fourteen methods and null rules of
        // COMPANY.
        addCriterion("INVSTKCODE is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeIsNotNull() {
        addCriterion("INVSTKCODE is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeEqualTo(String value) {
        // Example: andInvstkcodeEqualTo("S1") appends an entry from "INVSTKCODE =" and "S1".
        addCriterion("INVSTKCODE =", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeNotEqualTo(String value) {
        addCriterion("INVSTKCODE <>", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeGreaterThan(String value) {
        addCriterion("INVSTKCODE >", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeGreaterThanOrEqualTo(String value) {
        addCriterion("INVSTKCODE >=", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeLessThan(String value) {
        addCriterion("INVSTKCODE <", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeLessThanOrEqualTo(String value) {
        addCriterion("INVSTKCODE <=", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeLike(String value) {
        // The pattern is stored exactly as passed; a null pattern throws "Value for invstkcode
        // cannot be null".
        addCriterion("INVSTKCODE like", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeNotLike(String value) {
        addCriterion("INVSTKCODE not like", value, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeIn(List<String> values) {
        // A list of three codes adds a single entry whose value is that list, so the size grows by
        // one.
        addCriterion("INVSTKCODE in", values, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeNotIn(List<String> values) {
        addCriterion("INVSTKCODE not in", values, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeBetween(String value1, String value2) {
        // Bounds are stored in the order passed, with no check that the first sorts before the
        // second.
        addCriterion("INVSTKCODE between", value1, value2, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andInvstkcodeNotBetween(String value1, String value2) {
        addCriterion("INVSTKCODE not between", value1, value2, "invstkcode");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column. Null arguments throw.
     */
    public DBInv_adjdockeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("u1") adds one entry from "CREATEDBY =" and "u1".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyLike(String value) {
        // The String is passed on unchanged; this class adds no wildcard and escapes nothing.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyIn(List<String> values) {
        // Only the list reference is tested for null; its elements are not checked here.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // A null on either side throws with the text "Between values for createdby cannot be
        // null".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatIsNull() {
        // CREATEDAT takes java.util.Date values. EqualTo through NotLike take one Date, In and
        // NotIn take a List<Date>, and Between and NotBetween take two.
        addCriterion("CREATEDAT is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored with its full millisecond value. This class does not truncate it to a
        // day, so the instant passed is the instant handed on.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatGreaterThan(Date value) {
        // andCreatedatGreaterThan(d) and andCreatedatLessThan(e) add two entries; together they do
        // not form a single range entry as Between does.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> is stored as one value. A null list throws "Value for createdat cannot be
        // null".
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores start as the first bound and end as the
        // second, with no check that start comes before end.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyIsNull() {
        // EDITEDBY mirrors CREATEDBY method for method, with String values and the same null
        // rules.
        addCriterion("EDITEDBY is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyEqualTo(String value) {
        // Example: andEditedbyEqualTo("u2") appends an entry from "EDITEDBY =" and "u2".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyLike(String value) {
        // A null pattern throws "Value for editedby cannot be null" and adds nothing.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds must be non-null Strings, or the whole call throws and the list keeps its
        // size.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatIsNull() {
        // EDITEDAT mirrors CREATEDAT, taking Date values under the same null rules.
        addCriterion("EDITEDAT is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatEqualTo(Date value) {
        // The Date instance is passed on as given, with no rounding to seconds or days in this
        // class.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatGreaterThan(Date value) {
        // Example: andEditedatGreaterThan(d) adds one entry from "EDITEDAT >" and d;
        // andEditedatGreaterThan(null) throws instead.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatIn(List<Date> values) {
        // An In list of Dates is one entry; the size grows by one whatever the list length.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null on either side throws with the text "Between values for editedat cannot be null".
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedIsNull() {
        // ISDELETED has fourteen methods with Integer values. IsNull and IsNotNull add their
        // literal with no value.
        addCriterion("ISDELETED is null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean overload, unlike the three IS... columns above, so the value must
     * be passed as an Integer. A null Integer throws, so no ISDELETED condition is added.

     */
    public DBInv_adjdockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) boxes 0 through the Integer parameter and adds one
        // entry. Passing false does not compile.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: andIsdeletedNotEqualTo(1) boxes 1 and stores the "ISDELETED <>" condition with
        // it.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Example: andIsdeletedGreaterThan(0) adds one entry with the ">" operator text and
        // Integer 0.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added unchanged.
     */
    public DBInv_adjdockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) adds a single entry whose value is the
        // two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same rules as andIsdeletedIn; only the operator text "not in" differs.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) boxes both ints and adds one entry with 0 first and 1
        // second.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }

    public DBInv_adjdockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Goes through the two-bound overload like every other Between and NotBetween here, so
        // andIsdeletedNotBetween(null, 1) logs the problem, throws and adds nothing.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInv_adjdockeyEx.Criteria) this;
    }
}
