/*
 * Builds an ordered list of filter conditions over the edilog columns. Each public and* method
 * joins a fixed column name and operator into a condition text. It passes that text, with no
 * value, one value or two bounds, to one of three addCriterion overloads, which check for null and
 * append a Criterion to the shared criteria list. That list is the state read by isValid,
 * getCriteria and getAllCriteria, so the order of calls is the order in which conditions are
 * stored. The Key constructor seeds the list with COMPANY and EDILOGNUM equality before any
 * further call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects filter conditions on the edilog columns as Criterion objects. Each and* method adds one
 * condition and returns this same object as DBV_search_edilogEx.Criteria so calls can be chained.
 * The conditions are kept in call order. A null value for any method that takes one is logged and
 * then rethrown to the caller.
 */
@Deprecated
public class DBV_search_edilogExGeneratedCriteria {

    /**
     * One logger serves every instance. It records each rejected null with the stack trace of the
     * exception built in addCriterion, so the log shows which and* method received the null.
     */
    private static Logger _logger =  LoggerFactory.getLogger( DBV_search_edilogExGeneratedCriteria.class );

    /**
     * Protected, so subclasses and classes in this package can add or remove entries directly,
     * without the null checks done in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every instance with an empty list. Being protected, it is reached from subclasses and
     * from this package, and the public Key constructor runs it through this().
     */
    protected DBV_search_edilogExGeneratedCriteria() {
        super();
        // ArrayList keeps insertion order and allows duplicates, so calling andCompanyIsNull()
        // twice leaves two equal entries.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been accepted. Calls rejected for a null value do not
     * count, since such a call throws instead, even though a method was
     * called on it.
     */
    public boolean isValid() {
        // Counts what the list holds right now, including entries added or removed through the
        // list the getters return, so clearing that list turns this back to false.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself, not a copy, and the same object as getCriteria. Adding or
     * removing through it changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test.
     * For example, andUsernameIsNull() stores the Criterion "USERNAME is null" with no value.
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch is not reached from
        // the and* methods.
        if (condition == null) {
            try {
                // The exception is caught at once and only logged, so a null condition leaves the
                // list unchanged and the call returns normally, unlike the value overloads.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else
        {
        	// Any non-null text is accepted as is, including an empty string; it is not checked
        	// against the column names.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. For example, andEdilognumEqualTo(5L) stores the
     * condition "EDILOGNUM =" with the value 5. Only a null value is rejected; an empty string,
     * zero or an empty list passes. The property argument is used only in the log message and is
     * not stored in the Criterion. A rejected value leaves the list unchanged and the exception is
     * rethrown to the caller. So andCompanyEqualTo(null).andEdistatEqualTo(2) throws before the
     * EDISTAT condition is added, never keeping one condition fewer than the chain shows.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For the In and NotIn methods only the List object itself is checked. A list holding a
        // null element, such as Arrays.asList(1, null), passes and is stored.
        if (value == null) {
            try {
                // The message names the property argument. andEdistatEqualTo((Integer) null) gives
                // "Value for edistat cannot be null", while a null from the Key constructor gives
                // "Value for COMPANY cannot be null".
                throw new RuntimeException("Value for "  + property + " cannot be null");
            } catch (Exception e) {
                // Logging comes before the rethrow, so the rejection is recorded even if the
                // caller catches and ignores the exception.
                _logger.error("Null problem:", e);
                // Compiles without a throws clause because the try block can only throw the
                // RuntimeException built above. The caller receives that same unchecked exception.
                throw e;
            }
        }
        else
        {
        	// The value object goes in as received. A List from an In method is one value, and a
        	// String passed to a numeric column's EqualTo overload stays a String.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the between and not between methods. If either bound is null,
     * neither is stored, and the call logs and rethrows like the one-value form. The order of the
     * bounds is not checked. andEdistatBetween(5, 2) is stored as given, and in SQL "between 5 and
     * 2" matches no row, while "not between 5 and 2" matches every non-null value.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check uses ||, so one null bound is enough to store nothing.
        // andLogtimeBetween(start, null) throws with "Between values for logtime cannot be null".
        if (value1 == null || value2 == null) {
            try {
                // The message names only the property, not which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException object, so the caller sees the message and
                // stack trace that were just logged.
                throw e;
            }
        }
        else
        {
        	// Both bounds go into a single entry, so a Between call raises the list size by one,
        	// not two.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Builds a filter on the two key columns, COMPANY first and then EDILOGNUM, each as an
     * equality. A missing key value is logged and rethrown, so a key that yields null for either
     * makes the constructor throw, so a key that yields only one value never gives a filter
     * on that one column. A null key throws NullPointerException at the first getKeyValue call.
     * The values are stored as returned by getKeyValue, without any type conversion.
     */
    public DBV_search_edilogExGeneratedCriteria( Key key )
    {
       // Must come first so the list exists before the two key conditions are added.
       this();
   	   // The property text here is upper case and shows up only in a failure message. On success
   	   // COMPANY sits at index 0 of the list and EDILOGNUM at index 1.
   	   addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
       // Runs only after the COMPANY value was accepted. When it too succeeds, isValid returns
       // true with exactly two entries.
       addCriterion("EDILOGNUM =", key.getKeyValue("EDILOGNUM"), "EDILOGNUM");
   		
    }
    
    /**
     * Value-free tests go through the one-argument addCriterion, so they never throw for null
     * input. The cast below runs after the entry is stored: on an object that is not a
     * DBV_search_edilogEx.Criteria, the condition is added and then ClassCastException is thrown.
     */
    public DBV_search_edilogEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Pairs with andCompanyIsNull. Calling both stores two entries side by side, since nothing
     * here checks for conflicting conditions.
     */
    public DBV_search_edilogEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Only a String overload exists, so a literal null compiles here and is turned away at run
     * time with "Value for company cannot be null". Matching rows without a COMPANY needs
     * andCompanyIsNull instead.
     */
    public DBV_search_edilogEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, COMPANY <> 'X' is unknown for rows whose COMPANY is null, so
     * those rows are not matched either.
     */
    public DBV_search_edilogEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Values are compared as text, not as numbers. In a character-by-character comparison "10"
     * comes before "9", so andCompanyGreaterThan("9") does not match "10".
     */
    public DBV_search_edilogEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Unlike andCompanyGreaterThan, the given value itself also matches:
     * andCompanyGreaterThanOrEqualTo("B") keeps "B" and everything sorting after it.
     */
    public DBV_search_edilogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The value goes in unchanged and no % or _ is added. So andCompanyLike("AB") matches only
     * "AB" itself, while "AB%" matches every COMPANY starting with AB.
     */
    public DBV_search_edilogEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows whose COMPANY is null, since the comparison is unknown for
     * them.
     */
    public DBV_search_edilogEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of a single entry, so andCompanyIn(Arrays.asList("A", "B"))
     * raises the criteria count by one.
     */
    public DBV_search_edilogEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. andCompanyBetween("A", "C") matches "A" and "C", but not
     * "CA", which sorts after "C".
     */
    public DBV_search_edilogEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Rows with a null COMPANY fall outside both this and andCompanyBetween, since the range test
     * is unknown for them.
     */
    public DBV_search_edilogEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumIsNull() {
        addCriterion("EDILOGNUM is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumIsNotNull() {
        addCriterion("EDILOGNUM is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Takes a Long, so andEdilognumEqualTo(5) does not compile: Java boxes an int only to Integer
     * and will not widen it to Long first. Write 5L or pass a long variable.
     */
    public DBV_search_edilogEx.Criteria andEdilognumEqualTo(Long value) {
        addCriterion("EDILOGNUM =", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Stores the text as given with no conversion, so andEdilognumEqualTo("5") keeps the String
     * "5" rather than 5L. Both overloads accept null, so a literal null argument is ambiguous and
     * does not compile. A null typed variable picks one overload and is rejected at run time.
     */
    public DBV_search_edilogEx.Criteria andEdilognumEqualTo(String value) {
        addCriterion("EDILOGNUM =", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdilognumNotEqualTo(5L) matches 4 and 6, but not rows whose EDILOGNUM is null.
     */
    public DBV_search_edilogEx.Criteria andEdilognumNotEqualTo(Long value) {
        addCriterion("EDILOGNUM <>", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Strict bound: andEdilognumGreaterThan(100L) starts at 101 for whole numbers, while the
     * OrEqualTo form below starts at 100.
     */
    public DBV_search_edilogEx.Criteria andEdilognumGreaterThan(Long value) {
        addCriterion("EDILOGNUM >", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM >=", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdilognumLessThan(1L) matches 0 and negative numbers; it is not a test for a missing
     * value, which needs andEdilognumIsNull.
     */
    public DBV_search_edilogEx.Criteria andEdilognumLessThan(Long value) {
        addCriterion("EDILOGNUM <", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumLessThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM <=", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumLike(Long value) {
        addCriterion("EDILOGNUM like", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumNotLike(Long value) {
        addCriterion("EDILOGNUM not like", value, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Needs List<Long>. A List<Integer> holding the same numbers does not compile, since generic
     * types do not convert; Arrays.asList(1L, 2L) does.
     */
    public DBV_search_edilogEx.Criteria andEdilognumIn(List<Long> values) {
        addCriterion("EDILOGNUM in", values, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdilognumNotIn(List<Long> values) {
        addCriterion("EDILOGNUM not in", values, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Inclusive range: andEdilognumBetween(10L, 20L) covers 10 through 20, eleven whole numbers.
     * It does this in one entry, where a GreaterThanOrEqualTo and LessThanOrEqualTo pair would
     * need two.
     */
    public DBV_search_edilogEx.Criteria andEdilognumBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM between", value1, value2, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Matches the values outside the range, minus null rows. andEdilognumNotBetween(10L, 20L)
     * matches 9 and 21, but not 10 or 20.
     */
    public DBV_search_edilogEx.Criteria andEdilognumNotBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * As with EDILOGNUM, only a Long fits, so int values need an L suffix or a cast. A null Long
     * variable compiles and ends in "Value for edimsgnum cannot be null".
     */
    public DBV_search_edilogEx.Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Text form: andEdimsgnumEqualTo("007") stores "007" unchanged, and nothing here checks that
     * it is numeric.
     */
    public DBV_search_edilogEx.Criteria andEdimsgnumEqualTo(String value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdimsgnumGreaterThanOrEqualTo(0L) matches every non-negative value, but still no row
     * where EDIMSGNUM is null.
     */
    public DBV_search_edilogEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The list is passed on as received, repeats included. Arrays.asList(3L, 3L, 1L) still goes in
     * as one value with three elements.
     */
    public DBV_search_edilogEx.Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Equal bounds are allowed: andEdimsgnumBetween(7L, 7L) selects the same rows as
     * andEdimsgnumEqualTo(7L).
     */
    public DBV_search_edilogEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeIsNull() {
        addCriterion("LOGTIME is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * A java.util.Date is one instant carrying milliseconds. Equality therefore matches only rows
     * whose LOGTIME compares equal to that instant, not a whole day or minute.
     */
    public DBV_search_edilogEx.Criteria andLogtimeEqualTo(Date value) {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The text is stored as a String with no date parsing here. Its format has to suit whatever
     * compares it with LOGTIME.
     */
    public DBV_search_edilogEx.Criteria andLogtimeEqualTo(String value) {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Strict: a row logged exactly at the given instant is not matched; the OrEqualTo form keeps
     * it.
     */
    public DBV_search_edilogEx.Criteria andLogtimeGreaterThan(Date value) {
        addCriterion("LOGTIME >", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * For a whole day, pair andLogtimeGreaterThanOrEqualTo(dayStart) with
     * andLogtimeLessThan(nextDayStart). andLogtimeBetween(dayStart, nextDayStart) would also take
     * a row logged exactly at the next midnight, since BETWEEN includes its upper bound.
     */
    public DBV_search_edilogEx.Criteria andLogtimeLessThan(Date value) {
        addCriterion("LOGTIME <", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeLike(Date value) {
        addCriterion("LOGTIME like", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Each Date in the list is an exact instant, so a list of day starts matches only rows logged
     * exactly at those midnights.
     */
    public DBV_search_edilogEx.Criteria andLogtimeIn(List<Date> values) {
        addCriterion("LOGTIME in", values, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtimeNotIn(List<Date> values) {
        addCriterion("LOGTIME not in", values, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Both instants are included: a row whose LOGTIME equals value1 or value2 is matched.
     */
    public DBV_search_edilogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Rows outside the range match and rows at either bound do not. Rows without a LOGTIME match
     * neither this nor the Between form.
     */
    public DBV_search_edilogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * No trimming or case change happens here, so "Admin" and "admin" go in as different values.
     * Whether they compare equal depends on the database collation.
     */
    public DBV_search_edilogEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * In SQL LIKE, _ stands for exactly one character and % for any run, so andUsernameLike("a_c")
     * also matches "abc". No escaping is done here for names that contain those signs.
     */
    public DBV_search_edilogEx.Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andUsernameIn(Arrays.asList("x")) selects the same rows as andUsernameEqualTo("x"), with the
     * list stored as the value instead of the String.
     */
    public DBV_search_edilogEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * A row with a null USERNAME is not matched, even though its value appears in no list.
     */
    public DBV_search_edilogEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andUsernameBetween("a", "m") includes "m" itself, but not "ma" or "mike", which sort after
     * "m".
     */
    public DBV_search_edilogEx.Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Compares the whole EDIMSG text. To find a part of it, use andEdimsgLike with % around the
     * fragment, as in "%ABC%".
     */
    public DBV_search_edilogEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so % and _ inside the message text act as wildcards, not as
     * literal characters.
     */
    public DBV_search_edilogEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null: andEdimsgBetween("A", null) throws "Between values for edimsg
     * cannot be null" and stores nothing.
     */
    public DBV_search_edilogEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Rows with a null ISIMPOREXP match neither andIsimporexpEqualTo(true) nor
     * andIsimporexpEqualTo(false), so this test is the way to reach them.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpIsNull() {
        addCriterion("ISIMPOREXP is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * An int literal such as 1 boxes to Integer and lands here, not in the boolean overload below.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpEqualTo(Integer value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * Autoboxing turns true into Integer 1 and false into Integer 0, so this overload never
     * reaches the null rejection. A Boolean argument is unboxed to select this overload, so a null
     * Boolean throws NullPointerException before addCriterion runs.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpEqualTo(boolean value) {
        if (value)
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        else
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * Stores text such as "1" unchanged. A literal null argument does not compile, since both the
     * Integer and the String overloads accept it and neither is more specific; the boolean
     * overload cannot take null at all.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpEqualTo(String value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andIsimporexpNotEqualTo(1) matches 0 and any other number, but no null row.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andIsimporexpIn(Arrays.asList(0, 1)) takes both values the boolean overload can store, yet
     * still no row where ISIMPOREXP is null.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpIn(List<Integer> values) {
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * For whole-number values, andIsimporexpBetween(0, 1) matches the same rows as the In example
     * above: 0 and 1.
     */
    public DBV_search_edilogEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatIsNull() {
        addCriterion("EDISTAT is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Unlike the Long columns, an int literal works here: andEdistatEqualTo(2) boxes 2 to Integer.
     */
    public DBV_search_edilogEx.Criteria andEdistatEqualTo(Integer value) {
        addCriterion("EDISTAT =", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdistatEqualTo("2") keeps the String "2". The Integer and String forms store different
     * value types under the same condition text.
     */
    public DBV_search_edilogEx.Criteria andEdistatEqualTo(String value) {
        addCriterion("EDISTAT =", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdistatNotEqualTo(2) leaves out both the rows with 2 and the rows where EDISTAT is null.
     */
    public DBV_search_edilogEx.Criteria andEdistatNotEqualTo(Integer value) {
        addCriterion("EDISTAT <>", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatGreaterThan(Integer value) {
        addCriterion("EDISTAT >", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatLessThan(Integer value) {
        addCriterion("EDISTAT <", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatLike(Integer value) {
        addCriterion("EDISTAT like", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Only List<Integer> fits. The numbers are passed on as one value, so
     * andEdistatIn(Arrays.asList(1, 2, 3)) adds a single entry.
     */
    public DBV_search_edilogEx.Criteria andEdistatIn(List<Integer> values) {
        addCriterion("EDISTAT in", values, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEdistatNotIn(List<Integer> values) {
        addCriterion("EDISTAT not in", values, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * With the lower bound first, andEdistatBetween(2, 5) covers 2, 3, 4 and 5.
     */
    public DBV_search_edilogEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEdistatNotBetween(2, 5) matches 1 and 6, but none of 2 through 5 and no null row.
     */
    public DBV_search_edilogEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT not between", value1, value2, "edistat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathIsNull() {
        addCriterion("FILEPATH is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Paths are compared as plain text, and separators and case are not normalized here. A path
     * written with backslashes and the same path with slashes are different values.
     */
    public DBV_search_edilogEx.Criteria andFilepathEqualTo(String value) {
        addCriterion("FILEPATH =", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * For a folder prefix, pass a pattern such as "in/%". An _ in a folder name still matches any
     * single character, because nothing is escaped here.
     */
    public DBV_search_edilogEx.Criteria andFilepathLike(String value) {
        addCriterion("FILEPATH like", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathIn(List<String> values) {
        addCriterion("FILEPATH in", values, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathBetween(String value1, String value2) {
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The name must match in full, extension included: andFilenameEqualTo("a") does not match
     * "a.txt".
     */
    public DBV_search_edilogEx.Criteria andFilenameEqualTo(String value) {
        addCriterion("FILENAME =", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andFilenameLike("%.xml") matches names ending in .xml. Without the leading %, only a file
     * named exactly ".xml" would match.
     */
    public DBV_search_edilogEx.Criteria andFilenameLike(String value) {
        addCriterion("FILENAME like", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Each listed name is an exact match. IN compares by equality, so a % inside a listed name is
     * taken literally, not as a wildcard.
     */
    public DBV_search_edilogEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Exact text comparison on STEXT; trailing spaces and case are passed through untouched.
     */
    public DBV_search_edilogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorIsNull() {
        addCriterion("ISERROR is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Takes the raw number. andIserrorEqualTo(1) and andIserrorEqualTo(true) store the same
     * condition with the same Integer 1.
     */
    public DBV_search_edilogEx.Criteria andIserrorEqualTo(Integer value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * Works like the ISIMPOREXP flag form: false stores Integer 0 and true stores Integer 1. A
     * null Boolean fails on unboxing rather than in addCriterion.
     */
    public DBV_search_edilogEx.Criteria andIserrorEqualTo(boolean value) {
        if (value)
            addCriterion("ISERROR =", 1, "iserror");
        else
            addCriterion("ISERROR =", 0, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * Text form: "1" stays a String. A literal null is ambiguous with the Integer form and does
     * not compile.
     */
    public DBV_search_edilogEx.Criteria andIserrorEqualTo(String value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andIserrorNotEqualTo(1) does not match rows with no ISERROR value, so those rows drop out
     * along with the ones holding 1.
     */
    public DBV_search_edilogEx.Criteria andIserrorNotEqualTo(Integer value) {
        addCriterion("ISERROR <>", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorGreaterThan(Integer value) {
        addCriterion("ISERROR >", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorIn(List<Integer> values) {
        addCriterion("ISERROR in", values, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextIsNull() {
        addCriterion("LOGTEXT is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextIsNotNull() {
        addCriterion("LOGTEXT is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextEqualTo(String value) {
        addCriterion("LOGTEXT =", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextNotEqualTo(String value) {
        addCriterion("LOGTEXT <>", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextGreaterThan(String value) {
        addCriterion("LOGTEXT >", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextGreaterThanOrEqualTo(String value) {
        addCriterion("LOGTEXT >=", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextLessThan(String value) {
        addCriterion("LOGTEXT <", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextLessThanOrEqualTo(String value) {
        addCriterion("LOGTEXT <=", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Searching inside the log text needs % on both sides, as in andLogtextLike("%timeout%"). The
     * value gets no wildcards added here.
     */
    public DBV_search_edilogEx.Criteria andLogtextLike(String value) {
        addCriterion("LOGTEXT like", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andLogtextNotLike("%timeout%") leaves out rows with a null LOGTEXT, as well as rows
     * containing the fragment.
     */
    public DBV_search_edilogEx.Criteria andLogtextNotLike(String value) {
        addCriterion("LOGTEXT not like", value, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextIn(List<String> values) {
        addCriterion("LOGTEXT in", values, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextNotIn(List<String> values) {
        addCriterion("LOGTEXT not in", values, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextBetween(String value1, String value2) {
        addCriterion("LOGTEXT between", value1, value2, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andLogtextNotBetween(String value1, String value2) {
        addCriterion("LOGTEXT not between", value1, value2, "logtext");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateIsNull() {
        addCriterion("EDITRANDATE is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateIsNotNull() {
        addCriterion("EDITRANDATE is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * As with LOGTIME, this is an exact instant: a Date with a time of day matches only rows
     * holding that same instant.
     */
    public DBV_search_edilogEx.Criteria andEditrandateEqualTo(Date value) {
        addCriterion("EDITRANDATE =", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The String form stores the text unparsed, so its format has to suit whatever compares it
     * with EDITRANDATE.
     */
    public DBV_search_edilogEx.Criteria andEditrandateEqualTo(String value) {
        addCriterion("EDITRANDATE =", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateNotEqualTo(Date value) {
        addCriterion("EDITRANDATE <>", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateGreaterThan(Date value) {
        addCriterion("EDITRANDATE >", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATE >=", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateLessThan(Date value) {
        addCriterion("EDITRANDATE <", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateLessThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATE <=", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateLike(Date value) {
        addCriterion("EDITRANDATE like", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateNotLike(Date value) {
        addCriterion("EDITRANDATE not like", value, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateIn(List<Date> values) {
        addCriterion("EDITRANDATE in", values, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateNotIn(List<Date> values) {
        addCriterion("EDITRANDATE not in", values, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Inclusive on both instants. A range from one midnight to the next also takes rows stamped
     * exactly at the second midnight.
     */
    public DBV_search_edilogEx.Criteria andEditrandateBetween(Date value1, Date value2) {
        addCriterion("EDITRANDATE between", value1, value2, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrandateNotBetween(Date value1, Date value2) {
        addCriterion("EDITRANDATE not between", value1, value2, "editrandate");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumIsNull() {
        addCriterion("EDITRANNUM is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumIsNotNull() {
        addCriterion("EDITRANNUM is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * int values box straight to Integer here, so andEditrannumEqualTo(42) compiles, unlike the
     * Long-typed EDILOGNUM form.
     */
    public DBV_search_edilogEx.Criteria andEditrannumEqualTo(Integer value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEditrannumEqualTo("42") keeps "42" as a String. A literal null is ambiguous between this
     * and the Integer form and does not compile.
     */
    public DBV_search_edilogEx.Criteria andEditrannumEqualTo(String value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumNotEqualTo(Integer value) {
        addCriterion("EDITRANNUM <>", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEditrannumGreaterThan(42) starts at 43 for whole numbers.
     */
    public DBV_search_edilogEx.Criteria andEditrannumGreaterThan(Integer value) {
        addCriterion("EDITRANNUM >", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM >=", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumLessThan(Integer value) {
        addCriterion("EDITRANNUM <", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM <=", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumLike(Integer value) {
        addCriterion("EDITRANNUM like", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumNotLike(Integer value) {
        addCriterion("EDITRANNUM not like", value, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumIn(List<Integer> values) {
        addCriterion("EDITRANNUM in", values, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumNotIn(List<Integer> values) {
        addCriterion("EDITRANNUM not in", values, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andEditrannumBetween(40, 42) matches 40, 41 and 42.
     */
    public DBV_search_edilogEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM between", value1, value2, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Only a String overload exists, so a literal null compiles and then fails with "Value for
     * createdby cannot be null". Use andCreatedbyIsNull for rows without a CREATEDBY value.
     */
    public DBV_search_edilogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * A one-name list behaves like the EqualTo form. Names differing in case or spacing are
     * separate values, subject to the database collation.
     */
    public DBV_search_edilogEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Unparsed text for CREATEDAT. A literal null here is ambiguous with the Date form and does
     * not compile.
     */
    public DBV_search_edilogEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Strict: a row whose CREATEDAT equals the given instant is not matched.
     */
    public DBV_search_edilogEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Keeps rows whose CREATEDAT equals either bound exactly, as well as those between.
     */
    public DBV_search_edilogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * A prefix match on EDITEDBY needs a trailing %, as in andEditedbyLike("sch%"); the argument
     * is stored exactly as given.
     */
    public DBV_search_edilogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Rows where EDITEDBY is null are not matched by NOT IN, whatever the list holds.
     */
    public DBV_search_edilogEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Matches rows with no EDITEDAT value; the equality and range forms below never match those
     * rows.
     */
    public DBV_search_edilogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * Strict bound: rows edited exactly at the instant are excluded, while GreaterThanOrEqualTo
     * keeps them.
     */
    public DBV_search_edilogEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * The only way here to reach rows whose ISDELETED is null. andIsdeletedEqualTo(false) stores
     * ISDELETED = 0 and does not match them.
     */
    public DBV_search_edilogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * false becomes Integer 0 and true becomes Integer 1, so andIsdeletedEqualTo(false) and
     * andIsdeletedEqualTo(0) store the same value. A null Boolean fails with NullPointerException
     * on unboxing.
     */
    public DBV_search_edilogEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }
    
    /**
     * Stores text such as "0" as a String, instead of the Integer stored by the other two EqualTo
     * forms.
     */
    public DBV_search_edilogEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) keeps rows with 0, but drops rows whose ISDELETED is null.
     */
    public DBV_search_edilogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    public DBV_search_edilogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }

    /**
     * andIsdeletedNotBetween(0, 1) matches values below 0 or above 1. Like the other value
     * comparisons, it matches no null row.
     */
    public DBV_search_edilogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_edilogEx.Criteria) this;
    }
}
