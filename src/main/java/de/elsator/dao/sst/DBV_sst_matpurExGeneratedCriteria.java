/*
 * Builds an ordered list of Criterion objects that filter rows by column, one condition per call.
 * Each public and-method hands a fixed condition text such as "COMPANY =", its argument and a
 * lowercase property name to one of three protected addCriterion helpers. These helpers append to
 * the shared criteria list, and the and-method then returns this same object cast to
 * DBV_sst_matpurEx.Criteria so calls can be chained. The value-taking helpers reject null
 * arguments by logging and throwing a RuntimeException, while the condition-only helper logs and
 * returns. Callers read the result through getCriteria or getAllCriteria and use isValid to learn
 * whether any condition was added. The class is marked @Deprecated, so code that uses it gets
 * compiler deprecation warnings.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matpurEx.Criteria;
import java.util.Date;

/*
 * Generated criteria class. It holds the criterion list, the helpers that add
 * conditions (logging and rethrowing on null values), and the column filter
 * methods.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {

	/**
	 * The field is static, so one logger serves every instance. Only the three addCriterion
	 * helpers write to it, at error level, each time they reject a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matpurExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and-methods were called. Duplicates are kept, so
     * calling andCompanyEqualTo("A") twice leaves two equal entries. Nothing in this class removes
     * entries, and the field is protected, so subclasses may read or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from code in this
     * package. Each new builder starts with an empty list, so isValid() returns false until the
     * first condition is added.
     */
    protected DBV_sst_matpurExGeneratedCriteria() {
        super();
        // Each instance gets its own ArrayList, so two builders created side by side never share
        // or overwrite each other's conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Decides by list size alone. After a single andCompanyIsNull() the size is 1 and this returns
     * true. A call rejected for a null value adds nothing, so a builder whose every call threw
     * still reports false here.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so a caller that adds or removes entries changes
     * what this builder holds and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria(), so the two getters always show identical
     * contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods. Unlike the value forms it
     * does not rethrow: on a null condition it logs "Null problem" with a stack trace and returns
     * normally, leaving the list unchanged. Every call in this class passes a string literal, so
     * that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
		// The exception is created and thrown only to be caught on the next lines, so the log
		// entry carries a stack trace that leads back to the calling and-method.
		if (condition == null) try {
			throw new RuntimeException("Value for condition cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem", e);
		}
		else {
        	// Appending at the end keeps the list in call order, which is the order later readers
        	// of getCriteria() see.
        	criteria.add(new Criterion(condition));
		}
    }

    /**
     * Single-value form. The property argument only names the column in the message. On a null
     * value nothing is added and the logged exception is rethrown, so andCompanyEqualTo(null)
     * leaves the list unchanged and throws. Only null is checked, so an empty list from the In
     * and NotIn methods is added as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. A zero, a negative number or a blank string passes the check and
		// is stored exactly as given.
		if (value == null) try {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
			// e is typed as Exception, but the try block can only throw the RuntimeException
			// created just above. Java's precise rethrow therefore lets this compile without a
			// throws clause, and the caller receives that RuntimeException with its "Value for ...
			// cannot be null" message.
			throw e;
		}
		else {
        	// The value is taken as a plain Object, so this one helper serves String, Double,
        	// Integer, Long, Date and List arguments without any conversion or parsing.
        	criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * Two-value form for between and not between. If either bound is null, the call throws.
     * For example, andCompanyBetween("A", null) logs "Between values for company cannot
     * be null", adds nothing and rethrows it. The bounds are kept in the order given, and value1
     * is not checked against value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check uses ||, so one null bound is enough to reject the pair. andMatobjBetween(5L,
		// null) fails just as andMatobjBetween(null, null) does, and the message names the
		// property passed in.
		if (value1 == null || value2 == null) try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
			// Rethrown as in the single-value form. The exception propagates out of the
			// and-method, so any and-calls chained after it in the same expression never run.
			throw e;
		}
		else {
        	// Both bounds go into one Criterion, in argument order, so a between or not-between
        	// condition counts as a single list entry, not two.
        	criteria.add(new Criterion(condition, value1, value2));
		}
    }

    /**
     * Takes no value, so it cannot reach the null check in the value helpers; the condition text
     * alone carries the whole test.
     */
    public DBV_sst_matpurEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a DBV_sst_matpurEx.Criteria. An
        // instance of any other subclass would get a ClassCastException here, and every and-method
        // in this class returns the same way.
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andCompanyEqualTo("X1") appends Criterion("COMPANY =", "X1"), while
     * andCompanyEqualTo(null) logs "Value for company cannot be null" and throws instead of adding
     * an entry.
     */
    public DBV_sst_matpurEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A null argument throws rather than meaning "COMPANY is not null"; that test needs
     * andCompanyIsNotNull(), which takes no value.
     */
    public DBV_sst_matpurEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * No comparison happens here. The method only records the ">" condition text together with the
     * String exactly as passed, so the case and spacing of the argument are preserved.
     */
    public DBV_sst_matpurEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Chaining works in any order. andCompanyGreaterThan("A").andCompanyLessThan("M") appends two
     * entries, first ">" then "<", and each call returns the same builder.
     */
    public DBV_sst_matpurEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The pattern is stored untouched and no wildcard is added. andCompanyLike("AC") records
     * exactly "AC", so any wildcard such as % must already be in the argument.
     */
    public DBV_sst_matpurEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Same storage as andCompanyLike, under the "COMPANY not like" text; a null pattern throws
     * with the "company" property in the message.
     */
    public DBV_sst_matpurEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws, while an empty list
     * is kept.
     */
    public DBV_sst_matpurEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") appends one Criterion holding "A" and "M" in that
     * order under the "COMPANY between" text.
     */
    public DBV_sst_matpurEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Follows the same two-bound rule as andCompanyBetween. If either side is null, the call
     * throws with "Between values for company cannot be null" and the list stays as it was.
     */
    public DBV_sst_matpurEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The MATNUM group mirrors the COMPANY group with String arguments. Each method appends
     * exactly one entry and returns this builder for chaining.
     */
    public DBV_sst_matpurEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andMatnumEqualTo("4711") appends Criterion("MATNUM =", "4711"). The property
     * name "matnum" appears only in the error text when the value is null.
     */
    public DBV_sst_matpurEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The argument stays a String, so andMatnumGreaterThan("100") records the text "100" and
     * nothing here treats it as a number.
     */
    public DBV_sst_matpurEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * As with andCompanyLike, the pattern goes in unchanged, and no escaping of special characters
     * is done here.
     */
    public DBV_sst_matpurEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of a single entry, so a list of three strings still adds
     * just one Criterion under "MATNUM in".
     */
    public DBV_sst_matpurEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andMatnumBetween("100", "200") records those two strings as they are; no
     * numeric parsing or range check happens at this point.
     */
    public DBV_sst_matpurEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The IsNull form for BUSAREA. No conflict check is made, so
     * andBusareaIsNull().andBusareaIsNotNull() appends both entries.
     */
    public DBV_sst_matpurEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A null argument throws, so equality cannot express a null match; andBusareaIsNull() covers
     * that case without a value.
     */
    public DBV_sst_matpurEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Records the ">" condition for BUSAREA with the String as given; a null value stops the chain
     * with "Value for busarea cannot be null".
     */
    public DBV_sst_matpurEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The pattern is recorded under "BUSAREA like" with no escaping or wildcard handling, so the
     * caller's string is the entire pattern.
     */
    public DBV_sst_matpurEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The parameter type is List<String>, so the compiler rejects a List<Integer> here even though
     * the helper itself accepts any Object.
     */
    public DBV_sst_matpurEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * One entry holds both BUSAREA bounds; a call with a null bound adds nothing and throws with
     * the "busarea" property named.
     */
    public DBV_sst_matpurEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PURDEPT group is String-typed like COMPANY. Each method appends one condition or, for a
     * null value, throws before appending.
     */
    public DBV_sst_matpurEx.Criteria andPurdeptIsNull() {
        addCriterion("PURDEPT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptIsNotNull() {
        addCriterion("PURDEPT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andPurdeptEqualTo("P1") appends Criterion("PURDEPT =", "P1") as the next list
     * entry, after any conditions added earlier in the chain.
     */
    public DBV_sst_matpurEx.Criteria andPurdeptEqualTo(String value) {
        addCriterion("PURDEPT =", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptGreaterThan(String value) {
        addCriterion("PURDEPT >", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PURDEPT >=", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptLessThan(String value) {
        addCriterion("PURDEPT <", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
        addCriterion("PURDEPT <=", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PURDEPT pattern is stored verbatim; calling this twice with different patterns keeps
     * both entries side by side.
     */
    public DBV_sst_matpurEx.Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotLike(String value) {
        addCriterion("PURDEPT not like", value, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Accepts any non-null List<String>; the list object is passed as one value under "PURDEPT
     * in".
     */
    public DBV_sst_matpurEx.Criteria andPurdeptIn(List<String> values) {
        addCriterion("PURDEPT in", values, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotIn(List<String> values) {
        addCriterion("PURDEPT not in", values, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both PURDEPT bounds must be non-null; the message on failure names "purdept", and the entry
     * is added only when both checks pass.
     */
    public DBV_sst_matpurEx.Criteria andPurdeptBetween(String value1, String value2) {
        addCriterion("PURDEPT between", value1, value2, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurdeptNotBetween(String value1, String value2) {
        addCriterion("PURDEPT not between", value1, value2, "purdept");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The SPRICE group takes Double values, plus one extra String overload for equality; IsNull
     * and IsNotNull need no value.
     */
    public DBV_sst_matpurEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Because a Double overload and a String overload share this name, andSpriceEqualTo(null) does
     * not compile as an ambiguous call. A typed null such as (Double) null compiles and then
     * throws at run time. An int literal does not convert to Double, so write 10.0, not 10.
     */
    public DBV_sst_matpurEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The String is stored as a String with no parsing into a Double, so "9.50" passed here and
     * 9.5 passed to the Double overload end up as different value types in the list.
     */
    public DBV_sst_matpurEx.Criteria andSpriceEqualTo(String value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andSpriceGreaterThan(9.5) autoboxes the literal to Double and appends
     * Criterion("SPRICE >", 9.5).
     */
    public DBV_sst_matpurEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A boxed Double that holds NaN is not null, so it passes the check and is stored as it is.
     */
    public DBV_sst_matpurEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The values must be Doubles. A list built from int literals, such as Arrays.asList(1, 2), is
     * a List<Integer>, and the compiler rejects it here; Arrays.asList(1.0, 2.0) is accepted.
     */
    public DBV_sst_matpurEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andSpriceBetween(1.0, 2.5) adds one entry holding both Doubles in that order.
     */
    public DBV_sst_matpurEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICECURRENCY group works on String values; the null rules are the same as for COMPANY.
     */
    public DBV_sst_matpurEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andPricecurrencyEqualTo("C1") appends Criterion("PRICECURRENCY =", "C1"); a
     * null value throws naming "pricecurrency".
     */
    public DBV_sst_matpurEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given under "PRICECURRENCY like"; nothing here changes its
     * case.
     */
    public DBV_sst_matpurEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The list is kept as one value under "PRICECURRENCY in"; a null list throws with the
     * "pricecurrency" property in the message.
     */
    public DBV_sst_matpurEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Between for PRICECURRENCY takes two Strings and stores them as one entry once both are
     * non-null.
     */
    public DBV_sst_matpurEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICEFACTOR group takes Integer values, with a String overload for equality.
     */
    public DBV_sst_matpurEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * An int such as 100 boxes to Integer and lands here. A bare null literal, however, is
     * ambiguous between the Integer and String overloads and does not compile.
     */
    public DBV_sst_matpurEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The String is stored unchanged, so andPricefactorEqualTo("100") and
     * andPricefactorEqualTo(100) record different value types.
     */
    public DBV_sst_matpurEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A null Integer throws here instead of matching rows where PRICEFACTOR differs from null; use
     * andPricefactorIsNotNull() for that test.
     */
    public DBV_sst_matpurEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }


    /**
     * Starts the ISAUTOPUR methods. Equality for this column accepts an Integer, a boolean or a
     * String, and the other comparisons take Integer.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurIsNotNull() {
        addCriterion("ISAUTOPUR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer form passes the value through as it is, so any number is accepted, not only 0 or
     * 1.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(Integer value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Maps true to Integer 1 and false to Integer 0, so the stored value matches what
     * andIsautopurEqualTo(1) or andIsautopurEqualTo(0) would store. A primitive argument is never
     * null, so this overload never throws. With a Boolean object, Java unboxes it to pick this
     * method, and a null Boolean throws NullPointerException before the body runs.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(boolean b) {
        if (b) {
            // The int literal 1 is boxed to Integer because the helper's parameter is Object.
            addCriterion("ISAUTOPUR =", 1, "isautopur");
        } else {
            addCriterion("ISAUTOPUR =", 0, "isautopur");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The String is stored as it is, so andIsautopurEqualTo("1") records a String while the
     * boolean overload records an Integer.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurEqualTo(String value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A null Integer throws here, naming "isautopur"; a non-null value is stored under "ISAUTOPUR
     * <>".
     */
    public DBV_sst_matpurEx.Criteria andIsautopurNotEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <>", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurGreaterThan(Integer value) {
        addCriterion("ISAUTOPUR >", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR >=", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLessThan(Integer value) {
        addCriterion("ISAUTOPUR <", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <=", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurLike(Integer value) {
        addCriterion("ISAUTOPUR like", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotLike(Integer value) {
        addCriterion("ISAUTOPUR not like", value, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The list must be a List<Integer>; for example, Arrays.asList(0, 1) becomes one entry under
     * "ISAUTOPUR in".
     */
    public DBV_sst_matpurEx.Criteria andIsautopurIn(List<Integer> values) {
        addCriterion("ISAUTOPUR in", values, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotIn(List<Integer> values) {
        addCriterion("ISAUTOPUR not in", values, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andIsautopurBetween(0, 1) boxes both ints and appends a single two-bound entry.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The ISPURCASHD methods follow the ISAUTOPUR pattern: Integer comparisons, with extra boolean
     * and String overloads for equality.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdIsNull() {
        addCriterion("ISPURCASHD is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdIsNotNull() {
        addCriterion("ISPURCASHD is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andIspurcashdEqualTo(1) appends Criterion("ISPURCASHD =", 1); a null Integer
     * throws instead.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(Integer value) {
        addCriterion("ISPURCASHD =", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andIspurcashdEqualTo(false) appends Criterion("ISPURCASHD =", 0). Only the
     * Integers 1 and 0 can come out of this overload.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(boolean b) {
        if (b) {
            addCriterion("ISPURCASHD =", 1, "ispurcashd");
        } else {
            addCriterion("ISPURCASHD =", 0, "ispurcashd");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * No conversion is made, so the String reaches the list exactly as typed.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdEqualTo(String value) {
        addCriterion("ISPURCASHD =", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotEqualTo(Integer value) {
        addCriterion("ISPURCASHD <>", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer is recorded with ">" and not compared against anything here; there is no range
     * check, so negative values pass.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdGreaterThan(Integer value) {
        addCriterion("ISPURCASHD >", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPURCASHD >=", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLessThan(Integer value) {
        addCriterion("ISPURCASHD <", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
        addCriterion("ISPURCASHD <=", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdLike(Integer value) {
        addCriterion("ISPURCASHD like", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotLike(Integer value) {
        addCriterion("ISPURCASHD not like", value, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * One entry holds the whole Integer list; a null list logs and throws before anything is
     * appended.
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdIn(List<Integer> values) {
        addCriterion("ISPURCASHD in", values, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotIn(List<Integer> values) {
        addCriterion("ISPURCASHD not in", values, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required; andIspurcashdBetween(0, null) throws with "Between values
     * for ispurcashd cannot be null".
     */
    public DBV_sst_matpurEx.Criteria andIspurcashdBetween(Integer value1, Integer value2) {
        addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The ISDELCONF group shares the three-way equality overloads seen for ISAUTOPUR and
     * ISPURCASHD.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer is stored as given, so any number, not only 0 or 1, is recorded under "ISDELCONF
     * =".
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andIsdelconfEqualTo(true) appends Criterion("ISDELCONF =", 1). The primitive
     * parameter cannot be null, so this call always appends.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(boolean b) {
        if (b) {
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Strings are recorded without checking that they hold a number.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfEqualTo(String value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer is recorded under "ISDELCONF >" with no range check; a null value throws, naming
     * "isdelconf".
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The list becomes a single value under "ISDELCONF in"; a null list throws, naming
     * "isdelconf".
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Two non-null Integers make one entry under "ISDELCONF between"; the order given is the order
     * stored.
     */
    public DBV_sst_matpurEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The DELCONFDAYS group takes Integer values, plus a String overload for equality.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysIsNull() {
        addCriterion("DELCONFDAYS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysIsNotNull() {
        addCriterion("DELCONFDAYS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andDelconfdaysEqualTo(14) boxes 14 to Integer and appends
     * Criterion("DELCONFDAYS =", 14).
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysEqualTo(Integer value) {
        addCriterion("DELCONFDAYS =", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The String is stored as given; a bare null literal is ambiguous between this overload and
     * the Integer one and does not compile.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysEqualTo(String value) {
        addCriterion("DELCONFDAYS =", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotEqualTo(Integer value) {
        addCriterion("DELCONFDAYS <>", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Recorded with ">" and the boxed Integer. A negative count is accepted because only null is
     * checked.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysGreaterThan(Integer value) {
        addCriterion("DELCONFDAYS >", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELCONFDAYS >=", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLessThan(Integer value) {
        addCriterion("DELCONFDAYS <", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELCONFDAYS <=", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysLike(Integer value) {
        addCriterion("DELCONFDAYS like", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotLike(Integer value) {
        addCriterion("DELCONFDAYS not like", value, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer list goes in whole as one value; each element's null state is not inspected
     * here, only the list reference.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysIn(List<Integer> values) {
        addCriterion("DELCONFDAYS in", values, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotIn(List<Integer> values) {
        addCriterion("DELCONFDAYS not in", values, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andDelconfdaysBetween(7, 30) appends one entry holding 7 and 30 in that order.
     */
    public DBV_sst_matpurEx.Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
        addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The ISDELREMIND group again offers Integer, boolean and String equality overloads alongside
     * Integer comparisons.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer is passed on as it is; a null Integer throws with the "isdelremind" property
     * named.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andIsdelremindEqualTo(false) stores the Integer 0 under "ISDELREMIND =".
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(boolean b) {
        if (b) {
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The String overload records text and performs no conversion to Integer.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindEqualTo(String value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Records ">" with the given Integer; a null value stops the chain with an error that names
     * "isdelremind".
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The parameter type is List<Integer>, so a List<String> does not compile here.
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Both bounds must be present; the entry holds them in argument order under "ISDELREMIND
     * between".
     */
    public DBV_sst_matpurEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The DELREMINDDAYS group takes Integer values, with a String overload for equality.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysIsNull() {
        addCriterion("DELREMINDDAYS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysIsNotNull() {
        addCriterion("DELREMINDDAYS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * For example, andDelreminddaysEqualTo(3) appends Criterion("DELREMINDDAYS =", 3).
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Stored as a String; an argument such as "3" is not turned into the Integer 3.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysEqualTo(String value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysNotEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <>", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The Integer is recorded under ">" unchanged, so zero and negative day counts are accepted.
     */
    public DBV_sst_matpurEx.Criteria andDelreminddaysGreaterThan(Integer value) {
        addCriterion("DELREMINDDAYS >", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS >=", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLessThan(Integer value) {
        addCriterion("DELREMINDDAYS <", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <=", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDelreminddaysLike(Integer value) {
        addCriterion("DELREMINDDAYS like", value, "delreminddays");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * From here many methods declare Criteria as the return type. Through the import of
     * DBV_sst_matpurEx.Criteria this is the same type, so callers see no difference and chaining
     * works unchanged.
     */
    public Criteria andDelreminddaysNotLike(Integer value) {
        addCriterion("DELREMINDDAYS not like", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * A non-null List<Integer> is stored as one value under "DELREMINDDAYS in"; null throws.
     */
    public Criteria andDelreminddaysIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS in", values, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS not in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Both Integers are required; one Criterion holds the pair under "DELREMINDDAYS between".
     */
    public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    /**
     * The ISDELDUN group also uses Integer, boolean and String equality overloads; here the
     * boolean parameter is named value.
     */
    public Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (Criteria) this;
    }

    /**
     * For example, andIsdeldunEqualTo(1) appends Criterion("ISDELDUN =", 1); null throws, naming
     * "isdeldun".
     */
    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * True becomes the Integer 1 and false becomes 0, so the boolean and Integer overloads store
     * equal values for matching inputs.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDELDUN =", 1 , "isdeldun");
        } else {
        	addCriterion("ISDELDUN =", 0 , "isdeldun");
        }
        return (Criteria) this;
    }

    /**
     * The String goes straight into the list with no conversion.
     */
    public Criteria andIsdeldunEqualTo(String value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * Records ">" with the boxed Integer; the null rule is the same as for the other ISDELDUN
     * value methods.
     */
    public Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * The list is taken whole; an empty list is not rejected, as only null is checked.
     */
    public Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (Criteria) this;
    }

    /**
     * andIsdeldunBetween(0, 1) stores 0 and 1 as one two-bound entry.
     */
    public Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    /**
     * The DELDUNDAYS group takes Integer values, with a String overload for equality.
     */
    public Criteria andDeldundaysIsNull() {
        addCriterion("DELDUNDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDeldundaysIsNotNull() {
        addCriterion("DELDUNDAYS is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDeldundaysEqualTo(21) appends Criterion("DELDUNDAYS =", 21).
     */
    public Criteria andDeldundaysEqualTo(Integer value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * The String overload records text; a bare null literal cannot pick between it and the Integer
     * overload at compile time.
     */
    public Criteria andDeldundaysEqualTo(String value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <>", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * Recorded under ">" with the value as given, and no upper limit is checked.
     */
    public Criteria andDeldundaysGreaterThan(Integer value) {
        addCriterion("DELDUNDAYS >", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS >=", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLessThan(Integer value) {
        addCriterion("DELDUNDAYS <", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <=", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLike(Integer value) {
        addCriterion("DELDUNDAYS like", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotLike(Integer value) {
        addCriterion("DELDUNDAYS not like", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * The List<Integer> becomes one value under "DELDUNDAYS in".
     */
    public Criteria andDeldundaysIn(List<Integer> values) {
        addCriterion("DELDUNDAYS in", values, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotIn(List<Integer> values) {
        addCriterion("DELDUNDAYS not in", values, "deldundays");
        return (Criteria) this;
    }

    /**
     * For example, andDeldundaysBetween(10, 20) appends a single entry with bounds 10 and 20.
     */
    public Criteria andDeldundaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS not between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    /**
     * The ALYMATNUM group is String-typed and follows the COMPANY rules for null values.
     */
    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * For example, andAlymatnumEqualTo("A-1") appends Criterion("ALYMATNUM =", "A-1").
     */
    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The string is recorded under ">" without trimming or case changes.
     */
    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so wildcards must already be in the argument.
     */
    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The whole List<String> is one value; only a null list throws.
     */
    public Criteria andAlymatnumIn(List<String> values) {
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null, and they are stored in argument order.
     */
    public Criteria andAlymatnumBetween(String value1, String value2) {
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The PAYMCOND group works on String values.
     */
    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    /**
     * For example, andPaymcondEqualTo("N30") appends Criterion("PAYMCOND =", "N30"); null throws,
     * naming "paymcond".
     */
    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * Recorded under ">" with the String as given; no comparison happens in this class.
     */
    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * The pattern is kept verbatim under "PAYMCOND like".
     */
    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * A non-null List<String> is stored as a single entry under "PAYMCOND in".
     */
    public Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    /**
     * Two non-null Strings make one entry; a null bound throws before anything is added.
     */
    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    /**
     * The DELCOND group is String-typed; its IsNull form adds a condition with no value.
     */
    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDelcondEqualTo("D1") appends Criterion("DELCOND =", "D1").
     */
    public Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    /**
     * The String is recorded under ">" unchanged; a null value stops the chain with "Value for
     * delcond cannot be null".
     */
    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    /**
     * No wildcard or escaping is applied to the DELCOND pattern here.
     */
    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value under "DELCOND in".
     */
    public Criteria andDelcondIn(List<String> values) {
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; the message on failure names "delcond".
     */
    public Criteria andDelcondBetween(String value1, String value2) {
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    /**
     * The WRHREC group is String-typed.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    /**
     * For example, andWrhrecEqualTo("W1") appends Criterion("WRHREC =", "W1").
     */
    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The argument is stored under "<" as given; a null value throws, naming "wrhrec".
     */
    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The pattern is recorded verbatim under "WRHREC like".
     */
    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole List<String>; a null list throws with "wrhrec" in the message.
     */
    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Two non-null Strings form one entry under "WRHREC between".
     */
    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Adds the condition-only check for WRHAREAREC; it takes no argument, so it cannot throw.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    /**
     * Takes two String bounds for LTEXT; a null on either side throws, naming "ltext", and adds
     * nothing.
     */
    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * The MATOBJ group takes Long values, with a String overload for equality.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * An int literal does not convert to Long, so andMatobjEqualTo(5) does not compile and needs
     * 5L. A bare null literal is ambiguous with the String overload.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * The String is stored as a String, so "5" and 5L are recorded as different value types.
     */
    public Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * For example, andMatobjGreaterThan(100L) appends Criterion("MATOBJ >", 100L).
     */
    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Requires a List<Long>; Arrays.asList(1, 2) is a List<Integer> and is rejected, while
     * Arrays.asList(1L, 2L) is accepted.
     */
    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * For example, andMatobjBetween(100L, 200L) stores both Longs in one entry, in that order.
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * The MATSTATUS group is String-typed.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatstatusEqualTo("S") appends Criterion("MATSTATUS =", "S"); null throws,
     * naming "matstatus".
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * Recorded under ">" with the String unchanged.
     */
    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The MATSTATUS pattern is stored as passed, with no escaping.
     */
    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The list is one value under "MATSTATUS in"; duplicate strings inside it are not removed
     * here.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Both String bounds are required and are kept in argument order.
     */
    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * The MATKEY group is String-typed; the IsNull form needs no value.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatkeyEqualTo("K1") appends Criterion("MATKEY =", "K1").
     */
    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as given under "MATKEY like".
     */
    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    /**
     * A non-null List<String> becomes one entry under "MATKEY in".
     */
    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    /**
     * A null bound on either side throws with "Between values for matkey cannot be null".
     */
    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * The MATGRP group is String-typed.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatgrpEqualTo("G1") appends Criterion("MATGRP =", "G1").
     */
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The String is recorded under ">" without trimming or case changes.
     */
    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The pattern passes through untouched under "MATGRP like".
     */
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The whole List<String> is stored as one value; only a null list is rejected.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * Two non-null Strings form one two-bound entry under "MATGRP between".
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * The MATGRPMAIN group is String-typed; its null checks work as in the MATGRP methods.
     */
    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNotNull() {
        addCriterion("MATGRPMAIN is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatgrpmainEqualTo("M1") appends Criterion("MATGRPMAIN =", "M1").
     */
    public Criteria andMatgrpmainEqualTo(String value) {
        addCriterion("MATGRPMAIN =", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotEqualTo(String value) {
        addCriterion("MATGRPMAIN <>", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThan(String value) {
        addCriterion("MATGRPMAIN >", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN >=", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThan(String value) {
        addCriterion("MATGRPMAIN <", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN <=", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim under "MATGRPMAIN like".
     */
    public Criteria andMatgrpmainLike(String value) {
        addCriterion("MATGRPMAIN like", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotLike(String value) {
        addCriterion("MATGRPMAIN not like", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * The list is kept as a single value under "MATGRPMAIN in".
     */
    public Criteria andMatgrpmainIn(List<String> values) {
        addCriterion("MATGRPMAIN in", values, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotIn(List<String> values) {
        addCriterion("MATGRPMAIN not in", values, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; the error text names "matgrpmain".
     */
    public Criteria andMatgrpmainBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * The ABC group is String-typed.
     */
    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    /**
     * For example, andAbcEqualTo("B") appends Criterion("ABC =", "B"); a null value throws, naming
     * "abc".
     */
    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * The pattern for ABC is stored unchanged.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole List<String> under "ABC in".
     */
    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * Both String bounds are needed; they go into one entry in the order given.
     */
    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY group is String-typed.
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
     * For example, andCreatedbyEqualTo("U1") appends Criterion("CREATEDBY =", "U1").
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
     * The pattern is recorded as given; no wildcard is added around it.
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
     * The List<String> is stored whole; a null list throws, naming "createdby".
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

	/**
	 * The NotIn form uses the same single-value helper as In, so the null rule and storage are
	 * identical.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null bound on either side throws with "Between values for createdby cannot be null".
	 */
	public DBV_sst_matpurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The CREATEDAT group takes java.util.Date values, with a String overload for equality.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A java.util.Date holds millisecond precision, so andCreatedatEqualTo(new Date()) records the
	 * current instant down to the millisecond. A bare null literal is ambiguous with the String
	 * overload and does not compile.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The String is stored as text; nothing here parses it into a Date or checks its format.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, given a Date d, andCreatedatGreaterThan(d) appends Criterion("CREATEDAT >", d).
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Records "<" with the given Date; a null Date throws, naming "createdat".
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Requires a List<Date>; the whole list is stored as one value.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Both Dates are required and are stored in argument order as one entry under "CREATEDAT
	 * between".
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The EDITEDBY group is String-typed.
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, andEditedbyEqualTo("U2") appends Criterion("EDITEDBY =", "U2").
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The pattern goes in unchanged under "EDITEDBY like".
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * One entry holds the List<String>; a null list throws, naming "editedby".
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Two non-null Strings make one entry under "EDITEDBY between".
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The EDITEDAT group takes Date values, with a String overload for equality.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The Date is passed through as the value; a null Date throws with "Value for editedat cannot
	 * be null".
	 */
	public DBV_sst_matpurEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Text is stored as given; no date parsing happens here.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Records ">" with the Date. Chained with andEditedatLessThan it yields two separate entries
	 * rather than one between entry.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Requires a List<Date> and stores it as one value under "EDITEDAT in".
	 */
	public DBV_sst_matpurEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Both Date bounds are needed; a null on either side throws before anything is added.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The ISDELETED group offers Integer, boolean and String equality overloads, like the other
	 * columns with a boolean overload.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null Integer here throws instead of giving "ISDELETED = null"; use
	 * andIsdeletedIsNull() for null rows.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedEqualTo(false) appends Criterion("ISDELETED =", 0). The primitive
	 * parameter cannot be null, so this overload always appends.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The String overload stores text and does not convert it to an Integer.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null Integer throws here, naming "isdeleted"; a non-null value is stored under "ISDELETED
	 * <>".
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Recorded under ">" with the Integer as given; only null is rejected.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The parameter is List<Integer>; Arrays.asList(0, 1) is stored as one entry under "ISDELETED
	 * in".
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) appends one entry with bounds 0 and 1.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The VALIDFROM group takes Date values, with a String overload for equality.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The Date is stored as the value; a bare null literal is ambiguous with the String overload
	 * and does not compile.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The String goes in unparsed, so its format is not checked here.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, given a Date d, andValidfromGreaterThan(d) appends Criterion("VALIDFROM >", d).
	 */
	public DBV_sst_matpurEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Chaining andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) appends two
	 * entries in that order, one per column.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A non-null List<Date> becomes one value under "VALIDFROM in".
	 */
	public DBV_sst_matpurEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null; they are stored together in argument order.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL group takes Date values, with a String overload for equality.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null Date throws here, naming "validuntil"; andValiduntilIsNull() is the value-free form.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Text is recorded as given, with no conversion to Date.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * For example, given a Date d, andValiduntilLessThan(d) appends Criterion("VALIDUNTIL <", d).
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The List<Date> is stored whole as one value under "VALIDUNTIL in".
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * One entry holds both Dates; a null bound throws before anything is appended.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public DBV_sst_matpurEx.Criteria andDocitemkeyEqualTo(String value) {
        // The DOCITEMKEY methods take String values. For example, andDocitemkeyEqualTo("I1")
        // appends Criterion("DOCITEMKEY =", "I1").
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The condition-only form needs no value and goes through the helper that does not throw.
     */
    public DBV_sst_matpurEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged under "DOCITEMKEY like".
     */
    public DBV_sst_matpurEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The DOCKEY methods take String values. For example, andDockeyEqualTo("D1") appends
     * Criterion("DOCKEY =", "D1").
     */
    public DBV_sst_matpurEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Appends the condition-only test for DOCKEY; it has no argument to check.
     */
    public DBV_sst_matpurEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Records "<" with the String as given; a null value throws, naming "dockey".
     */
    public DBV_sst_matpurEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The value-free IsNull form for ISAUTOPUR; it adds an entry just like the IsNotNull form
     * above.
     */
    public DBV_sst_matpurEx.Criteria andIsautopurIsNull() {
        addCriterion("ISAUTOPUR is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The LTEXT value methods take Strings. For example, andLtextEqualTo("T") appends
     * Criterion("LTEXT =", "T").
     */
    public DBV_sst_matpurEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed under "LTEXT like".
     */
    public DBV_sst_matpurEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The MATCOND methods take String values; a null value throws with "Value for matcond cannot
     * be null".
     */
    public DBV_sst_matpurEx.Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A condition-only entry for MATCOND that takes no value.
     */
    public DBV_sst_matpurEx.Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PCKFACTOR methods take Double values, so an int literal such as 2 must be written 2.0.
     * For example, andPckfactorEqualTo(2.0) appends Criterion("PCKFACTOR =", 2.0).
     */
    public DBV_sst_matpurEx.Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The value-free IsNull form for PCKFACTOR.
     */
    public DBV_sst_matpurEx.Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICEBASEQTY methods take Double values, with the same null rule as SPRICE.
     */
    public DBV_sst_matpurEx.Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * A condition-only entry for PRICEBASEQTY.
     */
    public DBV_sst_matpurEx.Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICEBASETYPE methods take Integer values. For example, andPricebasetypeEqualTo(1)
     * appends Criterion("PRICEBASETYPE =", 1).
     */
    public DBV_sst_matpurEx.Criteria andPricebasetypeEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeGreaterThan(Integer value) {
        addCriterion("PRICEBASETYPE >", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeIsNotNull() {
        addCriterion("PRICEBASETYPE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeIsNull() {
        addCriterion("PRICEBASETYPE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeLessThan(Integer value) {
        addCriterion("PRICEBASETYPE <", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeLike(Integer value) {
        addCriterion("PRICEBASETYPE like", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICEEXCHRATE methods take Double values. For example, andPriceexchrateGreaterThan(1.5)
     * is recorded the same way as this equality form, under ">".
     */
    public DBV_sst_matpurEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Continues the Integer-typed PRICEFACTOR comparisons. For example,
     * andPricefactorGreaterThan(10) appends Criterion("PRICEFACTOR >", 10).
     */
    public DBV_sst_matpurEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PRICEQUNIT methods take String values; a null value throws, naming "pricequnit".
     */
    public DBV_sst_matpurEx.Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The PURQUNIT methods take String values, stored exactly as given.
     */
    public DBV_sst_matpurEx.Criteria andPurqunitEqualTo(String value) {
        addCriterion("PURQUNIT =", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitGreaterThan(String value) {
        addCriterion("PURQUNIT >", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitGreaterThanOrEqualTo(String value) {
        addCriterion("PURQUNIT >=", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitIsNotNull() {
        addCriterion("PURQUNIT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitIsNull() {
        addCriterion("PURQUNIT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitLessThan(String value) {
        addCriterion("PURQUNIT <", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitLessThanOrEqualTo(String value) {
        addCriterion("PURQUNIT <=", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitLike(String value) {
        addCriterion("PURQUNIT like", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andPurqunitNotEqualTo(String value) {
        addCriterion("PURQUNIT <>", value, "purqunit");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The SETPRICETYPE methods take Integer values. For example, andSetpricetypeEqualTo(2) appends
     * Criterion("SETPRICETYPE =", 2).
     */
    public DBV_sst_matpurEx.Criteria andSetpricetypeEqualTo(Integer value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeGreaterThan(Integer value) {
        addCriterion("SETPRICETYPE >", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE >=", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeIsNotNull() {
        addCriterion("SETPRICETYPE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeLessThan(Integer value) {
        addCriterion("SETPRICETYPE <", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <=", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeLike(Integer value) {
        addCriterion("SETPRICETYPE like", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <>", value, "setpricetype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The SETTYPE methods take Integer values; a null Integer throws with "Value for settype
     * cannot be null".
     */
    public DBV_sst_matpurEx.Criteria andSettypeEqualTo(Integer value) {
        addCriterion("SETTYPE =", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeGreaterThan(Integer value) {
        addCriterion("SETTYPE >", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE >=", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeIsNotNull() {
        addCriterion("SETTYPE is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeIsNull() {
        addCriterion("SETTYPE is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeLessThan(Integer value) {
        addCriterion("SETTYPE <", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE <=", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeLike(Integer value) {
        addCriterion("SETTYPE like", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andSettypeNotEqualTo(Integer value) {
        addCriterion("SETTYPE <>", value, "settype");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The STEXT methods take String values. For example, andStextEqualTo("S1") appends
     * Criterion("STEXT =", "S1").
     */
    public DBV_sst_matpurEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The STKPLCISS methods take String values, recorded with no trimming.
     */
    public DBV_sst_matpurEx.Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The STKPLCREC methods take String values; a null value throws, naming "stkplcrec".
     */
    public DBV_sst_matpurEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The VATMATPUR methods take String values. For example, andVatmatpurEqualTo("V1") appends
     * Criterion("VATMATPUR =", "V1").
     */
    public DBV_sst_matpurEx.Criteria andVatmatpurEqualTo(String value) {
        addCriterion("VATMATPUR =", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurGreaterThan(String value) {
        addCriterion("VATMATPUR >", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATPUR >=", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurIsNotNull() {
        addCriterion("VATMATPUR is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurIsNull() {
        addCriterion("VATMATPUR is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurLessThan(String value) {
        addCriterion("VATMATPUR <", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurLessThanOrEqualTo(String value) {
        addCriterion("VATMATPUR <=", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurLike(String value) {
        addCriterion("VATMATPUR like", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andVatmatpurNotEqualTo(String value) {
        addCriterion("VATMATPUR <>", value, "vatmatpur");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The WRHAREAISS methods take String values, with the usual null rejection.
     */
    public DBV_sst_matpurEx.Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Adds String comparisons for WRHAREAREC, whose IsNull form appears earlier in the class. For
     * example, andWrharearecEqualTo("R1") appends Criterion("WRHAREAREC =", "R1").
     */
    public DBV_sst_matpurEx.Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Records "<" with the String as given; a null value throws, naming "wrharearec".
     */
    public DBV_sst_matpurEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * The WRHISS methods take String values. For example, andWrhissEqualTo("W2") appends
     * Criterion("WRHISS =", "W2").
     */
    public DBV_sst_matpurEx.Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    public DBV_sst_matpurEx.Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }

    /**
     * Like every value method here, a null argument throws and leaves the list unchanged;
     * otherwise one entry is appended under "WRHISS <>".
     */
    public DBV_sst_matpurEx.Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (DBV_sst_matpurEx.Criteria) this;
    }
}
