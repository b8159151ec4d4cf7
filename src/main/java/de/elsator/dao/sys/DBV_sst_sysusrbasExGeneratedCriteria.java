/*
 * Builds an ordered list of filter conditions over columns such as USERNAME, LASTLOGIN and
 * ISLOCKED, one Criterion per accepted call. Each public and-method pairs a fixed
 * column-and-operator string such as "USERNAME =" with its arguments and hands both to one of
 * three addCriterion overloads, which check for null and append to the shared criteria list. Every
 * and-method returns this object cast to Criteria, so calls chain on one instance; for example
 * c.andUsernameLike("a%").andIslockedEqualTo(false) leaves two entries in that order. Null-check
 * methods store no value, while value and range methods log and throw a RuntimeException when
 * given null. isValid and the two getters all read that same list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Marking the class deprecated only makes the compiler warn at each use; nothing in the behaviour
 * of the methods below depends on it.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {
    /**
     * One logger is shared by all instances. Only the three addCriterion overloads write to it,
     * each time an argument is rejected for being null.
     */
    private static Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_sst_sysusrbasExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the calls were made. Each accepted call appends exactly
     * one entry and nothing here removes or merges entries, so calling andUsernameEqualTo("abc")
     * twice leaves two identical entries. The field is protected, so subclasses can read or
     * replace the list directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * The constructor is protected, so instances come only from subclasses or from code in this
     * package. Every new instance starts with an empty list, which means isValid is false until a
     * condition has been accepted.
     */
    protected DBV_sst_sysusrbasExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition was accepted. Calls rejected for null input do not count,
     * so a chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        // Only the entry count is checked, not what the entries hold, so a single andUsernameIn
        // call with an empty list is enough to make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. A caller that adds or clears entries through this
     * reference changes what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so both getters always observe identical
     * state and either can be used.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The null-check methods use this overload. Their condition strings are literals, so the null
     * branch is reached only when a subclass or package caller passes null itself.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and caught inside the same block. It is logged at error
                // level and then swallowed, nothing is appended, and the caller carries on
                // chaining as though the call had succeeded.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // A Criterion built from the condition text alone carries no value. The text such as
            // "USERNAME is null" is the whole test.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Every single-value and list method uses this overload. value is typed Object, so Strings,
     * Integers, Longs, Dates and whole Lists all pass through unchanged. property is used only in
     * the error text, for example "Value for username cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null argument is logged and rethrown as a RuntimeException. For example,
        // andUsernameEqualTo(null) leaves the list as it was.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrow compiles without a throws clause because the try block can only
                // raise the unchecked RuntimeException created just above. The caller receives it
                // after the log entry has been written.
                throw e;
            }
        } else {
            // Any non-null value is appended as given. Empty strings, empty lists and zero are all
            // accepted, so andUsergrpEqualTo(0) adds Criterion("USERGRP =", 0).
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The between and not-between methods use this two-value form. The bounds are never compared
     * with each other, so andUsergrpBetween(5, 1) is stored with 5 first and 1 second, exactly as
     * given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown; the whole range is never turned
        // into a one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property but not which bound was null. A call with only
                // value2 null produces the same text as one with only value1 null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Nothing was appended before the throw, so the list keeps exactly the entries it
                // held before this call.
                throw e;
            }
        } else {
            // value1 and value2 keep their argument order in the new entry. Swapping them at the
            // call site changes the stored condition.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public Criteria andUsernameIsNull() {
        // The condition text already holds the complete test, so the one-argument overload is used
        // and no value is stored. Because the literal is never null, this call always appends.
        addCriterion("USERNAME is null");
        // Returning this lets further calls chain on the same object. Every call in a chain writes
        // into the one shared criteria list.
        return (Criteria) this;
    }

    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }

    public Criteria andUsernameEqualTo(String value) {
        // The third argument, "username", appears only in the null error message.
        // andUsernameEqualTo("abc") adds Criterion("USERNAME =", "abc").
        addCriterion("USERNAME =", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotEqualTo(String value) {
        // The operator text is "<>" rather than "!=". andUsernameNotEqualTo("abc") adds
        // Criterion("USERNAME <>", "abc").
        addCriterion("USERNAME <>", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameGreaterThan(String value) {
        // Comparison operators only store the operator and its operand; no ordering is worked out
        // in this class. andUsernameGreaterThan("m") adds Criterion("USERNAME >", "m").
        addCriterion("USERNAME >", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThan(String value) {
        // The argument is kept as a String, so "10" and "9" are stored as text and not as numbers.
        addCriterion("USERNAME <", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLike(String value) {
        // The pattern is stored exactly as passed. andUsernameLike("ab%") stores "ab%", and a
        // value with no wildcard characters, such as "ab", is stored as "ab".
        addCriterion("USERNAME like", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotLike(String value) {
        // The not-like form has the same null rule as the like form. Only the operator text "not
        // like" differs.
        addCriterion("USERNAME not like", value, "username");
        return (Criteria) this;
    }

    /**
     * The whole list is handed on as a single value. A null list throws a RuntimeException like
     * any null value, while an empty list is not checked here and is stored as given.
     */
    public Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotIn(List<String> values) {
        // The not-in form also takes the whole list as one value. Even a one-element list such as
        // ["abc"] yields a single Criterion whose value is the list itself, not the string.
        addCriterion("USERNAME not in", values, "username");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either one is null, a RuntimeException is thrown for this
     * range.
     */
    public Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotBetween(String value1, String value2) {
        // The not-between form goes through the same two-value overload as between, so its null
        // rule is the same. Only the operator text differs.
        addCriterion("USERNAME not between", value1, value2, "username");
        return (Criteria) this;
    }

    public Criteria andUserpasswIsNull() {
        // The null checks for USERPASSW follow the same one-argument pattern as those for
        // USERNAME, storing no value.
        addCriterion("USERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andUserpasswIsNotNull() {
        addCriterion("USERPASSW is not null");
        return (Criteria) this;
    }

    public Criteria andUserpasswEqualTo(String value) {
        // The string is passed to addCriterion unchanged, so the stored value is exactly what the
        // caller supplied.
        addCriterion("USERPASSW =", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotEqualTo(String value) {
        addCriterion("USERPASSW <>", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswGreaterThan(String value) {
        // Like the other String comparisons, this stores the operand and the operator "USERPASSW
        // >" without comparing anything here.
        addCriterion("USERPASSW >", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("USERPASSW >=", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLessThan(String value) {
        addCriterion("USERPASSW <", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLessThanOrEqualTo(String value) {
        addCriterion("USERPASSW <=", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLike(String value) {
        // As with every like method in this class, no wildcards are added to the value.
        addCriterion("USERPASSW like", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotLike(String value) {
        addCriterion("USERPASSW not like", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswIn(List<String> values) {
        // A null list throws a RuntimeException whose message names "userpassw". An empty list is
        // stored unchanged.
        addCriterion("USERPASSW in", values, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotIn(List<String> values) {
        addCriterion("USERPASSW not in", values, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswBetween(String value1, String value2) {
        // andUserpasswBetween("a", "m") adds Criterion("USERPASSW between", "a", "m"). A null for
        // either bound throws instead.
        addCriterion("USERPASSW between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotBetween(String value1, String value2) {
        addCriterion("USERPASSW not between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNull() {
        // USERGRP is the first column in this class that has Integer operands. Its null checks
        // behave like those for the text columns.
        addCriterion("USERGRP is null");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNotNull() {
        addCriterion("USERGRP is not null");
        return (Criteria) this;
    }

    public Criteria andUsergrpEqualTo(Integer value) {
        // A literal such as 3 boxes to Integer and selects this overload, because int cannot
        // convert to String. andUsergrpEqualTo(3) adds Criterion("USERGRP =", 3).
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpEqualTo(String value) {
        // This writes the same "USERGRP =" text as the Integer overload, so the only difference is
        // the stored value's type: andUsergrpEqualTo("3") stores the String "3". A bare null
        // literal does not compile here, because it matches both overloads; only a typed null
        // variable reaches either method, and that variable then throws.
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotEqualTo(Integer value) {
        // The not-equal form exists only with an Integer operand. A String has to be converted by
        // the caller first.
        addCriterion("USERGRP <>", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpGreaterThan(Integer value) {
        // The Integer is autoboxed where needed. andUsergrpGreaterThan(2) adds Criterion("USERGRP
        // >", 2).
        addCriterion("USERGRP >", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("USERGRP >=", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLessThan(Integer value) {
        addCriterion("USERGRP <", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLessThanOrEqualTo(Integer value) {
        addCriterion("USERGRP <=", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLike(Integer value) {
        // The Integer goes in with the "like" operator as it is; it is not turned into text or a
        // pattern here. andUsergrpLike(12) stores the Integer 12.
        addCriterion("USERGRP like", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotLike(Integer value) {
        addCriterion("USERGRP not like", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * The list follows the same rules as the other in methods: a null list throws a
     * RuntimeException and an empty list is passed on unchecked.
     */
    public Criteria andUsergrpIn(List<Integer> values) {
        addCriterion("USERGRP in", values, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotIn(List<Integer> values) {
        // The list elements are Integers. For example, [1, 2] is stored as a single value under
        // "USERGRP not in".
        addCriterion("USERGRP not in", values, "usergrp");
        return (Criteria) this;
    }

    /**
     * Integer bounds follow the same rule: if either is null, a RuntimeException is thrown.
     */
    public Criteria andUsergrpBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotBetween(Integer value1, Integer value2) {
        // andUsergrpNotBetween(1, 5) adds Criterion("USERGRP not between", 1, 5), keeping the
        // argument order.
        addCriterion("USERGRP not between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIsNull() {
        // The null checks for LOCALELANGU store no value and always append.
        addCriterion("LOCALELANGU is null");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIsNotNull() {
        addCriterion("LOCALELANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLocalelanguEqualTo(String value) {
        // andLocalelanguEqualTo("de") adds Criterion("LOCALELANGU =", "de"). An empty string is
        // accepted and stored too.
        addCriterion("LOCALELANGU =", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotEqualTo(String value) {
        addCriterion("LOCALELANGU <>", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguGreaterThan(String value) {
        // The text operand is stored with the ">" operator. Nothing in this class checks the
        // value's format or length.
        addCriterion("LOCALELANGU >", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU >=", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLessThan(String value) {
        addCriterion("LOCALELANGU <", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLessThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU <=", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLike(String value) {
        // The like pattern is stored verbatim, so any wildcards must already be in the argument.
        addCriterion("LOCALELANGU like", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotLike(String value) {
        addCriterion("LOCALELANGU not like", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIn(List<String> values) {
        // The list is stored as one value. A null list throws a RuntimeException naming
        // "localelangu", while an empty list is kept.
        addCriterion("LOCALELANGU in", values, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotIn(List<String> values) {
        addCriterion("LOCALELANGU not in", values, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguBetween(String value1, String value2) {
        // Both bounds must be non-null, and their order is preserved exactly as given.
        addCriterion("LOCALELANGU between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotBetween(String value1, String value2) {
        addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIsNull() {
        // The null checks for LOCALECOUNTRY follow the same one-argument pattern as the other text
        // columns.
        addCriterion("LOCALECOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIsNotNull() {
        addCriterion("LOCALECOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andLocalecountryEqualTo(String value) {
        // andLocalecountryEqualTo("AT") adds Criterion("LOCALECOUNTRY =", "AT"). The case of the
        // string is kept as given.
        addCriterion("LOCALECOUNTRY =", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <>", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryGreaterThan(String value) {
        addCriterion("LOCALECOUNTRY >", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY >=", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLessThan(String value) {
        addCriterion("LOCALECOUNTRY <", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLessThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <=", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLike(String value) {
        // No wildcard is added here. Passing "A%" stores "A%" unchanged.
        addCriterion("LOCALECOUNTRY like", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotLike(String value) {
        addCriterion("LOCALECOUNTRY not like", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIn(List<String> values) {
        // The list is handed on whole, so its size and contents are not inspected by this method.
        addCriterion("LOCALECOUNTRY in", values, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotIn(List<String> values) {
        addCriterion("LOCALECOUNTRY not in", values, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryBetween(String value1, String value2) {
        // A null in either bound stops the call before anything is appended.
        addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLanguIsNull() {
        // The LANGU methods share the same shape as the LOCALELANGU ones but produce the condition
        // text "LANGU ...".
        addCriterion("LANGU is null");
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value) {
        // The property name "langu" appears only if the value is null and the error message is
        // built.
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value) {
        // Only the operator and operand are stored; no comparison is made at this point.
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLike(String value) {
        // The pattern is stored exactly as given, so a literal "%" in it is not escaped here.
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguIn(List<String> values) {
        // The list of Strings is a single value. Duplicates inside it are kept as they are.
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguBetween(String value1, String value2) {
        // andLanguBetween("a", "f") adds Criterion("LANGU between", "a", "f").
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // The STEXT null checks store only the condition text.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // The string is passed on unchanged, including any leading or trailing spaces.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        // String comparisons here only record the operator ">" and the operand.
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

        public Criteria andStextLessThan(String value) {
            // The less-than form follows the same rule as the other comparisons: a null value
            // throws and the list is left as it was.
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            // The value becomes the whole pattern, with no wildcards added.
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            // A null list throws, while an empty list is accepted and counts toward isValid.
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            // Both range bounds are required, and a null in either one throws after logging.
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andTelnumIsNull() {
            // The TELNUM null checks always append, because their condition literals are never
            // null.
            addCriterion("TELNUM is null");
            return (Criteria) this;
        }

        public Criteria andTelnumIsNotNull() {
            addCriterion("TELNUM is not null");
            return (Criteria) this;
        }

        public Criteria andTelnumEqualTo(String value) {
            // The argument is a String, so a value such as "0123" keeps its leading zero when
            // stored.
            addCriterion("TELNUM =", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotEqualTo(String value) {
            addCriterion("TELNUM <>", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumGreaterThan(String value) {
            // Because the values are Strings, any ordering between them is not numeric in this
            // class; "9" and "10" are stored only as text.
            addCriterion("TELNUM >", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumGreaterThanOrEqualTo(String value) {
            addCriterion("TELNUM >=", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLessThan(String value) {
            addCriterion("TELNUM <", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLessThanOrEqualTo(String value) {
            addCriterion("TELNUM <=", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLike(String value) {
            // andTelnumLike("+49%") stores the pattern "+49%" unchanged.
            addCriterion("TELNUM like", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotLike(String value) {
            addCriterion("TELNUM not like", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumIn(List<String> values) {
            // The list is stored as one value under "TELNUM in".
            addCriterion("TELNUM in", values, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotIn(List<String> values) {
            addCriterion("TELNUM not in", values, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumBetween(String value1, String value2) {
            // Text bounds are stored in the order given, and nothing checks that value1 comes
            // before value2.
            addCriterion("TELNUM between", value1, value2, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotBetween(String value1, String value2) {
            addCriterion("TELNUM not between", value1, value2, "telnum");
            return (Criteria) this;
        }

        public Criteria andPername1IsNull() {
            // The PERNAME1 null checks add a condition with no value.
            addCriterion("PERNAME1 is null");
            return (Criteria) this;
        }

        public Criteria andPername1IsNotNull() {
            addCriterion("PERNAME1 is not null");
            return (Criteria) this;
        }

        public Criteria andPername1EqualTo(String value) {
            // andPername1EqualTo("abc") adds Criterion("PERNAME1 =", "abc").
            addCriterion("PERNAME1 =", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotEqualTo(String value) {
            addCriterion("PERNAME1 <>", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1GreaterThan(String value) {
            // Comparison forms record the operator and the operand; a null operand throws a
            // RuntimeException naming "pername1".
            addCriterion("PERNAME1 >", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1GreaterThanOrEqualTo(String value) {
            addCriterion("PERNAME1 >=", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1LessThan(String value) {
            addCriterion("PERNAME1 <", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1LessThanOrEqualTo(String value) {
            addCriterion("PERNAME1 <=", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1Like(String value) {
            // The like pattern goes through verbatim; wildcards are the caller's responsibility.
            addCriterion("PERNAME1 like", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotLike(String value) {
            addCriterion("PERNAME1 not like", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1In(List<String> values) {
            // The list is one value, so andPername1In of [x, y] adds a single entry, not two.
            addCriterion("PERNAME1 in", values, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotIn(List<String> values) {
            addCriterion("PERNAME1 not in", values, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1Between(String value1, String value2) {
            // A null bound throws, and the message names "pername1" rather than the bound
            // position.
            addCriterion("PERNAME1 between", value1, value2, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotBetween(String value1, String value2) {
            addCriterion("PERNAME1 not between", value1, value2, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername2IsNull() {
            // The PERNAME2 methods mirror the PERNAME1 ones, using their own column text.
            addCriterion("PERNAME2 is null");
            return (Criteria) this;
        }

        public Criteria andPername2IsNotNull() {
            addCriterion("PERNAME2 is not null");
            return (Criteria) this;
        }

        public Criteria andPername2EqualTo(String value) {
            // The value is stored unchanged, and an empty string is a valid non-null operand.
            addCriterion("PERNAME2 =", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotEqualTo(String value) {
            addCriterion("PERNAME2 <>", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2GreaterThan(String value) {
            // Only the operator ">" and the String operand are recorded.
            addCriterion("PERNAME2 >", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2GreaterThanOrEqualTo(String value) {
            addCriterion("PERNAME2 >=", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2LessThan(String value) {
            addCriterion("PERNAME2 <", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2LessThanOrEqualTo(String value) {
            addCriterion("PERNAME2 <=", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2Like(String value) {
            // No wildcards are inserted, so "x" matches only as the caller wrote it.
            addCriterion("PERNAME2 like", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotLike(String value) {
            addCriterion("PERNAME2 not like", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2In(List<String> values) {
            // An empty list is accepted here and makes isValid true.
            addCriterion("PERNAME2 in", values, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotIn(List<String> values) {
            addCriterion("PERNAME2 not in", values, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2Between(String value1, String value2) {
            // The bounds keep their order in the stored Criterion.
            addCriterion("PERNAME2 between", value1, value2, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotBetween(String value1, String value2) {
            addCriterion("PERNAME2 not between", value1, value2, "pername2");
            return (Criteria) this;
        }

        public Criteria andPertelnumIsNull() {
            // The PERTELNUM null checks follow the common one-argument pattern.
            addCriterion("PERTELNUM is null");
            return (Criteria) this;
        }

        public Criteria andPertelnumIsNotNull() {
            addCriterion("PERTELNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPertelnumEqualTo(String value) {
            // The String is stored as given, so formatting characters such as spaces or dashes are
            // kept.
            addCriterion("PERTELNUM =", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotEqualTo(String value) {
            addCriterion("PERTELNUM <>", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumGreaterThan(String value) {
            // The ">" comparison is stored with a text operand, not a number.
            addCriterion("PERTELNUM >", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERTELNUM >=", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumLessThan(String value) {
            addCriterion("PERTELNUM <", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumLessThanOrEqualTo(String value) {
            addCriterion("PERTELNUM <=", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumLike(String value) {
            // The pattern is stored exactly as passed.
            addCriterion("PERTELNUM like", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotLike(String value) {
            addCriterion("PERTELNUM not like", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumIn(List<String> values) {
            // The list goes in whole under "PERTELNUM in".
            addCriterion("PERTELNUM in", values, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotIn(List<String> values) {
            addCriterion("PERTELNUM not in", values, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumBetween(String value1, String value2) {
            // Both bounds must be non-null. andPertelnumBetween("1", "5") stores "1" and "5".
            addCriterion("PERTELNUM between", value1, value2, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotBetween(String value1, String value2) {
            addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumIsNull() {
            // The PERMOBTELNUM null checks store only the condition text.
            addCriterion("PERMOBTELNUM is null");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumIsNotNull() {
            addCriterion("PERMOBTELNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumEqualTo(String value) {
            // andPermobtelnumEqualTo("0170") keeps the leading zero because the value is a String.
            addCriterion("PERMOBTELNUM =", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotEqualTo(String value) {
            addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumGreaterThan(String value) {
            // Only the operator and the text operand are stored; a null operand throws.
            addCriterion("PERMOBTELNUM >", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLessThan(String value) {
            addCriterion("PERMOBTELNUM <", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
            addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLike(String value) {
            // Any wildcard has to be part of the argument.
            addCriterion("PERMOBTELNUM like", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotLike(String value) {
            addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumIn(List<String> values) {
            // The list is stored as a single value. A null list throws a RuntimeException naming
            // "permobtelnum".
            addCriterion("PERMOBTELNUM in", values, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotIn(List<String> values) {
            addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumBetween(String value1, String value2) {
            // The range bounds are stored in the order given.
            addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotBetween(String value1, String value2) {
            addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIsNull() {
            // The PERFAXNUM null checks add condition text with no value.
            addCriterion("PERFAXNUM is null");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIsNotNull() {
            addCriterion("PERFAXNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumEqualTo(String value) {
            // The String operand is stored unchanged.
            addCriterion("PERFAXNUM =", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotEqualTo(String value) {
            addCriterion("PERFAXNUM <>", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumGreaterThan(String value) {
            // The ">" comparison operand is text.
            addCriterion("PERFAXNUM >", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERFAXNUM >=", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumLessThan(String value) {
            addCriterion("PERFAXNUM <", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
            addCriterion("PERFAXNUM <=", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumLike(String value) {
            // The like pattern is stored verbatim.
            addCriterion("PERFAXNUM like", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotLike(String value) {
            addCriterion("PERFAXNUM not like", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIn(List<String> values) {
            // The list is handed on whole and is not copied or checked here.
            addCriterion("PERFAXNUM in", values, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotIn(List<String> values) {
            addCriterion("PERFAXNUM not in", values, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumBetween(String value1, String value2) {
            // A null in either bound stops the call and leaves the list as it was.
            addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotBetween(String value1, String value2) {
            addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPeremailIsNull() {
            // The PEREMAIL null checks store the condition text only.
            addCriterion("PEREMAIL is null");
            return (Criteria) this;
        }

        public Criteria andPeremailIsNotNull() {
            addCriterion("PEREMAIL is not null");
            return (Criteria) this;
        }

        public Criteria andPeremailEqualTo(String value) {
            // andPeremailEqualTo("a@b") adds Criterion("PEREMAIL =", "a@b"). Nothing checks the
            // format of the address.
            addCriterion("PEREMAIL =", value, "peremail");
            return (Criteria) this;
        }

        public Criteria andPeremailNotEqualTo(String value) {
            // The not-equal form stores "PEREMAIL <>" with the operand.
            addCriterion("PEREMAIL <>", value, "peremail");
            return (Criteria) this;
        }

        public Criteria andPeremailGreaterThan(String value) {
            // PEREMAIL's greater-than form is grouped here; its other comparison and like forms
            // sit further down in the class but behave the same way.
            addCriterion("PEREMAIL >", value, "peremail");
            return (Criteria) this;
        }

    public Criteria andDmsuserpasswIn(List<String> values) {
        // The DMSUSERPASSW list forms take the whole list as one value, and a null list throws.
        addCriterion("DMSUSERPASSW in", values, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswNotIn(List<String> values) {
        // The not-in form follows the same rule, with only the operator text changed.
        addCriterion("DMSUSERPASSW not in", values, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswBetween(String value1, String value2) {
        // Both bounds are required and stored in order.
        addCriterion("DMSUSERPASSW between", value1, value2, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswNotBetween(String value1, String value2) {
        // The not-between form goes through the same two-value overload as between.
        addCriterion("DMSUSERPASSW not between", value1, value2, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalIsNull() {
        // The FILEPATHDMSLOCAL null checks store no value.
        addCriterion("FILEPATHDMSLOCAL is null");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalIsNotNull() {
        addCriterion("FILEPATHDMSLOCAL is not null");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalEqualTo(String value) {
        // The path string is stored exactly as passed, separators included.
        addCriterion("FILEPATHDMSLOCAL =", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL <>", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalGreaterThan(String value) {
        // The ">" comparison only records the operator and the path text.
        addCriterion("FILEPATHDMSLOCAL >", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL >=", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalLessThan(String value) {
        // The less-than form has the same null rule and the same storage as the greater-than form.
        addCriterion("FILEPATHDMSLOCAL <", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHDMSLOCAL <=", value, "filepathdmslocal");
        return (Criteria) this;
    }

    /**
     * The value is the whole pattern, and this method adds no wildcards, so the caller must supply
     * "%" where needed.
     */
    public Criteria andFilepathdmslocalLike(String value) {
        addCriterion("FILEPATHDMSLOCAL like", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotLike(String value) {
        // The not-like form treats the value as a complete pattern, just as the like form does.
        addCriterion("FILEPATHDMSLOCAL not like", value, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalIn(List<String> values) {
        // The list of paths is stored as one value.
        addCriterion("FILEPATHDMSLOCAL in", values, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotIn(List<String> values) {
        addCriterion("FILEPATHDMSLOCAL not in", values, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalBetween(String value1, String value2) {
        // Both path bounds must be non-null and keep their order.
        addCriterion("FILEPATHDMSLOCAL between", value1, value2, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andFilepathdmslocalNotBetween(String value1, String value2) {
        addCriterion("FILEPATHDMSLOCAL not between", value1, value2, "filepathdmslocal");
        return (Criteria) this;
    }

    public Criteria andUserprofileIsNull() {
        // The USERPROFILE null checks follow the common one-argument pattern.
        addCriterion("USERPROFILE is null");
        return (Criteria) this;
    }

    public Criteria andUserprofileIsNotNull() {
        addCriterion("USERPROFILE is not null");
        return (Criteria) this;
    }

    public Criteria andUserprofileEqualTo(String value) {
        // andUserprofileEqualTo("p1") adds Criterion("USERPROFILE =", "p1").
        addCriterion("USERPROFILE =", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotEqualTo(String value) {
        addCriterion("USERPROFILE <>", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileGreaterThan(String value) {
        // Text comparisons store only the operator and the operand.
        addCriterion("USERPROFILE >", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileGreaterThanOrEqualTo(String value) {
        addCriterion("USERPROFILE >=", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLessThan(String value) {
        addCriterion("USERPROFILE <", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLessThanOrEqualTo(String value) {
        addCriterion("USERPROFILE <=", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileLike(String value) {
        // No wildcard is added to the pattern.
        addCriterion("USERPROFILE like", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotLike(String value) {
        addCriterion("USERPROFILE not like", value, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileIn(List<String> values) {
        // A null list throws a RuntimeException naming "userprofile", while an empty list is
        // stored.
        addCriterion("USERPROFILE in", values, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotIn(List<String> values) {
        addCriterion("USERPROFILE not in", values, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileBetween(String value1, String value2) {
        // Bounds are stored in the given order, and a null in either throws.
        addCriterion("USERPROFILE between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    public Criteria andUserprofileNotBetween(String value1, String value2) {
        addCriterion("USERPROFILE not between", value1, value2, "userprofile");
        return (Criteria) this;
    }

    public Criteria andLastloginIsNull() {
        // LASTLOGIN is the first Date column in this class. Its null checks still store no value.
        addCriterion("LASTLOGIN is null");
        return (Criteria) this;
    }

    public Criteria andLastloginIsNotNull() {
        addCriterion("LASTLOGIN is not null");
        return (Criteria) this;
    }

    public Criteria andLastloginEqualTo(Date value) {
        // The Date is handed to addCriterion without conversion, so the stored value is a Date,
        // not a formatted string.
        addCriterion("LASTLOGIN =", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginEqualTo(String value) {
        // This writes the same "LASTLOGIN =" text as the Date overload but stores a String, for
        // example "2000-01-01" as given. A bare null literal matches both overloads and so does
        // not compile.
        addCriterion("LASTLOGIN =", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotEqualTo(Date value) {
        // The not-equal form takes only a Date; there is no String form of it.
        addCriterion("LASTLOGIN <>", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginGreaterThan(Date value) {
        // The Date operand is stored alongside ">" with no rounding or time-zone handling here.
        addCriterion("LASTLOGIN >", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTLOGIN >=", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLessThan(Date value) {
        addCriterion("LASTLOGIN <", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLessThanOrEqualTo(Date value) {
        addCriterion("LASTLOGIN <=", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginLike(Date value) {
        // The Date goes in with the "like" operator as it is; nothing converts it to a pattern.
        addCriterion("LASTLOGIN like", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotLike(Date value) {
        addCriterion("LASTLOGIN not like", value, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginIn(List<Date> values) {
        // The list elements are Dates, and the list as a whole is the single stored value.
        addCriterion("LASTLOGIN in", values, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotIn(List<Date> values) {
        addCriterion("LASTLOGIN not in", values, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginBetween(Date value1, Date value2) {
        // Both Date bounds are required. Nothing checks that value1 is earlier than value2.
        addCriterion("LASTLOGIN between", value1, value2, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andLastloginNotBetween(Date value1, Date value2) {
        addCriterion("LASTLOGIN not between", value1, value2, "lastlogin");
        return (Criteria) this;
    }

    public Criteria andSystracepathIsNull() {
        // The SYSTRACEPATH null checks store the condition text only.
        addCriterion("SYSTRACEPATH is null");
        return (Criteria) this;
    }

    public Criteria andSystracepathIsNotNull() {
        addCriterion("SYSTRACEPATH is not null");
        return (Criteria) this;
    }

    public Criteria andSystracepathEqualTo(String value) {
        // The String is stored unchanged.
        addCriterion("SYSTRACEPATH =", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotEqualTo(String value) {
        addCriterion("SYSTRACEPATH <>", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathGreaterThan(String value) {
        // Only the ">" operator and the text are recorded.
        addCriterion("SYSTRACEPATH >", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathGreaterThanOrEqualTo(String value) {
        addCriterion("SYSTRACEPATH >=", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLessThan(String value) {
        addCriterion("SYSTRACEPATH <", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLessThanOrEqualTo(String value) {
        addCriterion("SYSTRACEPATH <=", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathLike(String value) {
        // The pattern is used verbatim.
        addCriterion("SYSTRACEPATH like", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotLike(String value) {
        addCriterion("SYSTRACEPATH not like", value, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathIn(List<String> values) {
        // The list is one value; a null list throws.
        addCriterion("SYSTRACEPATH in", values, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotIn(List<String> values) {
        addCriterion("SYSTRACEPATH not in", values, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathBetween(String value1, String value2) {
        // Both bounds are required and stored in order.
        addCriterion("SYSTRACEPATH between", value1, value2, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSystracepathNotBetween(String value1, String value2) {
        addCriterion("SYSTRACEPATH not between", value1, value2, "systracepath");
        return (Criteria) this;
    }

    public Criteria andSysistraceIsNull() {
        // SYSISTRACE has Integer operands, and its null checks behave like the others.
        addCriterion("SYSISTRACE is null");
        return (Criteria) this;
    }

    public Criteria andSysistraceIsNotNull() {
        addCriterion("SYSISTRACE is not null");
        return (Criteria) this;
    }

    public Criteria andSysistraceEqualTo(Integer value) {
        // andSysistraceEqualTo(1) boxes 1 to Integer and adds Criterion("SYSISTRACE =", 1).
        addCriterion("SYSISTRACE =", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceEqualTo(String value) {
        // The String overload stores "1" as text under the same condition. A bare null literal
        // matches both overloads and does not compile.
        addCriterion("SYSISTRACE =", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotEqualTo(Integer value) {
        // The not-equal form takes only an Integer.
        addCriterion("SYSISTRACE <>", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceGreaterThan(Integer value) {
        // The Integer operand is stored with ">", and autoboxing handles int arguments.
        addCriterion("SYSISTRACE >", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSISTRACE >=", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLessThan(Integer value) {
        addCriterion("SYSISTRACE <", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLessThanOrEqualTo(Integer value) {
        addCriterion("SYSISTRACE <=", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceLike(Integer value) {
        // The Integer is stored with "like" without being converted to text.
        addCriterion("SYSISTRACE like", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotLike(Integer value) {
        addCriterion("SYSISTRACE not like", value, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceIn(List<Integer> values) {
        // A list of Integers is stored as one value.
        addCriterion("SYSISTRACE in", values, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotIn(List<Integer> values) {
        addCriterion("SYSISTRACE not in", values, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceBetween(Integer value1, Integer value2) {
        // andSysistraceBetween(0, 1) adds Criterion("SYSISTRACE between", 0, 1).
        addCriterion("SYSISTRACE between", value1, value2, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andSysistraceNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSISTRACE not between", value1, value2, "sysistrace");
        return (Criteria) this;
    }

    public Criteria andStartmenuIsNull() {
        // The STARTMENU null checks store no value.
        addCriterion("STARTMENU is null");
        return (Criteria) this;
    }

    public Criteria andStartmenuIsNotNull() {
        addCriterion("STARTMENU is not null");
        return (Criteria) this;
    }

    public Criteria andStartmenuEqualTo(String value) {
        // The String operand is passed on unchanged.
        addCriterion("STARTMENU =", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotEqualTo(String value) {
        addCriterion("STARTMENU <>", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuGreaterThan(String value) {
        // Only the operator and the text are recorded.
        addCriterion("STARTMENU >", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuGreaterThanOrEqualTo(String value) {
        addCriterion("STARTMENU >=", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuLessThan(String value) {
        addCriterion("STARTMENU <", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuLessThanOrEqualTo(String value) {
        addCriterion("STARTMENU <=", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuLike(String value) {
        // The pattern is stored verbatim.
        addCriterion("STARTMENU like", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotLike(String value) {
        addCriterion("STARTMENU not like", value, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuIn(List<String> values) {
        // The list is handed on whole.
        addCriterion("STARTMENU in", values, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotIn(List<String> values) {
        addCriterion("STARTMENU not in", values, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuBetween(String value1, String value2) {
        // Both bounds are required, and their order is preserved.
        addCriterion("STARTMENU between", value1, value2, "startmenu");
        return (Criteria) this;
    }

    public Criteria andStartmenuNotBetween(String value1, String value2) {
        addCriterion("STARTMENU not between", value1, value2, "startmenu");
        return (Criteria) this;
    }

    public Criteria andSyspathIsNull() {
        // The SYSPATH null checks follow the same pattern as the other text columns.
        addCriterion("SYSPATH is null");
        return (Criteria) this;
    }

    public Criteria andSyspathIsNotNull() {
        addCriterion("SYSPATH is not null");
        return (Criteria) this;
    }

    public Criteria andSyspathEqualTo(String value) {
        // The path text is stored exactly as given.
        addCriterion("SYSPATH =", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathNotEqualTo(String value) {
        addCriterion("SYSPATH <>", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathGreaterThan(String value) {
        // The ">" operand is text.
        addCriterion("SYSPATH >", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPATH >=", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathLessThan(String value) {
        addCriterion("SYSPATH <", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathLessThanOrEqualTo(String value) {
        addCriterion("SYSPATH <=", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathLike(String value) {
        // No wildcard is added.
        addCriterion("SYSPATH like", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathNotLike(String value) {
        addCriterion("SYSPATH not like", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathIn(List<String> values) {
        // A null list throws a RuntimeException naming "syspath".
        addCriterion("SYSPATH in", values, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathNotIn(List<String> values) {
        addCriterion("SYSPATH not in", values, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathBetween(String value1, String value2) {
        // A null bound throws before anything is appended.
        addCriterion("SYSPATH between", value1, value2, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathNotBetween(String value1, String value2) {
        addCriterion("SYSPATH not between", value1, value2, "syspath");
        return (Criteria) this;
    }

    public Criteria andFontcodeIsNull() {
        // The FONTCODE null checks store no value.
        addCriterion("FONTCODE is null");
        return (Criteria) this;
    }

    public Criteria andFontcodeIsNotNull() {
        addCriterion("FONTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andFontcodeEqualTo(String value) {
        // andFontcodeEqualTo("x") adds Criterion("FONTCODE =", "x").
        addCriterion("FONTCODE =", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotEqualTo(String value) {
        addCriterion("FONTCODE <>", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeGreaterThan(String value) {
        // Only the operator and the operand are stored.
        addCriterion("FONTCODE >", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeGreaterThanOrEqualTo(String value) {
        addCriterion("FONTCODE >=", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeLessThan(String value) {
        addCriterion("FONTCODE <", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeLessThanOrEqualTo(String value) {
        addCriterion("FONTCODE <=", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeLike(String value) {
        // The pattern is stored as passed.
        addCriterion("FONTCODE like", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotLike(String value) {
        addCriterion("FONTCODE not like", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeIn(List<String> values) {
        // The list is stored as one value, and an empty one is accepted.
        addCriterion("FONTCODE in", values, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotIn(List<String> values) {
        addCriterion("FONTCODE not in", values, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeBetween(String value1, String value2) {
        // The bounds keep their order.
        addCriterion("FONTCODE between", value1, value2, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotBetween(String value1, String value2) {
        addCriterion("FONTCODE not between", value1, value2, "fontcode");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIsNull() {
        // The SETGETPATH null checks store the condition text only.
        addCriterion("SETGETPATH is null");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIsNotNull() {
        addCriterion("SETGETPATH is not null");
        return (Criteria) this;
    }

    public Criteria andSetgetpathEqualTo(String value) {
        // The String is stored unchanged.
        addCriterion("SETGETPATH =", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotEqualTo(String value) {
        addCriterion("SETGETPATH <>", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathGreaterThan(String value) {
        // The ">" comparison operand is text.
        addCriterion("SETGETPATH >", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathGreaterThanOrEqualTo(String value) {
        addCriterion("SETGETPATH >=", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathLessThan(String value) {
        addCriterion("SETGETPATH <", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathLessThanOrEqualTo(String value) {
        addCriterion("SETGETPATH <=", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathLike(String value) {
        // No wildcards are inserted.
        addCriterion("SETGETPATH like", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotLike(String value) {
        addCriterion("SETGETPATH not like", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIn(List<String> values) {
        // The list is handed on whole under "SETGETPATH in".
        addCriterion("SETGETPATH in", values, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotIn(List<String> values) {
        addCriterion("SETGETPATH not in", values, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathBetween(String value1, String value2) {
        // Both bounds must be non-null.
        addCriterion("SETGETPATH between", value1, value2, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotBetween(String value1, String value2) {
        addCriterion("SETGETPATH not between", value1, value2, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIsNull() {
        // ISSYSINFOMSG is the first column here with an extra boolean EqualTo overload alongside
        // the Integer and String ones.
        addCriterion("ISSYSINFOMSG is null");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIsNotNull() {
        addCriterion("ISSYSINFOMSG is not null");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgEqualTo(Integer value) {
        // The Integer form stores the number as given, so values other than 0 and 1 are accepted
        // too.
        addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgEqualTo(boolean value) {
        // true maps to 1 and false to 0. The int literal is boxed to an Integer that is never
        // null, so this overload always appends exactly one entry and never throws:
        // andIssysinfomsgEqualTo(false) adds Criterion("ISSYSINFOMSG =", 0). A Boolean argument is
        // unboxed to reach this overload, so a null Boolean throws NullPointerException before the
        // body runs.
        if (value) {
            addCriterion("ISSYSINFOMSG =", 1, "issysinfomsg");
        }
        else {
            addCriterion("ISSYSINFOMSG =", 0, "issysinfomsg");
        }
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgEqualTo(String value) {
        // The String form stores text such as "1" under the same condition, not the number 1.
        addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotEqualTo(Integer value) {
        // The not-equal form takes only an Integer; there is no boolean or String version of it.
        addCriterion("ISSYSINFOMSG <>", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgGreaterThan(Integer value) {
        // The Integer comparisons store the operator and the boxed number.
        addCriterion("ISSYSINFOMSG >", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG >=", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLessThan(Integer value) {
        addCriterion("ISSYSINFOMSG <", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG <=", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLike(Integer value) {
        // The Integer is stored with "like" as it is.
        addCriterion("ISSYSINFOMSG like", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotLike(Integer value) {
        addCriterion("ISSYSINFOMSG not like", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIn(List<Integer> values) {
        // The list of Integers is one value; a null list throws.
        addCriterion("ISSYSINFOMSG in", values, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotIn(List<Integer> values) {
        addCriterion("ISSYSINFOMSG not in", values, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgBetween(Integer value1, Integer value2) {
        // andIssysinfomsgBetween(0, 1) stores 0 and 1 in that order.
        addCriterion("ISSYSINFOMSG between", value1, value2, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSINFOMSG not between", value1, value2, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIsNull() {
        // The ISSYSWARNMSG methods have the same set of overloads as the ISSYSINFOMSG ones.
        addCriterion("ISSYSWARNMSG is null");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIsNotNull() {
        addCriterion("ISSYSWARNMSG is not null");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgEqualTo(Integer value) {
        // The Integer operand is stored unchanged.
        addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgEqualTo(boolean value) {
        // andIssyswarnmsgEqualTo(true) adds Criterion("ISSYSWARNMSG =", 1). Because the boxed
        // literal is never null, this path never reaches the throwing branch of addCriterion.
        if (value) {
            addCriterion("ISSYSWARNMSG =", 1, "issyswarnmsg");
        }
        else {
            addCriterion("ISSYSWARNMSG =", 0, "issyswarnmsg");
        }
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgEqualTo(String value) {
        // The String form keeps the text, so "1" and 1 are stored as different types.
        addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG <>", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgGreaterThan(Integer value) {
        // The Integer comparisons store the operator and the operand.
        addCriterion("ISSYSWARNMSG >", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG >=", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLessThan(Integer value) {
        addCriterion("ISSYSWARNMSG <", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG <=", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLike(Integer value) {
        // The Integer goes in with "like" without conversion.
        addCriterion("ISSYSWARNMSG like", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotLike(Integer value) {
        addCriterion("ISSYSWARNMSG not like", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIn(List<Integer> values) {
        // The list is handed on whole.
        addCriterion("ISSYSWARNMSG in", values, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotIn(List<Integer> values) {
        addCriterion("ISSYSWARNMSG not in", values, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required.
        addCriterion("ISSYSWARNMSG between", value1, value2, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSWARNMSG not between", value1, value2, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIsNull() {
        // The ISSYSPROGRESSBAR methods follow the same flag-column pattern.
        addCriterion("ISSYSPROGRESSBAR is null");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIsNotNull() {
        addCriterion("ISSYSPROGRESSBAR is not null");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarEqualTo(Integer value) {
        // The Integer is stored as given.
        addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarEqualTo(boolean value) {
        // false maps to 0, so andIssysprogressbarEqualTo(false) adds Criterion("ISSYSPROGRESSBAR
        // =", 0). Exactly one entry is appended for either boolean value.
        if (value) {
            addCriterion("ISSYSPROGRESSBAR =", 1, "issysprogressbar");
        }
        else {
            addCriterion("ISSYSPROGRESSBAR =", 0, "issysprogressbar");
        }
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarEqualTo(String value) {
        // The String form stores the text operand unchanged.
        addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <>", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarGreaterThan(Integer value) {
        // Only the operator and the Integer are recorded.
        addCriterion("ISSYSPROGRESSBAR >", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR >=", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLessThan(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <=", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLike(Integer value) {
        // The Integer is stored with "like" as it is.
        addCriterion("ISSYSPROGRESSBAR like", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotLike(Integer value) {
        addCriterion("ISSYSPROGRESSBAR not like", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIn(List<Integer> values) {
        // A list of Integers is stored as one value.
        addCriterion("ISSYSPROGRESSBAR in", values, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotIn(List<Integer> values) {
        addCriterion("ISSYSPROGRESSBAR not in", values, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarBetween(Integer value1, Integer value2) {
        // The bounds are stored in order, and a null in either throws.
        addCriterion("ISSYSPROGRESSBAR between", value1, value2, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSPROGRESSBAR not between", value1, value2, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtIsNull() {
        // The ISSYSSEARCHLISTALLRGT null checks store the condition text only.
        addCriterion("ISSYSSEARCHLISTALLRGT is null");
        // It holds only when this instance is a Criteria at runtime; otherwise every method here
        // throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtIsNotNull() {
        addCriterion("ISSYSSEARCHLISTALLRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtEqualTo(Integer value) {
        // The Integer operand is stored as given.
        addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtEqualTo(boolean value) {
        if (value) {
            // true stores 1 and false stores 0, both boxed to Integer, so the list always grows by
            // one.
            addCriterion("ISSYSSEARCHLISTALLRGT =",1 , "issyssearchlistallrgt");
        } else {
            addCriterion("ISSYSSEARCHLISTALLRGT =",0 , "issyssearchlistallrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtEqualTo(String value) {
        // The String form stores text under the same "=" condition as the Integer form.
        addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <>", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtGreaterThan(Integer value) {
        // The Integer comparison records the operator and the number.
        addCriterion("ISSYSSEARCHLISTALLRGT >", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT >=", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLessThan(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <=", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLike(Integer value) {
        // The Integer is stored with "like" unchanged.
        addCriterion("ISSYSSEARCHLISTALLRGT like", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtNotLike(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT not like", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtIn(List<Integer> values) {
        // The list is stored whole.
        addCriterion("ISSYSSEARCHLISTALLRGT in", values, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSSEARCHLISTALLRGT not in", values, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtBetween(Integer value1, Integer value2) {
        // Both bounds are required.
        addCriterion("ISSYSSEARCHLISTALLRGT between", value1, value2, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSSEARCHLISTALLRGT not between", value1, value2, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtIsNull() {
        // The ISSYSTABLELAYOUTALLRGT methods follow the same flag-column pattern.
        addCriterion("ISSYSTABLELAYOUTALLRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtIsNotNull() {
        addCriterion("ISSYSTABLELAYOUTALLRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtEqualTo(Integer value) {
        // The Integer is stored unchanged.
        addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtEqualTo(boolean value) {
        if (value) {
            // andIssystablelayoutallrgtEqualTo(true) adds Criterion("ISSYSTABLELAYOUTALLRGT =",
            // 1), and false adds 0.
            addCriterion("ISSYSTABLELAYOUTALLRGT =",1 , "issystablelayoutallrgt");
        } else {
            addCriterion("ISSYSTABLELAYOUTALLRGT =",0 , "issystablelayoutallrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtEqualTo(String value) {
        // The String form keeps the text as given.
        addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <>", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtGreaterThan(Integer value) {
        // The Integer comparisons store the operator and the operand.
        addCriterion("ISSYSTABLELAYOUTALLRGT >", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT >=", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLessThan(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <=", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLike(Integer value) {
        // The Integer is stored with "like" without conversion.
        addCriterion("ISSYSTABLELAYOUTALLRGT like", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotLike(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not like", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtIn(List<Integer> values) {
        // The list is one value; an empty list is accepted.
        addCriterion("ISSYSTABLELAYOUTALLRGT in", values, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not in", values, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtBetween(Integer value1, Integer value2) {
        // The bounds keep their order.
        addCriterion("ISSYSTABLELAYOUTALLRGT between", value1, value2, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not between", value1, value2, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtIsNull() {
        // The ISSYSLOCKDELRGT null checks store the condition text only.
        addCriterion("ISSYSLOCKDELRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtIsNotNull() {
        addCriterion("ISSYSLOCKDELRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtEqualTo(Integer value) {
        // The Integer is stored as given.
        addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtEqualTo(boolean value) {
        if (value) {
            // The boolean becomes 1 or 0 before the call, so this method never appends a null
            // value.
            addCriterion("ISSYSLOCKDELRGT =",1 , "issyslockdelrgt");
        } else {
            addCriterion("ISSYSLOCKDELRGT =",0 , "issyslockdelrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtEqualTo(String value) {
        // The String form stores the text operand.
        addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <>", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtGreaterThan(Integer value) {
        // The Integer comparisons record the operator and the number.
        addCriterion("ISSYSLOCKDELRGT >", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT >=", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLessThan(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <=", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLike(Integer value) {
        // The Integer goes in with "like" as it is.
        addCriterion("ISSYSLOCKDELRGT like", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotLike(Integer value) {
        addCriterion("ISSYSLOCKDELRGT not like", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtIn(List<Integer> values) {
        // The list is stored whole; a null list throws.
        addCriterion("ISSYSLOCKDELRGT in", values, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSLOCKDELRGT not in", values, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required.
        addCriterion("ISSYSLOCKDELRGT between", value1, value2, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKDELRGT not between", value1, value2, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtIsNull() {
        // The ISSYSLOCKALLDELRGT methods follow the same flag-column pattern.
        addCriterion("ISSYSLOCKALLDELRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtIsNotNull() {
        addCriterion("ISSYSLOCKALLDELRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtEqualTo(Integer value) {
        // The Integer is stored unchanged.
        addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtEqualTo(boolean value) {
        if (value) {
            // andIssyslockalldelrgtEqualTo(false) adds Criterion("ISSYSLOCKALLDELRGT =", 0).
            addCriterion("ISSYSLOCKALLDELRGT =",1 , "issyslockalldelrgt");
        } else {
            addCriterion("ISSYSLOCKALLDELRGT =",0 , "issyslockalldelrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtEqualTo(String value) {
        // The String form keeps the text.
        addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <>", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtGreaterThan(Integer value) {
        // Only the operator and the Integer are stored.
        addCriterion("ISSYSLOCKALLDELRGT >", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT >=", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLessThan(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <=", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLike(Integer value) {
        // The Integer is stored with "like" without conversion.
        addCriterion("ISSYSLOCKALLDELRGT like", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotLike(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT not like", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtIn(List<Integer> values) {
        // The list is one value.
        addCriterion("ISSYSLOCKALLDELRGT in", values, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSLOCKALLDELRGT not in", values, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtBetween(Integer value1, Integer value2) {
        // The bounds are stored in order.
        addCriterion("ISSYSLOCKALLDELRGT between", value1, value2, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKALLDELRGT not between", value1, value2, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIsNull() {
        // The ISEFCSTANDARD null checks store no value.
        addCriterion("ISEFCSTANDARD is null");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(Integer value) {
        // The Integer operand is stored as given.
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
            // true stores 1 and false stores 0, so this overload always appends.
            addCriterion("ISEFCSTANDARD =",1 , "isefcstandard");
        } else {
            addCriterion("ISEFCSTANDARD =",0 , "isefcstandard");
        }
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(String value) {
        // The String form stores the text operand.
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThan(Integer value) {
        // The Integer comparisons record the operator and the number.
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLike(Integer value) {
        // The Integer goes in with "like" as it is.
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (Criteria) this;
    }

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardIn(List<Integer> values) {
		// The return type is written as DBV_sst_sysusrbasEx.Criteria, which is the same type as
		// the imported Criteria, so chains can mix methods with either spelling.
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		// The not-in list is stored as one value.
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required.
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		// The not-between form goes through the same two-value overload.
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedIsNull() {
		// The ISLOCKED null checks store the condition text only.
		addCriterion("ISLOCKED is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(Integer value) {
		// The Integer is stored as given.
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(boolean value) {
		if (value) {
			// The explicit (Integer) cast boxes the literal, which gives the same result as the
			// implicit boxing in the other boolean overloads: andIslockedEqualTo(true) adds
			// Criterion("ISLOCKED =", 1).
			addCriterion("ISLOCKED =", (Integer) 1, "islocked");
		} else {
			addCriterion("ISLOCKED =", (Integer) 0, "islocked");
		}
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(String value) {
		// The String form stores text such as "0" under the same condition.
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedNotEqualTo(Integer value) {
		// The not-equal form takes only an Integer.
		addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedGreaterThan(Integer value) {
		// The Integer comparisons store the operator and the operand.
		addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLike(Integer value) {
		// The Integer is stored with "like" unchanged.
		addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedIn(List<Integer> values) {
		// The list of Integers is stored whole.
		addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
		// The bounds keep their order, and a null in either throws.
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIsNull() {
		// The CREATEDBY null checks store no value.
		addCriterion("CREATEDBY is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyEqualTo(String value) {
		// The String is stored unchanged.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyGreaterThan(String value) {
		// Only the operator and the text are recorded.
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLike(String value) {
		// The pattern is stored verbatim.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIn(List<String> values) {
		// The list is one value; a null list throws.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Both bounds are required.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIsNull() {
		// CREATEDAT has Date operands plus a String EqualTo overload, like LASTLOGIN.
		addCriterion("CREATEDAT is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date is passed on without conversion.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatEqualTo(String value) {
		// The String form stores text under the same "CREATEDAT =" condition. A bare null literal
		// matches both overloads and does not compile.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatGreaterThan(Date value) {
		// The Date comparison records the operator and the Date.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatLike(Date value) {
		// The Date is stored with "like" as it is.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIn(List<Date> values) {
		// The list of Dates is stored as one value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null and are stored in order.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIsNull() {
		// The EDITEDBY null checks store the condition text only.
		addCriterion("EDITEDBY is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyEqualTo(String value) {
		// The String is stored unchanged.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyGreaterThan(String value) {
		// Only the operator and the text operand are stored.
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyLike(String value) {
		// No wildcard is added to the pattern.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIn(List<String> values) {
		// The list is handed on whole.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyBetween(String value1, String value2) {
		// A null bound throws before anything is appended.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIsNull() {
		// EDITEDAT mirrors CREATEDAT: Date operands with one String EqualTo overload.
		addCriterion("EDITEDAT is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatEqualTo(Date value) {
		// The Date is stored without conversion.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatEqualTo(String value) {
		// The String form stores text, not a parsed Date.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatGreaterThan(Date value) {
		// The Date comparison stores the operator and the Date.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatLike(Date value) {
		// The Date goes in with "like" unchanged.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIn(List<Date> values) {
		// The list of Dates is one value.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// The bounds keep their order.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIsNull() {
		// The ISDELETED null checks store no value.
		addCriterion("ISDELETED is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(Integer value) {
		// The Integer is stored as given.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The boxed 1 or 0 is never null, so andIsdeletedEqualTo(false) always adds
			// Criterion("ISDELETED =", 0).
			addCriterion("ISDELETED =", (Integer) 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", (Integer) 0, "isdeleted");
		}
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(String value) {
		// The String form keeps the text operand.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
		// The Integer comparisons record the operator and the number.
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLike(Integer value) {
		// The Integer is stored with "like" as it is.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The list is stored whole; an empty one is accepted.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andCompanyEqualTo(String value) {
        // The COMPANY conditions here cover the null checks, the six comparisons and like. Each
        // value form throws on null, just as the others do.
        addCriterion("COMPANY =", value, "company");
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

    public Criteria andCompanyIsNotNull() {
        // The condition text is the whole test, so no value is stored.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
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

    public Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as passed.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andDmsusernameEqualTo(String value) {
        // The DMSUSERNAME value forms store the String unchanged with their operator.
        addCriterion("DMSUSERNAME =", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameGreaterThan(String value) {
        addCriterion("DMSUSERNAME >", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameGreaterThanOrEqualTo(String value) {
        addCriterion("DMSUSERNAME >=", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameIsNotNull() {
        // The DMSUSERNAME null checks always append.
        addCriterion("DMSUSERNAME is not null");
        return (Criteria) this;
    }

    public Criteria andDmsusernameIsNull() {
        addCriterion("DMSUSERNAME is null");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLessThan(String value) {
        addCriterion("DMSUSERNAME <", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERNAME <=", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLike(String value) {
        // No wildcard is added.
        addCriterion("DMSUSERNAME like", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotEqualTo(String value) {
        addCriterion("DMSUSERNAME <>", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswEqualTo(String value) {
        // The DMSUSERPASSW single-value forms use the same property name, "dmsuserpassw", as its
        // list and range forms.
        addCriterion("DMSUSERPASSW =", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswGreaterThan(String value) {
        addCriterion("DMSUSERPASSW >", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("DMSUSERPASSW >=", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswIsNotNull() {
        addCriterion("DMSUSERPASSW is not null");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswIsNull() {
        // The condition text alone is stored.
        addCriterion("DMSUSERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLessThan(String value) {
        addCriterion("DMSUSERPASSW <", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERPASSW <=", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLike(String value) {
        // The pattern is stored verbatim.
        addCriterion("DMSUSERPASSW like", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswNotEqualTo(String value) {
        addCriterion("DMSUSERPASSW <>", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftEqualTo(String value) {
        // The EMAILFOLDERDRAFT value is stored as given.
        addCriterion("EMAILFOLDERDRAFT =", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftGreaterThan(String value) {
        addCriterion("EMAILFOLDERDRAFT >", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT >=", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftIsNotNull() {
        // The null checks store no value.
        addCriterion("EMAILFOLDERDRAFT is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftIsNull() {
        addCriterion("EMAILFOLDERDRAFT is null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftLessThan(String value) {
        addCriterion("EMAILFOLDERDRAFT <", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT <=", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftLike(String value) {
        addCriterion("EMAILFOLDERDRAFT like", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT <>", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxEqualTo(String value) {
        // The EMAILFOLDEROUTBOX operand is stored unchanged.
        addCriterion("EMAILFOLDEROUTBOX =", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxGreaterThan(String value) {
        addCriterion("EMAILFOLDEROUTBOX >", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDEROUTBOX >=", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxIsNotNull() {
        addCriterion("EMAILFOLDEROUTBOX is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxIsNull() {
        addCriterion("EMAILFOLDEROUTBOX is null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxLessThan(String value) {
        addCriterion("EMAILFOLDEROUTBOX <", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDEROUTBOX <=", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxLike(String value) {
        addCriterion("EMAILFOLDEROUTBOX like", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfolderoutboxNotEqualTo(String value) {
        addCriterion("EMAILFOLDEROUTBOX <>", value, "emailfolderoutbox");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferEqualTo(String value) {
        // The EMAILFOLDERTRANSFER operand is passed on as text.
        addCriterion("EMAILFOLDERTRANSFER =", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferGreaterThan(String value) {
        addCriterion("EMAILFOLDERTRANSFER >", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER >=", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFER is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIsNull() {
        addCriterion("EMAILFOLDERTRANSFER is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLessThan(String value) {
        addCriterion("EMAILFOLDERTRANSFER <", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER <=", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferLike(String value) {
        addCriterion("EMAILFOLDERTRANSFER like", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER <>", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveEqualTo(String value) {
        // The EMAILFOLDERTRANSFERARCHIVE methods follow the same pattern, with their own column
        // text.
        addCriterion("EMAILFOLDERTRANSFERARCHIVE =", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveGreaterThan(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE >", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE >=", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is not null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIsNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLessThan(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLessThanOrEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <=", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveLike(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE like", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <>", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
        // EMAILTEMPLATEBINOBJID takes Long operands. A long literal such as 5L boxes to Long,
        // while a plain int literal 5 does not convert to Long and will not compile here.
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidGreaterThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNotNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is not null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLike(Long value) {
        // The Long is stored with "like" without conversion.
        addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailEqualTo(String value) {
        // The EMAILUSEREMAIL operand is stored as given, with no format check.
        addCriterion("EMAILUSEREMAIL =", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailGreaterThan(String value) {
        addCriterion("EMAILUSEREMAIL >", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILUSEREMAIL >=", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailIsNotNull() {
        addCriterion("EMAILUSEREMAIL is not null");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailIsNull() {
        addCriterion("EMAILUSEREMAIL is null");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailLessThan(String value) {
        addCriterion("EMAILUSEREMAIL <", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailLessThanOrEqualTo(String value) {
        addCriterion("EMAILUSEREMAIL <=", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailLike(String value) {
        addCriterion("EMAILUSEREMAIL like", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailuseremailNotEqualTo(String value) {
        addCriterion("EMAILUSEREMAIL <>", value, "emailuseremail");
        return (Criteria) this;
    }

    public Criteria andEmailusernameEqualTo(String value) {
        // The EMAILUSERNAME operand is stored unchanged.
        addCriterion("EMAILUSERNAME =", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameGreaterThan(String value) {
        addCriterion("EMAILUSERNAME >", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILUSERNAME >=", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameIsNotNull() {
        addCriterion("EMAILUSERNAME is not null");
        return (Criteria) this;
    }

    public Criteria andEmailusernameIsNull() {
        addCriterion("EMAILUSERNAME is null");
        return (Criteria) this;
    }

    public Criteria andEmailusernameLessThan(String value) {
        addCriterion("EMAILUSERNAME <", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameLessThanOrEqualTo(String value) {
        addCriterion("EMAILUSERNAME <=", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameLike(String value) {
        addCriterion("EMAILUSERNAME like", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailusernameNotEqualTo(String value) {
        addCriterion("EMAILUSERNAME <>", value, "emailusername");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswEqualTo(String value) {
        // The EMAILUSERPASSW string is passed to addCriterion as is.
        addCriterion("EMAILUSERPASSW =", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswGreaterThan(String value) {
        addCriterion("EMAILUSERPASSW >", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILUSERPASSW >=", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswIsNotNull() {
        addCriterion("EMAILUSERPASSW is not null");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswIsNull() {
        addCriterion("EMAILUSERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswLessThan(String value) {
        addCriterion("EMAILUSERPASSW <", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswLessThanOrEqualTo(String value) {
        addCriterion("EMAILUSERPASSW <=", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswLike(String value) {
        addCriterion("EMAILUSERPASSW like", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andEmailuserpasswNotEqualTo(String value) {
        addCriterion("EMAILUSERPASSW <>", value, "emailuserpassw");
        return (Criteria) this;
    }

    public Criteria andPeremailGreaterThanOrEqualTo(String value) {
        // This and the next three PEREMAIL methods complete the comparison and like forms started
        // earlier, and use the same "peremail" property name.
        addCriterion("PEREMAIL >=", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailLike(String value) {
        // The pattern is stored verbatim.
        addCriterion("PEREMAIL like", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPersnumEqualTo(String value) {
        // PERSNUM operands are Strings, so a value such as "007" keeps its leading zeros.
        addCriterion("PERSNUM =", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNotNull() {
        // The PERSNUM null checks store no value.
        addCriterion("PERSNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLike(String value) {
        // No wildcard is added to the pattern.
        addCriterion("PERSNUM like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotEqualTo(String value) {
        // The not-equal form stores "PERSNUM <>" with the String operand; a null operand throws
        // before anything is appended.
        addCriterion("PERSNUM <>", value, "persnum");
        return (Criteria) this;
    }
}
