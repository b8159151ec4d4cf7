/*
 * Collects search conditions as Criterion entries in a single list, where each entry pairs an
 * operator string such as "COMPANY =" or "DIMHEIGHT between" with zero, one or two values. Every
 * public and... method hands its operator text and arguments to one of three protected
 * addCriterion overloads, chosen by how many values the operator needs, and then returns this same
 * object so further calls chain onto it. The overloads that take values log and throw a
 * RuntimeException when a value is null, while the value-free overload only logs a null condition
 * and returns without adding anything. The Key constructor fills the list with equality tests on
 * the two key columns. isValid and the two getters read the collected list afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions for one query as an ordered list of Criterion objects. Every and...
 * method appends exactly one condition, or throws when its value is null. It then returns this same
 * object cast to DBV_search_bas_packagingwrapEx.Criteria so calls can be chained. That cast only
 * succeeds when the runtime object is an instance of DBV_search_bas_packagingwrapEx.Criteria.
 * Calling any and... method on a plain instance of this class, such as one made through the public
 * Key constructor, throws ClassCastException, and the condition has already been appended by then.
 */
@Deprecated
public class DBV_search_bas_packagingwrapExGeneratedCriteria {
    /**
     * Shared by all instances; it records rejected null values before they are thrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_packagingwrapExGeneratedCriteria.class);
    /**
     * Keeps conditions in the order they were added and never merges duplicates, so calling
     * andCompanyEqualTo("A") twice leaves two entries. This class never reassigns the list, so a
     * reference taken from a getter keeps seeing later additions.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid is false until the first condition is added. Because
     * the constructor is protected, only subclasses and classes in this package can use it.
     */
    protected DBV_search_bas_packagingwrapExGeneratedCriteria() {
    }

    /**
     * True once at least one condition was accepted. Calls whose value was null throw and add
     * nothing.
     */
    public boolean isValid() {
        // Counts entries however they got in, including ones added by a caller through the list
        // the getters return, or by a subclass through the protected field.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that clears or edits the result
     * changes this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        // Same list object that getCriteria returns.
        return criteria;
    }

