/*
 * Collects filter conditions over the edilogdet columns, one column name plus SQL operator at a
 * time, in a single ordered list that the code building the query reads. Each public and* method
 * passes a fixed condition text, the caller's operand or operands and a lowercase property name to
 * one of three protected addCriterion overloads. That overload appends one Criterion to the shared
 * criteria list, and the method returns this object cast to DBV_sst_edilogdetEx.Criteria so calls
 * can be chained. The list is the only state. It grows in call order, and nothing here removes,
 * reorders or deduplicates entries. A null operand ends the chain with a logged RuntimeException,
 * while a null condition text is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from the protected constructor, so the cast at the end of each and* method
 * works only when the object is really a DBV_sst_edilogdetEx.Criteria. On any other subclass, each
 * and* call first appends its condition and then fails with a ClassCastException at the return,
 * leaving the list one entry longer than the caller may expect.
 */
@Deprecated
public class DBV_sst_edilogdetExGeneratedCriteria {
    /**
     * Shared by all instances of the class. It receives every null-operand error together with the
     * stack trace of the exception made for that purpose, so the log shows which and* method got
     * the null and from where it was called.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_edilogdetExGeneratedCriteria.class);

    /**
     * Holds the conditions in exactly the order the and* methods were called, including repeats.
     * Both getters return this same list object, not a copy. A list fetched earlier therefore also
     * shows entries added later, and edits made through it change what this object hands on.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create the object. The list
     * starts empty, which keeps isValid false until the first condition succeeds.
     */
    protected DBV_sst_edilogdetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been appended. A dropped null condition and a rejected
     * null operand both leave the size unchanged. For example, if andCompanyEqualTo(null) is the
     * only call, it throws, size stays 0 and this still returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself, the same list getCriteria returns. Clearing or editing
     * the result removes or changes conditions for every later reader of this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical to getAllCriteria here: both hand out the one live list, so either can be used by
     * the code that turns the conditions into a query.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no operand, such as "COMPANY is null". Unlike the two operand
     * overloads it does not rethrow. A null condition is logged and dropped, the calling and*
     * method still returns this, and the chain keeps going one condition short without the caller
     * being told.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The throw exists only to give the log entry a stack trace. The catch right below
            // swallows it, so no exception leaves this method.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The text is stored as given. Nothing checks its form, and an identical condition
            // added twice becomes two entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one operand, such as "COMPANY =" or "COMPANY in". A null value is
     * never stored. The call logs an error naming the property and rethrows it, so a chained
     * call stops instead of leaving that condition out. Example: andCompanyEqualTo(null) logs and
     * throws "Value for company cannot be null" and leaves the list unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is thrown and caught in the same block, which puts a stack trace
            // pointing at the caller into the log entry and then rethrows it to the caller.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Only a RuntimeException can reach this catch, so Java's precise rethrow lets
                // throw e compile without a throws clause on the method. Callers receive the
                // original RuntimeException, whose message names the property, for example "Value
                // for refdocnum cannot be null".
                throw e;
            }
        } else {
            // For the In and NotIn methods the value is a whole List, and only a null list is
            // refused. An empty list, or one holding null items or duplicates, is passed into the
            // Criterion unchanged; what it becomes is up to the code that reads the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-operand condition for "between" and "not between". Both operands must be
     * non-null. If either one is null, neither is stored and the call throws, so the
     * list never holds half a range. Example: andItemBetween(5, null) throws and leaves the list.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both operands are checked before anything is added. The message reads "Between values
        // for ..." whichever bound was null, so it does not say which one. The check applies to
        // Between and NotBetween alike.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Order is kept as passed: value1 goes first and value2 second, and nothing here swaps
            // them. A reversed pair such as between(12, 10) is stored as given, and under standard
            // SQL BETWEEN that range matches no rows at all.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the no-operand overload, so this call cannot throw on a null value. It only appends the
     * fixed text. The same holds for every IsNull and IsNotNull method below.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time and comes after addCriterion, so if it fails the
        // condition has already been appended. The same order is used in every and* method.
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * A null argument is not turned into an is-null test. It goes through the rethrowing overload
     * and throws, so andCompanyIsNull is the way to select rows with no COMPANY.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Under SQL, a comparison with null is unknown. Rows whose COMPANY is null are therefore not
     * matched by <>, and andCompanyIsNull is the test that reaches them.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * COMPANY operands are Strings, so the ordering is the database's text order, not numeric.
     * Under character-by-character order "10" sorts before "9", so andCompanyGreaterThan("9")
     * would not match "10".
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * No wildcard is added to the value, so the caller writes the whole pattern in SQL LIKE
     * syntax. andCompanyLike("AB%") matches values starting with AB, while andCompanyLike("AB")
     * matches only the exact text AB.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The list is one operand, and the null check covers the list, not its items. With
     * Arrays.asList("A", "B") a single Criterion is added holding both values; rows whose COMPANY
     * is A or B match under SQL IN.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Text bounds, both included under SQL BETWEEN. With ("A", "C"), "B" and "C" fall inside,
     * while "CA" falls outside because it sorts after "C".
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both bounds, so ("A", "C") rejects "A" and "C" themselves. A row with a null
     * COMPANY matches neither this condition nor the Between form.
     */
    public DBV_sst_edilogdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumIsNull() {
        addCriterion("EDILOGNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumIsNotNull() {
        addCriterion("EDILOGNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDILOGNUM has a Long and a String overload of EqualTo; the other comparisons take Long
     * alone. andEdilognumEqualTo(5) does not compile, since an int literal is not boxed to Long
     * and is not a String, so 5L is needed.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumEqualTo(Long value) {
        addCriterion("EDILOGNUM =", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The String is stored unconverted next to a numeric column name. This Criterion holds a
     * String operand where the other overload holds a Long, and the reader of the list decides how
     * that compares.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumEqualTo(String value) {
        addCriterion("EDILOGNUM =", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Rows whose EDILOGNUM is null are not matched by <> under SQL. andEdilognumIsNull is the test
     * that covers them.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumNotEqualTo(Long value) {
        addCriterion("EDILOGNUM <>", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict comparison: andEdilognumGreaterThan(100L) keeps 101 and above. GreaterThanOrEqualTo
     * is needed to include 100 itself.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumGreaterThan(Long value) {
        addCriterion("EDILOGNUM >", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM >=", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumLessThan(Long value) {
        addCriterion("EDILOGNUM <", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumLessThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM <=", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The Long is passed unchanged. A Long cannot hold % or _, so a prefix or substring pattern
     * cannot be written through this method; the operand is compared with like just as it is.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumLike(Long value) {
        addCriterion("EDILOGNUM like", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumNotLike(Long value) {
        addCriterion("EDILOGNUM not like", value, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Only the compiler's generics check the element type. Nothing here inspects the items or
     * their count, and duplicates are kept in the list as given.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumIn(List<Long> values) {
        addCriterion("EDILOGNUM in", values, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdilognumNotIn(List<Long> values) {
        addCriterion("EDILOGNUM not in", values, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Both ends are included, so (10L, 12L) matches 10, 11 and 12. Either bound being null throws
     * a RuntimeException.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM between", value1, value2, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both bounds: (10L, 12L) keeps 9 and 13 but drops 10, 11 and 12. A null bound throws
     * before anything is added.
     */
    public DBV_sst_edilogdetEx.Criteria andEdilognumNotBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * ITEM takes Integer operands, plus a String overload of EqualTo. andItemEqualTo(3) boxes the
     * int to Integer and picks this overload, since an int never converts to String.
     */
    public DBV_sst_edilogdetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The String is passed as is, so andItemEqualTo("3") and andItemEqualTo(3) add Criterion
     * objects with the same condition text but different operand types.
     */
    public DBV_sst_edilogdetEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: andItemGreaterThan(3) keeps 4 and above, and GreaterThanOrEqualTo is needed to
     * include 3.
     */
    public DBV_sst_edilogdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Duplicate values in the list are kept. Under SQL IN they do not change which rows match, so
     * Arrays.asList(1, 1, 2) selects the same rows as Arrays.asList(1, 2).
     */
    public DBV_sst_edilogdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: (1, 3) covers 1, 2 and 3. Both operands are checked before anything
     * is added, so a failed call leaves no half entry.
     */
    public DBV_sst_edilogdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * REFDOCKEY is handled as text: every operand method for it takes String, and no numeric
     * overload exists.
     */
    public DBV_sst_edilogdetEx.Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Text comparison: andRefdockeyLessThan("B") keeps "A" and "AZ" but not "B" itself or "BA".
     */
    public DBV_sst_edilogdetEx.Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern, where _ matches one character and % any run. "R_1"
     * therefore matches "RX1" but not "RXX1".
     */
    public DBV_sst_edilogdetEx.Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Under SQL, NOT IN is not true when the column is null, so rows with a null REFDOCKEY are
     * dropped along with the listed values. andRefdockeyIsNull is the test that reaches them.
     */
    public DBV_sst_edilogdetEx.Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * REFDOCNUM takes String operands throughout, while EDILOGNUM, CONFNUM, FINDOCNUM and
     * EDIMSGNUM use Long. Its values are therefore compared as text, not as numbers.
     */
    public DBV_sst_edilogdetEx.Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Because the operands are Strings, "9" sorts after "10" under character order.
     * andRefdocnumGreaterThan("10") therefore also matches "9".
     */
    public DBV_sst_edilogdetEx.Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Both String bounds are included. Under character order ("1", "2") takes "1", "15" and "2"
     * but not "20", because "20" sorts after "2".
     */
    public DBV_sst_edilogdetEx.Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Null tests on CONFNUM take no operand, so they never reach the null checks that throw.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Overload resolution picks this method for a Long and the String method for a String. A bare
     * null literal fits both, so the call is ambiguous and does not compile. A null typed as Long
     * compiles and throws at run time.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: andConfnumGreaterThan(100L) keeps 101 and above.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * SQL IN treats the list as a set, so neither the order nor repeats in the List<Long> change
     * which rows match.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Both ends are included. A null in either bound is logged and throws.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both bounds: (100L, 200L) keeps 99 and 201, not 100 through 200.
     */
    public DBV_sst_edilogdetEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * CONFITEM has the same shape as ITEM: Integer operands, plus an extra String overload of
     * EqualTo.
     */
    public DBV_sst_edilogdetEx.Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemEqualTo(Integer value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andConfitemEqualTo(null) is ambiguous between the Integer and String overloads and does not
     * compile. A null typed as either one compiles and then throws, naming confitem.
     */
    public DBV_sst_edilogdetEx.Criteria andConfitemEqualTo(String value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: andConfitemGreaterThan(0) keeps 1 and up.
     */
    public DBV_sst_edilogdetEx.Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive Integer range: (2, 4) covers 2, 3 and 4.
     */
    public DBV_sst_edilogdetEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * FINDOCNUM has the same overload set as EDILOGNUM and CONFNUM: EqualTo takes a Long or a
     * String, and every other operand method takes a Long.
     */
    public DBV_sst_edilogdetEx.Criteria andFindocnumIsNull() {
        addCriterion("FINDOCNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * A literal needs the L suffix. andFindocnumEqualTo(7L) resolves here, while
     * andFindocnumEqualTo(7) matches neither overload and does not compile.
     */
    public DBV_sst_edilogdetEx.Criteria andFindocnumEqualTo(Long value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumEqualTo(String value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumNotEqualTo(Long value) {
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumGreaterThan(Long value) {
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: andFindocnumLessThan(10L) keeps 9 and below.
     */
    public DBV_sst_edilogdetEx.Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumLike(Long value) {
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumIn(List<Long> values) {
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive Long range: (1L, 3L) covers 1, 2 and 3.
     */
    public DBV_sst_edilogdetEx.Criteria andFindocnumBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * ISERROR has three EqualTo overloads, taking Integer, boolean and String. Every other operand
     * method takes Integer.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorIsNull() {
        addCriterion("ISERROR is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * With the boolean overload alongside, andIserrorEqualTo(1) still resolves here: an int never
     * converts to boolean, so the call boxes to Integer and picks this method.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorEqualTo(Integer value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Maps the flag to an integer, storing 1 for true and 0 for false, each autoboxed to Integer.
     * The parameter is a primitive and cannot be null, so this call never throws. For example,
     * andIserrorEqualTo(true) adds "ISERROR =" with operand 1.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorEqualTo(boolean value) {
        // Only the operand differs between the two branches. The condition text and property name
        // are the same in both.
        if (value) {
            addCriterion("ISERROR =", 1, "iserror");
        } else {
            addCriterion("ISERROR =", 0, "iserror");
        }

        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The String is passed unconverted. "1" here and 1 from the Integer or boolean overload
     * produce Criterion objects with different operand types.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorEqualTo(String value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorNotEqualTo(Integer value) {
        addCriterion("ISERROR <>", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: andIserrorGreaterThan(0) keeps 1 and above.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorGreaterThan(Integer value) {
        addCriterion("ISERROR >", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorIn(List<Integer> values) {
        addCriterion("ISERROR in", values, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive: (0, 1) covers both values the boolean overload can store.
     */
    public DBV_sst_edilogdetEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDISTAT takes Integer operands, plus an extra String overload of EqualTo, the same shape as
     * ITEM.
     */
    public DBV_sst_edilogdetEx.Criteria andEdistatIsNull() {
        addCriterion("EDISTAT is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andEdistatEqualTo(2) boxes to Integer and resolves here rather than to the String overload.
     */
    public DBV_sst_edilogdetEx.Criteria andEdistatEqualTo(Integer value) {
        addCriterion("EDISTAT =", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatEqualTo(String value) {
        addCriterion("EDISTAT =", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatNotEqualTo(Integer value) {
        addCriterion("EDISTAT <>", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatGreaterThan(Integer value) {
        addCriterion("EDISTAT >", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatLessThan(Integer value) {
        addCriterion("EDISTAT <", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatLike(Integer value) {
        addCriterion("EDISTAT like", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Arrays.asList(1, 2) adds one Criterion holding both values. Under SQL IN, rows whose EDISTAT
     * is either value match.
     */
    public DBV_sst_edilogdetEx.Criteria andEdistatIn(List<Integer> values) {
        addCriterion("EDISTAT in", values, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatNotIn(List<Integer> values) {
        addCriterion("EDISTAT not in", values, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both bounds: (1, 3) keeps 0 and 4 but not 1, 2 or 3.
     */
    public DBV_sst_edilogdetEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT not between", value1, value2, "edistat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * STEXT is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Under SQL, = never matches a null column value. A null argument throws here instead of
     * selecting rows with no STEXT; andStextIsNull does that.
     */
    public DBV_sst_edilogdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The caller supplies the whole pattern. Any % or _ already in the text acts as a wildcard,
     * because nothing is escaped here.
     */
    public DBV_sst_edilogdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * LOGTEXT is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtextIsNull() {
        addCriterion("LOGTEXT is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextIsNotNull() {
        addCriterion("LOGTEXT is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextEqualTo(String value) {
        addCriterion("LOGTEXT =", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextNotEqualTo(String value) {
        addCriterion("LOGTEXT <>", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextGreaterThan(String value) {
        addCriterion("LOGTEXT >", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextGreaterThanOrEqualTo(String value) {
        addCriterion("LOGTEXT >=", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextLessThan(String value) {
        addCriterion("LOGTEXT <", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextLessThanOrEqualTo(String value) {
        addCriterion("LOGTEXT <=", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andLogtextLike("%timeout%") matches any LOGTEXT containing timeout. Without the % signs only
     * that exact text would match.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtextLike(String value) {
        addCriterion("LOGTEXT like", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextNotLike(String value) {
        addCriterion("LOGTEXT not like", value, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextIn(List<String> values) {
        addCriterion("LOGTEXT in", values, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Rows whose LOGTEXT is null are dropped along with the listed values, because SQL NOT IN is
     * not true for a null column value.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtextNotIn(List<String> values) {
        addCriterion("LOGTEXT not in", values, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextBetween(String value1, String value2) {
        addCriterion("LOGTEXT between", value1, value2, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtextNotBetween(String value1, String value2) {
        addCriterion("LOGTEXT not between", value1, value2, "logtext");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDIMSGNUM has the same overload set as EDILOGNUM: EqualTo takes a Long or a String, and
     * every other operand method takes a Long.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * A null typed as Long throws here with edimsgnum in the message, and no condition is added.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumEqualTo(String value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive: (5L, 5L) is a one-value range that matches only 5.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * LOGTIME comparisons take java.util.Date, with an extra String overload for EqualTo only.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeIsNull() {
        addCriterion("LOGTIME is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * A Date carries time to the millisecond, so equality needs that exact instant. A whole day
     * can be selected with GreaterThanOrEqualTo at midnight plus LessThan at the next midnight.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeEqualTo(Date value) {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The String is neither parsed nor checked for format here. It is passed as is beside LOGTIME.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeEqualTo(String value) {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Strict: a row logged exactly at the given instant is not matched, and GreaterThanOrEqualTo
     * includes it.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeGreaterThan(Date value) {
        addCriterion("LOGTIME >", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeLessThan(Date value) {
        addCriterion("LOGTIME <", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * LIKE gets the Date operand unchanged; no pattern text is built from it.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeLike(Date value) {
        addCriterion("LOGTIME like", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeIn(List<Date> values) {
        addCriterion("LOGTIME in", values, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeNotIn(List<Date> values) {
        addCriterion("LOGTIME not in", values, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive at both instants. A range from 08:00 to 09:00 covers a row at 09:00:00.000 but not
     * one at 09:00:00.001.
     */
    public DBV_sst_edilogdetEx.Criteria andLogtimeBetween(Date value1, Date value2) {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * USERNAME is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Exact match under the database's collation. Whether "ABC" equals "abc" depends on that
     * collation, not on this code.
     */
    public DBV_sst_edilogdetEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The list is checked only for null. Its items, null ones included, reach the Criterion as
     * given.
     */
    public DBV_sst_edilogdetEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDIMSG is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The pattern is used as given; andEdimsgLike("ERR%") matches values starting with ERR.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive text range ordered by the database's string order. A null bound throws before
     * anything is added.
     */
    public DBV_sst_edilogdetEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * ISIMPOREXP has the same three EqualTo overloads as ISERROR (Integer, boolean and String);
     * every other operand method takes Integer.
     */
    public DBV_sst_edilogdetEx.Criteria andIsimporexpIsNull() {
        addCriterion("ISIMPOREXP is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpEqualTo(Integer value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * true adds "ISIMPOREXP =" with 1 and false adds it with 0. The primitive operand cannot be
     * null, so this call never throws.
     */
    public DBV_sst_edilogdetEx.Criteria andIsimporexpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        } else {
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        }

        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * The String goes in unconverted, so its operand type differs from the Integer and boolean
     * overloads for the same condition text.
     */
    public DBV_sst_edilogdetEx.Criteria andIsimporexpEqualTo(String value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpIn(List<Integer> values) {
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive: (0, 1) covers both values the boolean overload stores.
     */
    public DBV_sst_edilogdetEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * FILEPATH is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andFilepathIsNull() {
        addCriterion("FILEPATH is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathEqualTo(String value) {
        addCriterion("FILEPATH =", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * For a path prefix the caller appends %, as in andFilepathLike("/in/%"), which matches every
     * path that starts with /in/.
     */
    public DBV_sst_edilogdetEx.Criteria andFilepathLike(String value) {
        addCriterion("FILEPATH like", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathIn(List<String> values) {
        addCriterion("FILEPATH in", values, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathBetween(String value1, String value2) {
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * FILENAME is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameEqualTo(String value) {
        addCriterion("FILENAME =", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andFilenameLike("%.xml") matches names ending in .xml. The dot is literal in LIKE, where
     * only % and _ are wildcards.
     */
    public DBV_sst_edilogdetEx.Criteria andFilenameLike(String value) {
        addCriterion("FILENAME like", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDITRANDATE has the same overload set as LOGTIME: Date operands, plus a String overload of
     * EqualTo.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrandateIsNull() {
        addCriterion("EDITRANDATE is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateIsNotNull() {
        addCriterion("EDITRANDATE is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Equality on a Date means the exact instant, milliseconds included, so a value stored a
     * millisecond apart does not match.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrandateEqualTo(Date value) {
        addCriterion("EDITRANDATE =", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateEqualTo(String value) {
        addCriterion("EDITRANDATE =", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateNotEqualTo(Date value) {
        addCriterion("EDITRANDATE <>", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateGreaterThan(Date value) {
        addCriterion("EDITRANDATE >", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATE >=", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateLessThan(Date value) {
        addCriterion("EDITRANDATE <", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateLessThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATE <=", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateLike(Date value) {
        addCriterion("EDITRANDATE like", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateNotLike(Date value) {
        addCriterion("EDITRANDATE not like", value, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateIn(List<Date> values) {
        addCriterion("EDITRANDATE in", values, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateNotIn(List<Date> values) {
        addCriterion("EDITRANDATE not in", values, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive range of instants, so a range ending at midnight also takes a row stored exactly
     * at that midnight.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrandateBetween(Date value1, Date value2) {
        addCriterion("EDITRANDATE between", value1, value2, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrandateNotBetween(Date value1, Date value2) {
        addCriterion("EDITRANDATE not between", value1, value2, "editrandate");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDITRANNUM takes Integer operands, plus an extra String overload of EqualTo.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrannumIsNull() {
        addCriterion("EDITRANNUM is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumIsNotNull() {
        addCriterion("EDITRANNUM is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andEditrannumEqualTo(4) boxes to Integer and resolves here rather than to the String
     * overload.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrannumEqualTo(Integer value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumEqualTo(String value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumNotEqualTo(Integer value) {
        addCriterion("EDITRANNUM <>", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumGreaterThan(Integer value) {
        addCriterion("EDITRANNUM >", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM >=", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumLessThan(Integer value) {
        addCriterion("EDITRANNUM <", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM <=", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumLike(Integer value) {
        addCriterion("EDITRANNUM like", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumNotLike(Integer value) {
        addCriterion("EDITRANNUM not like", value, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumIn(List<Integer> values) {
        addCriterion("EDITRANNUM in", values, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumNotIn(List<Integer> values) {
        addCriterion("EDITRANNUM not in", values, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive: (1, 2) covers 1 and 2.
     */
    public DBV_sst_edilogdetEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM between", value1, value2, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * CREATEDBY is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * CREATEDAT comparisons take Date, with an extra String overload for EqualTo only.
     */
    public DBV_sst_edilogdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Includes the given instant. Paired with andCreatedatLessThan at the next midnight, it
     * selects one whole day without counting that next midnight twice.
     */
    public DBV_sst_edilogdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive range. A null in either bound is logged and throws.
     */
    public DBV_sst_edilogdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both instants. A null bound throws before anything is added.
     */
    public DBV_sst_edilogdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDITEDBY is a text column, and every operand method for it takes String.
     */
    public DBV_sst_edilogdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * EDITEDAT has the same overload set as CREATEDAT: Date operands, plus a String overload of
     * EqualTo.
     */
    public DBV_sst_edilogdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * ISDELETED has the same Integer, boolean and String EqualTo overloads as ISERROR and
     * ISIMPOREXP.
     */
    public DBV_sst_edilogdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) adds "ISDELETED =" with 0, and true adds it with 1. The primitive
     * operand cannot be null, so this call never throws.
     */
    public DBV_sst_edilogdetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    public DBV_sst_edilogdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Inclusive Integer range. A null bound throws before anything is added.
     */
    public DBV_sst_edilogdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }

    /**
     * Excludes both bounds: (0, 0) keeps every non-null value except 0.
     */
    public DBV_sst_edilogdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_edilogdetEx.Criteria) this;
    }
}
