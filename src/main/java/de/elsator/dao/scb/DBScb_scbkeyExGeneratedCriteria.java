/*
 * Builds an ordered list of SQL filter conditions for the COMPANY, SCBKEY, STEXT, CHECKCODE,
 * SCBTYPE, ISAIN..., CREATED..., EDITED... and ISDELETED columns through chainable and... methods.
 * Each public method fixes the column and operator text and passes the caller's values to one of
 * three addCriterion overloads: condition only, one value, or two values. The one piece of shared
 * state is the criteria list, which grows in call order and is exposed as is by two getters.
 * isValid reports whether any entry exists. A null value is logged and rethrown, while the
 * condition-only overload just logs, and each method returns this cast to DBScb_scbkeyEx.Criteria
 * so calls can chain.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.scb.DBScb_scbkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses. Every and... method casts
 * this to DBScb_scbkeyEx.Criteria, so the runtime object must be that type or a subtype of it, or
 * the first such call fails with ClassCastException.
 */
public class DBScb_scbkeyExGeneratedCriteria {
    /**
     * A single logger is shared by all instances. It records each rejected null, including the
     * condition-only case where the caller never sees an exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBScb_scbkeyExGeneratedCriteria.class);

	/**
	 * Holds entries in the order the and... calls succeed. Nothing here removes, reorders or
	 * deduplicates them, so calling andCompanyEqualTo("A") twice leaves two identical entries.
	 */
	protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid stays false until the first successful and... call.
     */
    protected DBScb_scbkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts only entries that were actually added. A new instance gives false, and after
     * andScbkeyIsNotNull() it gives true. After only andCompanyEqualTo(null) it is still false,
     * because that call throws before anything is added.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same list object that getCriteria returns, not a copy. Entries
     * added later show up through a reference taken earlier, and a caller that edits the returned
     * list changes this object's state.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. Neither getter filters or copies anything,
     * so the two can be used interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Unlike the other overloads, this one does not rethrow. A null condition adds
     * nothing, throws nothing to the caller and leaves only a log entry.
     */
    protected void addCriterion(String condition) {
        // The exception is caught straight away, so its only effect is the stack trace written
        // with the log entry. Every call in this class passes a string literal, so none of the
        // and... methods reaches this null branch.
        if (condition == null) {
        	try {
            	throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // A condition-only entry carries no value because the text already holds the whole
            // test, for example "COMPANY is null" or "ISDELETED is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the single-value path for comparisons, like, not like, in and not in. The value is
     * typed Object, so a List from an In method takes the same route as a String, Integer or Date.
     * Only the reference is tested for null, so an empty list or a list holding null entries gets
     * through. The property name appears only in the message, for example "Value for scbkey cannot
     * be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown to the caller. For example,
        // andCompanyEqualTo(null) leaves the list as it was and throws, so no query runs without
        // the COMPANY condition.
        if (value == null) {
            try {
            	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing the caught variable needs no throws clause. Java's precise rethrow
            	// knows the try block can throw only a RuntimeException, and the caller receives
            	// that same exception after it has been logged.
            	throw e;
            }
        } else {
            // The condition holds only the column and operator, for example "SCBTYPE >=". The
            // value is passed to Criterion as a separate argument, and this method does not join
            // the two.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This is the two-value path used only by between and not between. The property name appears
     * only in the message, for example "Between values for createdat cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. A range is never added with only one
        // side set. For example, andScbtypeBetween(1, null) adds nothing and throws.
        if (value1 == null || value2 == null) {
            try {
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// The log entry is written before the exception leaves, so a failed range call
            	// shows up both in the log and at the caller.
            	throw e;
            }
        } else {
            // The bounds are stored with no check that value1 is at most value2. For example,
            // andScbtypeBetween(5, 1) stores 5 and then 1, and under standard SQL, BETWEEN 5 AND 1
            // matches no row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY takes String values. The two null tests use the condition-only overload and never
     * throw. To select rows with no COMPANY, use this method: andCompanyEqualTo(null) throws
     * instead of matching nulls.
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
     * Pairs "COMPANY =" with the given String, unchanged. Nothing here trims the value or changes
     * its case, so how " X" compares with "X" is left to the database.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Text ordering is left to the database. This only records "COMPANY >" with the value, so
     * andCompanyGreaterThan("M") adds one entry holding "M".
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
     * No wildcard is added here, so the value must contain its own. Under SQL LIKE,
     * andCompanyLike("AB%") matches values that start with AB, while andCompanyLike("AB") matches
     * only "AB".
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
     * The whole List travels as one Object to the single-value overload, which never looks inside
     * it. For example, a two-element list of "A" and "B" becomes one entry whose value is that
     * list.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyIn: a null list throws a RuntimeException, while an empty list is
     * stored.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call logs and throws a RuntimeException. With SQL
     * BETWEEN both bounds count as matches. For example, bounds "A" and "C" include a value of
     * exactly "C".
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Under SQL, NOT BETWEEN excludes both bounds as well. With "A" and "C", a value of exactly
     * "C" is left out. Null bounds are rejected in the same way as for andCompanyBetween.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * SCBKEY uses the same String methods as COMPANY. Each call adds at most one entry and returns
     * this, so c.andCompanyEqualTo("X").andScbkeyIsNull() leaves two entries, COMPANY first and
     * SCBKEY second.
     */
    public Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (Criteria) this;
    }

    /**
     * A rejected value stops the chain partway. In
     * c.andCompanyEqualTo("X").andScbkeyEqualTo(null), the COMPANY entry stays in the list and the
     * exception leaves before SCBKEY is added.
     */
    public Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given. To match keys that contain "12" anywhere, pass "%12%",
     * because this method adds no wildcards.
     */
    public Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotLike(String value) {
        addCriterion("SCBKEY not like", value, "scbkey");
        return (Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. Entries inside the list are not checked here.
     */
    public Criteria andScbkeyIn(List<String> values) {
        addCriterion("SCBKEY in", values, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotIn(List<String> values) {
        addCriterion("SCBKEY not in", values, "scbkey");
        return (Criteria) this;
    }

    /**
     * The String bounds compare the way the database orders text. With "A100" and "A199" both ends
     * are included, and reversed bounds are stored as given.
     */
    public Criteria andScbkeyBetween(String value1, String value2) {
        addCriterion("SCBKEY between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotBetween(String value1, String value2) {
        addCriterion("SCBKEY not between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    /**
     * SCBKEYMAIN takes String values. The null tests here are the only way to match missing
     * values, because every value method rejects null.
     */
    public Criteria andScbkeymainIsNull() {
        addCriterion("SCBKEYMAIN is null");
        return (Criteria) this;
    }

    public Criteria andScbkeymainIsNotNull() {
        addCriterion("SCBKEYMAIN is not null");
        return (Criteria) this;
    }

    /**
     * Equality on SCBKEYMAIN adds one "=" entry. Calling it again with another value adds a second
     * entry rather than replacing the first, and nothing here merges the two.
     */
    public Criteria andScbkeymainEqualTo(String value) {
        addCriterion("SCBKEYMAIN =", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotEqualTo(String value) {
        addCriterion("SCBKEYMAIN <>", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainGreaterThan(String value) {
        addCriterion("SCBKEYMAIN >", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEYMAIN >=", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLessThan(String value) {
        addCriterion("SCBKEYMAIN <", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLessThanOrEqualTo(String value) {
        addCriterion("SCBKEYMAIN <=", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLike(String value) {
        addCriterion("SCBKEYMAIN like", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotLike(String value) {
        addCriterion("SCBKEYMAIN not like", value, "scbkeymain");
        return (Criteria) this;
    }

    /**
     * Neither the list length nor its entries are checked. A non-null empty list is stored as one
     * entry, and what it does in a query is not decided here.
     */
    public Criteria andScbkeymainIn(List<String> values) {
        addCriterion("SCBKEYMAIN in", values, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotIn(List<String> values) {
        addCriterion("SCBKEYMAIN not in", values, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainBetween(String value1, String value2) {
        addCriterion("SCBKEYMAIN between", value1, value2, "scbkeymain");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call logs, throws and leaves the list
     * exactly as it was.
     */
    public Criteria andScbkeymainNotBetween(String value1, String value2) {
        addCriterion("SCBKEYMAIN not between", value1, value2, "scbkeymain");
        return (Criteria) this;
    }

    /**
     * STEXT takes String values and uses the same fourteen kinds of test as the other text
     * columns, each adding at most one entry.
     */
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
     * The text goes in unchanged, so the wildcard characters in the value decide the match. Under
     * SQL, "%abc" matches text that ends in abc.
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
     * The list reference is kept as one value. An entry for STEXT in is added only when the list
     * reference itself is not null.
     */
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

    /**
     * CHECKCODE takes String values. As with every column here, the IsNull and IsNotNull methods
     * cannot fail, and the value methods fail only on a null reference.
     */
    public Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in argument order. If either one is null, the call throws.
     */
    public Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order, as in andCheckcodeBetween. A null bound logs, throws and
     * adds nothing.
     */
    public Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    /**
     * SCBTYPE, an Integer column. The value methods take Integer, so a null reference reaches
     * addCriterion and is rejected there with a RuntimeException.
     */
    public Criteria andScbtypeIsNull() {
        addCriterion("SCBTYPE is null");
        return (Criteria) this;
    }

    /**
     * A condition-only entry needs no Integer, so this method never reaches the null check.
     */
    public Criteria andScbtypeIsNotNull() {
        addCriterion("SCBTYPE is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the value object. Nothing here unboxes it, so null is not rejected
     * until addCriterion throws a RuntimeException.
     */
    public Criteria andScbtypeEqualTo(Integer value) {
        addCriterion("SCBTYPE =", value, "scbtype");
        return (Criteria) this;
    }

    /**
     * A primitive int argument is autoboxed to Integer, so andScbtypeNotEqualTo(3) stores Integer
     * 3. Only a null Integer reference can fail.
     */
    public Criteria andScbtypeNotEqualTo(Integer value) {
        addCriterion("SCBTYPE <>", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeGreaterThan(Integer value) {
        addCriterion("SCBTYPE >", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCBTYPE >=", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeLessThan(Integer value) {
        addCriterion("SCBTYPE <", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCBTYPE <=", value, "scbtype");
        return (Criteria) this;
    }

    /**
     * The Integer object is stored unchanged next to the "like" text. No conversion to a String
     * and no wildcard is added here.
     */
    public Criteria andScbtypeLike(Integer value) {
        addCriterion("SCBTYPE like", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotLike(Integer value) {
        addCriterion("SCBTYPE not like", value, "scbtype");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored as one value. Entries are neither unboxed nor checked, so a list
     * holding a null element is accepted.
     */
    public Criteria andScbtypeIn(List<Integer> values) {
        addCriterion("SCBTYPE in", values, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotIn(List<Integer> values) {
        addCriterion("SCBTYPE not in", values, "scbtype");
        return (Criteria) this;
    }

    /**
     * int arguments are autoboxed. For example, andScbtypeBetween(1, 3) stores 1 and 3, and under
     * SQL the rows with SCBTYPE 1, 2 or 3 match.
     */
    public Criteria andScbtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCBTYPE between", value1, value2, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCBTYPE not between", value1, value2, "scbtype");
        return (Criteria) this;
    }

    /**
     * ISAINMAT is the first of the ISAIN... integer columns. Besides the usual methods, each of
     * them has an EqualTo overload that takes a primitive boolean.
     */
    public Criteria andIsainmatIsNull() {
        addCriterion("ISAINMAT is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatIsNotNull() {
        addCriterion("ISAINMAT is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload. A null argument throws a RuntimeException.
     */
    public Criteria andIsainmatEqualTo(Integer value) {
        addCriterion("ISAINMAT =", value, "isainmat");
        return (Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true stores 1 and false stores 0. A primitive can never be
     * null, so this overload never throws. For example, andIsainmatEqualTo(false) adds "ISAINMAT
     * =" with the value 0.
     */
    public Criteria andIsainmatEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMAT =", 1, "isainmat");
        } else {
            addCriterion("ISAINMAT =", 0, "isainmat");
        }
        return (Criteria) this;
    }

    /**
     * There is no boolean NotEqualTo. To exclude by flag, pass an Integer, for example
     * andIsainmatNotEqualTo(1).
     */
    public Criteria andIsainmatNotEqualTo(Integer value) {
        addCriterion("ISAINMAT <>", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatGreaterThan(Integer value) {
        addCriterion("ISAINMAT >", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT >=", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLessThan(Integer value) {
        addCriterion("ISAINMAT <", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT <=", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLike(Integer value) {
        addCriterion("ISAINMAT like", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotLike(Integer value) {
        addCriterion("ISAINMAT not like", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatIn(List<Integer> values) {
        addCriterion("ISAINMAT in", values, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotIn(List<Integer> values) {
        addCriterion("ISAINMAT not in", values, "isainmat");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. For example, andIsainmatBetween(0, 1) accepts both
     * stored flag values 0 and 1 under SQL BETWEEN.
     */
    public Criteria andIsainmatBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMAT between", value1, value2, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMAT not between", value1, value2, "isainmat");
        return (Criteria) this;
    }

    /**
     * ISAINQLT has the same methods as ISAINMAT, including the boolean EqualTo overload that
     * stores 1 or 0.
     */
    public Criteria andIsainqltIsNull() {
        addCriterion("ISAINQLT is null");
        return (Criteria) this;
    }

    public Criteria andIsainqltIsNotNull() {
        addCriterion("ISAINQLT is not null");
        return (Criteria) this;
    }

    public Criteria andIsainqltEqualTo(Integer value) {
        addCriterion("ISAINQLT =", value, "isainqlt");
        return (Criteria) this;
    }

    /**
     * Overload choice matters here. The literal null selects the Integer overload, because null
     * cannot be a boolean, and that call throws. A Boolean variable selects this overload and is
     * unboxed, so a null Boolean fails with NullPointerException before addCriterion runs.
     */
    public Criteria andIsainqltEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINQLT =", 1, "isainqlt");
        } else {
            addCriterion("ISAINQLT =", 0, "isainqlt");
        }
        return (Criteria) this;
    }

    public Criteria andIsainqltNotEqualTo(Integer value) {
        addCriterion("ISAINQLT <>", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltGreaterThan(Integer value) {
        addCriterion("ISAINQLT >", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT >=", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLessThan(Integer value) {
        addCriterion("ISAINQLT <", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT <=", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLike(Integer value) {
        addCriterion("ISAINQLT like", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotLike(Integer value) {
        addCriterion("ISAINQLT not like", value, "isainqlt");
        return (Criteria) this;
    }

    /**
     * The list is stored as given, with no unboxing and no check on its elements. Only a null list
     * reference is rejected.
     */
    public Criteria andIsainqltIn(List<Integer> values) {
        addCriterion("ISAINQLT in", values, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotIn(List<Integer> values) {
        addCriterion("ISAINQLT not in", values, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltBetween(Integer value1, Integer value2) {
        addCriterion("ISAINQLT between", value1, value2, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
        return (Criteria) this;
    }

    /**
     * ISAINPJM has the same methods as the other ISAIN... columns: null tests, Integer comparisons
     * and a boolean EqualTo.
     */
    public Criteria andIsainpjmIsNull() {
        addCriterion("ISAINPJM is null");
        return (Criteria) this;
    }

    public Criteria andIsainpjmIsNotNull() {
        addCriterion("ISAINPJM is not null");
        return (Criteria) this;
    }

    public Criteria andIsainpjmEqualTo(Integer value) {
        addCriterion("ISAINPJM =", value, "isainpjm");
        return (Criteria) this;
    }

    /**
     * Both branches use the same condition text, and only the stored Integer differs: 1 for true,
     * 0 for false.
     */
    public Criteria andIsainpjmEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPJM =", 1, "isainpjm");
        } else {
            addCriterion("ISAINPJM =", 0, "isainpjm");
        }
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotEqualTo(Integer value) {
        addCriterion("ISAINPJM <>", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmGreaterThan(Integer value) {
        addCriterion("ISAINPJM >", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM >=", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLessThan(Integer value) {
        addCriterion("ISAINPJM <", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM <=", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLike(Integer value) {
        addCriterion("ISAINPJM like", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotLike(Integer value) {
        addCriterion("ISAINPJM not like", value, "isainpjm");
        return (Criteria) this;
    }

    /**
     * The list goes through the single-value overload as one value. An empty list is accepted
     * because only the list reference is tested.
     */
    public Criteria andIsainpjmIn(List<Integer> values) {
        addCriterion("ISAINPJM in", values, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotIn(List<Integer> values) {
        addCriterion("ISAINPJM not in", values, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPJM between", value1, value2, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
        return (Criteria) this;
    }

    /**
     * ISAINPRD takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainprdIsNull() {
        addCriterion("ISAINPRD is null");
        return (Criteria) this;
    }

    public Criteria andIsainprdIsNotNull() {
        addCriterion("ISAINPRD is not null");
        return (Criteria) this;
    }

    public Criteria andIsainprdEqualTo(Integer value) {
        addCriterion("ISAINPRD =", value, "isainprd");
        return (Criteria) this;
    }

    /**
     * For example, andIsainprdEqualTo(false) stores Integer 0 under "ISAINPRD =". The value comes
     * from a literal, so this method never hits the null path.
     */
    public Criteria andIsainprdEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRD =", 1, "isainprd");
        } else {
            addCriterion("ISAINPRD =", 0, "isainprd");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprdNotEqualTo(Integer value) {
        addCriterion("ISAINPRD <>", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdGreaterThan(Integer value) {
        addCriterion("ISAINPRD >", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD >=", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLessThan(Integer value) {
        addCriterion("ISAINPRD <", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD <=", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLike(Integer value) {
        addCriterion("ISAINPRD like", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotLike(Integer value) {
        addCriterion("ISAINPRD not like", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdIn(List<Integer> values) {
        addCriterion("ISAINPRD in", values, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotIn(List<Integer> values) {
        addCriterion("ISAINPRD not in", values, "isainprd");
        return (Criteria) this;
    }

    /**
     * For example, andIsainprdBetween(1, 1) is accepted and stores equal bounds, which under SQL
     * works like equality with 1.
     */
    public Criteria andIsainprdBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD between", value1, value2, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD not between", value1, value2, "isainprd");
        return (Criteria) this;
    }

    /**
     * ISAINBOM takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainbomIsNull() {
        addCriterion("ISAINBOM is null");
        return (Criteria) this;
    }

    public Criteria andIsainbomIsNotNull() {
        addCriterion("ISAINBOM is not null");
        return (Criteria) this;
    }

    public Criteria andIsainbomEqualTo(Integer value) {
        addCriterion("ISAINBOM =", value, "isainbom");
        return (Criteria) this;
    }

    /**
     * Passing true stores Integer 1 and passing false stores Integer 0. Either way one entry is
     * added and this is returned.
     */
    public Criteria andIsainbomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINBOM =", 1, "isainbom");
        } else {
            addCriterion("ISAINBOM =", 0, "isainbom");
        }
        return (Criteria) this;
    }

    public Criteria andIsainbomNotEqualTo(Integer value) {
        addCriterion("ISAINBOM <>", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomGreaterThan(Integer value) {
        addCriterion("ISAINBOM >", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM >=", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomLessThan(Integer value) {
        addCriterion("ISAINBOM <", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM <=", value, "isainbom");
        return (Criteria) this;
    }

    /**
     * The Integer is passed unchanged with the "like" text. A null Integer is rejected before any
     * entry is added.
     */
    public Criteria andIsainbomLike(Integer value) {
        addCriterion("ISAINBOM like", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotLike(Integer value) {
        addCriterion("ISAINBOM not like", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomIn(List<Integer> values) {
        addCriterion("ISAINBOM in", values, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotIn(List<Integer> values) {
        addCriterion("ISAINBOM not in", values, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOM between", value1, value2, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOM not between", value1, value2, "isainbom");
        return (Criteria) this;
    }

    /**
     * ISAINROU takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
        return (Criteria) this;
    }

    public Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (Criteria) this;
    }

    public Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * The condition text is the same in both branches. The flag only picks the stored value, 1 or
     * 0, so this overload never logs or throws.
     */
    public Criteria andIsainrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINROU =", 1, "isainrou");
        } else {
            addCriterion("ISAINROU =", 0, "isainrou");
        }
        return (Criteria) this;
    }

    public Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouIn(List<Integer> values) {
        addCriterion("ISAINROU in", values, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    /**
     * ISAINRES takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainresIsNull() {
        addCriterion("ISAINRES is null");
        return (Criteria) this;
    }

    public Criteria andIsainresIsNotNull() {
        addCriterion("ISAINRES is not null");
        return (Criteria) this;
    }

    public Criteria andIsainresEqualTo(Integer value) {
        addCriterion("ISAINRES =", value, "isainres");
        return (Criteria) this;
    }

    /**
     * Calling this twice, with true and then false, adds two entries, "= 1" and "= 0", because
     * entries accumulate and are never replaced.
     */
    public Criteria andIsainresEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINRES =", 1, "isainres");
        } else {
            addCriterion("ISAINRES =", 0, "isainres");
        }
        return (Criteria) this;
    }

    public Criteria andIsainresNotEqualTo(Integer value) {
        addCriterion("ISAINRES <>", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresGreaterThan(Integer value) {
        addCriterion("ISAINRES >", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINRES >=", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLessThan(Integer value) {
        addCriterion("ISAINRES <", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINRES <=", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLike(Integer value) {
        addCriterion("ISAINRES like", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotLike(Integer value) {
        addCriterion("ISAINRES not like", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresIn(List<Integer> values) {
        addCriterion("ISAINRES in", values, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotIn(List<Integer> values) {
        addCriterion("ISAINRES not in", values, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresBetween(Integer value1, Integer value2) {
        addCriterion("ISAINRES between", value1, value2, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINRES not between", value1, value2, "isainres");
        return (Criteria) this;
    }

    /**
     * ISAINSAL takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, and the values 1 and 0 come from literals, so this
     * overload always adds exactly one entry.
     */
    public Criteria andIsainsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (Criteria) this;
    }

    public Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    /**
     * ISAINPUR takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainpurIsNull() {
        addCriterion("ISAINPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (Criteria) this;
    }

    /**
     * For example, andIsainpurEqualTo(true) adds "ISAINPUR =" with Integer 1. Using
     * andIsainpurEqualTo(Integer.valueOf(1)) instead stores the same value through the Integer
     * overload.
     */
    public Criteria andIsainpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPUR =", 1, "isainpur");
        } else {
            addCriterion("ISAINPUR =", 0, "isainpur");
        }
        return (Criteria) this;
    }

    public Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    /**
     * ISAINCUS takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsaincusIsNull() {
        addCriterion("ISAINCUS is null");
        return (Criteria) this;
    }

    public Criteria andIsaincusIsNotNull() {
        addCriterion("ISAINCUS is not null");
        return (Criteria) this;
    }

    public Criteria andIsaincusEqualTo(Integer value) {
        addCriterion("ISAINCUS =", value, "isaincus");
        return (Criteria) this;
    }

    /**
     * The flag picks the stored value, 1 or 0. The entry goes through the same single-value path
     * as the Integer overload, but its value can never be null.
     */
    public Criteria andIsaincusEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINCUS =", 1, "isaincus");
        } else {
            addCriterion("ISAINCUS =", 0, "isaincus");
        }
        return (Criteria) this;
    }

    public Criteria andIsaincusNotEqualTo(Integer value) {
        addCriterion("ISAINCUS <>", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusGreaterThan(Integer value) {
        addCriterion("ISAINCUS >", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS >=", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLessThan(Integer value) {
        addCriterion("ISAINCUS <", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS <=", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLike(Integer value) {
        addCriterion("ISAINCUS like", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotLike(Integer value) {
        addCriterion("ISAINCUS not like", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusIn(List<Integer> values) {
        addCriterion("ISAINCUS in", values, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotIn(List<Integer> values) {
        addCriterion("ISAINCUS not in", values, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS between", value1, value2, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS not between", value1, value2, "isaincus");
        return (Criteria) this;
    }

    /**
     * ISAINVEN takes Integer values and offers the boolean EqualTo shortcut.
     */
    public Criteria andIsainvenIsNull() {
        addCriterion("ISAINVEN is null");
        return (Criteria) this;
    }

    public Criteria andIsainvenIsNotNull() {
        addCriterion("ISAINVEN is not null");
        return (Criteria) this;
    }

    public Criteria andIsainvenEqualTo(Integer value) {
        addCriterion("ISAINVEN =", value, "isainven");
        return (Criteria) this;
    }

    /**
     * For example, andIsainvenEqualTo(true) stores Integer 1. There is no boolean form of
     * NotEqualTo or In for this column.
     */
    public Criteria andIsainvenEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINVEN =", 1, "isainven");
        } else {
            addCriterion("ISAINVEN =", 0, "isainven");
        }
        return (Criteria) this;
    }

    public Criteria andIsainvenNotEqualTo(Integer value) {
        addCriterion("ISAINVEN <>", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenGreaterThan(Integer value) {
        addCriterion("ISAINVEN >", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN >=", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLessThan(Integer value) {
        addCriterion("ISAINVEN <", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN <=", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLike(Integer value) {
        addCriterion("ISAINVEN like", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotLike(Integer value) {
        addCriterion("ISAINVEN not like", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenIn(List<Integer> values) {
        addCriterion("ISAINVEN in", values, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotIn(List<Integer> values) {
        addCriterion("ISAINVEN not in", values, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenBetween(Integer value1, Integer value2) {
        addCriterion("ISAINVEN between", value1, value2, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINVEN not between", value1, value2, "isainven");
        return (Criteria) this;
    }

    /**
     * ISAINMATBUPCUS takes Integer values and offers the boolean EqualTo shortcut, like the
     * shorter ISAIN... columns.
     */
    public Criteria andIsainmatbupcusIsNull() {
        addCriterion("ISAINMATBUPCUS is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusIsNotNull() {
        addCriterion("ISAINMATBUPCUS is not null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS =", value, "isainmatbupcus");
        return (Criteria) this;
    }

    /**
     * true maps to 1 and false maps to 0, both autoboxed from int literals before they reach
     * addCriterion.
     */
    public Criteria andIsainmatbupcusEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMATBUPCUS =", 1, "isainmatbupcus");
        } else {
            addCriterion("ISAINMATBUPCUS =", 0, "isainmatbupcus");
        }
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS <>", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusGreaterThan(Integer value) {
        addCriterion("ISAINMATBUPCUS >", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS >=", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLessThan(Integer value) {
        addCriterion("ISAINMATBUPCUS <", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS <=", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLike(Integer value) {
        addCriterion("ISAINMATBUPCUS like", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotLike(Integer value) {
        addCriterion("ISAINMATBUPCUS not like", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusIn(List<Integer> values) {
        addCriterion("ISAINMATBUPCUS in", values, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotIn(List<Integer> values) {
        addCriterion("ISAINMATBUPCUS not in", values, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPCUS between", value1, value2, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPCUS not between", value1, value2, "isainmatbupcus");
        return (Criteria) this;
    }

    /**
     * ISAINMATBUPVEN is the last of the ISAIN... columns and has the same methods, including the
     * boolean EqualTo.
     */
    public Criteria andIsainmatbupvenIsNull() {
        addCriterion("ISAINMATBUPVEN is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenIsNotNull() {
        addCriterion("ISAINMATBUPVEN is not null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN =", value, "isainmatbupven");
        return (Criteria) this;
    }

    /**
     * For example, andIsainmatbupvenEqualTo(false) adds "ISAINMATBUPVEN =" with Integer 0. A
     * primitive argument never triggers the null rejection.
     */
    public Criteria andIsainmatbupvenEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMATBUPVEN =", 1, "isainmatbupven");
        } else {
            addCriterion("ISAINMATBUPVEN =", 0, "isainmatbupven");
        }
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN <>", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenGreaterThan(Integer value) {
        addCriterion("ISAINMATBUPVEN >", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN >=", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLessThan(Integer value) {
        addCriterion("ISAINMATBUPVEN <", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN <=", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLike(Integer value) {
        addCriterion("ISAINMATBUPVEN like", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotLike(Integer value) {
        addCriterion("ISAINMATBUPVEN not like", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenIn(List<Integer> values) {
        addCriterion("ISAINMATBUPVEN in", values, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotIn(List<Integer> values) {
        addCriterion("ISAINMATBUPVEN not in", values, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPVEN between", value1, value2, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPVEN not between", value1, value2, "isainmatbupven");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String values and uses the same text methods as COMPANY. Use the null tests
     * to match missing values, because EqualTo(null) throws.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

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
     * No wildcard is added here. To match values that begin with a prefix, the caller appends "%"
     * to that prefix.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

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
     * CREATEDAT takes java.util.Date values. The null tests are condition-only and need no Date.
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
     * To select a span, call andCreatedatGreaterThanOrEqualTo(start) and andCreatedatLessThan(end)
     * on the same instance. That adds two entries, with start included and end excluded.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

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

    /**
     * The Date object is stored unchanged with the "like" text. Nothing here formats it as a
     * String.
     */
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
     * Both Date bounds are included under SQL BETWEEN. A value equal to value2 matches, and
     * reversed bounds are stored as given.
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
     * EDITEDBY takes String values and uses the same methods and the same null rejection as
     * CREATEDBY.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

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
     * EDITEDAT takes Date values. These two condition-only tests are the only way to filter on a
     * missing edit time.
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
     * Stored as the given Date reference. A null argument throws a RuntimeException.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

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
     * The Date list is stored as one value. Only a null list reference is rejected, and its
     * elements are not checked.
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
     * Both bounds must be non-null. Otherwise no entry is added and the call throws instead of
     * leaving the query without an EDITEDAT range.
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
     * ISDELETED takes Integer values and, unlike the ISAIN... columns, has no boolean EqualTo
     * overload, so callers always pass an Integer.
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
     * A null Integer is logged and rethrown, and no condition on ISDELETED is added.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A primitive int is autoboxed. For example, andIsdeletedNotEqualTo(1) stores Integer 1 under
     * "ISDELETED <>".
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
     * The list of Integers is stored as one entry. A null list reference throws, and the elements
     * are not checked.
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
     * Both Integer bounds are required, and a null bound throws before anything is added. For
     * example, andIsdeletedBetween(0, 1) covers 0 and 1 under SQL BETWEEN.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The last range method works like every other not-between: both bounds are required, and one
     * entry is added in argument order.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
