/*
 * Collects filter conditions over a fixed set of columns, storing each one as a Criterion in an
 * ordered list. Every public and-method appends at most one entry, built from an SQL fragment such
 * as "ITEM =" plus zero, one or two bound values. Each then returns the same object cast to
 * Criteria, so calls can be chained. The appending happens in three protected addCriterion
 * overloads: the one-value and two-value forms log a null value and rethrow, adding nothing, while
 * the condition-only form logs a null condition and returns. The list is created empty by the
 * constructor and is the only per-instance state; both getters hand out that same list, and
 * isValid reports whether it holds anything.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQltdocitemdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses. Every and-method casts this to
 * Criteria, so an instance of any other subclass fails with ClassCastException on its first
 * and-call, after the entry has already been added.
 */
public class DBQltdocitemdetExGeneratedCriteria {
	/**
	 * Static and shared by every instance. Only the three addCriterion overloads use it, each time
	 * passing an exception built just for the log, so the entry carries the stack of the offending
	 * call.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQltdocitemdetExGeneratedCriteria.class);
	
    /**
     * Entries keep call order and are never merged. Calling andCompanyEqualTo("A") twice leaves
     * two equal entries, and a later IsNull on the same column does not replace an earlier
     * EqualTo. The field is protected, so subclasses can read or change it directly.
     */
    protected List<Criterion> criteria;

