/*
 * Builds a list of column conditions for queries on the SYSPROG table, one Criterion per call, in
 * the order the calls are made. Each public and-method pairs a fixed column-and-operator literal
 * with the caller's values and passes them to one of three addCriterion overloads. That overload
 * wraps them in a Criterion and appends it to the shared criteria list. The method then returns
 * this object cast to DBSysprogEx.Criteria, so calls can be chained. Null input is handled two
 * ways: a null condition text is logged and skipped, while a null value or null range bound is
 * logged and rethrown as a RuntimeException. getCriteria, getAllCriteria and isValid read the list
 * that those calls fill.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list for one criteria group. The protected constructor limits creation to
 * subclasses and same-package code. Every and-method casts this object to DBSysprogEx.Criteria,
 * and that cast works only when the runtime object really is one; otherwise ClassCastException is
 * thrown.
 */
public class DBSysprogExGeneratedCriteria {
	/** Logger for this class. */
	private static Logger _logger = LoggerFactory.getLogger(DBSysprogExGeneratedCriteria.class);
    /**
     * Filled only by appending, in call order. Nothing in this class removes entries or filters
     * duplicates, so calling andModuleEqualTo("A") twice leaves two equal criteria in the list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so a new object reports isValid() as false until a condition is
     * successfully added.
     */
    protected DBSysprogExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion is stored. After andSysprogIsNull() the size is 1 and this
     * returns true. A null condition that was logged and skipped leaves the size at 0 and the
     * result false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or clears the returned list
     * changes this object's criteria and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose conditions need no value. On a null
     * condition nothing is added and no exception reaches the caller: the RuntimeException is
     * created, caught at once and logged, and the method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		// Throwing and catching inside this block gives the logger a Throwable with a stack
    		// trace. Unlike the other two overloads, this catch does not rethrow, so the call
    		// chain continues.
    		try {
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // Any non-null text is accepted as is, including an empty string; its form is not
            // checked here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The value is kept apart from the condition text and
     * is never concatenated into it here. The property name is used only in the log message. A
     * null value throws a RuntimeException. So andCodeEqualTo(null) fails instead of adding a CODE
     * condition or matching rows where CODE is null; use the IsNull method for
     * that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The value is checked before the condition text is used, so a null value leaves the list
        // unchanged.
        if (value == null) {
    		try {
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrows the same RuntimeException after logging. The try block can only throw
    			// that unchecked type, so Java's precise rethrow lets this compile without a
    			// throws clause on the method.
    			throw e;
    		}
        } else {
            // The value object reaches Criterion unchanged: a String, an Integer, the boxed 1 or 0
            // from the boolean overloads, a Date, or a whole List from the In methods.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value range condition. Both bounds must be non-null. If either is null, a
     * RuntimeException is thrown, and no one-sided range is added in its place.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested in one condition. A call such as andCreatedatBetween(start, null)
        // therefore takes the else branch and adds nothing at all.
        if (value1 != null && value2 != null) {
            // The bounds keep the order given. Nothing compares or swaps them, so a value1 larger
            // than value2 is stored exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        } else {
    		try {
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Same log-then-rethrow as the single-value overload: the caller receives the
    			// RuntimeException after the log entry is written.
    			throw e;
    		}
        }
    }

    /**
     * The condition is a non-null literal, so this always appends exactly one criterion and never
     * logs or throws.
     */
    public DBSysprogEx.Criteria andSysprogIsNull() {
        addCriterion("SYSPROG is null");
        // The cast is what allows chaining such as andSysprogIsNull().andModuleEqualTo("X"). It is
        // valid only when this object is a DBSysprogEx.Criteria.
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Adds the negated null test. Like the IsNull variant, it takes the one-argument path and
     * cannot fail on input.
     */
    public DBSysprogEx.Criteria andSysprogIsNotNull() {
        addCriterion("SYSPROG is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The label "sysprog" appears only in the log message when the value is null. The Criterion
     * carries "SYSPROG =" plus the value.
     */
    public DBSysprogEx.Criteria andSysprogEqualTo(String value) {
        addCriterion("SYSPROG =", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null argument throws exactly as it does for EqualTo; it is not turned into an is-not-null
     * test.
     */
    public DBSysprogEx.Criteria andSysprogNotEqualTo(String value) {
        addCriterion("SYSPROG <>", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The four ordering methods on SYSPROG pass the String as given, with no trimming or case
     * change.
     */
    public DBSysprogEx.Criteria andSysprogGreaterThan(String value) {
        addCriterion("SYSPROG >", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROG >=", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogLessThan(String value) {
        addCriterion("SYSPROG <", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogLessThanOrEqualTo(String value) {
        addCriterion("SYSPROG <=", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, and no wildcard is added here. andSysprogLike("AB")
     * carries "AB", so the caller must write "AB%" to include a wildcard.
     */
    public DBSysprogEx.Criteria andSysprogLike(String value) {
        addCriterion("SYSPROG like", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Takes the same unmodified pattern as andSysprogLike. A null pattern throws rather than being
     * ignored.
     */
    public DBSysprogEx.Criteria andSysprogNotLike(String value) {
        addCriterion("SYSPROG not like", value, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list is stored as the single value of the condition. A null list throws a
     * RuntimeException and is logged. A non-null empty list is not rejected here and is stored as
     * given.
     */
    public DBSysprogEx.Criteria andSysprogIn(List<String> values) {
        addCriterion("SYSPROG in", values, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Uses the same single-value path as andSysprogIn, with the whole list as one value. A null
     * list throws and nothing is added.
     */
    public DBSysprogEx.Criteria andSysprogNotIn(List<String> values) {
        addCriterion("SYSPROG not in", values, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Both bounds are required; either one being null throws a RuntimeException, as described for
     * the three-argument addCriterion.
     */
    public DBSysprogEx.Criteria andSysprogBetween(String value1, String value2) {
        addCriterion("SYSPROG between", value1, value2, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Like andSysprogBetween, both bounds must be non-null; only the operator text differs.
     */
    public DBSysprogEx.Criteria andSysprogNotBetween(String value1, String value2) {
        addCriterion("SYSPROG not between", value1, value2, "sysprog");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The SYSPROGTYPE methods take Integer values. As with every column here, the IsNull form is
     * the only way to test for a null column.
     */
    public DBSysprogEx.Criteria andSysprogtypeIsNull() {
        addCriterion("SYSPROGTYPE is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeIsNotNull() {
        addCriterion("SYSPROGTYPE is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Through autoboxing, andSysprogtypeEqualTo(3) passes Integer 3. A null Integer reference
     * throws from addCriterion.
     */
    public DBSysprogEx.Criteria andSysprogtypeEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE =", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeNotEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE <>", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeGreaterThan(Integer value) {
        addCriterion("SYSPROGTYPE >", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE >=", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeLessThan(Integer value) {
        addCriterion("SYSPROGTYPE <", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeLessThanOrEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE <=", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Integer is passed unconverted as the like value. No string pattern or wildcard is built
     * from it here.
     */
    public DBSysprogEx.Criteria andSysprogtypeLike(Integer value) {
        addCriterion("SYSPROGTYPE like", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeNotLike(Integer value) {
        addCriterion("SYSPROGTYPE not like", value, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list of Integers becomes one value, and its elements are not checked. A list holding a
     * null element is accepted as long as the list itself is non-null.
     */
    public DBSysprogEx.Criteria andSysprogtypeIn(List<Integer> values) {
        addCriterion("SYSPROGTYPE in", values, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeNotIn(List<Integer> values) {
        addCriterion("SYSPROGTYPE not in", values, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * For example, andSysprogtypeBetween(1, 5) stores 1 and 5 in that order, while
     * andSysprogtypeBetween(1, null) throws after logging.
     */
    public DBSysprogEx.Criteria andSysprogtypeBetween(Integer value1, Integer value2) {
        addCriterion("SYSPROGTYPE between", value1, value2, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSPROGTYPE not between", value1, value2, "sysprogtype");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * SYSPROGCODE uses String values, with the label "sysprogcode" in log messages.
     */
    public DBSysprogEx.Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null code throws. To filter for a missing SYSPROGCODE, call andSysprogcodeIsNull instead.
     */
    public DBSysprogEx.Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The pattern is passed verbatim. For example, "X_%" keeps its underscore and percent
     * characters, since nothing here escapes them.
     */
    public DBSysprogEx.Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored; only a null list is rejected.
     */
    public DBSysprogEx.Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Each bound is checked, and a single null bound discards the whole call.
     */
    public DBSysprogEx.Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Every MODULE method uses the same addCriterion overloads as the other columns, with the
     * label "module".
     */
    public DBSysprogEx.Criteria andModuleIsNull() {
        addCriterion("MODULE is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleIsNotNull() {
        addCriterion("MODULE is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged. andModuleEqualTo("") adds a criterion with an empty value,
     * because only null is rejected.
     */
    public DBSysprogEx.Criteria andModuleEqualTo(String value) {
        addCriterion("MODULE =", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleNotEqualTo(String value) {
        addCriterion("MODULE <>", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleGreaterThan(String value) {
        addCriterion("MODULE >", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
        addCriterion("MODULE >=", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleLessThan(String value) {
        addCriterion("MODULE <", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleLessThanOrEqualTo(String value) {
        addCriterion("MODULE <=", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * No wildcards are added, so the stored pattern for "FI" is "FI". Write "FI%" to include a
     * wildcard.
     */
    public DBSysprogEx.Criteria andModuleLike(String value) {
        addCriterion("MODULE like", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleNotLike(String value) {
        addCriterion("MODULE not like", value, "module");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The caller's list object itself becomes the stored value. A null list throws with the
     * message "Value for module cannot be null".
     */
    public DBSysprogEx.Criteria andModuleIn(List<String> values) {
        addCriterion("MODULE in", values, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleNotIn(List<String> values) {
        addCriterion("MODULE not in", values, "module");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Both String bounds go into one Criterion in call order. A null bound logs and throws,
     * leaving the list as it was.
     */
    public DBSysprogEx.Criteria andModuleBetween(String value1, String value2) {
        addCriterion("MODULE between", value1, value2, "module");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andModuleNotBetween(String value1, String value2) {
        addCriterion("MODULE not between", value1, value2, "module");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * STEXT conditions use String values and the label "stext".
     */
    public DBSysprogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null argument throws instead of matching empty or missing text. Use andStextIsNull for the
     * missing case.
     */
    public DBSysprogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Strict and inclusive comparisons differ only in their operator literal; the value handling
     * is the same as in EqualTo.
     */
    public DBSysprogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The text pattern is stored as given, including any wildcard characters the caller writes.
     */
    public DBSysprogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * One Criterion holds the entire list. Calling this twice adds two separate in-conditions
     * rather than merging the lists.
     */
    public DBSysprogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * If either bound is null, the "Between values for stext cannot be null" message is logged and
     * the exception propagates.
     */
    public DBSysprogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * ISBAT has both an Integer EqualTo and a boolean EqualTo; the other comparisons take only
     * Integer.
     */
    public DBSysprogEx.Criteria andIsbatIsNull() {
        addCriterion("ISBAT is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatIsNotNull() {
        addCriterion("ISBAT is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Any Integer, such as 2, is stored as given, and null throws. The boolean overload is the
     * only path here that limits the value to 1 or 0.
     */
    public DBSysprogEx.Criteria andIsbatEqualTo(Integer value) {
        addCriterion("ISBAT =", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: true adds ISBAT = 1 and false adds ISBAT = 0. A boxed literal is
     * never null, so this overload never throws from the null check. A null Boolean object fails
     * on unboxing before the body runs.
     */
    public DBSysprogEx.Criteria andIsbatEqualTo(boolean value) {
        if (value) {
        	// The int literal is autoboxed to Integer 1 for the Object parameter of addCriterion.
        	addCriterion("ISBAT =", 1, "isbat");
        } else {
        	addCriterion("ISBAT =", 0, "isbat");
        }
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * There is no boolean form of NotEqualTo, so andIsbatNotEqualTo(1) is written with the Integer
     * directly.
     */
    public DBSysprogEx.Criteria andIsbatNotEqualTo(Integer value) {
        addCriterion("ISBAT <>", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatGreaterThan(Integer value) {
        addCriterion("ISBAT >", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBAT >=", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatLessThan(Integer value) {
        addCriterion("ISBAT <", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatLessThanOrEqualTo(Integer value) {
        addCriterion("ISBAT <=", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Integer goes in as the like value without being turned into a text pattern.
     */
    public DBSysprogEx.Criteria andIsbatLike(Integer value) {
        addCriterion("ISBAT like", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatNotLike(Integer value) {
        addCriterion("ISBAT not like", value, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Each element of the list is stored as given, and no element is checked for null. An empty
     * list is stored as is.
     */
    public DBSysprogEx.Criteria andIsbatIn(List<Integer> values) {
        addCriterion("ISBAT in", values, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatNotIn(List<Integer> values) {
        addCriterion("ISBAT not in", values, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * For example, andIsbatBetween(0, 1) stores both bounds in that order; a null bound throws.
     */
    public DBSysprogEx.Criteria andIsbatBetween(Integer value1, Integer value2) {
        addCriterion("ISBAT between", value1, value2, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsbatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBAT not between", value1, value2, "isbat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * ISEFCSTANDARD has the same set of methods as ISBAT, including the boolean EqualTo overload.
     */
    public DBSysprogEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping as andIsbatEqualTo(boolean): false adds ISEFCSTANDARD = 0 and true adds
     * ISEFCSTANDARD = 1.
     */
    public DBSysprogEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        } else {
        	addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
        }
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Only the Integer form exists for not-equal, so the caller picks 0 or 1 explicitly.
     */
    public DBSysprogEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list object is the single value. A null list throws with the label "isefcstandard" in
     * the message.
     */
    public DBSysprogEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. A null for either one throws, and no one-sided range is
     * stored.
     */
    public DBSysprogEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * CODE is a column separate from SYSPROGCODE; every method here uses the literal "CODE".
     */
    public DBSysprogEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * When the value is null, the logged message reads "Value for code cannot be null" and the
     * exception propagates to the caller.
     */
    public DBSysprogEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so any wildcard must already be in the argument.
     */
    public DBSysprogEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list becomes one value. Duplicate elements are kept as the caller supplied them.
     */
    public DBSysprogEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The String bounds are stored without being compared, so their order is the caller's choice.
     */
    public DBSysprogEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions use String values and the label "createdby".
     */
    public DBSysprogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null value throws. andCreatedbyIsNull is the method for rows with no value.
     */
    public DBSysprogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * No wildcard is added around the name passed in.
     */
    public DBSysprogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Only a null list is rejected; an empty list is stored unchanged.
     */
    public DBSysprogEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null bound produces the log message "Between values for createdby cannot be null" before
     * the exception is rethrown.
     */
    public DBSysprogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * CREATEDAT methods take java.util.Date values and use the label "createdat".
     */
    public DBSysprogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Date object is passed as is. Its time-of-day part stays in the value, because nothing
     * here truncates it.
     */
    public DBSysprogEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The strict and inclusive bounds differ only in the operator literal. Both throw on a null
     * Date.
     */
    public DBSysprogEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the like value; no text formatting of the date happens here.
     */
    public DBSysprogEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as one value, and its elements are not checked for null.
     */
    public DBSysprogEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Both Dates are needed. For an open-ended span, andCreatedatBetween(from, null) throws, so
     * use andCreatedatGreaterThanOrEqualTo(from) instead.
     */
    public DBSysprogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions use String values and the label "editedby".
     */
    public DBSysprogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null value throws instead of selecting rows with no editor value; andEditedbyIsNull covers
     * that case.
     */
    public DBSysprogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, with no wildcard added.
     */
    public DBSysprogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * One Criterion holds the whole list; a null list throws.
     */
    public DBSysprogEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Each bound is checked, and a single null bound rejects the call.
     */
    public DBSysprogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * EDITEDAT methods take Date values and use the label "editedat".
     */
    public DBSysprogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Date keeps its full value, including time of day, when stored.
     */
    public DBSysprogEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * A null Date throws here too. Use andEditedatIsNull to select rows with no edit timestamp.
     */
    public DBSysprogEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list object is the single value; an empty list is stored as is.
     */
    public DBSysprogEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * For example, andEditedatBetween(from, to) stores from and to in that order. A null for
     * either one throws after logging.
     */
    public DBSysprogEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values and use the label "isdeleted".
     */
    public DBSysprogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Uses the one-argument path with a literal, so it always adds one criterion.
     */
    public DBSysprogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean overload, so callers pass the Integer themselves. A null throws,
     * so no query runs without the ISDELETED filter.
     */
    public DBSysprogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) stores the Integer 1 with the operator "<>"; a null argument
     * throws.
     */
    public DBSysprogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The ordering comparisons store the Integer as given. Passing null throws with the message
     * "Value for isdeleted cannot be null".
     */
    public DBSysprogEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The Integer is stored unconverted as the like value.
     */
    public DBSysprogEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * The list of Integers becomes one value; only a null list is rejected.
     */
    public DBSysprogEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    public DBSysprogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; they are stored in the order passed.
     */
    public DBSysprogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }

    /**
     * Same checks as andIsdeletedBetween; only the "not between" operator literal differs.
     */
    public DBSysprogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSysprogEx.Criteria) this;
    }
}
