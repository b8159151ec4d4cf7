/*
 * Collects query filter conditions as an ordered list of Criterion objects. Each entry pairs a
 * condition string, made of an upper-case column name and an operator, with zero, one or two
 * values. Every public and* method appends one entry through one of three protected addCriterion
 * overloads, then returns this object cast to DBMrp_frcEx.Criteria, so a chain of calls stores its
 * conditions in call order. The criteria list is the only mutable state; two getters return that
 * same list, and isValid reports whether it holds any entries. The value-taking overloads reject
 * null by logging and rethrowing a RuntimeException, while the condition-only overload logs and
 * returns.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in this package.
 * Every and* method casts this to DBMrp_frcEx.Criteria, so a chain returns normally only when the
 * object in use is an instance of that type.
 */
public class DBMrp_frcExGeneratedCriteria {

    /**
     * Static, so it is shared by all instances. It is written to only from the three addCriterion
     * overloads, each time one rejects a null argument, so every rejected call leaves an error
     * entry with a stack trace in the log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrp_frcExGeneratedCriteria.class);
    /**
     * Entries stay in call order and are never merged, so two identical calls store two entries.
     * Nothing in this class removes entries, so the list only grows over the object's life. The
     * field is protected, so subclasses can read or change it directly and bypass the null checks.
     */
    protected List<Criterion> criteria;

