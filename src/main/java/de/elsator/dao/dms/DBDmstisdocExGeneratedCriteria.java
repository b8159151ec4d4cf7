/*
 * Builds an ordered list of filter conditions, each a Criterion made from a column name plus
 * operator text and zero, one or two values, for a fixed set of columns. Every public and...
 * method picks one of the three addCriterion overloads by how many values its operator needs. It
 * then appends one entry and returns this object cast to DBDmstisdocEx.Criteria, so calls can be
 * chained on the same object. The only shared state is the criteria list, which the two getters
 * hand out directly and isValid checks for emptiness. A null value stops the chain with a logged
 * RuntimeException and leaves earlier entries in place, while a null condition text is only
 * logged.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every filter method casts this to DBDmstisdocEx.Criteria, so the methods work only on objects of
 * that runtime type. On any other type, the entry is added first and the cast then throws
 * ClassCastException. The protected constructor limits direct creation to subclasses and to code
 * in this package.
 */
public class DBDmstisdocExGeneratedCriteria {
	/**
	 * One logger shared by all instances. It is the only place where a dropped null condition becomes
	 * visible.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDmstisdocExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the filter methods were called. Nothing here removes,
     * merges or deduplicates entries, so calling andCompanyEqualTo("A") twice leaves two equal
     * entries. The field is protected, so subclasses can read or replace it directly.
     */
    protected List<Criterion> criteria;