    /**
     * Interchangeable with getAllCriteria in this class, since neither getter filters or copies
     * the entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Called by the is null and is not null methods. Their condition strings are literals, so
     * calls from them never reach the null branch below.
     */
    protected void addCriterion(String condition) {
		// Unlike the two overloads that take values, a null condition is only logged. The
		// exception is caught in the same block and not rethrown, so the caller carries on and the
		// list stays as it was.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A condition without a value, for example "STEXT is null", becomes a Criterion built
			// from the text alone.
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * Single-value form used by the comparison, like and in methods. Only the reference is
     * checked. A null value throws with a log entry, while an empty list or a
     * list holding null elements passes and is added. property only appears in the log text and is
     * not kept in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested, so an empty String, a Double of 0.0 or an Integer 0 all
		// pass and are added.
		if (value == null) {
			try {
				// The message names the property. For example, andCompanyEqualTo(null) logs "Value
				// for company cannot be null" and rethrows it.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The caught Exception can be rethrown without a throws clause, because the only
				// thing the try block can throw is the RuntimeException created just above.
				// Callers therefore still get an unchecked exception.
				throw e;
			}
		} else {
			// The operator text and the value go into one Criterion. For example,
			// andGrossweightGreaterThan(2.5) adds the condition "GROSSWEIGHT >" with the Double
			// 2.5.
			criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * Called only by the between and not between methods, which pass their two bounds in the
     * caller's order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to reject the pair, so (5, null) throws rather than adding
		// an open range.
		if (value1 == null || value2 == null) {
			try {
				// The message says "Between values" for not between calls too. For example,
				// andVolumeNotBetween(1.0, null) logs "Between values for volume cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are neither compared nor swapped, so a lower bound that is larger than
			// the upper one is kept exactly as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

    /**
     * Builds the condition for one record from its key: COMPANY first, then PACKAGINGWRAP, both as
     * equality, in that order in the list. Calling getKeyValue on a null key throws
     * NullPointerException before anything is added. A key part that yields null is logged and
     * thrown as a RuntimeException, so no instance is built from an incomplete key. The
     * property names here are upper case, so the log text reads "Value for COMPANY
     * cannot be null".
     */
    public DBV_search_bas_packagingwrapExGeneratedCriteria(Key key) {
        // The key values are passed as Object with no conversion, so the type each Criterion holds
        // is whatever the Key returns for that column.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Not reached when COMPANY was null, so a key with only PACKAGINGWRAP set throws instead
        // of giving a condition on PACKAGINGWRAP alone.
        addCriterion("PACKAGINGWRAP =", key.getKeyValue("PACKAGINGWRAP"), "PACKAGINGWRAP");
    }

    /**
     * Adds a condition with no value, so it cannot fail on its input. The value methods reject
     * null, so this method and andCompanyIsNotNull are the only way to test COMPANY for a missing
     * value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Because the same object comes back, a chain such as
        // andCompanyIsNull().andStextLike("a%") adds two entries to one list in call order.
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Nothing stops this from sitting next to andCompanyIsNull in the same list; contradictory
     * entries are appended without any check.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The argument is compared as given; no trimming or case change happens here. Passing null
     * does not mean "is null": the call throws, and the query never runs without a COMPANY
     * condition.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyNotEqualTo(String value) {
        // The "<>" operator text is fixed here. A null argument throws rather than turning into a
        // not-null test.
        addCriterion("COMPANY <>", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored without parsing, so any ordering of values like "10" and "9" is
        // decided by whatever later evaluates the Criterion, not by this class.
        addCriterion("COMPANY >", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as given and no wildcard characters are added, so
        // andCompanyLike("AB") carries the text "AB" and nothing more.
        addCriterion("COMPANY like", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Only a null list is rejected with a RuntimeException. An empty list is not rejected here and
     * still adds a condition.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyNotIn(List<String> values) {
        // The whole List is handed over as one value object rather than one element at a time, so
        // a single Criterion holds every listed company.
        addCriterion("COMPANY not in", values, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyBetween(String value1, String value2) {
        // value1 becomes the first bound and value2 the second, so ("A", "M") is stored in that
        // order with no check that "A" sorts first.
        addCriterion("COMPANY between", value1, value2, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Differs from andCompanyBetween only in the operator text; the null check and the bound
        // order work the same way.
        addCriterion("COMPANY not between", value1, value2, "company");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * This is the same column the Key constructor tests for equality. Conditions added here go
     * next to that entry and do not replace it.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapEqualTo(String value) {
        // Repeated calls are not merged, so "A" followed by "B" leaves two separate "PACKAGINGWRAP
        // =" entries in the list.
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapLike(String value) {
        // Like the other text columns, the pattern is passed through unchanged. A value such as
        // "%FOIL%" keeps whatever wildcards the caller wrote.
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapIn(List<String> values) {
        // Only the List reference is checked. A list such as ["A", null] reaches the Criterion
        // with its null element included.
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapBetween(String value1, String value2) {
        // Both bounds are Strings and are stored in the order given, for example ("A", "F").
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds the fixed text "STEXT is null" with no value. This is the only value-free way to select
     * rows whose STEXT is missing.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextEqualTo(String value) {
        // An empty String "" is not null, so it is accepted and stored as an equality on an empty
        // value, which is a different entry from andStextIsNull.
        addCriterion("STEXT =", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextLike(String value) {
        // No escaping is done. A pattern like "50%" reaches the Criterion with its percent sign
        // untouched.
        addCriterion("STEXT like", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextIn(List<String> values) {
        // An empty list passes the null check and is added as a "STEXT in" entry holding no
        // elements.
        addCriterion("STEXT in", values, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextBetween(String value1, String value2) {
        // The two text bounds are not trimmed or ordered, so (" a", "b") keeps the leading space
        // in its first bound.
        addCriterion("STEXT between", value1, value2, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on LTEXT; it always appends exactly one entry.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextEqualTo(String value) {
        // Takes the String as is. Case, length and surrounding whitespace are all left to whatever
        // evaluates the Criterion.
        addCriterion("LTEXT =", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextLike(String value) {
        // The log property name for failures here is "ltext", so a null pattern logs "Value for
        // ltext cannot be null".
        addCriterion("LTEXT like", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextIn(List<String> values) {
        // A null list throws before the condition is added, so the list of conditions is exactly
        // as long as it was before the call.
        addCriterion("LTEXT in", values, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextBetween(String value1, String value2) {
        // If value1 is null, the call throws even when value2 is set, and nothing is appended.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free tests like this one are the only way to match a missing ISCOSTPAY, because all
     * three EqualTo overloads reject or cannot express null.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayIsNull() {
        addCriterion("ISCOSTPAY is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayIsNotNull() {
        addCriterion("ISCOSTPAY is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * andIscostpayEqualTo(null) written as a literal does not compile, because null fits both the
     * Integer and the String overload; a cast picks one. A null Integer held in a variable
     * compiles and then throws after a log entry.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayEqualTo(Integer value) {
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * A primitive boolean can never be null, so this overload always adds a condition. true
     * becomes the Integer 1 and false the Integer 0.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayEqualTo(boolean value) {
        // A Boolean object argument also resolves to this overload by unboxing, so a null Boolean
        // throws NullPointerException before addCriterion is reached.
        if (value) {
            // The int literal is boxed to Integer, so the value stored is the same type as
            // andIscostpayEqualTo(Integer.valueOf(1)) would store.
            addCriterion("ISCOSTPAY =", 1, "iscostpay");
        } else {
            addCriterion("ISCOSTPAY =", 0, "iscostpay");
        }
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The text is kept as a String and not parsed. andIscostpayEqualTo("1") stores "1", while the
     * Integer and boolean forms store the Integer 1.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayEqualTo(String value) {
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Only EqualTo has boolean and String forms for this column. The other operators take an
     * Integer only, so false has to be written as 0 here.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayNotEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <>", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayGreaterThan(Integer value) {
        addCriterion("ISCOSTPAY >", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY >=", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayLessThan(Integer value) {
        addCriterion("ISCOSTPAY <", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <=", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayLike(Integer value) {
        // The Integer goes into the Criterion unchanged, with no conversion to text and no
        // wildcards added; 1 stays the Integer 1.
        addCriterion("ISCOSTPAY like", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayNotLike(Integer value) {
        addCriterion("ISCOSTPAY not like", value, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Only a null list is rejected with a RuntimeException; an empty list of Integer still adds a
     * condition.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayIn(List<Integer> values) {
        addCriterion("ISCOSTPAY in", values, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayNotIn(List<Integer> values) {
        // Works like andIscostpayIn apart from the operator text. A list such as [0, 1] is handed
        // over whole as one value.
        addCriterion("ISCOSTPAY not in", values, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
        // (0, 1) covers both values the boolean overload can produce. The bounds are kept in the
        // given order, so (1, 0) is stored as 1 and then 0.
        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds "DSCKEY is null" without a value; it cannot throw on input.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyEqualTo(String value) {
        // DSCKEY takes only a String. An empty String passes the reference check and is stored as
        // an equality on "".
        addCriterion("DSCKEY =", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyLike(String value) {
        // The pattern is stored as written. For example, "K_" keeps its underscore, and nothing
        // here gives that character any special meaning.
        addCriterion("DSCKEY like", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyIn(List<String> values) {
        // The List is not inspected element by element, so duplicates such as ["X", "X"] are
        // stored as given.
        addCriterion("DSCKEY in", values, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyBetween(String value1, String value2) {
        // A String range such as ("A", "C") is kept in that order, with no comparison of the two
        // bounds.
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * A value-free test, separate from andDimensionEqualTo(""), which stores an empty String
     * instead.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimensionIsNull() {
        addCriterion("DIMENSION is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionIsNotNull() {
        addCriterion("DIMENSION is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionEqualTo(String value) {
        // DIMENSION takes only a String, unlike DIMHEIGHT, DIMWIDTH and DIMLENGTH, which take
        // Double values.
        addCriterion("DIMENSION =", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionNotEqualTo(String value) {
        addCriterion("DIMENSION <>", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionGreaterThan(String value) {
        addCriterion("DIMENSION >", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionGreaterThanOrEqualTo(String value) {
        addCriterion("DIMENSION >=", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionLessThan(String value) {
        addCriterion("DIMENSION <", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionLessThanOrEqualTo(String value) {
        addCriterion("DIMENSION <=", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionLike(String value) {
        // The text pattern passes through unchanged, so a value like "%x%" keeps its wildcards
        // exactly as written.
        addCriterion("DIMENSION like", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionNotLike(String value) {
        addCriterion("DIMENSION not like", value, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionIn(List<String> values) {
        // Only a null List throws. An empty one is stored and becomes a "DIMENSION in" entry
        // holding nothing.
        addCriterion("DIMENSION in", values, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionNotIn(List<String> values) {
        addCriterion("DIMENSION not in", values, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionBetween(String value1, String value2) {
        // Both String bounds must be non-null. ("A", "Z") is stored as given, with no ordering
        // check.
        addCriterion("DIMENSION between", value1, value2, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimensionNotBetween(String value1, String value2) {
        addCriterion("DIMENSION not between", value1, value2, "dimension");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on DIMHEIGHT; the Double methods below cannot express a missing height.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimheightIsNull() {
        addCriterion("DIMHEIGHT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightIsNotNull() {
        addCriterion("DIMHEIGHT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * An int literal such as 12 does not compile here, because int boxes only to Integer, which
     * fits neither Double nor String; 12.0 picks this overload. A bare null literal is ambiguous
     * between the two overloads.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimheightEqualTo(Double value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Stores text instead of a number, so andDimheightEqualTo("12.50") and
     * andDimheightEqualTo(12.5) produce values of different types.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimheightEqualTo(String value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightNotEqualTo(Double value) {
        addCriterion("DIMHEIGHT <>", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Double.NaN is not null, so it passes the check and is added like any other value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimheightGreaterThan(Double value) {
        addCriterion("DIMHEIGHT >", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT >=", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightLessThan(Double value) {
        addCriterion("DIMHEIGHT <", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightLessThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT <=", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightLike(Double value) {
        // A Double goes in as the value of a like test with no conversion to text, so 2.0 stays
        // the Double 2.0.
        addCriterion("DIMHEIGHT like", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightNotLike(Double value) {
        addCriterion("DIMHEIGHT not like", value, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightIn(List<Double> values) {
        // A List of Double is passed as one value. Only its reference is checked, so a null
        // element inside it is not caught here.
        addCriterion("DIMHEIGHT in", values, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightNotIn(List<Double> values) {
        addCriterion("DIMHEIGHT not in", values, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightBetween(Double value1, Double value2) {
        // (0.5, 2.0) is stored as first bound 0.5 and second bound 2.0, and an inverted pair is
        // kept inverted.
        addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimheightNotBetween(Double value1, Double value2) {
        addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds "DIMWIDTH is null" without a value and so never reaches the null-value check.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthIsNull() {
        addCriterion("DIMWIDTH is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthIsNotNull() {
        addCriterion("DIMWIDTH is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Accepts a Double. A primitive double argument is boxed, so a negative width such as -1.0 is
     * added without any range check.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthEqualTo(Double value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The String form allows a non-numeric text such as "abc" for this column; nothing here parses
     * or validates it.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthEqualTo(String value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthNotEqualTo(Double value) {
        addCriterion("DIMWIDTH <>", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthGreaterThan(Double value) {
        addCriterion("DIMWIDTH >", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH >=", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthLessThan(Double value) {
        addCriterion("DIMWIDTH <", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthLessThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH <=", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthLike(Double value) {
        // The Double pattern is handed over as is. No wildcards are added and no conversion to
        // text happens here.
        addCriterion("DIMWIDTH like", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthNotLike(Double value) {
        addCriterion("DIMWIDTH not like", value, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthIn(List<Double> values) {
        addCriterion("DIMWIDTH in", values, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthNotIn(List<Double> values) {
        addCriterion("DIMWIDTH not in", values, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthBetween(Double value1, Double value2) {
        // Both Double bounds are required. A NaN bound is not null and is therefore accepted.
        addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimwidthNotBetween(Double value1, Double value2) {
        addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on DIMLENGTH.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthIsNull() {
        addCriterion("DIMLENGTH is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthIsNotNull() {
        addCriterion("DIMLENGTH is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Boxing a double literal picks this overload. With a value held in a Double variable that is
     * null, the call logs "Value for dimlength cannot be null" and throws.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthEqualTo(Double value) {
        addCriterion("DIMLENGTH =", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Passes the String through unchanged, so " 3.0" keeps its leading space in the stored value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthEqualTo(String value) {
        addCriterion("DIMLENGTH =", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthNotEqualTo(Double value) {
        addCriterion("DIMLENGTH <>", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthGreaterThan(Double value) {
        addCriterion("DIMLENGTH >", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH >=", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthLessThan(Double value) {
        // Strictly less than, with the bound taken as given. 0.0 and -0.0 are both non-null and
        // both accepted.
        addCriterion("DIMLENGTH <", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthLessThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH <=", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthLike(Double value) {
        addCriterion("DIMLENGTH like", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthNotLike(Double value) {
        addCriterion("DIMLENGTH not like", value, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthIn(List<Double> values) {
        // An empty List of Double passes the check and is added as a "DIMLENGTH in" entry with no
        // elements.
        addCriterion("DIMLENGTH in", values, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthNotIn(List<Double> values) {
        addCriterion("DIMLENGTH not in", values, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthBetween(Double value1, Double value2) {
        // Two Double bounds are stored in the given order. For example, (1.5, 1.5) is accepted and
        // kept as an equal pair.
        addCriterion("DIMLENGTH between", value1, value2, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andDimlengthNotBetween(Double value1, Double value2) {
        addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds "GROSSWEIGHT is null"; the numeric value methods below cannot express this test.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The weight is stored alone. Its unit lives in GROSSWEIGHTUNIT and is not linked to this
     * value here, so any unit filter needs its own call.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Text form of the weight equality. Writing "2,5" with a comma is stored as that exact String,
     * since nothing here parses it.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightEqualTo(String value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightGreaterThan(Double value) {
        // An example is andGrossweightGreaterThan(0.0), which adds "GROSSWEIGHT >" with the Double
        // 0.0. A zero value passes, because only null is rejected.
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightIn(List<Double> values) {
        // The List of Double goes in as one object. Values like [1.0, 1.0] keep their duplicate.
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightBetween(Double value1, Double value2) {
        // Weight bounds are taken as given, so (5.0, 1.0) stays in that order.
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on the weight unit column.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitEqualTo(String value) {
        // Unit text is compared as given, so "kg" and "KG" stay distinct values here.
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitLike(String value) {
        // A pattern such as "k%" is passed on unchanged; no case folding happens in this method.
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitIn(List<String> values) {
        // Only a null List is rejected. ["kg", "g"] is stored as one value holding both units.
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitBetween(String value1, String value2) {
        // The String bounds are kept in order without any comparison.
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on NETWEIGHT, separate from the Double equality methods.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Stores the Double as given, with no relation checked against GROSSWEIGHT; a net weight
     * larger than any gross weight is accepted.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * String form that exists only for equality. Ranges and other comparisons on this column need
     * Double values.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andNetweightEqualTo(String value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightGreaterThan(Double value) {
        // A NaN or infinite Double is not null and passes straight into the Criterion.
        addCriterion("NETWEIGHT >", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightIn(List<Double> values) {
        // The whole List of Double is passed as one value; its elements are not checked for null.
        addCriterion("NETWEIGHT in", values, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Either bound null throws, so between 1.0 and null is never added.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightNotBetween(Double value1, Double value2) {
        // Same operator handling as andNetweightBetween apart from the text "NETWEIGHT not
        // between". (2.0, 1.0) is kept in that order.
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds a test for a missing net weight unit, with no value attached.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitEqualTo(String value) {
        // Unit text is stored unchanged, so surrounding spaces or letter case stay part of the
        // value.
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitLike(String value) {
        // No wildcards are added, so andNetweightunitLike("g") carries just "g".
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitIn(List<String> values) {
        // The List reference must be non-null. An empty list is stored and produces an "in" entry
        // holding nothing.
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitBetween(String value1, String value2) {
        // Either null bound throws after logging "Between values for netweightunit cannot be
        // null".
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on VOLUME.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * A double literal such as 0.25 boxes to Double and selects this overload rather than the
     * String one.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Keeps the text as a String, so "0.250" and "0.25" are different values as far as this class
     * is concerned.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andVolumeEqualTo(String value) {
        addCriterion("VOLUME =", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeLessThan(Double value) {
        // The bound is stored as given. For example, 1.0E3 is the same Double as 1000.0, because
        // the conversion is done by Java at compile time.
        addCriterion("VOLUME <", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeLike(Double value) {
        addCriterion("VOLUME like", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeIn(List<Double> values) {
        // A List of Double is passed as one value object, and its size is not checked.
        addCriterion("VOLUME in", values, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeBetween(Double value1, Double value2) {
        // Bounds such as (0.0, 1.0) are stored in the given order. A null in either position
        // throws.
        addCriterion("VOLUME between", value1, value2, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on the volume unit column.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitEqualTo(String value) {
        // Exact text is kept. A unit written as "l" and one written as "L" would be two different
        // values.
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitLike(String value) {
        // The pattern passes through unchanged, so any wildcard characters come only from the
        // caller.
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitIn(List<String> values) {
        // Only the reference is checked, so a list such as ["l", null] is stored with its null
        // element.
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitBetween(String value1, String value2) {
        // The two unit Strings are kept as given, in order.
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Adds "SURFACE is null" without a value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The Double overload is picked for a double literal, while an int literal like 2 fits neither
     * overload and does not compile.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Text form stored without parsing. "2" here is a String, unlike 2.0 in the Double form.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceEqualTo(String value) {
        addCriterion("SURFACE =", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceLessThan(Double value) {
        // Strictly less than the given Double. A zero bound is accepted, because only null throws.
        addCriterion("SURFACE <", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceLike(Double value) {
        addCriterion("SURFACE like", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceIn(List<Double> values) {
        // The whole list is one value. An empty List of Double is added rather than rejected.
        addCriterion("SURFACE in", values, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceBetween(Double value1, Double value2) {
        // The two Double bounds must both be non-null, and they are stored exactly as passed.
        addCriterion("SURFACE between", value1, value2, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on the surface unit column.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitEqualTo(String value) {
        // The unit String is stored unchanged; no normalisation of case or spacing happens here.
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitLike(String value) {
        // The pattern is handed over with any wildcards the caller included and no others.
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitNotLike(String value) {
        addCriterion("SURFACEUNIT not like", value, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitIn(List<String> values) {
        // A null list throws; a list with entries is passed as one value object.
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitBetween(String value1, String value2) {
        // The String bounds are stored in the order given.
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on ISAINSAL; none of its EqualTo forms can express a missing value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Integer form. Values other than 0 and 1, such as 2, are accepted, because only null is
     * checked.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The primitive parameter makes a null impossible, so one entry is always appended: "ISAINSAL
     * =" with 1 or 0.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalEqualTo(boolean value) {
        if (value) {
            // true maps to the boxed Integer 1, the same value
            // andIsainsalEqualTo(Integer.valueOf(1)) would store.
            addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The String is not converted, so "true" is stored as text and not as 1.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalEqualTo(String value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalNotEqualTo(Integer value) {
        // NotEqualTo exists only as an Integer form, so "not true" has to be written as
        // andIsainsalNotEqualTo(1).
        addCriterion("ISAINSAL <>", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalLike(Integer value) {
        // The Integer is used as a like value with no conversion to text.
        addCriterion("ISAINSAL like", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalIn(List<Integer> values) {
        // A null list throws. [0, 1] is handed over whole as one value.
        addCriterion("ISAINSAL in", values, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        // Integer bounds kept in order. (0, 1) matches the range the boolean overload maps into.
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on ISDISABLED.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Any non-null Integer is accepted, including negative numbers such as -1.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Always appends one entry, because a boolean cannot be null: false stores the Integer 0.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The literal 1 is boxed to Integer before it reaches addCriterion, whose value
            // parameter is Object.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Stores the String unchanged. "0" is kept as text, not as the Integer 0.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // Integer only, with no boolean form. Passing a Boolean here does not compile, because
        // Boolean does not convert to Integer.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledLike(Integer value) {
        // The Integer pattern is passed on without being turned into text.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledIn(List<Integer> values) {
        // The List of Integer is passed as one value. An empty list is added and not rejected.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Two Integer bounds are stored as given, and an inverted pair such as (1, 0) stays
        // inverted.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on CREATEDBY; the value methods cannot match a missing creator.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Exact text match; null throws rather than meaning "is null".
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyNotEqualTo(String value) {
        // Only the "<>" operator differs from equality. A null value throws instead of meaning "is
        // not null".
        addCriterion("CREATEDBY <>", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyLike(String value) {
        // The pattern passes through as written; no wildcard is appended.
        addCriterion("CREATEDBY like", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyIn(List<String> values) {
        // Only a null List is rejected. An empty list becomes an "in" entry with nothing in it.
        addCriterion("CREATEDBY in", values, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The text bounds are stored in order without comparison.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on CREATEDAT.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The Date is passed as given and no truncation to a day happens here, so any time part it
     * carries stays in the value.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * String form for equality only. A date written as text is stored as that text, with no
     * parsing into a Date.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly later than the given Date. Ranges that include a bound need the OrEqualTo form
        // or a between call.
        addCriterion("CREATEDAT >", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatLike(Date value) {
        // A Date object is used as a like value with no formatting to text.
        addCriterion("CREATEDAT like", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatIn(List<Date> values) {
        // A List of Date goes in as one value, and its elements are not checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds are required and are kept in the order passed, so a later first bound
        // is not swapped.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on EDITEDBY.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyEqualTo(String value) {
        // Exact text equality, with the value stored as given. An empty String is accepted.
        addCriterion("EDITEDBY =", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyLike(String value) {
        // No escaping or wildcard insertion; the caller's pattern is stored as is.
        addCriterion("EDITEDBY like", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyIn(List<String> values) {
        // The List of String is handed over whole. Duplicates and null elements are not filtered.
        addCriterion("EDITEDBY in", values, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds must be non-null, and they are stored in the given order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on EDITEDAT, separate from the Date value methods.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * A literal null is ambiguous between the Date and String overloads and does not compile. A
     * null held in a Date variable compiles, then logs and throws.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Stores the date text without parsing, so its format is whatever the caller wrote.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatGreaterThan(Date value) {
        // The Date is taken as given, including its time part.
        addCriterion("EDITEDAT >", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatIn(List<Date> values) {
        // One Criterion holds the whole List of Date. An empty list is accepted.
        addCriterion("EDITEDAT in", values, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Two Date bounds are stored in order. If either is null, the call logs "Between values
        // for editedat cannot be null" and throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Value-free test on ISDELETED.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Any non-null Integer is accepted; the code does not limit the value to 0 or 1.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * Always appends exactly one entry, because the primitive boolean cannot be null.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // true becomes the boxed Integer 1. A Boolean argument reaches this overload by
            // unboxing, and a null Boolean throws NullPointerException first.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    /**
     * The String is stored unchanged, so "1" stays text here.
     */
    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only an Integer is taken, so excluding deleted rows by this method means passing 1
        // explicitly.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer goes in as a like value with no conversion.
        addCriterion("ISDELETED like", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The List of Integer is one value object. A null list throws after being logged as "Value
        // for isdeleted cannot be null".
        addCriterion("ISDELETED in", values, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds kept in order, such as (0, 1); a null in either position throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

    public DBV_search_bas_packagingwrapEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last of the range methods; it differs from andIsdeletedBetween only in its operator
        // text.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return ((DBV_search_bas_packagingwrapEx.Criteria) this);
    }

}
