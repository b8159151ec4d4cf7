/*
 * Collects the conditions of one filter as a list of Criterion objects, appended in call order.
 * The public and-methods pair an upper-case column name with an operator, such as "XINT1 >=", and
 * hand it to one of three protected addCriterion forms. The text-only form serves IsNull and
 * IsNotNull, the single-value form serves comparisons, Like and In, and the two-bound form serves
 * Between. The value forms check for null before storing, and the and-methods then return this
 * object cast to DBV_sst_rouoprwulEx.Criteria so that calls can be chained. The criteria list is
 * the state the methods share, and isValid, getCriteria and getAllCriteria read it directly.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {
	/**
	 * Shared by all instances, and used only to record rejected null inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouoprwulExGeneratedCriteria.class);
    /**
     * This is the list that isValid, getCriteria and getAllCriteria expose. Entries are appended
     * in call order and this class removes none, so an entry added before a later call throws
     * stays in place. ArrayList is not synchronized, so filling one instance from several threads
     * needs outside locking. The field is protected and not final, so a subclass can replace or
     * clear it.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are made through a subclass. The list starts empty, so isValid
     * returns false until the first criterion is appended, and a caller that checks isValid before
     * querying can tell an untouched filter from a narrowed one.
     */
    protected DBV_sst_rouoprwulExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once any criterion has been added. A call with a null value throws and does not
     * count.
     */
    public boolean isValid() {
        // Reads the size directly. After andRoumatnumEqualTo("A") and andXint1GreaterThan(3) the
        // size is 2 and the result is true, while a fresh instance gives false. The condition-only
        // addCriterion form logs and skips a null condition without throwing, so such a call also
        // leaves the size, and this result, unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns. Removing or adding
     * through either reference changes what the other sees and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * No copy is made. A caller that keeps this list and then makes further and-calls on the same
     * object sees the new entries appear in the list it already holds, and clearing it here makes
     * isValid false again.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods, whose text is a complete test
     * with no value to bind. Unlike the two other forms, it does not rethrow on null. The problem
     * is logged, the method returns normally, nothing is appended, and a chain of calls carries on
     * with the next method as if this one had not been made.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching in place gives the log entry an exception object whose
				// stack trace runs through the and-method that called in, which shows where the
				// null came from.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the stack trace. No rethrow follows, so control
				// leaves the catch block and the method ends with the list untouched.
				_logger.error("Null problem", e);
			}
        } else {
            // For example, andRoumatnumIsNull() passes "ROUMATNUM is null", and a Criterion
            // holding that text and no value is appended.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. A null value is logged with the property name and then rethrown, so no
     * condition is dropped and the query is never silently left un-narrowed. To match a null
     * column, use the IsNull method instead. For In and NotIn the value is the whole list, so an
     * empty list is not null and is added as it stands.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check is for null alone. Zero or a negative number passes and is appended as given,
        // so andXint1EqualTo(0) stores the Integer 0 under "XINT1 =" and makes isValid true.
        if (value == null) {
            try {
				// The property name, not the condition text, goes into the message. For example,
				// andTunitEqualTo(null) produces "Value for tunit cannot be null", which names the
				// lower-case property rather than the column text TUNIT.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logging happens before the rethrow, so the failure reaches the log even when the
				// caller catches the exception and carries on.
				_logger.error("Null problem:" , e);
				// Rethrowing e compiles even though it is caught as Exception, because the try
				// block can throw nothing but the RuntimeException built above, and Java's precise
				// rethrow lets the compiler see that. The caller receives that same
				// RuntimeException, and the criteria list has not grown.
				throw e;
			}
        } else {
            // The value is stored as the object the and-method declared: a boxed Integer, Long or
            // Double, a Date, a String, or a whole List for In and NotIn. This method does no
            // conversion, so andXqty1GreaterThan(2.5) stores the Double 2.5 as it is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. If either bound is null, neither is kept, so andRoudoctypeBetween(1, null) logs,
     * adds nothing and throws. The bounds are stored in argument order, value1 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together, and a null in either one fails the call, so there is
        // no open-ended Between. For a lower bound alone, the column's GreaterThanOrEqualTo method
        // gives that test.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property but not which bound was null. andXdate1Between(d,
				// null) and andXdate1Between(null, d) both produce "Between values for xdate1
				// cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:" , e);
				// As in the single-value form, the exception is logged first and then passed on
				// unchanged to the caller, which stops a chain of calls at this point.
				throw e;
			}
        } else {
            // The bounds are neither compared nor swapped: andXint1Between(9, 1) stores 9 then 1,
            // and andXint1Between(3, 3) stores 3 twice. Under standard SQL, BETWEEN 9 AND 1
            // matches no value while BETWEEN 3 AND 3 matches 3, so the caller has to pass the
            // lower bound first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Condition-only call. The text carries the whole test, so it goes through the one-argument
     * addCriterion and has no value that could be null. The cast on the return line gives the
     * caller the subclass type, so andRoumatnumIsNull().andRoumatnumNotLike("X%") chains.
     */
    public Criteria andRoumatnumIsNull() {
        addCriterion("ROUMATNUM is null");
        // The object returned is this same instance, not a new one, so a caller still holding the
        // earlier reference sees the new entry too.
        return (Criteria) this;
    }

    public Criteria andRoumatnumIsNotNull() {
        addCriterion("ROUMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Trace: andRoumatnumEqualTo("M1") appends a Criterion holding "ROUMATNUM =" and "M1" and
     * returns this. andRoumatnumEqualTo(null) logs and throws with "Value for roumatnum cannot be
     * null", and the list keeps its previous size. The lower-case roumatnum is used by the error
     * message alone.
     */
    public Criteria andRoumatnumEqualTo(String value) {
        addCriterion("ROUMATNUM =", value, "roumatnum");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, ROUMATNUM <> 'A' is unknown rather than true for a row whose ROUMATNUM
     * is null, so such rows are not matched by this condition. andRoumatnumIsNull is the separate
     * test for them.
     */
    public Criteria andRoumatnumNotEqualTo(String value) {
        addCriterion("ROUMATNUM <>", value, "roumatnum");
        return (Criteria) this;
    }

    /**
     * Strict bound with a String value: andRoumatnumGreaterThan("M") stores "M" under "ROUMATNUM
     * >", so a value equal to "M" is not matched. The String is kept as text, and no number is
     * derived from it here.
     */
    public Criteria andRoumatnumGreaterThan(String value) {
        addCriterion("ROUMATNUM >", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM >=", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumLessThan(String value) {
        addCriterion("ROUMATNUM <", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumLessThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM <=", value, "roumatnum");
        return (Criteria) this;
    }

    /**
     * The argument is stored as the whole pattern, with no wildcard added and nothing escaped.
     * andRoumatnumLike("AB") stores "AB", which under SQL LIKE matches "AB" alone, while "AB%"
     * also matches "AB7" and "ABC".
     */
    public Criteria andRoumatnumLike(String value) {
        addCriterion("ROUMATNUM like", value, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotLike(String value) {
        addCriterion("ROUMATNUM not like", value, "roumatnum");
        return (Criteria) this;
    }

    /**
     * The list is passed whole as the single value, so the null check looks at the list reference
     * and not at its elements. andRoumatnumIn(Arrays.asList("A", "B")) appends one Criterion whose
     * value is that two-element list.
     */
    public Criteria andRoumatnumIn(List<String> values) {
        addCriterion("ROUMATNUM in", values, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotIn(List<String> values) {
        addCriterion("ROUMATNUM not in", values, "roumatnum");
        return (Criteria) this;
    }

    /**
     * With String bounds, andRoumatnumBetween("A", "M") appends one Criterion with "A" as the
     * first value and "M" as the second. With value2 null, the range form logs "Between values for
     * roumatnum cannot be null" and throws before storing either bound.
     */
    public Criteria andRoumatnumBetween(String value1, String value2) {
        addCriterion("ROUMATNUM between", value1, value2, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoumatnumNotBetween(String value1, String value2) {
        addCriterion("ROUMATNUM not between", value1, value2, "roumatnum");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeIsNull() {
        addCriterion("ROUDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeIsNotNull() {
        addCriterion("ROUDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * ROUDOCTYPE has both an Integer and a String overload of EqualTo. A literal null matches
     * both, so andRoudoctypeEqualTo(null) does not compile without a cast. Either cast still ends
     * in the null-rejecting path of the single-value form.
     */
    public Criteria andRoudoctypeEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (Criteria) this;
    }
    
    /**
     * This overload uses the same condition text as the Integer overload, but the value is stored
     * as a String. andRoudoctypeEqualTo("3") stores the text "3", and andRoudoctypeEqualTo(3)
     * stores the Integer 3. This class converts neither, so how each is bound is left to the code
     * that reads the Criterion.
     */
    public Criteria andRoudoctypeEqualTo(String value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (Criteria) this;
    }

    /**
     * The remaining ROUDOCTYPE operators take Integer. andRoudoctypeNotEqualTo(3) compiles by
     * boxing the int 3, while a String argument does not compile here.
     */
    public Criteria andRoudoctypeNotEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <>", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeGreaterThan(Integer value) {
        addCriterion("ROUDOCTYPE >", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE >=", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeLessThan(Integer value) {
        addCriterion("ROUDOCTYPE <", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <=", value, "roudoctype");
        return (Criteria) this;
    }

    /**
     * The Integer goes in unchanged as the value, and nothing here turns it into a pattern.
     * andRoudoctypeLike(5) appends "ROUDOCTYPE like" with the Integer 5 and no wildcard around it.
     */
    public Criteria andRoudoctypeLike(Integer value) {
        addCriterion("ROUDOCTYPE like", value, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotLike(Integer value) {
        addCriterion("ROUDOCTYPE not like", value, "roudoctype");
        return (Criteria) this;
    }

    /**
     * Takes List<Integer>, and because Java generics are invariant, a List<String> or List<Long>
     * does not compile here. andRoudoctypeIn(Arrays.asList(1, 2, 3)) appends one entry holding the
     * three-element list.
     */
    public Criteria andRoudoctypeIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE in", values, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoudoctypeNotIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE not in", values, "roudoctype");
        return (Criteria) this;
    }

    /**
     * The int arguments box to Integer, so andRoudoctypeBetween(1, 5) stores 1 first and 5 second.
     * A null Integer for either bound, for example from an unset field, logs under the property
     * roudoctype and throws.
     */
    public Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
        return (Criteria) this;
    }

    /**
     * The negation lives in the condition text alone. The null checks and storage order match
     * Between, so andRoudoctypeNotBetween(1, 5) stores 1 then 5 under "ROUDOCTYPE not between".
     */
    public Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIsNull() {
        addCriterion("ROUALTNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIsNotNull() {
        addCriterion("ROUALTNUM is not null");
        return (Criteria) this;
    }

    /**
     * Chained trace: c.andRoumatnumEqualTo("A").andRoualtnumEqualTo(null).andCompanyEqualTo("X")
     * appends the ROUMATNUM entry, then this call throws. The COMPANY call is not reached and the
     * list holds one entry, which stays there after the exception is caught.
     */
    public Criteria andRoualtnumEqualTo(String value) {
        addCriterion("ROUALTNUM =", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotEqualTo(String value) {
        addCriterion("ROUALTNUM <>", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumGreaterThan(String value) {
        addCriterion("ROUALTNUM >", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM >=", value, "roualtnum");
        return (Criteria) this;
    }

    /**
     * Strict bound: the operator is <, so a value equal to the argument is excluded.
     * andRoualtnumLessThan("B") leaves out "B" itself, which andRoualtnumLessThanOrEqualTo("B")
     * would include. The argument is a String, and no numeric ordering is applied here.
     */
    public Criteria andRoualtnumLessThan(String value) {
        addCriterion("ROUALTNUM <", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumLessThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM <=", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumLike(String value) {
        addCriterion("ROUALTNUM like", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotLike(String value) {
        addCriterion("ROUALTNUM not like", value, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumIn(List<String> values) {
        addCriterion("ROUALTNUM in", values, "roualtnum");
        return (Criteria) this;
    }

    /**
     * Duplicate elements are kept as given. andRoualtnumNotIn(Arrays.asList("A", "A")) stores a
     * list of two equal strings, and nothing here removes repeats or checks that the list has
     * elements.
     */
    public Criteria andRoualtnumNotIn(List<String> values) {
        addCriterion("ROUALTNUM not in", values, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumBetween(String value1, String value2) {
        addCriterion("ROUALTNUM between", value1, value2, "roualtnum");
        return (Criteria) this;
    }

    public Criteria andRoualtnumNotBetween(String value1, String value2) {
        addCriterion("ROUALTNUM not between", value1, value2, "roualtnum");
        return (Criteria) this;
    }

    /**
     * Nothing here detects repeated or contradictory criteria. Calling andRoubasedockeyIsNull()
     * and then andRoubasedockeyIsNotNull() on one object appends both, and the list grows from 0
     * to 2.
     */
    public Criteria andRoubasedockeyIsNull() {
        addCriterion("ROUBASEDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyIsNotNull() {
        addCriterion("ROUBASEDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY =", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <>", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyGreaterThan(String value) {
        addCriterion("ROUBASEDOCKEY >", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY >=", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyLessThan(String value) {
        addCriterion("ROUBASEDOCKEY <", value, "roubasedockey");
        return (Criteria) this;
    }

    /**
     * The <= operator includes the argument itself. andRoubasedockeyLessThanOrEqualTo("K5")
     * matches a value equal to "K5", which andRoubasedockeyLessThan("K5") leaves out.
     */
    public Criteria andRoubasedockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <=", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyLike(String value) {
        addCriterion("ROUBASEDOCKEY like", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotLike(String value) {
        addCriterion("ROUBASEDOCKEY not like", value, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY in", values, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY not in", values, "roubasedockey");
        return (Criteria) this;
    }

    /**
     * Both bounds are Strings and are checked for null together before anything is stored.
     * andRoubasedockeyBetween("K1", null) leaves the list unchanged and throws.
     */
    public Criteria andRoubasedockeyBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY between", value1, value2, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedockeyNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY not between", value1, value2, "roubasedockey");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIsNull() {
        addCriterion("ROUBASEDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIsNotNull() {
        addCriterion("ROUBASEDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Calling this twice with "5" appends two identical criteria, so the size grows by two. No
     * merging takes place, because the list is a plain ArrayList that accepts equal elements.
     */
    public Criteria andRoubasedocnumEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM =", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <>", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumGreaterThan(String value) {
        addCriterion("ROUBASEDOCNUM >", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM >=", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumLessThan(String value) {
        addCriterion("ROUBASEDOCNUM <", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <=", value, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * Under SQL LIKE, _ matches one character and % matches a run of characters, and the argument
     * is not escaped here. andRoubasedocnumLike("A_1") also matches "AX1", and
     * andRoubasedocnumLike("%") matches any non-null value.
     */
    public Criteria andRoubasedocnumLike(String value) {
        addCriterion("ROUBASEDOCNUM like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotLike(String value) {
        addCriterion("ROUBASEDOCNUM not like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM in", values, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * andRoubasedocnumNotIn(Arrays.asList("1", "2")) appends one Criterion under "ROUBASEDOCNUM
     * not in". Under standard SQL, a row whose ROUBASEDOCNUM is null is not matched by NOT IN
     * either.
     */
    public Criteria andRoubasedocnumNotIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM not in", values, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM not between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * Appends the text "ROUDOCSTATUS is null" with no value. Nothing here can be null, so this
     * call does not throw and isValid becomes true.
     */
    public Criteria andRoudocstatusIsNull() {
        addCriterion("ROUDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusIsNotNull() {
        addCriterion("ROUDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusEqualTo(String value) {
        addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusGreaterThan(String value) {
        addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLessThan(String value) {
        addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusLike(String value) {
        addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotLike(String value) {
        addCriterion("ROUDOCSTATUS not like", value, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusIn(List<String> values) {
        addCriterion("ROUDOCSTATUS in", values, "roudocstatus");
        return (Criteria) this;
    }

    public Criteria andRoudocstatusNotIn(List<String> values) {
        addCriterion("ROUDOCSTATUS not in", values, "roudocstatus");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, BETWEEN is inclusive, so andRoudocstatusBetween("A", "C") covers "A" and
     * "C" themselves as well as what sorts between them. The first argument is stored as the low
     * end and the second as the high end.
     */
    public Criteria andRoudocstatusBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS between", value1, value2, "roudocstatus");
        return (Criteria) this;
    }



/**
 * This is the complement of Between. With ("A", "C"), "B" fails and "D" passes, while a null
 * ROUDOCSTATUS satisfies neither test under standard SQL.
 */
public Criteria andRoudocstatusNotBetween(String value1, String value2) {
            addCriterion("ROUDOCSTATUS not between", value1, value2, "roudocstatus");
            return (Criteria) this;
        }

        public Criteria andRoudeptIsNull() {
            addCriterion("ROUDEPT is null");
            return (Criteria) this;
        }

        public Criteria andRoudeptIsNotNull() {
            addCriterion("ROUDEPT is not null");
            return (Criteria) this;
        }

        /**
         * Single-value form with the property roudept. andRoudeptEqualTo("D1") stores "D1"
         * unchanged, with no trimming or case change, so "d1" and "D1 " are separate values here.
         */
        public Criteria andRoudeptEqualTo(String value) {
            addCriterion("ROUDEPT =", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptNotEqualTo(String value) {
            addCriterion("ROUDEPT <>", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptGreaterThan(String value) {
            addCriterion("ROUDEPT >", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDEPT >=", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptLessThan(String value) {
            addCriterion("ROUDEPT <", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptLessThanOrEqualTo(String value) {
            addCriterion("ROUDEPT <=", value, "roudept");
            return (Criteria) this;
        }

        /**
         * Without wildcards, LIKE behaves as equality under SQL. andRoudeptLike("D1") matches "D1"
         * but not "D10", while "D1%" takes in both.
         */
        public Criteria andRoudeptLike(String value) {
            addCriterion("ROUDEPT like", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptNotLike(String value) {
            addCriterion("ROUDEPT not like", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptIn(List<String> values) {
            addCriterion("ROUDEPT in", values, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptNotIn(List<String> values) {
            addCriterion("ROUDEPT not in", values, "roudept");
            return (Criteria) this;
        }

        /**
         * The list records the call, not an evaluated result. andRoudeptBetween("A", "F") stores
         * the two Strings, and whether a row matches is decided later, outside this class.
         */
        public Criteria andRoudeptBetween(String value1, String value2) {
            addCriterion("ROUDEPT between", value1, value2, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptNotBetween(String value1, String value2) {
            addCriterion("ROUDEPT not between", value1, value2, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoucategIsNull() {
            addCriterion("ROUCATEG is null");
            return (Criteria) this;
        }

        public Criteria andRoucategIsNotNull() {
            addCriterion("ROUCATEG is not null");
            return (Criteria) this;
        }

        /**
         * ROUCATEG has one EqualTo overload, taking String, so andRoucategEqualTo(null) compiles,
         * unlike the ROUDOCTYPE case. It then fails at run time in the single-value form with
         * "Value for roucateg cannot be null".
         */
        public Criteria andRoucategEqualTo(String value) {
            addCriterion("ROUCATEG =", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotEqualTo(String value) {
            addCriterion("ROUCATEG <>", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategGreaterThan(String value) {
            addCriterion("ROUCATEG >", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategGreaterThanOrEqualTo(String value) {
            addCriterion("ROUCATEG >=", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategLessThan(String value) {
            addCriterion("ROUCATEG <", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategLessThanOrEqualTo(String value) {
            addCriterion("ROUCATEG <=", value, "roucateg");
            return (Criteria) this;
        }

        /**
         * The pattern keeps its case as given. andRoucategLike("a%") stores the lower-case a, and
         * this class does no case folding.
         */
        public Criteria andRoucategLike(String value) {
            addCriterion("ROUCATEG like", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotLike(String value) {
            addCriterion("ROUCATEG not like", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategIn(List<String> values) {
            addCriterion("ROUCATEG in", values, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotIn(List<String> values) {
            addCriterion("ROUCATEG not in", values, "roucateg");
            return (Criteria) this;
        }

        /**
         * andRoucategBetween("C1", "C9") stores "C1" first and "C9" second under "ROUCATEG
         * between". The strings are not checked for order, so passing "C9" first is stored as it
         * is.
         */
        public Criteria andRoucategBetween(String value1, String value2) {
            addCriterion("ROUCATEG between", value1, value2, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotBetween(String value1, String value2) {
            addCriterion("ROUCATEG not between", value1, value2, "roucateg");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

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

        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * One call adds one entry whatever the list length. andCompanyIn(Arrays.asList("C1", "C2",
         * "C3")) raises the size by one, with the three-element list as the stored value.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * NOT IN with one element, as in andCompanyNotIn(Arrays.asList("X")), has the same sense
         * as andCompanyNotEqualTo("X") under SQL. Neither matches a row whose COMPANY is null.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIsNull() {
            addCriterion("ROUDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIsNotNull() {
            addCriterion("ROUDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * The value is stored as given. andRoudockeyEqualTo("K1") appends "ROUDOCKEY =" with "K1",
         * and the lower-case roudockey appears only in a null-value error message.
         */
        public Criteria andRoudockeyEqualTo(String value) {
            addCriterion("ROUDOCKEY =", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotEqualTo(String value) {
            addCriterion("ROUDOCKEY <>", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyGreaterThan(String value) {
            addCriterion("ROUDOCKEY >", value, "roudockey");
            return (Criteria) this;
        }

        /**
         * The >= operator includes the argument. andRoudockeyGreaterThanOrEqualTo("K5") keeps a
         * value equal to "K5", which andRoudockeyGreaterThan("K5") would drop. Pairing it with a
         * LessThan call on the same object gives a range whose upper end is excluded, which
         * Between cannot express.
         */
        public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDOCKEY >=", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLessThan(String value) {
            addCriterion("ROUDOCKEY <", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLessThanOrEqualTo(String value) {
            addCriterion("ROUDOCKEY <=", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLike(String value) {
            addCriterion("ROUDOCKEY like", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotLike(String value) {
            addCriterion("ROUDOCKEY not like", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIn(List<String> values) {
            addCriterion("ROUDOCKEY in", values, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotIn(List<String> values) {
            addCriterion("ROUDOCKEY not in", values, "roudockey");
            return (Criteria) this;
        }

        /**
         * Shares the range addCriterion with the other Between methods. andRoudockeyBetween("A",
         * "Z") stores both Strings in one Criterion, not two, and raises the size by one.
         */
        public Criteria andRoudockeyBetween(String value1, String value2) {
            addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotBetween(String value1, String value2) {
            addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIsNull() {
            addCriterion("ROUDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIsNotNull() {
            addCriterion("ROUDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andRoudocnumEqualTo(String value) {
            addCriterion("ROUDOCNUM =", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotEqualTo(String value) {
            addCriterion("ROUDOCNUM <>", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumGreaterThan(String value) {
            addCriterion("ROUDOCNUM >", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDOCNUM >=", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLessThan(String value) {
            addCriterion("ROUDOCNUM <", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLessThanOrEqualTo(String value) {
            addCriterion("ROUDOCNUM <=", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLike(String value) {
            addCriterion("ROUDOCNUM like", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotLike(String value) {
            addCriterion("ROUDOCNUM not like", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIn(List<String> values) {
            addCriterion("ROUDOCNUM in", values, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotIn(List<String> values) {
            addCriterion("ROUDOCNUM not in", values, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumBetween(String value1, String value2) {
            addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
            return (Criteria) this;
        }

        /**
         * andRoudocnumNotBetween("100", "200") stores both Strings. The negation comes from the
         * "not between" text, and nothing here inverts or reorders the bounds.
         */
        public Criteria andRoudocnumNotBetween(String value1, String value2) {
            addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIsNull() {
            addCriterion("ROUDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIsNotNull() {
            addCriterion("ROUDOCITEM is not null");
            return (Criteria) this;
        }

        /**
         * With both an Integer and a String overload, an int literal picks this one.
         * andRoudocitemEqualTo(10) boxes 10 to Integer during overload resolution, since String is
         * not applicable to an int.
         */
        public Criteria andRoudocitemEqualTo(Integer value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        /**
         * String overload for the same column text, so andRoudocitemEqualTo("10") stores the
         * String "10" rather than the Integer 10. A cast such as (String) null selects this
         * overload and then throws in the single-value form.
         */
        public Criteria andRoudocitemEqualTo(String value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <>", value, "roudocitem");
            return (Criteria) this;
        }

        /**
         * andRoudocitemGreaterThan(0) stores the Integer 0 under "ROUDOCITEM >", which excludes 0
         * itself. Zero is an ordinary value here and is not treated as unset.
         */
        public Criteria andRoudocitemGreaterThan(Integer value) {
            addCriterion("ROUDOCITEM >", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM >=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThan(Integer value) {
            addCriterion("ROUDOCITEM <", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLike(Integer value) {
            addCriterion("ROUDOCITEM like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotLike(Integer value) {
            addCriterion("ROUDOCITEM not like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIn(List<Integer> values) {
            addCriterion("ROUDOCITEM in", values, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotIn(List<Integer> values) {
            addCriterion("ROUDOCITEM not in", values, "roudocitem");
            return (Criteria) this;
        }

        /**
         * For an Integer range, andRoudocitemBetween(10, 30) stores 10 then 30. Because the
         * parameters are Integer, long arguments such as 10L do not compile, since Java will not
         * narrow long to int.
         */
        public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andOprnumIsNull() {
            addCriterion("OPRNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprnumIsNotNull() {
            addCriterion("OPRNUM is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload of OPRNUM equality. andOprnumEqualTo(20) boxes the int and stores the
         * Integer 20 under "OPRNUM =", and the error message on null uses the property oprnum.
         */
        public Criteria andOprnumEqualTo(Integer value) {
            addCriterion("OPRNUM =", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * The String form stores text. andOprnumEqualTo("0020") keeps the leading zeros, and this
         * class does not parse the string into the Integer 20.
         */
        public Criteria andOprnumEqualTo(String value) {
            addCriterion("OPRNUM =", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumNotEqualTo(Integer value) {
            addCriterion("OPRNUM <>", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThan(Integer value) {
            addCriterion("OPRNUM >", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM >=", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThan(Integer value) {
            addCriterion("OPRNUM <", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM <=", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * Like with an Integer stores the Integer itself under "OPRNUM like". andOprnumLike(2)
         * adds no % or _ around it, so no pattern is built here.
         */
        public Criteria andOprnumLike(Integer value) {
            addCriterion("OPRNUM like", value, "oprnum");
            return (Criteria) this;
        }

	/**
	 * Appends the fixed text "COSCEN is not null". Like the other condition-only calls, it takes
	 * no value and so cannot throw for a null value.
	 */
	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * andCoscenIn(Arrays.asList("CC1")) with a one-element list stores that list. Under SQL it has
	 * the same sense as andCoscenEqualTo("CC1").
	 */
	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (Criteria) this;
	}

	public Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * Like and NotLike differ only in their condition text. andTunitLike("H%") stores "TUNIT like"
	 * with "H%", and andTunitNotLike("H%") stores "TUNIT not like" with the same value.
	 */
	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (Criteria) this;
	}

	/**
	 * andRouoprkeyEqualTo("R1").andRouoprkeyEqualTo("R2") appends two equality entries for one
	 * column. Nothing here merges them into an In, and how two conditions on one column combine is
	 * decided by the code that reads the list.
	 */
	public Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (Criteria) this;
	}

	/**
	 * Stores the two Strings in one Criterion. andRouoprkeyBetween("R1", "R9") followed by
	 * andRouoprkeyNotBetween("R1", "R9") appends both, and nothing here flags the pair.
	 */
	public Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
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
	 * A pattern containing % or _ is passed unchanged. andStextLike("50%") under SQL matches text
	 * starting with "50", not just the text "50%".
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL, NOT LIKE is unknown for a null STEXT, so andStextNotLike("A%") does not
	 * match rows whose STEXT is null.
	 */
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * The argument is stored in full. This class applies no length limit or trimming, so a long
	 * andLtextEqualTo argument is kept whole in the Criterion.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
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

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * Appends "PACKAGING is null". If andPackagingEqualTo is also called on the same object, both
	 * entries are stored, even though under SQL no row can have a null PACKAGING that equals a
	 * value.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * andPackagingBetween("P1", "P5") stores "P1" then "P5". A null from an unset field in either
	 * place stops the call with "Between values for packaging cannot be null".
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	/**
	 * The property packagingwrap appears in the message, so a null here produces "Value for
	 * packagingwrap cannot be null" rather than naming PACKAGING, although the column names share
	 * a prefix.
	 */
	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		// The call spans two lines but passes the usual four arguments, with packagingwrap as the
		// property used in a null-bound message.
		addCriterion("PACKAGINGWRAP not between", value1, value2,
				"packagingwrap");
		return (Criteria) this;
	}

	/**
	 * Appends the fixed text "PCKFILLQTY is null". With no value involved, the call cannot fail on
	 * null and raises the size by one.
	 */
	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}


        /**
         * For this Double parameter, andOprscraprateLessThanOrEqualTo(5) does not compile, because
         * Java boxes an int to Integer and will not widen and then box to Double. Writing 5.0 or
         * 5d compiles, and the Double is stored unchanged.
         */
        public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLike(Double value) {
            addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotLike(Double value) {
            addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * Takes List<Double>, so Arrays.asList(1, 2), which is a List<Integer>, does not compile
         * here, while Arrays.asList(1.0, 2.0) does. The list goes in as one value.
         */
        public Criteria andOprscraprateIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * andOprscraprateBetween(0.5, 1.5) stores 0.5 then 1.5 as Doubles. No tolerance is
         * applied, so a value such as 1.5000001 falls just outside the upper end under SQL
         * BETWEEN.
         */
        public Criteria andOprscraprateBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNull() {
            addCriterion("SCHOVLTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNotNull() {
            addCriterion("SCHOVLTYPE is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload with a String one beside it. andSchovltypeEqualTo(2) resolves to this
         * method by boxing, and andSchovltypeEqualTo("2") resolves to the String one.
         */
        public Criteria andSchovltypeEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeEqualTo(String value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <>", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThan(Integer value) {
            addCriterion("SCHOVLTYPE >", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE >=", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * andSchovltypeLessThan(0) stores the Integer 0. Negative bounds also pass unchanged,
         * because the single-value form checks for null and nothing else.
         */
        public Criteria andSchovltypeLessThan(Integer value) {
            addCriterion("SCHOVLTYPE <", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <=", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLike(Integer value) {
            addCriterion("SCHOVLTYPE like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotLike(Integer value) {
            addCriterion("SCHOVLTYPE not like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE in", values, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE not in", values, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIsNull() {
            addCriterion("SCHOVLMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIsNotNull() {
            addCriterion("SCHOVLMINTIME is not null");
            return (Criteria) this;
        }

        /**
         * The Double is stored as computed. Passing 0.1 + 0.2 stores 0.30000000000000004, not 0.3,
         * because Java evaluates the sum in binary floating point before the call.
         */
        public Criteria andSchovlmintimeEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * String overload for SCHOVLMINTIME. andSchovlmintimeEqualTo("1.50") keeps the text "1.50"
         * unparsed, so in this class it is not the Double 1.5.
         */
        public Criteria andSchovlmintimeEqualTo(String value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThan(Double value) {
            addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLessThan(Double value) {
            addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLike(Double value) {
            addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotLike(Double value) {
            addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * andSchovlmintimeBetween(0.0, 2.5) stores 0.0 then 2.5. Double.NaN is not null, so it
         * would pass the null check and be stored as a bound unchanged.
         */
        public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIsNull() {
            addCriterion("SCHSPLITTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIsNotNull() {
            addCriterion("SCHSPLITTYPE is not null");
            return (Criteria) this;
        }

        /**
         * andSchsplittypeEqualTo(1) picks this Integer overload. An Integer variable holding null
         * also picks it, and the call then throws with "Value for schsplittype cannot be null".
         */
        public Criteria andSchsplittypeEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeEqualTo(String value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThan(Integer value) {
            addCriterion("SCHSPLITTYPE >", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLessThan(Integer value) {
            addCriterion("SCHSPLITTYPE <", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLike(Integer value) {
            addCriterion("SCHSPLITTYPE like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotLike(Integer value) {
            addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE in", values, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIsNull() {
            addCriterion("SCHSPLITMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIsNotNull() {
            addCriterion("SCHSPLITMINTIME is not null");
            return (Criteria) this;
        }

        /**
         * andSchsplitmintimeEqualTo(30.0) stores the Double 30.0 unchanged. Writing 30 does not
         * compile for this Double parameter, while the String overload takes "30".
         */
        public Criteria andSchsplitmintimeEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeEqualTo(String value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeGreaterThan(Double value) {
            addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLessThan(Double value) {
            addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLike(Double value) {
            addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotLike(Double value) {
            addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIn(List<Double> values) {
            addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotIn(List<Double> values) {
            addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
            return (Criteria) this;
        }

        /**
         * andSchsplitmintimeNotBetween(1.0, 2.0) stores both Doubles under "SCHSPLITMINTIME not
         * between". A value of exactly 1.0 lies inside the inclusive range under SQL and so fails
         * this test.
         */
        public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyIsNull() {
            addCriterion("SCHSPLITQTY is null");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyIsNotNull() {
            addCriterion("SCHSPLITQTY is not null");
            return (Criteria) this;
        }

        /**
         * Integer equality. Integer.MAX_VALUE and negative values pass unchanged, since nothing
         * here checks a range.
         */
        public Criteria andSchsplitqtyEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY =", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyEqualTo(String value) {
            addCriterion("SCHSPLITQTY =", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyGreaterThan(Integer value) {
            addCriterion("SCHSPLITQTY >", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLessThan(Integer value) {
            addCriterion("SCHSPLITQTY <", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLike(Integer value) {
            addCriterion("SCHSPLITQTY like", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotLike(Integer value) {
            addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyIn(List<Integer> values) {
            addCriterion("SCHSPLITQTY in", values, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotIn(List<Integer> values) {
            addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
            return (Criteria) this;
        }

        /**
         * andSchsplitqtyBetween(1, 100) stores 1 then 100 and raises the size by one, not two,
         * because the range form builds a single Criterion holding both bounds.
         */
        public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysIsNull() {
            addCriterion("SCHLEADDAYS is null");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysIsNotNull() {
            addCriterion("SCHLEADDAYS is not null");
            return (Criteria) this;
        }

        /**
         * andSchleaddaysEqualTo(0) stores the Integer 0, because zero passes the null check like
         * other numbers.
         */
        public Criteria andSchleaddaysEqualTo(Integer value) {
            addCriterion("SCHLEADDAYS =", value, "schleaddays");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysEqualTo(String value) {
            addCriterion("SCHLEADDAYS =", value, "schleaddays");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysNotEqualTo(Integer value) {
            addCriterion("SCHLEADDAYS <>", value, "schleaddays");
            return (Criteria) this;
        }

        /**
         * The > operator is strict, so with integer data andSchleaddaysGreaterThan(5) leaves out 5
         * and keeps 6 and above.
         */
        public Criteria andSchleaddaysGreaterThan(Integer value) {
            addCriterion("SCHLEADDAYS >", value, "schleaddays");
            return (Criteria) this;
        }

    /**
     * Appends the fixed text "QLTCHECKNOTE is not null" and returns this. Like the IsNull methods,
     * it takes no value and raises the size by one.
     */
    public Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * andQltchecknoteLike("%fail%") stores the pattern unchanged, with the % signs the caller
     * wrote. Under SQL, a leading and trailing % match the text anywhere in the value.
     */
    public Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (Criteria) this;
    }

    /**
     * andOprsortkeyEqualTo("0010") stores the text with its leading zeros, because no padding or
     * trimming happens here.
     */
    public Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * andOprsortkeyBetween("0010", "0050") stores "0010" then "0050". The Strings are kept as
     * text, and their order in the range is not checked here.
     */
    public Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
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

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * andPrdcondIn(Arrays.asList("A", null)) passes the null check, because only the list
     * reference is tested. The null element is stored inside the list.
     */
    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload of the ISPRDOPRMULTI flag. andIsprdoprmultiEqualTo(1) picks it over the
     * boolean overload, because an int does not convert to boolean, and stores the Integer 1.
     * Other numbers such as 2 pass unchanged.
     */
    public Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and stores the boxed Integer through the single-value form, so
     * andIsprdoprmultiEqualTo(true) stores the same value as andIsprdoprmultiEqualTo(1). The
     * argument is a primitive and the stored values are non-null constants, so this overload
     * cannot reach the null branch.
     */
    public Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
        	addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (Criteria) this;
    }

    /**
     * String overload. With three EqualTo overloads, a bare null literal is ambiguous between this
     * one and the Integer one, since the primitive boolean cannot take null, and it does not
     * compile without a cast.
     */
    public Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
    }

    /**
     * andIsmilestoneEqualTo(0) stores the Integer 0, the same value the boolean overload stores
     * for false.
     */
    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * A Boolean object passed here is unboxed, since no overload takes Boolean and neither Integer
     * nor String accepts it. andIsmilestoneEqualTo(Boolean.TRUE) stores 1, but a null Boolean
     * throws NullPointerException during unboxing, before this method runs and without the logged
     * message.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISMILESTONE =", 1, "ismilestone");
        } else {
        	addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (Criteria) this;
    }

    public Criteria andIsmilestoneEqualTo(String value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (Criteria) this;
    }

    public Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Uses the same mapping as the other flag overloads, so andIsextoprEqualTo(false) stores 0
     * under "ISEXTOPR =". The int constants 1 and 0 are boxed to Integer on the way into
     * addCriterion.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISEXTOPR =", 1, "isextopr");
        } else {
        	addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (Criteria) this;
    }

    public Criteria andIsextoprEqualTo(String value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    /**
     * andIsextoprNotBetween(0, 1) stores 0 then 1. For data holding 0 and 1, this test matches no
     * such row, since both values lie inside the inclusive range under SQL.
     */
    public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload takes values beyond 0 and 1, so andIsaltitemEqualTo(2) stores 2, while
     * the boolean overload stores 0 or 1.
     */
    public Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Integer.valueOf(1) is what autoboxing of the int 1 produces, so this stores the same values
     * as the other flag overloads: true becomes 1 and false becomes 0.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", Integer.valueOf(1), "isaltitem");
        } else {
            addCriterion("ISALTITEM =", Integer.valueOf(0), "isaltitem");
        }
        return (Criteria) this;
    }

    public Criteria andIsaltitemEqualTo(String value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    /**
     * andQltvalkeyEqualTo("Q1") appends one entry under "QLTVALKEY =". A null String variable
     * passed here fails with "Value for qltvalkey cannot be null" and leaves the size as it was.
     */
    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer form, so andOprconftypeEqualTo(3) boxes 3 and stores it. The OPRCONFTYPE EqualTo
     * overloads take Integer and String, so a boolean argument does not compile.
     */
    public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeEqualTo(String value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Adds one entry per call. andRouprdkeyIn(list1).andRouprdkeyIn(list2) appends two In entries
     * for ROUPRDKEY, and nothing here merges or intersects the lists.
     */
    public Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * java.util.Date carries a time of day to the millisecond, and the whole value is stored here.
     * andXdate1EqualTo(new Date()) holds the current instant, time included, and this class does
     * not truncate it to a day.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * String form for a date column. The String is stored as given and is not parsed into a Date
     * here, so this class does not check its format.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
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

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    /**
     * For a Date range, the first Date is stored as the low end and the second as the high end.
     * Since both carry times, a second bound at the start of a day leaves out later times on that
     * day under an inclusive SQL BETWEEN.
     */
    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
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

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The > operator is strict, so andXdate3GreaterThan(d) excludes rows whose XDATE3 equals d to
     * the millisecond, while rows one millisecond later match under SQL.
     */
    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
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

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * andXdate3NotBetween(d1, d2) stores d1 then d2. A null Date in either place produces "Between
     * values for xdate3 cannot be null" and stops the chain.
     */
    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * andXstext1EqualTo("T") stores "T" under "XSTEXT1 =" and raises the size by one. A null
     * argument leaves the size unchanged and throws.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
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

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    /**
     * XSTR1, XSTR2 and XSTR3 have separate method groups with their own column text.
     * andXstr1EqualTo("S") appends "XSTR1 =" and has no effect on XSTR2 or XSTR3.
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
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

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    /**
     * andXstr2EqualTo("S").andXstr3EqualTo("S") appends two entries, one per column, in that order
     * in the list.
     */
    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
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

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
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

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * andXstr3In(Arrays.asList("A", "B")) appends one entry whose value is the list. The parameter
     * is List<String>, so a List<Integer> does not compile here.
     */
    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * The Double passes unchanged, including values such as Double.POSITIVE_INFINITY, which is not
     * null and so is not refused here.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * String overload for XQTY1. andXqty1EqualTo("5") stores the text "5", not the Double 5.0, and
     * this class does not parse it.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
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

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * andXqty1Between(1.0, 2.0) stores 1.0 then 2.0 in one Criterion. Both bounds must be non-null
     * Doubles, so a null Double variable fails the whole call.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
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

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    /**
     * Appends "XQTY3 is null". Under SQL, a column holding 0.0 is not null and does not match this
     * test.
     */
    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}


	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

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

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * andXqty3Between(0.0, 0.0) stores 0.0 as both bounds. Under inclusive SQL BETWEEN this
	 * matches 0.0 alone, like andXqty3EqualTo(0.0).
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * andXint1EqualTo(7) picks this Integer overload by boxing. andXint1EqualTo((Integer) null)
	 * compiles and then throws with "Value for xint1 cannot be null".
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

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

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	/**
	 * Integer boundaries pass unchanged. andXint2EqualTo(Integer.MIN_VALUE) stores -2147483648,
	 * because the check is for null alone.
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

	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	/**
	 * andXint2Between(-5, 5) stores -5 then 5, and negative bounds are ordinary values here.
	 */
	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	/**
	 * andXint3EqualTo(3) and andXint3EqualTo("3") store different value types, Integer and String,
	 * under the same text "XINT3 =".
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

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	/**
	 * andXltext1EqualTo(text) stores the String whole under "XLTEXT1 =", and this class applies no
	 * length limit or trimming.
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

	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andRoudocobjIsNull() {
		addCriterion("ROUDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRoudocobjIsNotNull() {
		addCriterion("ROUDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * For this Long parameter, andRoudocobjEqualTo(5) does not compile, because an int boxes only
	 * to Integer and String does not accept an int either. Writing 5L compiles, since it boxes to
	 * Long.
	 */
	public Criteria andRoudocobjEqualTo(Long value) {
		addCriterion("ROUDOCOBJ =", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjEqualTo(String value) {
		addCriterion("ROUDOCOBJ =", value, "roudocobj");
		return (Criteria) this;
	}


	public Criteria andRoudocobjNotEqualTo(Long value) {
		addCriterion("ROUDOCOBJ <>", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjGreaterThan(Long value) {
		addCriterion("ROUDOCOBJ >", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("ROUDOCOBJ >=", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLessThan(Long value) {
		addCriterion("ROUDOCOBJ <", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLessThanOrEqualTo(Long value) {
		addCriterion("ROUDOCOBJ <=", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLike(Long value) {
		addCriterion("ROUDOCOBJ like", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotLike(Long value) {
		addCriterion("ROUDOCOBJ not like", value, "roudocobj");
		return (Criteria) this;
	}

	/**
	 * Takes List<Long>, so Arrays.asList(1L, 2L) compiles, while Arrays.asList(1, 2), which is a
	 * List<Integer>, does not.
	 */
	public Criteria andRoudocobjIn(List<Long> values) {
		addCriterion("ROUDOCOBJ in", values, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotIn(List<Long> values) {
		addCriterion("ROUDOCOBJ not in", values, "roudocobj");
		return (Criteria) this;
	}

	/**
	 * andRoudocobjBetween(1L, 9L) stores both Longs. Values beyond the int range, such as
	 * 5000000000L, pass unchanged, since the check is for null alone.
	 */
	public Criteria andRoudocobjBetween(Long value1, Long value2) {
		addCriterion("ROUDOCOBJ between", value1, value2, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotBetween(Long value1, Long value2) {
		addCriterion("ROUDOCOBJ not between", value1, value2, "roudocobj");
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
	 * andCreatedbyEqualTo("U1") stores "U1" under "CREATEDBY =" without case folding, so "u1" is a
	 * different argument in this class.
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

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

    /**
     * DBV_sst_rouoprwulEx.Criteria is the same type as the imported Criteria used above, so these
     * methods chain with the earlier ones, and the fully qualified name changes nothing at run
     * time.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andCreatedatEqualTo(d) stores the full Date, time of day included. Under SQL equality, a
     * Date for midnight matches only rows stored at exactly that instant.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) stores start then end. Both Dates are checked for null
     * together, so an open end cannot be passed as null.
     */
    public DBV_sst_rouoprwulEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("U2") appends one entry. A null String, for example from an unset field,
     * fails with "Value for editedby cannot be null".
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andEditedatEqualTo(d) and andEditedatEqualTo(text) use the same condition "EDITEDAT =" but
     * store a Date and a String, and this class converts neither.
     */
    public DBV_sst_rouoprwulEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) picks this Integer overload and stores 0, the same value the boolean
     * overload stores for false.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores 0 under "ISDELETED =", exactly what andIsdeletedEqualTo(0)
     * stores. A Boolean argument is unboxed first, so a null Boolean fails with
     * NullPointerException before this body runs.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) stores the two-element Integer list. Flag values for In
     * are given as the Integers 0 and 1.
     */
    public DBV_sst_rouoprwulEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andValidfromEqualTo(d) stores the Date with its time of day. This class does no rounding, so
     * two Dates a millisecond apart are different values.
     */
    public DBV_sst_rouoprwulEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * The >= operator includes the argument, so andValidfromGreaterThanOrEqualTo(d) keeps rows
     * whose VALIDFROM equals d to the millisecond under SQL.
     */
    public DBV_sst_rouoprwulEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andValiduntilEqualTo(d) stores the Date unchanged under "VALIDUNTIL =". As with the other
     * Date methods, a null argument throws rather than matching a null column.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andValiduntilLessThanOrEqualTo(d) keeps rows whose VALIDUNTIL is at or before d. Under SQL a
     * null VALIDUNTIL does not satisfy <=, so andValiduntilIsNull is the test for those rows.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    /**
     * andValiduntilBetween(a, b) stores a then b. When a is after b, no swap happens here, and
     * under SQL BETWEEN the range then matches nothing.
     */
    public DBV_sst_rouoprwulEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }

    public DBV_sst_rouoprwulEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_rouoprwulEx.Criteria) this;
    }
}
