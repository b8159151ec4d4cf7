/*
 * Collects an ordered list of Criterion objects for a search over the sys user base data. Each
 * Criterion pairs a fixed column-and-operator text, such as "USERGRP between", with zero, one or
 * two bound values. Every and* method and the Key constructor route through one of three protected
 * addCriterion overloads, which append to the shared criteria list; each and* method then returns
 * this object cast to Criteria, so calls can be chained. Null handling differs by overload: a null
 * condition is only logged, while a null single value, or either null between bound, is logged and
 * then rethrown as a RuntimeException. isValid, getCriteria and getAllCriteria all read that one
 * list, so what they report depends on every add made earlier, in call order.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sysusrbasEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Builds search criteria for the sys user base table. Null values are rejected with a
 * RuntimeException instead of being added as criteria.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {
    /**
     * Class-wide logger used only by the addCriterion overloads to record rejected null input. The
     * RuntimeException built there is passed along, so each log entry carries the stack trace of
     * the and* call that supplied the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysusrbasExGeneratedCriteria.class);

    /**
     * Ordered store shared by every and* method and both constructors. Each successful add appends
     * one Criterion at the end, so list order equals call order. Because the field is protected,
     * subclasses can read or change it directly, and both getters return this same list object.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid reports false until an and* call succeeds. Only
     * subclasses or same-package code can use this form; the public Key constructor instead stores
     * one USERNAME entry at once.
     */
    protected DBV_search_sysusrbasExGeneratedCriteria() {
    }

    /**
     * Turns true as soon as one Criterion has been stored. For example, after a single
     * andLocalelanguIsNull call the size is 1 and the result is true. A null condition passed to
     * the one-argument add stores nothing and leaves the size, and so this result, unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Entries added later appear in a reference obtained
     * earlier, and clearing the returned list makes isValid return false again.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two accessors are interchangeable.
     * Neither one filters, sorts or copies the entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose condition text is complete without a bound
     * value. Every caller in this class passes a string literal, so the null branch below is
     * reached only through calls from subclasses or the same package.
     */
    protected void addCriterion(String condition) {
        // A null condition is never stored; the exception created in this branch exists only so
        // the log entry gets a stack trace.
        if (condition == null) {
            try {
                // Thrown and caught at once inside this block and not rethrown. The caller
                // therefore carries on with an unchanged list and receives no signal other than
                // the error log entry.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // For a null condition, logging is the only outcome. The value-taking overloads
                // below log and then rethrow instead.
                _logger.error("Null problem", e);
            }
        } else {
            // Uses the one-argument Criterion form, which holds the condition text and no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is never stored. The call is logged and rethrown, leaving the criteria list as
     * it was. The property string is used only in the log message, never in the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested, so a zero Integer or an empty List passes and is stored
        // like any other value.
        if (value == null) {
            try {
                // The property label goes into the message; for example, a null passed to
                // andTelnumEqualTo produces "Value for telnum cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause. The variable
                // is effectively final and the try block can only throw a RuntimeException, so the
                // compiler's precise rethrow applies. Callers get an unchecked exception, and a
                // fluent chain stops at the failing call.
                throw e;
            }
        } else {
            // The value is placed into the Criterion as passed, whatever its type. Strings,
            // Integers, Longs, Dates and whole Lists all arrive through this one Object parameter.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * For between-style conditions, both bounds must be non-null. If either one is null, a
     * RuntimeException is thrown instead of storing a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested together. For example, andUsergrpBetween(1, null) logs "Between
        // values for usergrp cannot be null" and throws, so that call adds nothing even though its
        // first bound is valid.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the single-value overload; the exception leaves the
                // between method that made the call.
                throw e;
            }
        } else {
            // Bounds are stored in argument order with no swap, so andUsergrpBetween(5, 1) is
            // stored with 5 first and 1 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the criteria with an equality match on the key's USERNAME value. If the key has no such
     * value, the null is logged and the constructor throws a RuntimeException. A null key throws
     * NullPointerException before anything is added.
     */
    public DBV_search_sysusrbasExGeneratedCriteria(Key key) {
        // The label here is the upper-case "USERNAME", while andUsernameEqualTo passes "username".
        // A failure in this constructor therefore logs "Value for USERNAME cannot be null".
        // Because the add runs during construction, the exception leaves no object for the caller
        // to use.
        addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
    }

    /**
     * Chains through the value-less overload. The cast succeeds only if the runtime object is a
     * Criteria; for any other instance of this class, the Java cast throws ClassCastException.
     */
    public Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (Criteria) this;
    }

    /**
     * Adds the inverse null test for the same column. Both USERNAME null tests can sit in one list
     * if both methods are called, because nothing here checks for contradictory entries.
     */
    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }

    /**
     * Adds one Criterion pairing "USERNAME =" with the given string. For example,
     * andUsernameEqualTo("x").andUsernameNotEqualTo("y") leaves two entries in that order, both on
     * the object returned by each call.
     */
    public Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (Criteria) this;
    }

    /**
     * Comparison operators on a text column are stored with the string exactly as passed. Any
     * ordering rule for strings applies wherever the criteria are evaluated, not in this method.
     */
    public Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (Criteria) this;
    }

    /**
     * No wildcard is added; the string is stored exactly as given, so any pattern characters must
     * already be in the value.
     */
    public Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (Criteria) this;
    }

    /**
     * The whole list is bound as one value. A null list is logged and rejected with a
     * RuntimeException. An empty list is not null and is therefore added as given.
     */
    public Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (Criteria) this;
    }

    /**
     * As with the In form, only the list reference is tested, so a list that holds null elements
     * is still stored whole.
     */
    public Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (Criteria) this;
    }

    /**
     * Routes through the four-argument overload, which rejects the call if either bound is null. A
     * one-sided range can be expressed with GreaterThanOrEqualTo or LessThanOrEqualTo.
     */
    public Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * Stores the negated range under the same rules as andUsernameBetween: both bounds must be
     * non-null and are kept in argument order.
     */
    public Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * The USERPASSW methods mirror the USERNAME ones method for method, with "userpassw" as the
     * label shown in null-value log messages.
     */
    public Criteria andUserpasswIsNull() {
        addCriterion("USERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andUserpasswIsNotNull() {
        addCriterion("USERPASSW is not null");
        return (Criteria) this;
    }

    /**
     * The string is placed into the Criterion unchanged; this class does no trimming or case
     * folding on it.
     */
    public Criteria andUserpasswEqualTo(String value) {
        addCriterion("USERPASSW =", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotEqualTo(String value) {
        addCriterion("USERPASSW <>", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswGreaterThan(String value) {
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
        addCriterion("USERPASSW like", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotLike(String value) {
        addCriterion("USERPASSW not like", value, "userpassw");
        return (Criteria) this;
    }

    /**
     * The list object is stored as one value for USERPASSW in. Adding to that list after this call
     * is not re-checked here.
     */
    public Criteria andUserpasswIn(List<String> values) {
        addCriterion("USERPASSW in", values, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotIn(List<String> values) {
        addCriterion("USERPASSW not in", values, "userpassw");
        return (Criteria) this;
    }

    /**
     * With both bounds non-null, for example andUserpasswBetween("a", "m"), one Criterion carrying
     * "a" then "m" is appended.
     */
    public Criteria andUserpasswBetween(String value1, String value2) {
        addCriterion("USERPASSW between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotBetween(String value1, String value2) {
        addCriterion("USERPASSW not between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNull() {
        addCriterion("USERGRP is null");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNotNull() {
        addCriterion("USERGRP is not null");
        return (Criteria) this;
    }

    /**
     * One of two EqualTo overloads for USERGRP. A literal null argument matches both the Integer
     * and the String form, so the call fails to compile as ambiguous. A typed null such as
     * (Integer) null compiles and then throws at run time.
     */
    public Criteria andUsergrpEqualTo(Integer value) {
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * Stores the text itself without converting it to Integer. andUsergrpEqualTo("7") stores the
     * String "7", while andUsergrpEqualTo(7) stores the Integer 7 under the same condition text.
     */
    public Criteria andUsergrpEqualTo(String value) {
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * Accepts only Integer; a String value for this inequality would have to be converted by the
     * caller first.
     */
    public Criteria andUsergrpNotEqualTo(Integer value) {
        addCriterion("USERGRP <>", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpGreaterThan(Integer value) {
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

    /**
     * The Integer is stored under the like condition just like any other value; this method builds
     * no text pattern from it.
     */
    public Criteria andUsergrpLike(Integer value) {
        addCriterion("USERGRP like", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotLike(Integer value) {
        addCriterion("USERGRP not like", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * Same rules as the String list methods: a null list throws a RuntimeException, and an empty
     * list is added.
     */
    public Criteria andUsergrpIn(List<Integer> values) {
        addCriterion("USERGRP in", values, "usergrp");
        return (Criteria) this;
    }

    /**
     * Stores the Integer list whole under "USERGRP not in", following the same null and empty-list
     * rules as andUsergrpIn.
     */
    public Criteria andUsergrpNotIn(List<Integer> values) {
        addCriterion("USERGRP not in", values, "usergrp");
        return (Criteria) this;
    }

    /**
     * For example, andUsergrpBetween(10, 20) appends one Criterion holding "USERGRP between" with
     * 10 and 20. isValid is then true even if no other method was called.
     */
    public Criteria andUsergrpBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    /**
     * Stores the excluded range with bounds in the order passed; a null in either bound stops the
     * call with a RuntimeException.
     */
    public Criteria andUsergrpNotBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP not between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    /**
     * Each column below follows the same pattern. IsNull/IsNotNull are always added, while value
     * forms throw a RuntimeException when their argument is null.
     */
    public Criteria andLocalelanguIsNull() {
        addCriterion("LOCALELANGU is null");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIsNotNull() {
        addCriterion("LOCALELANGU is not null");
        return (Criteria) this;
    }

    /**
     * A non-null string becomes the single value of "LOCALELANGU ="; a null string is logged under
     * the label "localelangu" and thrown.
     */
    public Criteria andLocalelanguEqualTo(String value) {
        addCriterion("LOCALELANGU =", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotEqualTo(String value) {
        addCriterion("LOCALELANGU <>", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguGreaterThan(String value) {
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
        addCriterion("LOCALELANGU like", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotLike(String value) {
        addCriterion("LOCALELANGU not like", value, "localelangu");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value, so its size is not limited or checked here; one call adds
     * exactly one Criterion whatever the list length.
     */
    public Criteria andLocalelanguIn(List<String> values) {
        addCriterion("LOCALELANGU in", values, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotIn(List<String> values) {
        addCriterion("LOCALELANGU not in", values, "localelangu");
        return (Criteria) this;
    }

    /**
     * Both language bounds are stored as given, first bound first, for the between condition.
     */
    public Criteria andLocalelanguBetween(String value1, String value2) {
        addCriterion("LOCALELANGU between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotBetween(String value1, String value2) {
        addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    /**
     * The LOCALECOUNTRY methods follow the LOCALELANGU pattern, using "localecountry" as the label
     * in null-value messages.
     */
    public Criteria andLocalecountryIsNull() {
        addCriterion("LOCALECOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIsNotNull() {
        addCriterion("LOCALECOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andLocalecountryEqualTo("DE") adds one Criterion with "LOCALECOUNTRY =" and the
     * String "DE".
     */
    public Criteria andLocalecountryEqualTo(String value) {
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
        addCriterion("LOCALECOUNTRY like", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotLike(String value) {
        addCriterion("LOCALECOUNTRY not like", value, "localecountry");
        return (Criteria) this;
    }

    /**
     * A list holding one element still produces a single "in" Criterion whose value is the whole
     * list, not a plain equality.
     */
    public Criteria andLocalecountryIn(List<String> values) {
        addCriterion("LOCALECOUNTRY in", values, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotIn(List<String> values) {
        addCriterion("LOCALECOUNTRY not in", values, "localecountry");
        return (Criteria) this;
    }

    /**
     * If the second bound is null, the four-argument overload logs "Between values for
     * localecountry cannot be null" and throws.
     */
    public Criteria andLocalecountryBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    /**
     * Value-less test on LANGU; it never throws, because the condition text is a fixed non-null
     * literal.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    /**
     * Separate from the LOCALELANGU methods: this writes "LANGU =", a different condition text,
     * even though the names are close.
     */
    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value) {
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
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    /**
     * Passes the List<String> through the Object parameter; the element type is checked only at
     * compile time and is not kept in the stored value.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * A null bound in either position throws before anything is appended, leaving earlier entries
     * in the list untouched.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * STEXT gets the full set of null tests, comparisons, patterns, lists and ranges, all built on
     * the three add overloads.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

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


	/**
	 * Inclusive lower comparison on STEXT with the string exactly as given; the label "stext"
	 * appears only if value is null.
	 */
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

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Repeated calls add separate entries: two andStextIn calls give two "STEXT in" Criterion
	 * objects rather than one merged list.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Range on STEXT with both bounds required; for example, ("A", "F") is stored as A then F.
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
	 * TELNUM is searched as text; every value method here takes a String, so numeric formatting is
	 * up to the caller.
	 */
	public Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Exact-match criterion on TELNUM; the string is stored unchanged, so "0123" and "123" stay
	 * different values.
	 */
	public Criteria andTelnumEqualTo(String value) {
		addCriterion("TELNUM =", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThan(String value) {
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

	/**
	 * Pattern criterion for TELNUM; the text is stored as passed, so a caller wanting partial
	 * matches must include the pattern characters.
	 */
	public Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (Criteria) this;
	}

	/**
	 * Two String bounds for TELNUM. They are stored without comparing them to each other, so
	 * reversed bounds are kept as given.
	 */
	public Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (Criteria) this;
	}

	/**
	 * The PERNAME1 methods follow the shared pattern; "pername1" is the label used in null-value
	 * messages.
	 */
	public Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (Criteria) this;
	}

	/**
	 * A non-null string is appended with "PERNAME1 =" as its condition; a null one throws and adds
	 * nothing.
	 */
	public Criteria andPername1EqualTo(String value) {
		addCriterion("PERNAME1 =", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotEqualTo(String value) {
		addCriterion("PERNAME1 <>", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1GreaterThan(String value) {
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
		addCriterion("PERNAME1 like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (Criteria) this;
	}

	/**
	 * Whole-list membership on PERNAME1; the list reference is the stored value, and a null list
	 * throws.
	 */
	public Criteria andPername1In(List<String> values) {
		addCriterion("PERNAME1 in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (Criteria) this;
	}

	/**
	 * Both PERNAME1 bounds must be non-null; the check in the four-argument overload covers them
	 * together.
	 */
	public Criteria andPername1Between(String value1, String value2) {
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (Criteria) this;
	}

	/**
	 * The PERNAME2 methods match the PERNAME1 set one for one; only the column text and the
	 * "pername2" label differ.
	 */
	public Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (Criteria) this;
	}

	/**
	 * Appends one entry; chaining andPername1EqualTo and andPername2EqualTo on one object yields
	 * two entries in that order.
	 */
	public Criteria andPername2EqualTo(String value) {
		addCriterion("PERNAME2 =", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotEqualTo(String value) {
		addCriterion("PERNAME2 <>", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2GreaterThan(String value) {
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
		addCriterion("PERNAME2 like", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotLike(String value) {
		addCriterion("PERNAME2 not like", value, "pername2");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected with "Value for pername2 cannot be null", logged and then thrown.
	 */
	public Criteria andPername2In(List<String> values) {
		addCriterion("PERNAME2 in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotIn(List<String> values) {
		addCriterion("PERNAME2 not in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2Between(String value1, String value2) {
		addCriterion("PERNAME2 between", value1, value2, "pername2");
		return (Criteria) this;
	}

	/**
	 * Excluded range on PERNAME2 with two required bounds, stored first bound first.
	 */
	public Criteria andPername2NotBetween(String value1, String value2) {
		addCriterion("PERNAME2 not between", value1, value2, "pername2");
		return (Criteria) this;
	}

	/**
	 * The PERTELNUM methods follow the same pattern, with "pertelnum" as the label.
	 */
	public Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The equality value is stored as a plain String, as for TELNUM.
	 */
	public Criteria andPertelnumEqualTo(String value) {
		addCriterion("PERTELNUM =", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotEqualTo(String value) {
		addCriterion("PERTELNUM <>", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumGreaterThan(String value) {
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
		addCriterion("PERTELNUM like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotLike(String value) {
		addCriterion("PERTELNUM not like", value, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * One "PERTELNUM in" entry per call; an empty list passes the null test and is stored.
	 */
	public Criteria andPertelnumIn(List<String> values) {
		addCriterion("PERTELNUM in", values, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotIn(List<String> values) {
		addCriterion("PERTELNUM not in", values, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * Range on PERTELNUM; for example, ("100", "199") is stored as those two strings.
	 */
	public Criteria andPertelnumBetween(String value1, String value2) {
		addCriterion("PERTELNUM between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotBetween(String value1, String value2) {
		addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * The PERMOBTELNUM methods follow the same pattern, with "permobtelnum" as the label.
	 */
	public Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Single-value equality for PERMOBTELNUM; a null value throws from inside addCriterion, not
	 * from this method's own code.
	 */
	public Criteria andPermobtelnumEqualTo(String value) {
		addCriterion("PERMOBTELNUM =", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotEqualTo(String value) {
		addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumGreaterThan(String value) {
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
		addCriterion("PERMOBTELNUM like", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotLike(String value) {
		addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
		return (Criteria) this;
	}

	/**
	 * The list is appended as one value, with the same null and empty rules as the other In
	 * methods.
	 */
	public Criteria andPermobtelnumIn(List<String> values) {
		addCriterion("PERMOBTELNUM in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotIn(List<String> values) {
		addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
		return (Criteria) this;
	}

	/**
	 * Both mobile-number bounds are checked before anything is stored.
	 */
	public Criteria andPermobtelnumBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	/**
	 * The PERFAXNUM methods follow the same pattern, with "perfaxnum" as the label.
	 */
	public Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Appends "PERFAXNUM =" with the given string and returns this object for further chaining.
	 */
	public Criteria andPerfaxnumEqualTo(String value) {
		addCriterion("PERFAXNUM =", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotEqualTo(String value) {
		addCriterion("PERFAXNUM <>", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumGreaterThan(String value) {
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
		addCriterion("PERFAXNUM like", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotLike(String value) {
		addCriterion("PERFAXNUM not like", value, "perfaxnum");
		return (Criteria) this;
	}

	/**
	 * A list of fax numbers is stored whole under one in condition.
	 */
	public Criteria andPerfaxnumIn(List<String> values) {
		addCriterion("PERFAXNUM in", values, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotIn(List<String> values) {
		addCriterion("PERFAXNUM not in", values, "perfaxnum");
		return (Criteria) this;
	}

	/**
	 * A null in either bound aborts the call with a RuntimeException after logging.
	 */
	public Criteria andPerfaxnumBetween(String value1, String value2) {
		addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotBetween(String value1, String value2) {
		addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	/**
	 * Null test on PEREMAIL; the value-taking PEREMAIL comparisons further down add to the same
	 * list.
	 */
	public Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match on PEREMAIL; the string is stored unchanged, so case differences are kept as
	 * given.
	 */
	public Criteria andPeremailEqualTo(String value) {
		addCriterion("PEREMAIL =", value, "peremail");
		return (Criteria) this;
	}

	/**
	 * Inequality on PEREMAIL; a null value throws instead of being stored as an "is not null"
	 * test, which would need andPeremailIsNotNull.
	 */
	public Criteria andPeremailNotEqualTo(String value) {
		addCriterion("PEREMAIL <>", value, "peremail");
		return (Criteria) this;
	}

    /**
     * Range on EMAILFOLDEROUTBOX with both bounds required; the other EMAILFOLDEROUTBOX methods
     * further down use the same condition prefix and the same label.
     */
    public Criteria andEmailfolderoutboxBetween(String value1, String value2) {
        addCriterion("EMAILFOLDEROUTBOX between", value1, value2, "emailfolderoutbox");
        return (Criteria) this;
    }

    /**
     * Excluded range on EMAILFOLDEROUTBOX; the bounds are stored first then second, as passed.
     */
    public Criteria andEmailfolderoutboxNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDEROUTBOX not between", value1, value2, "emailfolderoutbox");
        return (Criteria) this;
    }

    /**
     * The EMAILFOLDERDRAFT methods follow the shared pattern, with "emailfolderdraft" as the
     * label.
     */
    public Criteria andEmailfolderdraftIsNull() {
        addCriterion("EMAILFOLDERDRAFT is null");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftIsNotNull() {
        addCriterion("EMAILFOLDERDRAFT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on EMAILFOLDERDRAFT; the string is stored exactly as passed.
     */
    public Criteria andEmailfolderdraftEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT =", value, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotEqualTo(String value) {
        addCriterion("EMAILFOLDERDRAFT <>", value, "emailfolderdraft");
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

    public Criteria andEmailfolderdraftNotLike(String value) {
        addCriterion("EMAILFOLDERDRAFT not like", value, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * The list goes in as one value; one call adds one Criterion whatever the list holds.
     */
    public Criteria andEmailfolderdraftIn(List<String> values) {
        addCriterion("EMAILFOLDERDRAFT in", values, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotIn(List<String> values) {
        addCriterion("EMAILFOLDERDRAFT not in", values, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * Range on EMAILFOLDERDRAFT; a null bound throws and nothing is added.
     */
    public Criteria andEmailfolderdraftBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERDRAFT between", value1, value2, "emailfolderdraft");
        return (Criteria) this;
    }

    public Criteria andEmailfolderdraftNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERDRAFT not between", value1, value2, "emailfolderdraft");
        return (Criteria) this;
    }

    /**
     * The EMAILFOLDERTRANSFER methods follow the shared pattern, with "emailfoldertransfer" as the
     * label.
     */
    public Criteria andEmailfoldertransferIsNull() {
        addCriterion("EMAILFOLDERTRANSFER is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFER is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on EMAILFOLDERTRANSFER. The condition text differs from that of
     * EMAILFOLDERTRANSFERARCHIVE, so each column is matched separately.
     */
    public Criteria andEmailfoldertransferEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER =", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFER <>", value, "emailfoldertransfer");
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

    public Criteria andEmailfoldertransferNotLike(String value) {
        addCriterion("EMAILFOLDERTRANSFER not like", value, "emailfoldertransfer");
        return (Criteria) this;
    }

    /**
     * Whole-list membership on EMAILFOLDERTRANSFER; a list containing null elements still passes
     * the reference check.
     */
    public Criteria andEmailfoldertransferIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFER in", values, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFER not in", values, "emailfoldertransfer");
        return (Criteria) this;
    }

    /**
     * Two bounds are required; the call fails as a whole if either is null.
     */
    public Criteria andEmailfoldertransferBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFER between", value1, value2, "emailfoldertransfer");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFER not between", value1, value2, "emailfoldertransfer");
        return (Criteria) this;
    }

    /**
     * The EMAILFOLDERTRANSFERARCHIVE methods follow the shared pattern, with
     * "emailfoldertransferarchive" as the label.
     */
    public Criteria andEmailfoldertransferarchiveIsNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is null");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveIsNotNull() {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE is not null");
        return (Criteria) this;
    }

    /**
     * Equality on the archive folder column; a null value logs "Value for
     * emailfoldertransferarchive cannot be null" and throws.
     */
    public Criteria andEmailfoldertransferarchiveEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE =", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotEqualTo(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE <>", value, "emailfoldertransferarchive");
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

    public Criteria andEmailfoldertransferarchiveNotLike(String value) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not like", value, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    /**
     * Stores the list reference as the value of one in condition.
     */
    public Criteria andEmailfoldertransferarchiveIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE in", values, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotIn(List<String> values) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not in", values, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    /**
     * Range on the archive folder column; the bounds are kept in the order given.
     */
    public Criteria andEmailfoldertransferarchiveBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE between", value1, value2, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    public Criteria andEmailfoldertransferarchiveNotBetween(String value1, String value2) {
        addCriterion("EMAILFOLDERTRANSFERARCHIVE not between", value1, value2, "emailfoldertransferarchive");
        return (Criteria) this;
    }

    /**
     * Null test on the Long column EMAILTEMPLATEBINOBJID; it never throws, because no value is
     * involved.
     */
    public Criteria andEmailtemplatebinobjidIsNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNotNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is not null");
        return (Criteria) this;
    }

    /**
     * Long overload for equality. As with USERGRP, a bare null literal is ambiguous between this
     * and the String overload at compile time.
     */
    public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * Stores the String as is, so andEmailtemplatebinobjidEqualTo("42") keeps the text "42",
     * whereas the Long overload keeps the Long 42.
     */
    public Criteria andEmailtemplatebinobjidEqualTo(String value) {
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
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

    public Criteria andEmailtemplatebinobjidLessThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * A Long is stored under the like condition; this method does no conversion to text.
     */
    public Criteria andEmailtemplatebinobjidLike(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotLike(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID not like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * The List<Long> is stored as one value; boxed Long elements are not unboxed or checked here.
     */
    public Criteria andEmailtemplatebinobjidIn(List<Long> values) {
        addCriterion("EMAILTEMPLATEBINOBJID in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotIn(List<Long> values) {
        addCriterion("EMAILTEMPLATEBINOBJID not in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * For example, andEmailtemplatebinobjidBetween(1L, 99L) stores Long 1 then Long 99 under
     * "EMAILTEMPLATEBINOBJID between".
     */
    public Criteria andEmailtemplatebinobjidBetween(Long value1, Long value2) {
        addCriterion("EMAILTEMPLATEBINOBJID between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotBetween(Long value1, Long value2) {
        addCriterion("EMAILTEMPLATEBINOBJID not between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    /**
     * The DMSUSERNAME methods follow the shared pattern, with "dmsusername" as the label.
     */
    public Criteria andDmsusernameIsNull() {
        addCriterion("DMSUSERNAME is null");
        return (Criteria) this;
    }

    public Criteria andDmsusernameIsNotNull() {
        addCriterion("DMSUSERNAME is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on DMSUSERNAME, stored independently of any USERNAME criterion on the same
     * object.
     */
    public Criteria andDmsusernameEqualTo(String value) {
        addCriterion("DMSUSERNAME =", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotEqualTo(String value) {
        addCriterion("DMSUSERNAME <>", value, "dmsusername");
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

    public Criteria andDmsusernameLessThan(String value) {
        addCriterion("DMSUSERNAME <", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERNAME <=", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameLike(String value) {
        addCriterion("DMSUSERNAME like", value, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotLike(String value) {
        addCriterion("DMSUSERNAME not like", value, "dmsusername");
        return (Criteria) this;
    }

    /**
     * List membership on DMSUSERNAME with the usual reference-only null check.
     */
    public Criteria andDmsusernameIn(List<String> values) {
        addCriterion("DMSUSERNAME in", values, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotIn(List<String> values) {
        addCriterion("DMSUSERNAME not in", values, "dmsusername");
        return (Criteria) this;
    }

    /**
     * Two non-null bounds are required; they are stored in the given order.
     */
    public Criteria andDmsusernameBetween(String value1, String value2) {
        addCriterion("DMSUSERNAME between", value1, value2, "dmsusername");
        return (Criteria) this;
    }

    public Criteria andDmsusernameNotBetween(String value1, String value2) {
        addCriterion("DMSUSERNAME not between", value1, value2, "dmsusername");
        return (Criteria) this;
    }

    /**
     * The DMSUSERPASSW methods follow the shared pattern, with "dmsuserpassw" as the label.
     */
    public Criteria andDmsuserpasswIsNull() {
        addCriterion("DMSUSERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswIsNotNull() {
        addCriterion("DMSUSERPASSW is not null");
        return (Criteria) this;
    }

    /**
     * The string is stored unchanged under "DMSUSERPASSW ="; no transformation happens in this
     * class.
     */
    public Criteria andDmsuserpasswEqualTo(String value) {
        addCriterion("DMSUSERPASSW =", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswNotEqualTo(String value) {
        addCriterion("DMSUSERPASSW <>", value, "dmsuserpassw");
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

    public Criteria andDmsuserpasswLessThan(String value) {
        addCriterion("DMSUSERPASSW <", value, "dmsuserpassw");
        return (Criteria) this;
    }

    public Criteria andDmsuserpasswLessThanOrEqualTo(String value) {
        addCriterion("DMSUSERPASSW <=", value, "dmsuserpassw");
        return (Criteria) this;
    }

    /**
     * Pattern criterion stored with the value as passed; pattern characters, if any, come from the
     * caller.
     */
    public Criteria andDmsuserpasswLike(String value) {
        addCriterion("DMSUSERPASSW like", value, "dmsuserpassw");
        return (Criteria) this;
    }

	/**
	 * Equality on SYSPATH. The SYSPATH null tests, andSyspathIsNull and andSyspathIsNotNull,
	 * appear further down and add to the same list.
	 */
	public Criteria andSyspathEqualTo(String value) {
		addCriterion("SYSPATH =", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotEqualTo(String value) {
		addCriterion("SYSPATH <>", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathGreaterThan(String value) {
		addCriterion("SYSPATH >", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPATH >=", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathLessThan(String value) {
		addCriterion("SYSPATH <", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathLessThanOrEqualTo(String value) {
		addCriterion("SYSPATH <=", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathLike(String value) {
		addCriterion("SYSPATH like", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotLike(String value) {
		addCriterion("SYSPATH not like", value, "syspath");
		return (Criteria)this;
	}

	/**
	 * The list of paths is stored whole; an empty list is accepted.
	 */
	public Criteria andSyspathIn(List<String> values) {
		addCriterion("SYSPATH in", values, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotIn(List<String> values) {
		addCriterion("SYSPATH not in", values, "syspath");
		return (Criteria)this;
	}

	/**
	 * Range on SYSPATH with both bounds required and kept in order.
	 */
	public Criteria andSyspathBetween(String value1, String value2) {
		addCriterion("SYSPATH between", value1, value2, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotBetween(String value1, String value2) {
		addCriterion("SYSPATH not between", value1, value2, "syspath");
		return (Criteria)this;
	}

	/**
	 * The FONTCODE methods follow the shared pattern, with "fontcode" as the label.
	 */
	public Criteria andFontcodeIsNull() {
		addCriterion("FONTCODE is null");
		return (Criteria)this;
	}

	public Criteria andFontcodeIsNotNull() {
		addCriterion("FONTCODE is not null");
		return (Criteria)this;
	}

	/**
	 * Equality on FONTCODE as a String value.
	 */
	public Criteria andFontcodeEqualTo(String value) {
		addCriterion("FONTCODE =", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotEqualTo(String value) {
		addCriterion("FONTCODE <>", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeGreaterThan(String value) {
		addCriterion("FONTCODE >", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeGreaterThanOrEqualTo(String value) {
		addCriterion("FONTCODE >=", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLessThan(String value) {
		addCriterion("FONTCODE <", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLessThanOrEqualTo(String value) {
		addCriterion("FONTCODE <=", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLike(String value) {
		addCriterion("FONTCODE like", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotLike(String value) {
		addCriterion("FONTCODE not like", value, "fontcode");
		return (Criteria)this;
	}

	/**
	 * One FONTCODE in entry per call; repeating the call adds another entry rather than extending
	 * the earlier list.
	 */
	public Criteria andFontcodeIn(List<String> values) {
		addCriterion("FONTCODE in", values, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotIn(List<String> values) {
		addCriterion("FONTCODE not in", values, "fontcode");
		return (Criteria)this;
	}

	/**
	 * For example, ("A1", "Z9") is appended as one between Criterion with those two strings.
	 */
	public Criteria andFontcodeBetween(String value1, String value2) {
		addCriterion("FONTCODE between", value1, value2, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotBetween(String value1, String value2) {
		addCriterion("FONTCODE not between", value1, value2, "fontcode");
		return (Criteria)this;
	}

	/**
	 * The SETGETPATH methods follow the shared pattern, with "setgetpath" as the label.
	 */
	public Criteria andSetgetpathIsNull() {
		addCriterion("SETGETPATH is null");
		return (Criteria)this;
	}

	public Criteria andSetgetpathIsNotNull() {
		addCriterion("SETGETPATH is not null");
		return (Criteria)this;
	}

	/**
	 * Exact match on SETGETPATH, stored as given.
	 */
	public Criteria andSetgetpathEqualTo(String value) {
		addCriterion("SETGETPATH =", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotEqualTo(String value) {
		addCriterion("SETGETPATH <>", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathGreaterThan(String value) {
		addCriterion("SETGETPATH >", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathGreaterThanOrEqualTo(String value) {
		addCriterion("SETGETPATH >=", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLessThan(String value) {
		addCriterion("SETGETPATH <", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLessThanOrEqualTo(String value) {
		addCriterion("SETGETPATH <=", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLike(String value) {
		addCriterion("SETGETPATH like", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotLike(String value) {
		addCriterion("SETGETPATH not like", value, "setgetpath");
		return (Criteria)this;
	}

	/**
	 * A null list throws "Value for setgetpath cannot be null" after logging.
	 */
	public Criteria andSetgetpathIn(List<String> values) {
		addCriterion("SETGETPATH in", values, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotIn(List<String> values) {
		addCriterion("SETGETPATH not in", values, "setgetpath");
		return (Criteria)this;
	}

	/**
	 * Both SETGETPATH bounds are checked together before the append.
	 */
	public Criteria andSetgetpathBetween(String value1, String value2) {
		addCriterion("SETGETPATH between", value1, value2, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotBetween(String value1, String value2) {
		addCriterion("SETGETPATH not between", value1, value2, "setgetpath");
		return (Criteria)this;
	}

	/**
	 * ISSYSINFOMSG is a flag column; its null test is stored without a value and never throws.
	 */
	public Criteria andIssysinfomsgIsNull() {
		addCriterion("ISSYSINFOMSG is null");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgIsNotNull() {
		addCriterion("ISSYSINFOMSG is not null");
		return (Criteria)this;
	}

	/**
	 * Integer equality on the flag. Any Integer is accepted, not only 0 or 1, because no range is
	 * checked.
	 */
	public Criteria andIssysinfomsgEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * Maps the flag to a number. With three EqualTo overloads, a Boolean object argument reaches
	 * this method by unboxing, and a null Boolean then throws NullPointerException before any add
	 * runs.
	 */
	public Criteria andIssysinfomsgEqualTo(boolean value) {
		// true selects the value 1 and false selects 0; each literal is autoboxed to Integer on
		// its way into the Object parameter.
		if (value) {
			addCriterion("ISSYSINFOMSG =", 1, "issysinfomsg");
		} else {
			addCriterion("ISSYSINFOMSG =", 0, "issysinfomsg");
		}
		return (Criteria)this;
	}

	/**
	 * Text overload for the flag; "1" is stored as a String, not converted to the Integer 1.
	 */
	public Criteria andIssysinfomsgEqualTo(String value) {
		addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG <>", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgGreaterThan(Integer value) {
		addCriterion("ISSYSINFOMSG >", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG >=", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgLessThan(Integer value) {
		addCriterion("ISSYSINFOMSG <", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG <=", value, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * The Integer is stored with the like condition unchanged.
	 */
	public Criteria andIssysinfomsgLike(Integer value) {
		addCriterion("ISSYSINFOMSG like", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotLike(Integer value) {
		addCriterion("ISSYSINFOMSG not like", value, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * An Integer list for the flag is stored whole; for example, a list holding 0 and 1 becomes
	 * one in Criterion.
	 */
	public Criteria andIssysinfomsgIn(List<Integer> values) {
		addCriterion("ISSYSINFOMSG in", values, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotIn(List<Integer> values) {
		addCriterion("ISSYSINFOMSG not in", values, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * For example, (0, 1) stores the bounds 0 and 1 in that order.
	 */
	public Criteria andIssysinfomsgBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSINFOMSG between", value1, value2, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSINFOMSG not between", value1, value2, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * The ISSYSWARNMSG methods follow the ISSYSINFOMSG pattern, including the boolean overload.
	 */
	public Criteria andIssyswarnmsgIsNull() {
		addCriterion("ISSYSWARNMSG is null");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgIsNotNull() {
		addCriterion("ISSYSWARNMSG is not null");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
		return (Criteria)this;
	}

	/**
	 * andIssyswarnmsgEqualTo(false) stores "ISSYSWARNMSG =" with the Integer 0; this form cannot
	 * hit the null check, because a primitive boolean is never null.
	 */
	public Criteria andIssyswarnmsgEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSYSWARNMSG =", 1, "issyswarnmsg");
		} else {
			addCriterion("ISSYSWARNMSG =", 0, "issyswarnmsg");
		}
		return (Criteria)this;
	}

	/**
	 * Text form; the string is kept as text under the same condition text used by the Integer and
	 * boolean forms.
	 */
	public Criteria andIssyswarnmsgEqualTo(String value) {
		addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG <>", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgGreaterThan(Integer value) {
		addCriterion("ISSYSWARNMSG >", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG >=", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLessThan(Integer value) {
		addCriterion("ISSYSWARNMSG <", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG <=", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLike(Integer value) {
		addCriterion("ISSYSWARNMSG like", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotLike(Integer value) {
		addCriterion("ISSYSWARNMSG not like", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgIn(List<Integer> values) {
		addCriterion("ISSYSWARNMSG in", values, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotIn(List<Integer> values) {
		addCriterion("ISSYSWARNMSG not in", values, "issyswarnmsg");
		return (Criteria)this;
	}

	/**
	 * Integer range on the warning flag with both bounds required.
	 */
	public Criteria andIssyswarnmsgBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSWARNMSG between", value1, value2, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSWARNMSG not between", value1, value2, "issyswarnmsg");
		return (Criteria)this;
	}

	/**
	 * The ISSYSPROGRESSBAR methods follow the flag pattern, with "issysprogressbar" as the label.
	 */
	public Criteria andIssysprogressbarIsNull() {
		addCriterion("ISSYSPROGRESSBAR is null");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarIsNotNull() {
		addCriterion("ISSYSPROGRESSBAR is not null");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
		return (Criteria)this;
	}

	/**
	 * true becomes 1 and false becomes 0, so andIssysprogressbarEqualTo(true) matches what
	 * andIssysprogressbarEqualTo(1) would store.
	 */
	public Criteria andIssysprogressbarEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSYSPROGRESSBAR =", 1, "issysprogressbar");
		} else {
			addCriterion("ISSYSPROGRESSBAR =", 0, "issysprogressbar");
		}
		return (Criteria)this;
	}

	/**
	 * Stores the String form without parsing it.
	 */
	public Criteria andIssysprogressbarEqualTo(String value) {
		addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <>", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarGreaterThan(Integer value) {
		addCriterion("ISSYSPROGRESSBAR >", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR >=", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLessThan(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <=", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLike(Integer value) {
		addCriterion("ISSYSPROGRESSBAR like", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotLike(Integer value) {
		addCriterion("ISSYSPROGRESSBAR not like", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarIn(List<Integer> values) {
		addCriterion("ISSYSPROGRESSBAR in", values, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotIn(List<Integer> values) {
		addCriterion("ISSYSPROGRESSBAR not in", values, "issysprogressbar");
		return (Criteria)this;
	}

	/**
	 * Integer bounds for the progress-bar flag, stored in the order given.
	 */
	public Criteria andIssysprogressbarBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSPROGRESSBAR between", value1, value2, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSPROGRESSBAR not between", value1, value2, "issysprogressbar");
		return (Criteria)this;
	}

	/**
	 * DBV_search_sysusrbasEx.Criteria names the same imported type as the plain Criteria used
	 * above, so the qualified return type changes nothing for callers.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIsNull() {
		addCriterion("ISSYSSEARCHLISTALLRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIsNotNull() {
		addCriterion("ISSYSSEARCHLISTALLRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Braceless if and else: each branch is the single add call, and the return below runs after
	 * whichever branch was taken.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSSEARCHLISTALLRGT =", 1, "issyssearchlistallrgt");
		else
			addCriterion("ISSYSSEARCHLISTALLRGT =", 0, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Text form of the flag; a null String is logged under "issyssearchlistallrgt" and rethrown.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(String value) {
		addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT <>", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtGreaterThan(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT >", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT >=", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLessThan(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT <", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT <=", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLike(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT like", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotLike(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT not like", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIn(List<Integer> values) {
		addCriterion("ISSYSSEARCHLISTALLRGT in", values, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSSEARCHLISTALLRGT not in", values, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required; for example, (0, 1) covers both flag values when the
	 * column holds only 0 or 1.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSSEARCHLISTALLRGT between", value1, value2,
				"issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSSEARCHLISTALLRGT not between", value1, value2,
				"issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The ISSYSTABLELAYOUTALLRGT methods follow the flag pattern, with "issystablelayoutallrgt" as
	 * the label.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIsNull() {
		addCriterion("ISSYSTABLELAYOUTALLRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIsNotNull() {
		addCriterion("ISSYSTABLELAYOUTALLRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false maps to 0 before the add; there is no third outcome.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSTABLELAYOUTALLRGT =", 1, "issystablelayoutallrgt");
		else
			addCriterion("ISSYSTABLELAYOUTALLRGT =", 0, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(String value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <>", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtGreaterThan(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT >", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT >=", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLessThan(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <=", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLike(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT like", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotLike(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not like", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIn(List<Integer> values) {
		addCriterion("ISSYSTABLELAYOUTALLRGT in", values, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not in", values, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Range form with Integer bounds; a null in either bound throws.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSTABLELAYOUTALLRGT between", value1, value2,
				"issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not between", value1, value2,
				"issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The ISSYSLOCKDELRGT methods follow the flag pattern, with "issyslockdelrgt" as the label.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIsNull() {
		addCriterion("ISSYSLOCKDELRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIsNotNull() {
		addCriterion("ISSYSLOCKDELRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Stores 1 for true and 0 for false, so a caller holding a boolean needs no conversion.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSLOCKDELRGT =", 1, "issyslockdelrgt");
		else
			addCriterion("ISSYSLOCKDELRGT =", 0, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(String value) {
		addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <>", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtGreaterThan(Integer value) {
		addCriterion("ISSYSLOCKDELRGT >", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT >=", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLessThan(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <=", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLike(Integer value) {
		addCriterion("ISSYSLOCKDELRGT like", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotLike(Integer value) {
		addCriterion("ISSYSLOCKDELRGT not like", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIn(List<Integer> values) {
		addCriterion("ISSYSLOCKDELRGT in", values, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSLOCKDELRGT not in", values, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * For example, andIssyslockdelrgtBetween(0, 0) stores a range whose bounds are equal; this is
	 * accepted like any other pair.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSLOCKDELRGT between", value1, value2, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSLOCKDELRGT not between", value1, value2,
				"issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The ISSYSLOCKALLDELRGT methods follow the flag pattern, with "issyslockalldelrgt" as the
	 * label.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIsNull() {
		addCriterion("ISSYSLOCKALLDELRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIsNotNull() {
		addCriterion("ISSYSLOCKALLDELRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The boolean overload maps true to 1 and false to 0, under the same condition text as the
	 * Integer overload.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSLOCKALLDELRGT =", 1, "issyslockalldelrgt");
		else
			addCriterion("ISSYSLOCKALLDELRGT =", 0, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(String value) {
		addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <>", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtGreaterThan(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT >", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT >=", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLessThan(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <=", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLike(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT like", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotLike(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT not like", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIn(List<Integer> values) {
		addCriterion("ISSYSLOCKALLDELRGT in", values, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSLOCKALLDELRGT not in", values, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Two Integer bounds are required; a one-sided test needs the GreaterThanOrEqualTo or
	 * LessThanOrEqualTo form.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSLOCKALLDELRGT between", value1, value2,
				"issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSLOCKALLDELRGT not between", value1, value2,
				"issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The ISEFCSTANDARD methods follow the flag pattern, with "isefcstandard" as the label.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * andIsefcstandardEqualTo(true) stores "ISEFCSTANDARD =" with the Integer 1.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if (value)
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		else
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * List of Integer flag values stored whole; an empty list passes the null check.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIn(List<Integer> values) {
			addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
			addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
			addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
			addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The ISLOCKED methods follow the flag pattern, with "islocked" as the label.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedIsNull() {
			addCriterion("ISLOCKED is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedIsNotNull() {
			addCriterion("ISLOCKED is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(Integer value) {
			addCriterion("ISLOCKED =", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Braced form of the flag mapping: 1 for true, 0 for false; the stored result matches the
		 * braceless versions above.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(boolean value) {
			if (value) {
				addCriterion("ISLOCKED =", 1, "islocked");
			} else {
				addCriterion("ISLOCKED =", 0, "islocked");
			}
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Text overload; for example, "0" is stored as the String "0", which differs in type from
		 * what andIslockedEqualTo(false) stores.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(String value) {
			addCriterion("ISLOCKED =", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotEqualTo(Integer value) {
			addCriterion("ISLOCKED <>", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedGreaterThan(Integer value) {
			addCriterion("ISLOCKED >", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISLOCKED >=", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLessThan(Integer value) {
			addCriterion("ISLOCKED <", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
			addCriterion("ISLOCKED <=", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLike(Integer value) {
			addCriterion("ISLOCKED like", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotLike(Integer value) {
			addCriterion("ISLOCKED not like", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedIn(List<Integer> values) {
			addCriterion("ISLOCKED in", values, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotIn(List<Integer> values) {
			addCriterion("ISLOCKED not in", values, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Integer range on ISLOCKED, checked for nulls before the append.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
			addCriterion("ISLOCKED between", value1, value2, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISLOCKED not between", value1, value2, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The CREATEDBY methods follow the String pattern, with "createdby" as the label.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Exact match on the creator value, stored as given.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Two String bounds for CREATEDBY; null in either throws.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * CREATEDAT holds Date values; its null tests need no value and never throw.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The Date object itself is stored as the value; this method does no formatting.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Text overload for CREATEDAT; the string is stored without parsing, so its format is left
		 * to whatever evaluates the criteria.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * A Date is stored under the like condition unchanged.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * A List<Date> is stored whole as one value.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * For example, two Date bounds d1 and d2 are stored as d1 then d2; a null in either
		 * throws.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The EDITEDBY methods follow the String pattern, with "editedby" as the label.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Equality on EDITEDBY, kept separate from any CREATEDBY criterion on the same object.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * String range on EDITEDBY with both bounds required.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * EDITEDAT holds Date values and follows the CREATEDAT pattern.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Stores the given Date object under "EDITEDAT =".
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The String form keeps the text unparsed under the same condition text as the Date
		 * overload.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Date range on EDITEDAT; the bounds are kept in the order passed.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The ISDELETED methods follow the flag pattern, with "isdeleted" as the label.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * For example, andIsdeletedEqualTo(false) stores "ISDELETED =" with the Integer 0; chained
		 * after other calls, it is appended last.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(boolean value) {
			if (value) {
				addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
				addCriterion("ISDELETED =", 0, "isdeleted");
			}
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Text form for the deletion flag, stored as a String.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Integer range on ISDELETED with both bounds required.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andCompanyEqualTo(String value) {
		// Equality on COMPANY with "company" as the label in null-value messages.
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

	/**
	 * Value-less test, added unconditionally because its condition text is a literal.
	 */
	public Criteria andCompanyIsNotNull() {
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
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Equality on EMAILFOLDEROUTBOX under the same label as the range methods near the middle of
	 * the class.
	 */
	public Criteria andEmailfolderoutboxEqualTo(String value) {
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

	/**
	 * Null test on EMAILFOLDEROUTBOX, stored without a value.
	 */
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

	/**
	 * The EMAILUSEREMAIL methods use "emailuseremail" as the label; the string is stored as
	 * passed.
	 */
	public Criteria andEmailuseremailEqualTo(String value) {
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

	/**
	 * Value-less test on EMAILUSEREMAIL; it never throws.
	 */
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

	/**
	 * Equality on EMAILUSERNAME; it is a separate column text from USERNAME and DMSUSERNAME.
	 */
	public Criteria andEmailusernameEqualTo(String value) {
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

	/**
	 * Null test on EMAILUSERNAME, appended in call order with any other entries.
	 */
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

	/**
	 * Equality on EMAILUSERPASSW; the value is stored unchanged, as for the other text columns.
	 */
	public Criteria andEmailuserpasswEqualTo(String value) {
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

	/**
	 * Equality on FILEPATHDMSLOCAL, stored as a String.
	 */
	public Criteria andFilepathdmslocalEqualTo(String value) {
		addCriterion("FILEPATHDMSLOCAL =", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalGreaterThan(String value) {
		addCriterion("FILEPATHDMSLOCAL >", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSLOCAL >=", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalIsNotNull() {
		addCriterion("FILEPATHDMSLOCAL is not null");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalIsNull() {
		addCriterion("FILEPATHDMSLOCAL is null");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalLessThan(String value) {
		addCriterion("FILEPATHDMSLOCAL <", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSLOCAL <=", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalLike(String value) {
		addCriterion("FILEPATHDMSLOCAL like", value, "filepathdmslocal");
		return (Criteria) this;
	}

	public Criteria andFilepathdmslocalNotEqualTo(String value) {
		addCriterion("FILEPATHDMSLOCAL <>", value, "filepathdmslocal");
		return (Criteria) this;
	}

	/**
	 * LASTLOGIN takes Date values; for example, a Date d is stored as the single value of
	 * "LASTLOGIN =".
	 */
	public Criteria andLastloginEqualTo(Date value) {
		addCriterion("LASTLOGIN =", value, "lastlogin");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on LASTLOGIN; a null Date is logged under "lastlogin" and thrown.
	 */
	public Criteria andLastloginGreaterThan(Date value) {
		addCriterion("LASTLOGIN >", value, "lastlogin");
		return (Criteria) this;
	}

	public Criteria andLastloginGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTLOGIN >=", value, "lastlogin");
		return (Criteria) this;
	}

	public Criteria andLastloginIsNotNull() {
		addCriterion("LASTLOGIN is not null");
		return (Criteria) this;
	}

	public Criteria andLastloginIsNull() {
		addCriterion("LASTLOGIN is null");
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

	/**
	 * The Date is stored under the like condition without conversion.
	 */
	public Criteria andLastloginLike(Date value) {
		addCriterion("LASTLOGIN like", value, "lastlogin");
		return (Criteria) this;
	}

	public Criteria andLastloginNotEqualTo(Date value) {
		addCriterion("LASTLOGIN <>", value, "lastlogin");
		return (Criteria) this;
	}

	/**
	 * Comparison on PEREMAIL, using the same "peremail" label as the equality methods further up.
	 */
	public Criteria andPeremailGreaterThan(String value) {
		addCriterion("PEREMAIL >", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailGreaterThanOrEqualTo(String value) {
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

	/**
	 * Pattern on PEREMAIL; the string is stored as passed.
	 */
	public Criteria andPeremailLike(String value) {
		addCriterion("PEREMAIL like", value, "peremail");
		return (Criteria) this;
	}

	/**
	 * Equality on PERSNUM, taken as a String.
	 */
	public Criteria andPersnumEqualTo(String value) {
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

	/**
	 * Null test on PERSNUM; it adds one Criterion with no value.
	 */
	public Criteria andPersnumIsNotNull() {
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
		addCriterion("PERSNUM like", value, "persnum");
		return (Criteria) this;
	}

	public Criteria andPersnumNotEqualTo(String value) {
		addCriterion("PERSNUM <>", value, "persnum");
		return (Criteria) this;
	}

	/**
	 * Equality on STARTMENU with "startmenu" as the label.
	 */
	public Criteria andStartmenuEqualTo(String value) {
		addCriterion("STARTMENU =", value, "startmenu");
		return (Criteria) this;
	}

	public Criteria andStartmenuGreaterThan(String value) {
		addCriterion("STARTMENU >", value, "startmenu");
		return (Criteria) this;
	}

	public Criteria andStartmenuGreaterThanOrEqualTo(String value) {
		addCriterion("STARTMENU >=", value, "startmenu");
		return (Criteria) this;
	}

	public Criteria andStartmenuIsNotNull() {
		addCriterion("STARTMENU is not null");
		return (Criteria) this;
	}

	public Criteria andStartmenuIsNull() {
		addCriterion("STARTMENU is null");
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
		addCriterion("STARTMENU like", value, "startmenu");
		return (Criteria) this;
	}

	public Criteria andStartmenuNotEqualTo(String value) {
		addCriterion("STARTMENU <>", value, "startmenu");
		return (Criteria) this;
	}

	/**
	 * SYSISTRACE takes an Integer here, with no boolean overload, so a flag has to be passed as
	 * the number itself.
	 */
	public Criteria andSysistraceEqualTo(Integer value) {
		addCriterion("SYSISTRACE =", value, "sysistrace");
		return (Criteria) this;
	}

	public Criteria andSysistraceGreaterThan(Integer value) {
		addCriterion("SYSISTRACE >", value, "sysistrace");
		return (Criteria) this;
	}

	public Criteria andSysistraceGreaterThanOrEqualTo(Integer value) {
		addCriterion("SYSISTRACE >=", value, "sysistrace");
		return (Criteria) this;
	}

	public Criteria andSysistraceIsNotNull() {
		addCriterion("SYSISTRACE is not null");
		return (Criteria) this;
	}

	public Criteria andSysistraceIsNull() {
		addCriterion("SYSISTRACE is null");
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

	/**
	 * The Integer is stored under the like condition unchanged.
	 */
	public Criteria andSysistraceLike(Integer value) {
		addCriterion("SYSISTRACE like", value, "sysistrace");
		return (Criteria) this;
	}

	public Criteria andSysistraceNotEqualTo(Integer value) {
		addCriterion("SYSISTRACE <>", value, "sysistrace");
		return (Criteria) this;
	}

	/**
	 * Null tests for SYSPATH that complement the value methods near the middle of the class; both
	 * kinds write to the same list.
	 */
	public Criteria andSyspathIsNotNull() {
		addCriterion("SYSPATH is not null");
		return (Criteria) this;
	}

	/**
	 * Stored with no value and never throws.
	 */
	public Criteria andSyspathIsNull() {
		addCriterion("SYSPATH is null");
		return (Criteria) this;
	}

	/**
	 * Equality on SYSTRACEPATH with "systracepath" as the label.
	 */
	public Criteria andSystracepathEqualTo(String value) {
		addCriterion("SYSTRACEPATH =", value, "systracepath");
		return (Criteria) this;
	}

	public Criteria andSystracepathGreaterThan(String value) {
		addCriterion("SYSTRACEPATH >", value, "systracepath");
		return (Criteria) this;
	}

	public Criteria andSystracepathGreaterThanOrEqualTo(String value) {
		addCriterion("SYSTRACEPATH >=", value, "systracepath");
		return (Criteria) this;
	}

	public Criteria andSystracepathIsNotNull() {
		addCriterion("SYSTRACEPATH is not null");
		return (Criteria) this;
	}

	public Criteria andSystracepathIsNull() {
		addCriterion("SYSTRACEPATH is null");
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
		addCriterion("SYSTRACEPATH like", value, "systracepath");
		return (Criteria) this;
	}

	public Criteria andSystracepathNotEqualTo(String value) {
		addCriterion("SYSTRACEPATH <>", value, "systracepath");
		return (Criteria) this;
	}

	/**
	 * Equality on USERPROFILE with "userprofile" as the label.
	 */
	public Criteria andUserprofileEqualTo(String value) {
		addCriterion("USERPROFILE =", value, "userprofile");
		return (Criteria) this;
	}

	public Criteria andUserprofileGreaterThan(String value) {
		addCriterion("USERPROFILE >", value, "userprofile");
		return (Criteria) this;
	}

	public Criteria andUserprofileGreaterThanOrEqualTo(String value) {
		addCriterion("USERPROFILE >=", value, "userprofile");
		return (Criteria) this;
	}

	public Criteria andUserprofileIsNotNull() {
		addCriterion("USERPROFILE is not null");
		return (Criteria) this;
	}

	public Criteria andUserprofileIsNull() {
		addCriterion("USERPROFILE is null");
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

	/**
	 * Pattern on USERPROFILE; like every and* method, it appends at most one Criterion and returns
	 * this object cast to Criteria.
	 */
	public Criteria andUserprofileLike(String value) {
		addCriterion("USERPROFILE like", value, "userprofile");
		return (Criteria) this;
	}

	public Criteria andUserprofileNotEqualTo(String value) {
		addCriterion("USERPROFILE <>", value, "userprofile");
		return (Criteria) this;
	}
}
