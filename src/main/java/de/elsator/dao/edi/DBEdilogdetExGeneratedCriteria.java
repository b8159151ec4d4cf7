/*
 * Builds an ordered list of Criterion entries, each pairing an SQL condition fragment on one
 * column with zero, one or two values, for a caller that chains calls on a Criteria object. Each
 * and... method hands its work to one of the three protected addCriterion overloads, chosen by how
 * many values it takes. IsNull and IsNotNull use the condition-only form. Comparisons, Like, In
 * and NotIn use the single-value form, and Between and NotBetween use the two-value form. All of
 * them write into the one criteria list created in the constructor, so entries keep call order and
 * repeats are kept. The caller reads the result through getCriteria or getAllCriteria, and can
 * check isValid first to tell an empty set apart.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.edi.DBEdilogdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects conditions on the columns named in the strings below. Each and... method appends at
 * most one Criterion and returns this object cast to Criteria, so calls can be chained. A call
 * whose value is null appends nothing, logs and throws, so a chain stops on bad input and never
 * ends up holding fewer conditions than calls were made.
 */
public class DBEdilogdetExGeneratedCriteria {
	
	/**
	 * Shared by every instance. It is used only to record null-value problems, either just before
	 * the exception reaches the caller or, for a null condition, in place of throwing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdilogdetExGeneratedCriteria.class);
	
    /**
     * The only state this class holds: one entry per successful call, in call order. Repeats are
     * not merged, so calling andCompanyEqualTo("A") twice leaves two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses such as the imported Criteria or from this
     * package. Every and... method casts this object to Criteria, so a chain works only when the
     * runtime object is a Criteria; otherwise the cast throws ClassCastException.
     */
    protected DBEdilogdetExGeneratedCriteria() {
        super();
        // Created eagerly, so both getters return a list and never null, and isValid starts out
        // false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been appended. Calls that throw for a null value do not
     * count, since they append nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, and it is the same object getCriteria returns. Entries
     * added or removed through it change this object. For example, after andItemEqualTo(3),
     * getAllCriteria().size() and getCriteria().size() are both 1.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria, so a caller may use either one.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used here only by the IsNull and IsNotNull methods, whose condition text already holds the
     * whole test and needs no value. Unlike the value overloads, a null condition is logged and
     * skipped, and the call returns normally with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	
        	try {
				// The exception is created and thrown only so that the logged entry carries a
				// stack trace leading to the caller. It is caught at once and goes no further.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value and list method. The property argument is the lower-case column
     * name and serves only in the message. For example, andCompanyEqualTo(null) throws "Value for
     * company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value appends nothing and throws. Null tests go through the IsNull and IsNotNull
        // methods instead, since in SQL a comparison with NULL is never true.
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The catch variable is never reassigned, so Java rethrows it with its precise
				// type RuntimeException, and the method needs no throws clause. The error is
				// logged first and then reaches the caller; nothing has been appended by then.
				throw e;
			}
        } else {
            // For In and NotIn, the whole List is passed as this one value. Only a null list throws
            // a RuntimeException; an empty list is not null and is appended as it is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by each Between and NotBetween method. If either bound is null, neither is appended, so
     * a half-filled range never reaches the list. For example, andItemBetween(1, null) logs
     * "Between values for item cannot be null" and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // The bounds are stored in the order given, and nothing here checks that value1 is not
            // above value2. In standard SQL, BETWEEN 20 AND 10 matches no row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text is a literal here, so this call never throws and always appends exactly
     * one entry.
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
     * Each COMPANY method passes its operator text and the value on unchanged.
     * andCompanyEqualTo("X") appends the condition "COMPANY =" with the value "X"; no trimming or
     * case change happens here.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * In SQL, <> is not true when COMPANY is NULL. Rows with a NULL COMPANY therefore match
     * neither andCompanyEqualTo("X") nor andCompanyNotEqualTo("X"); only andCompanyIsNull reaches
     * them.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * COMPANY holds text, so the comparison follows the database's text ordering, not numbers.
     * Under character-by-character ordering, "10" is not greater than "9", because '1' sorts
     * before '9'.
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
     * No % is added here, so the caller supplies any wildcards. "AB%" matches values that start
     * with AB, while "AB" alone acts like an equality test.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Like NotEqualTo, NOT LIKE is not true for a NULL COMPANY, so those rows drop out as well.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes a single entry. andCompanyIn(Arrays.asList("A", "B")) appends one
     * Criterion whose value is the two-element list, not two criteria. The list elements
     * themselves are not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN over a list that holds a null element is never true, so such a call matches
     * no row. Nothing here removes null elements.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. With "A" and "C", the values "A", "B" and "C" match, but
     * "Ca" does not, since it sorts after "C".
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * For rows where COMPANY is not NULL, this is the complement of andCompanyBetween. With "A"
     * and "C", "B" is left out and "D" is kept; a NULL COMPANY matches neither form.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * As for every IsNull method, the literal condition means the call cannot throw.
     */
    public Criteria andEdilognumIsNull() {
        addCriterion("EDILOGNUM is null");
        return (Criteria) this;
    }

    public Criteria andEdilognumIsNotNull() {
        addCriterion("EDILOGNUM is not null");
        return (Criteria) this;
    }

    /**
     * EDILOGNUM takes a boxed Long. A null value throws before anything is appended, and the value
     * is never unboxed here, so the failure is the logged RuntimeException rather than a
     * NullPointerException.
     */
    public Criteria andEdilognumEqualTo(Long value) {
        addCriterion("EDILOGNUM =", value, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumNotEqualTo(Long value) {
        addCriterion("EDILOGNUM <>", value, "edilognum");
        return (Criteria) this;
    }

    /**
     * The bound is strict: andEdilognumGreaterThan(100L) leaves out 100 itself. Chaining
     * andEdilognumLessThan(200L) afterwards appends a second entry after this one.
     */
    public Criteria andEdilognumGreaterThan(Long value) {
        addCriterion("EDILOGNUM >", value, "edilognum");
        return (Criteria) this;
    }

    /**
     * The inclusive form. andEdilognumGreaterThanOrEqualTo(100L) appends a single entry whose
     * range starts at 100.
     */
    public Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM >=", value, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumLessThan(Long value) {
        addCriterion("EDILOGNUM <", value, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumLessThanOrEqualTo(Long value) {
        addCriterion("EDILOGNUM <=", value, "edilognum");
        return (Criteria) this;
    }

    /**
     * The Long is passed on unchanged, as for the other operators on this column.
     */
    public Criteria andEdilognumLike(Long value) {
        addCriterion("EDILOGNUM like", value, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumNotLike(Long value) {
        addCriterion("EDILOGNUM not like", value, "edilognum");
        return (Criteria) this;
    }

    /**
     * Only the list reference is tested for null. Elements of the List<Long> are passed on as they
     * are.
     */
    public Criteria andEdilognumIn(List<Long> values) {
        addCriterion("EDILOGNUM in", values, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumNotIn(List<Long> values) {
        addCriterion("EDILOGNUM not in", values, "edilognum");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so andEdilognumBetween(5L, 5L) matches only 5, the same rows as
     * andEdilognumEqualTo(5L).
     */
    public Criteria andEdilognumBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM between", value1, value2, "edilognum");
        return (Criteria) this;
    }

    public Criteria andEdilognumNotBetween(Long value1, Long value2) {
        addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
        return (Criteria) this;
    }

    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * ITEM takes an Integer. A null Integer throws a RuntimeException; it is never unboxed here.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    /**
     * Strict bound: andItemGreaterThan(2) leaves out 2 and starts at 3 for whole numbers.
     */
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

    /**
     * Inclusive bound: andItemLessThanOrEqualTo(3) keeps 3, while andItemLessThan(3) stops at 2.
     */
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
     * The Integer elements inside the list are neither unboxed nor checked here; only a null list
     * throws.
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
     * andItemBetween(1, 3) matches 1, 2 and 3, because both bounds are included.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * andItemNotBetween(1, 3) keeps 0 and 4 but none of 1 to 3, and never a NULL ITEM.
     */
    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * The text is passed exactly as given. "K1 " with a trailing space is a different value from
     * "K1" as far as this code is concerned.
     */
    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCKEY is text, so > follows the database's text ordering rather than any numeric value
     * inside the key.
     */
    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * The caller adds the wildcards. "K%" selects keys that start with K, and "_1" selects
     * two-character keys that end in 1.
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * Repeated elements stay in the list as given, and its order is kept. No sorting or merging
     * happens here.
     */
    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, as for every Between method here; if either bound is null, nothing
     * is appended.
     */
    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Unlike CONFNUM and FINDOCNUM, REFDOCNUM takes String values, so every comparison on it is on
     * text.
     */
    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * Because the values are text, "100" is not greater than "99": the first characters '1' and
     * '9' already decide the order.
     */
    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * The usual SQL wildcards apply: "12%" matches every REFDOCNUM that starts with 12, whatever
     * its length.
     */
    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * A List<String> is required, so numbers must be turned into text by the caller before they go
     * in.
     */
    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    /**
     * The text ordering also applies to ranges: with "1" and "2", the value "15" falls inside and
     * "3" falls outside.
     */
    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    /**
     * CONFNUM takes a boxed Long; a null value is logged, throws, and appends nothing.
     */
    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Strict bound, so andConfnumGreaterThan(0L) keeps 1 and above and leaves out 0.
     */
    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The whole List<Long> becomes one entry; an element that is null is not caught here.
     */
    public Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (Criteria) this;
    }

    /**
     * andConfnumBetween(10L, 20L) includes 10 and 20. Passing the bounds in reverse order is not
     * corrected.
     */
    public Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (Criteria) this;
    }

    /**
     * CONFITEM takes a boxed Integer, like ITEM; a null value throws and leaves the list as it
     * was.
     */
    public Criteria andConfitemEqualTo(Integer value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (Criteria) this;
    }

    /**
     * Strict bound, so andConfitemGreaterThan(1) starts at 2.
     */
    public Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (Criteria) this;
    }

    /**
     * As with the other list methods, the elements go in as one value, in the order given.
     */
    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * Inclusive bounds: andConfitemBetween(1, 1) matches the same rows as andConfitemEqualTo(1).
     */
    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * Appends only the literal condition, so it cannot throw.
     */
    public Criteria andFindocnumIsNull() {
        addCriterion("FINDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * FINDOCNUM takes a Long and behaves like the other Long columns. A null value throws a
     * RuntimeException.
     */
    public Criteria andFindocnumEqualTo(Long value) {
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotEqualTo(Long value) {
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (Criteria) this;
    }

    /**
     * Strict bound: andFindocnumGreaterThan(10L) leaves out 10 itself.
     */
    public Criteria andFindocnumGreaterThan(Long value) {
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLessThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumLike(Long value) {
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked; the elements are passed on unchanged.
     */
    public Criteria andFindocnumIn(List<Long> values) {
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are included and are kept in the order given.
     */
    public Criteria andFindocnumBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    public Criteria andFindocnumNotBetween(Long value1, Long value2) {
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (Criteria) this;
    }

    /**
     * The only test that reaches rows whose ISERROR is NULL, because the boolean overload only
     * ever appends "ISERROR =" with 0 or 1.
     */
    public Criteria andIserrorIsNull() {
        addCriterion("ISERROR is null");
        return (Criteria) this;
    }

    public Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (Criteria) this;
    }

    /**
     * andIserrorEqualTo(true) appends the same condition as passing 1 here. Passing null here
     * throws a RuntimeException.
     */
    public Criteria andIserrorEqualTo(Integer value) {
        addCriterion("ISERROR =", value, "iserror");
        return (Criteria) this;
    }
    
    /**
     * Boolean form of the ISERROR test: true becomes 1 and false becomes 0. The boxed value is
     * never null, so this overload always appends a criterion. A row whose ISERROR holds any other
     * value, or NULL, matches neither true nor false. A null literal argument selects the Integer
     * overload instead and throws there.
     */
    public Criteria andIserrorEqualTo(boolean value) {
    	// value is a primitive, so it cannot be null, and each branch appends exactly one entry
    	// with a fixed Integer.
    	if ( value ) {
    		// The int literal is autoboxed to Integer here, so the value that goes into the list
    		// has the same type as a value passed through the Integer overload.
    		addCriterion("ISERROR =", 1, "iserror");
    	} else {
    		addCriterion("ISERROR =", 0, "iserror");
    	}
    	
    	return (Criteria) this;
    }

    /**
     * Only EqualTo has a boolean form; every other ISERROR test needs an Integer.
     * andIserrorNotEqualTo(1) also leaves out rows whose ISERROR is NULL.
     */
    public Criteria andIserrorNotEqualTo(Integer value) {
        addCriterion("ISERROR <>", value, "iserror");
        return (Criteria) this;
    }

    /**
     * Nothing here limits the values to 0 and 1, so andIserrorGreaterThan(0) keeps any value above
     * 0.
     */
    public Criteria andIserrorGreaterThan(Integer value) {
        addCriterion("ISERROR >", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (Criteria) this;
    }

    /**
     * The Integer is passed on unchanged, as for the other operators on this column.
     */
    public Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (Criteria) this;
    }

    /**
     * andIserrorIn(Arrays.asList(0, 1)) matches 0 and 1 but not NULL, since IN is not true for
     * NULL.
     */
    public Criteria andIserrorIn(List<Integer> values) {
        addCriterion("ISERROR in", values, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (Criteria) this;
    }

    /**
     * Inclusive bounds: andIserrorBetween(0, 1) matches the same non-NULL rows as the In example
     * above when the column only holds whole numbers.
     */
    public Criteria andIserrorBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (Criteria) this;
    }

    public Criteria andEdistatIsNull() {
        addCriterion("EDISTAT is null");
        return (Criteria) this;
    }

    public Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return (Criteria) this;
    }

    /**
     * EDISTAT takes plain Integers, and no set of allowed codes is checked here. Any Integer that
     * is not null is appended.
     */
    public Criteria andEdistatEqualTo(Integer value) {
        addCriterion("EDISTAT =", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotEqualTo(Integer value) {
        addCriterion("EDISTAT <>", value, "edistat");
        return (Criteria) this;
    }

    /**
     * Strict bound: andEdistatGreaterThan(2) leaves out 2.
     */
    public Criteria andEdistatGreaterThan(Integer value) {
        addCriterion("EDISTAT >", value, "edistat");
        return (Criteria) this;
    }

    /**
     * Combined with andEdistatLessThan(5), this gives two entries, in call order, covering 2, 3
     * and 4 for whole numbers.
     */
    public Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLessThan(Integer value) {
        addCriterion("EDISTAT <", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLike(Integer value) {
        addCriterion("EDISTAT like", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return (Criteria) this;
    }

    /**
     * The codes are passed as a single list value. A null list throws, and an empty list
     * is appended as it is.
     */
    public Criteria andEdistatIn(List<Integer> values) {
        addCriterion("EDISTAT in", values, "edistat");
        return (Criteria) this;
    }

    /**
     * andEdistatNotIn(Arrays.asList(1, 2)) keeps 3 but leaves out 1, 2 and any row whose EDISTAT
     * is NULL.
     */
    public Criteria andEdistatNotIn(List<Integer> values) {
        addCriterion("EDISTAT not in", values, "edistat");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: andEdistatBetween(2, 4) keeps 2 and 4.
     */
    public Criteria andEdistatBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT not between", value1, value2, "edistat");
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
     * Exact text match as passed; no trimming or case folding happens here.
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

    /**
     * Wildcards come from the caller: "%abc%" finds abc anywhere in STEXT, while "abc" alone acts
     * like equality.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list. A null list throws; an empty list is still appended.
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
     * Text ordering and inclusive bounds apply, so with "a" and "c", "c" itself matches but "ca"
     * does not.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLogtextIsNull() {
        addCriterion("LOGTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLogtextIsNotNull() {
        addCriterion("LOGTEXT is not null");
        return (Criteria) this;
    }

    /**
     * LOGTEXT equality compares the full text, so a single differing character, including trailing
     * whitespace, means no match.
     */
    public Criteria andLogtextEqualTo(String value) {
        addCriterion("LOGTEXT =", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotEqualTo(String value) {
        addCriterion("LOGTEXT <>", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextGreaterThan(String value) {
        addCriterion("LOGTEXT >", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextGreaterThanOrEqualTo(String value) {
        addCriterion("LOGTEXT >=", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextLessThan(String value) {
        addCriterion("LOGTEXT <", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextLessThanOrEqualTo(String value) {
        addCriterion("LOGTEXT <=", value, "logtext");
        return (Criteria) this;
    }

    /**
     * "_" matches exactly one character in SQL LIKE, so "E_1" matches "EA1" but not "EAA1".
     */
    public Criteria andLogtextLike(String value) {
        addCriterion("LOGTEXT like", value, "logtext");
        return (Criteria) this;
    }

    /**
     * NOT LIKE does not match a NULL LOGTEXT; combine it with andLogtextIsNotNull only if that
     * intent should be stated as an entry.
     */
    public Criteria andLogtextNotLike(String value) {
        addCriterion("LOGTEXT not like", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextIn(List<String> values) {
        addCriterion("LOGTEXT in", values, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotIn(List<String> values) {
        addCriterion("LOGTEXT not in", values, "logtext");
        return (Criteria) this;
    }

    /**
     * Bounds are compared as text and both are included.
     */
    public Criteria andLogtextBetween(String value1, String value2) {
        addCriterion("LOGTEXT between", value1, value2, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotBetween(String value1, String value2) {
        addCriterion("LOGTEXT not between", value1, value2, "logtext");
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
     * CREATEDBY is matched exactly as given; no case change happens here.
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
     * Wildcards are the caller's job: "adm%" selects every CREATEDBY that starts with adm.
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
     * A null list throws; the elements themselves are not checked.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Inclusive text range: with "a" and "m", "m" matches and "ma" does not.
     */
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
     * The Date is passed as given, time of day and milliseconds included; nothing here rounds it
     * to a whole day.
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
     * Strict bound: a row stamped at exactly the given instant is left out; GreaterThanOrEqualTo
     * keeps it.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict bound: LessThan with midnight at the start of a day keeps everything before that day
     * and nothing from it.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is passed on unchanged, as for the other operators on this column.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The whole List<Date> becomes one entry, with each Date kept exactly as given.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both instants are included. A range that ends at midnight at the start of a day leaves out
     * later times on that same day.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Keeps the instants outside the range, but never a NULL CREATEDAT.
     */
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

    /**
     * EDITEDBY is compared exactly as passed, like CREATEDBY.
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

    /**
     * The caller adds any % or _ wildcards; none are added here.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Elements go in as one list value, in the order given.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Text range with both bounds included.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT IsNull uses the literal-only form, so it always appends.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * As for CREATEDAT, the Date keeps its time of day down to milliseconds, and an exact match
     * needs that same instant.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict bound: the given instant itself is left out.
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

    /**
     * The List<Date> is stored as a single value; a null list is logged and throws.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both instants are included, and their order is not checked.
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
     * Appends the literal condition and never throws.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Unlike ISERROR, ISDELETED has no boolean overload, so an Integer is needed; a literal 0 is
     * autoboxed to Integer.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) also leaves out rows whose ISDELETED is NULL; those need
     * andIsdeletedIsNull.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Nothing limits the value range here, so andIsdeletedGreaterThan(0) keeps any value above 0.
     */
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
     * The list is passed as one value. A null list throws and an empty one is appended as
     * given.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes SQL NOT IN match no row; the elements are not checked here.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) keeps 0 and 1 and any value in between.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Keeps only non-NULL values outside the two bounds; with 0 and 1, the value 2 is kept and 1
     * is not.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