    protected DBMrp_frcExGeneratedCriteria() {
        super();
        // Starting with an empty list rather than null lets every addCriterion call append without
        // a check, and keeps isValid false until the first successful append.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is false until at least one criterion is stored. A call with a null argument throws
     * a RuntimeException and stores nothing.
     */
    public boolean isValid() {
        // Derived only from the list size. A new object has size 0 and returns false; after
        // andCompanyIsNull() the size is 1 and it returns true. Entries appended earlier in a
        // chain stay counted when a later step throws, so a half-built chain can still return
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. An entry a caller adds or removes through this reference
     * changes what isValid and getCriteria report.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria. A change made through either accessor
     * is visible through both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Within this class every caller passes a string literal such as "COMPANY is null", so the
     * null branch below is reachable only from a subclass or another caller in the package.
     */
    protected void addCriterion(String condition) {
        // Unlike the two value overloads, this one does not let the exception escape. It is
        // created, caught at once and logged, and the method then returns normally without
        // appending, so a chain carries on and the list keeps its previous size.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The logged exception is created inside this method, so its stack trace shows
                // which caller passed the null condition, even though nothing is thrown back to
                // that caller.
                _logger.error("Null problem", e);
            }
        } else {
            // Uses the one-argument Criterion constructor, so the entry carries no value and the
            // whole test lives in the condition text.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This form is used by every comparison, like, in and not-in method. A null value is logged
     * and rethrown as a RuntimeException, so a chain given a null argument fails instead of
     * filtering on fewer columns than it names.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. Any other Object passes unchanged and is appended as given,
        // including an empty List for an in test or any String for a like test.
        if (value == null) {
            try {
                // The property name is used only in this message. It never reaches the stored
                // criterion, which gets the column name inside the condition string.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // The error is logged before it is rethrown, so it reaches the log even if a
                // caller further up the stack catches the exception and carries on.
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause. Java's precise
                // rethrow sees that the try block can throw only a RuntimeException. The caller
                // receives the same object that was logged, and nothing has been appended.
                throw e;
            }
        } else {
            // The value reaches Criterion as an Object whatever its static type, whether a String,
            // Integer, Double or Date, or a whole List from an in or not-in method.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null a RuntimeException is thrown rather than
     * a half-applied range, so andFrchorizonBetween(1, null) throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Only the two arguments are tested for null. Their order is not checked, so a pair such
        // as ("Z", "A") passes this test and is appended as given.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                // As in the single-value overload, the exception is logged with its stack trace
                // before it escapes, and precise rethrow lets this method pass on the
                // RuntimeException without declaring it.
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Bounds are stored in argument order and never swapped, so andFrchorizonBetween(12,
            // 1) appends value1 = 12 and value2 = 1 exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every per-column method from here on takes two steps: append one entry through an
     * addCriterion overload, then return this object cast to DBMrp_frcEx.Criteria so calls can
     * chain. The cast runs after the append, so if the cast failed, the new entry would already be
     * in the list when the ClassCastException was thrown.
     */
    public DBMrp_frcEx.Criteria andCompanyIsNull() {
        // Null tests take no value, so they go through the condition-only overload and cannot fail
        // on a null argument. Calling this twice appends "COMPANY is null" twice.
        addCriterion("COMPANY is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyIsNotNull() {
        // The negated null test is a separate literal, not a flag on the entry. A chain that holds
        // both andCompanyIsNull and andCompanyIsNotNull keeps both entries side by side.
        addCriterion("COMPANY is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * COMPANY conditions take String values. A null value throws, not turned into an IS NULL
     * test; use andCompanyIsNull for that.
     */
    public DBMrp_frcEx.Criteria andCompanyEqualTo(String value) {
        // Chaining works because each call returns this same object. Starting empty,
        // andCompanyEqualTo("A").andFrchorizonBetween(1, 12) leaves two entries: first "COMPANY ="
        // with "A", then "FRCHORIZON between" with 1 and 12.
        addCriterion("COMPANY =", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator lives only in the condition string, so this method differs from
        // andCompanyEqualTo just in the text "COMPANY <>". The value is checked and stored the
        // same way.
        addCriterion("COMPANY <>", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyGreaterThan(String value) {
        // Comparison methods pass the String on unchanged. Nothing here trims it or changes its
        // case before it is appended.
        addCriterion("COMPANY >", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyLessThan(String value) {
        // Strict and inclusive comparisons are distinct entries. andCompanyLessThan("M") stores
        // "COMPANY <" and andCompanyLessThanOrEqualTo("M") stores "COMPANY <=", each with "M" as
        // its value.
        addCriterion("COMPANY <", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as passed, with no wildcard characters added.
        // andCompanyLike("AB%") stores "AB%", while andCompanyLike("AB") stores "AB" with no
        // wildcard at all.
        addCriterion("COMPANY like", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyIn(List<String> values) {
        // The list reference itself becomes the single value of the entry. Its size and elements
        // are not examined here, so only a null list is rejected.
        addCriterion("COMPANY in", values, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyNotIn(List<String> values) {
        // The not-in form has the same argument rules as andCompanyIn. Only the condition text
        // differs, and an empty list passes the null check just the same.
        addCriterion("COMPANY not in", values, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both Strings go to the four-argument overload, which rejects the pair if either one is
        // null and otherwise appends one entry holding both.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // The not-between form differs only in its condition text. Null checks and bound order are
        // handled exactly as in andCompanyBetween.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * MRPFRC conditions take String values. The same rules as COMPANY apply: null arguments are
     * rejected with an exception, and ordering and between follow collation.
     */
    public DBMrp_frcEx.Criteria andMrpfrcIsNull() {
        addCriterion("MRPFRC is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcIsNotNull() {
        // Like every null test here, this appends a fixed string and carries no value, so it
        // cannot throw for a null argument.
        addCriterion("MRPFRC is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * A null value throws. To select rows without an MRPFRC, use andMrpfrcIsNull instead.
     */
    public DBMrp_frcEx.Criteria andMrpfrcEqualTo(String value) {
        // A failure does not undo earlier steps. On an empty object,
        // andCompanyEqualTo("A").andMrpfrcEqualTo(null) first appends the COMPANY entry and then
        // throws, leaving one entry and isValid true.
        addCriterion("MRPFRC =", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcNotEqualTo(String value) {
        addCriterion("MRPFRC <>", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcGreaterThan(String value) {
        addCriterion("MRPFRC >", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
        addCriterion("MRPFRC >=", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcLessThan(String value) {
        // The String comparison value is passed through untouched. Any ordering it produces comes
        // from wherever the condition is finally evaluated, not from code in this class.
        addCriterion("MRPFRC <", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcLessThanOrEqualTo(String value) {
        addCriterion("MRPFRC <=", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcLike(String value) {
        // As with the COMPANY like methods, wildcards must be part of the argument; this method
        // adds none.
        addCriterion("MRPFRC like", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcNotLike(String value) {
        addCriterion("MRPFRC not like", value, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcIn(List<String> values) {
        // The parameter type is List<String>, so a List<Integer> will not compile here, even
        // though the overload it calls accepts any Object.
        addCriterion("MRPFRC in", values, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcNotIn(List<String> values) {
        addCriterion("MRPFRC not in", values, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcBetween(String value1, String value2) {
        // Both bounds are required. andMrpfrcBetween("A", "M") appends a single entry with "A" as
        // value1 and "M" as value2.
        addCriterion("MRPFRC between", value1, value2, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andMrpfrcNotBetween(String value1, String value2) {
        addCriterion("MRPFRC not between", value1, value2, "mrpfrc");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextIsNotNull() {
        // Appends the fixed text "STEXT is not null" and never reaches the value checks.
        addCriterion("STEXT is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextEqualTo(String value) {
        // Repeated calls are not merged. andStextEqualTo("x").andStextEqualTo("x") appends two
        // identical entries, and andStextEqualTo("x").andStextEqualTo("y") keeps both, so the
        // later call does not replace the earlier one.
        addCriterion("STEXT =", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextLike(String value) {
        // The String goes in as the pattern, unchanged. Any characters it holds, including
        // wildcards, are stored as given.
        addCriterion("STEXT like", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextIn(List<String> values) {
        // Takes a List<String> and stores the reference as one value. Later changes to that list
        // are not tracked by any code in this class.
        addCriterion("STEXT in", values, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextBetween(String value1, String value2) {
        // A null in either position throws with the message "Between values for stext cannot be
        // null", and nothing is appended for this call.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeIsNull() {
        addCriterion("FRCSOURCETYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeIsNotNull() {
        addCriterion("FRCSOURCETYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown as an exception. An unboxed 0 is a real value
     * and is stored.
     */
    public DBMrp_frcEx.Criteria andFrcsourcetypeEqualTo(Integer value) {
        // Integer columns take boxed values. A primitive argument autoboxes, so
        // andFrcsourcetypeEqualTo(3) appends "FRCSOURCETYPE =" with Integer 3.
        addCriterion("FRCSOURCETYPE =", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeNotEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE <>", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeGreaterThan(Integer value) {
        // The Integer is passed on as an Object, so the entry holds an Integer, not a String form
        // of the number.
        addCriterion("FRCSOURCETYPE >", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE >=", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeLessThan(Integer value) {
        addCriterion("FRCSOURCETYPE <", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE <=", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeLike(Integer value) {
        // The like form passes the Integer itself rather than a text pattern.
        // andFrcsourcetypeLike(5) stores Integer 5, and nothing here converts it to text or adds
        // wildcards.
        addCriterion("FRCSOURCETYPE like", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeNotLike(Integer value) {
        addCriterion("FRCSOURCETYPE not like", value, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value. Only a null list throws, and an empty list is
     * kept.
     */
    public DBMrp_frcEx.Criteria andFrcsourcetypeIn(List<Integer> values) {
        addCriterion("FRCSOURCETYPE in", values, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeNotIn(List<Integer> values) {
        addCriterion("FRCSOURCETYPE not in", values, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeBetween(Integer value1, Integer value2) {
        // Integer bounds autobox from int literals, so andFrcsourcetypeBetween(1, 4) appends
        // "FRCSOURCETYPE between" with Integer 1 and Integer 4, in that order.
        addCriterion("FRCSOURCETYPE between", value1, value2, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcsourcetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCSOURCETYPE not between", value1, value2, "frcsourcetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeIsNull() {
        // Null tests on an Integer column work like those on String columns: a fixed condition
        // string and no value.
        addCriterion("FRCTRENDTYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeIsNotNull() {
        addCriterion("FRCTRENDTYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeEqualTo(Integer value) {
        // Because the parameter is Integer, a variable holding null is not unboxed at the call. It
        // reaches addCriterion and is rejected there with the message "Value for frctrendtype
        // cannot be null", not with a NullPointerException.
        addCriterion("FRCTRENDTYPE =", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeNotEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE <>", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeGreaterThan(Integer value) {
        addCriterion("FRCTRENDTYPE >", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE >=", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeLessThan(Integer value) {
        addCriterion("FRCTRENDTYPE <", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE <=", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeLike(Integer value) {
        addCriterion("FRCTRENDTYPE like", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeNotLike(Integer value) {
        addCriterion("FRCTRENDTYPE not like", value, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeIn(List<Integer> values) {
        // The List<Integer> is stored as one value, and its elements are not checked. A list
        // holding a null element passes, because only the list reference is tested for null.
        addCriterion("FRCTRENDTYPE in", values, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeNotIn(List<Integer> values) {
        addCriterion("FRCTRENDTYPE not in", values, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeBetween(Integer value1, Integer value2) {
        // Two-sided ranges can be written either as one between entry or as two comparison
        // entries. This form stores a single entry with both Integers.
        addCriterion("FRCTRENDTYPE between", value1, value2, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCTRENDTYPE not between", value1, value2, "frctrendtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueIsNull() {
        addCriterion("FRCTRENDVALUE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueIsNotNull() {
        addCriterion("FRCTRENDVALUE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueEqualTo(Double value) {
        // The parameter is Double, and an int literal cannot box to Double, so
        // andFrctrendvalueEqualTo(5) does not compile. andFrctrendvalueEqualTo(5.0) appends Double
        // 5.0.
        addCriterion("FRCTRENDVALUE =", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE <>", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueGreaterThan(Double value) {
        addCriterion("FRCTRENDVALUE >", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE >=", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueLessThan(Double value) {
        addCriterion("FRCTRENDVALUE <", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE <=", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueLike(Double value) {
        // As on the Integer columns, like receives the Double itself, not text, and no pattern
        // characters are added.
        addCriterion("FRCTRENDVALUE like", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueNotLike(Double value) {
        addCriterion("FRCTRENDVALUE not like", value, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueIn(List<Double> values) {
        // A List<Double> is required, so Arrays.asList(1, 2), which is a List<Integer>, does not
        // compile here; Arrays.asList(1.0, 2.0) does.
        addCriterion("FRCTRENDVALUE in", values, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUE not in", values, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueBetween(Double value1, Double value2) {
        // Bounds are stored as given, so andFrctrendvalueBetween(0.5, 2.5) appends 0.5 then 2.5.
        // Nothing checks that the first is the smaller.
        addCriterion("FRCTRENDVALUE between", value1, value2, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueNotBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUE not between", value1, value2, "frctrendvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminIsNull() {
        addCriterion("FRCTRENDVALUEMIN is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminIsNotNull() {
        addCriterion("FRCTRENDVALUEMIN is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminEqualTo(Double value) {
        // Each column keeps its own entries. A condition on FRCTRENDVALUEMIN leaves any entries
        // for FRCTRENDVALUE and FRCTRENDVALUEMAX untouched, and one chain can hold conditions on
        // all three.
        addCriterion("FRCTRENDVALUEMIN =", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN <>", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminGreaterThan(Double value) {
        addCriterion("FRCTRENDVALUEMIN >", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN >=", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminLessThan(Double value) {
        addCriterion("FRCTRENDVALUEMIN <", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN <=", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminLike(Double value) {
        addCriterion("FRCTRENDVALUEMIN like", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminNotLike(Double value) {
        addCriterion("FRCTRENDVALUEMIN not like", value, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMIN in", values, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMIN not in", values, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminBetween(Double value1, Double value2) {
        // Like the other Double ranges, both bounds must be Double objects and non-null. A null
        // upper bound fails with "Between values for frctrendvaluemin cannot be null".
        addCriterion("FRCTRENDVALUEMIN between", value1, value2, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvalueminNotBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUEMIN not between", value1, value2, "frctrendvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxIsNull() {
        addCriterion("FRCTRENDVALUEMAX is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxIsNotNull() {
        addCriterion("FRCTRENDVALUEMAX is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxEqualTo(Double value) {
        // Same rules as the other Double comparisons: a null Double throws, and any non-null value
        // is appended unchanged.
        addCriterion("FRCTRENDVALUEMAX =", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX <>", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxGreaterThan(Double value) {
        addCriterion("FRCTRENDVALUEMAX >", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX >=", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxLessThan(Double value) {
        addCriterion("FRCTRENDVALUEMAX <", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX <=", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxLike(Double value) {
        addCriterion("FRCTRENDVALUEMAX like", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxNotLike(Double value) {
        addCriterion("FRCTRENDVALUEMAX not like", value, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMAX in", values, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMAX not in", values, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxBetween(Double value1, Double value2) {
        // Two comparison calls give a range as two entries.
        // andFrctrendvaluemaxGreaterThanOrEqualTo(1.0).andFrctrendvaluemaxLessThan(2.0) appends
        // ">=" with 1.0 and "<" with 2.0, whereas this between method stores one entry with both
        // bounds.
        addCriterion("FRCTRENDVALUEMAX between", value1, value2, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrctrendvaluemaxNotBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUEMAX not between", value1, value2, "frctrendvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeIsNull() {
        addCriterion("FRCLEVELTYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeIsNotNull() {
        addCriterion("FRCLEVELTYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeEqualTo(Integer value) {
        // Integer column. A null Integer reaches addCriterion without unboxing and is rejected
        // there with the message "Value for frcleveltype cannot be null".
        addCriterion("FRCLEVELTYPE =", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeNotEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE <>", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeGreaterThan(Integer value) {
        addCriterion("FRCLEVELTYPE >", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE >=", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeLessThan(Integer value) {
        addCriterion("FRCLEVELTYPE <", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE <=", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeLike(Integer value) {
        addCriterion("FRCLEVELTYPE like", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeNotLike(Integer value) {
        addCriterion("FRCLEVELTYPE not like", value, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeIn(List<Integer> values) {
        // The list is passed through whole. Duplicate elements such as [2, 2] are not removed
        // here.
        addCriterion("FRCLEVELTYPE in", values, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeNotIn(List<Integer> values) {
        addCriterion("FRCLEVELTYPE not in", values, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeBetween(Integer value1, Integer value2) {
        addCriterion("FRCLEVELTYPE between", value1, value2, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcleveltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCLEVELTYPE not between", value1, value2, "frcleveltype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueIsNull() {
        addCriterion("FRCLEVELVALUE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueIsNotNull() {
        addCriterion("FRCLEVELVALUE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * A null Double is logged and rethrown. 0.0 is a real value and is stored.
     */
    public DBMrp_frcEx.Criteria andFrclevelvalueEqualTo(Double value) {
        // NaN is a non-null Double, so it passes the null check and is appended like any other
        // value.
        addCriterion("FRCLEVELVALUE =", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE <>", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueGreaterThan(Double value) {
        addCriterion("FRCLEVELVALUE >", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE >=", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueLessThan(Double value) {
        addCriterion("FRCLEVELVALUE <", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueLessThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE <=", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueLike(Double value) {
        addCriterion("FRCLEVELVALUE like", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueNotLike(Double value) {
        addCriterion("FRCLEVELVALUE not like", value, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueIn(List<Double> values) {
        addCriterion("FRCLEVELVALUE in", values, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueNotIn(List<Double> values) {
        addCriterion("FRCLEVELVALUE not in", values, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueBetween(Double value1, Double value2) {
        // A null upper bound gives the message "Between values for frclevelvalue cannot be null",
        // and the entries appended before this call are kept.
        addCriterion("FRCLEVELVALUE between", value1, value2, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueNotBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUE not between", value1, value2, "frclevelvalue");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminIsNull() {
        addCriterion("FRCLEVELVALUEMIN is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminIsNotNull() {
        addCriterion("FRCLEVELVALUEMIN is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminEqualTo(Double value) {
        // The lower-case "frclevelvaluemin" is used only for the error message. The stored
        // condition names the column as FRCLEVELVALUEMIN.
        addCriterion("FRCLEVELVALUEMIN =", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN <>", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminGreaterThan(Double value) {
        addCriterion("FRCLEVELVALUEMIN >", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN >=", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminLessThan(Double value) {
        addCriterion("FRCLEVELVALUEMIN <", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminLessThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN <=", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminLike(Double value) {
        addCriterion("FRCLEVELVALUEMIN like", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminNotLike(Double value) {
        addCriterion("FRCLEVELVALUEMIN not like", value, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminIn(List<Double> values) {
        // Requires a List<Double>; a null list throws, and any other list, empty or not, becomes
        // the single value of the entry.
        addCriterion("FRCLEVELVALUEMIN in", values, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminNotIn(List<Double> values) {
        addCriterion("FRCLEVELVALUEMIN not in", values, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUEMIN between", value1, value2, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvalueminNotBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUEMIN not between", value1, value2, "frclevelvaluemin");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxIsNull() {
        addCriterion("FRCLEVELVALUEMAX is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxIsNotNull() {
        addCriterion("FRCLEVELVALUEMAX is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxEqualTo(Double value) {
        // Same handling as the other Double columns: boxed Double in, null rejected, value
        // appended unchanged.
        addCriterion("FRCLEVELVALUEMAX =", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMAX <>", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxGreaterThan(Double value) {
        addCriterion("FRCLEVELVALUEMAX >", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMAX >=", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxLessThan(Double value) {
        addCriterion("FRCLEVELVALUEMAX <", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxLessThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMAX <=", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxLike(Double value) {
        addCriterion("FRCLEVELVALUEMAX like", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxNotLike(Double value) {
        addCriterion("FRCLEVELVALUEMAX not like", value, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxIn(List<Double> values) {
        addCriterion("FRCLEVELVALUEMAX in", values, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxNotIn(List<Double> values) {
        addCriterion("FRCLEVELVALUEMAX not in", values, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxBetween(Double value1, Double value2) {
        // Both Double bounds must be non-null, and they are stored in argument order without any
        // comparison between them.
        addCriterion("FRCLEVELVALUEMAX between", value1, value2, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrclevelvaluemaxNotBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUEMAX not between", value1, value2, "frclevelvaluemax");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeIsNull() {
        addCriterion("FRCAVERAGETYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeIsNotNull() {
        addCriterion("FRCAVERAGETYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeEqualTo(Integer value) {
        // Integer column with the usual rules. andFrcaveragetypeEqualTo(2) autoboxes 2 and appends
        // "FRCAVERAGETYPE =" with Integer 2.
        addCriterion("FRCAVERAGETYPE =", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeNotEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE <>", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeGreaterThan(Integer value) {
        addCriterion("FRCAVERAGETYPE >", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE >=", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeLessThan(Integer value) {
        addCriterion("FRCAVERAGETYPE <", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE <=", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeLike(Integer value) {
        // Passes the Integer as the like value without turning it into text, as the other Integer
        // like methods do.
        addCriterion("FRCAVERAGETYPE like", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeNotLike(Integer value) {
        addCriterion("FRCAVERAGETYPE not like", value, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeIn(List<Integer> values) {
        addCriterion("FRCAVERAGETYPE in", values, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeNotIn(List<Integer> values) {
        addCriterion("FRCAVERAGETYPE not in", values, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeBetween(Integer value1, Integer value2) {
        addCriterion("FRCAVERAGETYPE between", value1, value2, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcaveragetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCAVERAGETYPE not between", value1, value2, "frcaveragetype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonIsNull() {
        addCriterion("FRCHORIZON is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonIsNotNull() {
        addCriterion("FRCHORIZON is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonEqualTo(Integer value) {
        // A plain int argument autoboxes, so andFrchorizonEqualTo(12) appends "FRCHORIZON =" with
        // Integer 12; only a null Integer reference throws.
        addCriterion("FRCHORIZON =", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonNotEqualTo(Integer value) {
        addCriterion("FRCHORIZON <>", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonGreaterThan(Integer value) {
        addCriterion("FRCHORIZON >", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZON >=", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonLessThan(Integer value) {
        addCriterion("FRCHORIZON <", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonLessThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZON <=", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonLike(Integer value) {
        addCriterion("FRCHORIZON like", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonNotLike(Integer value) {
        addCriterion("FRCHORIZON not like", value, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonIn(List<Integer> values) {
        addCriterion("FRCHORIZON in", values, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonNotIn(List<Integer> values) {
        addCriterion("FRCHORIZON not in", values, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonBetween(Integer value1, Integer value2) {
        // andFrchorizonBetween(1, 12) appends one entry that holds both bounds. The not-between
        // form below stores the same kind of pair under a different condition string.
        addCriterion("FRCHORIZON between", value1, value2, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCHORIZON not between", value1, value2, "frchorizon");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeIsNull() {
        addCriterion("FRCHORIZONTYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeIsNotNull() {
        addCriterion("FRCHORIZONTYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeEqualTo(Integer value) {
        // FRCHORIZONTYPE is a separate column from FRCHORIZON, with its own condition strings, so
        // entries for one never stand in for the other.
        addCriterion("FRCHORIZONTYPE =", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeNotEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE <>", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeGreaterThan(Integer value) {
        addCriterion("FRCHORIZONTYPE >", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE >=", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeLessThan(Integer value) {
        addCriterion("FRCHORIZONTYPE <", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE <=", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeLike(Integer value) {
        addCriterion("FRCHORIZONTYPE like", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeNotLike(Integer value) {
        addCriterion("FRCHORIZONTYPE not like", value, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeIn(List<Integer> values) {
        addCriterion("FRCHORIZONTYPE in", values, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeNotIn(List<Integer> values) {
        addCriterion("FRCHORIZONTYPE not in", values, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeBetween(Integer value1, Integer value2) {
        addCriterion("FRCHORIZONTYPE between", value1, value2, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrchorizontypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCHORIZONTYPE not between", value1, value2, "frchorizontype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeIsNull() {
        addCriterion("FRCPERIODTYPE is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeIsNotNull() {
        addCriterion("FRCPERIODTYPE is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeEqualTo(Integer value) {
        // Same Integer handling as the other Integer columns: autoboxed argument, null rejected
        // before anything is appended.
        addCriterion("FRCPERIODTYPE =", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeNotEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE <>", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeGreaterThan(Integer value) {
        addCriterion("FRCPERIODTYPE >", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE >=", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeLessThan(Integer value) {
        addCriterion("FRCPERIODTYPE <", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE <=", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeLike(Integer value) {
        addCriterion("FRCPERIODTYPE like", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeNotLike(Integer value) {
        addCriterion("FRCPERIODTYPE not like", value, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeIn(List<Integer> values) {
        // An empty List<Integer> is not null, so it is appended, and the list is stored as one
        // value.
        addCriterion("FRCPERIODTYPE in", values, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeNotIn(List<Integer> values) {
        addCriterion("FRCPERIODTYPE not in", values, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeBetween(Integer value1, Integer value2) {
        addCriterion("FRCPERIODTYPE between", value1, value2, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andFrcperiodtypeNotBetween(Integer value1, Integer value2) {
        // The negated range keeps the between rules: both Integers are required and their order is
        // kept.
        addCriterion("FRCPERIODTYPE not between", value1, value2, "frcperiodtype");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * A null argument is rejected, so andCreatedbyEqualTo(null) throws a RuntimeException instead
     * of adding a CREATEDBY condition.
     */
    public DBMrp_frcEx.Criteria andCreatedbyEqualTo(String value) {
        // The String passes unchanged, so case and spaces are kept. andCreatedbyEqualTo(" x")
        // appends " x" with its leading space.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyLike(String value) {
        // No wildcards are added. A pattern must carry its own, for example "A%" rather than "A".
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date reference is handed on as it is. Nothing in this class copies it or drops its
        // time part, so the full millisecond value is what is passed on.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatLike(Date value) {
        // As with the numeric columns, like receives the Date object itself, not a text form of
        // it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> is stored as one value. Only a null list is rejected, so a list holding
        // null elements is appended.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null. No check orders them, so swapped bounds are passed on as
        // given.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyEqualTo(String value) {
        // Same String rules as CREATEDBY: a null argument throws, and any other value is appended
        // unchanged.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatEqualTo(Date value) {
        // Date comparison. A null Date throws with the message "Value for editedat cannot be
        // null", and nothing is appended for this call.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatLike(Date value) {
        // Passes the Date object as the like value without conversion.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * Inclusive bounds, compared as instants. A null bound throws a RuntimeException.
     */
    public DBMrp_frcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null bound produces the message "Between values for editedat cannot be null"; earlier
        // entries in the chain remain.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * A null argument throws. Rows with a null ISDELETED are matched only by
     * andIsdeletedIsNull.
     */
    public DBMrp_frcEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) autoboxes 0 to Integer and appends "ISDELETED =" with 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // The not-equal form appends "ISDELETED <>" with the given Integer, under the same null
        // rule as the equal form.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    /**
     * The list is stored as one value. An empty list is kept, and a null list is logged and
     * rethrown.
     */
    public DBMrp_frcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) appends one entry holding Integer 0 and Integer 1 in that
        // order; a null in either position throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

    public DBMrp_frcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // As in every other per-column method, the entry is appended before the cast, and this
        // object is returned so the chain can go on or be read through getCriteria.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrp_frcEx.Criteria) this;
    }

}
