/*
 * Builds an ordered list of query conditions over a fixed set of named columns, adding one
 * Criterion for each successful call. Each public and* method passes a fixed condition text, a
 * column name followed by an operator, to one of three protected addCriterion overloads. The
 * one-argument form handles null checks, the value form handles single comparisons, like patterns
 * and in lists, and the two-value form handles between ranges. The value forms reject null by
 * logging and rethrowing a RuntimeException before anything is added. Each and* method then
 * returns this object cast to DBV_sst_bomdocitemwulEx.Criteria so calls can be chained, while
 * isValid, getCriteria and getAllCriteria expose the list the calls have filled.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_bomdocitemwulEx.Criteria;
import java.util.Date;

/**
 * Deprecated, and only subclasses or code in the same package can create it, because the
 * constructor is protected. An instance holds one list that grows as and* methods are called. No
 * method here removes or reorders entries, so starting over needs a fresh instance. The list is a
 * plain ArrayList, so filling one instance from several threads needs outside locking.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report criteria that are rejected because of null
     * input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bomdocitemwulExGeneratedCriteria.class);

    /**
     * Holds the recorded conditions in call order. It is protected, so subclasses can read or
     * change it directly without going through the null checks in the addCriterion overloads. It
     * is assigned once in the constructor and never reassigned in this class.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from same-package code. The and* methods
     * need the runtime object to be a DBV_sst_bomdocitemwulEx.Criteria, because each of them casts
     * this to that type before returning.
     */
    protected DBV_sst_bomdocitemwulExGeneratedCriteria() {
        super();
        // The list must exist before any and* call, because each addCriterion overload appends to
        // it without a null check. If the field were null, the first call that passed its null
        // check would throw NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been recorded. A call rejected for null input adds
     * nothing. After catching the exception from andBommatnumEqualTo(null) on a fresh instance,
     * this still returns false. After andCustomerIsNull() the size is 1 and it returns true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy. Entries a caller adds or removes through it change
     * this object and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so in this class the two methods are
     * interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is logged and the criterion is not added (a null value is also rethrown).
    protected void addCriterion(String condition) {
        // The and*IsNull and and*IsNotNull methods pass string literals, so this branch is reached
        // only when a subclass or same-package caller passes null directly.
        if (condition == null) {
            try {
				// The exception is thrown and caught inside this method only to give the logger a
				// stack trace. It never reaches the caller.
				throw new java.lang.RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// After logging, the method returns normally. The caller sees no failure, and the
				// list keeps its previous size.
				_logger.error("Null problem", e);
			}
        } else {
            // Creates a criterion that holds only condition text, for example "BOMMATNUM is null".
            // No value is attached, which is how null checks differ from comparisons.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value criterion, used for comparisons, like patterns and in lists. For in
     * lists the whole List object is the one value. The property argument is used only in the
     * error message and is not passed to the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty string, an empty list or a zero passes this check and is
        // recorded as given.
        if (value == null) {
            try {
				// The message names the property, so andCustomerEqualTo(null) produces "Value for
				// customer cannot be null".
				throw new java.lang.RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logging comes before the rethrow, so each rejected value is logged even if the
				// caller then catches the exception.
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception needs no throws clause, because the try block
				// can only throw the unchecked RuntimeException built above. The add below is
				// skipped, so the list is unchanged.
				throw e;
			}
        } else {
            // Entries are appended, never merged. Calling andCustomerEqualTo("A") twice leaves two
            // identical criteria in the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds one criterion holding two bounds, used by the between and not between methods. Both
     * bounds go into a single entry, so the list grows by one, not two.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws and neither half is kept. The bounds
        // are not compared, so value1 greater than value2 is accepted as given.
        if (value1 == null || value2 == null) {
            // The exception is thrown and caught here only so the logger gets a stack trace before
            // the same object is rethrown.
            try {
				// With property "bomdoctype" the message reads "Between values for bomdoctype
				// cannot be null", which identifies the column call that failed.
				throw new java.lang.RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This rethrows, unlike the one-argument form, so a null bound stops the caller's
				// chain of calls at this point.
				throw e;
			}
        } else {
            // Bounds keep the order they were passed in. andBomdocitemBetween(5, 10) stores 5 as
            // the first value and 10 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Null checks take no value and go through the one-argument addCriterion, so they cannot fail
     * on null input. The cast of this is the only step left that can throw.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIsNull() {
        addCriterion("BOMMATNUM is null");
        // The cast succeeds only when the runtime object is a DBV_sst_bomdocitemwulEx.Criteria.
        // Otherwise it throws ClassCastException, but only after the criterion has already been
        // added.
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIsNotNull() {
        addCriterion("BOMMATNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged, with no trimming or case change here. So " A1" and
     * "A1" produce different criteria.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumEqualTo(String value) {
        // Passing null logs an error, leaves the criteria unchanged and rethrows the
        // RuntimeException, so nothing is returned for chaining.
        addCriterion("BOMMATNUM =", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBommatnumNotEqualTo("A1") records the condition "BOMMATNUM <>" with "A1" as a separate
     * value; the value is never concatenated into the condition text.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotEqualTo(String value) {
        addCriterion("BOMMATNUM <>", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The comparison methods differ only in the operator text after the column name, here ">". The
     * value stays a separate object.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumGreaterThan(String value) {
        addCriterion("BOMMATNUM >", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM >=", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A null value throws from the value form of addCriterion before anything is appended, so the
     * chain stops here.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLessThan(String value) {
        addCriterion("BOMMATNUM <", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLessThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM <=", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. Nothing in this method adds wildcard characters, so
     * a caller who wants a prefix match must write one into the value, for example "A1%".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumLike(String value) {
        addCriterion("BOMMATNUM like", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Stored like the positive pattern; only the condition text differs, with "not like".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotLike(String value) {
        addCriterion("BOMMATNUM not like", value, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes the single value of one criterion. A null list is rejected
     * like any null value. An empty list is accepted without any check on its size.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumIn(List<String> values) {
        addCriterion("BOMMATNUM in", values, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBommatnumNotIn(Arrays.asList("A", "B")) adds one "BOMMATNUM not in" entry whose value is
     * the two-element list.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotIn(List<String> values) {
        addCriterion("BOMMATNUM not in", values, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Passing ("A", "M") records one criterion, "BOMMATNUM between", holding both strings. A null
     * in either position throws before anything is added.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumBetween(String value1, String value2) {
        addCriterion("BOMMATNUM between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Uses the same null rule as andBommatnumBetween, with the condition text "not between".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBommatnumNotBetween(String value1, String value2) {
        addCriterion("BOMMATNUM not between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCTYPE has two EqualTo overloads, one taking Integer and one taking String. Its other
     * comparisons, like patterns, lists and ranges take Integer only.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIsNull() {
        addCriterion("BOMDOCTYPE is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIsNotNull() {
        addCriterion("BOMDOCTYPE is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdoctypeEqualTo(3) selects this overload because the int literal boxes to Integer. A
     * bare null literal does not compile, because the Integer and String overloads are equally
     * specific. A caller must write (Integer) null, which then throws at run time.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The text is stored as a String value and is not parsed into a number here. So "3" and 3 are
     * recorded as values of different types.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeEqualTo(String value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Only an Integer form exists for not equal, so a caller holding text must convert it first.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdoctypeGreaterThan(2) records "BOMDOCTYPE >" with the Integer 2 as its value.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeGreaterThan(Integer value) {
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLessThan(Integer value) {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Stores the Integer itself as the value of a like condition. Nothing here turns the number
     * into a text pattern.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeLike(Integer value) {
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Same as andBomdoctypeLike, with the condition text "not like".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotLike(Integer value) {
        addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeIn(List<Integer> values) {
        // A null list is logged and rethrown like any other null value. Callers that need "no
        // match" must not rely on passing null.
        addCriterion("BOMDOCTYPE in", values, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andBomdoctypeIn. A list such as [1, 2] becomes one value of
     * one criterion.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2) {
        // Either bound null throws; see the four-argument addCriterion for the rule.
        addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdoctypeNotBetween(1, 4) records one "BOMDOCTYPE not between" entry with bounds 1 and 4
     * in that order.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The BOMALTNUM methods follow the same pattern as the BOMMATNUM ones. Any null-value error
     * names the property "bomaltnum".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIsNull() {
        addCriterion("BOMALTNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIsNotNull() {
        addCriterion("BOMALTNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomaltnumEqualTo("") is accepted, because only null is rejected. The empty string becomes
     * an ordinary equality criterion.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumEqualTo(String value) {
        addCriterion("BOMALTNUM =", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotEqualTo(String value) {
        addCriterion("BOMALTNUM <>", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The String is stored as the value. Nothing here decides how strings are ordered; that is
     * left to the code that reads the criterion.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumGreaterThan(String value) {
        addCriterion("BOMALTNUM >", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM >=", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLessThan(String value) {
        addCriterion("BOMALTNUM <", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLessThanOrEqualTo(String value) {
        addCriterion("BOMALTNUM <=", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Any wildcard must already be in the value, because this method passes it on unchanged.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumLike(String value) {
        addCriterion("BOMALTNUM like", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotLike(String value) {
        addCriterion("BOMALTNUM not like", value, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomaltnumIn(Arrays.asList("X", "Y")) adds one entry whose value is the two-element list,
     * not two entries.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumIn(List<String> values) {
        addCriterion("BOMALTNUM in", values, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotIn(List<String> values) {
        addCriterion("BOMALTNUM not in", values, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Both bounds are Strings and are stored in one entry. A null for either bound throws from the
     * two-value addCriterion.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumBetween(String value1, String value2) {
        addCriterion("BOMALTNUM between", value1, value2, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomaltnumNotBetween(String value1, String value2) {
        addCriterion("BOMALTNUM not between", value1, value2, "bomaltnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Null check on BOMBASEDOCKEY. Repeated calls add repeated identical entries, because the list
     * is never deduplicated.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIsNull() {
        addCriterion("BOMBASEDOCKEY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIsNotNull() {
        addCriterion("BOMBASEDOCKEY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Each successful call grows the list by exactly one entry. After
     * andBombasedockeyIsNull().andBombasedockeyEqualTo("K") the size is 2.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY =", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY <>", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Ordering comparisons on String values pass the text as is. How the strings compare is
     * decided by whatever later reads the criterion.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyGreaterThan(String value) {
        addCriterion("BOMBASEDOCKEY >", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY >=", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLessThan(String value) {
        addCriterion("BOMBASEDOCKEY <", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCKEY <=", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The pattern text is passed through, including any wildcard characters the caller placed in
     * it.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyLike(String value) {
        addCriterion("BOMBASEDOCKEY like", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Stored like the positive pattern, with the condition text "BOMBASEDOCKEY not like".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotLike(String value) {
        addCriterion("BOMBASEDOCKEY not like", value, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyIn(List<String> values) {
        addCriterion("BOMBASEDOCKEY in", values, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is recorded like any other list.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotIn(List<String> values) {
        addCriterion("BOMBASEDOCKEY not in", values, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The empty string is accepted as a bound, because only null is rejected.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCKEY between", value1, value2, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedockeyNotBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCKEY not between", value1, value2, "bombasedockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A chain such as andBombasedocnumIsNotNull().andBombasedocnumLike("7%") adds two entries in
     * that order, because each call returns the same object.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIsNull() {
        addCriterion("BOMBASEDOCNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIsNotNull() {
        addCriterion("BOMBASEDOCNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM =", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM <>", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * If the value is null, the RuntimeException leaves this method before the cast, so nothing is
     * returned for chaining.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumGreaterThan(String value) {
        addCriterion("BOMBASEDOCNUM >", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM >=", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLessThan(String value) {
        addCriterion("BOMBASEDOCNUM <", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMBASEDOCNUM <=", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value is handed to Criterion unchanged. Case and wildcards are entirely up to the
     * caller.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumLike(String value) {
        addCriterion("BOMBASEDOCNUM like", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotLike(String value) {
        addCriterion("BOMBASEDOCNUM not like", value, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A list containing null elements is still accepted, because only the list reference itself is
     * checked for null.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumIn(List<String> values) {
        addCriterion("BOMBASEDOCNUM in", values, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotIn(List<String> values) {
        addCriterion("BOMBASEDOCNUM not in", values, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * One entry holds both bounds. A reversed pair such as ("9", "1") is stored in that reversed
     * order.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCNUM between", value1, value2, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombasedocnumNotBetween(String value1, String value2) {
        addCriterion("BOMBASEDOCNUM not between", value1, value2, "bombasedocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMBASEQTY methods take Double values. andBombaseqtyIsNull adds only condition text, so no
     * number is involved.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyIsNull() {
        addCriterion("BOMBASEQTY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyIsNotNull() {
        addCriterion("BOMBASEQTY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBombaseqtyEqualTo(2) does not compile, because an int literal boxes only to Integer,
     * which matches neither the Double nor the String overload. Writing 2.0 or 2d selects this
     * method.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyEqualTo(Double value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * This String overload stores the text unchanged, so "2.50" is recorded as text and not as the
     * Double 2.5.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyEqualTo(String value) {
        addCriterion("BOMBASEQTY =", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyNotEqualTo(Double value) {
        addCriterion("BOMBASEQTY <>", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A NaN Double is not null, so it passes the check. This method sends any non-null Double
     * through unchanged.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyGreaterThan(Double value) {
        addCriterion("BOMBASEQTY >", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY >=", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLessThan(Double value) {
        addCriterion("BOMBASEQTY <", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("BOMBASEQTY <=", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A like condition on this column stores the Double itself as the value. No pattern text is
     * built here.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyLike(Double value) {
        addCriterion("BOMBASEQTY like", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBombaseqtyNotLike(Double value) {
        addCriterion("BOMBASEQTY not like", value, "bombaseqty");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * This method and many below declare their return type with the imported name Criteria. It is
     * the same type as DBV_sst_bomdocitemwulEx.Criteria, so callers see no difference.
     */
    public Criteria andBombaseqtyIn(List<Double> values) {
        addCriterion("BOMBASEQTY in", values, "bombaseqty");
        return (Criteria) this;
    }

    public Criteria andBombaseqtyNotIn(List<Double> values) {
        addCriterion("BOMBASEQTY not in", values, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * andBombaseqtyBetween(1.0, 5.0) stores one entry with 1.0 and 5.0 as its bounds. A null
     * Double in either position throws from the two-value addCriterion.
     */
    public Criteria andBombaseqtyBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * The CUSTOMER null checks add entries with condition text only. isValid becomes true after
     * this call even though no value is involved.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * All CUSTOMER comparisons take String. A caller holding a number must convert it first,
     * because this column has no numeric overload.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    /**
     * The operator text is fixed in the literal, and only the value varies between calls.
     */
    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    /**
     * A pattern such as "AB%" is passed as is. Whether % acts as a wildcard depends on where the
     * criterion is used.
     */
    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * andCustomerIn(Collections.emptyList()) passes the null check and records an entry whose
     * value is an empty list.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * Both CUSTOMER bounds are Strings held in one entry. A null in either position aborts the
     * call.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * The BOMDOCSTATUS group has the same shape as CUSTOMER: null checks, the comparison
     * operators, like, not like, in lists and between ranges, all on String values.
     */
    public Criteria andBomdocstatusIsNull() {
        addCriterion("BOMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIsNotNull() {
        addCriterion("BOMDOCSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Calling this method twice with different values adds two separate entries. andBomdocstatusIn
     * puts several values into one entry.
     */
    public Criteria andBomdocstatusEqualTo(String value) {
        addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThan(String value) {
        addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThan(String value) {
        addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
        return (Criteria) this;
    }

    /**
     * The value is forwarded untouched, so an empty pattern "" is recorded as an empty string.
     */
    public Criteria andBomdocstatusLike(String value) {
        addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotLike(String value) {
        addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
        return (Criteria) this;
    }

    /**
     * The list reference becomes the value. A null list logs "Null problem:" and throws.
     */
    public Criteria andBomdocstatusIn(List<String> values) {
        addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotIn(List<String> values) {
        addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
        return (Criteria) this;
    }

    /**
     * Bounds are String values, so a range like ("A", "C") is stored as text. Nothing here
     * compares the bounds.
     */
    public Criteria andBomdocstatusBetween(String value1, String value2) {
        addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotBetween(String value1, String value2) {
        addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
        return (Criteria) this;
    }

    /**
     * BOMDEPT null checks never throw for their input, because their condition text is a non-null
     * literal.
     */
    public Criteria andBomdeptIsNull() {
        addCriterion("BOMDEPT is null");
        return (Criteria) this;
    }

    public Criteria andBomdeptIsNotNull() {
        addCriterion("BOMDEPT is not null");
        return (Criteria) this;
    }

    /**
     * A null value logs the message "Value for bomdept cannot be null" and then rethrows it, so
     * the caller's chain ends here.
     */
    public Criteria andBomdeptEqualTo(String value) {
        addCriterion("BOMDEPT =", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotEqualTo(String value) {
        addCriterion("BOMDEPT <>", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThan(String value) {
        addCriterion("BOMDEPT >", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDEPT >=", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThan(String value) {
        addCriterion("BOMDEPT <", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThanOrEqualTo(String value) {
        addCriterion("BOMDEPT <=", value, "bomdept");
        return (Criteria) this;
    }

    /**
     * The like pattern is passed through without trimming, so a trailing space in the value stays
     * part of it.
     */
    public Criteria andBomdeptLike(String value) {
        addCriterion("BOMDEPT like", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotLike(String value) {
        addCriterion("BOMDEPT not like", value, "bomdept");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list of department values.
     */
    public Criteria andBomdeptIn(List<String> values) {
        addCriterion("BOMDEPT in", values, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotIn(List<String> values) {
        addCriterion("BOMDEPT not in", values, "bomdept");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. A null for either one throws before the list changes.
     */
    public Criteria andBomdeptBetween(String value1, String value2) {
        addCriterion("BOMDEPT between", value1, value2, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotBetween(String value1, String value2) {
        addCriterion("BOMDEPT not between", value1, value2, "bomdept");
        return (Criteria) this;
    }

    /**
     * BOMCATEG follows the same String-only pattern as BOMDEPT, and any null-value error names
     * "bomcateg".
     */
    public Criteria andBomcategIsNull() {
        addCriterion("BOMCATEG is null");
        return (Criteria) this;
    }

    public Criteria andBomcategIsNotNull() {
        addCriterion("BOMCATEG is not null");
        return (Criteria) this;
    }

    /**
     * andBomcategEqualTo("C1") records "BOMCATEG =" with value "C1" and returns this for the next
     * call.
     */
    public Criteria andBomcategEqualTo(String value) {
        addCriterion("BOMCATEG =", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotEqualTo(String value) {
        addCriterion("BOMCATEG <>", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThan(String value) {
        addCriterion("BOMCATEG >", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThanOrEqualTo(String value) {
        addCriterion("BOMCATEG >=", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThan(String value) {
        addCriterion("BOMCATEG <", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThanOrEqualTo(String value) {
        addCriterion("BOMCATEG <=", value, "bomcateg");
        return (Criteria) this;
    }

    /**
     * Nothing in this method adds or escapes wildcard characters in the value.
     */
    public Criteria andBomcategLike(String value) {
        addCriterion("BOMCATEG like", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotLike(String value) {
        addCriterion("BOMCATEG not like", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategIn(List<String> values) {
        addCriterion("BOMCATEG in", values, "bomcateg");
        return (Criteria) this;
    }

    /**
     * The not-in list is stored as a single value, exactly like the in form.
     */
    public Criteria andBomcategNotIn(List<String> values) {
        addCriterion("BOMCATEG not in", values, "bomcateg");
        return (Criteria) this;
    }

    /**
     * The range is one entry, and bound order is kept as passed.
     */
    public Criteria andBomcategBetween(String value1, String value2) {
        addCriterion("BOMCATEG between", value1, value2, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotBetween(String value1, String value2) {
        addCriterion("BOMCATEG not between", value1, value2, "bomcateg");
        return (Criteria) this;
    }

    /**
     * ISCAD has Integer, boolean and String forms of EqualTo. Its other comparisons take Integer
     * only.
     */
    public Criteria andIscadIsNull() {
        addCriterion("ISCAD is null");
        return (Criteria) this;
    }

    public Criteria andIscadIsNotNull() {
        addCriterion("ISCAD is not null");
        return (Criteria) this;
    }

    /**
     * Overload choice matters: andIscadEqualTo(1) picks this Integer form, andIscadEqualTo(true)
     * the boolean form, and andIscadEqualTo("1") the String form. All three record the same
     * condition text "ISCAD =".
     */
    public Criteria andIscadEqualTo(Integer value) {
        addCriterion("ISCAD =", value, "iscad");
        return (Criteria) this;
    }

    /**
     * Converts the boolean to an Integer flag: true records ISCAD = 1 and false records ISCAD = 0.
     * The parameter is primitive, so a null Boolean variable passed here throws
     * NullPointerException on unboxing at the call, before addCriterion runs.
     */
    public Criteria andIscadEqualTo(boolean value) {
        // Exactly one branch runs, so each call adds one entry.
        if (value) {
            // The int literal 1 is autoboxed to Integer when passed as Object, so the stored value
            // is an Integer, not a Boolean.
            addCriterion("ISCAD =", 1, "iscad");
        } else {
            // The literal 0 can never be null, so this path never raises the null-value exception.
            addCriterion("ISCAD =", 0, "iscad");
        }
        // Reached after either branch. The returned object is the same one the caller holds.
        return (Criteria) this;
    }

    /**
     * The text is not parsed, so andIscadEqualTo("true") stores the string "true" rather than 1.
     */
    public Criteria andIscadEqualTo(String value) {
        addCriterion("ISCAD =", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotEqualTo(Integer value) {
        addCriterion("ISCAD <>", value, "iscad");
        return (Criteria) this;
    }

    /**
     * andIscadGreaterThan(0) records "ISCAD >" with the Integer 0. Zero is a valid value, not a
     * null.
     */
    public Criteria andIscadGreaterThan(Integer value) {
        addCriterion("ISCAD >", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAD >=", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadLessThan(Integer value) {
        addCriterion("ISCAD <", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAD <=", value, "iscad");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the like value. No text pattern is made from it here.
     */
    public Criteria andIscadLike(Integer value) {
        addCriterion("ISCAD like", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotLike(Integer value) {
        addCriterion("ISCAD not like", value, "iscad");
        return (Criteria) this;
    }

    /**
     * The Integer list becomes one value. Only a null list is rejected.
     */
    public Criteria andIscadIn(List<Integer> values) {
        addCriterion("ISCAD in", values, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotIn(List<Integer> values) {
        addCriterion("ISCAD not in", values, "iscad");
        return (Criteria) this;
    }

    /**
     * andIscadBetween(0, 1) stores one entry with bounds 0 and 1.
     */
    public Criteria andIscadBetween(Integer value1, Integer value2) {
        addCriterion("ISCAD between", value1, value2, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAD not between", value1, value2, "iscad");
        return (Criteria) this;
    }

    /**
     * The V_MATKEYFROMMATBAS methods use the column name exactly as written in the condition
     * literals, with "v_matkeyfrommatbas" in error messages.
     */
    public Criteria andV_matkeyfrommatbasIsNull() {
        addCriterion("V_MATKEYFROMMATBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasIsNotNull() {
        addCriterion("V_MATKEYFROMMATBAS is not null");
        return (Criteria) this;
    }

    /**
     * The String value is recorded unchanged, with no case folding.
     */
    public Criteria andV_matkeyfrommatbasEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS =", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS <>", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasGreaterThan(String value) {
        addCriterion("V_MATKEYFROMMATBAS >", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS >=", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasLessThan(String value) {
        addCriterion("V_MATKEYFROMMATBAS <", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS <=", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * Wildcards, if any, must already be in the value.
     */
    public Criteria andV_matkeyfrommatbasLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * A null list throws. A list with one element still becomes one in-list entry, not an
     * equality.
     */
    public Criteria andV_matkeyfrommatbasIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * Both String bounds are stored together in one entry.
     */
    public Criteria andV_matkeyfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS not between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * This group returns the fully qualified DBV_sst_bomdocitemwulEx.Criteria type. That is the
     * same type the shorter Criteria name refers to.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIsNull() {
        addCriterion("V_MATGRPFROMMATBAS is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIsNotNull() {
        addCriterion("V_MATGRPFROMMATBAS is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andV_matgrpfrommatbasEqualTo("G") adds one entry. A null value aborts the call and leaves
     * the list as it was.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS =", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS <>", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasGreaterThan(String value) {
        addCriterion("V_MATGRPFROMMATBAS >", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS >=", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLessThan(String value) {
        addCriterion("V_MATGRPFROMMATBAS <", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS <=", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The pattern goes through unchanged, so a value without % is recorded without one.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLike(String value) {
        addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotLike(String value) {
        addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The whole list is one value, and null elements inside it are not checked.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIn(List<String> values) {
        addCriterion("V_MATGRPFROMMATBAS in", values, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATGRPFROMMATBAS not in", values, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * One entry, two bounds, kept in the order given.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATGRPFROMMATBAS between", value1, value2, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATGRPFROMMATBAS not between", value1, value2, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Null check on V_MATSTATUSFROMMATBAS. A repeated call adds a second, identical entry.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value is stored as is, and the property name "v_matstatusfrommatbas" appears only in a
     * null-value error.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value passes through; nothing here adds or strips characters.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andV_matstatusfrommatbasIn(List.of("A")) records one in-list entry holding a one-element
     * list.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Both bounds are required and stored together.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * COMPANY methods all take String values. Null checks add entries with condition text only.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A chain such as andCompanyEqualTo("10").andIsdeletedEqualTo(false) adds two entries to the
     * same list, in that order.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The like pattern is recorded exactly as passed.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * One in-list entry per call, however long the list.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * A null for either bound throws, and the message names "company".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The BOMDOCKEY methods mirror those for BOMBASEDOCKEY, with a different column name in the
     * condition text.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdockeyEqualTo("K1") adds "BOMDOCKEY =" with value "K1". A null throws after logging.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Nothing in this method changes the pattern text.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The list reference is the value, and an empty list is accepted.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * One entry with both bounds. A reversed pair is stored as given.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCNUM null checks never fail on their input, because the condition text is a literal.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The String value is passed through without trimming or case change.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The pattern goes through unchanged.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list reference is rejected.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Both String bounds are stored in one entry.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCITEM has Integer and String EqualTo forms. Its other comparisons take Integer.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIsNull() {
        addCriterion("BOMDOCITEM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIsNotNull() {
        addCriterion("BOMDOCITEM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdocitemEqualTo(10) boxes 10 to Integer and selects this overload. A bare null literal
     * is ambiguous here and does not compile.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemEqualTo(Integer value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The text is stored as is, so "10" is recorded as a String, not the Integer 10.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemEqualTo(String value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdocitemGreaterThan(0) records "BOMDOCITEM >" with the Integer 0.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemGreaterThan(Integer value) {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLessThan(Integer value) {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The Integer itself is the like value. No text is made from it here.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLike(Integer value) {
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotLike(Integer value) {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * An Integer list becomes one value of one entry.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIn(List<Integer> values) {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * andBomdocitemBetween(1, 100) records one entry with bounds 1 and 100.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The declared return type changes from here to the short Criteria name for the BOMITEMNUM
     * group. The object returned is the same.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Like the other null checks, this adds condition text with no value.
     */
    public Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (Criteria) this;
    }

    /**
     * The value is forwarded unchanged, and a null throws after logging "Null problem:".
     */
    public Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * The pattern is recorded exactly as passed.
     */
    public Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list.
     */
    public Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are stored in one entry in the order given.
     */
    public Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (Criteria) this;
    }

    public Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (Criteria) this;
    }

    /**
     * BOMDOCITEMKEY methods all take String values.
     */
    public Criteria andBomdocitemkeyIsNull() {
        addCriterion("BOMDOCITEMKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyIsNotNull() {
        addCriterion("BOMDOCITEMKEY is not null");
        return (Criteria) this;
    }

    /**
     * andBomdocitemkeyEqualTo("X") adds one entry and returns this object so the chain can
     * continue.
     */
    public Criteria andBomdocitemkeyEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyGreaterThan(String value) {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyLessThan(String value) {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * Any wildcard must already be in the value.
     */
    public Criteria andBomdocitemkeyLike(String value) {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotLike(String value) {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * A null list throws. An empty one is recorded.
     */
    public Criteria andBomdocitemkeyIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * One entry with two String bounds.
     */
    public Criteria andBomdocitemkeyBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (Criteria) this;
    }

    /**
     * BOMDOCITEMTYPE has Integer and String EqualTo forms. Its other comparisons take Integer
     * only.
     */
    public Criteria andBomdocitemtypeIsNull() {
        addCriterion("BOMDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeIsNotNull() {
        addCriterion("BOMDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * andBomdocitemtypeEqualTo(2) selects this overload through boxing of the int literal.
     */
    public Criteria andBomdocitemtypeEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * The text is stored unconverted alongside the same condition text, "BOMDOCITEMTYPE =".
     */
    public Criteria andBomdocitemtypeEqualTo(String value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <>", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE >", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE >=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThan(Integer value) {
        addCriterion("BOMDOCITEMTYPE <", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE <=", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the like value.
     */
    public Criteria andBomdocitemtypeLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotLike(Integer value) {
        addCriterion("BOMDOCITEMTYPE not like", value, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes one value.
     */
    public Criteria andBomdocitemtypeIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEMTYPE not in", values, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * andBomdocitemtypeBetween(1, 3) records bounds 1 and 3 in one entry.
     */
    public Criteria andBomdocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    public Criteria andBomdocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEMTYPE not between", value1, value2, "bomdocitemtype");
        return (Criteria) this;
    }

    /**
     * SUBMATNUM methods all take String values.
     */
    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null value logs "Value for submatnum cannot be null" and rethrows it.
     */
    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is forwarded unchanged.
     */
    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list of values.
     */
    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are stored in one entry.
     */
    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    /**
     * STEXT null checks add condition-only entries.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * The text value is recorded exactly, including any leading or trailing spaces.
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
     * Nothing in this method adds wildcards to the STEXT pattern.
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
     * The list reference is the single value.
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
     * One entry, two String bounds, in the order given.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The BOMSUBDOCKEY methods mirror the other key columns, with "bomsubdockey" in error
     * messages.
     */
    public Criteria andBomsubdockeyIsNull() {
        addCriterion("BOMSUBDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyIsNotNull() {
        addCriterion("BOMSUBDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * andBomsubdockeyEqualTo("S") records one entry. A null throws.
     */
    public Criteria andBomsubdockeyEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY =", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <>", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThan(String value) {
        addCriterion("BOMSUBDOCKEY >", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY >=", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThan(String value) {
        addCriterion("BOMSUBDOCKEY <", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCKEY <=", value, "bomsubdockey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged.
     */
    public Criteria andBomsubdockeyLike(String value) {
        addCriterion("BOMSUBDOCKEY like", value, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotLike(String value) {
        addCriterion("BOMSUBDOCKEY not like", value, "bomsubdockey");
        return (Criteria) this;
    }

    /**
     * A null list throws. An empty list is recorded.
     */
    public Criteria andBomsubdockeyIn(List<String> values) {
        addCriterion("BOMSUBDOCKEY in", values, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotIn(List<String> values) {
        addCriterion("BOMSUBDOCKEY not in", values, "bomsubdockey");
        return (Criteria) this;
    }

    /**
     * Both bounds are kept together in one entry.
     */
    public Criteria andBomsubdockeyBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCKEY between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    public Criteria andBomsubdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMSUBDOCKEY not between", value1, value2, "bomsubdockey");
        return (Criteria) this;
    }

    /**
     * Only the null checks and the two equality forms for BOMSUBDOCNUM are here. Its ordering
     * comparisons and like form are further down in this class.
     */
    public Criteria andBomsubdocnumIsNull() {
        addCriterion("BOMSUBDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumIsNotNull() {
        addCriterion("BOMSUBDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * The String value is forwarded unchanged.
     */
    public Criteria andBomsubdocnumEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM =", value, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * Records "BOMSUBDOCNUM <>" with the given value.
     */
    public Criteria andBomsubdocnumNotEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <>", value, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * Both FIXQTY bounds are Double, so int literals do not compile here. andFixqtyBetween(1.0,
     * 2.0) stores one entry with both bounds.
     */
    public Criteria andFixqtyBetween(Double value1, Double value2) {
        addCriterion("FIXQTY between", value1, value2, "fixqty");
        return (Criteria) this;
    }

    /**
     * The same rule as andFixqtyBetween, with the condition text "not between". The other FIXQTY
     * methods are further down in this class.
     */
    public Criteria andFixqtyNotBetween(Double value1, Double value2) {
        addCriterion("FIXQTY not between", value1, value2, "fixqty");
        return (Criteria) this;
    }

    /**
     * CIRCUITQTY takes Double for comparisons, plus a String form of EqualTo.
     */
    public Criteria andCircuitqtyIsNull() {
        addCriterion("CIRCUITQTY is null");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyIsNotNull() {
        addCriterion("CIRCUITQTY is not null");
        return (Criteria) this;
    }

    /**
     * andCircuitqtyEqualTo(4.0) selects this overload. andCircuitqtyEqualTo(4) does not compile,
     * because int boxes only to Integer.
     */
    public Criteria andCircuitqtyEqualTo(Double value) {
        addCriterion("CIRCUITQTY =", value, "circuitqty");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed, so "4" is recorded as a String rather than the Double 4.0.
     */
    public Criteria andCircuitqtyEqualTo(String value) {
        addCriterion("CIRCUITQTY =", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotEqualTo(Double value) {
        addCriterion("CIRCUITQTY <>", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyGreaterThan(Double value) {
        addCriterion("CIRCUITQTY >", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("CIRCUITQTY >=", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyLessThan(Double value) {
        addCriterion("CIRCUITQTY <", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
        addCriterion("CIRCUITQTY <=", value, "circuitqty");
        return (Criteria) this;
    }

    /**
     * The Double itself is the like value. No text pattern is made here.
     */
    public Criteria andCircuitqtyLike(Double value) {
        addCriterion("CIRCUITQTY like", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotLike(Double value) {
        addCriterion("CIRCUITQTY not like", value, "circuitqty");
        return (Criteria) this;
    }

    /**
     * The Double list becomes one value. Only a null list is rejected.
     */
    public Criteria andCircuitqtyIn(List<Double> values) {
        addCriterion("CIRCUITQTY in", values, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotIn(List<Double> values) {
        addCriterion("CIRCUITQTY not in", values, "circuitqty");
        return (Criteria) this;
    }

    /**
     * andCircuitqtyBetween(0.5, 2.0) stores one entry with those bounds in that order.
     */
    public Criteria andCircuitqtyBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
        return (Criteria) this;
    }

    /**
     * ISPRN has Integer, boolean and String forms of EqualTo. Its other comparisons take Integer
     * only.
     */
    public Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (Criteria) this;
    }

    public Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (Criteria) this;
    }

    /**
     * andIsprnEqualTo(1) selects this overload. The boolean form would need true or false.
     */
    public Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, like andIscadEqualTo(boolean). Passing Boolean.TRUE also
     * reaches this method: with no exact match, Java unboxes the argument to pick the boolean
     * overload.
     */
    public Criteria andIsprnEqualTo(boolean value) {
        // Without braces, each branch is one statement. A second statement added to either branch
        // would need braces to stay inside it.
        if (value)
            addCriterion("ISPRN =", 1, "isprn");
        else
            addCriterion("ISPRN =", 0, "isprn");
        return (Criteria) this;
    }

    /**
     * The text is stored as is, so "1" is a String value, not the Integer 1.
     */
    public Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (Criteria) this;
    }

    /**
     * One entry holds the Integer list.
     */
    public Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (Criteria) this;
    }

    /**
     * andIsprnBetween(0, 1) records bounds 0 and 1 in one entry.
     */
    public Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (Criteria) this;
    }

    /**
     * ISPRDBOMITEM follows the same flag pattern as ISPRN.
     */
    public Criteria andIsprdbomitemIsNull() {
        addCriterion("ISPRDBOMITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemIsNotNull() {
        addCriterion("ISPRDBOMITEM is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * false records "ISPRDBOMITEM =" with Integer 0, and true records it with 1. A null Boolean
     * variable throws NullPointerException on unboxing before the body runs.
     */
    public Criteria andIsprdbomitemEqualTo(boolean value) {
        // Only one of the two addCriterion calls runs, so the list grows by exactly one.
        if (value)
            addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        else
            addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * The text value is passed through unconverted.
     */
    public Criteria andIsprdbomitemEqualTo(String value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemGreaterThan(Integer value) {
        addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLessThan(Integer value) {
        addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLike(Integer value) {
        addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotLike(Integer value) {
        addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * The whole list is one value. Null elements inside it are not checked.
     */
    public Criteria andIsprdbomitemIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required.
     */
    public Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * BOMITEMSCRAPRATE takes Double for comparisons, plus a String form of EqualTo.
     */
    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * andBomitemscraprateEqualTo(0.0) records 0.0. Zero is a valid value, not a null.
     */
    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * The String form stores text such as "0.05" without turning it into a Double.
     */
    public Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like value.
     */
    public Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * A null list throws. An empty list is recorded.
     */
    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * One entry with two Double bounds, such as 0.0 and 0.1.
     */
    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * ISBYPROD follows the same flag pattern, with Integer, boolean and String EqualTo forms.
     */
    public Criteria andIsbyprodIsNull() {
        addCriterion("ISBYPROD is null");
        return (Criteria) this;
    }

    public Criteria andIsbyprodIsNotNull() {
        addCriterion("ISBYPROD is not null");
        return (Criteria) this;
    }

    public Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (Criteria) this;
    }

    /**
     * true becomes Integer 1 and false becomes Integer 0, so the stored value is never null and
     * this call never throws for its value.
     */
    public Criteria andIsbyprodEqualTo(boolean value) {
        if (value)
            addCriterion("ISBYPROD =", 1, "isbyprod");
        else
            addCriterion("ISBYPROD =", 0, "isbyprod");
        return (Criteria) this;
    }

    /**
     * The text is forwarded as a String.
     */
    public Criteria andIsbyprodEqualTo(String value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotEqualTo(Integer value) {
        addCriterion("ISBYPROD <>", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThan(Integer value) {
        addCriterion("ISBYPROD >", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD >=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThan(Integer value) {
        addCriterion("ISBYPROD <", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD <=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLike(Integer value) {
        addCriterion("ISBYPROD like", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotLike(Integer value) {
        addCriterion("ISBYPROD not like", value, "isbyprod");
        return (Criteria) this;
    }

    /**
     * The whole Integer list is one value.
     */
    public Criteria andIsbyprodIn(List<Integer> values) {
        addCriterion("ISBYPROD in", values, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotIn(List<Integer> values) {
        addCriterion("ISBYPROD not in", values, "isbyprod");
        return (Criteria) this;
    }

    /**
     * Both bounds are stored in one entry.
     */
    public Criteria andIsbyprodBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    /**
     * ISBOMEXPSTOP uses the same flag pattern as ISBYPROD.
     */
    public Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * Converts the flag to 1 or 0 before adding. A primitive boolean cannot be null, so only a
     * null Boolean unboxed at the call can fail.
     */
    public Criteria andIsbomexpstopEqualTo(boolean value) {
        if (value)
            addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        else
            addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * The text value is stored without parsing.
     */
    public Criteria andIsbomexpstopEqualTo(String value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (Criteria) this;
    }

	/**
	 * From here on the body is tab-indented, but the behaviour is the same.
	 * andIsbomexpstopGreaterThan(0) records "ISBOMEXPSTOP >" with the Integer 0.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
		addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLessThan(Integer value) {
		addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLike(Integer value) {
		addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotLike(Integer value) {
		addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The list reference is the single value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopIn(List<Integer> values) {
		addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
		addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * andIsbomexpstopBetween(0, 1) stores one entry with both bounds.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
		addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * BYPRODPART takes Double for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIsNull() {
		addCriterion("BYPRODPART is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIsNotNull() {
		addCriterion("BYPRODPART is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * andByprodpartEqualTo(1.5) selects this overload. An int literal would not compile.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartEqualTo(Double value) {
		addCriterion("BYPRODPART =", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is stored unparsed.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartEqualTo(String value) {
		addCriterion("BYPRODPART =", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotEqualTo(Double value) {
		addCriterion("BYPRODPART <>", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartGreaterThan(Double value) {
		addCriterion("BYPRODPART >", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART >=", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLessThan(Double value) {
		addCriterion("BYPRODPART <", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLessThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART <=", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Double is stored as the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLike(Double value) {
		addCriterion("BYPRODPART like", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotLike(Double value) {
		addCriterion("BYPRODPART not like", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * One entry holds the Double list.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIn(List<Double> values) {
		addCriterion("BYPRODPART in", values, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotIn(List<Double> values) {
		addCriterion("BYPRODPART not in", values, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Both Double bounds are required.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART between", value1, value2, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * BOMITEMNUMALT methods all take String values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIsNull() {
		addCriterion("BOMITEMNUMALT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIsNotNull() {
		addCriterion("BOMITEMNUMALT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * A null value logs and rethrows with the property "bomitemnumalt".
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltEqualTo(String value) {
		addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotEqualTo(String value) {
		addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltGreaterThan(String value) {
		addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLessThan(String value) {
		addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The pattern is passed through unchanged.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLike(String value) {
		addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotLike(String value) {
		addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * One entry holds the whole list.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIn(List<String> values) {
		addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotIn(List<String> values) {
		addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * One entry holds both String bounds.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltBetween(String value1, String value2) {
		addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotBetween(String value1, String value2) {
		addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * ISINVRETRO follows the same flag pattern as the other IS columns.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * true records 1 and false records 0 as Integer values for "ISINVRETRO =".
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(boolean value) {
		if (value) 
			addCriterion("ISINVRETRO =", 1, "isinvretro");
		else
			addCriterion("ISINVRETRO =", 0, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is forwarded as a String.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO >=", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLessThan(Integer value) {
		addCriterion("ISINVRETRO <", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO <=", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Integer is stored as the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLike(Integer value) {
		addCriterion("ISINVRETRO like", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotLike(Integer value) {
		addCriterion("ISINVRETRO not like", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * A null list throws. An empty list is recorded.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Both Integer bounds go into one entry.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * OPRNUMISS takes Integer for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIsNull() {
		addCriterion("OPRNUMISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIsNotNull() {
		addCriterion("OPRNUMISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * andOprnumissEqualTo(10) selects this overload through boxing.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissEqualTo(Integer value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is stored without conversion to a number.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissEqualTo(String value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotEqualTo(Integer value) {
		addCriterion("OPRNUMISS <>", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissGreaterThan(Integer value) {
		addCriterion("OPRNUMISS >", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS >=", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLessThan(Integer value) {
		addCriterion("OPRNUMISS <", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS <=", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Integer is stored as the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLike(Integer value) {
		addCriterion("OPRNUMISS like", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotLike(Integer value) {
		addCriterion("OPRNUMISS not like", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The whole list becomes one value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIn(List<Integer> values) {
		addCriterion("OPRNUMISS in", values, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotIn(List<Integer> values) {
		addCriterion("OPRNUMISS not in", values, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * andOprnumissBetween(10, 20) records bounds 10 and 20.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * OPRCATNUMISS methods all take String values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIsNull() {
		addCriterion("OPRCATNUMISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIsNotNull() {
		addCriterion("OPRCATNUMISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The value is forwarded unchanged. A null throws after logging.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissEqualTo(String value) {
		addCriterion("OPRCATNUMISS =", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotEqualTo(String value) {
		addCriterion("OPRCATNUMISS <>", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissGreaterThan(String value) {
		addCriterion("OPRCATNUMISS >", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUMISS >=", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLessThan(String value) {
		addCriterion("OPRCATNUMISS <", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLessThanOrEqualTo(String value) {
		addCriterion("OPRCATNUMISS <=", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Nothing here adds wildcards to the pattern.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLike(String value) {
		addCriterion("OPRCATNUMISS like", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotLike(String value) {
		addCriterion("OPRCATNUMISS not like", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * One entry per call, whatever the length of the list.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIn(List<String> values) {
		addCriterion("OPRCATNUMISS in", values, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotIn(List<String> values) {
		addCriterion("OPRCATNUMISS not in", values, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Both bounds are required.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissBetween(String value1, String value2) {
		addCriterion("OPRCATNUMISS between", value1, value2, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUMISS not between", value1, value2, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Only the null checks and the equality forms for WRHISS are here. Its ordering comparisons
	 * and like form are further down in this class.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * andWrhissEqualTo("W1") records "WRHISS =" with value "W1".
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * These are some of the XQTY3 methods, all taking Double. Equality, greater than and the null
	 * checks for XQTY3 are further down in this class.
	 */
	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}


	/**
	 * The Double is stored as the like value.
	 */
	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * One entry holds the Double list.
	 */
	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * andXqty3Between(1.0, 2.0) stores both bounds in one entry.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * XINT1 takes Integer for comparisons, plus a String form of EqualTo.
	 */
	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * andXint1EqualTo(7) boxes 7 to Integer and selects this overload.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed, so "7" stays a String.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}


	/**
	 * The Integer is stored as the like value.
	 */
	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The whole Integer list is one value.
	 */
	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds go into one entry.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	/**
	 * XINT2 has the same set of methods as XINT1, with "xint2" in error messages.
	 */
	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws after logging "Value for xint2 cannot be null".
	 */
	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}


	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * One entry holds the list.
	 */
	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in the order passed.
	 */
	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	/**
	 * XINT3 has the same set of methods as XINT1, with "xint3" in error messages.
	 */
	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	/**
	 * andXint3EqualTo(0) records Integer 0. Zero is accepted.
	 */
	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}


	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is recorded.
	 */
	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * XLTEXT1 methods all take String values.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	/**
	 * The text is recorded exactly as passed.
	 */
	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}


	/**
	 * The pattern is forwarded without added wildcards.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole list.
	 */
	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * One entry holds both String bounds.
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	/**
	 * BOMDOCOBJ takes Long for comparisons, plus a String form of EqualTo.
	 */
	public Criteria andBomdocobjIsNull() {
		addCriterion("BOMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIsNotNull() {
		addCriterion("BOMDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * andBomdocobjEqualTo(5) does not compile, because an int literal boxes to Integer, not Long.
	 * Writing 5L selects this overload.
	 */
	public Criteria andBomdocobjEqualTo(Long value) {
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed, so "5" is recorded as a String rather than a Long.
	 */
	public Criteria andBomdocobjEqualTo(String value) {
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <>", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThan(Long value) {
		addCriterion("BOMDOCOBJ >", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ >=", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThan(Long value) {
		addCriterion("BOMDOCOBJ <", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <=", value, "bomdocobj");
		return (Criteria) this;
	}


	/**
	 * The Long is stored as the like value.
	 */
	public Criteria andBomdocobjLike(Long value) {
		addCriterion("BOMDOCOBJ like", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotLike(Long value) {
		addCriterion("BOMDOCOBJ not like", value, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * The whole Long list becomes one value.
	 */
	public Criteria andBomdocobjIn(List<Long> values) {
		addCriterion("BOMDOCOBJ in", values, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotIn(List<Long> values) {
		addCriterion("BOMDOCOBJ not in", values, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * andBomdocobjBetween(1L, 9L) stores one entry with bounds 1 and 9.
	 */
	public Criteria andBomdocobjBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ not between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY methods all take String values.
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
	 * The value is forwarded unchanged, with "createdby" named if it is null.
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
	 * The pattern is recorded as passed.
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
	 * One entry holds the whole list.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * The return type switches back to the fully qualified name here; it is the same type.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Both String bounds are stored together.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date keeps its full millisecond value. Nothing here cuts it down to a day.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text, for example a formatted date, is stored without being parsed into a Date.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andCreatedatGreaterThanOrEqualTo(d) records "CREATEDAT >=" with the Date d.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date object is stored as the like value. No text form is made here.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * One entry holds the list of Dates.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andCreatedatBetween(start, end) records one entry with the two Date objects in the order
	 * given.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods all take String values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for editedby cannot be null" and is rethrown.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date is recorded with its millisecond value as given.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is stored as a String, unparsed.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date itself is the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is recorded.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Both Date bounds go into one entry.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * ISDELETED has Integer, boolean and String forms of EqualTo. Its other comparisons take
	 * Integer only.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) selects this overload, and the stored value is Integer 0.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) records "ISDELETED =" with Integer 0, and true records 1. A null
	 * Boolean variable throws NullPointerException on unboxing before this body runs.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Exactly one branch runs, so one entry is added per call.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// The literal 0 is boxed to Integer, so this branch can never reach the null-value
			// error.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is forwarded as a String, so "0" is stored as text, not as Integer 0.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * One entry holds the Integer list.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores both bounds in one entry.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date is stored with its full millisecond value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The text is stored as given.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andValidfromGreaterThanOrEqualTo(d).andValiduntilLessThan(e) adds two entries to the same
	 * list. The list only records them in that order.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date object is the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * One entry holds the list of Dates.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date for comparisons, plus a String form of EqualTo.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null Date logs "Value for validuntil cannot be null" and is rethrown.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * andValiduntilGreaterThanOrEqualTo(d) records "VALIDUNTIL >=" with the Date d.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * The Date object is stored as the like value.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is recorded.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * One entry holds both Date bounds.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andBomsubdocnumGreaterThan(String value) {
        // These ordering comparisons and the like form for BOMSUBDOCNUM complement its null checks
        // and equality forms earlier in the class. This one records "BOMSUBDOCNUM >".
        addCriterion("BOMSUBDOCNUM >", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM >=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThan(String value) {
        addCriterion("BOMSUBDOCNUM <", value, "bomsubdocnum");
        return (Criteria) this;
    }

    public Criteria andBomsubdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMSUBDOCNUM <=", value, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged.
     */
    public Criteria andBomsubdocnumLike(String value) {
        addCriterion("BOMSUBDOCNUM like", value, "bomsubdocnum");
        return (Criteria) this;
    }

    /**
     * These FIXQTY single-value methods take Double. The between forms for FIXQTY are earlier in
     * the class.
     */
    public Criteria andFixqtyEqualTo(Double value) {
        addCriterion("FIXQTY =", value, "fixqty");
        return (Criteria) this;
    }

    public Criteria andFixqtyGreaterThan(Double value) {
        addCriterion("FIXQTY >", value, "fixqty");
        return (Criteria) this;
    }

    public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXQTY >=", value, "fixqty");
        return (Criteria) this;
    }

    /**
     * A null check with no value, so it cannot fail on its input.
     */
    public Criteria andFixqtyIsNotNull() {
        addCriterion("FIXQTY is not null");
        return (Criteria) this;
    }

    public Criteria andFixqtyIsNull() {
        addCriterion("FIXQTY is null");
        return (Criteria) this;
    }

    public Criteria andFixqtyLessThan(Double value) {
        addCriterion("FIXQTY <", value, "fixqty");
        return (Criteria) this;
    }

    public Criteria andFixqtyLessThanOrEqualTo(Double value) {
        addCriterion("FIXQTY <=", value, "fixqty");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like value.
     */
    public Criteria andFixqtyLike(Double value) {
        addCriterion("FIXQTY like", value, "fixqty");
        return (Criteria) this;
    }

    public Criteria andFixqtyNotEqualTo(Double value) {
        addCriterion("FIXQTY <>", value, "fixqty");
        return (Criteria) this;
    }

    /**
     * Only single-value forms, null checks and like are defined for LTEXT in this class, all
     * taking String.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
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

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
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

    /**
     * The pattern is recorded exactly as passed.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * MATINDEX has the same single-value set as LTEXT, all taking String.
     */
    public Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (Criteria) this;
    }

    /**
     * Nothing here adds wildcards to the pattern.
     */
    public Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (Criteria) this;
    }

    /**
     * MSRREF takes Long. andMsrrefEqualTo(3) does not compile, because int boxes to Integer; 3L
     * works.
     */
    public Criteria andMsrrefEqualTo(Long value) {
        addCriterion("MSRREF =", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThan(Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefIsNotNull() {
        addCriterion("MSRREF is not null");
        return (Criteria) this;
    }

    public Criteria andMsrrefIsNull() {
        addCriterion("MSRREF is null");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    /**
     * The Long is stored as the like value.
     */
    public Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotEqualTo(Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (Criteria) this;
    }

    /**
     * PRDCOND methods take String values.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * The pattern goes through unchanged.
     */
    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * QUANTITY takes Double. andQuantityEqualTo(2.0) records 2.0; an int literal does not compile.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like value.
     */
    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    /**
     * QUNIT methods take String values.
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * The pattern is recorded as passed.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * STKPLCISS methods take String values.
     */
    public Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Any wildcard must already be in the value.
     */
    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * WRHAREAISS methods take String values.
     */
    public Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (Criteria) this;
    }

    /**
     * The pattern is forwarded unchanged.
     */
    public Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

    /**
     * These ordering comparisons for WRHISS complement the null checks and equality forms earlier
     * in the class, and use the same property name "wrhiss".
     */
    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged.
     */
    public Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    /**
     * XDATE1 takes Date values, and each call records one entry.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    /**
     * andXdate1LessThan(d) records "XDATE1 <" with the Date d.
     */
    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date object is the like value.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * XDATE2 has the same methods as XDATE1, with "xdate2" in error messages.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * XDATE3 has the same methods as XDATE1, with "xdate3" in error messages.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * XQTY1 takes Double. An int literal does not compile here, so write 1.0.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like value.
     */
    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * XQTY2 has the same methods as XQTY1, with "xqty2" in error messages.
     */
    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * The equality, greater than and null-check methods for XQTY3 are here. Its other comparisons
     * are earlier in the class.
     */
    public Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    /**
     * A null check with no value.
     */
    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    /**
     * XSTEXT1 methods take String values.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * The pattern is forwarded unchanged.
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * XSTR1 methods take String values, and a null logs and rethrows with "xstr1".
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * Nothing here adds wildcards.
     */
    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * XSTR2 has the same methods as XSTR1, with "xstr2" in error messages.
     */
    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * XSTR3 has the same methods as XSTR1, with "xstr3" in error messages.
     */
    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * Records "XSTR3 <>" with the given String and returns this for further chaining.
     */
    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }
}
