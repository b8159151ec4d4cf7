/*
 * Builds an ordered list of query conditions over the columns SYSXMLCODETYPE, USERNAME,
 * SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY, CODE, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT, ISDELETED, VALIDFROM and VALIDUNTIL. Each public method passes a fixed
 * column-and-operator text, with its argument or arguments, to one of three addCriterion
 * overloads. That overload appends a Criterion to the shared list, and the method then returns the
 * same object cast to DBSysxmlEx.Criteria so calls can be chained. The list is the only instance
 * state: it starts empty in the constructor, grows in call order and is handed out without copying
 * by getCriteria and getAllCriteria. The value and range overloads log and then throw on a null
 * argument, while the value-free overload logs a null and carries on.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSysxmlEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances are only usable as a DBSysxmlEx.Criteria. Every chaining method casts this to that
 * type, so any instance that is not a Criteria fails with a ClassCastException on its first such
 * call.
 */
public class DBSysxmlExGeneratedCriteria {
	
	/**
	 * Static and shared by all instances. Every rejected null argument writes one error entry here
	 * with a stack trace, whether or not the exception then reaches the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysxmlExGeneratedCriteria.class);
	
    /**
     * Conditions in the order they were added, with duplicates kept: calling andCodeEqualTo("A")
     * twice stores two entries. Subclasses can reach the list directly because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and code in this package can create instances. Each
     * construction makes a fresh list, so conditions from one object do not leak into another
     * through this constructor.
     */
    protected DBSysxmlExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts stored entries, not attempted calls. A new object gives false, and after
     * andUsernameIsNull() it gives true. A call that throws, such as andUsernameEqualTo(null),
     * adds nothing. A null passed to the one-argument addCriterion also adds nothing, so neither
     * changes the result.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. A caller that clears or adds to the returned list
     * changes this object's conditions, and conditions added later also show up in a list fetched
     * earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same reference as getAllCriteria, so the two accessors are interchangeable
     * and their contents never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null arguments are logged and skipped instead of being added.
    protected void addCriterion(String condition) {
        // Within this class every caller passes a string literal, so this branch can only be
        // reached from a subclass or from other code in the package.
        if (condition == null) {
            // The exception is created and caught on the spot only so that the log entry carries a
            // stack trace. It never leaves this method, so the caller continues normally and the
            // list stays unchanged.
            try { throw new RuntimeException("Value for condition cannot be null"); }
            catch (Exception e) { _logger.error("Null problem", e); }
        } else {
            // Stores the condition text on its own, with no value attached; the IsNull and
            // IsNotNull methods rely on this form.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only to build the error message, while condition is the text
     * that gets stored. For example, andCodeEqualTo(null) arrives here with property "code" and
     * fails with "Value for code cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected instead of comparing against NULL. A null
        // argument is logged and rethrown as a RuntimeException. Use the IsNull and IsNotNull
        // methods to test for NULL.
        if (value == null) {
            // The try block can only throw a RuntimeException, so Java's precise rethrow lets
            // throw e compile without a throws clause, and that same exception reaches the caller
            // of the public method. A chain stops at that point but keeps what it already added:
            // andCodeEqualTo("A").andUsernameEqualTo(null) leaves one entry in the list and then
            // throws.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); }
            catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The value is stored as one object whatever its type. The In and NotIn methods pass
            // their whole list through this path, so a list counts as a single value here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are kept in the order given and are never compared with each other, so a first
     * bound larger than the second passes through unchanged. As in the single-value overload, the
     * property name only feeds the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, a RuntimeException is thrown and no
        // range condition is added at all.
        if (value1 == null || value2 == null) {
            // A null in either bound produces the same message, which does not say which bound was
            // missing. Both andIsdeletedBetween(0, null) and andIsdeletedBetween(null, 1) report
            // "Between values for isdeleted cannot be null".
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
            catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The first argument is stored as the first bound and the second as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no value, so they are never rejected and always add exactly one
     * condition.
     */
    public Criteria andSysxmlcodetypeIsNull() {
        addCriterion("SYSXMLCODETYPE is null");
        // The cast always names this same object, so the next call in a chain appends to the same
        // list. The cast succeeds only when the runtime object is a Criteria.
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeIsNotNull() {
        addCriterion("SYSXMLCODETYPE is not null");
        return (Criteria) this;
    }

    /**
     * A plain int argument is autoboxed to a non-null Integer and cannot reach the null branch;
     * only a null Integer reference is rejected.
     */
    public Criteria andSysxmlcodetypeEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeNotEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <>", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeGreaterThan(Integer value) {
        addCriterion("SYSXMLCODETYPE >", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE >=", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeLessThan(Integer value) {
        addCriterion("SYSXMLCODETYPE <", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <=", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeLike(Integer value) {
        addCriterion("SYSXMLCODETYPE like", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodetypeNotLike(Integer value) {
        addCriterion("SYSXMLCODETYPE not like", value, "sysxmlcodetype");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value, so only a null list is rejected with a
     * RuntimeException. The elements and the size of the list are not checked here.
     */
    public Criteria andSysxmlcodetypeIn(List<Integer> values) {
        addCriterion("SYSXMLCODETYPE in", values, "sysxmlcodetype");
        return (Criteria) this;
    }

    /**
     * The null rule is the same as for andSysxmlcodetypeIn; only the stored operator text is
     * negated.
     */
    public Criteria andSysxmlcodetypeNotIn(List<Integer> values) {
        addCriterion("SYSXMLCODETYPE not in", values, "sysxmlcodetype");
        return (Criteria) this;
    }
    
    /**
     * andSysxmlcodetypeBetween(1, 5) stores the text "SYSXMLCODETYPE between" with 1 and 5 kept in
     * that order. Swapping the arguments swaps the stored bounds, and no check reorders them.
     */
    public Criteria andSysxmlcodetypeBetween(Integer value1, Integer value2) {
        addCriterion("SYSXMLCODETYPE between", value1, value2, "sysxmlcodetype");
        return (Criteria) this;
    }

    /**
     * Differs from the Between method only in the stored text; the rule that both bounds must be
     * non-null is the same.
     */
    public Criteria andSysxmlcodetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSXMLCODETYPE not between", value1, value2, "sysxmlcodetype");
        return (Criteria) this;
    }

    /**
     * The USERNAME methods repeat the SYSXMLCODETYPE pattern with String arguments. The value-free
     * pair always adds an entry, and every other method rejects null.
     */
    public Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (Criteria) this;
    }

    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }

    /**
     * Only a null reference is rejected. The content of the string is not inspected here, so any
     * length or characters pass through unchanged.
     */
    public Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (Criteria) this;
    }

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
     * No wildcard characters are added here, so whatever pattern the caller wants must already be
     * inside the string.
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
     * Each element of the list becomes one candidate value for USERNAME. A null list throws a
     * RuntimeException.
     */
    public Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (Criteria) this;
    }

    /**
     * Works like andUsernameIn but stores "USERNAME not in"; a null list throws in the same way.
     */
    public Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * The same two-bound null check as andUsernameBetween applies; only the stored text differs.
     */
    public Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * SYSPROGCODE conditions go into the same list as conditions on every other column, so one
     * chain may mix columns freely, and the entries keep their call order.
     */
    public Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (Criteria) this;
    }

    /**
     * The SYSPROGCODE block behaves exactly like the USERNAME block: a null value throws a
     * RuntimeException, and an IsNull call always adds one.
     */
    public Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * A null list throws. Otherwise the list is passed on as one value, as in every In and NotIn
     * method here.
     */
    public Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    public Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (Criteria) this;
    }

    /**
     * The SYSXMLCODE methods store the bare column name. It differs from SYSXMLCODEKEY below only
     * by its suffix, so picking a method from the wrong block silently adds a condition on the
     * other column.
     */
    public Criteria andSysxmlcodeIsNull() {
        addCriterion("SYSXMLCODE is null");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeIsNotNull() {
        addCriterion("SYSXMLCODE is not null");
        return (Criteria) this;
    }

    /**
     * andSysxmlcodeEqualTo(null) logs an entry naming property "sysxmlcode" and then throws, so no
     * SYSXMLCODE condition is added.
     */
    public Criteria andSysxmlcodeEqualTo(String value) {
        addCriterion("SYSXMLCODE =", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeNotEqualTo(String value) {
        addCriterion("SYSXMLCODE <>", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeGreaterThan(String value) {
        addCriterion("SYSXMLCODE >", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE >=", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeLessThan(String value) {
        addCriterion("SYSXMLCODE <", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE <=", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeLike(String value) {
        addCriterion("SYSXMLCODE like", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeNotLike(String value) {
        addCriterion("SYSXMLCODE not like", value, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeIn(List<String> values) {
        addCriterion("SYSXMLCODE in", values, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeNotIn(List<String> values) {
        addCriterion("SYSXMLCODE not in", values, "sysxmlcode");
        return (Criteria) this;
    }

    /**
     * andSysxmlcodeBetween("A", "M") checks only that neither string is null, then stores "A" and
     * "M" in that order.
     */
    public Criteria andSysxmlcodeBetween(String value1, String value2) {
        addCriterion("SYSXMLCODE between", value1, value2, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodeNotBetween(String value1, String value2) {
        addCriterion("SYSXMLCODE not between", value1, value2, "sysxmlcode");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyIsNull() {
        addCriterion("SYSXMLCODEKEY is null");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyIsNotNull() {
        addCriterion("SYSXMLCODEKEY is not null");
        return (Criteria) this;
    }

    /**
     * Each call adds a fresh entry even if the same key was already added, so repeated calls give
     * repeated conditions.
     */
    public Criteria andSysxmlcodekeyEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY =", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyNotEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <>", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyGreaterThan(String value) {
        addCriterion("SYSXMLCODEKEY >", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY >=", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyLessThan(String value) {
        addCriterion("SYSXMLCODEKEY <", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <=", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyLike(String value) {
        addCriterion("SYSXMLCODEKEY like", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyNotLike(String value) {
        addCriterion("SYSXMLCODEKEY not like", value, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyIn(List<String> values) {
        addCriterion("SYSXMLCODEKEY in", values, "sysxmlcodekey");
        return (Criteria) this;
    }

    /**
     * An empty list is not treated like null: the only check on the way in is the null-reference
     * test in addCriterion.
     */
    public Criteria andSysxmlcodekeyNotIn(List<String> values) {
        addCriterion("SYSXMLCODEKEY not in", values, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyBetween(String value1, String value2) {
        addCriterion("SYSXMLCODEKEY between", value1, value2, "sysxmlcodekey");
        return (Criteria) this;
    }

    public Criteria andSysxmlcodekeyNotBetween(String value1, String value2) {
        addCriterion("SYSXMLCODEKEY not between", value1, value2, "sysxmlcodekey");
        return (Criteria) this;
    }

    /**
     * The CODE methods store the upper-case column text CODE, while error messages use the
     * lower-case property name "code".
     */
    public Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (Criteria) this;
    }

    public Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (Criteria) this;
    }

    /**
     * andCodeEqualTo("X") appends one entry holding "CODE =" and "X", so a list of n entries
     * becomes n + 1.
     */
    public Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (Criteria) this;
    }

    public Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (Criteria) this;
    }

    public Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (Criteria) this;
    }

    /**
     * Both strings must be non-null. andCodeBetween("A", null) logs "Between values for code
     * cannot be null" and throws before anything is stored.
     */
    public Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (Criteria) this;
    }

    public Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * STEXT takes String arguments and follows the same null rules as the other text columns.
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
     * The stored bounds keep the argument order, and this method does not compare them.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * LTEXT uses the same String rules as STEXT; only the column text and the property name
     * "ltext" in error messages differ.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws, and the range entry is never stored half-filled.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes a String that is checked only for null; its content is stored as passed.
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

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Date arguments pass through addCriterion as plain objects; only a null reference is checked,
     * not the date itself.
     */
    public Criteria andCreatedatEqualTo(Date value) {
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

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(start, null) logs "Between values for createdat cannot be null" and
     * throws, so this method cannot leave a range open on one side. Use GreaterThanOrEqualTo or
     * LessThanOrEqualTo for a one-sided bound.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // EDITEDBY follows the same String rules as CREATEDBY, with "editedby" as the property
        // name in error messages.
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

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // EDITEDAT takes a Date, checked only for null, like CREATEDAT.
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

    /**
     * Both dates are required, and they are stored in the order given.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) autoboxes 0 and stores it with "ISDELETED ="; the method does not
     * restrict which integers are accepted.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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

    /**
     * A null list throws; the Integer elements are not checked here.
     */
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

    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * The Date is compared exactly as passed. A null value throws a RuntimeException instead of
     * testing for NULL.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDFROM >", a strict comparison. Use the GreaterThanOrEqualTo method when the
     * boundary date itself must match.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDFROM <" with the given Date; a null Date throws, as in the other value methods.
     */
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

    /**
     * Inclusive on both ends. A null bound throws a RuntimeException, so the query is never
     * left unlimited by VALIDFROM.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged and rejected with a RuntimeException. To select rows with no
     * VALIDUNTIL, call andValiduntilIsNull instead.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL >" with the given Date. Combining it with a VALIDFROM condition in one
     * chain adds two separate entries, one for each column.
     */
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

    /**
     * Both dates must be non-null. Otherwise the message "Between values for validuntil cannot be
     * null" is logged and the same exception is thrown.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * This is the last range method. Like every chaining method here, it returns the same object,
     * so it can be followed by further calls on any column.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