    protected DBQltdocitemdetExGeneratedCriteria() {
        super();
        // Starts empty, so isValid is false until the first successful append. The field is never
        // reassigned in this class, which keeps the list returned by the getters the same one the
        // and-methods write to.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Reports whether at least one criterion was added. Null values are rejected in
     * addCriterion with a RuntimeException, so they never count. Code that decides whether to
     * apply this set should rely on this result, not on how many methods were called.
     */
    public boolean isValid() {
        // Only the count is checked, not what the entries hold, so a lone andIsdeletedIsNotNull
        // makes this true just as a value condition does. Example: a new set gives false; after
        // andItemEqualTo(5) it gives true; after getCriteria().clear() it is false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so whatever the caller adds or removes changes this set
     * and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable for
     * this class and a change made through one is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose whole test sits in the condition text, so the
     * entry carries no bound value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		// The exception is created and caught inside this method only so the log entry has a
    		// stack trace; it does not reach the caller, so the call returns normally and nothing
    		// is added. Every caller in this class passes a string literal, so this branch is
    		// reached only when other code passes null directly.
    		try {
                throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch(Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // There is no check for an empty or duplicate condition; each call adds exactly one
            // entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "COMPANY =" with its value bound separately. A null
     * value is not added: it is logged with the property name and rethrown, so the exception
     * reaches the caller. So a chain like andCompanyEqualTo(null).andItemEqualTo(5) throws at
     * the first call instead of leaving a filter wider than the chain reads.
     * Callers that need "column is null" must use the IsNull method. The property argument is used
     * only in the message text and never reaches the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. Type, range and emptiness are not checked, so an empty String, a
        // negative number or an empty List is stored as given.
        if (value == null) {
    		try {
                // The property text is only concatenated into the message; for example,
                // andItemEqualTo(null) produces "Value for item cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Only a RuntimeException can leave the try block, so rethrowing e needs no throws
        		// clause. The caller sees that same exception after it has been logged, and the
        		// chain stops at that call.
        		throw e;
    		}
        } else {
            // Example: andQltdocitemEqualTo(4) stores the condition "QLTDOCITEM =" with the
            // Integer 4 kept apart from the text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither is
     * added: one missing bound rejects the whole condition; it is logged and rethrown. The
     * bounds are stored in the order given. Under standard SQL, BETWEEN 10 AND 2 matches no rows,
     * so swapping them changes the result instead of failing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Because the test uses ||, one null end is enough: Between(5, null) and Between(null, 5)
        // both throw, and Between(null, null) throws once.
        if (value1 == null || value2 == null) {
    		try {
                // Example message: andItemBetween(1, null) reports "Between values for item cannot
                // be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrown the same way as in the one-value overload, so no entry with only one
        		// bound can exist.
        		throw e;
    		}
        } else {
            // Example: andItemBetween(2, 8) stores "ITEM between" with 2 and 8. SQL BETWEEN
            // includes both ends, so items 2 and 8 themselves match.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull go through the condition-only overload and take no value, so they
     * cannot throw. They are the only way here to test COMPANY for SQL NULL, since every value
     * method rejects a null argument.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is bound unchanged, with no trimming or case folding. So "A " and "A" are
     * different filters, and the database's comparison decides which rows match.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, COMPANY <> 'A' is unknown when COMPANY is NULL, so rows with
     * no company match neither EqualTo("A") nor NotEqualTo("A").
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The four ordering comparisons are evaluated by the database on text, so their order follows
     * the column's collation rather than Java's String.compareTo.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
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

    /**
     * The pattern is stored as given, with no % added. So andCompanyLike("AB") matches only the
     * text AB, "AB%" matches values starting with AB, and "%AB%" matches values containing it.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole List is bound as one value. Only a null list is rejected, so an empty list or one
     * holding null elements is stored as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws, as described in the
     * four-argument addCriterion.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "C") matches "A" and "C" themselves, since BETWEEN is
        // inclusive at both ends.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * NotBetween is the complement of Between only for rows with a non-NULL COMPANY; rows where it
     * is NULL match neither.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, the QLTDOCKEY methods take String values, reject null in every value method
     * and leave NULL tests to IsNull and IsNotNull.
     */
    public Criteria andQltdockeyIsNull() {
        addCriterion("QLTDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltdockeyIsNotNull() {
        addCriterion("QLTDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andQltdockeyEqualTo("K1") appends one entry, "QLTDOCKEY =" with "K1". Chaining
     * .andQltdocitemEqualTo(2) after it appends a second entry behind the first.
     */
    public Criteria andQltdockeyEqualTo(String value) {
        addCriterion("QLTDOCKEY =", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyNotEqualTo(String value) {
        addCriterion("QLTDOCKEY <>", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyGreaterThan(String value) {
        addCriterion("QLTDOCKEY >", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTDOCKEY >=", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyLessThan(String value) {
        addCriterion("QLTDOCKEY <", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyLessThanOrEqualTo(String value) {
        addCriterion("QLTDOCKEY <=", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyLike(String value) {
        addCriterion("QLTDOCKEY like", value, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyNotLike(String value) {
        addCriterion("QLTDOCKEY not like", value, "qltdockey");
        return (Criteria) this;
    }

    /**
     * Each In call adds its own entry, so calling In twice keeps both lists as separate entries
     * instead of merging them.
     */
    public Criteria andQltdockeyIn(List<String> values) {
        addCriterion("QLTDOCKEY in", values, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyNotIn(List<String> values) {
        addCriterion("QLTDOCKEY not in", values, "qltdockey");
        return (Criteria) this;
    }

    /**
     * Keys are Strings, so Between compares text. In character-by-character ordering "10" comes
     * before "9", because '1' is compared with '9' first.
     */
    public Criteria andQltdockeyBetween(String value1, String value2) {
        addCriterion("QLTDOCKEY between", value1, value2, "qltdockey");
        return (Criteria) this;
    }

    public Criteria andQltdockeyNotBetween(String value1, String value2) {
        addCriterion("QLTDOCKEY not between", value1, value2, "qltdockey");
        return (Criteria) this;
    }

    /**
     * QLTDOCNUM values are Strings as well, even where they look numeric, so numbers must be
     * passed as text and are compared as text.
     */
    public Criteria andQltdocnumIsNull() {
        addCriterion("QLTDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andQltdocnumIsNotNull() {
        addCriterion("QLTDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andQltdocnumEqualTo(String value) {
        addCriterion("QLTDOCNUM =", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumNotEqualTo(String value) {
        addCriterion("QLTDOCNUM <>", value, "qltdocnum");
        return (Criteria) this;
    }

    /**
     * Example: under text ordering, GreaterThan("100") also matches "99", since '9' is compared
     * with '1' first. For digit strings of equal length, text order and numeric order agree.
     */
    public Criteria andQltdocnumGreaterThan(String value) {
        addCriterion("QLTDOCNUM >", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("QLTDOCNUM >=", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumLessThan(String value) {
        addCriterion("QLTDOCNUM <", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumLessThanOrEqualTo(String value) {
        addCriterion("QLTDOCNUM <=", value, "qltdocnum");
        return (Criteria) this;
    }

    /**
     * Under SQL a NULL QLTDOCNUM makes both LIKE and NOT LIKE unknown, so such rows match neither
     * Like nor NotLike.
     */
    public Criteria andQltdocnumLike(String value) {
        addCriterion("QLTDOCNUM like", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumNotLike(String value) {
        addCriterion("QLTDOCNUM not like", value, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumIn(List<String> values) {
        addCriterion("QLTDOCNUM in", values, "qltdocnum");
        return (Criteria) this;
    }

    /**
     * Like NotEqualTo, NotIn leaves out rows whose QLTDOCNUM is NULL under SQL three-valued logic.
     */
    public Criteria andQltdocnumNotIn(List<String> values) {
        addCriterion("QLTDOCNUM not in", values, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumBetween(String value1, String value2) {
        addCriterion("QLTDOCNUM between", value1, value2, "qltdocnum");
        return (Criteria) this;
    }

    public Criteria andQltdocnumNotBetween(String value1, String value2) {
        addCriterion("QLTDOCNUM not between", value1, value2, "qltdocnum");
        return (Criteria) this;
    }

    /**
     * QLTDOCITEM conditions take Integer values; this IsNull method and IsNotNull are the only way
     * here to reach rows by presence or absence of a value.
     */
    public Criteria andQltdocitemIsNull() {
        addCriterion("QLTDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andQltdocitemIsNotNull() {
        addCriterion("QLTDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * An int argument autoboxes to Integer, so andQltdocitemEqualTo(2) compiles. A null Integer
     * variable compiles too, but it throws inside addCriterion.
     */
    public Criteria andQltdocitemEqualTo(Integer value) {
        addCriterion("QLTDOCITEM =", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemNotEqualTo(Integer value) {
        addCriterion("QLTDOCITEM <>", value, "qltdocitem");
        return (Criteria) this;
    }

    /**
     * GreaterThan(3) and LessThan(3) both leave 3 out; the OrEqualTo variants include it.
     */
    public Criteria andQltdocitemGreaterThan(Integer value) {
        addCriterion("QLTDOCITEM >", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTDOCITEM >=", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemLessThan(Integer value) {
        addCriterion("QLTDOCITEM <", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("QLTDOCITEM <=", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemLike(Integer value) {
        addCriterion("QLTDOCITEM like", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemNotLike(Integer value) {
        addCriterion("QLTDOCITEM not like", value, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemIn(List<Integer> values) {
        addCriterion("QLTDOCITEM in", values, "qltdocitem");
        return (Criteria) this;
    }

    public Criteria andQltdocitemNotIn(List<Integer> values) {
        addCriterion("QLTDOCITEM not in", values, "qltdocitem");
        return (Criteria) this;
    }

    /**
     * Example: andQltdocitemBetween(3, 7) matches 3, 4, 5, 6 and 7, five values, because BETWEEN
     * includes both ends.
     */
    public Criteria andQltdocitemBetween(Integer value1, Integer value2) {
        addCriterion("QLTDOCITEM between", value1, value2, "qltdocitem");
        return (Criteria) this;
    }

    /**
     * Example: NotBetween(3, 7) keeps 2 and 8 but drops 3 and 7, the mirror of the inclusive
     * Between.
     */
    public Criteria andQltdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("QLTDOCITEM not between", value1, value2, "qltdocitem");
        return (Criteria) this;
    }

    /**
     * ITEM conditions take Integer values. A null Integer from auto-unboxed or unset data is
     * logged and rethrown, so the filter on ITEM never disappears without an error.
     */
    public Criteria andItemIsNull() {
        // Adds "ITEM is null" next to any ITEM condition already present; an earlier
        // andItemEqualTo(5) is kept, not replaced.
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * Example: andItemEqualTo(5) stores "ITEM =" with 5, and andItemNotEqualTo(5) stores "ITEM <>"
     * with 5. Under SQL, rows with a NULL ITEM match neither.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    /**
     * Example: andItemIn(Arrays.asList(1, 2, 3)) stores one entry, "ITEM in", whose single value
     * is the three-element list.
     */
    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * Between(1, 1) matches the same rows as EqualTo(1), since both ends are inclusive.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * QLTCHRVALUE conditions take Double values; IsNull and IsNotNull test for SQL NULL without a
     * value.
     */
    public Criteria andQltchrvalueIsNull() {
        addCriterion("QLTCHRVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueIsNotNull() {
        addCriterion("QLTCHRVALUE is not null");
        return (Criteria) this;
    }

    /**
     * The Double is bound exactly as computed. In Java, 0.1 + 0.2 gives 0.30000000000000004, so an
     * EqualTo fed a computed sum may miss a value entered as 0.3. A range such as Between(0.29,
     * 0.31) does not depend on the last digits.
     */
    public Criteria andQltchrvalueEqualTo(Double value) {
        addCriterion("QLTCHRVALUE =", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueNotEqualTo(Double value) {
        addCriterion("QLTCHRVALUE <>", value, "qltchrvalue");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0.0) leaves out 0.0 itself; GreaterThanOrEqualTo(0.0) includes it.
     */
    public Criteria andQltchrvalueGreaterThan(Double value) {
        addCriterion("QLTCHRVALUE >", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTCHRVALUE >=", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueLessThan(Double value) {
        addCriterion("QLTCHRVALUE <", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueLessThanOrEqualTo(Double value) {
        addCriterion("QLTCHRVALUE <=", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueLike(Double value) {
        addCriterion("QLTCHRVALUE like", value, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueNotLike(Double value) {
        addCriterion("QLTCHRVALUE not like", value, "qltchrvalue");
        return (Criteria) this;
    }

    /**
     * SQL IN tests each list element for equality, so the same rounding concern as for EqualTo
     * applies to every element.
     */
    public Criteria andQltchrvalueIn(List<Double> values) {
        addCriterion("QLTCHRVALUE in", values, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueNotIn(List<Double> values) {
        addCriterion("QLTCHRVALUE not in", values, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueBetween(Double value1, Double value2) {
        addCriterion("QLTCHRVALUE between", value1, value2, "qltchrvalue");
        return (Criteria) this;
    }

    public Criteria andQltchrvalueNotBetween(Double value1, Double value2) {
        addCriterion("QLTCHRVALUE not between", value1, value2, "qltchrvalue");
        return (Criteria) this;
    }

    /**
     * QLTCHECKQTY conditions also take Double values; the IsNull pair is the only way here to
     * select rows without a quantity.
     */
    public Criteria andQltcheckqtyIsNull() {
        addCriterion("QLTCHECKQTY is null");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyIsNotNull() {
        addCriterion("QLTCHECKQTY is not null");
        return (Criteria) this;
    }

    /**
     * The parameter is Double, and an int does not autobox to Double, so andQltcheckqtyEqualTo(5)
     * does not compile; pass 5.0 or 5d instead.
     */
    public Criteria andQltcheckqtyEqualTo(Double value) {
        addCriterion("QLTCHECKQTY =", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyNotEqualTo(Double value) {
        addCriterion("QLTCHECKQTY <>", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyGreaterThan(Double value) {
        addCriterion("QLTCHECKQTY >", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTCHECKQTY >=", value, "qltcheckqty");
        return (Criteria) this;
    }

    /**
     * LessThanOrEqualTo(10.0) includes 10.0, while LessThan(10.0) stops just below it.
     */
    public Criteria andQltcheckqtyLessThan(Double value) {
        addCriterion("QLTCHECKQTY <", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyLessThanOrEqualTo(Double value) {
        addCriterion("QLTCHECKQTY <=", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyLike(Double value) {
        addCriterion("QLTCHECKQTY like", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyNotLike(Double value) {
        addCriterion("QLTCHECKQTY not like", value, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyIn(List<Double> values) {
        addCriterion("QLTCHECKQTY in", values, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyNotIn(List<Double> values) {
        addCriterion("QLTCHECKQTY not in", values, "qltcheckqty");
        return (Criteria) this;
    }

    /**
     * Example: Between(1.0, 10.0) matches both 1.0 and 10.0 and every value in between.
     */
    public Criteria andQltcheckqtyBetween(Double value1, Double value2) {
        addCriterion("QLTCHECKQTY between", value1, value2, "qltcheckqty");
        return (Criteria) this;
    }

    public Criteria andQltcheckqtyNotBetween(Double value1, Double value2) {
        addCriterion("QLTCHECKQTY not between", value1, value2, "qltcheckqty");
        return (Criteria) this;
    }

    /**
     * PRDSCRAPKEY conditions take String values. IsNull is the only way to select rows without a
     * key; EqualTo(null) throws.
     */
    public Criteria andPrdscrapkeyIsNull() {
        // Adds "PRDSCRAPKEY is null" as its own entry; an earlier PRDSCRAPKEY value condition
        // stays in the list beside it.
        addCriterion("PRDSCRAPKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyIsNotNull() {
        addCriterion("PRDSCRAPKEY is not null");
        return (Criteria) this;
    }

    /**
     * The key is a String, bound unchanged. An empty String is not null, so
     * andPrdscrapkeyEqualTo("") is stored rather than rejected.
     */
    public Criteria andPrdscrapkeyEqualTo(String value) {
        addCriterion("PRDSCRAPKEY =", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL PRDSCRAPKEY match neither EqualTo nor NotEqualTo under SQL three-valued
     * logic.
     */
    public Criteria andPrdscrapkeyNotEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <>", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyGreaterThan(String value) {
        addCriterion("PRDSCRAPKEY >", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY >=", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThan(String value) {
        addCriterion("PRDSCRAPKEY <", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <=", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLike(String value) {
        addCriterion("PRDSCRAPKEY like", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotLike(String value) {
        addCriterion("PRDSCRAPKEY not like", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list. A null list throws, and an empty list is stored.
     */
    public Criteria andPrdscrapkeyIn(List<String> values) {
        addCriterion("PRDSCRAPKEY in", values, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotIn(List<String> values) {
        addCriterion("PRDSCRAPKEY not in", values, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Between on a String key compares text, so the bounds select a range in the database's text
     * ordering, with both ends included.
     */
    public Criteria andPrdscrapkeyBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY not between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * REFQLTDOCKEY conditions mirror QLTDOCKEY: String values, null rejected by every value
     * method, and NULL tested only through IsNull and IsNotNull.
     */
    public Criteria andRefqltdockeyIsNull() {
        addCriterion("REFQLTDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyIsNotNull() {
        addCriterion("REFQLTDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefqltdockeyEqualTo("K1") stores "REFQLTDOCKEY =" with "K1". This entry is
     * separate from any QLTDOCKEY condition with the same value.
     */
    public Criteria andRefqltdockeyEqualTo(String value) {
        addCriterion("REFQLTDOCKEY =", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyNotEqualTo(String value) {
        addCriterion("REFQLTDOCKEY <>", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyGreaterThan(String value) {
        addCriterion("REFQLTDOCKEY >", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFQLTDOCKEY >=", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyLessThan(String value) {
        addCriterion("REFQLTDOCKEY <", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFQLTDOCKEY <=", value, "refqltdockey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given with no % added, so matching by prefix needs the wildcard in
     * the argument, as in "K%".
     */
    public Criteria andRefqltdockeyLike(String value) {
        addCriterion("REFQLTDOCKEY like", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyNotLike(String value) {
        addCriterion("REFQLTDOCKEY not like", value, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyIn(List<String> values) {
        addCriterion("REFQLTDOCKEY in", values, "refqltdockey");
        return (Criteria) this;
    }

    /**
     * NotIn leaves out rows whose REFQLTDOCKEY is NULL, just as NotEqualTo does.
     */
    public Criteria andRefqltdockeyNotIn(List<String> values) {
        addCriterion("REFQLTDOCKEY not in", values, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyBetween(String value1, String value2) {
        addCriterion("REFQLTDOCKEY between", value1, value2, "refqltdockey");
        return (Criteria) this;
    }

    public Criteria andRefqltdockeyNotBetween(String value1, String value2) {
        addCriterion("REFQLTDOCKEY not between", value1, value2, "refqltdockey");
        return (Criteria) this;
    }

    /**
     * REFQLTDOCNUM takes Strings, like QLTDOCNUM, so numeric-looking values are compared as text.
     */
    public Criteria andRefqltdocnumIsNull() {
        addCriterion("REFQLTDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumIsNotNull() {
        addCriterion("REFQLTDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumEqualTo(String value) {
        addCriterion("REFQLTDOCNUM =", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumNotEqualTo(String value) {
        addCriterion("REFQLTDOCNUM <>", value, "refqltdocnum");
        return (Criteria) this;
    }

    /**
     * Example: GreaterThan("2") also matches "30" and "3", since text order looks at the first
     * character first. "10" does not match, because '1' sorts before '2'.
     */
    public Criteria andRefqltdocnumGreaterThan(String value) {
        addCriterion("REFQLTDOCNUM >", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFQLTDOCNUM >=", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumLessThan(String value) {
        addCriterion("REFQLTDOCNUM <", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFQLTDOCNUM <=", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumLike(String value) {
        addCriterion("REFQLTDOCNUM like", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumNotLike(String value) {
        addCriterion("REFQLTDOCNUM not like", value, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumIn(List<String> values) {
        addCriterion("REFQLTDOCNUM in", values, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumNotIn(List<String> values) {
        addCriterion("REFQLTDOCNUM not in", values, "refqltdocnum");
        return (Criteria) this;
    }

    /**
     * Example: in text order, Between("1", "2") also matches "15", since it sorts between "1" and
     * "2". "2" itself is included, but "20" is not, because it sorts after "2".
     */
    public Criteria andRefqltdocnumBetween(String value1, String value2) {
        addCriterion("REFQLTDOCNUM between", value1, value2, "refqltdocnum");
        return (Criteria) this;
    }

    public Criteria andRefqltdocnumNotBetween(String value1, String value2) {
        addCriterion("REFQLTDOCNUM not between", value1, value2, "refqltdocnum");
        return (Criteria) this;
    }

    /**
     * REFQLTDOCITEM conditions take Integer values, like QLTDOCITEM; IsNull is the only way here
     * to reach rows with no referenced item.
     */
    public Criteria andRefqltdocitemIsNull() {
        addCriterion("REFQLTDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemIsNotNull() {
        addCriterion("REFQLTDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * An int literal autoboxes, so andRefqltdocitemEqualTo(1) compiles; a null Integer throws.
     */
    public Criteria andRefqltdocitemEqualTo(Integer value) {
        addCriterion("REFQLTDOCITEM =", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemNotEqualTo(Integer value) {
        addCriterion("REFQLTDOCITEM <>", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemGreaterThan(Integer value) {
        addCriterion("REFQLTDOCITEM >", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFQLTDOCITEM >=", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemLessThan(Integer value) {
        addCriterion("REFQLTDOCITEM <", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFQLTDOCITEM <=", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemLike(Integer value) {
        addCriterion("REFQLTDOCITEM like", value, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemNotLike(Integer value) {
        addCriterion("REFQLTDOCITEM not like", value, "refqltdocitem");
        return (Criteria) this;
    }

    /**
     * In with Integers stores the list as one value; duplicates inside the list are kept as given.
     */
    public Criteria andRefqltdocitemIn(List<Integer> values) {
        addCriterion("REFQLTDOCITEM in", values, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemNotIn(List<Integer> values) {
        addCriterion("REFQLTDOCITEM not in", values, "refqltdocitem");
        return (Criteria) this;
    }

    /**
     * Example: Between(1, 3) matches 1, 2 and 3.
     */
    public Criteria andRefqltdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFQLTDOCITEM between", value1, value2, "refqltdocitem");
        return (Criteria) this;
    }

    public Criteria andRefqltdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFQLTDOCITEM not between", value1, value2, "refqltdocitem");
        return (Criteria) this;
    }

    /**
     * VNRCHRVALUE conditions take Double values and follow the same exact-value rule as the other
     * Double columns.
     */
    public Criteria andVnrchrvalueIsNull() {
        addCriterion("VNRCHRVALUE is null");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueIsNotNull() {
        addCriterion("VNRCHRVALUE is not null");
        return (Criteria) this;
    }

    /**
     * The method needs a Double argument: andVnrchrvalueEqualTo(2) does not compile, while
     * andVnrchrvalueEqualTo(2.0) does.
     */
    public Criteria andVnrchrvalueEqualTo(Double value) {
        addCriterion("VNRCHRVALUE =", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueNotEqualTo(Double value) {
        addCriterion("VNRCHRVALUE <>", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueGreaterThan(Double value) {
        addCriterion("VNRCHRVALUE >", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUE >=", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueLessThan(Double value) {
        addCriterion("VNRCHRVALUE <", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueLessThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUE <=", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueLike(Double value) {
        addCriterion("VNRCHRVALUE like", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueNotLike(Double value) {
        addCriterion("VNRCHRVALUE not like", value, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueIn(List<Double> values) {
        addCriterion("VNRCHRVALUE in", values, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueNotIn(List<Double> values) {
        addCriterion("VNRCHRVALUE not in", values, "vnrchrvalue");
        return (Criteria) this;
    }

    /**
     * Example: Between(1.5, 2.5) includes 1.5 and 2.5.
     */
    public Criteria andVnrchrvalueBetween(Double value1, Double value2) {
        addCriterion("VNRCHRVALUE between", value1, value2, "vnrchrvalue");
        return (Criteria) this;
    }

    public Criteria andVnrchrvalueNotBetween(Double value1, Double value2) {
        addCriterion("VNRCHRVALUE not between", value1, value2, "vnrchrvalue");
        return (Criteria) this;
    }

    /**
     * VNRCHRRATE conditions take Double values. The code applies no scaling, so the value is
     * compared exactly in the unit it is given.
     */
    public Criteria andVnrchrrateIsNull() {
        addCriterion("VNRCHRRATE is null");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateIsNotNull() {
        addCriterion("VNRCHRRATE is not null");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateEqualTo(Double value) {
        addCriterion("VNRCHRRATE =", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateNotEqualTo(Double value) {
        addCriterion("VNRCHRRATE <>", value, "vnrchrrate");
        return (Criteria) this;
    }

    /**
     * GreaterThan(1.0) excludes 1.0 itself; GreaterThanOrEqualTo(1.0) includes it.
     */
    public Criteria andVnrchrrateGreaterThan(Double value) {
        addCriterion("VNRCHRRATE >", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRCHRRATE >=", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateLessThan(Double value) {
        addCriterion("VNRCHRRATE <", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateLessThanOrEqualTo(Double value) {
        addCriterion("VNRCHRRATE <=", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateLike(Double value) {
        addCriterion("VNRCHRRATE like", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateNotLike(Double value) {
        addCriterion("VNRCHRRATE not like", value, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateIn(List<Double> values) {
        addCriterion("VNRCHRRATE in", values, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateNotIn(List<Double> values) {
        addCriterion("VNRCHRRATE not in", values, "vnrchrrate");
        return (Criteria) this;
    }

    /**
     * Between(0.0, 1.0) includes both ends. NotBetween(0.0, 1.0) keeps only values below 0.0 or
     * above 1.0, and NULL rows match neither.
     */
    public Criteria andVnrchrrateBetween(Double value1, Double value2) {
        addCriterion("VNRCHRRATE between", value1, value2, "vnrchrrate");
        return (Criteria) this;
    }

    public Criteria andVnrchrrateNotBetween(Double value1, Double value2) {
        addCriterion("VNRCHRRATE not between", value1, value2, "vnrchrrate");
        return (Criteria) this;
    }

    /**
     * QLTMSRSTRINGVALUE conditions take String values; IsNull and IsNotNull are the only NULL
     * tests.
     */
    public Criteria andQltmsrstringvalueIsNull() {
        addCriterion("QLTMSRSTRINGVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueIsNotNull() {
        addCriterion("QLTMSRSTRINGVALUE is not null");
        return (Criteria) this;
    }

    /**
     * The value is bound unchanged, with no trimming or case change, so the exact text decides
     * EqualTo.
     */
    public Criteria andQltmsrstringvalueEqualTo(String value) {
        addCriterion("QLTMSRSTRINGVALUE =", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueNotEqualTo(String value) {
        addCriterion("QLTMSRSTRINGVALUE <>", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueGreaterThan(String value) {
        addCriterion("QLTMSRSTRINGVALUE >", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueGreaterThanOrEqualTo(String value) {
        addCriterion("QLTMSRSTRINGVALUE >=", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueLessThan(String value) {
        addCriterion("QLTMSRSTRINGVALUE <", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueLessThanOrEqualTo(String value) {
        addCriterion("QLTMSRSTRINGVALUE <=", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given: "%x%" matches values containing x, while "x" alone matches
     * only the exact text x.
     */
    public Criteria andQltmsrstringvalueLike(String value) {
        addCriterion("QLTMSRSTRINGVALUE like", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueNotLike(String value) {
        addCriterion("QLTMSRSTRINGVALUE not like", value, "qltmsrstringvalue");
        return (Criteria) this;
    }

    /**
     * The list is the entry's single value. A null list throws, and an empty list is stored.
     */
    public Criteria andQltmsrstringvalueIn(List<String> values) {
        addCriterion("QLTMSRSTRINGVALUE in", values, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueNotIn(List<String> values) {
        addCriterion("QLTMSRSTRINGVALUE not in", values, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueBetween(String value1, String value2) {
        addCriterion("QLTMSRSTRINGVALUE between", value1, value2, "qltmsrstringvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrstringvalueNotBetween(String value1, String value2) {
        addCriterion("QLTMSRSTRINGVALUE not between", value1, value2, "qltmsrstringvalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRQUANTITYVALUE conditions take Double values and bind them as given.
     */
    public Criteria andQltmsrquantityvalueIsNull() {
        addCriterion("QLTMSRQUANTITYVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueIsNotNull() {
        addCriterion("QLTMSRQUANTITYVALUE is not null");
        return (Criteria) this;
    }

    /**
     * Example: andQltmsrquantityvalueEqualTo(2.5) stores "QLTMSRQUANTITYVALUE =" with 2.5. An int
     * argument such as 2 does not compile here.
     */
    public Criteria andQltmsrquantityvalueEqualTo(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE =", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueNotEqualTo(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE <>", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueGreaterThan(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE >", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE >=", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    /**
     * LessThan(0.0) selects values below zero only; zero itself needs LessThanOrEqualTo.
     */
    public Criteria andQltmsrquantityvalueLessThan(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE <", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueLessThanOrEqualTo(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE <=", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueLike(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE like", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueNotLike(Double value) {
        addCriterion("QLTMSRQUANTITYVALUE not like", value, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueIn(List<Double> values) {
        addCriterion("QLTMSRQUANTITYVALUE in", values, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueNotIn(List<Double> values) {
        addCriterion("QLTMSRQUANTITYVALUE not in", values, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueBetween(Double value1, Double value2) {
        addCriterion("QLTMSRQUANTITYVALUE between", value1, value2, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrquantityvalueNotBetween(Double value1, Double value2) {
        addCriterion("QLTMSRQUANTITYVALUE not between", value1, value2, "qltmsrquantityvalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRMONEYVALUE conditions take Double values, so amounts pass through binary floating
     * point. In Java, 1.1 * 3 gives 3.3000000000000003, so a computed amount compared with EqualTo
     * may not meet a stored one.
     */
    public Criteria andQltmsrmoneyvalueIsNull() {
        addCriterion("QLTMSRMONEYVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueIsNotNull() {
        addCriterion("QLTMSRMONEYVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueEqualTo(Double value) {
        addCriterion("QLTMSRMONEYVALUE =", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueNotEqualTo(Double value) {
        addCriterion("QLTMSRMONEYVALUE <>", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(100.0) includes 100.0; GreaterThan(100.0) does not.
     */
    public Criteria andQltmsrmoneyvalueGreaterThan(Double value) {
        addCriterion("QLTMSRMONEYVALUE >", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTMSRMONEYVALUE >=", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueLessThan(Double value) {
        addCriterion("QLTMSRMONEYVALUE <", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueLessThanOrEqualTo(Double value) {
        addCriterion("QLTMSRMONEYVALUE <=", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueLike(Double value) {
        addCriterion("QLTMSRMONEYVALUE like", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueNotLike(Double value) {
        addCriterion("QLTMSRMONEYVALUE not like", value, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueIn(List<Double> values) {
        addCriterion("QLTMSRMONEYVALUE in", values, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueNotIn(List<Double> values) {
        addCriterion("QLTMSRMONEYVALUE not in", values, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    /**
     * Between(10.0, 20.0) includes both amounts.
     */
    public Criteria andQltmsrmoneyvalueBetween(Double value1, Double value2) {
        addCriterion("QLTMSRMONEYVALUE between", value1, value2, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrmoneyvalueNotBetween(Double value1, Double value2) {
        addCriterion("QLTMSRMONEYVALUE not between", value1, value2, "qltmsrmoneyvalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRINTEGERVALUE conditions take Integer values. Int arguments autobox, and a null Integer
     * throws.
     */
    public Criteria andQltmsrintegervalueIsNull() {
        addCriterion("QLTMSRINTEGERVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueIsNotNull() {
        addCriterion("QLTMSRINTEGERVALUE is not null");
        return (Criteria) this;
    }

    /**
     * Example: andQltmsrintegervalueEqualTo(7) stores "QLTMSRINTEGERVALUE =" with 7.
     */
    public Criteria andQltmsrintegervalueEqualTo(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE =", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueNotEqualTo(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE <>", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueGreaterThan(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE >", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE >=", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueLessThan(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE <", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueLessThanOrEqualTo(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE <=", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueLike(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE like", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueNotLike(Integer value) {
        addCriterion("QLTMSRINTEGERVALUE not like", value, "qltmsrintegervalue");
        return (Criteria) this;
    }

    /**
     * The list is kept as one value, so passing Arrays.asList(7, 8) adds a single entry, not two.
     */
    public Criteria andQltmsrintegervalueIn(List<Integer> values) {
        addCriterion("QLTMSRINTEGERVALUE in", values, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueNotIn(List<Integer> values) {
        addCriterion("QLTMSRINTEGERVALUE not in", values, "qltmsrintegervalue");
        return (Criteria) this;
    }

    /**
     * Example: Between(7, 9) matches 7, 8 and 9.
     */
    public Criteria andQltmsrintegervalueBetween(Integer value1, Integer value2) {
        addCriterion("QLTMSRINTEGERVALUE between", value1, value2, "qltmsrintegervalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrintegervalueNotBetween(Integer value1, Integer value2) {
        addCriterion("QLTMSRINTEGERVALUE not between", value1, value2, "qltmsrintegervalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRPERCENTVALUE takes Double values and applies no scaling. The argument must already be
     * in the unit the column stores, because nothing converts between 50 and 0.5.
     */
    public Criteria andQltmsrpercentvalueIsNull() {
        addCriterion("QLTMSRPERCENTVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueIsNotNull() {
        addCriterion("QLTMSRPERCENTVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueEqualTo(Double value) {
        addCriterion("QLTMSRPERCENTVALUE =", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueNotEqualTo(Double value) {
        addCriterion("QLTMSRPERCENTVALUE <>", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    /**
     * GreaterThan(50.0) leaves out 50.0 itself.
     */
    public Criteria andQltmsrpercentvalueGreaterThan(Double value) {
        addCriterion("QLTMSRPERCENTVALUE >", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTMSRPERCENTVALUE >=", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueLessThan(Double value) {
        addCriterion("QLTMSRPERCENTVALUE <", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueLessThanOrEqualTo(Double value) {
        addCriterion("QLTMSRPERCENTVALUE <=", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueLike(Double value) {
        addCriterion("QLTMSRPERCENTVALUE like", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueNotLike(Double value) {
        addCriterion("QLTMSRPERCENTVALUE not like", value, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueIn(List<Double> values) {
        addCriterion("QLTMSRPERCENTVALUE in", values, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueNotIn(List<Double> values) {
        addCriterion("QLTMSRPERCENTVALUE not in", values, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    /**
     * Between(0.0, 100.0) includes both ends.
     */
    public Criteria andQltmsrpercentvalueBetween(Double value1, Double value2) {
        addCriterion("QLTMSRPERCENTVALUE between", value1, value2, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrpercentvalueNotBetween(Double value1, Double value2) {
        addCriterion("QLTMSRPERCENTVALUE not between", value1, value2, "qltmsrpercentvalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRFACTORVALUE conditions take Double values, bound as given.
     */
    public Criteria andQltmsrfactorvalueIsNull() {
        addCriterion("QLTMSRFACTORVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueIsNotNull() {
        addCriterion("QLTMSRFACTORVALUE is not null");
        return (Criteria) this;
    }

    /**
     * In Java, 1.0 / 3 is 0.3333333333333333, which does not equal 0.333 passed as a literal, so
     * EqualTo needs the same computed value.
     */
    public Criteria andQltmsrfactorvalueEqualTo(Double value) {
        addCriterion("QLTMSRFACTORVALUE =", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueNotEqualTo(Double value) {
        addCriterion("QLTMSRFACTORVALUE <>", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueGreaterThan(Double value) {
        addCriterion("QLTMSRFACTORVALUE >", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("QLTMSRFACTORVALUE >=", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueLessThan(Double value) {
        addCriterion("QLTMSRFACTORVALUE <", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueLessThanOrEqualTo(Double value) {
        addCriterion("QLTMSRFACTORVALUE <=", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueLike(Double value) {
        addCriterion("QLTMSRFACTORVALUE like", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueNotLike(Double value) {
        addCriterion("QLTMSRFACTORVALUE not like", value, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueIn(List<Double> values) {
        addCriterion("QLTMSRFACTORVALUE in", values, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueNotIn(List<Double> values) {
        addCriterion("QLTMSRFACTORVALUE not in", values, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    /**
     * Between(0.5, 2.0) includes 0.5 and 2.0.
     */
    public Criteria andQltmsrfactorvalueBetween(Double value1, Double value2) {
        addCriterion("QLTMSRFACTORVALUE between", value1, value2, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrfactorvalueNotBetween(Double value1, Double value2) {
        addCriterion("QLTMSRFACTORVALUE not between", value1, value2, "qltmsrfactorvalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRDATEVALUE conditions take java.util.Date values; IsNull and IsNotNull are the only
     * NULL tests.
     */
    public Criteria andQltmsrdatevalueIsNull() {
        addCriterion("QLTMSRDATEVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueIsNotNull() {
        addCriterion("QLTMSRDATEVALUE is not null");
        return (Criteria) this;
    }

    /**
     * A Date holds an instant to the millisecond, so EqualTo(new Date()) needs that exact instant.
     * Whether the time part counts depends on the column type in the database.
     */
    public Criteria andQltmsrdatevalueEqualTo(Date value) {
        addCriterion("QLTMSRDATEVALUE =", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueNotEqualTo(Date value) {
        addCriterion("QLTMSRDATEVALUE <>", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueGreaterThan(Date value) {
        addCriterion("QLTMSRDATEVALUE >", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueGreaterThanOrEqualTo(Date value) {
        addCriterion("QLTMSRDATEVALUE >=", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    /**
     * For one day, GreaterThanOrEqualTo the day's start plus LessThan the next day's start adds
     * two entries that bound a half-open range. The next midnight itself falls outside LessThan.
     */
    public Criteria andQltmsrdatevalueLessThan(Date value) {
        addCriterion("QLTMSRDATEVALUE <", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueLessThanOrEqualTo(Date value) {
        addCriterion("QLTMSRDATEVALUE <=", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueLike(Date value) {
        addCriterion("QLTMSRDATEVALUE like", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueNotLike(Date value) {
        addCriterion("QLTMSRDATEVALUE not like", value, "qltmsrdatevalue");
        return (Criteria) this;
    }

    /**
     * The Dates in the list are bound as one value, and each must match a stored value exactly.
     */
    public Criteria andQltmsrdatevalueIn(List<Date> values) {
        addCriterion("QLTMSRDATEVALUE in", values, "qltmsrdatevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatevalueNotIn(List<Date> values) {
        addCriterion("QLTMSRDATEVALUE not in", values, "qltmsrdatevalue");
        return (Criteria) this;
    }

    /**
     * A Date range is stored in argument order. Both ends must be non-null, or the call
     * throws.
     */
    public Criteria andQltmsrdatevalueBetween(Date value1, Date value2) {
        // Example: Between(start, end) includes both instants. With end at 23:59:59.000, a value
        // at 23:59:59.500 falls outside.
        addCriterion("QLTMSRDATEVALUE between", value1, value2, "qltmsrdatevalue");
        return (Criteria) this;
    }

    /**
     * NotBetween keeps values strictly before the first bound or after the second; NULL rows match
     * neither.
     */
    public Criteria andQltmsrdatevalueNotBetween(Date value1, Date value2) {
        addCriterion("QLTMSRDATEVALUE not between", value1, value2, "qltmsrdatevalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRDATETIMEVALUE conditions also take java.util.Date values and are handled exactly like
     * QLTMSRDATEVALUE.
     */
    public Criteria andQltmsrdatetimevalueIsNull() {
        addCriterion("QLTMSRDATETIMEVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueIsNotNull() {
        addCriterion("QLTMSRDATETIMEVALUE is not null");
        return (Criteria) this;
    }

    /**
     * EqualTo compares a full instant, so a Date built without a time part matches only values
     * stored at midnight of that day.
     */
    public Criteria andQltmsrdatetimevalueEqualTo(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE =", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueNotEqualTo(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE <>", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueGreaterThan(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE >", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueGreaterThanOrEqualTo(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE >=", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    /**
     * LessThan(t) excludes t itself; LessThanOrEqualTo(t) includes it.
     */
    public Criteria andQltmsrdatetimevalueLessThan(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE <", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueLessThanOrEqualTo(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE <=", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueLike(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE like", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueNotLike(Date value) {
        addCriterion("QLTMSRDATETIMEVALUE not like", value, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueIn(List<Date> values) {
        addCriterion("QLTMSRDATETIMEVALUE in", values, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueNotIn(List<Date> values) {
        addCriterion("QLTMSRDATETIMEVALUE not in", values, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    /**
     * Between(t1, t2) includes both instants t1 and t2.
     */
    public Criteria andQltmsrdatetimevalueBetween(Date value1, Date value2) {
        addCriterion("QLTMSRDATETIMEVALUE between", value1, value2, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrdatetimevalueNotBetween(Date value1, Date value2) {
        addCriterion("QLTMSRDATETIMEVALUE not between", value1, value2, "qltmsrdatetimevalue");
        return (Criteria) this;
    }

    /**
     * QLTMSRBOOLEANVALUE is compared as a number; IsNull and IsNotNull test for an unset value.
     */
    public Criteria andQltmsrbooleanvalueIsNull() {
        addCriterion("QLTMSRBOOLEANVALUE is null");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueIsNotNull() {
        addCriterion("QLTMSRBOOLEANVALUE is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload binds whatever number is given. Only the boolean overload below limits
     * the value to 0 or 1. A null here is logged and rethrown like every other value.
     */
    public Criteria andQltmsrbooleanvalueEqualTo(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE =", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and uses the same "QLTMSRBOOLEANVALUE =" condition as the
     * Integer overload, so EqualTo(true) and EqualTo(1) add equal entries. A primitive cannot be
     * null, so this overload never throws. A Boolean variable resolves here by unboxing, so a null
     * Boolean fails with NullPointerException before the method runs.
     */
    public Criteria andQltmsrbooleanvalueEqualTo(boolean value) {
        if(value) {
            // The literal 1 autoboxes to Integer, so this goes through the same one-value
            // addCriterion as the Integer overload and never reaches its null branch.
            addCriterion("QLTMSRBOOLEANVALUE =", 1, "qltmsrbooleanvalue");
        }
        else {
            addCriterion("QLTMSRBOOLEANVALUE =", 0, "qltmsrbooleanvalue");
        }
        return (Criteria) this;
    }

    /**
     * The remaining comparisons take Integer only. NotEqualTo(1) matches any non-NULL value other
     * than 1, including values other than 0, so its result can differ from EqualTo(false).
     */
    public Criteria andQltmsrbooleanvalueNotEqualTo(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE <>", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueGreaterThan(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE >", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE >=", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueLessThan(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE <", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueLessThanOrEqualTo(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE <=", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueLike(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE like", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueNotLike(Integer value) {
        addCriterion("QLTMSRBOOLEANVALUE not like", value, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueIn(List<Integer> values) {
        addCriterion("QLTMSRBOOLEANVALUE in", values, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueNotIn(List<Integer> values) {
        addCriterion("QLTMSRBOOLEANVALUE not in", values, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) matches both 0 and 1.
     */
    public Criteria andQltmsrbooleanvalueBetween(Integer value1, Integer value2) {
        addCriterion("QLTMSRBOOLEANVALUE between", value1, value2, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    public Criteria andQltmsrbooleanvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("QLTMSRBOOLEANVALUE not between", value1, value2, "qltmsrbooleanvalue");
        return (Criteria) this;
    }

    /**
     * QLTDOCOBJ conditions take Long values; IsNull and IsNotNull are the only NULL tests.
     */
    public Criteria andQltdocobjIsNull() {
        addCriterion("QLTDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andQltdocobjIsNotNull() {
        addCriterion("QLTDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * An int does not autobox to Long, so andQltdocobjEqualTo(5) does not compile; pass 5L
     * instead.
     */
    public Criteria andQltdocobjEqualTo(Long value) {
        addCriterion("QLTDOCOBJ =", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjNotEqualTo(Long value) {
        addCriterion("QLTDOCOBJ <>", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjGreaterThan(Long value) {
        addCriterion("QLTDOCOBJ >", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("QLTDOCOBJ >=", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjLessThan(Long value) {
        addCriterion("QLTDOCOBJ <", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjLessThanOrEqualTo(Long value) {
        addCriterion("QLTDOCOBJ <=", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjLike(Long value) {
        addCriterion("QLTDOCOBJ like", value, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjNotLike(Long value) {
        addCriterion("QLTDOCOBJ not like", value, "qltdocobj");
        return (Criteria) this;
    }

    /**
     * The list must be a List<Long>; a List<Integer> is rejected at compile time.
     */
    public Criteria andQltdocobjIn(List<Long> values) {
        addCriterion("QLTDOCOBJ in", values, "qltdocobj");
        return (Criteria) this;
    }

    public Criteria andQltdocobjNotIn(List<Long> values) {
        addCriterion("QLTDOCOBJ not in", values, "qltdocobj");
        return (Criteria) this;
    }

    /**
     * The Long bounds must both be non-null, or the call throws.
     */
    public Criteria andQltdocobjBetween(Long value1, Long value2) {
        addCriterion("QLTDOCOBJ between", value1, value2, "qltdocobj");
        return (Criteria) this;
    }

    /**
     * Example: Between(10L, 12L) matches 10, 11 and 12, and NotBetween(10L, 12L) matches none of
     * them.
     */
    public Criteria andQltdocobjNotBetween(Long value1, Long value2) {
        addCriterion("QLTDOCOBJ not between", value1, value2, "qltdocobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values, bound unchanged.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1". There is no case folding,
     * so "U1" is a different value to this code.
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

    /**
     * The pattern is stored as given, so a prefix search needs the % in the argument.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The list is one value, and an empty list is stored.
     */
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

    /**
     * CREATEDAT conditions take java.util.Date values.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * EqualTo needs the exact instant to the millisecond, as with the other Date columns.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * GreaterThan(t) excludes rows created exactly at t.
     */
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
     * Between(t1, t2) includes both ends; a half-open range needs GreaterThanOrEqualTo plus
     * LessThan instead.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values, bound unchanged.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2". Rows with a NULL EDITEDBY
     * match neither EqualTo nor NotEqualTo, so IsNull is needed to find them.
     */
    public Criteria andEditedbyEqualTo(String value) {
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

    /**
     * EDITEDAT conditions take java.util.Date values.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Under SQL, rows with a NULL EDITEDAT never match an ordering comparison such as
     * GreaterThan(t).
     */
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
     * Between includes both instants.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values, with no boolean overload. Passing null to EqualTo
     * throws a RuntimeException instead of keeping deleted and non-deleted rows. Use IsNull to
     * select rows where the flag is unset.
     */
    public Criteria andIsdeletedIsNull() {
        // Appends a value-less entry like the other IsNull methods, so it cannot throw.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(0) stores "ISDELETED =" with 0. The code does not limit the
     * value to any set, so EqualTo(2) is stored just as well.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * NotEqualTo(1) matches non-NULL values other than 1; rows with a NULL ISDELETED are left out
     * under SQL.
     */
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
     * In with Arrays.asList(0, 1) stores one entry whose value is the two-element list.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) includes both ends.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM conditions take java.util.Date values.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(t) includes rows starting exactly at t.
     */
    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * LessThanOrEqualTo(t) selects rows whose VALIDFROM is at or before t; rows with a NULL
     * VALIDFROM are not matched by any comparison.
     */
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

    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL conditions take java.util.Date values.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(t) selects rows whose VALIDUNTIL is at or after t. A NULL VALIDUNTIL
     * never matches a comparison, so IsNull is the only way here to include rows without one.
     */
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
     * Between(t1, t2) includes both instants.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * NotBetween keeps values before t1 or after t2; NULL rows match neither.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