    protected DBDmstisdocExGeneratedCriteria() {
        super();
        // Starts every instance with its own empty list. This lets isValid, the getters and all
        // three addCriterion overloads use the field without a null check.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A chain in which every value was null still
     * leaves this false, because null values are rejected without being added.
     */
    public boolean isValid() {
        // Counts entries, not distinct columns or operators: andIsdeletedEqualTo(0) followed by
        // andIsdeletedNotEqualTo(1) gives a size of 2 and returns true. An entry left out by a
        // thrown null check is not counted.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so it shares state with getCriteria and with this object.
     * Clearing it from outside makes isValid return false, and adding to it directly bypasses the
     * null checks in the addCriterion overloads.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so in this class the two getters cannot give
     * different contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value overload, used by the IsNull and IsNotNull methods, whose whole test is carried in
     * the condition text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Creating and catching the exception here gives the log entry a stack trace. It is
            // not rethrown, so unlike the other two overloads the caller carries on and the chain
            // continues with nothing added. Every caller in this class passes a string literal, so
            // this branch is not reached from here.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Appends at the end, which keeps call order. The Criterion gets only the text and no
            // value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value overload, used by the comparison, like and in methods. The property name appears
     * only in the exception message and is never stored. For example, andStextLike(null) logs and
     * throws "Value for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value never becomes an "= NULL" style condition. The call logs and rethrows, so
        // the filter is never one condition looser than the chain of calls suggests. To match
        // NULL columns, use the ...IsNull method instead.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, compiles without a throws clause
				// because the try block can only throw RuntimeException and the compiler tracks
				// that. Adding a call that throws a checked exception inside this try would make
				// this method fail to compile.
				throw e;
			}
        } else {
            // The value is stored as one object whatever its type. For In and NotIn, the whole
            // List therefore becomes the single value of the entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload, used only by the Between and NotBetween methods. value1 and value2 keep
     * the order the caller gave.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, no condition is added at all, not even a one-sided one. For
        // example, Between(5, null) adds nothing, logs and throws.
        if (value1 == null || value2 == null) {
            try {
				// For example, andTisdocobjBetween(1L, null) logs and throws "Between values for
				// tisdocobj cannot be null", and the list keeps only what was added before that
				// call.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Bounds are not compared or swapped: andDmstisdoctypeBetween(5, 2) is stored with 5
            // first and 2 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the no-value overload with a literal, so it always adds exactly one entry and never
     * throws from a null check.
     */
    public DBDmstisdocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object, now typed as DBDmstisdocEx.Criteria, so the next
        // filter call in a chain writes into the same list.
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * A further call on the same object, such as andCompanyIsNull after this one, adds a second
     * entry rather than replacing this one. The two entries are not checked against each other.
     */
    public DBDmstisdocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * A null value throws. To select rows whose COMPANY is NULL, use andCompanyIsNull.
     */
    public DBDmstisdocEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("A") stores an entry with the text "COMPANY =" and the
        // value "A". The String is not trimmed and its case is not changed.
        addCriterion("COMPANY =", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is "<>". As with the other one-value methods, the String is stored
        // exactly as passed.
        addCriterion("COMPANY <>", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyGreaterThan(String value) {
        // GreaterThan through LessThanOrEqualTo differ only in their operator text. All four share
        // the null rule of the one-value overload.
        addCriterion("COMPANY >", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyLessThan(String value) {
        // The String is only stored here; no ordering of COMPANY values is computed in this class.
        addCriterion("COMPANY <", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyLike(String value) {
        // No wildcard is added: andCompanyLike("AB") stores "AB" exactly. Any pattern characters
        // must already be in the value.
        addCriterion("COMPANY like", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyNotLike(String value) {
        // Stores the text "COMPANY not like" with a value left as unmodified as in andCompanyLike.
        addCriterion("COMPANY not like", value, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is rejected by the null check, but an
     * empty list is not checked here and is stored as it is.
     */
    public DBDmstisdocEx.Criteria andCompanyIn(List<String> values) {
        // For example, andCompanyIn(Arrays.asList("A", "B")) adds one entry, not two, and that
        // entry's value is the two-element list.
        addCriterion("COMPANY in", values, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyNotIn(List<String> values) {
        // Follows the same null and empty rules as andCompanyIn; only the operator text differs.
        addCriterion("COMPANY not in", values, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyBetween(String value1, String value2) {
        // For example, andCompanyBetween("A", "M") adds one entry with "A" as the first value and
        // "M" as the second.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Reaches the same two-value overload as andCompanyBetween, so a null on either side
        // throws and adds nothing.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * The DMSTISDOCKEY methods follow the same pattern as the COMPANY ones: a null value adds
     * nothing and throws, and comparisons on this String column are textual.
     */
    public DBDmstisdocEx.Criteria andDmstisdockeyIsNull() {
        // Always adds its entry, because there is no value to check.
        addCriterion("DMSTISDOCKEY is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyIsNotNull() {
        addCriterion("DMSTISDOCKEY is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Equality on a null key therefore fails the call.
     */
    public DBDmstisdocEx.Criteria andDmstisdockeyEqualTo(String value) {
        // For example, andDmstisdockeyEqualTo("K1") adds an entry whose value is "K1" and returns
        // this object for the next call.
        addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyNotEqualTo(String value) {
        // Passing null throws with the message "Value for dmstisdockey cannot be null". To require
        // any value at all, andDmstisdockeyIsNotNull is the call that carries no value.
        addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyGreaterThan(String value) {
        addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyLessThan(String value) {
        addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyLike(String value) {
        // Pattern characters inside the value are not escaped here; the String is stored as given.
        addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyNotLike(String value) {
        addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyIn(List<String> values) {
        // A list with duplicates, such as ["K1", "K1"], is stored unchanged, because duplicates
        // are not removed.
        addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyNotIn(List<String> values) {
        addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyBetween(String value1, String value2) {
        // Both keys are stored in the given order, and the pair is not checked for ordering.
        addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumIsNull() {
        // The DMSTISDOCNUM methods take String values despite the column name. For example,
        // andDmstisdocnumEqualTo("7") stores the String "7", not an Integer.
        addCriterion("DMSTISDOCNUM is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumIsNotNull() {
        addCriterion("DMSTISDOCNUM is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumEqualTo(String value) {
        addCriterion("DMSTISDOCNUM =", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumNotEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <>", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumGreaterThan(String value) {
        // Stores "DMSTISDOCNUM >" with the String unchanged; no conversion to a number happens
        // here.
        addCriterion("DMSTISDOCNUM >", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM >=", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumLessThan(String value) {
        addCriterion("DMSTISDOCNUM <", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <=", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumLike(String value) {
        addCriterion("DMSTISDOCNUM like", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumNotLike(String value) {
        addCriterion("DMSTISDOCNUM not like", value, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumIn(List<String> values) {
        // An empty list passed here is stored as the value, because no size check guards it.
        addCriterion("DMSTISDOCNUM in", values, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumNotIn(List<String> values) {
        addCriterion("DMSTISDOCNUM not in", values, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumBetween(String value1, String value2) {
        // For example, andDmstisdocnumBetween("100", "200") stores both Strings in that order,
        // still as text.
        addCriterion("DMSTISDOCNUM between", value1, value2, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocnumNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCNUM not between", value1, value2, "dmstisdocnum");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeIsNull() {
        // Always adds "DMSTISDOCTYPE is null", which is the way to select a missing type, since
        // the EqualTo method rejects null.
        addCriterion("DMSTISDOCTYPE is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeIsNotNull() {
        addCriterion("DMSTISDOCTYPE is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * The value is boxed, and null is rejected rather than matched. An int argument is autoboxed
     * and is never null.
     */
    public DBDmstisdocEx.Criteria andDmstisdoctypeEqualTo(Integer value) {
        // For example, andDmstisdoctypeEqualTo(3) boxes 3 to an Integer and stores an entry with
        // the text "DMSTISDOCTYPE =" and the value 3.
        addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeNotEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <>", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeGreaterThan(Integer value) {
        addCriterion("DMSTISDOCTYPE >", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE >=", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeLessThan(Integer value) {
        addCriterion("DMSTISDOCTYPE <", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <=", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeLike(Integer value) {
        addCriterion("DMSTISDOCTYPE like", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeNotLike(Integer value) {
        addCriterion("DMSTISDOCTYPE not like", value, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeIn(List<Integer> values) {
        // Takes a List<Integer>, so a List<Long> or a List<String> does not compile here.
        addCriterion("DMSTISDOCTYPE in", values, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeNotIn(List<Integer> values) {
        addCriterion("DMSTISDOCTYPE not in", values, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeBetween(Integer value1, Integer value2) {
        // Two ints such as 1 and 4 are boxed and stored in that order. A null Integer variable on
        // either side throws instead.
        addCriterion("DMSTISDOCTYPE between", value1, value2, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCTYPE not between", value1, value2, "dmstisdoctype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeIsNull() {
        // The DMSTISTRACINGTYPE methods follow the same Integer-valued pattern as the
        // DMSTISDOCTYPE ones.
        addCriterion("DMSTISTRACINGTYPE is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeIsNotNull() {
        addCriterion("DMSTISTRACINGTYPE is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeEqualTo(Integer value) {
        // No unboxing happens on the way in: an Integer variable holding null reaches addCriterion
        // as null and throws the logged RuntimeException there, not a NullPointerException.
        addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeNotEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <>", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeGreaterThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >=", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeLessThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <=", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeLike(Integer value) {
        addCriterion("DMSTISTRACINGTYPE like", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeNotLike(Integer value) {
        addCriterion("DMSTISTRACINGTYPE not like", value, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE in", values, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeNotIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE not in", values, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeBetween(Integer value1, Integer value2) {
        // A call such as andDmstistracingtypeBetween(2, 2) is accepted; equal bounds are not
        // treated specially.
        addCriterion("DMSTISTRACINGTYPE between", value1, value2, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstistracingtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISTRACINGTYPE not between", value1, value2, "dmstistracingtype");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatIsNull() {
        // Adds "DMSTISDOCSTAT is null" unconditionally; it never throws.
        addCriterion("DMSTISDOCSTAT is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatIsNotNull() {
        addCriterion("DMSTISDOCSTAT is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatEqualTo(Integer value) {
        // For example, andDmstisdocstatEqualTo(0) stores the boxed value 0. Zero is a value like
        // any other and passes the null check.
        addCriterion("DMSTISDOCSTAT =", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatNotEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT <>", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatGreaterThan(Integer value) {
        // The operator text is fixed per method, so changing the comparison means calling a
        // different method; no flag selects it.
        addCriterion("DMSTISDOCSTAT >", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT >=", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatLessThan(Integer value) {
        addCriterion("DMSTISDOCSTAT <", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT <=", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatLike(Integer value) {
        addCriterion("DMSTISDOCSTAT like", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatNotLike(Integer value) {
        addCriterion("DMSTISDOCSTAT not like", value, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatIn(List<Integer> values) {
        // A null list throws "Value for dmstisdocstat cannot be null". The message names the
        // property passed as the third argument, not the column text.
        addCriterion("DMSTISDOCSTAT in", values, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatNotIn(List<Integer> values) {
        addCriterion("DMSTISDOCSTAT not in", values, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatBetween(Integer value1, Integer value2) {
        // A null Integer on either side stops the call before anything is added for DMSTISDOCSTAT.
        addCriterion("DMSTISDOCSTAT between", value1, value2, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDmstisdocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCSTAT not between", value1, value2, "dmstisdocstat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateIsNull() {
        // Adds "DUEDATE is null", the only way here to select rows without a due date value, since
        // the Date methods reject null.
        addCriterion("DUEDATE is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateIsNotNull() {
        addCriterion("DUEDATE is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateEqualTo(Date value) {
        // Stores the java.util.Date object passed in. This class does no truncation to a day, so
        // any time part of the Date is part of the value.
        addCriterion("DUEDATE =", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateNotEqualTo(Date value) {
        addCriterion("DUEDATE <>", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateGreaterThan(Date value) {
        // GreaterThan and GreaterThanOrEqualTo store the same Date under different operator text,
        // ">" versus ">=".
        addCriterion("DUEDATE >", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE >=", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateLessThan(Date value) {
        addCriterion("DUEDATE <", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateLessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE <=", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateLike(Date value) {
        addCriterion("DUEDATE like", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateNotLike(Date value) {
        addCriterion("DUEDATE not like", value, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateIn(List<Date> values) {
        // Takes a List<Date>. A null element inside the list is not checked, since only the list
        // reference is compared with null.
        addCriterion("DUEDATE in", values, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateNotIn(List<Date> values) {
        addCriterion("DUEDATE not in", values, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, as with SQL between. A null start or end throws instead of leaving
     * the condition open-ended.
     */
    public DBDmstisdocEx.Criteria andDuedateBetween(Date value1, Date value2) {
        // For example, andDuedateBetween(d1, d2) stores d1 as the first value and d2 as the
        // second, with no check that d1 comes before d2.
        addCriterion("DUEDATE between", value1, value2, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andDuedateNotBetween(Date value1, Date value2) {
        // Shares the two-value null rule: andDuedateNotBetween(d1, null) logs and throws "Between
        // values for duedate cannot be null".
        addCriterion("DUEDATE not between", value1, value2, "duedate");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidIsNull() {
        // Adds "ACTIVITIPROCDEFID is null" with no value attached.
        addCriterion("ACTIVITIPROCDEFID is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidIsNotNull() {
        addCriterion("ACTIVITIPROCDEFID is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidEqualTo(String value) {
        // For example, andActivitiprocdefidEqualTo("p1") stores "p1" under "ACTIVITIPROCDEFID =";
        // the case of the value is kept.
        addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidLessThan(String value) {
        addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidLike(String value) {
        // The value is stored as given, so any pattern characters must be supplied by the caller.
        addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidNotLike(String value) {
        addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidIn(List<String> values) {
        // The list becomes the single value of one entry under "ACTIVITIPROCDEFID in".
        addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidBetween(String value1, String value2) {
        // Both Strings are stored in the given order; a null on either side throws before anything
        // is added.
        addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidIsNull() {
        // ACTIVITIPROCDEFID and ACTIVITIPROCID are separate columns with separate methods, and
        // filtering on one adds nothing for the other.
        addCriterion("ACTIVITIPROCID is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidIsNotNull() {
        addCriterion("ACTIVITIPROCID is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidEqualTo(String value) {
        // A null value throws "Value for activitiprocid cannot be null" after the error has been
        // logged.
        addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidLessThan(String value) {
        addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidLike(String value) {
        addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidNotLike(String value) {
        addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidIn(List<String> values) {
        // Shares andActivitiprocidIn's rules: a null list throws, and an empty list is stored.
        addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidBetween(String value1, String value2) {
        // For example, andActivitiprocidBetween("a", "c") stores one entry with "a" first and "c"
        // second.
        addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andActivitiprocidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextIsNull() {
        // Adds "STEXT is null" unconditionally.
        addCriterion("STEXT is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextEqualTo(String value) {
        // The full String is stored with no length check, however long it is.
        addCriterion("STEXT =", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextLike(String value) {
        // For STEXT and LTEXT, like and not like differ only in their operator text; the value
        // reaches the entry as given.
        addCriterion("STEXT like", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextBetween(String value1, String value2) {
        // A null bound throws "Between values for stext cannot be null".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextIsNull() {
        // Adds "LTEXT is null" with no value, so the IsNull methods never reach the one-value
        // overload.
        addCriterion("LTEXT is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextEqualTo(String value) {
        // For example, andLtextEqualTo("x") stores "x" under "LTEXT ="; whitespace in the value is
        // kept.
        addCriterion("LTEXT =", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextIn(List<String> values) {
        // A null list throws "Value for ltext cannot be null" and leaves earlier entries in place.
        addCriterion("LTEXT in", values, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjIsNull() {
        // Adds "TISDOCOBJ is null" with no value.
        addCriterion("TISDOCOBJ is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjIsNotNull() {
        addCriterion("TISDOCOBJ is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjEqualTo(Long value) {
        // The parameter is Long, so andTisdocobjEqualTo(5) does not compile, because an int
        // literal is not widened and boxed in one step; write 5L instead.
        addCriterion("TISDOCOBJ =", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjNotEqualTo(Long value) {
        addCriterion("TISDOCOBJ <>", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjGreaterThan(Long value) {
        // A Long variable holding null throws here; a long literal such as 7L is boxed and always
        // passes.
        addCriterion("TISDOCOBJ >", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("TISDOCOBJ >=", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjLessThan(Long value) {
        addCriterion("TISDOCOBJ <", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjLessThanOrEqualTo(Long value) {
        addCriterion("TISDOCOBJ <=", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjLike(Long value) {
        addCriterion("TISDOCOBJ like", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjNotLike(Long value) {
        addCriterion("TISDOCOBJ not like", value, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjIn(List<Long> values) {
        // Takes a List<Long>. A list built with Arrays.asList(1, 2) holds Integers and does not
        // match, so the elements must be written as 1L and 2L.
        addCriterion("TISDOCOBJ in", values, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjNotIn(List<Long> values) {
        addCriterion("TISDOCOBJ not in", values, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjBetween(Long value1, Long value2) {
        // For example, andTisdocobjBetween(10L, 20L) stores one entry with the values 10 and 20 in
        // that order.
        addCriterion("TISDOCOBJ between", value1, value2, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andTisdocobjNotBetween(Long value1, Long value2) {
        addCriterion("TISDOCOBJ not between", value1, value2, "tisdocobj");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyIsNull() {
        // Adds "CREATEDBY is null" unconditionally.
        addCriterion("CREATEDBY is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyEqualTo(String value) {
        // For example, andCreatedbyEqualTo("u1") stores "u1" under "CREATEDBY =".
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyLike(String value) {
        // The value is not changed before storing, so a pattern such as "u%" must be passed
        // complete.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * CREATEDAT is a Date column, and a null Date is rejected rather than matched.
     */
    public DBDmstisdocEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatEqualTo(Date value) {
        // Stores one Date. To cover a period, use andCreatedatBetween or a GreaterThanOrEqualTo
        // and LessThan pair on the same object to carry both bounds.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date is stored under "CREATEDAT >"; a null Date throws "Value for createdat cannot
        // be null".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatIn(List<Date> values) {
        // As with the other In methods, only the list reference is checked for null, not its
        // elements.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // For example, andCreatedatBetween(start, end) with either argument null adds nothing and
        // throws "Between values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyIsNull() {
        // Adds "EDITEDBY is null" unconditionally.
        addCriterion("EDITEDBY is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyIn(List<String> values) {
        // The list, empty or not, becomes the single value of one entry under "EDITEDBY in".
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatIsNull() {
        // Adds "EDITEDAT is null"; because the Date methods reject null, this is how rows without
        // EDITEDAT are selected.
        addCriterion("EDITEDAT is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatEqualTo(Date value) {
        // Stores the exact Date passed, including its time part.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are stored in the given order with no check that the first is earlier.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedIsNull() {
        // Adds "ISDELETED is null" unconditionally.
        addCriterion("ISDELETED is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) and andIsdeletedEqualTo(1) both store the boxed Integer as given;
        // no range of allowed values is checked here.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * In(list) with a null list adds nothing and throws. An empty list is stored as it is.
     */
    public DBDmstisdocEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same list rules as andIsdeletedIn, under the text "ISDELETED not in".
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) stores one entry with the values 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromIsNull() {
        // Adds "VALIDFROM is null" with no value.
        addCriterion("VALIDFROM is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromEqualTo(Date value) {
        // A null Date throws "Value for validfrom cannot be null" and adds nothing.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromGreaterThan(Date value) {
        // Stores the Date under "VALIDFROM >"; the GreaterThanOrEqualTo method below differs only
        // in its operator text.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // A null on either side throws "Between values for validfrom cannot be null".
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilIsNull() {
        // Adds "VALIDUNTIL is null" unconditionally.
        addCriterion("VALIDUNTIL is null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilEqualTo(Date value) {
        // Stores the Date under "VALIDUNTIL ="; its time part is kept as given.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilLessThan(Date value) {
        // No rule ties the VALIDUNTIL filters to the VALIDFROM filters; each call adds its own
        // entry, and no entry is checked against another.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilIn(List<Date> values) {
        // A null list throws; null elements inside a non-null list are stored.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. If either Date is null, nothing is added; it is logged and thrown.
     */
    public DBDmstisdocEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }

    public DBDmstisdocEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Like every filter method above, it returns this cast to DBDmstisdocEx.Criteria, so the
        // same cast rule applies.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBDmstisdocEx.Criteria) this;
    }
}
