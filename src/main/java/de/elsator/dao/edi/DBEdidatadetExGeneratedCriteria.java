/*
 * Accumulates query conditions on thirteen columns into one list that callers read back with
 * getCriteria or getAllCriteria. Every public and... method passes fixed condition text to one of
 * three protected addCriterion overloads, picked by how many values its operator needs: none for
 * the null tests, one for comparisons, LIKE and IN lists, two for the BETWEEN forms. Those
 * overloads are the only methods here that add to the list, and isValid reports whether anything
 * reached it. Chaining works only when the object really is a DBEdidatadetEx.Criteria, because
 * each method casts this to that type before returning it.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds an ordered list of Criterion entries, one per column condition. Each public and... method
 * adds at most one entry and returns this object cast to DBEdidatadetEx.Criteria, so calls can be
 * chained. A call with a null value argument throws. That condition is not added to the list
 * and the chain stops.
 */
public class DBEdidatadetExGeneratedCriteria {

    /**
	* LOGGER for this class
	*/
	private static Logger _logger = LoggerFactory.getLogger(DBEdidatadetExGeneratedCriteria.class);

    /**
     * Entries are kept in the order the calls succeeded. Duplicate and contradictory entries sit
     * side by side, so andCompanyEqualTo("A") followed by andCompanyEqualTo("B") leaves two
     * entries. The getters hand out this same list object, so changes made through a returned list
     * show up here.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from a subclass or from this package. The
     * casts in the and... methods succeed only when the actual object is a
     * DBEdidatadetEx.Criteria.
     */
    protected DBEdidatadetExGeneratedCriteria() {
        super();
        // The list starts empty, so a new object reports isValid() as false until the first
        // condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one entry exists. A chain whose only calls threw on null values
     * adds nothing, so it still reports false. IsNull and IsNotNull calls always count, because
     * they pass literal text.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a snapshot. It is the same object that getCriteria
     * returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria, since both read the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The IsNull and IsNotNull methods use this overload, because their conditions carry no value.
     * A null condition is handled differently from the value overloads: it is logged and
     * swallowed, so the calling method carries on and returns this with nothing added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown only to be caught by the catch just below. It gives the
				// log entry a stack trace and never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// There is no rethrow here, so isValid stays as it was. The caller cannot tell
				// from the return value that nothing was stored.
				_logger.error("Null problem", e);
			}
        }
		else {
			// Stores the condition text alone as one entry, for example "ITEM is null".
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * Unlike above, a null single value is logged and rethrown. No entry is added and the column is
     * never left unrestricted. To test a column for SQL NULL, use the IsNull and IsNotNull methods,
     * which take no value. The property argument is used only in the log message and never reaches
     * the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. Zero, a negative number or an empty IN list is not
        // null and is stored as given, so andItemIn(new ArrayList<Integer>()) adds an entry rather
        // than throwing. Elements inside a list are not checked.
        if (value == null) {
            try {
				// The message names the property. For example, property "item" gives "Value for
				// item cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the exception propagates, so it is recorded
				// whatever the caller later does with the exception.
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException, and Java's precise rethrow lets the compiler see that.
				// The exception leaves the and... method before its return statement, so the chain
				// stops there. Entries added by earlier calls in the chain stay in the list.
				throw e;
			}
        }
		else {
			// The operator text and the value are kept as separate parts of the Criterion. The
			// value is not joined into the condition string here.
			criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * Both bounds are required. If either one is null, neither is stored. For example,
     * andItemBetween(5, null) throws. It does not act as an open-ended "ITEM >= 5".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || means one missing bound is enough to reject the pair: andItemBetween(null, 9)
        // throws just like andItemBetween(null, null).
        if (value1 == null || value2 == null) {
            try {
				// Both bounds share one message, e.g. "Between values for item cannot be null". It
				// does not say which bound was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the single-value overload. The calling
				// Between or NotBetween method does not reach its return.
				throw e;
			}
        }
		else {
			// Bounds are stored in argument order, with no check that value1 is the smaller one.
			// So andItemBetween(10, 5) stores 10 then 5, unchanged.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

        public DBEdidatadetEx.Criteria andCompanyIsNull() {
            // Passes a literal, non-null condition, so this call always adds exactly one entry and
            // never throws.
            addCriterion("COMPANY is null");
            // Returns this same object, cast, so later calls in the chain append to the same list.
            // If the object is not a DBEdidatadetEx.Criteria, the cast throws ClassCastException
            // after the entry has already been added.
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyIsNotNull() {
            // This is the counterpart of andCompanyIsNull. Calling both adds two entries, and the
            // conditions are not checked against each other.
            addCriterion("COMPANY is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException. Use andCompanyIsNull to match rows where COMPANY
         * is NULL.
         */
        public DBEdidatadetEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyNotEqualTo(String value) {
            // The operator text is SQL's <>, which under three-valued logic is not true for a NULL
            // column value. So this entry alone does not select rows whose COMPANY is NULL.
            addCriterion("COMPANY <>", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyGreaterThan(String value) {
            // No comparison happens in Java. The String is only stored, and the ordering is left
            // to whatever evaluates the condition.
            addCriterion("COMPANY >", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            // This is an inclusive bound. Pairing it with andCompanyLessThanOrEqualTo describes
            // the same range as andCompanyBetween, but as two entries, each checked for null on
            // its own.
            addCriterion("COMPANY >=", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyLike(String value) {
            // The value is stored exactly as passed and no wildcard is added, so the caller writes
            // the pattern. For example, "AB%" gives prefix matching, while "AB" alone matches only
            // that exact text under LIKE.
            addCriterion("COMPANY like", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyNotLike(String value) {
            // NOT LIKE uses the same caller-supplied pattern. A null pattern throws rather than
            // being treated as match-all.
            addCriterion("COMPANY not like", value, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyIn(List<String> values) {
            // The whole List is passed as the single value, so it goes through the same null check
            // as a scalar: a null list throws, and an empty list is stored.
            addCriterion("COMPANY in", values, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyNotIn(List<String> values) {
            // Takes the same single-value path as andCompanyIn. Only the operator text differs.
            addCriterion("COMPANY not in", values, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyBetween(String value1, String value2) {
            // Both bounds go to the two-value overload. For example, ("A", "M") is stored as "A"
            // then "M".
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCompanyNotBetween(String value1, String value2) {
            // NOT BETWEEN follows the same two-value path and null rule as andCompanyBetween.
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumIsNull() {
            // Null tests use the no-value overload, so they need no argument and cannot fail on
            // null input.
            addCriterion("EDIMSGNUM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumIsNotNull() {
            addCriterion("EDIMSGNUM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * The value is boxed as a Long. Passing null here throws a RuntimeException; it does
         * not match NULL.
         */
        public DBEdidatadetEx.Criteria andEdimsgnumEqualTo(Long value) {
            addCriterion("EDIMSGNUM =", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumNotEqualTo(Long value) {
            // NotEqualTo(5L) leaves out rows whose EDIMSGNUM is 5. By the same <> rule as for
            // COMPANY, it also does not select rows where EDIMSGNUM is NULL.
            addCriterion("EDIMSGNUM <>", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumGreaterThan(Long value) {
            // This is a strict bound: GreaterThan(100L) excludes 100 itself, while
            // GreaterThanOrEqualTo(100L) includes it.
            addCriterion("EDIMSGNUM >", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
            addCriterion("EDIMSGNUM >=", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumLessThan(Long value) {
            // This is a strict bound: LessThan(100L) excludes 100. Combined with GreaterThan(100L)
            // in the same chain, the two entries leave no value that satisfies both.
            addCriterion("EDIMSGNUM <", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
            addCriterion("EDIMSGNUM <=", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumLike(Long value) {
            // The Long is stored as a number with the LIKE operator. No pattern string is built
            // from it here, so any text conversion is left to whatever evaluates the entry.
            addCriterion("EDIMSGNUM like", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumNotLike(Long value) {
            addCriterion("EDIMSGNUM not like", value, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumIn(List<Long> values) {
            // A List<Long> such as [1L, 2L, 3L] is stored as one value object, not as three
            // entries.
            addCriterion("EDIMSGNUM in", values, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumNotIn(List<Long> values) {
            addCriterion("EDIMSGNUM not in", values, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
            // For example, andEdimsgnumBetween(100L, 200L) stores 100 then 200 in one entry, and
            // andEdimsgnumBetween(200L, 100L) is stored just as given.
            addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
            // NOT BETWEEN keeps the same bound order and null rule as andEdimsgnumBetween.
            addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemIsNull() {
            // The ITEM null tests add text-only entries and do not touch the value overloads.
            addCriterion("ITEM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemIsNotNull() {
            // Adds "ITEM is not null". Repeated calls add the same text again rather than being
            // merged.
            addCriterion("ITEM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null Integer throws a RuntimeException. Unboxing never happens here, so null does
         * not cause a NullPointerException.
         */
        public DBEdidatadetEx.Criteria andItemEqualTo(Integer value) {
            addCriterion("ITEM =", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemNotEqualTo(Integer value) {
            // Takes an Integer, so a caller with an int gets it auto-boxed before the null check,
            // which a primitive can never fail.
            addCriterion("ITEM <>", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemGreaterThan(Integer value) {
            // The boxed Integer is stored as is. GreaterThan(0) excludes 0 itself.
            addCriterion("ITEM >", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ITEM >=", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemLessThan(Integer value) {
            addCriterion("ITEM <", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
            addCriterion("ITEM <=", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemLike(Integer value) {
            // LIKE on this Integer column stores the Integer itself. No pattern is built from the
            // number here.
            addCriterion("ITEM like", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemNotLike(Integer value) {
            addCriterion("ITEM not like", value, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemIn(List<Integer> values) {
            // A null Integer inside the list is not looked at, because only the list reference is
            // checked.
            addCriterion("ITEM in", values, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemBetween(Integer value1, Integer value2) {
            // andItemBetween(1, 10) stores 1 and 10 in that order as one entry.
            addCriterion("ITEM between", value1, value2, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
            // This is the NOT BETWEEN form for ITEM: (1, 10) stores the same two bounds with the
            // negated operator text.
            addCriterion("ITEM not between", value1, value2, "item");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyIsNull() {
            // The REFDOCKEY null test adds a text-only entry that needs no value.
            addCriterion("REFDOCKEY is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyIsNotNull() {
            addCriterion("REFDOCKEY is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andRefdockeyEqualTo(String value) {
            addCriterion("REFDOCKEY =", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyNotEqualTo(String value) {
            // REFDOCKEY values are Strings stored without trimming or case changes, so " a" and
            // "a" are passed on as different values.
            addCriterion("REFDOCKEY <>", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyGreaterThan(String value) {
            addCriterion("REFDOCKEY >", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY >=", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyLessThan(String value) {
            addCriterion("REFDOCKEY <", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY <=", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyLike(String value) {
            // Pattern text is passed through as written. Escaping of % or _ inside a key is left
            // to the caller.
            addCriterion("REFDOCKEY like", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyNotLike(String value) {
            addCriterion("REFDOCKEY not like", value, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyIn(List<String> values) {
            // The String list is stored as one value. A null list throws, while an empty one is
            // accepted.
            addCriterion("REFDOCKEY in", values, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyNotIn(List<String> values) {
            addCriterion("REFDOCKEY not in", values, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyBetween(String value1, String value2) {
            // Text bounds are stored in argument order, with no check that the first sorts before
            // the second.
            addCriterion("REFDOCKEY between", value1, value2, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
            addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumIsNull() {
            // The REFDOCNUM null test adds a text-only entry.
            addCriterion("REFDOCNUM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumIsNotNull() {
            addCriterion("REFDOCNUM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * REFDOCNUM is matched as a String here. A null value throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andRefdocnumEqualTo(String value) {
            addCriterion("REFDOCNUM =", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumNotEqualTo(String value) {
            // REFDOCNUM takes String values here, while CONFNUM and FINDOCNUM take Long. So a
            // number must be passed as text, e.g. "100" rather than 100L.
            addCriterion("REFDOCNUM <>", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumGreaterThan(String value) {
            addCriterion("REFDOCNUM >", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM >=", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumLessThan(String value) {
            addCriterion("REFDOCNUM <", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM <=", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumLike(String value) {
            // The LIKE pattern for REFDOCNUM is caller-supplied, since no wildcard is added.
            addCriterion("REFDOCNUM like", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumNotLike(String value) {
            addCriterion("REFDOCNUM not like", value, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumIn(List<String> values) {
            // The list reference is null-checked; its String elements are not.
            addCriterion("REFDOCNUM in", values, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumNotIn(List<String> values) {
            addCriterion("REFDOCNUM not in", values, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumBetween(String value1, String value2) {
            // Both text bounds are required, and a single null bound throws.
            addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
            addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumIsNull() {
            // The CONFNUM null test adds a text-only entry.
            addCriterion("CONFNUM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumIsNotNull() {
            addCriterion("CONFNUM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null Long throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andConfnumEqualTo(Long value) {
            addCriterion("CONFNUM =", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumNotEqualTo(Long value) {
            // Like the other <> entries, this one does not select rows where CONFNUM is NULL.
            addCriterion("CONFNUM <>", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumGreaterThan(Long value) {
            addCriterion("CONFNUM >", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
            addCriterion("CONFNUM >=", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumLessThan(Long value) {
            // This is a strict bound: LessThan(10L) excludes 10 itself.
            addCriterion("CONFNUM <", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
            addCriterion("CONFNUM <=", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumLike(Long value) {
            // LIKE here stores the Long itself. No pattern text is made from it in this class.
            addCriterion("CONFNUM like", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumNotLike(Long value) {
            addCriterion("CONFNUM not like", value, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumIn(List<Long> values) {
            // The List<Long> is stored whole as the entry's single value.
            addCriterion("CONFNUM in", values, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumNotIn(List<Long> values) {
            addCriterion("CONFNUM not in", values, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumBetween(Long value1, Long value2) {
            // The two Long bounds are stored in the order given. A null in either position throws.
            addCriterion("CONFNUM between", value1, value2, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
            addCriterion("CONFNUM not between", value1, value2, "confnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemIsNull() {
            // The CONFITEM null test adds a text-only entry.
            addCriterion("CONFITEM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemIsNotNull() {
            addCriterion("CONFITEM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null Integer throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andConfitemEqualTo(Integer value) {
            addCriterion("CONFITEM =", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemNotEqualTo(Integer value) {
            // NotEqualTo(3) excludes rows with 3 but does not select rows where CONFITEM is NULL.
            addCriterion("CONFITEM <>", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemGreaterThan(Integer value) {
            addCriterion("CONFITEM >", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM >=", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemLessThan(Integer value) {
            addCriterion("CONFITEM <", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM <=", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemLike(Integer value) {
            // The Integer is stored unchanged alongside the LIKE operator text.
            addCriterion("CONFITEM like", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemNotLike(Integer value) {
            addCriterion("CONFITEM not like", value, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemIn(List<Integer> values) {
            // An empty list passes the null check and is stored as an entry.
            addCriterion("CONFITEM in", values, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemNotIn(List<Integer> values) {
            addCriterion("CONFITEM not in", values, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
            // For example, andConfitemBetween(1, 5) stores 1 then 5 as one entry.
            addCriterion("CONFITEM between", value1, value2, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
            addCriterion("CONFITEM not between", value1, value2, "confitem");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumIsNull() {
            // The FINDOCNUM null test adds a text-only entry.
            addCriterion("FINDOCNUM is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumIsNotNull() {
            addCriterion("FINDOCNUM is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null Long throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andFindocnumEqualTo(Long value) {
            addCriterion("FINDOCNUM =", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumNotEqualTo(Long value) {
            // The <> entry for FINDOCNUM has the same NULL behaviour as the other not-equal
            // entries.
            addCriterion("FINDOCNUM <>", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumGreaterThan(Long value) {
            addCriterion("FINDOCNUM >", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
            addCriterion("FINDOCNUM >=", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumLessThan(Long value) {
            addCriterion("FINDOCNUM <", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
            addCriterion("FINDOCNUM <=", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumLike(Long value) {
            // The Long value is stored with the LIKE text. No pattern is built from it here.
            addCriterion("FINDOCNUM like", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumNotLike(Long value) {
            addCriterion("FINDOCNUM not like", value, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumIn(List<Long> values) {
            // Only the list reference is checked for null, not its elements.
            addCriterion("FINDOCNUM in", values, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumNotIn(List<Long> values) {
            addCriterion("FINDOCNUM not in", values, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumBetween(Long value1, Long value2) {
            // Reversed bounds such as (200L, 100L) are stored as given.
            addCriterion("FINDOCNUM between", value1, value2, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
            addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyIsNull() {
            // The CREATEDBY null test adds a text-only entry.
            addCriterion("CREATEDBY is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyNotEqualTo(String value) {
            // The String is stored as passed, without case folding.
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyLike(String value) {
            // The caller supplies the wildcards, e.g. "adm%" for a prefix match.
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyIn(List<String> values) {
            // The whole list becomes one entry. A null list throws.
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyBetween(String value1, String value2) {
            // Two text bounds are stored in argument order.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatIsNull() {
            // The CREATEDAT null test adds a text-only entry.
            addCriterion("CREATEDAT is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatEqualTo(Date value) {
            // The java.util.Date is stored as given, with no rounding or truncation done here. A
            // null Date throws like every other single-value method.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatGreaterThan(Date value) {
            // This is strict: a row stamped exactly at the given instant is not matched by
            // GreaterThan.
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatLessThan(Date value) {
            // This is strict: a row stamped exactly at the given instant is not matched by
            // LessThan.
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatLike(Date value) {
            // The Date is stored with the LIKE operator. No text form of it is built in this
            // class.
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatIn(List<Date> values) {
            // A List<Date> is stored whole as one value.
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            // andCreatedatBetween(start, end) stores start then end, with no check that start
            // comes before end.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyIsNull() {
            // The EDITEDBY null test adds a text-only entry.
            addCriterion("EDITEDBY is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException.
         */
        public DBEdidatadetEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyNotEqualTo(String value) {
            // Like the other <> entries, this does not select rows where EDITEDBY is NULL.
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyLike(String value) {
            // The pattern is stored exactly as written, and no wildcards are added.
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyIn(List<String> values) {
            // Only the list reference is null-checked.
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyBetween(String value1, String value2) {
            // Both text bounds are required, and they are stored in argument order.
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatIsNull() {
            // The EDITEDAT null test adds a text-only entry.
            addCriterion("EDITEDAT is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatEqualTo(Date value) {
            // The Date is stored as given. A null Date throws instead of matching NULL.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatGreaterThan(Date value) {
            // This strict bound excludes the exact instant passed.
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatLike(Date value) {
            // The Date is stored with LIKE text and is not converted here.
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatIn(List<Date> values) {
            // The list of Dates is stored as one value object.
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatBetween(Date value1, Date value2) {
            // The two Date bounds are stored in the order given, with no ordering check.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedIsNull() {
            // The ISDELETED null test adds a text-only entry.
            addCriterion("ISDELETED is null");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBEdidatadetEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException instead of leaving rows with any value of this
         * column eligible.
         */
        public DBEdidatadetEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // NotEqualTo(1) alone does not select rows where ISDELETED is NULL, by the same <>
            // rule as for COMPANY.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedLike(Integer value) {
            // The Integer is stored with LIKE text. No pattern is built from it here.
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedIn(List<Integer> values) {
            // A list such as [0, 1] is stored as one entry's value, and an empty list is accepted.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // For example, andIsdeletedBetween(0, 1) stores 0 then 1. A null bound throws before
            // anything is stored.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }

        public DBEdidatadetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // This final NOT BETWEEN method follows the same two-value path. A successful call
            // adds one entry and returns this for further chaining.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBEdidatadetEx.Criteria) this;
        }
}
