/*
 * Collects filter conditions on the DBV_search_inv_dockeyEx columns into an ordered list of
 * Criterion objects, one per successful call. Every and* method passes a fixed column-and-operator
 * text, plus its value or values, to one of three addCriterion overloads, then returns this same
 * object cast to Criteria so calls can be chained. The overloads that take values refuse null:
 * they log the refusal through the shared static logger and rethrow. A chain therefore stops at
 * the first null argument, and the conditions added before it stay in the list. The public
 * constructor seeds the list with two equality conditions read from a Key, and callers read the
 * result back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_inv_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for DBV_search_inv_dockeyEx. Each and* method appends one condition, a column
 * name plus operator with any values kept apart from that text, and returns this object cast to
 * Criteria. A null value is logged and the exception is rethrown to the caller; no condition is
 * added.
 */
@Deprecated
public class DBV_search_inv_dockeyExGeneratedCriteria {
    
	/**
	 * Shared by all instances. It is used only to log conditions that were refused for a null
	 * value before the exception is rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_dockeyExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order they were added. Nothing in this class clears it or
	 * removes entries. Because it is protected, subclasses can reach it directly, and both getters
	 * return this same list.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some and* call succeeds.
     */
    protected DBV_search_inv_dockeyExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so two instances never share conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A call with a null value throws and adds
     * nothing.
     */
    public boolean isValid() {
        // Counts entries only. A list holding just an is null or is not null condition still
        // counts, and nothing checks that conditions fit together: andCompanyEqualTo("A") followed
        // by andCompanyEqualTo("B") gives size 2 and true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding to it or removing from it changes what this object
     * holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods. These always pass a fixed literal, so no caller in
     * this class reaches the null branch. Unlike the overloads below, a null condition here is
     * only logged: the exception is caught and not rethrown, so the call returns normally and the
     * list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching at once gives the logger an exception object, so the error
				// entry carries the stack trace of this call.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level, and the caller gets no other signal that nothing was
				// added.
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The value is stored next to the condition text in the
     * Criterion rather than written into it. A null value is logged and the RuntimeException is
     * rethrown, so a filter built from a null argument fails instead of silently matching more
     * rows. The property name is used only in the message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is refused. An empty string, a zero or an empty list passes this check and is
        // stored.
        if (value == null) {
            try {
				// The message names the property it was given, e.g. "Value for company cannot be
				// null". The and* methods pass lowercase names and the Key constructor passes
				// uppercase ones.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause: the try block can only throw a
				// RuntimeException, and Java's precise rethrow recognizes that. The caller
				// receives the same exception object that was logged.
				throw e;
			}
        } else {
            // The value object is handed to Criterion as it is; for the In and NotIn methods it is
            // the whole List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null the whole
     * condition is rejected, not just the missing bound. For example, andCreatedatBetween(start,
     * null) adds nothing, writes a log entry and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				// Example message: "Between values for invdockey cannot be null". It does not say
				// which of the two bounds was missing.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Uses the same precise rethrow as the single-value overload, so the logged
				// exception reaches the caller.
				throw e;
			}
        } else {
            // The bounds are kept in the order given. Nothing checks that value1 is not above
            // value2, so andInvdoctypeBetween(5, 2) is stored as is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds criteria for one row from a key, with COMPANY equality first and INVDOCKEY equality
     * second. Each key value goes through the null check, so a key missing either of them makes
     * this constructor throw the logged RuntimeException.

     */
    public DBV_search_inv_dockeyExGeneratedCriteria(Key key) {
    	super();
    	// Builds the list itself rather than calling the protected no-argument constructor, so
    	// both paths start from an empty list.
    	this.criteria = new ArrayList<Criterion>();
    	// A null key makes getKeyValue throw a NullPointerException before anything is logged. If
    	// COMPANY is missing, the call throws here and INVDOCKEY is never read.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only after COMPANY was accepted. On success the list holds exactly these two
        // conditions, in this order.
        addCriterion("INVDOCKEY =", key.getKeyValue("INVDOCKEY"), "INVDOCKEY");
	}

    /**
     * IsNull and IsNotNull take no value and go through the one-argument addCriterion, so they
     * never throw for null. The same layout repeats for every column below: a fixed column name,
     * an operator, and a lowercase property name used only in error messages.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after the condition was added. On an object that is not a Criteria it
        // throws ClassCastException, and the condition is already in the list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Any non-null string is accepted, including an empty one, since only null is refused.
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
     * The ordering comparisons pass the string on unchanged. Nothing here decides how text is
     * ordered.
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
     * The pattern is stored as given, with no wildcard characters added. So andCompanyLike("AB")
     * stores "AB", while andCompanyLike("AB%") stores "AB%".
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
     * A null list is logged and throws. An empty list is not null, so it is added as is, because
     * nothing here checks the size.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyIn, and the list reference itself is what gets
     * passed on.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise an exception is thrown.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: one missing bound throws.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * INVDOCKEY offers the same operators as COMPANY, all with String values.
     */
    public Criteria andInvdockeyIsNull() {
        addCriterion("INVDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIsNotNull() {
        addCriterion("INVDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * The Key constructor adds the same "INVDOCKEY =" condition straight through addCriterion, not
     * through this method. Its null message therefore reads INVDOCKEY rather than invdockey.
     */
    public Criteria andInvdockeyEqualTo(String value) {
        addCriterion("INVDOCKEY =", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotEqualTo(String value) {
        addCriterion("INVDOCKEY <>", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThan(String value) {
        addCriterion("INVDOCKEY >", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY >=", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThan(String value) {
        addCriterion("INVDOCKEY <", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY <=", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLike(String value) {
        addCriterion("INVDOCKEY like", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotLike(String value) {
        addCriterion("INVDOCKEY not like", value, "invdockey");
        return (Criteria) this;
    }

    /**
     * A null list is logged and throws. An empty list passes the check and is stored.
     */
    public Criteria andInvdockeyIn(List<String> values) {
        addCriterion("INVDOCKEY in", values, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotIn(List<String> values) {
        addCriterion("INVDOCKEY not in", values, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyBetween(String value1, String value2) {
        addCriterion("INVDOCKEY between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotBetween(String value1, String value2) {
        addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    /**
     * The INVDOCTYPE methods take Integer values, apart from the extra String overload of EqualTo
     * below.
     */
    public Criteria andInvdoctypeIsNull() {
        addCriterion("INVDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeIsNotNull() {
        addCriterion("INVDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal does not compile here, because this method and the String overload below
     * are equally specific. A cast such as (Integer) null selects this one, which then logs and
     * throws.
     */
    public Criteria andInvdoctypeEqualTo(Integer value) {
        addCriterion("INVDOCTYPE =", value, "invdoctype");
        return (Criteria) this;
    }
    /**
     * Stores the String itself as the value; nothing here converts it to a number. So
     * andInvdoctypeEqualTo("7") and andInvdoctypeEqualTo(7) add Criterion objects whose values
     * have different types.
     */
    public Criteria andInvdoctypeEqualTo(String value) {
        addCriterion("INVDOCTYPE =", value, "invdoctype");
        return (Criteria) this;
    }

    /**
     * Unlike EqualTo, none of the other comparisons has a String overload.
     */
    public Criteria andInvdoctypeNotEqualTo(Integer value) {
        addCriterion("INVDOCTYPE <>", value, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeGreaterThan(Integer value) {
        addCriterion("INVDOCTYPE >", value, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVDOCTYPE >=", value, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeLessThan(Integer value) {
        addCriterion("INVDOCTYPE <", value, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVDOCTYPE <=", value, "invdoctype");
        return (Criteria) this;
    }

    /**
     * Like and not like take an Integer here. The number is stored as is, and no pattern text is
     * built from it.
     */
    public Criteria andInvdoctypeLike(Integer value) {
        addCriterion("INVDOCTYPE like", value, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeNotLike(Integer value) {
        addCriterion("INVDOCTYPE not like", value, "invdoctype");
        return (Criteria) this;
    }

    /**
     * Each Integer in the list is passed along inside the list. Only the list itself is checked
     * for null, not its elements.
     */
    public Criteria andInvdoctypeIn(List<Integer> values) {
        addCriterion("INVDOCTYPE in", values, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeNotIn(List<Integer> values) {
        addCriterion("INVDOCTYPE not in", values, "invdoctype");
        return (Criteria) this;
    }

    /**
     * Example: andInvdoctypeBetween(1, 3) autoboxes both ints and stores 1 then 3, while
     * andInvdoctypeBetween(1, null) logs and throws.
     */
    public Criteria andInvdoctypeBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCTYPE between", value1, value2, "invdoctype");
        return (Criteria) this;
    }

    public Criteria andInvdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCTYPE not between", value1, value2, "invdoctype");
        return (Criteria) this;
    }

    /**
     * STEXT takes String values for every operator, like COMPANY.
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
     * No escaping is done here, so a % or _ in the value stays in the stored pattern.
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
     * An empty list passes the null check and is stored. A null list throws.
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
     * Every NUMRANGE value parameter is a String, so the conditions here carry text, not numbers.
     */
    public Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (Criteria) this;
    }

    public Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (Criteria) this;
    }

    /**
     * Example: andNumrangeBetween("1", "10") stores two String values, and nothing here turns them
     * into numbers.
     */
    public Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (Criteria) this;
    }

    /**
     * The PRNSRV methods take String values for every operator.
     */
    public Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (Criteria) this;
    }

    public Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (Criteria) this;
    }

    public Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null; an empty string is accepted as a bound.
     */
    public Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (Criteria) this;
    }

    public Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (Criteria) this;
    }

    /**
     * PRNCOPY follows the INVDOCTYPE layout: Integer values, with an added String overload for
     * EqualTo.
     */
    public Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (Criteria) this;
    }

    public Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (Criteria) this;
    }

    /**
     * A bare null is ambiguous here as it is for andInvdoctypeEqualTo. A cast to (Integer) or
     * (String) picks the overload.
     */
    public Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }
    /**
     * The String is stored unconverted, next to the Integer values the other PRNCOPY methods
     * store.
     */
    public Criteria andPrncopyEqualTo(String value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (Criteria) this;
    }

    /**
     * Example: andPrncopyBetween(1, 2) stores 1 then 2 as autoboxed Integers.
     */
    public Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    /**
     * The PRNCODE methods take String values for every operator.
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    /**
     * The value is stored as the pattern without change, so any wildcards must already be in it.
     */
    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values for every operator.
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
     * As with the other Like methods, no wildcard is added to the value.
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
     * The CREATEDAT methods take java.util.Date values, with a String overload only for EqualTo.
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
     * A bare null cannot be passed here, because this Date overload and the String one below are
     * equally specific. Casting picks one, and either then logs and throws.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    /**
     * The String is stored unparsed, and nothing here checks its format.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Any non-null Date is accepted; only null is refused.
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

    /**
     * Like on this column stores the Date object itself, not a text pattern.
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
     * A null list is logged and throws. An empty list is added as is.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty one passes the check and is stored.
     */
    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * This overload needs both Dates. A range open on one side can only be built from the
     * single-value comparisons above.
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
     * The EDITEDBY methods take String values for every operator.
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

    /**
     * The value is stored as the pattern unchanged.
     */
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
     * EDITEDAT mirrors CREATEDAT: Date values, plus a String overload of EqualTo.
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
     * As with andCreatedatEqualTo, a bare null literal does not compile; a cast picks the Date or
     * String overload.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    /**
     * The String is passed on unparsed.
     */
    public Criteria andEditedatEqualTo(String value) {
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

    /**
     * Stores the Date object as the value, with no pattern text built from it.
     */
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
     * Both Dates must be non-null, and they are stored in the order given.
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
     * ISDELETED takes Integer values. EqualTo has Integer, boolean and String overloads.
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
     * A null Integer is logged and throws. For example, andIsdeletedEqualTo((Integer) null) adds
     * nothing and throws "Value for isdeleted cannot be null".

     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    /**
     * The boolean overload is never ambiguous with a null literal, since null cannot be a boolean.
     * Its value is autoboxed and so never null, which means this overload never logs or throws.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
    	if(value) {
    		// Example: andIsdeletedEqualTo(true) adds "ISDELETED =" with the value 1.
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	} else {
    		// Example: andIsdeletedEqualTo(false) adds "ISDELETED =" with the value 0.
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (Criteria) this;
    }
    /**
     * The String is stored as given. So andIsdeletedEqualTo("1") holds a String where the boolean
     * overload holds Integer 1.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The other operators have no boolean overload. andIsdeletedNotEqualTo(1) passes an autoboxed
     * Integer.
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

    /**
     * The Integer is stored as is, and no pattern text is built from it.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Only the list is checked for null. An empty list is stored, and null elements inside it are
     * not checked.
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
     * Example: andIsdeletedBetween(0, 1) stores 0 then 1. With either bound null it logs and
     * throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as andIsdeletedBetween: one missing bound throws and adds
     * nothing.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
