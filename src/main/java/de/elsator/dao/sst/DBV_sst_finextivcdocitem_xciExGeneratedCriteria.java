/*
 * Collects query conditions for a fixed set of upper-case columns as Criterion objects in one
 * ordered list, which callers read back through getCriteria or getAllCriteria. Each public and*
 * method passes a fixed condition text (column name plus operator) and its argument to one of
 * three protected addCriterion overloads, then returns this object cast to
 * DBV_sst_finextivcdocitem_xciEx.Criteria so calls can be chained. The overloads differ by operand
 * count: none for the null tests, one for comparisons, LIKE and IN lists, and two for BETWEEN
 * ranges. A null operand is logged and its RuntimeException rethrown, while entries added earlier
 * stay in the list. isValid reports whether at least one entry exists.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecation only makes compilers warn at uses of this class elsewhere; it changes nothing about
 * how the methods below behave.
 */
@Deprecated
public class DBV_sst_finextivcdocitem_xciExGeneratedCriteria {
	/**
	 * Static, so one logger serves every instance; it records each rejected null argument together
	 * with the stack trace of the exception created for it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextivcdocitem_xciExGeneratedCriteria.class);
	
    /**
     * Entries appear in call order and repeats are kept: two identical andCompanyEqualTo("A")
     * calls leave two entries. The field is protected, so subclasses can also read or change the
     * list directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created from this package or through a subclass; the cast at the
     * end of each and* method needs the runtime object to be a
     * DBV_sst_finextivcdocitem_xciEx.Criteria.
     */
    protected DBV_sst_finextivcdocitem_xciExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so conditions added to one criteria object never show
        // up in another, and a new object starts with isValid false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was accepted. Calls with a null value throw and do not
     * count.
     */
    public boolean isValid() {
        // Counts entries of every kind alike: a single andCompanyIsNull call makes this true,
        // while a null condition, which the one-argument overload logs and drops, leaves the
        // result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns; calling clear() on it
     * empties this criteria object and turns isValid back to false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives out the live list rather than a copy, so entries a caller adds through it count
     * exactly like ones added by the and* methods.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the operand-free tests such as IS NULL and IS NOT NULL. Every caller in this class
     * passes a string literal, so the null branch can only be reached from subclasses or classes
     * in this package.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try
    		{
    			// Throwing and catching on the spot gives the log entry a stack trace that starts
    			// here; this exception never leaves the method.
    			throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch(Exception e)
    		{
    			// Nothing is rethrown after logging: the call returns normally with the list
    			// unchanged, so the calling and* method still returns this object and a chain
    			// continues.
    			_logger.error("Null problem", e);
    		}
        } else {
            // ArrayList.add appends at the end, which keeps the conditions in the order the and*
            // methods were called.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value or a null list is logged and rethrown, and any non-null value is stored as
     * is. An empty list is not null, so it is stored. What the statement then does with it is
     * decided where the list is read. Neither the list's elements nor the value's type are checked
     * here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here; the condition text is not, and a null property would
        // just print as "null" inside the message built below.
        if (value == null) {
        	try
    		{
    			// For andFinaccEqualTo(null) the message reads "Value for finacc cannot be null".
    			// It names the property argument, not the operator, so EqualTo and Like on one
    			// column produce the same text.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch(Exception e)
    		{
    			// SLF4J prints the passed exception's stack trace with the message, so each
    			// rejected call leaves one error entry before the exception propagates.
    			_logger.error("Null problem:", e);
    			// Rethrowing a variable typed Exception compiles without a throws clause because
    			// the try block can only throw this unchecked RuntimeException. It leaves the and*
    			// method before its return, so the rest of a chain never runs:
    			// c.andCompanyEqualTo("A").andFinaccEqualTo(null) leaves exactly one entry and
    			// throws.
    			throw e;
    		}
        } else {
            // The value travels on as an Object whatever its runtime type; callers in this class
            // supply String, Integer, Double, Date or a List of these.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the call throws; it is not
     * turned into a one-sided comparison. The order of the bounds is not checked. With SQL
     * BETWEEN, 10 and 20 keeps 10 through 20 with both ends included, while 20 and 10 keeps
     * nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound throws; one half is never stored alone.
        if (value1 == null || value2 == null) {
        	try
    		{
    			// For andStextBetween("a", null) the message reads "Between values for stext
    			// cannot be null" and does not say which of the two bounds was missing.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch(Exception e)
    		{
    			_logger.error("Null problem:", e);
    			// Same rethrow as in the single-value overload, so a range with a missing bound
    			// stops the chain and adds nothing to the list.
    			throw e;
    		}
        } else {
            // One entry carries both bounds, value1 then value2, so a range raises the list size
            // by one and counts once toward isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyIsNull() {
        // Condition-only form. It has no value, so it never throws for null.
        addCriterion("COMPANY is null");
        // The checked cast runs after the condition was added: if this object is not a
        // DBV_sst_finextivcdocitem_xciEx.Criteria, a ClassCastException is thrown with the entry
        // already in the list.
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Keeps every row where COMPANY holds some value, including rows that no equality, range or
     * LIKE test on it would keep.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Passing null does not test for COMPANY is null; the call is logged and throws. Use
     * andCompanyIsNull for that test.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * In SQL, COMPANY <> 'A' is unknown rather than true when COMPANY is null, so such rows are
     * not kept; andCompanyIsNull is the test that reaches them.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict bound: with "B" a row holding exactly "B" is not kept but "Ba" is, because under
     * plain character order a longer string with the same prefix sorts after the shorter one.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The text is used as the pattern exactly as passed, with no wildcards added: "AB" matches
     * only AB, while "AB%" matches any value starting with AB.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT LIKE on a null COMPANY is unknown, so rows without a COMPANY are dropped along with the
     * rows the pattern matches.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value: a null list throws, and an empty one is kept.
     * With SQL IN, order and duplicates do not matter, so ("A", "A", "B") matches the same rows as
     * ("A", "B").
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN with a null element, as in ("A", null), is never true for any row, so such a
     * list keeps no rows at all.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Plain character order decides: between "A" and "C" keeps "B" and "C" itself, but not "Ca",
     * which sorts after "C".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Keeps what lies outside the closed range, minus nulls: with bounds "B" and "C" it keeps "A"
     * and "D" but not "B", "Bz", "C" or a row whose COMPANY is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyIsNull() {
        addCriterion("FINEXTDOCKEY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyIsNotNull() {
        addCriterion("FINEXTDOCKEY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Whole-value equality: "K1" does not match "K10"; a prefix search needs andFinextdockeyLike
     * with "K1%".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyEqualTo(String value) {
        addCriterion("FINEXTDOCKEY =", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyNotEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <>", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Exclusive bound: with "K5" a row holding exactly "K5" is dropped here but kept by
     * andFinextdockeyGreaterThanOrEqualTo("K5").
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyGreaterThan(String value) {
        addCriterion("FINEXTDOCKEY >", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY >=", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyLessThan(String value) {
        addCriterion("FINEXTDOCKEY <", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCKEY <=", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyLike(String value) {
        addCriterion("FINEXTDOCKEY like", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyNotLike(String value) {
        addCriterion("FINEXTDOCKEY not like", value, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A one-element list keeps the same rows as the matching EqualTo call: ("K1") acts like
     * andFinextdockeyEqualTo("K1"), though here the whole list is the stored value.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyIn(List<String> values) {
        addCriterion("FINEXTDOCKEY in", values, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyNotIn(List<String> values) {
        addCriterion("FINEXTDOCKEY not in", values, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * BETWEEN means >= value1 and <= value2, so this keeps the rows of GreaterThanOrEqualTo plus
     * LessThanOrEqualTo with the same bounds while adding one entry instead of two.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdockeyNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCKEY not between", value1, value2, "finextdockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumIsNull() {
        addCriterion("FINEXTDOCNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumIsNotNull() {
        addCriterion("FINEXTDOCNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The String is stored as given; when the column is compared as text, leading zeros count, so
     * "007" and "7" are different values.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumEqualTo(String value) {
        addCriterion("FINEXTDOCNUM =", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumNotEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <>", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Compared as text, "10" sorts before "9" because '1' comes before '9', so
     * andFinextdocnumGreaterThan("9") does not keep "10".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumGreaterThan(String value) {
        addCriterion("FINEXTDOCNUM >", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM >=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumLessThan(String value) {
        addCriterion("FINEXTDOCNUM <", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumLessThanOrEqualTo(String value) {
        addCriterion("FINEXTDOCNUM <=", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * % stands for any run of characters, including none: "2%" keeps "2", "20" and "2A" but not
     * "12".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumLike(String value) {
        addCriterion("FINEXTDOCNUM like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumNotLike(String value) {
        addCriterion("FINEXTDOCNUM not like", value, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumIn(List<String> values) {
        addCriterion("FINEXTDOCNUM in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT IN ("1", "2") keeps "3" but, as with each comparison operator here, drops a row whose
     * FINEXTDOCNUM is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumNotIn(List<String> values) {
        addCriterion("FINEXTDOCNUM not in", values, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * With bounds "100" and "199" compared as text, "1000" sorts between them and so counts as
     * inside the range; it is therefore not kept here.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocnumNotBetween(String value1, String value2) {
        addCriterion("FINEXTDOCNUM not between", value1, value2, "finextdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemIsNull() {
        addCriterion("FINEXTDOCITEM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemIsNotNull() {
        addCriterion("FINEXTDOCITEM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null Integer throws; 0 is a real value and is stored.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Shares its condition text with the Integer overload. Because the null literal fits both
     * String and Integer, a call written as andFinextdocitemEqualTo(null) is ambiguous and does
     * not compile, while a null typed variable compiles and then throws.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemEqualTo(String value) {
        addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Only an Integer form exists for <>, so text has to be converted first, for example with
     * Integer.valueOf("7").
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemNotEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <>", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * An int literal is auto-boxed, so andFinextdocitemGreaterThan(5) compiles; the bound is
     * exclusive and keeps 6 and up among whole numbers.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemGreaterThan(Integer value) {
        addCriterion("FINEXTDOCITEM >", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM >=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * No unboxing happens on this path: a null Integer variable reaches addCriterion as a null
     * reference and is rejected there, not with a NullPointerException here.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemLessThan(Integer value) {
        addCriterion("FINEXTDOCITEM <", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("FINEXTDOCITEM <=", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The operand stays an Integer, so it cannot carry % or _ characters into the pattern.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemLike(Integer value) {
        addCriterion("FINEXTDOCITEM like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemNotLike(Integer value) {
        addCriterion("FINEXTDOCITEM not like", value, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Generics are erased at run time: the List<Integer> reaches addCriterion as a plain Object,
     * so its element type is enforced only by the compiler at this call.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemNotIn(List<Integer> values) {
        addCriterion("FINEXTDOCITEM not in", values, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive whole-number range: between 1 and 3 keeps 1, 2 and 3, the same rows as
     * andFinextdocitemIn with (1, 2, 3).
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * For bounds 1 and 3 it keeps 0 and 4, but not 1, 3 or a row whose FINEXTDOCITEM is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinextdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("FINEXTDOCITEM not between", value1, value2, "finextdocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateIsNull() {
        addCriterion("DOCDATE is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateIsNotNull() {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * java.util.Date holds milliseconds since the epoch, so any time of day the object carries
     * goes along with it: midnight and 14:30 of the same day are different values.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateEqualTo(Date value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Takes the date as text under the same condition as the Date overload; the String is not
     * parsed here, so this class never checks its format.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateEqualTo(String value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateNotEqualTo(Date value) {
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strictly after the given instant; a stored value equal to it down to the millisecond is not
     * kept.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateGreaterThan(Date value) {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * LessThan with the next day's midnight, used together with GreaterThanOrEqualTo with that
     * day's midnight, covers one whole day whatever time part the stored values have.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateLessThan(Date value) {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateLike(Date value) {
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateNotLike(Date value) {
        addCriterion("DOCDATE not like", value, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Each listed Date is one exact instant, so a list of midnights only finds rows stored at
     * midnight when the column keeps time of day.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateIn(List<Date> values) {
        addCriterion("DOCDATE in", values, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateNotIn(List<Date> values) {
        addCriterion("DOCDATE not in", values, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Both ends count: a range from midnight of the first day to midnight of the last day leaves
     * out a row stamped at noon on the last day if the column keeps time of day.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateBetween(Date value1, Date value2) {
        addCriterion("DOCDATE between", value1, value2, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
        addCriterion("DOCDATE not between", value1, value2, "docdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateIsNull() {
        addCriterion("POSTDATE is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Pairs with andPostdateIsNull: for any row exactly one of the two holds, which EqualTo and
     * NotEqualTo on a nullable column cannot promise.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateIsNotNull() {
        addCriterion("POSTDATE is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateEqualTo(Date value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Since both this and the Date overload accept null, a null argument needs a cast such as
     * (Date) null to compile, and then throws "Value for postdate cannot be null".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateEqualTo(String value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateNotEqualTo(Date value) {
        addCriterion("POSTDATE <>", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * new Date() captures the instant it is created, so andPostdateGreaterThan(new Date()) keeps
     * rows after that moment, not after the time a statement is later run.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateGreaterThan(Date value) {
        addCriterion("POSTDATE >", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateGreaterThanOrEqualTo(Date value) {
        addCriterion("POSTDATE >=", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict bound, so LessThan(d) and GreaterThanOrEqualTo(d) split the non-null rows into two
     * sets with no overlap and no gap.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateLessThan(Date value) {
        addCriterion("POSTDATE <", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateLessThanOrEqualTo(Date value) {
        addCriterion("POSTDATE <=", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateLike(Date value) {
        addCriterion("POSTDATE like", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateNotLike(Date value) {
        addCriterion("POSTDATE not like", value, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateIn(List<Date> values) {
        addCriterion("POSTDATE in", values, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateNotIn(List<Date> values) {
        addCriterion("POSTDATE not in", values, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateBetween(Date value1, Date value2) {
        addCriterion("POSTDATE between", value1, value2, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Keeps rows strictly before the start or strictly after the end; a row exactly on either
     * bound is dropped, and so is a null POSTDATE.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andPostdateNotBetween(Date value1, Date value2) {
        addCriterion("POSTDATE not between", value1, value2, "postdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayIsNull() {
        addCriterion("FINPOSTWAY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayIsNotNull() {
        addCriterion("FINPOSTWAY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Integer operand: andFinpostwayEqualTo(2) boxes the literal, and only a null Integer variable
     * can reach the rejecting branch.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayEqualTo(Integer value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Overloads are picked at compile time: an argument whose static type is Object fits neither
     * this nor the Integer form and needs a cast first.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayEqualTo(String value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayNotEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <>", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * For whole numbers GreaterThan(2) keeps the same rows as GreaterThanOrEqualTo(3); the two
     * still differ as stored entries.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayGreaterThan(Integer value) {
        addCriterion("FINPOSTWAY >", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY >=", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayLessThan(Integer value) {
        addCriterion("FINPOSTWAY <", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <=", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayLike(Integer value) {
        addCriterion("FINPOSTWAY like", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayNotLike(Integer value) {
        addCriterion("FINPOSTWAY not like", value, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Arrays.asList(1, 3) boxes each int into an Integer, matching the declared element type of
     * this parameter.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayIn(List<Integer> values) {
        addCriterion("FINPOSTWAY in", values, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayNotIn(List<Integer> values) {
        addCriterion("FINPOSTWAY not in", values, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Between(2, 2) keeps only rows equal to 2, like EqualTo(2), since both ends are included.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The String is compared as a whole; "A" matches "A " or "a" only if the database treats those
     * as equal.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategEqualTo(String value) {
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * _ matches exactly one character: "A_" keeps "AB" but neither "A" nor "ABC".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategLike(String value) {
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategIn(List<String> values) {
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Range on text: between "A" and "B" keeps "A", "AZZ" and "B" but not "BA", which sorts after
     * "B".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Pattern characters in the value are not escaped, so a literal _ inside an account such as
     * "10_1" still acts as a wildcard and also matches "1001".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The upper bound is included: with "1000" and "1999" compared as text, "1999" is kept but
     * "19990" is not, since it sorts after "1999".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Matches the full text only; to find part of a text, andStextLike with "%abc%" keeps any
     * STEXT containing abc.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT LIKE "%abc%" keeps texts without abc, but drops rows whose STEXT is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null list is rejected with "Value for stext cannot be null", the same message a null
     * single value gets.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Two text bounds compared character by character: between "a" and "b" keeps "a", "apple" and
     * "b" but not "ba".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A cost-center String is compared whole, so "100" will not match "0100" when compared as
     * text.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict text bound: LessThan("B") keeps "A" and "AZ" but not "B" or "B1".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The list is passed as one object, so ("C1", "C2") adds a single entry regardless of how many
     * elements it holds.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Non-null rows outside the closed text range are kept; a row equal to either bound is
     * dropped.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitIsNull() {
        addCriterion("FINAMNTDEBIT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitIsNotNull() {
        addCriterion("FINAMNTDEBIT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * In Java 0.1 + 0.2 is 0.30000000000000004, so a computed sum passed here is not the same
     * value as the literal 0.3 it may look like.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Takes the amount as text, e.g. "12.50", which is stored as a String and not converted here;
     * andFinamntdebitEqualTo(12.5) stores a Double instead.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitEqualTo(String value) {
        addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitNotEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * An int literal does not compile here, since Java boxes an int to Integer, never to Double;
     * write 0.0 or 0d, as in andFinamntdebitGreaterThan(0.0).
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitGreaterThan(Double value) {
        addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitLessThan(Double value) {
        addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitLike(Double value) {
        addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitNotLike(Double value) {
        addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The list must hold Double objects: Arrays.asList(1.0, 2.5) works, while Arrays.asList(1, 2)
     * gives a List<Integer> and does not compile for this parameter.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitIn(List<Double> values) {
        addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitNotIn(List<Double> values) {
        addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: between 0.0 and 100.0 keeps exactly 100.0, while
     * GreaterThanOrEqualTo(0.0) plus LessThan(100.0) leaves it out.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitBetween(Double value1, Double value2) {
        addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditIsNull() {
        addCriterion("FINAMNTCREDIT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditIsNotNull() {
        addCriterion("FINAMNTCREDIT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditEqualTo(String value) {
        addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditNotEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict bound: GreaterThan(0.0) leaves out rows holding exactly 0.0 and keeps 0.01.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditGreaterThan(Double value) {
        addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * LessThan(0.0) keeps negative amounts such as -0.01 and leaves out 0.0 itself.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditLessThan(Double value) {
        addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditLike(Double value) {
        addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditNotLike(Double value) {
        addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditIn(List<Double> values) {
        addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditNotIn(List<Double> values) {
        addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A symmetric band: between -5.0 and 5.0 keeps -5.0, 0.0 and 5.0 but not 5.01.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditBetween(Double value1, Double value2) {
        addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceIsNull() {
        addCriterion("FINAMNTBALANCE is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceIsNotNull() {
        addCriterion("FINAMNTBALANCE is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The String overload passes "0" as text; the Double form of the same test is written
     * andFinamntbalanceEqualTo(0.0).
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceEqualTo(String value) {
        addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceNotEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * GreaterThan(0.0) and LessThan(0.0) between them miss both zero and null balances;
     * EqualTo(0.0) and IsNull cover those rows.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceGreaterThan(Double value) {
        addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceLessThan(Double value) {
        addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceLike(Double value) {
        addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceNotLike(Double value) {
        addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT IN (0.0) keeps every non-zero balance but drops null balances, since the test is unknown
     * for them.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceIn(List<Double> values) {
        addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceNotIn(List<Double> values) {
        addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Neither bound may be null, so an open-ended band such as "at least 10.0" has to be written
     * as GreaterThanOrEqualTo(10.0) instead.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceBetween(Double value1, Double value2) {
        addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditIsNull() {
        addCriterion("FINAMNTHCREDIT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditIsNotNull() {
        addCriterion("FINAMNTHCREDIT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null Double throws with "Value for finamnthcredit cannot be null" before anything is
     * added, so a missing amount cannot be used to mean IS NULL.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditEqualTo(String value) {
        addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditNotEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The operand is boxed from a double literal, so andFinamnthcreditGreaterThan(1.5) compiles,
     * while 1.5f would not, being a float.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditGreaterThan(Double value) {
        addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditLessThan(Double value) {
        addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditLike(Double value) {
        addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditNotLike(Double value) {
        addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The list is stored as a whole; adding elements to it in this class never happens, so its
     * contents are exactly what the caller built.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditIn(List<Double> values) {
        addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditNotIn(List<Double> values) {
        addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * For bounds 1.0 and 2.0 it keeps 0.99 and 2.01 but not 1.0, 2.0 or a null amount.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitIsNull() {
        addCriterion("FINAMNTHDEBIT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitIsNotNull() {
        addCriterion("FINAMNTHDEBIT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Equality on a Double compares exact binary values, so 2.675 passed here is the nearest
     * double to 2.675, not the decimal itself.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitEqualTo(String value) {
        addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitNotEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT <>", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * GreaterThan(10.0) plus LessThan(20.0) adds two entries, each with a strict bound, whereas
     * Between adds a single entry that includes 10.0 and 20.0.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitGreaterThan(Double value) {
        addCriterion("FINAMNTHDEBIT >", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT >=", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitLessThan(Double value) {
        addCriterion("FINAMNTHDEBIT <", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT <=", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitLike(Double value) {
        addCriterion("FINAMNTHDEBIT like", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitNotLike(Double value) {
        addCriterion("FINAMNTHDEBIT not like", value, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null element inside the list is not turned into an IS NULL test; only the list reference
     * itself is checked for null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitIn(List<Double> values) {
        addCriterion("FINAMNTHDEBIT in", values, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitNotIn(List<Double> values) {
        addCriterion("FINAMNTHDEBIT not in", values, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHDEBIT between", value1, value2, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Each bound must be a non-null Double, so both null and a missing bound are rejected in the
     * same way, with nothing added.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthdebitNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHDEBIT not between", value1, value2, "finamnthdebit");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceIsNull() {
        addCriterion("FINAMNTHBALANCE is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceIsNotNull() {
        addCriterion("FINAMNTHBALANCE is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A Double operand compared for equality; the String overload right below takes the same
     * condition with a text value instead.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceEqualTo(String value) {
        addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceNotEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE <>", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict bound: a balance of exactly the given value is not kept; GreaterThanOrEqualTo
     * includes it.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceGreaterThan(Double value) {
        addCriterion("FINAMNTHBALANCE >", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE >=", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceLessThan(Double value) {
        addCriterion("FINAMNTHBALANCE <", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE <=", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceLike(Double value) {
        addCriterion("FINAMNTHBALANCE like", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceNotLike(Double value) {
        addCriterion("FINAMNTHBALANCE not like", value, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * (0.0) as a one-element list keeps the same rows as EqualTo(0.0), but stores a list rather
     * than a single Double.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceIn(List<Double> values) {
        addCriterion("FINAMNTHBALANCE in", values, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceNotIn(List<Double> values) {
        addCriterion("FINAMNTHBALANCE not in", values, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Range of balances including both ends; with -1.0 and 1.0 it keeps -1.0 and 1.0 as well as
     * everything between them.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHBALANCE between", value1, value2, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andFinamnthbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHBALANCE not between", value1, value2, "finamnthbalance");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Exact match on the code as passed, so "EUR" and "eur" count as the same only if the database
     * compares without regard to case.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A pattern such as "E%" keeps every currency code starting with E; without a % or _ it
     * behaves like an equality test.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown; an empty list is stored.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT IN ("EUR", "USD") keeps other codes but drops rows that have no CURRENCY.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Both codes must be given; between "A" and "D" keeps "AUD", "CHF" and "D", but not "DKK",
     * which sorts after "D".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyIsNull() {
        addCriterion("REFSALORDKEY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null key throws "Value for refsalordkey cannot be null"; use andRefsalordkeyIsNull to find
     * rows without a reference.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyEqualTo(String value) {
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyGreaterThan(String value) {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict text bound: LessThan("S5") keeps "S4" and "S49" but not "S5".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyLessThan(String value) {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyLike(String value) {
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyNotLike(String value) {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Each call adds one entry, so calling this twice with different lists stores both lists as
     * separate entries.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyIn(List<String> values) {
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyNotIn(List<String> values) {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * BETWEEN on keys compares text, so with "S1" and "S2" the key "S10" is kept, as it sorts
     * between them.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordkeyNotBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Matched as a whole string; "42" does not match "042" when the column is compared as text.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumEqualTo(String value) {
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * For text compared by character, GreaterThan("9") leaves out "10" and "100" but keeps "90".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumGreaterThan(String value) {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumLessThan(String value) {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * LIKE "4%" keeps every order number starting with 4, from "4" itself to "4999".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumLike(String value) {
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumNotLike(String value) {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumIn(List<String> values) {
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumNotIn(List<String> values) {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Range on text: between "100" and "200" keeps "150" and "1999", the latter because it sorts
     * before "200".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalordnumNotBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * An Integer item number; andRefsalorditemEqualTo(10) boxes the literal and adds one entry.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemEqualTo(Integer value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Same condition as the Integer overload with a String value; the text, such as "10", is
     * stored unconverted.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemEqualTo(String value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * For whole numbers GreaterThan(10) keeps 11 and up, so item 10 itself is left out.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemGreaterThan(Integer value) {
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A List<Integer> built from int literals, such as Arrays.asList(10, 20), matches this
     * parameter; mixing in a String does not compile.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive item range: between 10 and 30 keeps 10, 20 and 30 but not 31.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyIsNull() {
        addCriterion("REFPURORDKEY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyIsNotNull() {
        addCriterion("REFPURORDKEY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * One non-null key per call; passing a null variable throws "Value for refpurordkey cannot be
     * null" and adds nothing.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyEqualTo(String value) {
        addCriterion("REFPURORDKEY =", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyNotEqualTo(String value) {
        addCriterion("REFPURORDKEY <>", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyGreaterThan(String value) {
        addCriterion("REFPURORDKEY >", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY >=", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyLessThan(String value) {
        addCriterion("REFPURORDKEY <", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY <=", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The value is the whole pattern: "P%" matches keys starting with P, while "%P" matches keys
     * ending with P.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyLike(String value) {
        addCriterion("REFPURORDKEY like", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyNotLike(String value) {
        addCriterion("REFPURORDKEY not like", value, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyIn(List<String> values) {
        addCriterion("REFPURORDKEY in", values, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyNotIn(List<String> values) {
        addCriterion("REFPURORDKEY not in", values, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Both bounds are stored in one entry; with "P1" and "P3" a key "P20" is kept, since by
     * character order it sits between them.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordkeyNotBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumIsNull() {
        addCriterion("REFPURORDNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumIsNotNull() {
        addCriterion("REFPURORDNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Exact text match; leading or trailing spaces in the argument become part of the compared
     * value.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumEqualTo(String value) {
        addCriterion("REFPURORDNUM =", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumNotEqualTo(String value) {
        addCriterion("REFPURORDNUM <>", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumGreaterThan(String value) {
        addCriterion("REFPURORDNUM >", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM >=", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strict bound: LessThan("500") keeps "499" and, compared as text, also "1000", since '1'
     * comes before '5'.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumLessThan(String value) {
        addCriterion("REFPURORDNUM <", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM <=", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumLike(String value) {
        addCriterion("REFPURORDNUM like", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumNotLike(String value) {
        addCriterion("REFPURORDNUM not like", value, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null list is rejected the same way as a null single value, with "Value for refpurordnum
     * cannot be null".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumIn(List<String> values) {
        addCriterion("REFPURORDNUM in", values, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumNotIn(List<String> values) {
        addCriterion("REFPURORDNUM not in", values, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurordnumNotBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemIsNull() {
        addCriterion("REFPURORDITEM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemIsNotNull() {
        addCriterion("REFPURORDITEM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemEqualTo(Integer value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Text variant of the Integer equality test; the two overloads build the same condition text
     * with different value types.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemEqualTo(String value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemNotEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <>", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemGreaterThan(Integer value) {
        addCriterion("REFPURORDITEM >", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive bound on item numbers: GreaterThanOrEqualTo(1) keeps item 1, which GreaterThan(1)
     * would drop.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM >=", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemLessThan(Integer value) {
        addCriterion("REFPURORDITEM <", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <=", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemLike(Integer value) {
        addCriterion("REFPURORDITEM like", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemNotLike(Integer value) {
        addCriterion("REFPURORDITEM not like", value, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemIn(List<Integer> values) {
        addCriterion("REFPURORDITEM in", values, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemNotIn(List<Integer> values) {
        addCriterion("REFPURORDITEM not in", values, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Between(1, 1) keeps only item 1, as both ends are included; it still adds one entry holding
     * both bounds.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Equality on the whole key string; a null argument throws rather than matching rows without a
     * key.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * An underscore matches one character, so "D_1" keeps "DA1" and "D01" but not "D1".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Rows with a null REFPRDDOCKEY are dropped by NOT IN whatever the list holds.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Exact text equality; any prefix search goes through andRefprddocnumLike with a trailing %.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Without % or _ the pattern only matches the exact value, so "123" here keeps the same rows
     * as EqualTo("123").
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * With text bounds "100" and "200", "99" sorts after "200" and so is kept, while "150" is
     * dropped.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemIsNull() {
        addCriterion("REFPRDDOCITEM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemIsNotNull() {
        addCriterion("REFPRDDOCITEM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemEqualTo(Integer value) {
        addCriterion("REFPRDDOCITEM =", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * String overload of the item equality; calling it with the literal null does not compile
     * because the Integer overload fits as well.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemEqualTo(String value) {
        addCriterion("REFPRDDOCITEM =", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemNotEqualTo(Integer value) {
        addCriterion("REFPRDDOCITEM <>", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemGreaterThan(Integer value) {
        addCriterion("REFPRDDOCITEM >", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(0) keeps item 0 and every positive item, but not a row whose
     * REFPRDDOCITEM is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPRDDOCITEM >=", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemLessThan(Integer value) {
        addCriterion("REFPRDDOCITEM <", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPRDDOCITEM <=", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemLike(Integer value) {
        addCriterion("REFPRDDOCITEM like", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemNotLike(Integer value) {
        addCriterion("REFPRDDOCITEM not like", value, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemIn(List<Integer> values) {
        addCriterion("REFPRDDOCITEM in", values, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemNotIn(List<Integer> values) {
        addCriterion("REFPRDDOCITEM not in", values, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive integer range: between 5 and 7 keeps 5, 6 and 7, and adds a single entry.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFPRDDOCITEM between", value1, value2, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andRefprddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPRDDOCITEM not between", value1, value2, "refprddocitem");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumIsNull() {
        addCriterion("EXTDOCNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumIsNotNull() {
        addCriterion("EXTDOCNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * A null document number throws "Value for extdocnum cannot be null"; entries added earlier in
     * the chain remain in place.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumEqualTo(String value) {
        addCriterion("EXTDOCNUM =", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumNotEqualTo(String value) {
        addCriterion("EXTDOCNUM <>", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumGreaterThan(String value) {
        addCriterion("EXTDOCNUM >", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM >=", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumLessThan(String value) {
        addCriterion("EXTDOCNUM <", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM <=", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * "%-01" keeps any number ending in -01, because the leading % matches any prefix, including
     * none.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumLike(String value) {
        addCriterion("EXTDOCNUM like", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumNotLike(String value) {
        addCriterion("EXTDOCNUM not like", value, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumIn(List<String> values) {
        addCriterion("EXTDOCNUM in", values, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumNotIn(List<String> values) {
        addCriterion("EXTDOCNUM not in", values, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive text range; with "A100" and "A200" the value "A1000" sorts between them and is
     * kept.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocnumNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextIsNull() {
        addCriterion("EXTDOCTEXT is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextIsNotNull() {
        addCriterion("EXTDOCTEXT is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Matches the whole text; a shorter fragment needs andExtdoctextLike with % around it.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextEqualTo(String value) {
        addCriterion("EXTDOCTEXT =", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextNotEqualTo(String value) {
        addCriterion("EXTDOCTEXT <>", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextGreaterThan(String value) {
        addCriterion("EXTDOCTEXT >", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT >=", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextLessThan(String value) {
        addCriterion("EXTDOCTEXT <", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT <=", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * % at both ends, as in "%invoice%", keeps any text containing that word; case handling
     * depends on the database.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextLike(String value) {
        addCriterion("EXTDOCTEXT like", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextNotLike(String value) {
        addCriterion("EXTDOCTEXT not like", value, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextIn(List<String> values) {
        addCriterion("EXTDOCTEXT in", values, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * NOT IN keeps only non-null texts that match none of the listed values exactly.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextNotIn(List<String> values) {
        addCriterion("EXTDOCTEXT not in", values, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdoctextNotBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateIsNull() {
        addCriterion("EXTDOCDATE is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateIsNotNull() {
        addCriterion("EXTDOCDATE is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The Date is compared as an instant including any time of day, so a value built for midnight
     * only finds rows stored at midnight.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateEqualTo(Date value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Text form of the same test; the String is passed on without parsing, so this class does not
     * check that it is a date.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateEqualTo(String value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateNotEqualTo(Date value) {
        addCriterion("EXTDOCDATE <>", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateGreaterThan(Date value) {
        addCriterion("EXTDOCDATE >", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE >=", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Strictly before the given instant; LessThan with a day's midnight leaves out the whole of
     * that day.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateLessThan(Date value) {
        addCriterion("EXTDOCDATE <", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateLessThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE <=", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateLike(Date value) {
        addCriterion("EXTDOCDATE like", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateNotLike(Date value) {
        addCriterion("EXTDOCDATE not like", value, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateIn(List<Date> values) {
        addCriterion("EXTDOCDATE in", values, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateNotIn(List<Date> values) {
        addCriterion("EXTDOCDATE not in", values, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Inclusive on both instants; a null start or end is rejected with "Between values for
     * extdocdate cannot be null".
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andExtdocdateNotBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Exact match on the material number as text; a null argument throws rather than testing
     * MATNUM is null.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * "M%" keeps every material number starting with M, while "M" alone keeps only the value M
     * itself.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * The list is stored as one value, so ("M1", "M2", "M3") still adds a single entry to the
     * criteria list.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }

    /**
     * Keeps non-null material numbers outside the closed text range; with "M1" and "M5", "M6" is
     * kept and "M3" is dropped.
     */
    public DBV_sst_finextivcdocitem_xciEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_finextivcdocitem_xciEx.Criteria) this;
    }
}
